package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder10 {
	/**
	 * Returns the shared INSTANCE on every call, never a new serializer.
	 */
	public final KSerializer serializer() {
		return FormatSerializerImpl.INSTANCE;
	}
}
