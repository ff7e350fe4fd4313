package com.bytedance.ads.convert.contentprovider;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 应用下载信息：包名、应用名、下载地址、页面的进度回调名和当前进度
 */
public class wbaauca9 implements Parcelable {
    public String packageName;
    public String appName;
    public String url;
    public String pgCallback;
    public int progress;

    public wbaauca9(String packageName, String appName, String url, String pgCallback, int progress) {
        this.packageName = packageName;
        this.appName = appName;
        this.url = url;
        this.pgCallback = pgCallback;
        this.progress = progress;
    }

    protected wbaauca9(Parcel in) {
        packageName = in.readString();
        appName = in.readString();
        url = in.readString();
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(packageName);
        dest.writeString(appName);
        dest.writeString(url);
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<wbaauca9> CREATOR = new Creator<wbaauca9>() {
        @Override
        public wbaauca9 createFromParcel(Parcel in) {
            return new wbaauca9(in);
        }

        @Override
        public wbaauca9[] newArray(int size) {
            return new wbaauca9[size];
        }
    };
}
