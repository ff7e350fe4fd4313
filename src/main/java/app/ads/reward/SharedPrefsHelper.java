package app.ads.reward;

import android.content.Context;
import android.content.SharedPreferences;

import android.text.TextUtils;

public class SharedPrefsHelper {
    public String spName = "";
    public SharedPreferences prefs = null;
    public SharedPreferences.Editor editor = null;
    public Context context = null;
    public boolean skipTimestamp = false;
    public SharedPrefsHelper(Context context, String fileName, String spName, boolean multiProcess, boolean skipTimestamp) {
        this.skipTimestamp = skipTimestamp;
        this.spName = spName;
        this.context = context;
        if (context != null) {
            this.prefs = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
        }
    }
    private void ensureEditor() {
        if (editor == null) {
            SharedPreferences sp = prefs;
            if (sp != null) {
                editor = sp.edit();
            }
        }
    }
    public void putString(String key, String value) {
        if (TextUtils.isEmpty(key) || key.equals("")) {
            return;
        }
        ensureEditor();
        SharedPreferences.Editor localEditor = editor;
        if (localEditor != null) {
            localEditor.putString(key, value);
        }
    }
    public boolean commit() {
        boolean result = true;
        long now = System.currentTimeMillis();
        SharedPreferences.Editor data = editor;
        String timestampKey = "";
        if (data != null) {
             if (!skipTimestamp && prefs != null) {
                data.putLong(timestampKey, now);
            }
             if (!data.commit()) {
                 result = false;
             }
        }
        if (prefs != null && context != null) {
            String spName = this.spName;
            prefs = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
        }
        return result;
    }
    public String getString(String name) {
        String ret = "";
        SharedPreferences sp = prefs;
        if (sp != null) {
            ret = sp.getString(name, "");
            if (TextUtils.isEmpty(ret)) {
                ret = "";
            }
        }
        return ret;
    }
    public void remove(String key) {
        if (TextUtils.isEmpty(key) || (key.equals(""))) {
            return;
        }
        ensureEditor();
        if (editor != null) {
            editor.remove(key);
        }
    }
}
