package androidx.appcompat.view;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 软件管理列表项：已安装应用（包名、名称、图标、安装包大小）及是否选中
 */
public class pqmaokr6 implements MultiItemEntity {

    public String packageName;
    public String appTitle;
    public Drawable appIcon;
    public long pkgSize;
    public boolean selected;

    public pqmaokr6 setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public pqmaokr6 setAppTitle(String appTitle) {
        this.appTitle = appTitle;
        return this;
    }

    public pqmaokr6 setAppIcon(Drawable appIcon) {
        this.appIcon = appIcon;
        return this;
    }

    public pqmaokr6 setPkgSize(long pkgSize) {
        this.pkgSize = pkgSize;
        return this;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
