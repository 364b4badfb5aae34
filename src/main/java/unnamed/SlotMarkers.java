package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The composer's empty-slot marker as the sticker item lambda compares remembered values against it:
 * Composer.Companion.getEmpty().
 */
public final class SlotMarkers {
    private SlotMarkers() {
    }

    /** Composer.Empty. */
    public static final Object EMPTY = Composer.Companion.getEmpty();
}
