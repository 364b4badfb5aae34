/*
 * Holds captured arguments for PortfolioUtils.BalanceLabel and redraws it with them when invoked
 * with a Composer. The stored flags get their low bit set and go through
 * RecomposeScopeImplKt.updateChangedFlags first. changed is passed on as stored, and the text,
 * enabled flag, callback, modifier and readOnly flag are forwarded in the order BalanceLabel takes
 * them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class FieldUpdateBlock implements ComposeFunction2 {
    public final String text;
    public final boolean enabled;
    public final Function0 callbacks;
    public final Modifier modifier;
    public final boolean readOnly;
    public final int flags;
    public final int changed;

    public FieldUpdateBlock(String text, boolean enabled, Function0 callbacks, Modifier modifier, boolean readOnly, int flags, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.readOnly = readOnly;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        PortfolioUtils.BalanceLabel(this.text, this.enabled, this.callbacks, this.modifier, this.readOnly, composer, updatedFlags, this.changed);
        return KotlinUnit.INSTANCE;
    }
}
