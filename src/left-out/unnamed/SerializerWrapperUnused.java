/*
 * Reports one element serializer as its only child and no type-parameter serializers; deserialize,
 * serialize and getDescriptor each throw IllegalStateException, so only the two listing methods
 * return normally.
 */
package unnamed;

public final class SerializerWrapper implements qx1 {
    public final FormatSerializer elementSerializer;

    public SerializerWrapper(FormatSerializer formatSerializer) {
        this.elementSerializer = formatSerializer;
    }

    @Override
    public final FormatSerializer[] childSerializers() {
        // A fresh one-element array is built on every call.
        return new FormatSerializer[]{this.elementSerializer};
    }

    @Override
    public final FormatSerializer[] typeParametersSerializers() {
        return UiHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object deserialize(y91 decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void serialize(il1 encoder, Object obj) {
        throw new IllegalStateException("unsupported");
    }
}
