/*
 * Dispatches one receipt composable by mode, passing the stored scope and callbacks along with the
 * composer it receives.
 */
package unnamed;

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
        qp5 unit = qp5.a;
        CallbackSet callbackSet = this.callbacks;
        ScopeState scopeState = this.scope;
        b11 composer = (b11) object;
        ((Integer) object2).getClass();
        // The second argument is cast and null-checked above although its value is never used.
        // Mode 0 renders ReceiptHeader, and every other mode value renders ReceiptCard.
        switch (mode) {
            case 0:
                ReceiptComposables.ReceiptHeader(scopeState, callbackSet, composer, e72.k0(1));
                break;
            default:
                ReceiptComposables2.ReceiptCard(scopeState, callbackSet, composer, e72.k0(1));
                break;
        }
        return unit;
    }
}
