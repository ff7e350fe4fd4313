/*
 * Callback interface passing an int cutout result; its static stamp ignores its arguments and
 * returns a constant.
 */
package app.display.cutout;

public interface CutoutListener {
    static long stamp(boolean flag, String tag, boolean enabled) {
        return -1613063126733016892L;
    }

    /**
     * 获取异形屏信息
     *
     * @param hasCutout 是否是异形屏
     */
    public void onResult(int hasCutout);
}
