/*
 * Returns the ValueSerializer held in i16.a on every call.
 */
package unnamed;

public final class SerializerHolder3 {
    public final ValueSerializer serializer() {
        return i16.a;
    }
}
