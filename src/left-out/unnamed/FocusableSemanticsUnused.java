package unnamed;

import androidx.compose.ui.Modifier;

public final class FocusableSemantics extends Modifier.Node implements SemanticsProvider {
    @Override
    public final void R(SemanticsReceiver receiver) {
        // True only when d.p holds and hasFocusable() does; when d.p is false, hasFocusable() is
        // not called.
        receiver.c(d.p && ChangedFlags.F(this).hasFocusable());
    }
}
