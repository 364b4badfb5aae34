package unnamed;

/**
 * Marks a Java enum as serializable (the place kotlinx-serialization's @Serializable holds on a
 * Kotlin enum); its serializer is written out by hand next to it.
 */
public @interface SerializableType {
}
