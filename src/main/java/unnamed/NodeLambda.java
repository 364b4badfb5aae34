package unnamed;

/**
 * R8's name for the alignment argument of the spacedBy(space, rtlMirror, alignment) calls
 * (ComposeJava.spacedBy): the library's own spacing alignment, which that bridge turns into the plain
 * Arrangement.spacedBy(space). Held as null, as the files with a nested NodeLambda hold it (no
 * caller reads it otherwise). Files with their own nested NodeLambda keep theirs.
 */
public final class NodeLambda {
    public static final NodeLambda SPACED_ALIGNMENT = null;
    public static final NodeLambda SPACING_ALIGNMENT = null;
    public static final NodeLambda arrangementAlignment = null;
    public static final NodeLambda centerAlign = null;
    public static final NodeLambda spacingAlignment = null;

    private NodeLambda() {
    }
}
