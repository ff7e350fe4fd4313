package app.json.adapter;

//TypeSerializer
//类型序列化器
//把某一类对象转换为可写入JSON的值（简单类型、List或Map）
public interface TypeSerializer {

    //输入对象 => JSON可用的值，无法处理时返回null
    Object serialize(Object data);

    //判断是否支持该类型
    boolean supports(Class<?> type);
}
