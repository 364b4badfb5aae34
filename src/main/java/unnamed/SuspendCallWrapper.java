/*
 * Re-runs the labelledList composable with the arguments captured at construction, each time
 * Compose invokes it with a Composer and an Integer, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class SuspendCallWrapper implements Function2 {

    public final String name;
    public final List items;
    public final long firstValue;
    public final long secondValue;
    public final Function1 callback;
    public final Modifier modifier;
    public final int changed;

    public SuspendCallWrapper(String name, List items, long firstValue, long secondValue, Function1 callback, Modifier modifier, int changed) {
        super();

        this.name = name;
        this.items = items;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        ((Integer)p2).getClass();
        // The Integer argument is only checked for null. The low bit of the stored changed flags
        // is set, and updateChangedFlags adjusts them before the call.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Captured values are passed in constructor order, with the same Composer that invoked
        // this.
        AssetListScreens.labelledList(name, items, firstValue, secondValue, callback, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }

    // ---- names of this file, nested ----
    /** AssetListScreens.labelledList as this restarter calls it: the content it stored is the Function1 that labelledList was given. */
    static final class AssetListScreens {
        /**
         * firstValue and secondValue arrive as textColor and accentColor, and the call goes
         * straight to the top-level AssetListScreens.
         */
        static void labelledList(String label, List items, long textColor, long accentColor, Function1 content, Modifier modifier, Composer composer, int changed) {
            unnamed.AssetListScreens.labelledList(label, items, textColor, accentColor, (Function1) content, modifier, composer, changed);
        }
    }
    // ---- end of names of this file ----
}
