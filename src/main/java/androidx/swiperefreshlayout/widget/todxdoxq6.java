package androidx.swiperefreshlayout.widget;

/**
 * 页面要查询的应用运行情况：包名、起始时间（秒）、操作和回调函数名
 */
public class todxdoxq6 {
    public String pkgName;
    public int timestamp;
    public String opt;
    public String callback;
}
