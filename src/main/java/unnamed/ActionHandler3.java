package unnamed;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Holds the arguments for one ReceiptComposables2.StyledText call and replays them on each
 * invocation.
 */
public final class ActionHandler3 implements i12 {

    public final String name;
    public final TextStyle model;
    public final long timestamp;
    public final Modifier scope;
    public final int width;
    public final int flags;
    public final int count;

    public ActionHandler3(String name, TextStyle model, long timestamp, Modifier scope, int width, int flags, int count) {
        this.name        = name;
        this.model       = model;
        this.timestamp     = timestamp;
        this.scope    = scope;
        this.width = width;
        this.flags  = flags;
        this.count  = count;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // flags with bit 0 forced on is passed through e72.k0 to form the changed argument. count
        // is passed separately as the last argument.
        int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);

        ReceiptComposables2.StyledText(this.name, this.model, this.timestamp, this.scope, this.width, composer2, changed2, this.count);

        return qp5.a;
    }
}
