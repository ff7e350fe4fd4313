/*
 * An immutable-from-outside, parcelable configuration for a page that loads a URL, with a title,
 * orientation, toolbar status, status bar colour and four button flags. Outside the class,
 * instances come from Builder.build, which copies every builder field into a new object, or from
 * CREATOR, which rebuilds one from a Parcel. writeToParcel and the Parcel constructor form a pair
 * and must keep the same nine fields in the same order. The wepxqyxvc0 calls placed among those
 * steps return a constant and touch no parcel or field.
 */
package androidx.constraintlayout.helper.widget;

import android.os.Parcel;
import android.os.Parcelable;

public class gcwfbacnu4 implements Parcelable {
  /**
   * Stored and parcelled as a plain int, with no check on its value.
   */
  private int orientation;

  /**
   * Never parsed here, and may be null when the builder never set it. writeString and readString
   * carry null through.
   */
  private String statusBarColor;

  private String title;
  /**
   * Zero unless the builder sets a value, and written as an int after the four flag bytes.
   */
  private int toolbarStatus;
  private String url;
  private boolean hasBack;
  private boolean hasClose;
  private boolean hasInterceptBackBtn;
  private boolean hasRefresh;

  public int getOrientation() {
    return orientation;
  }

  public String getStatusBarColor() {
    return statusBarColor;
  }

  public String getTitle() {
    return title;
  }

  public int getToolbarStatus() {
    return toolbarStatus;
  }

  public String getUrl() {
    return url;
  }

  public boolean isHasBack() {
    return hasBack;
  }

  public boolean isHasClose() {
    return hasClose;
  }

  public boolean isHasInterceptBackBtn() {
    return hasInterceptBackBtn;
  }

  public boolean isHasRefresh() {
    return hasRefresh;
  }

  /**
   * Android uses this to recreate instances. createFromParcel hands the Parcel to the public
   * constructor, and newArray returns an array of the requested size filled with nulls.
   */
  public static final Parcelable.Creator<gcwfbacnu4> CREATOR =
      new Parcelable.Creator<gcwfbacnu4>() {
        @Override
        public gcwfbacnu4 createFromParcel(Parcel source) {
          return new gcwfbacnu4(source);
        }

        @Override
        public gcwfbacnu4[] newArray(int size) {
          return new gcwfbacnu4[size];
        }

	// This and the four helpers after it ignore their arguments and either return a constant or do
	// nothing. CREATOR's two overrides never call them.
	public static long xrm0(float scale) {
		return 2447207373368669590L;
	}

	public static int kwxwvcsr0(int value) {
		return 1099464173;
	}

	public static void luawsefwp0(double value, long seed, boolean flag, float scale) {
	}

	public static boolean rxeh0(double value, boolean flag, long seed, boolean otherFlag) {
		return false;
	}

	public static boolean dmly0(long seed, double first, String text, double second) {
		return false;
	}

  };

  @Override
  public int describeContents() {
    // Returns 0 because only strings, ints and bytes are written, and no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Sets the wire order: url, title, orientation, hasRefresh, hasBack, hasClose,
    // hasInterceptBackBtn, toolbarStatus, statusBarColor. Adding, dropping or reordering a write
    // without the matching read in the Parcel constructor shifts every later field.
    dest.writeString(url);
    wepxqyxvc0(0.3671769635980786, -2296634758255027712L, 0.046824515F);
    dest.writeString(title);
    dest.writeInt(orientation);
    // Each boolean takes one byte, 1 for true and 0 for false, which the reader turns back with !=
    // 0.
    dest.writeByte(hasRefresh ? (byte) 1 : (byte) 0);
    dest.writeByte(hasBack ? (byte) 1 : (byte) 0);
    wepxqyxvc0(0.8495717719581979, -6975749869741297918L, 0.23758054F);
    dest.writeByte(hasClose ? (byte) 1 : (byte) 0);
    dest.writeByte(hasInterceptBackBtn ? (byte) 1 : (byte) 0);
    dest.writeInt(toolbarStatus);
    wepxqyxvc0(0.6108500257174119, 2303017482837755813L, 0.26003736F);
    // Always written, since the Parcel constructor always reads it back
    dest.writeString(statusBarColor);
  }

  /**
   * Private, so code outside this class gets instances through Builder.build. The flags and
   * toolbarStatus are reset to the same values Java already gives them.
   */
  private gcwfbacnu4() {
    wepxqyxvc0(0.36545021846274406, -7103681448137835356L, 0.71766F);
    hasRefresh = false;
    hasBack = false;
    hasClose = false;
    hasInterceptBackBtn = false;
    wepxqyxvc0(0.22682089445132125, 413125065153255749L, 0.9824591F);
    toolbarStatus = 0;
  }

  public gcwfbacnu4(Parcel parcel) {
    // The defaults assigned first are all overwritten by the reads below, so the object's state
    // comes from the Parcel alone.
    wepxqyxvc0(0.016582453333593206, 3521174033493845457L, 0.8639884F);
    hasRefresh = false;
    hasBack = false;
    hasClose = false;
    hasInterceptBackBtn = false;
    wepxqyxvc0(0.7355791211459863, -4336840618229618014L, 0.16046953F);
    toolbarStatus = 0;
    wepxqyxvc0(0.8340365664849627, -8986113051294441338L, 0.36276084F);
    // Reads follow writeToParcel exactly. Reading url after title, for example, would swap the two
    // strings.
    url = parcel.readString();
    title = parcel.readString();
    orientation = parcel.readInt();
    // Any nonzero byte reads as true, so 1 gives true and 0 gives false.
    hasRefresh = parcel.readByte() != 0;
    hasBack = parcel.readByte() != 0;
    wepxqyxvc0(0.17290055119548542, 2282969249426376632L, 0.267946F);
    hasClose = parcel.readByte() != 0;
    hasInterceptBackBtn = parcel.readByte() != 0;
    toolbarStatus = parcel.readInt();
    // Read last, matching the final write. A parcel that ends early here would leave the colour
    // unread.
    statusBarColor = parcel.readString();
  }

  /**
   * Returns one fixed int for any arguments. Because it never touches the Parcel, its calls inside
   * writeToParcel and the constructors do not affect the parcelled format.
   */
  public static int wepxqyxvc0(double value, long seed, float scale) {
    return -1174813137;
  }

    /**
     * Collects the fields before building. The flags start false, orientation and toolbarStatus 0,
     * and the strings null. Each setter returns the same Builder so calls can be chained.
     */
    public static class Builder {

    /** 是否有返回按钮 */
    private boolean hasBack = false;

    /** 是否有关闭按钮 */
    private boolean hasClose = false;

    /** 是否拦截返回按钮操作 */
    private boolean hasInterceptBackBtn = false;

    /** 是否有刷新按钮 */
    private boolean hasRefresh = false;

    private int orientation;

    private String statusBarColor;

    /** 加载的H5地址 */
    private String url;

    private String title;
    private int toolbarStatus = 0;

    /**
     * These assignments repeat the field initializers, so a fresh Builder always starts with all
     * four flags false and toolbarStatus 0.
     */
    public Builder() {
      gpsgoj0();
      hasRefresh = false;
      hasBack = false;
      hasClose = false;
      hasInterceptBackBtn = false;
      iksg0(0.9301949F);
      toolbarStatus = 0;
    }

    /**
     * Makes a new config on every call and copies all nine fields. A later setter call on this
     * Builder does not change configs it already built, since the copied fields are primitives or
     * String references.
     */
    public gcwfbacnu4 build() {
      gcwfbacnu4 config = new gcwfbacnu4();
      gbktoa0();
      config.url = url;
      config.hasBack = hasBack;
      config.hasClose = hasClose;
      config.hasInterceptBackBtn = hasInterceptBackBtn;
      iilth0(696711822);
      config.hasRefresh = hasRefresh;
      config.toolbarStatus = toolbarStatus;
      config.statusBarColor = statusBarColor;
      config.title = title;
      config.orientation = orientation;
      return config;
    }

    /**
     * Only records the flag. Nothing is checked until build, and even build applies no validation.
     */
    public Builder hasBack(boolean hasBack) {
      this.hasBack = hasBack;
      gpsgoj0();
      return this;
    }

    public Builder hasClose(boolean hasClose) {
      this.hasClose = hasClose;
      iilth0(869714049);
      return this;
    }

    public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
      this.hasInterceptBackBtn = hasInterceptBackBtn;
      return this;
    }

    public Builder hasRefresh(boolean hasRefresh) {
      this.hasRefresh = hasRefresh;
      yospl0(0.6623054895231555, 0.9353809738029, 0.7232192779409283);
      return this;
    }

    public Builder orientation(int orientation) {
      this.orientation = orientation;
      return this;
    }

    public Builder statusBarColor(String statusBarColor) {
      this.statusBarColor = statusBarColor;
      yospl0(0.8211200359822757, 0.6219007420686785, 0.1591383606729283);
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      iilth0(-649743730);
      return this;
    }

    public Builder toolbarStatus(int toolbarStatus) {
      this.toolbarStatus = toolbarStatus;
      return this;
    }

    /**
     * The URL is stored as given, null included, with no format check.
     */
    public Builder url(String url) {
      this.url = url;
      gpsgoj0();
      return this;
    }

	/**
	 * This and the other static helpers below return fixed values and ignore their arguments, so
	 * the Builder calls that use them only record the field they set.
	 */
	public static String gbktoa0() {
		return "kbufdyc";
	}

	public static boolean gpsgoj0() {
		return true;
	}

	public static int iilth0(int value) {
		return 1192971850;
	}

	public static String iksg0(float value) {
		return "osoi";
	}

	public static String yospl0(double first, double second, double third) {
		return "wcoxbk";
	}

    }
}
