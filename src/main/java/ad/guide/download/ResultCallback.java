package ad.guide.download;

/**
 * Answer of a permission-explaining dialog: onResult when the user agrees (the caller then asks
 * for the permission), onFinished when the user closes it without agreeing.
 */
public interface ResultCallback {

    void onResult(Object result);

    void onFinished();
}
