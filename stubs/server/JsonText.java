// Stand-in support (not part of the app): small JSON helpers over kotlinx-serialization's
// JsonElement for the local replacement of the app's server (AppServer).
package stubs.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Converts between JSON text, Java values and kotlinx-serialization JsonElement trees. Request
 * text goes through parseObject, and members are read back with str, intOrNull and objOrNull, each
 * giving null when a member is absent or of another kind. Replies are built with obj, array and
 * of, which convert nested lists and maps recursively and throw on unsupported types.
 */
final class JsonText {
    private JsonText() {
    }

    /** Parses a request body; a blank or malformed body gives an empty object. */
    static JsonObject parseObject(String text) {
        if (text == null || text.isBlank()) {
            return new JsonObject(Map.of());
        }
        try {
            JsonElement element = Json.Default.parseToJsonElement(text);
            return element instanceof JsonObject ? (JsonObject) element : new JsonObject(Map.of());
        } catch (RuntimeException e) {
            return new JsonObject(Map.of());
        }
    }

    static JsonElement parse(String text) {
        return Json.Default.parseToJsonElement(text);
    }

    /** Builds an object from key, value pairs, keeping their order. */
    static JsonObject obj(Object... pairs) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], of(pairs[i + 1]));
        }
        return new JsonObject(map);
    }

    static JsonArray array(List<?> values) {
        List<JsonElement> list = new ArrayList<>();
        for (Object value : values) {
            list.add(of(value));
        }
        return new JsonArray(list);
    }

    @SuppressWarnings("unchecked")
    static JsonElement of(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        }
        if (value instanceof String) {
            return JsonElementKt.JsonPrimitive((String) value);
        }
        if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        }
        if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        }
        if (value instanceof List) {
            return array((List<?>) value);
        }
        if (value instanceof Map) {
            Map<String, JsonElement> map = new LinkedHashMap<>();
            for (Map.Entry<String, ?> entry : ((Map<String, ?>) value).entrySet()) {
                map.put(entry.getKey(), of(entry.getValue()));
            }
            return new JsonObject(map);
        }
        throw new IllegalArgumentException("not a JSON value: " + value);
    }

    /** The string content of a primitive member; null when missing, JSON null or not primitive. */
    static String str(JsonObject object, String key) {
        JsonElement element = object.get(key);
        if (element == null || element instanceof JsonNull || !(element instanceof JsonPrimitive)) {
            return null;
        }
        return ((JsonPrimitive) element).getContent();
    }

    static Integer intOrNull(JsonObject object, String key) {
        JsonElement element = object.get(key);
        if (!(element instanceof JsonPrimitive) || element instanceof JsonNull) {
            return null;
        }
        return JsonElementKt.getIntOrNull((JsonPrimitive) element);
    }

    static JsonObject objOrNull(JsonObject object, String key) {
        JsonElement element = object.get(key);
        return element instanceof JsonObject ? (JsonObject) element : null;
    }
}
