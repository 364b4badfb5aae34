/*
 * A composable restart lambda that redraws the returns section. invoke casts its first argument to
 * the Composer, checks that the second is a non-null Integer, and calls
 * AssetListScreens.returnsSection with every captured value plus the composer. The tag chooses a
 * switch case, but all three branches make the same call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class CampaignCallback implements Function2 {
    public final int tag;
    public final HomeState context;
    public final AssetCardColors actions;
    public final Function2 onPrimary;
    public final Function1 onSecondary;
    public final Function2 onTertiary;
    public final Function2 onQuaternary;
    public final Function1 onQuinary;
    public final boolean enabled;
    public final String label;
    public final ScrollPositionStore options;
    public final Modifier modifier;

    /**
     * flags is accepted but not stored; only tag and the eleven section arguments are kept.
     */
    public CampaignCallback(HomeState context, AssetCardColors actions, Function2 onPrimary, Function1 onSecondary, Function2 onTertiary, Function2 onQuaternary, Function1 onQuinary, boolean enabled, String label, ScrollPositionStore options, Modifier modifier, int flags, int tag) {
        this.tag = tag;
        this.context = context;
        this.actions = actions;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.onQuinary = onQuinary;
        this.enabled = enabled;
        this.label = label;
        this.options = options;
        this.modifier = modifier;
    }

    /**
     * The Integer's value is never read; the cast only throws when it is null or not an Integer.
     * Every tag, including values other than 0 and 1, ends in the same returnsSection call and
     * returns Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int d = this.tag;
        Unit unit = Unit.INSTANCE;
        switch (d) {
            case 0:
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The mask given to returnsSection is always BoxingKt.boxInt(1), not the Integer
                // that invoke received.
                int m = BoxingKt.boxInt(1);
                AssetListScreens.returnsSection(this.context, this.actions, this.onPrimary, this.onSecondary, this.onTertiary, this.onQuaternary, this.onQuinary, this.enabled, this.label, this.options, this.modifier, composer, m);
                return unit;
            case 1:
                Composer composer2 = (Composer) arg1;
                ((Integer) arg2).getClass();
                int m2 = BoxingKt.boxInt(1);
                AssetListScreens.returnsSection(this.context, this.actions, this.onPrimary, this.onSecondary, this.onTertiary, this.onQuaternary, this.onQuinary, this.enabled, this.label, this.options, this.modifier, composer2, m2);
                return unit;
            default:
                Composer composer3 = (Composer) arg1;
                ((Integer) arg2).getClass();
                int m3 = BoxingKt.boxInt(1);
                AssetListScreens.returnsSection(this.context, this.actions, this.onPrimary, this.onSecondary, this.onTertiary, this.onQuaternary, this.onQuinary, this.enabled, this.label, this.options, this.modifier, composer3, m3);
                return unit;
        }
    }
}
