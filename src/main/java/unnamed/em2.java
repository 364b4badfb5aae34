package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * R8's name for kotlinx.serialization's JsonElementKt (the JSON element builders and readers), as
 * AssetJsonMapper calls it. Each member calls the real function.
 */
public final class em2 {
    private em2() {
    }

    /** JsonPrimitive(Boolean): a null value gives JsonNull. */
    public static JsonPrimitive a(Boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** JsonPrimitive(Number): a null value gives JsonNull. */
    public static JsonPrimitive b(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** JsonPrimitive(String): a null value gives JsonNull. */
    public static JsonPrimitive c(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** JsonPrimitive.contentOrNull: null for JsonNull. */
    public static String f(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }

    /** JsonElement.jsonObject: throws IllegalArgumentException for any other element. */
    public static JsonObject g(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    /** JsonElement.jsonPrimitive: throws IllegalArgumentException for any other element. */
    public static JsonPrimitive h(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }
}
