package app.json.adapter;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.alipay.a;

//ListAdapter
//集合适配器
//集合序列化为元素已标准化的List，读取时从JSON数组还原
public final class ListAdapter implements TypeAdapter, TypeSerializer {

    //输入集合 => 元素经 JsonConverter 标准化的List
    @Override
    public final Object serialize(Object data) {
        List<Object> result = new ArrayList<>();
        for (Object item : (Collection<?>) data) {
            result.add(JsonConverter.normalize(item));
        }
        return result;
    }

    //输入JSON数组和目标集合类型 => 元素按泛型参数转换后的List
    @Override
    public final Object deserialize(Object data, Type type) {
        if (!data.getClass().equals(a.class)) {
            return null;
        }
        a array = (a) data;
        Type elementType = Object.class;
        if (type instanceof ParameterizedType) {
            elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
        }
        List result = new ArrayList();
        for (int index = 0; index < array.a(); index++) {
            result.add(JsonBinder.convert(array.a(index), elementType));
        }
        return result;
    }

    //判断是否为集合类型
    @Override
    public final boolean supports(Class<?> type) {
        return Collection.class.isAssignableFrom(type);
    }
}
