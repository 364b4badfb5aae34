package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The composer's empty-slot marker as the bottom bar compares remembered values against it:
 * Composer.Companion.getEmpty().
 */
public final class RememberMarker {
    private RememberMarker() {
    }

    /** Composer.Empty. */
    public static final Object EMPTY = Composer.Companion.getEmpty();
}
