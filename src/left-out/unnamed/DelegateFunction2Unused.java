/*
 * Bridges a two-argument function call to AssetWarrantyUi.BackupScreen. The first argument is cast
 * to Composer, and the second is checked as a non-null Integer but not used. The call passes the
 * three values captured at construction and a fixed flag value built from 513.
 */
package unnamed;

public final class DelegateFunction2 implements Function2 {
    public final int kind;
    public final Action owner;
    public final Modifier2 state;
    public final RequestContext handler;

    public DelegateFunction2(Action drawer, Modifier2 hourState, RequestContext minuteState, int flags, int opcode) {
        this.kind = opcode;
        this.owner = drawer;
        this.state = hourState;
        this.handler = minuteState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AssetWarrantyUi.BackupScreen(this.owner, this.state, this.handler, composer, ComposeChanged.updateFlags(513));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                AssetWarrantyUi.BackupScreen(this.owner, this.state, this.handler, composer2, ComposeChanged.updateFlags(513));
                return Unit.INSTANCE;
        }
    }
}
