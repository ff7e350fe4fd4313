package app.json.adapter;

import java.lang.reflect.Type;
import java.util.Date;

//DateAdapter
//日期适配器
//日期序列化为毫秒时间戳，读取时从时间戳还原
public final class DateAdapter implements TypeAdapter, TypeSerializer {

    //输入日期 => 毫秒时间戳
    @Override
    public final Object serialize(Object data) {
        return ((Date) data).getTime();
    }

    //输入时间戳（数字或数字字符串） => 日期
    @Override
    public final Object deserialize(Object data, Type type) {
        long time = data instanceof Number ? ((Number) data).longValue() : Long.parseLong(data.toString());
        return new Date(time);
    }

    //判断是否为日期类型
    @Override
    public final boolean supports(Class<?> type) {
        return Date.class.isAssignableFrom(type);
    }
}
