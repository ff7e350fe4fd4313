/*
 * Rebuilds a HashSet from an a instance, converting each element with JsonBinder.convert to the
 * set's declared element type.
 */
package app.json.adapter;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;

import org.json.alipay.a;

public final class SetAdapter
        implements TypeAdapter{

    @Override
    public final Object deserialize(Object data, Type type) {
        // This is an exact class comparison, so a subclass of a also yields null.
        if(!data.getClass().equals(a.class)) {
            return null;
        }

        a array = (a)data;
        Set result = new HashSet();
        Type elementType = Object.class;
        // For Set<Integer> each element converts to Integer, and a raw Set falls back to Object.
        // Elements that are equal after conversion collapse into one.
        if(type instanceof ParameterizedType) {
            elementType = ((ParameterizedType)type).getActualTypeArguments()[0];
        }

        int index = 0;
        while(index < array.a()) {
            result.add(JsonBinder.convert(array.a(index), elementType));
            ++index;
        }

        return result;
    }

    @Override
    public final boolean supports(Class<?> type) {
        return Set.class.isAssignableFrom(type);
    }
}
