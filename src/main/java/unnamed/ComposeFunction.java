package unnamed;

/**
 * R8's name for the alignment argument of the spacedBy(space, rtlMirror, alignment) calls
 * (ComposeJava.spacedBy): the library's own spacing alignment, which that bridge turns into the plain
 * Arrangement.spacedBy(space). Held as null, as the files with a nested ComposeFunction hold it (no
 * caller reads it otherwise). Files with their own nested ComposeFunction keep theirs.
 */
public final class ComposeFunction {
    public static final ComposeFunction ALIGN_CENTER = null;
    public static final ComposeFunction horizontalAlignment = null;

    private ComposeFunction() {
    }
}
