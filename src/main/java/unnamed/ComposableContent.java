/*
 * Restartable composable body for a statistics ranking section. It keeps that section's arguments
 * and, each time the runtime calls invoke with a Composer, passes them again to
 * StatsComposables.rankByValueSection. The constructor's trailing int is not stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

import java.util.List;
import java.util.Set;

public final class ComposableContent implements ComposeFunction2 {

    public final List items;

    public final double weight;

    public final CountMode style;

    public final Set selected;

    public final boolean enabled;

    public final String title;

    public final boolean expanded;

    public final UnaryLambda onChange;

    public final Function0 onAction;

    public ComposableContent(List list, double d, CountMode style, Set set, boolean z, String str, boolean z2, UnaryLambda unaryLambda, Function0 function0, int i) {
        this.items = list;
        this.weight = d;
        this.style = style;
        this.selected = set;
        this.enabled = z;
        this.title = str;
        this.expanded = z2;
        this.onChange = unaryLambda;
        this.onAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument, the incoming changed mask, is only unboxed as a null check and is
        // not used after that.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The mask passed on is always updateChangedFlags(1), whatever the incoming value was.
        int updateFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        StatsComposables.rankByValueSection(this.items, this.weight, this.style, this.selected, this.enabled, this.title, this.expanded, this.onChange, this.onAction, composer, updateFlags);
        return KotlinUnit.INSTANCE;
    }

    // ---- names of this file, nested ----
    /** The category ranking this restart runs again (WishlistStatsBridges.rankByValueSection; ranked by count unless the mode is VALUE). */
    static final class StatsComposables {
        static void rankByValueSection(List items, double total, CountMode mode, Set selected, boolean enabled, String title,
                boolean expanded, UnaryLambda onSelect, Function0 onToggle, Composer composer, int changed) {
            // total is not forwarded, and the incoming changed mask is replaced by 0. Only the
            // boolean derived from the mode, the items and the remaining arguments reach
            // WishlistStatsBridges.
            WishlistStatsBridges.rankByValueSection(items, mode != CountMode.VALUE, selected, enabled, title, expanded, onSelect, onToggle,
                    composer, 0);
        }
    }
    // ---- end of names of this file ----
}
