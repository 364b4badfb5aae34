/*
 * Function2 that calls AccountComposables.InfoRow with the values captured at construction and the
 * Composer it is invoked with.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentRenderer4 implements Function2 {
    public final String key;
    public final AccountComposables.VectorIcon kind;
    public final ColorScheme2 style;
    public final String tag;
    public final boolean enabled;
    /**
     * next is handed to InfoRow as it is; it is not invoked here.
     */
    public final Function2 next;
    public final int flags;
    public final int count;

    public ContentRenderer4(String key, AccountComposables.VectorIcon kind, ColorScheme2 style, String tag, boolean enabled, Function2 next, int flags, int count) {
        super();
        this.key = key;
        this.kind = kind;
        this.style = style;
        this.tag = tag;
        this.enabled = enabled;
        this.next = next;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer current = (Composer) composer;
        // The low bit is forced on before updateChangedFlags: flags 6 becomes 7, and flags 7 stays
        // 7.
        int updatedFlags = this.flags | 1;
        // count goes through unchanged as the last argument, and the second invoke argument is
        // ignored.
        AccountComposables.InfoRow(this.key, this.kind, this.style, this.tag, this.enabled, this.next, current, RecomposeScopeImplKt.updateChangedFlags(updatedFlags), this.count);
        return Unit.INSTANCE;
    }
}
