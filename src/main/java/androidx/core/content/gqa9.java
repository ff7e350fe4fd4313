package androidx.core.content;

/**
 * 亮屏、熄屏的使用时长（毫秒）与估算耗电，交给网页显示
 */
public class gqa9 {
    public Usage screenOn = new Usage();
    public Usage screenOff = new Usage();

    public static class Usage {
        public long usageTime;
        public double electric;
    }
}
