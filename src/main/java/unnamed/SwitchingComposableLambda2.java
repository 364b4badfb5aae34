/*
 * Supplies the bodies of composable lambdas that take a receiver, a Composer and an int of changed
 * flags, with the variant number set at construction choosing the body. Most variants draw a
 * single Text from a string resource: delete in the error colour, cancel, choose photo and
 * confirm. Variant 22 draws an empty padded Box, and variant 5 draws nothing. invoke forwards to
 * apply, so callers through Function3 reach the same switch, and the nested holders map helper
 * names onto library calls.
 */
package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import androidx.compose.foundation.layout.SizeKt;

import com.talvovia.ithings.R;

public final class SwitchingComposableLambda2 implements Function3 {
    /**
     * Fixed per instance; any value without its own case falls through to the confirm label.
     */
    public final int variant;

    public SwitchingComposableLambda2(int i) {
        this.variant = i;
    }

    // Each variant renders a different composable slot; a skippable recomposition only skips the group.
    // unnamed.Function3
    public final Object apply(Object commandAlt, Object paramAlt, Object scope) {
        int i;
        int i2;
        Modifier fillElement;
        // Every branch skips when the changed flags masked with 17 equal 16 and the composer
        // reports skipping: flags of 16 skip, while 17 or 0 run the body.
        switch (this.variant) {
            case 5:
                Object PaddedLabel4 = commandAlt;
                Composer composer6 = (Composer) paramAlt;
                int intValue6 = ((Integer) scope).intValue();
                // getClass here only forces a NullPointerException for a null receiver; the
                // receiver is not otherwise read.
                PaddedLabel4.getClass();
                // Even when not skipped, this variant emits nothing and just returns Unit.
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ElementTransformer PaddedLabel5 = (ElementTransformer) commandAlt;
                Composer composer7 = (Composer) paramAlt;
                int intValue7 = ((Integer) scope).intValue();
                PaddedLabel5.getClass();
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Only the delete label passes a colour, the theme error colour from
                    // ColorProvider2; the other labels pass 0L in that slot.
                    TextHelper.Text(ResultUtils.getStringRes(R.string.common_action_delete, composer7), null, ColorProvider2.getDeleteColor(composer7), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 7:
                ElementTransformer PaddedLabel6 = (ElementTransformer) commandAlt;
                Composer composer8 = (Composer) paramAlt;
                int intValue8 = ((Integer) scope).intValue();
                PaddedLabel6.getClass();
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextHelper.Text(ResultUtils.getStringRes(R.string.common_action_cancel, composer8), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                ElementTransformer PaddedLabel13 = (ElementTransformer) commandAlt;
                Composer composer15 = (Composer) paramAlt;
                int intValue15 = ((Integer) scope).intValue();
                PaddedLabel13.getClass();
                if ((intValue15 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    TextHelper.Text(ResultUtils.getStringRes(R.string.icon_picker_recent_action_choose_photo, composer15), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                Object PaddedLabel20 = commandAlt;
                Composer composer23 = (Composer) paramAlt;
                int intValue22 = ((Integer) scope).intValue();
                PaddedLabel20.getClass();
                if ((intValue22 & 17) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Box with only a modifier and no content, so this variant contributes its
                    // padding as space and nothing else.
                    BoxKt.Box(ComposeJava.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, 12.0f, 7), composer23, 6);
                }
                return Unit.INSTANCE;
            default:
                ElementTransformer PaddedLabel27 = (ElementTransformer) commandAlt;
                Composer composer30 = (Composer) paramAlt;
                int intValue29 = ((Integer) scope).intValue();
                PaddedLabel27.getClass();
                if ((intValue29 & 17) == 16 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    TextHelper.Text(ResultUtils.getStringRes(R.string.common_action_confirm, composer30), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
    // ---- names of this file, nested ----
    /** foundation-layout's Spacer(modifier), under the holder name this file calls. */
    static final class ComposeChanged {
        /**
         * Swaps to the library's modifier-first argument order and passes 0 as the changed flags
         * instead of forwarding any from the caller.
         */
        static void Spacer(Composer composer, Modifier modifier) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
        }
    }
    // ---- end of names of this file ----

    // ---- Function3's method ----
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // Function3's entry point; all work happens in apply.
        return apply(receiver, composer, changed);
    }
    // Members and switch cases that nothing reaches stand in src/left-out/unnamed/SwitchingComposableLambda2Unused.java.
    // ---- names of this file ----
    /** The delete action's colour: the theme's error colour (as the status screen's delete row takes it). */
    static final class ColorProvider2 {
        static long getDeleteColor(Composer composer) {
            // Returns the colour as a packed long, the form Text's colour parameter takes in
            // variant 6.
            return AccountScreenBridges.errorColor(composer, 0);
        }
    }
    // ---- end of names of this file ----
}
