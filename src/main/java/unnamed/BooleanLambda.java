package unnamed;

import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * The status sheet's confirmValueChange (kind 0): captures the collected status state
 * (a Compose State of AssetStatusManagementState). Like the sheet's dismiss
 * (ThunkDispatcher kind 2, which closes only while nothing is saved), the sheet may not hide while
 * a save runs; every other move is allowed.
 */
public final class BooleanLambda implements Function1 {
    private final Object capture;
    private final int kind;

    BooleanLambda(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            AssetStatusManagementState state = (AssetStatusManagementState) ((State) capture).getValue();
            return value != SheetValue.Hidden || !state.isSavingAny();
        }
        throw new IllegalArgumentException("kind " + kind);
    }
}
