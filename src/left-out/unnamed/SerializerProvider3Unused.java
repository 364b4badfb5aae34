/*
 * Hands out the shared FormatSerializer held by SerializerHolder4 on every call.
 */
package unnamed;

public final class SerializerProvider3 {
    public final FormatSerializer serializer() {
        return SerializerHolder4.INSTANCE;
    }
}
