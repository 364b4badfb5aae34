/*
 * Draws the duration unit as a dialog button inside a Compose group. It reads the unit from the
 * shared asset form state, passes clicks on to the given callback, and returns Unit as a Compose
 * lambda must.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The shelf-life duration field's trailing content (kind 1): the duration's unit as a button that
 * opens the unit chooser (onUnitClick).
 */
final class DurationPickerLambda implements Function2<Composer, Integer, Unit> {
    private final AssetCreationState state;
    private final Callback onUnitClick;
    private final int kind;

    DurationPickerLambda(AssetCreationState state, Callback onUnitClick, int kind) {
        this.state = state;
        this.onUnitClick = onUnitClick;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // When the low two bits of the changed flags are 2, the input is unchanged, so a skipping
        // composer keeps its previous output.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A null unit is shown as MONTH; this default is never written back to the state.
        DatePart unit = state.shelfLifeDurationUnit == null ? DatePart.MONTH : state.shelfLifeDurationUnit;
        String label = ResultUtils.stringResource(unit.labelRes, composer) + ": " + unit.name();
        // The button is enabled only while state.canSave() holds, and a click runs onUnitClick and
        // nothing else.
        WishlistDetailBars.dialogButton(label, state.canSave(), () -> {
            onUnitClick.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
