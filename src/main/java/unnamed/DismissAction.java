/*
 * Handles a dismiss, and both modes run identical steps: the visible state is set to false first,
 * then onDismiss receives the id of the stored Asset2.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DismissAction implements Function0 {
    public final int mode;
    public final Function1 onDismiss;
    public final Asset2 state;
    public final MutableState visibleState;

    public DismissAction(Function1 onDismiss, Asset2 state, MutableState visibleState, int mode) {
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.state = state;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Function1 function1 = this.onDismiss;
                Asset2 barcodeState = this.state;
                // Visibility is cleared before the callback runs, so the item stays hidden even if
                // onDismiss throws.
                this.visibleState.setValue(Boolean.FALSE);
                function1.invoke(barcodeState.id);
                return Unit.INSTANCE;
            }
            default: {
                Function1 function12 = this.onDismiss;
                Asset2 moneyState = this.state;
                this.visibleState.setValue(Boolean.FALSE);
                function12.invoke(moneyState.id);
                return Unit.INSTANCE;
            }
        }
    }
}
