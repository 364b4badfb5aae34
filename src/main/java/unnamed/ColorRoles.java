package unnamed;

/**
 * The colour roles of the checkbox colours, as colour-scheme tokens for ComposeJava.colorFor
 * (material3's ColorSchemeKeyTokens, numbered from 1).
 */
public final class ColorRoles {
    /** The check mark on a checked box: OnPrimary. */
    public static final int MARK = 10;
    /** A checked box and its border: Primary. */
    public static final int SELECTED = 26;
    /** Disabled boxes and borders, drawn at 38% alpha: OnSurface. */
    public static final int MUTED = 18;
    /** The border of an unchecked box: OnSurfaceVariant. */
    public static final int OUTLINE = 19;
    /** The border of a disabled unchecked box, drawn at 38% alpha: OnSurface. */
    public static final int MUTED_OUTLINE = 18;

    private ColorRoles() {
    }
}
