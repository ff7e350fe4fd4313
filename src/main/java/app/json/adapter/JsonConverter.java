/*
 * Turns an object into a JSON string in two stages. normalize first runs it through the ordered
 * converter list. toJson then picks a renderer by the class of the normalized result: simple types
 * go through b.c, collections are wrapped in a, and maps are wrapped in b.
 */
package app.json.adapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.json.alipay.a;
import org.json.alipay.b;

import app.ads.fullscreen.reward.TypeUtils;

//JsonConverter
//JSON转换器
//负责将任意对象转换为JSON字符串
//该类使用适配器模式来处理不同类型的对象转换
public final class JsonConverter {
    //包含所有可用的类型序列化器
    public static List<TypeSerializer> converters;

    //按优先级顺序添加转换器
    static {
        converters = new ArrayList<>();
        converters.add(new PassThroughAdapter());
        converters.add(new EnumAdapter());
        converters.add(new DateAdapter());
        converters.add(new MapAdapter());
        converters.add(new ListAdapter());
        converters.add(new ArrayAdapter());
        converters.add(new ReflectiveAdapter());
    }

    //标准化对象
    //依次尝试支持该类型的转换器，返回第一个非null的序列化结果
    //参数为null则返回null
    //找不到合适转换器则抛出异常
    public static Object normalize(Object input) {
        if (input == null) {
            return null;
        }

        //遍历所有转换器
        for (TypeSerializer adapter : converters) {
            // An adapter that supports the class but returns null lets later adapters try; if none
            // succeeds, the loop falls through to the exception.
            if (adapter.supports(input.getClass())) {
                Object res = adapter.serialize(input);
                if (res != null) {
                    return res;
                }
            }
        }
        throw new IllegalArgumentException("Unsupported Class : " + input.getClass());
    }

    //转换为JSON
    //将任意对象转换为JSON字符串
    //简单类型 => 加引号的字符串
    //集合 => JSON数组
    //Map => JSON对象
    //参数为null则返回null，其余类型抛出异常
    public static String toJson(Object input) {
        if (input == null) {
            return null;
        }

        //先标准化输入对象
        input = normalize(input);

        if (TypeUtils.isSimpleType(input.getClass())) {
            return b.c(input.toString());
        } else if (Collection.class.isAssignableFrom(input.getClass())) {
            return new a(
                    (List<?>) input).toString();
        } else if (Map.class.isAssignableFrom(input.getClass())) {
            return new b(
                    (Map<String, ?>) input).toString();
        }
        // A normalized value that is not a simple type, a Collection or a Map ends up here.
        throw new IllegalArgumentException("Unsupported Class : " + input.getClass());
    }
}
