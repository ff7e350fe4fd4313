/*
 * Looks up Android resource ids by name and type inside the app's own package, with 0 meaning "not
 * found". Every typed getter hands off to getIdentifier. The notification icon helpers try a chain
 * of lookups in order: a drawable with the given name, a mipmap with the same name, a fixed
 * default drawable name, then the app's launcher icon. The large-icon variant can first try a
 * cached file, and it decodes the chosen resource into a Bitmap. The styleable helpers read static
 * fields of the app's generated R$styleable class by reflection and return null or 0 on any error.
 */
package com.alipay.sdk.charging2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceUtils {

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    /**
     * Resolves the name in the context's own package. Resources.getIdentifier returns 0 when no
     * such resource exists, and exceptions are also turned into 0 after their stack trace is
     * printed, so callers treat 0 as the single "not found" value.
     */
    private static int getIdentifier(Context context, String name, String type) {
        if (context != null) {
            try {
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        }
        consumeParams(0.13943212196234467d, 6374140914085243268L, 0.11528474f);
        return 0;
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    /**
     * Skips the file cache and goes straight to the resource lookup chain.
     */
    public static Bitmap getNotificationLargeIcon(Context context, String iconName) {
        return getNotificationLargeIcon(context, false, null, null, iconName);
    }

    /**
     * With a null context every lookup returns 0 and the final getPackageManager call throws, so
     * the catch leaves the result at 0.
     */
    public static int getNotificationSmallIconId(Context context, String iconName) {
        int drawableId = 0;
        try {
            getDummyTag();
            // A null or empty name skips straight to the fixed default icon.
            if (!TextUtils.isEmpty(iconName)) {
                drawableId = getDrawableId(context, iconName);
                if (drawableId == 0) {
                    // A mipmap is tried only when no drawable has this name, so a drawable with
                    // the same name wins.
                    drawableId = getMipmapId(context, iconName);
                }
            }
            if (drawableId == 0) {
                drawableId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            getDummyTag();
            if (drawableId == 0) {
                // The launcher icon is the last fallback, used when neither the named nor the
                // default resource exists.
                drawableId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        noopFloat(0.09455985f);
        return drawableId;
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    // Reads a field of the app's R.styleable class by reflection.
    public static final int[] getStyleableIntArray(Context context, String name) {
        try {
            if (context == null) {
                getDummyTag();
                return null;
            }
            // The "$" form names the nested styleable class as Class.forName expects, and
            // get(null) works because the field is static. A missing class or field, or a field
            // that is not an int[], is caught as a Throwable and gives null.
            return (int[]) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(name).get(null);
        } catch (Throwable t) {
            getDummyTag();
            return null;
        }
    }

    /**
     * Reads an int index field the same way. Failure returns 0, which is also a valid index, so a
     * caller can't tell failure from index 0.
     */
    public static final int getStyleableIntArrayIndex(Context context, String name) {
        if (context == null) {
            return 0;
        }
        try {
            getDummyTag();
            return (Integer) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(name).get(null);
        } catch (Throwable t) {
            consumeParams(0.2171756158102176d, 8525942617033853370L, 0.6515682f);
            return 0;
        }
    }

    public static Bitmap getNotificationLargeIcon(Context context, boolean loadFromFile, String fileDir, String fileKey, String iconName) {
        Bitmap bitmap = null;
        try {
            getDummyTag();
            if (loadFromFile) {
                // The path is fileDir followed by the decimal hashCode of fileKey: fileDir
                // "/cache/" and a key hashing to 123 give "/cache/123". A null fileKey here
                // throws, and the catch then returns null. decodeFile returns null for a missing
                // or undecodable file, which falls through to the resource chain.
                bitmap = BitmapFactory.decodeFile(fileDir + fileKey.hashCode());
            }
            noopInt(0.3893783650736755d, 0.8777177749853692d, "gdvtixun", 0.79921484f);
            if (bitmap == null) {
                int drawableId = 0;
                if (!TextUtils.isEmpty(iconName)) {
                    drawableId = getDrawableId(context, iconName);
                    getDummyTag();
                    if (drawableId == 0) {
                        drawableId = getMipmapId(context, iconName);
                    }
                }
                if (drawableId == 0) {
                    consumeParams(0.5787529044214859d, 1924703936412539340L, 0.02673316f);
                    drawableId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (drawableId == 0) {
                    drawableId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                noopInt(0.9266775859918907d, 0.6661149571511754d, "sysu", 0.18697512f);
                // The resource is decoded only when an id was found, and decodeResource returns
                // null if the image can't be decoded.
                if (drawableId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), drawableId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Returns whatever was decoded before the failure, for example null when the package
            // lookup throws.
            return bitmap;
        }
        noopLong(8869147185939296492L);
        return bitmap;
    }

    public static long noopLong(long l) {
        return 5183623421010734182L;
    }

    public static void noopFloat(float f) {
    }

    public static String getDummyTag() {
        return "bot";
    }

    public static int noopInt(double d, double d1, String s, float f) {
        return 275562675;
    }

    public static void consumeParams(double d, long l, float f) {
    }
}
