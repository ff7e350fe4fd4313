package app.json.adapter;

import java.lang.reflect.Array;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a;

//ArrayAdapter
//数组适配器
//数组序列化为元素已标准化的List，读取时从JSON数组还原为目标数组
public final class ArrayAdapter implements TypeAdapter, TypeSerializer {

    //输入数组 => 元素经 JsonConverter 标准化的List
    @Override
    public final Object serialize(Object data) {
        int length = Array.getLength(data);
        List<Object> result = new ArrayList<>(length);
        for (int index = 0; index < length; index++) {
            result.add(JsonConverter.normalize(Array.get(data, index)));
        }
        return result;
    }

    //输入JSON数组和目标数组类型 => 目标数组
    @Override
    public final Object deserialize(Object data, Type type) {
        if (!data.getClass().equals(a.class)) {
            return null;
        }
        a array = (a) data;
        Class<?> componentType = ((Class<?>) type).getComponentType();
        Object result = Array.newInstance(componentType, array.a());
        for (int index = 0; index < array.a(); index++) {
            Array.set(result, index, JsonBinder.convert(array.a(index), componentType));
        }
        return result;
    }

    //判断是否为数组类型
    @Override
    public final boolean supports(Class<?> type) {
        return type.isArray();
    }
}
