package unnamed;

/**
 * Marks a Java class as serializable (the place kotlinx-serialization's @Serializable holds on a
 * Kotlin class); its serializer is written out by hand next to it, as SerializableType's are.
 */
public @interface SerializableClass {
}
