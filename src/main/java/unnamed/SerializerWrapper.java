package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Exposes the element serializer as its only child and no type parameter serializers. deserialize,
 * getDescriptor and serialize always throw IllegalStateException.
 */
public final class SerializerWrapper implements qx1 {
    public final KSerializer elementSerializer;

    public SerializerWrapper(KSerializer formatSerializer) {
        this.elementSerializer = formatSerializer;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{this.elementSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return UiHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        throw new IllegalStateException("unsupported");
    }
}
