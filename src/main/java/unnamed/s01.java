package unnamed;

/** R8's name for Composer.Companion: the marker of an empty remembered slot. */
public final class s01 {
    private s01() {
    }

    /** Composer.Empty. */
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
