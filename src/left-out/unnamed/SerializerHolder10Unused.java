/*
 * Hands out the shared FormatSerializerImpl instance as this holder's FormatSerializer.
 */
package unnamed;

public final class SerializerHolder10 {
	public final FormatSerializer serializer() {
		return FormatSerializerImpl.INSTANCE;
	}
}
