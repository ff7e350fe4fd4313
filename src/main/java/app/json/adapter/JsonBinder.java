package app.json.adapter;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

//JsonBinder
//JSON绑定器
//负责将JSON值（org.json.alipay 的数组/对象或简单值）转换为指定类型的对象
//与 JsonConverter 相反方向，同样按优先级使用适配器
public final class JsonBinder {
    //包含所有可用的类型适配器
    public static List<TypeAdapter> adapters;

    static {
        adapters = new ArrayList<>();
        adapters.add(new PassThroughAdapter());
        adapters.add(new EnumAdapter());
        adapters.add(new DateAdapter());
        adapters.add(new SetAdapter());
        adapters.add(new MapAdapter());
        adapters.add(new ListAdapter());
        adapters.add(new ArrayAdapter());
        adapters.add(new ReflectiveAdapter());
    }

    //转换
    //依次尝试支持目标类型的适配器，返回第一个非null的结果
    //JSON值为null则返回null，找不到合适适配器则抛出异常
    public static Object convert(Object data, Type type) {
        if (data == null || data == JSONObject.NULL) {
            return null;
        }
        Class<?> rawType = rawClass(type);
        //目标为Object时原样返回
        if (rawType == Object.class) {
            return data;
        }
        for (TypeAdapter adapter : adapters) {
            if (adapter.supports(rawType)) {
                Object res = adapter.deserialize(data, type);
                if (res != null) {
                    return res;
                }
            }
        }
        throw new IllegalArgumentException("Unsupported Type : " + type);
    }

    //取得类型的原始类，如 List<String> => List
    static Class<?> rawClass(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        return Object.class;
    }
}
