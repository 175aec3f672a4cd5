// Renamed library name: com.google.gson.Gson (a final class, so held and handed on to).
package e7;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public final class d_2 {
    private final Gson gson = new Gson();

    public <T> T fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }
}
