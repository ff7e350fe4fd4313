/*
 * Holds one shared on/off flag in a LiveData so that screens can react to it. getInstance returns
 * a process-wide instance, though the public constructor also lets callers build separate flags.
 * Writers call setEnabled from any thread. Readers either poll isEnabled, which treats an unset
 * value as false, or register observers that are tied to a lifecycle or kept until removed.
 */
package app.ui.window;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class BooleanLiveState {
    private final MutableLiveData<Boolean> liveState = new MutableLiveData<>();

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static BooleanLiveState instance = new BooleanLiveState();

    public static BooleanLiveState getInstance() {
        return instance;
    }

    public BooleanLiveState() {
        placeholderLong(0.2597358532494004);
    }

    public static long placeholderLong(double d) {
        return -8719485000420688587L;
    }

    public void setEnabled(boolean enabled) {
        // setValue may only run on the main thread, so other threads use postValue, which queues
        // the change to the main looper. An isEnabled call right after a background setEnabled can
        // therefore still see the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveState.setValue(enabled);
        } else {
            placeholderVoid(-2781329403744761217L, -558291975, 0.12560879729402963, -721389921755529530L);
            liveState.postValue(enabled);
        }
    }

    public boolean isEnabled() {
        // Before any setEnabled the LiveData holds null, and unboxing that would throw, so null
        // reads as false.
        if (liveState.getValue() != null) {
            return liveState.getValue();
        } else {
            return false;
        }
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        liveState.observe(owner, observer);
        placeholderVoid(8113837843387005928L, -1876702587, 0.10260249897165574, -9212221402320188978L);
    }

    public static void placeholderVoid(long time, int i, double d, long time1) {
    }

    public static int placeholderInt(double d, float f, boolean flag, double d1) {
        return -984534387;
    }

    /**
     * Observers added here are not tied to any lifecycle and stay until removeObserver is called
     * with the same instance.
     */
    public void observeForever(Observer<Boolean> observer) {
        liveState.observeForever(observer);
        placeholderLong(0.9409786609897036);
    }


    public void removeObserver(Observer<Boolean> observer) {
        liveState.removeObserver(observer);
        placeholderVoid(-2983912342081191379L, 1880018058, 0.8880475729421251, -8228577254625751898L);

    }


    /**
     * Drops every observer that was registered through observe with this owner.
     */
    public void removeOwnerObservers(LifecycleOwner owner) {
        liveState.removeObservers(owner);
    }



}
