package app.json.adapter;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.alipay.b;

//ReflectiveAdapter
//反射适配器
//兜底：普通对象按字段（含父类，跳过static和transient）序列化为Map，读取时按字段名赋值
public final class ReflectiveAdapter implements TypeAdapter, TypeSerializer {

    //输入对象 => 字段名到标准化字段值的Map
    @Override
    public final Object serialize(Object data) {
        Map<String, Object> result = new LinkedHashMap<>();
        for (Class<?> c = data.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!isBound(field) || result.containsKey(field.getName())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    result.put(field.getName(), JsonConverter.normalize(field.get(data)));
                } catch (IllegalAccessException e) {
                    throw new IllegalArgumentException("Unreadable field : " + field, e);
                }
            }
        }
        return result;
    }

    //输入JSON对象和目标类型 => 用无参构造创建对象并按字段名赋值
    @Override
    public final Object deserialize(Object data, Type type) {
        if (!(data instanceof b)) {
            return null;
        }
        b object = (b) data;
        Class<?> target = JsonBinder.rawClass(type);
        try {
            Constructor<?> constructor = target.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object result = constructor.newInstance();
            for (Class<?> c = target; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (!isBound(field) || !object.has(field.getName())) {
                        continue;
                    }
                    Object value = JsonBinder.convert(object.opt(field.getName()), field.getGenericType());
                    if (value == null && field.getType().isPrimitive()) {
                        continue;
                    }
                    field.setAccessible(true);
                    field.set(result, value);
                }
            }
            return result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Unsupported Class : " + target, e);
        }
    }

    //任何类型都可尝试反射处理
    @Override
    public final boolean supports(Class<?> type) {
        return true;
    }

    private static boolean isBound(Field field) {
        int modifiers = field.getModifiers();
        return !Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isSynthetic();
    }
}
