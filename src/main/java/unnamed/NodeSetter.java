package unnamed;

/**
 * R8's name for the alignment argument of the spacedBy(space, rtlMirror, alignment) calls
 * (ComposeJava.spacedBy): the library's own spacing alignment, which that bridge turns into the plain
 * Arrangement.spacedBy(space). Held as null, as the files with a nested NodeSetter hold it (no
 * caller reads it otherwise). Files with their own nested NodeSetter keep theirs.
 */
public final class NodeSetter {
    public static final NodeSetter CENTER_ALIGN = null;
    public static final NodeSetter center = null;
    public static final NodeSetter noAlignment = null;
    public static final NodeSetter o = null;
    public static final NodeSetter spacedAlignment = null;

    private NodeSetter() {
    }
}
