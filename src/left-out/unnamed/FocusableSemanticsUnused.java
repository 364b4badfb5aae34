/*
 * Sets receiver.c to d.p and, only when that holds, ChangedFlags.F(this).hasFocusable().
 */
package unnamed;

public final class FocusableSemantics extends Modifier2 implements SemanticsProvider {
    @Override
    public final void R(SemanticsReceiver receiver) {
        receiver.c(d.p && ChangedFlags.F(this).hasFocusable());
    }
}
