/*
 * Returns HolderSerializer.INSTANCE as the serializer for this holder.
 */
package unnamed;

public final class SerializerHolder6 {

    public final ValueSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
