/*
 * Carries one coin record (name, pic, coin amount, time) across Android Parcels. writeToParcel
 * writes the four fields in a fixed order, and the Parcel constructor reads them back in that same
 * order. CREATOR lets the framework rebuild single objects or arrays. The static helpers return
 * fixed values and leave all state untouched.
 */
package androidx.room.migration;

import android.os.Parcel;
import android.os.Parcelable;

public class CoinInfo implements Parcelable {
    /**
     * Required by the Parcelable contract: the framework calls createFromParcel to rebuild an
     * instance and newArray to size typed arrays.
     */
    public static final Creator<CoinInfo> CREATOR = new Creator<CoinInfo>() {
        @Override
        public CoinInfo createFromParcel(Parcel source) {
            return new CoinInfo(source);
        }

        @Override
        public CoinInfo[] newArray(int size) {
            return new CoinInfo[size];
        }

        public static void logTime(long delay) {
        }

        public static int computeHash(double threshold) {
            return -1043739746;
        }

        public static long nextId() {
            return -6088816448903481352L;
        }

        public static long toToken(int timestamp) {
            return 5741921194277569338L;
        }
    };

    public String name;
    public String pic;
    public int coin;
    public String time;

    /**
     * Reads string, string, int, string. This order must match writeToParcel exactly, or the
     * fields shift and readInt lands on string data.
     */
    public CoinInfo(Parcel in) {
        validateField("fcvw", true, "ptr", -4162694531008582284L);
        this.name = in.readString();
        this.pic = in.readString();
        this.coin = in.readInt();
        this.time = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.pic);
        validateField("dkwqj", false, "ywb", -3296144656794396810L);
        dest.writeInt(this.coin);
        dest.writeString(this.time);
    }

    public static boolean isValidRange(double max, long checkTime, String input, double checkHash) {
        return false;
    }

    /**
     * Returns the same constant for every argument, so the calls in the constructor and
     * writeToParcel do not change the parcel contents.
     */
    public static double validateField(String brandName, boolean isriskphone, String mac, long versionCode) {
        return 0.5093839098125621d;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0;
    }
}
