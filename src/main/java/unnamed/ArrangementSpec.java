package unnamed;

/**
 * R8's name for the alignment argument of the spacedBy(space, rtlMirror, alignment) calls
 * (ComposeJava.spacedBy): the library's own spacing alignment, which that bridge turns into the plain
 * Arrangement.spacedBy(space). Held as null, as the files with a nested ArrangementSpec hold it; no
 * caller reads it otherwise. Files with their own nested ArrangementSpec keep theirs.
 */
public final class ArrangementSpec {
    public static final ArrangementSpec ALIGNMENT = null;
    public static final ArrangementSpec CENTER = null;
    public static final ArrangementSpec DEFAULT = null;
    public static final ArrangementSpec DEFAULT_ALIGNMENT = null;
    public static final ArrangementSpec SPACING_ALIGNMENT = null;
    public static final ArrangementSpec TOP = null;
    public static final ArrangementSpec defaultAlignment = null;
    public static final ArrangementSpec spacingAlignment = null;
    public static final ArrangementSpec top = null;

    private ArrangementSpec() {
    }
}
