/*
 * Holds the currency picker footer as one composable lambda, built once when the class loads and
 * shared by every list that uses it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The currency picker's footer item (MembershipGateAction mode 1): room under the last row. */
public final class PickerLambdas {
    public static final Object footer = ComposableLambdaKt.composableLambdaInstance(-1201394107, false, (Function3) (scope, composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        // When the changed flags show nothing forcing a redraw and the composer is skipping, the
        // footer's earlier output is kept.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UtilsComposeBridges.currencyPickerFooter(composer, 0);
        }
        return Unit.INSTANCE;
    });

    private PickerLambdas() {
    }
}
