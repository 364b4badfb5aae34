package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The composer's empty-slot marker under the name the settings and drag-sort lambdas compare remembered
 * values against: Composer.Companion.getEmpty() (what rememberedValue() returns before anything is remembered).
 */
public final class RememberSentinel {
    private RememberSentinel() {
    }

    /** Composer.Empty. */
    public static final Object EMPTY = Composer.Companion.getEmpty();
}
