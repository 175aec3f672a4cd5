// Renamed library name: a JSON codec handed on to Gson (fromJson takes the class first).
package serialization;

import com.google.gson.Gson;

public final class JsonCodec {
    private final Gson gson = new Gson();

    public <T> T fromJson(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }
}
