/*
 * Maps enums to their name() strings and back for the JSON adapters.
 */
package app.json.adapter;

import java.lang.reflect.Type;

//EnumAdapter
//枚举适配器
//负责将枚举类型序列化为字符串和反序列化为枚举
public final class EnumAdapter implements TypeAdapter, TypeSerializer {

    //输入枚举对象 => 枚举名称字符串
    @Override
    public final Object serialize(Object data) {
        // A non-enum argument throws ClassCastException.
        return ((Enum<?>) data).name();
    }

    //输入名称字符串和目标枚举类型 => 枚举对象
    @Override
    public final Object deserialize(Object data, Type type) {
        // Enum.valueOf matches names exactly and case-sensitively; an unknown name throws
        // IllegalArgumentException.
        return Enum.valueOf((Class) type, data.toString());
    }

    //判断类型是否为枚举类型
    @Override
    public final boolean supports(Class<?> type) {
        return Enum.class.isAssignableFrom(type);
    }

}
