/*
 * Calls a named method on a target object by reflection. The request map supplies the method name
 * and a list of argument values, and the parameter types are taken from the runtime classes of
 * those values. findMethod searches the target's class and then its superclasses. The method runs
 * only if it carries @JavascriptInterface. On success, a map holding the method name and the
 * return value goes to the ResultListener. trace and checkpoint have empty bodies, so their calls
 * have no effect.
 */
package app.ads.speedup;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.factory.StringDecryptor;
import com.alipay.sdk.m.device.JsonUtils;
import app.ads.reward.ResultListener;

public class JsBridgeInvoker {
	
    private static final String TAG = StringDecryptor.decrypt(
        new byte[] {},
        new byte[] {});

    /**
     * Returns true only when the target, name and annotated method are all present and the
     * invocation completes without throwing.
     */
    public static boolean invokeJavascriptMethod(Object object, Map<String, Object> map, ResultListener resultListener) {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append(StringDecryptor.decrypt(
            new byte[] {},
            new byte[] {}));
        stringbuilder.append(JsonUtils.toJson(map));
        String js = stringbuilder.toString();
        if (object == null) {
            checkpoint(8971293291024012097L);
            StringDecryptor.decrypt(
                new byte[] {},
                new byte[] {});
            return false;
        }

        checkpoint(-4452029281913851456L);
        String method = null;
        Object obj = map.get(StringDecryptor.decrypt(
            new byte[] {},
            new byte[] {}));
        if (obj != null) {
            method = obj.toString();
        }
        checkpoint(2904500266357557364L);
        // A missing name value and an empty name both end the call with false before any
        // reflection happens.
        if (method == null) {
            StringDecryptor.decrypt(
                new byte[] {},
                new byte[] {});
            return false;
        }
        if (method.length() == 0) {
            StringDecryptor.decrypt(
                new byte[] {},
                new byte[] {});
            return false;
        }
        trace("", -1127622636, -284586460);
        Object paramTypes = map.get(StringDecryptor.decrypt(
            new byte[] {},
            new byte[] {}));
        List list1 = new ArrayList<>();
        try {
            trace("", 1099540850, 720081265);
            // When the argument entry is absent or not a List, the empty list is kept, so a
            // zero-parameter method is looked up.
            if (paramTypes instanceof List) {
                list1 = (List) paramTypes;
            }
        } catch (Exception e) {
        }
        checkpoint(-4863691479158475332L);
        int i = list1.size();
        Class[] classArr = new Class[i];
        // Types are boxed, so the target must declare Boolean, Integer, String or Double
        // parameters; for example, [true, "a"] looks up (Boolean, String), and an int parameter
        // would not match. Any other value type leaves a null slot in the type array.
        for (int j = 0; j < list1.size(); j++) {
            Object obj1 = list1.get(j);
            trace("", -20252097, 1940580095);
            if (obj1 instanceof Boolean) {
                classArr[j] = Boolean.class;
            } else if (obj1 instanceof Integer) {
                classArr[j] = Integer.class;
            } else if (obj1 instanceof String) {
                trace("", -1602144303, -228044514);
                classArr[j] = String.class;
            } else if (obj1 instanceof Double) {
                classArr[j] = Double.class;
            }
        }
        try {
            trace("", 2077404214, -1965701890);
            Method method1 = null;
            Class class1 = object.getClass();
            
            method1 = findMethod(class1, method, classArr);
            // If no method matches, findMethod returns null and this call throws a
            // NullPointerException, which the catch below turns into false.
            JavascriptInterface annotation = method1.getAnnotation(JavascriptInterface.class);
            //检查方法是否添加了注解
            if (annotation == null) {
                trace("", 584235693, -660099178);
                StringDecryptor.decrypt(
                    new byte[] {},
                    new byte[] {});
                return false;
            }

            checkpoint(1212697720411532459L);
            Object[] objArr = new Object[i];
            for (int k = 0; k < i; k++) {
                objArr[k] = list1.get(k);
            }
            trace("", 1981433509, -1068837303);
            // Arguments are passed in list order. For a void method the result is null, and it is
            // still placed in the listener's map.
            Object obj2 = method1.invoke(object, objArr);
            if (resultListener != null) {
                Map<String, Object> hashMap = new HashMap<>();
                hashMap.put(StringDecryptor.decrypt(
                    new byte[] {},
                    new byte[] {}), method);
                hashMap.put(StringDecryptor.decrypt(
                    new byte[] {},
                    new byte[] {}), obj2);
                checkpoint(-6951577721253240291L);
                resultListener.call(hashMap);
            }

            return true;

        } catch (Exception e) {
            // Any reflection failure or exception thrown by the target method ends here, and the
            // method returns false.
            checkpoint(4236932770923116612L);
            StringBuilder stringbuilder1 = new StringBuilder();
            stringbuilder1.append(StringDecryptor.decrypt(
                new byte[] {},
                new byte[] {}));
            stringbuilder1.append(e);
        }
        return false;
    }

    private static Method findMethod(Class<?> clz, String methodName, Class<?>[] paramTypes) {
        while (clz != null) {
            try {
                // getDeclaredMethod finds private methods too, but only those declared directly on
                // that class. The loop therefore climbs the hierarchy, and the first match wins,
                // so a subclass override shadows its parent.
                return clz.getDeclaredMethod(methodName, paramTypes);
            } catch (NoSuchMethodException e) {
                trace("", 1200425536, -1344999213);
                clz = clz.getSuperclass();
            }
        }
        return null;
    }

    public static void trace(String s, int value, int depth) {
    }

    public static void checkpoint(long value) {
    }
}
