/*
 * Holds a target, an argument and an int flags value. When invoked with a composer and a changed
 * value, it dispatches on mode to one of fourteen calls: cases 0 through 12 plus a default. Each
 * branch casts target and argument to the types its call expects, so a mode paired with wrongly
 * typed objects fails with ClassCastException at invoke time, not at construction. The mode is
 * fixed at construction.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ComposableWrapper5 extends IntCodeHolder implements ComposeFunction2 {

    public final int mode;
    public final Object target;
    public final Object argument;
    public final int flags;

    /**
     * Fixes mode at 8, the only branch that reads the changed value and may skip the call.
     */
    public ComposableWrapper5(int flags, ComposableTarget composableTarget, Object argument) {
        super(2);
        this.mode = 8;
        this.target = composableTarget;
        this.flags = flags;
        this.argument = argument;
    }

    /**
     * Every branch except 8 reads the changed value only through its cast, so a null or non-Number
     * value still throws there, and each branch returns Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int intValue;
        int i = this.mode;
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        int flags = this.flags;
        Object argument = this.argument;
        Object target = this.target;
        switch (i) {
            case 0:
                uw0 composer2 = (uw0) composer;
                ((Number) changed).intValue();
                int updatedFlags = ChangedFlags.update(flags | 1);
                SegmentsRenderer.renderSegments((ComposeModifier2) target, (List) argument, composer2, updatedFlags);
                return kotlinUnit;
            case 1:
                uw0 composer3 = (uw0) composer;
                ((Number) changed).intValue();
                int updatedFlags2 = ChangedFlags.update(flags | 1);
                AssetUiUtils.DrawWithModifier((ComposeModifier) target, (UnaryLambda) argument, composer3, updatedFlags2);
                return kotlinUnit;
            case 2:
                uw0 composer4 = (uw0) composer;
                ((Number) changed).intValue();
                // Unlike most neighbouring branches, bit 1 is ORed onto the updated value here
                // rather than into flags before the update.
                int updatedFlags3 = ChangedFlags.update(flags) | 1;
                ((RestartableLambda) target).invokeWithCapture(argument, composer4, updatedFlags3);
                return kotlinUnit;
            case 3:
                uw0 composer5 = (uw0) composer;
                ((Number) changed).intValue();
                intValue = ChangedFlags.update(flags | 1);
                // Arrays.copyOf hands provideAll a new array of the same length rather than the
                // stored target array itself.
                jy3[] arrayOf = (jy3[]) target;
                ComposeActions.provideAll(Arrays.copyOf(arrayOf, arrayOf.length), (ComposeFunction2) argument, composer5, intValue);
                return kotlinUnit;
            case 4:
                uw0 composer6 = (uw0) composer;
                ((Number) changed).intValue();
                intValue = ChangedFlags.update(flags | 1);
                ComposeActions.provide((jy3) target, (ComposeFunction2) argument, composer6, intValue);
                return kotlinUnit;
            case 5:
                uw0 composer7 = (uw0) composer;
                ((Number) changed).intValue();
                int updatedFlags4 = ChangedFlags.update(flags | 1);
                ComposableRenderer.render((Interactor) target, (ComposeFunction2) argument, composer7, updatedFlags4);
                return kotlinUnit;
            case 6:
                uw0 composer8 = (uw0) composer;
                ((Number) changed).intValue();
                int updatedFlags5 = ChangedFlags.update(flags | 1);
                AssetUtils.ContentScrollArea((PreferenceEntry) target, (RestartableLambda) argument, composer8, updatedFlags5);
                return kotlinUnit;
            // Cases 7, 9, 10 and 11 pass flags as the first argument and use update(1) as the
            // change flags.
            case 7:
                uw0 composer9 = (uw0) composer;
                ((Number) changed).intValue();
                ((ComposableTarget2) target).renderItem(flags, argument, composer9, ChangedFlags.update(1));
                return kotlinUnit;
            case 8:
                // Changed values 2 and 6 both give (changed & 3) == 2, so the composer's A()
                // result picks the branch. Values 0, 1 and 3 always render, passing 0 as the
                // change flags.
                uw0 composer10 = (uw0) composer;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changed).intValue() & 3) != 2 || !composer10.A()) {
                    ((ComposableTarget) target).renderItem(flags, argument, composer10, 0);
                } else {
                    composer10.N();
                }
                return kotlinUnit;
            case 9:
                uw0 composer11 = (uw0) composer;
                ((Number) changed).intValue();
                ((LazyItemProvider2) target).renderItem(flags, argument, composer11, ChangedFlags.update(1));
                return kotlinUnit;
            case 10:
                uw0 composer12 = (uw0) composer;
                ((Number) changed).intValue();
                ((LazyItemProvider) target).Content(flags, argument, composer12, ChangedFlags.update(1));
                return kotlinUnit;
            case 11:
                uw0 composer13 = (uw0) composer;
                ((Number) changed).intValue();
                ((ComposableTarget3) target).renderItem(flags, argument, composer13, ChangedFlags.update(1));
                return kotlinUnit;
            case 12:
                uw0 composer14 = (uw0) composer;
                ((Number) changed).intValue();
                ButtonComponents.renderButton((TextStyle3) target, (RestartableLambda) argument, composer14, ChangedFlags.update(flags | 1));
                return kotlinUnit;
            // Reached for mode 13 and for any value outside 0 through 12, negatives included.
            default:
                uw0 composer15 = (uw0) composer;
                ((Number) changed).intValue();
                ((TransitionNode) target).renderContent(argument, composer15, ChangedFlags.update(flags | 1));
                return kotlinUnit;
        }
    }

    /**
     * Takes the mode explicitly; composable becomes the argument for the chosen call.
     */
    public ComposableWrapper5(int flags, int mode, Object target, Object composable) {
        super(2);
        this.mode = mode;
        this.target = target;
        this.argument = composable;
        this.flags = flags;
    }

    /**
     * The mode comes from the last parameter; the fourth, i, is not stored.
     */
    public ComposableWrapper5(ComposableTarget source, int flags, Object composable, int i, int i2) {
        super(2);
        this.mode = i2;
        this.target = source;
        this.flags = flags;
        this.argument = composable;
    }
}
