/*
 * Reads SerializerHolder.cachedSerializer's value and returns it cast to ValueSerializer.
 */
package unnamed;

public final class SerializerHolderCompanion {
    public final ValueSerializer serializer() {
        return (ValueSerializer) SerializerHolder.cachedSerializer.getValue();
    }
}
