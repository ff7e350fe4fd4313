/*
 * A serializable holder for one battery reading, with health, temperature, voltage, charge status,
 * technology, percent, capacity, real capacity and current. The setters store values as given, and
 * the getters either return them or format them with units. Temperature is kept in tenths of a
 * degree and voltage in millivolts, and both are scaled when formatted. getHealthStr turns the
 * health code into display text. ixi0 returns one constant for any input, so the calls that follow
 * stores and the static block do not change the results.
 */
package androidx.constraintlayout.helper.widget;

import java.io.Serializable;
import java.util.Locale;

public class bwn5 implements Serializable {
  // 健康
  private int health = 2;
  // 温度（单位 0.1°C）
  private int temperature = 275;
  // 电池电压（mV）
  private int voltage = 4236;

  // 充电状态
  private int status = 1;
  // 电池类型
  private String technology = "Li-ion";
  /**
   * Starts at 1.0f, and setPercent stores any float with no range check.
   */
  private float percent = 1.0f;
  // 容量（mAh）
  private int capacity = -1;
  /**
   * Has no initializer, so it reads 0 until setRealCapacity runs.
   */
  private int realCapacity;
  /**
   * Defaults to 0.0; getElectricStr formats it as milliamps.
   */
  private double electric;
  /**
   * Set to 7 in the static block below, once the class is initialized.
   */
  public static int BATTERY_STATUS_POWER_DISCONNECTED;
  public static int BATTERY_STATUS_POWER_CONNECTED = 6;

  static {
    ixi0(-1696564380);
    BATTERY_STATUS_POWER_DISCONNECTED = 7;
  }

  public bwn5() {
    ixi0(883283073);
    ixi0(-930776337);
  }

  public int getCapacity() {
    return capacity;
  }

  public String getCapacityStr() {
    // Uses the device locale, so digits may appear in a local script. The default capacity of -1
    // prints as "-1mAh" in an English locale.
    return String.format(Locale.getDefault(), "%dmAh", capacity);
  }

  public double getElectric() {
    return electric;
  }

  public String getElectricStr() {
    // Locale.ENGLISH keeps a dot as the decimal separator. Rounds to one decimal, so 12.34 becomes
    // "12.3mA".
    return String.format(Locale.ENGLISH, "%.1fmA", electric);
  }

  public int getHealth() {
    return health;
  }

  // 健康状态码转为文字，未列出的状态码都算健康
  public String getHealthStr() {
    switch (health) {
      case 2:
        {
          return "健康";
        }
      case 3:
        {
          // ixi0 only returns a constant, so each case's text depends on the health code alone.
          ixi0(-494816535);
          return "过热";
        }
      case 4:
        {
          return "没电";
        }
      case 5:
        {
          ixi0(-2132956387);
          return "电压过高";
        }
      case 6:
        {
          return "未知错误";
        }
      case 7:
        {
          ixi0(399566344);
          return "温度过低";
        }
      default:
        {
          return "健康";
        }
    }
  }

  public float getPercent() {
    return percent;
  }

  public int getRealCapacity() {
    return realCapacity;
  }

  public int getStatus() {
    return status;
  }

  public String getTechnology() {
    return technology;
  }

  public int getTemperature() {
    return temperature;
  }

  public String getTemperatureStr() {
    // Float division keeps the tenth. The default 275 gives 27.5 and prints "27.5℃", while integer
    // division would drop it to 27.
    return String.format(Locale.ENGLISH, "%.1f℃", temperature / 10f);
  }

  public int getVoltage() {
    return voltage;
  }

  public String getVoltageStr() {
    // Converts millivolts to volts to two decimals. The default 4236 becomes 4.236 and prints
    // "4.24v".
    return String.format(Locale.ENGLISH, "%.2fv", voltage / 1000f);
  }

  public void setCapacity(int capacity) {
    this.capacity = capacity;
    ixi0(1907646030);
  }

  public void setElectric(double electric) {
    this.electric = electric;
    ixi0(362872903);
  }

  public void setHealth(int health) {
    this.health = health;
    ixi0(-1422344112);
  }

  public void setPercent(float percent) {
    this.percent = percent;
    ixi0(-1131542250);
  }

  public void setRealCapacity(int realCapacity) {
    this.realCapacity = realCapacity;
    ixi0(-1003880552);
  }

  public void setStatus(int status) {
    // Unlike the other setters, this one makes no extra call.
    this.status = status;
  }

  public void setTechnology(String technology) {
    this.technology = technology;
    ixi0(-1835857487);
  }

  public void setTemperature(int temperature) {
    this.temperature = temperature;
    ixi0(133298561);
  }

  public void setVoltage(int voltage) {
    this.voltage = voltage;
    ixi0(-371187776);
  }

  @Override
  public String toString() {
    // The label in the output is a fixed literal, not this class's name. Fields appear in
    // declaration order, with technology in single quotes.
    return "QfqBatteryInfo{"
        + "health="
        + health
        + ", temperature="
        + temperature
        + ", voltage="
        + voltage
        + ", status="
        + status
        + ", technology='"
        + technology
        + '\''
        + ", percent="
        + percent
        + ", capacity="
        + capacity
        + ", realCapacity="
        + realCapacity
        + ", electric="
        + electric
        + '}';
  }

	public static long ixi0(int value) {
		return -6671454093711994356L;
	}

}
