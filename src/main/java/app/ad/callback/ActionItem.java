/*
 * Turns a JSON object's "name" string into typed actions and can apply one kind of action to
 * PayConfig. parseActions splits the string on semicolons, maps each piece through a.a, keeps
 * pieces whose type is not a.None, and attaches the quoted arguments that parseParams finds
 * between parentheses. runAction then reads those arguments and acts only on a three-argument list
 * whose first argument is empty.
 */
package app.ad.callback;

import android.text.TextUtils;

import com.alipay.sdk.m.scan2.a;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ad.config.PayConfig;
import app.util.AppContext;

public class ActionItem {
    public String name;
    /**
     * Set from a.a on the full action text; the single-argument constructor leaves it null.
     */
    public a type;
    public String[] params;
    public ActionItem(String name) {
        this.name = name;
    }
    public static List<ActionItem> parseActions(JSONObject actionsJson) {
        List<ActionItem> actions = new ArrayList<>();
        if (actionsJson == null) {
            return actions;
        }
        String stringActions = actionsJson.optString("name", "");
        String[] actionNames = splitNames(stringActions);
        // A missing or empty "name" gives null here, so callers get an empty list, never null.
        if (actionNames == null) {
            return actions;
        }
        for (int i = 0; i < actionNames.length; i++) {
            a type = a.a(actionNames[i]);
            if (type != a.None) {
                ActionItem item = new ActionItem(actionNames[i], type);
                item.params = parseParams(actionNames[i]);
                actions.add(item);
            }
        }
        return actions;
    }
    public static void runAction(ActionItem actionItem) {
        // execute
        String[] params = actionItem.getParams();
        // A null list from parseParams, which happens when the text has no parentheses, also stops
        // here.
        if (params == null || params.length != 3) {
            return;
        }
        if (TextUtils.equals("", params[0])) {
            PayConfig config = PayConfig.getInstance(AppContext.getInstance().getApplicationContext());
            if (!TextUtils.isEmpty(params[1]) && !TextUtils.isEmpty(params[2])) {
                // Example: arguments ('', 'key', 'val') store key to val; an empty key or value
                // stores nothing.
                config.put(params[1], params[2]);
            }
        }
    }
    public static String[] splitNames(String actions) {
        return !TextUtils.isEmpty(actions) ? actions.split(";") : null;
    }
    public static String[] parseParams(String name) {
        List<String> params = new ArrayList<>();
        int begin = name.indexOf('(');
        int end = name.lastIndexOf(')');
        // Uses the first '(' and the last ')', so nested parentheses stay inside the argument
        // text; "f()" yields one empty argument.
        if (begin != -1 && end != -1 && end > begin) {
            String paramString = name.substring(begin + 1, end);
            // The separator is quote, optional spaces, comma, optional spaces, quote; for "'',
            // 'key', 'val'" the pieces are "'", "key", "val'", which the quote stripping below
            // turns into "", "key", "val". Limit -1 keeps trailing empty pieces.
            String[] paramArray = paramString.split("' *, *'", -1);
            for (String s : paramArray) {
                params.add(s.trim().replaceAll("'", "").replaceAll("\"", ""));
            }
            return params.toArray(new String[0]);
        }
        return null;
    }
    public String[] getParams() {
        return params;
    }
    public a getType() {
        return type;
    }
    public String getName() {
        return name;
    }
    public ActionItem(String name, a type) {
        this.name = name;
        this.type = type;
    }
}
