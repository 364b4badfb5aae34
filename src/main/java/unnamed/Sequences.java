package unnamed;

/**
 * Other name under which the code calls library functions; each member here calls the real one. Members of other libraries under this name are added by their owners.
 */
public final class Sequences {
    private Sequences() {
    }

    public static int descriptorHash(kotlinx.serialization.KSerializer serializer) { return androidx.navigation.serialization.RouteSerializerKt.generateHashCode(serializer); }
}
