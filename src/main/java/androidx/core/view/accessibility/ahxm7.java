package androidx.core.view.accessibility;

import androidx.core.text.vgcq4;

/**
 * A backend answer's model together with its wallet part (coins and cash).
 */
public class ahxm7<T> {
    public T model;
    public vgcq4 ext;
}
