package androidx.core.database;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a chip draw needs from the page that starts it: the entry it came from, the reward-video
 * code (empty = draw without a video), the product to draw a chip of and the energy the draw
 * deducts. Read order matches write order.
 */
public class sfqslcqqf9 implements Parcelable {
    public static final Creator<sfqslcqqf9> CREATOR = new Creator<sfqslcqqf9>() {
        @Override
        public sfqslcqqf9 createFromParcel(Parcel source) {
            return new sfqslcqqf9(source);
        }

        @Override
        public sfqslcqqf9[] newArray(int size) {
            return new sfqslcqqf9[size];
        }
    };

    public String enter;
    public String rewardAdCode;
    public int productId;
    public int deductEnergy;

    public sfqslcqqf9() {
    }

    public sfqslcqqf9(Parcel in) {
        this.enter = in.readString();
        this.rewardAdCode = in.readString();
        this.productId = in.readInt();
        this.deductEnergy = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(enter);
        dest.writeString(rewardAdCode);
        dest.writeInt(productId);
        dest.writeInt(deductEnergy);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
