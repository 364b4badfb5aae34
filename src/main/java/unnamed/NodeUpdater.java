package unnamed;

/**
 * R8's name for the alignment argument of the spacedBy(space, rtlMirror, alignment) calls
 * (ComposeJava.spacedBy): the library's own spacing alignment, which that bridge turns into the plain
 * Arrangement.spacedBy(space). Held as null, as the files with a nested NodeUpdater hold it (no
 * caller reads it otherwise). Files with their own nested NodeUpdater keep theirs.
 */
public final class NodeUpdater {
    public static final NodeUpdater spacingAlignment = null;

    private NodeUpdater() {
    }
}
