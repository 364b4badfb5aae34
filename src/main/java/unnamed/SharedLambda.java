package unnamed;

/**
 * R8's name for the alignment argument of the spacedBy(space, rtlMirror, alignment) calls
 * (ComposeJava.spacedBy): the library's own spacing alignment, which that bridge turns into the plain
 * Arrangement.spacedBy(space). Held as null, as the files with a nested SharedLambda hold it (no
 * caller reads it otherwise). Files with their own nested SharedLambda keep theirs.
 */
public final class SharedLambda {
    public static final SharedLambda ROW_ALIGNMENT = null;
    public static final SharedLambda SPACING_ALIGNMENT = null;
    public static final SharedLambda defaultAlignment = null;
    public static final SharedLambda spacingAlignment = null;

    private SharedLambda() {
    }
}
