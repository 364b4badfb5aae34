package unnamed;

/**
 * Marks a Java model class as serializable (the place kotlinx-serialization's @Serializable holds
 * on a Kotlin class); its serializer is written out by hand next to it.
 */
public @interface SerializableModel {
}
