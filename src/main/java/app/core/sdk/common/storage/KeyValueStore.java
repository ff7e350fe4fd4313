package app.core.sdk.common.storage;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * Values kept in a file on the shared storage, so they outlive a reinstall of the app (callers
 * check the storage permission first).
 */
public class KeyValueStore {

    private final File file;

    public KeyValueStore(Context context) {
        file = new File(Environment.getExternalStorageDirectory(), "." + context.getPackageName() + ".kv");
    }

    public String getString(String key) {
        return load().getProperty(key);
    }

    public void putString(String key, String value) {
        Properties properties = load();
        properties.setProperty(key, value);
        try (FileOutputStream out = new FileOutputStream(file)) {
            properties.store(out, null);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private Properties load() {
        Properties properties = new Properties();
        if (file.exists()) {
            try (FileInputStream in = new FileInputStream(file)) {
                properties.load(in);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return properties;
    }
}
