package androidx.core.content;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The reward of a step check-in, handed to its result screen: rewardType 0 = coins, 1 = an Alipay
 * withdraw offer, 2 = a WeChat withdraw offer; rewardCoin the amount; withdrawKey the
 * server-issued key the withdraw request carries. Read order matches write order.
 */
public class mtte0 implements Parcelable {
    public static final Creator<mtte0> CREATOR = new Creator<mtte0>() {
        @Override
        public mtte0 createFromParcel(Parcel source) {
            return new mtte0(source);
        }

        @Override
        public mtte0[] newArray(int size) {
            return new mtte0[size];
        }
    };

    public int rewardType;
    public int rewardCoin;
    public String withdrawKey;

    public mtte0() {
    }

    public mtte0(Parcel in) {
        this.rewardType = in.readInt();
        this.rewardCoin = in.readInt();
        this.withdrawKey = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardType);
        dest.writeInt(rewardCoin);
        dest.writeString(withdrawKey);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
