package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ModeSwitchAction implements i12 {

    public final int mode;
    public final ScopeState scope;
    public final CallbackSet callbacks;

    public ModeSwitchAction(ScopeState scope, CallbackSet callbacks, int i, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.callbacks = callbacks;
    }

    @Override
    public final Object g(Object object, Object object2) {
        int mode = this.mode;
        Unit unit = qp5.a;
        CallbackSet callbackSet = this.callbacks;
        ScopeState scopeState = this.scope;
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        switch (mode) {
            case 0:
                ReceiptPosterKt.ReceiptHeader(scopeState, callbackSet, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                ReceiptComposables2.ReceiptCard(scopeState, callbackSet, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return unit;
    }
}
