package unnamed;

// SerializerHolder3 (the first commit's text, unchanged). It is kotlinx-serialization-json's JsonElement.Companion (serializer() returns
// JsonElementSerializer.INSTANCE, R8's i16.a); the app's Kotlin calls the real JsonElement.serializer(), and nothing in src/main, stubs or tests names it.

public final class SerializerHolder3 {
    /**
     * Returns the same static i16.a on every call and creates nothing.
     */
    public final ValueSerializer serializer() {
        return i16.a;
    }
}
