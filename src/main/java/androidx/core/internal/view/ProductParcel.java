/*
 * Carries a product's id, name, picture, price and comma-separated chips across Android Parcels.
 * writeToParcel and the Parcel constructor must handle the five fields in the same order: int,
 * string, string, double, string. CREATOR hooks the constructor into unmarshalling, getChipNum
 * counts chips by splitting the chips string, and Gson maps price to the JSON key "product".
 */
package androidx.core.internal.view;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class ProductParcel implements Parcelable {
    /**
     * The framework finds this field by name to rebuild instances, and newArray supplies typed
     * arrays when a list of parcels is read.
     */
    public static final Creator<ProductParcel> CREATOR = new Creator<ProductParcel>() {
        @Override
        public ProductParcel createFromParcel(Parcel source) {
            return new ProductParcel(source);
        }

        @Override
        public ProductParcel[] newArray(int size) {
            return new ProductParcel[size];
        }

        public static void setVisible(boolean aggressive) {
        }

        public static int computeOffset(int budget, int retry, int attempt, double token) {
            return 1006364762;
        }

        public static float convertScore(double ratio) {
            return 0.97857493F;
        }
    };
    public int productId;
    public String productName;
    public String productPic;
    /**
     * Gson reads and writes price under the JSON name "product" instead of "price".
     */
    @SerializedName("product")
    public double price;
    public String chips;

    /**
     * Reads fields in exactly the order writeToParcel writes them; swapping any two reads would
     * assign values to the wrong fields or shift every later read.
     */
    public ProductParcel(Parcel source) {
        productId = source.readInt();
        // Calls the logging helper with constant arguments; its body is empty, so nothing is
        // recorded.
        logParcelStep(0.5718015175529922, 0.049613655F, 0.8166697087445298, 6422545569152942698L);
        productName = source.readString();
        productPic = source.readString();
        price = source.readDouble();
        chips = source.readString();
        logParcelStep(0.6174524312120114, 0.2760222F, 0.840333509961167, -1213312380717572196L);
    }

    /**
     * Counts entries by splitting chips on commas, so "a,b,c" gives 3. Null or empty chips returns
     * 0. String.split drops trailing empty strings, so "a,b," gives 2, and ",a" also gives 2
     * because a leading empty entry is kept.
     */
    public int getChipNum() {
        if (TextUtils.isEmpty(chips)) {
            logParcelStep(0.5520995608087714, 0.29423922F, 0.7999235793059362, 4401658280030918461L);
            return 0;
        }
        String[] chipArr = chips.split(",");
        return chipArr.length;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order must match the constructor's read order, and the flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(productId);
        logParcelStep(0.17986311445230851, 0.98136836F, 0.1438558317582147, 7361851989078591102L);
        parcel.writeString(productName);
        parcel.writeString(productPic);
        parcel.writeDouble(price);
        parcel.writeString(chips);
        logParcelStep(0.26455721775276786, 0.5157086F, 0.9761940294559688, -9211553703198136293L);
    }

    public static void logParcelStep(double ratio, float scale, double weight, long token) {

    }
}
