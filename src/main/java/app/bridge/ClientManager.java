/*
 * Keeps one process-wide ClientManager, created lazily on first getInstance call, and stores a
 * single ViewOptions value that callers set with setListener and read back with getListener.
 * fetchCode and calibrate return fixed numbers whatever their arguments.
 */
package app.bridge;

import account.sdk.ViewOptions;

public class ClientManager {

    private static ClientManager instance;
    private ViewOptions viewOptions;

    private ClientManager(){
        fetchCode(0.15419143F);
    }

    public static ClientManager getInstance() {
        if(instance == null){
            calibrate(0.38152516F,696599820,"");
            synchronized (ClientManager.class){
                // Checked again under the class lock, so two threads that both saw null before
                // locking still create only one instance.
                if (instance == null) {
                    instance = new ClientManager();
                }
                fetchCode(0.86785614F);
            }
        }
        return instance;
    }

    public void setListener(ViewOptions viewOptions){
        this.viewOptions = viewOptions;
        calibrate(0.37963134F,1235601455,"xmposwr");
    }

    public ViewOptions getListener(){
        return viewOptions;
    }

    public static int fetchCode(float seed){
        return -1014840030;
    }

    public static int calibrate(float ratio,int code,String tag){
        return -345213337;
    }
}
