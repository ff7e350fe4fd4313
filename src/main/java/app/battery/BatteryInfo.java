package app.battery;

/**
 * Battery state as read from the battery-changed broadcast (BatteryMonitor): status, plug,
 * health, voltage (mV), percent, technology, plus the capacity (mAh), the charge counter and the
 * estimated power draw (mA) of the device. A plug-in or unplug broadcast only carries its status.
 */
public class BatteryInfo {
    // 接上电源 / 断开电源 (the broadcast statuses above the BatteryManager ones)
    public static final int STATUS_ACTION_PRIMARY = 6;
    public static final int STATUS_ACTION_SECONDARY = 7;

    private int status;
    private int plugged;
    private int health;
    private int voltage;
    // 温度（单位 0.1°C）
    private int temperature;
    private float percent;
    private String technology;
    private int capacity;
    private int chargeCounter;
    private int estimatedPower;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getPlugged() {
        return plugged;
    }

    public void setPlugged(int plugged) {
        this.plugged = plugged;
    }

    public int getHealth() {
        return health;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public int getVoltage() {
        return voltage;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public int getTemperature() {
        return temperature;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public float getPercent() {
        return percent;
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    /**
     * The level in whole percent.
     */
    public int getLevel() {
        return (int) percent;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getChargeCounter() {
        return chargeCounter;
    }

    public void setChargeCounter(int chargeCounter) {
        this.chargeCounter = chargeCounter;
    }

    public int getEstimatedPower() {
        return estimatedPower;
    }

    public void setEstimatedPower(int estimatedPower) {
        this.estimatedPower = estimatedPower;
    }

    /**
     * The estimated power draw, as the web pages' usage figures take it.
     */
    public double getPowerValue() {
        return estimatedPower;
    }
}
