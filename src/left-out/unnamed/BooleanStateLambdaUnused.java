/*
 * Two-argument callback that hands its stored enabled flag and the composer to
 * StoredValueLedgerKt.EmptyHistoryMessage with flags update(1) and returns Unit; the constructor
 * drops its capacity argument.
 */
package unnamed;

public final class BooleanStateLambda implements ComposeFunction2 {
    public final boolean enabled;

    public BooleanStateLambda(int _capacity, boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        uw0 composer = (uw0) composerObj;
        ((Integer) changedObj).getClass();
        StoredValueLedgerKt.EmptyHistoryMessage(ChangedFlags.update(1), composer, this.enabled);
        return KotlinUnit.INSTANCE;
    }
}
