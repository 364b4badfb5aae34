/*
 * Hands out the single shared ItemSerializer.INSTANCE as an rn2.
 */
package unnamed;

public final class ItemSerializerCompanion {
    public final rn2 serializer() {
        return ItemSerializer.INSTANCE;
    }
}
