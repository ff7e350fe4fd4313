package app.ui.theme;

import android.content.Context;

/**
 * Looks up the app's own resources by name (0 when there is none).
 */
public class ThemeUtil {

    public static int getStringId(Context context, String name) {
        return getId(context, name, "string");
    }

    public static int getIconId(Context context, String name) {
        int id = getId(context, name, "mipmap");
        return id != 0 ? id : getId(context, name, "drawable");
    }

    private static int getId(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
