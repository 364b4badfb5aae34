/*
 * Combines several TypeRegistry instances into one: a type is supported if any member supports it,
 * and its adapter comes from the first supporting member in array order.
 */
package unnamed;

public final class FactoryRegistry implements TypeRegistry {
	public TypeRegistry[] factories;

	@Override
	public boolean isSupported(Class<?> messageType) {
		for (TypeRegistry factory : factories) {
			if (factory.isSupported(messageType)) {
				return true;
			}
		}

		return false;
	}

	@Override
	public MessageSchema getTypeAdapter(Class<?> messageType) {
		for (TypeRegistry factory : factories) {
			if (factory.isSupported(messageType)) {
				return factory.getTypeAdapter(messageType);
			}
		}

		throw new UnsupportedOperationException("No factory is available for message type: " + messageType.getName());
	}
}
