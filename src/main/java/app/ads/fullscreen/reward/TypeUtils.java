package app.ads.fullscreen.reward;

//TypeUtils
//类型工具
public final class TypeUtils {

    private TypeUtils() {
    }

    //判断是否为简单类型：基本类型及其包装类型、数字、字符串
    public static boolean isSimpleType(Class<?> type) {
        return type.isPrimitive()
                || String.class.equals(type)
                || Boolean.class.equals(type)
                || Character.class.equals(type)
                || Number.class.isAssignableFrom(type);
    }
}
