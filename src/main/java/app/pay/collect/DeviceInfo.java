/*
 * Holder for device identifiers and two longs, filled by DeviceInfoCache.buildDeviceInfo. The
 * constructor sets every string to empty rather than null and both longs to zero, so the getters
 * return empty strings until the fields are set. updateTime has no getter, and buildDeviceInfo
 * stores a checksum in it.
 */
package app.pay.collect;

public class DeviceInfo {
    public String deviceId;
    public String oaid;
    public String imsi;
    public String brand;
    public long firstSeenTime;
    public long updateTime;

    public DeviceInfo() {
        this.deviceId = "";
        this.oaid = "";
        this.imsi = "";
        this.brand = "";
        this.firstSeenTime = 0L;
        this.updateTime = 0L;
    }

    public long getFirstSeenTime() {
        return this.firstSeenTime;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setFirstSeenTime(long firstLiveRequestTime) {
        this.firstSeenTime = firstLiveRequestTime;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public String getOaid() {
        return this.oaid;
    }

    public String getImsi() {
        return this.imsi;
    }

    public String getBrand() {
        return this.brand;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
