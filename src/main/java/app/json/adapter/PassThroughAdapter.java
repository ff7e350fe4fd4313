package app.json.adapter;

import java.lang.reflect.Type;

import app.ads.fullscreen.reward.TypeUtils;

//PassThroughAdapter
//直通适配器
//简单类型（基本类型、包装类型、字符串）原样输出，读取时按目标类型转换
public final class PassThroughAdapter implements TypeAdapter, TypeSerializer {

    //简单类型无需转换
    @Override
    public final Object serialize(Object data) {
        return data;
    }

    //JSON值 => 目标简单类型
    @Override
    public final Object deserialize(Object data, Type type) {
        Class<?> target = (Class<?>) type;
        if (target.isInstance(data)) {
            return data;
        }
        String text = data.toString();
        if (target == String.class) {
            return text;
        }
        if (target == boolean.class || target == Boolean.class) {
            return Boolean.valueOf(text);
        }
        if (target == char.class || target == Character.class) {
            return text.isEmpty() ? null : text.charAt(0);
        }
        Number number = data instanceof Number ? (Number) data : Double.valueOf(text);
        if (target == int.class || target == Integer.class) {
            return number.intValue();
        } else if (target == long.class || target == Long.class) {
            return number.longValue();
        } else if (target == double.class || target == Double.class) {
            return number.doubleValue();
        } else if (target == float.class || target == Float.class) {
            return number.floatValue();
        } else if (target == short.class || target == Short.class) {
            return number.shortValue();
        } else if (target == byte.class || target == Byte.class) {
            return number.byteValue();
        }
        return data;
    }

    //判断是否为简单类型
    @Override
    public final boolean supports(Class<?> type) {
        return TypeUtils.isSimpleType(type);
    }
}
