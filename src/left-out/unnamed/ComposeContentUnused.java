/*
 * Packs the arguments of one of three composable calls into shared Object fields tagged by kind,
 * and on invoke casts them back and replays that call with the given composer. Kind 0 replays
 * AnimatedVisibility, kind 1 ContentLayouts.renderContent and kind 2 SwitchComposer.render. Each
 * constructor fixes its own kind, so the casts in invoke match what that constructor stored. The
 * generic fields first, second, third, modifier and label hold different types depending on the
 * kind.
 */
package unnamed;

public final class ComposeContent extends LambdaBase implements BinaryFunction {
    /**
     * Set only by the constructors, to 0, 1 or 2; invoke branches on it, and the casts in each
     * branch rely on the types that kind's constructor stored in first, second, third and label.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final ComposableContent modifier;
    public final Object label;
    public final int changed;

    public ComposeContent(boolean enabled, ComposeModifier first, EnterAnimation second,
            ExitAnimation third, String label, ComposableContent modifier, int changed) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Kind 1: modifier holds the first content passed to renderContent, third holds a
     * BinaryFunction, and label holds a NullaryFunction rather than a string.
     */
    public ComposeContent(ComposableContent modifier, ComposableContent first,
            ComposableContent second, BinaryFunction third, boolean enabled,
            NullaryFunction label, int changed) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.label = label;
        this.changed = changed;
    }

    /**
     * Kind 2: third holds the switch's SyncCallback, modifier is the first content slot and label
     * the second.
     */
    public ComposeContent(ComposeModifier first, SwitchState second,
            boolean enabled, SyncCallback third, ComposableContent modifier,
            ComposableContent label, int changed) {
        super(2);
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
        this.modifier = modifier;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                UiComposer composer0 = (UiComposer) composer;
                ((Number) changed).intValue();
                boolean visible = this.enabled;
                // Bit 0 is ORed into the mask saved at construction before updateChangedFlags, so
                // a stored 6 becomes 7; every branch does the same, and none takes the mask from
                // the invoke argument.
                int flags0 = ChangedFlags.updateChangedFlags(this.changed | 1);
                androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, ((ComposeModifier) this.first), ((EnterAnimation) this.second), ((ExitAnimation) this.third), ((String) this.label), this.modifier, composer0, flags0);
                return UnitValue.INSTANCE;
            case 1:
                UiComposer composer1 = (UiComposer) composer;
                ((Number) changed).intValue();
                int flags1 = ChangedFlags.updateChangedFlags(this.changed | 1);
                ContentLayouts.renderContent(this.modifier, ((ComposableContent) this.first), ((ComposableContent) this.second), ((BinaryFunction) this.third), this.enabled, ((NullaryFunction) this.label), composer1, flags1);
                return UnitValue.INSTANCE;
            // Every kind other than 0 and 1 falls here, so kind 2 is handled by the default
            // branch.
            default:
                UiComposer composer2 = (UiComposer) composer;
                ((Number) changed).intValue();
                ComposeModifier switchModifier = (ComposeModifier) this.first;
                SwitchState switchState = (SwitchState) this.second;
                boolean switchEnabled = this.enabled;
                SyncCallback callback = (SyncCallback) this.third;
                int flags2 = ChangedFlags.updateChangedFlags(this.changed | 1);
                SwitchComposer.render(switchModifier, switchState, switchEnabled, callback, this.modifier, (ComposableContent) this.label, composer2, flags2);
                return UnitValue.INSTANCE;
        }
    }
}
