package app.json.adapter;

import java.lang.reflect.Type;

//TypeAdapter
//类型适配器
//把JSON值转换回指定类型的对象
public interface TypeAdapter {

    //输入JSON值和目标类型 => 目标对象，无法处理时返回null
    Object deserialize(Object data, Type type);

    //判断是否支持该类型
    boolean supports(Class<?> type);
}
