package unnamed;

// SerializerWrapper (the first commit's text, unchanged). It is kotlinx-serialization's
// anonymous GeneratedSerializer made by InlineClassDescriptorKt.InlinePrimitiveDescriptor
// (kotlinx.serialization.internal.InlineClassDescriptorKt$InlinePrimitiveDescriptor$1): it holds only the
// primitive serializer, childSerializers returns it alone, and getDescriptor, serialize and deserialize all
// throw IllegalStateException("unsupported"). Nothing names it (RouteSupplier's SerializerWrapper is its own
// nested class).

/**
 * Exposes the element serializer as its only child and no type parameter serializers. deserialize,
 * getDescriptor and serialize always throw IllegalStateException.
 */
public final class SerializerWrapper implements qx1 {
    public final FormatSerializer elementSerializer;

    public SerializerWrapper(FormatSerializer formatSerializer) {
        this.elementSerializer = formatSerializer;
    }

    @Override
    public final FormatSerializer[] childSerializers() {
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
