package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds several composable lambda bodies; {@link #variant} selects the one that {@link #invoke} runs.
 */
public final class SwitchedComposable2 implements TriFunction {
    /**
     * Picks which body invoke runs. Variant 20 (a plan option of the membership page's plan list) is
     * the one built; the other bodies are in SwitchedComposable2Unused, and any other value throws.
     */
    public final int variant;
    /**
     * The first captured value. Its type depends on the variant and is cast when it is used, so a
     * mismatched value fails with a ClassCastException.
     */
    public final Object primary;
    /**
     * The second captured value, cast per variant in the same way as primary.
     */
    public final Object secondary;

    /**
     * The arguments are taken in the order primary, variant, secondary, which is not the field
     * order.
     */
    public SwitchedComposable2(Object primary, int variant, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Renders one tier option. The scope argument is the tier choice, whose change state is
     * tracked in the flags.
     */
    private final Object renderTierOption(Object scope, Object composerArg, Object flagsArg) {
        PayStatus payStatus = (PayStatus) primary;
        PayTier payTier = (PayTier) this.secondary;
        PlanType tierChoice = (PlanType) scope;
        UiComposer composer = UiComposer.of(composerArg);
        int changed = (Integer) flagsArg;
        // When the caller has not said whether the tier changed, the changed check sets 4 for
        // changed or 2 for the same.
        if ((changed & 6) == 0) {
            changed |= composer.changedInt(tierChoice.ordinal()) ? 4 : 2;
        }
        // Skips only when the scope argument was reported unchanged (2 in its bits) and no other
        // flag bit forces a run, and the composer allows skipping.
        if ((changed & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The tier's change bits are passed down masked to its own slot (changed & 0xe) for
            // the style, and shifted three bits up for the option, where the tier is the second
            // parameter.
            AppComposables.tierOption(payStatus, tierChoice, payTier, TierStyles.optionStyle(tierChoice, composer, changed & 0xe),
                    composer, changed << 3 & 0x70 | 0x1000);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The first argument is the scope (for variant 20 the option's PlanType), the second is the
     * composer and the third is the change flags.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int variant = this.variant;
        switch (variant) {
            // Variant 20 delegates to its private render method, passing the invoke arguments
            // through unchanged.
            case 20:
                return renderTierOption(first, second, third);
            default:
                throw new IllegalArgumentException("variant " + variant); // its body is in SwitchedComposable2Unused (no site builds it)
        }
    }

    // ---- names of this file ----
    /** The composer a body is handed, seen as this file's composer view. */
    static final class UiComposer extends uw0 {
        UiComposer(androidx.compose.runtime.Composer composer) {
            super(composer);
        }

        public static UiComposer of(Object composer) {
            return composer instanceof UiComposer ? (UiComposer) composer : new UiComposer(uw0.unwrap(composer));
        }
    }
    // ---- end of names of this file ----
}
