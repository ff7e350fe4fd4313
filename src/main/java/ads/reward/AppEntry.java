package ads.reward;

import android.graphics.drawable.Drawable;

/**
 * 正在运行 / 最近使用的应用项（清理加速用）
 */
public class AppEntry {

    /** 进程名或包名 */
    public String packageName;
    public int pid;
    public int uid;
    /** 是否系统应用 */
    public boolean selected;
    public Drawable icon;
    /** 应用名称 */
    public String iconUrl;
    /** 占用大小（内存 KB 或缓存字节） */
    public long lastModified;

    public AppEntry(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}
