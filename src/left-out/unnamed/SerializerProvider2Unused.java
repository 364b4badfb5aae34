/*
 * Supplies ConvertingSerializer.INSTANCE from serializer(), the same shared object on every call.
 */
package unnamed;

public final class SerializerProvider2 {
    public final ValueSerializer serializer() {
        return ConvertingSerializer.INSTANCE;
    }
}
