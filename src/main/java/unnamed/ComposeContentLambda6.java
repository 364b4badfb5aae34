/*
 * Implements one two-argument function whose behaviour is picked by a fixed case index: cases 6
 * and 7 are composable bodies that show one localized text label each, and case 17 is a fold step
 * over coroutine context elements.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.talvovia.ithings.R;

public final class ComposeContentLambda6 implements ComposeFunction2 {
    /**
     * Set once at construction; invoke switches on it on every call.
     */
    public final int caseIndex;

    public ComposeContentLambda6(int i) {
        caseIndex = i;
    }

    /**
     * The first argument is ignored; only the second selects the case.
     */
    public ComposeContentLambda6(int i, int i2) {
        caseIndex = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Modifier companion = Modifier.Companion;
        Unit unit = KotlinUnit.INSTANCE;
        switch (this.caseIndex) {
            case 6:
                Composer composer6 = (Composer) p0;
                // p1 is the change bitmask; when its low two bits equal 2 (for example 6 & 3 = 2)
                // and the composer can skip, the label is not emitted again.
                if ((((Integer) p1).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ButtonComponents.textLabel(UiHelpers3.getStringRes(R.string.batch_operations_hud_failed, composer6), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
            case 7:
                Composer composer7 = (Composer) p0;
                if ((((Integer) p1).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    ButtonComponents.textLabel(UiHelpers3.getStringRes(R.string.batch_operations_alert_confirm_operation_title, composer7), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return unit;
            case 17:
                // The fold step returns the accumulated boolean unchanged, so the element is read
                // but never affects the result.
                boolean acc = ((Boolean) p0).booleanValue();
                CoroutineContext.Element element = (CoroutineContext.Element) p1;
                return acc;
            default:
                // Any index other than 6, 7 or 17 fails here, at call time rather than in either
                // constructor.
                throw new IllegalArgumentException("no such case");
        }
    }
}
