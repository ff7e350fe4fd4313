package app.ads.sdk.core.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

/**
 * Opens the local app-signature database (md5 list of known apps) read-only.
 */
public class DatabaseHelper {

    private static final String DB_NAME = "app_md5.db";

    /**
     * The database in the app's database folder, or null when it is absent or cannot be opened;
     * callers then treat the signature list as empty.
     */
    public static SQLiteDatabase open(Context context) {
        if (context == null) {
            return null;
        }
        File file = context.getDatabasePath(DB_NAME);
        if (!file.exists()) {
            return null;
        }
        try {
            return SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
