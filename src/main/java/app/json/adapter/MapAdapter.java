package app.json.adapter;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.alipay.b;

//MapAdapter
//Map适配器
//Map序列化为键为字符串、值已标准化的Map，读取时从JSON对象还原
public final class MapAdapter implements TypeAdapter, TypeSerializer {

    //输入Map => 键转字符串、值经 JsonConverter 标准化的新Map
    @Override
    public final Object serialize(Object data) {
        Map<String, Object> result = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) data).entrySet()) {
            result.put(String.valueOf(entry.getKey()), JsonConverter.normalize(entry.getValue()));
        }
        return result;
    }

    //输入JSON对象和目标Map类型 => 值按泛型参数转换后的Map
    @Override
    public final Object deserialize(Object data, Type type) {
        if (!(data instanceof b)) {
            return null;
        }
        b object = (b) data;
        Type valueType = Object.class;
        if (type instanceof ParameterizedType) {
            valueType = ((ParameterizedType) type).getActualTypeArguments()[1];
        }
        Map result = new HashMap();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            result.put(key, JsonBinder.convert(object.opt(key), valueType));
        }
        return result;
    }

    //判断是否为Map类型
    @Override
    public final boolean supports(Class<?> type) {
        return Map.class.isAssignableFrom(type);
    }
}
