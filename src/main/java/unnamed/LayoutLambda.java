package unnamed;

/**
 * R8's name for the alignment argument of the spacedBy(space, rtlMirror, alignment) calls
 * (ComposeJava.spacedBy): the library's own spacing alignment, which that bridge turns into the plain
 * Arrangement.spacedBy(space). Held as null, as the files with a nested LayoutLambda hold it (no
 * caller reads it otherwise). Files with their own nested LayoutLambda keep theirs.
 */
public final class LayoutLambda {
    public static final LayoutLambda ALIGNMENT = null;
    public static final LayoutLambda CENTER = null;
    public static final LayoutLambda DEFAULT_ALIGNMENT = null;
    public static final LayoutLambda SPACED_ALIGNMENT = null;
    public static final LayoutLambda defaultSpacingAlignment = null;
    public static final LayoutLambda horizontalAlign = null;
    public static final LayoutLambda spacedByAlignment = null;

    private LayoutLambda() {
    }
}
