/*
 * Gson type adapter that rebuilds arbitrary JSON as plain Java values: objects become
 * insertion-ordered LinkedTreeMaps, arrays become ArrayLists, and numbers become Long when they
 * have no fractional part. read calls itself once per nested array or object, so the reader moves
 * forward token by token in document order. write hands non-null values to a fresh default Gson,
 * keyed on the value's runtime class.
 */
package cn.solvitia.base.commons.util;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 解析为 Map&lt;String, Object&gt; 时保留整数：没有小数部分的数为 Long，其它为 Double
 */
public class MapTypeAdapter extends TypeAdapter<Object> {

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // Reading the literal as text lets integers beyond double precision, e.g.
                // 9007199254740993, come back exactly as a Long.
                String num = in.nextString();
                try {
                    return Long.parseLong(num);
                } catch (NumberFormatException e) {
                    // 非整数字面量，按 Double 处理
                }
                double dbl = Double.parseDouble(num);
                // Literals like 1.0 or 1e3 fail Long.parseLong but are whole, so they return 1L
                // and 1000L, while 1.5 stays a Double. Infinity is excluded because rint returns
                // it unchanged.
                if (dbl == Math.rint(dbl) && !Double.isInfinite(dbl)) {
                    return (long) dbl;
                }
                return dbl;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                // Only reached for tokens such as END_DOCUMENT that cannot start a value.
                throw new IllegalStateException("Unexpected token " + token);
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            // Serializing by runtime class lets the maps and lists produced by read be written by
            // a default Gson, which has none of this adapter's registrations.
            new Gson().toJson(value, value.getClass(), out);
        }
    }
}
