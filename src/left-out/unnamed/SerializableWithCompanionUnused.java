/*
 * Abstract base serialized through JsonObjectSerializer, with a shared ElementCompanion as its
 * Companion.
 */
package unnamed;

@SerializableWith(with = JsonObjectSerializer.class)
public abstract class SerializableWithCompanion {
    public static final ElementCompanion Companion = new ElementCompanion();
}
