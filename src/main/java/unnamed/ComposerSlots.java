package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The composer's empty-slot marker under the name the list item lambdas compare remembered values
 * against: Composer.Companion.getEmpty(), what rememberedValue() returns for a slot not yet filled.
 */
public final class ComposerSlots {
    /** Composer.Empty. */
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerSlots() {
    }
}
