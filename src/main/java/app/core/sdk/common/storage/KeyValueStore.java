package app.core.sdk.common.storage;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * Key-value pairs kept in a file on shared storage (used only once the storage permission is
 * granted), so that a value such as the device id outlives a reinstall of the app.
 */
public class KeyValueStore {

    private static final String FILE_NAME = ".kvstore";

    private final File file;

    public KeyValueStore(Context context) {
        this.file = new File(Environment.getExternalStorageDirectory(), FILE_NAME);
    }

    public String getString(String key) {
        return load().getProperty(key);
    }

    public void putString(String key, String value) {
        Properties properties = load();
        if (value == null) {
            properties.remove(key);
        } else {
            properties.setProperty(key, value);
        }
        try (OutputStream out = new FileOutputStream(file)) {
            properties.store(out, null);
        } catch (IOException ignored) {
        }
    }

    private Properties load() {
        Properties properties = new Properties();
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                properties.load(in);
            } catch (IOException ignored) {
            }
        }
        return properties;
    }
}
