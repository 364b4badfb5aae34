package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import androidx.compose.foundation.contextmenu.ContextMenuArea_androidKt;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/**
 * A restartable composable body that calls one of three composables, chosen by variant, with the
 * arguments captured at construction. The field names fit only variant 1. In variants 0 and 2 the
 * same fields hold differently typed arguments, so read them through the casts in g.
 */
public final class ContentLambda4 extends Lambda implements uw1 {
    public final int variant;
    public final Object $content;
    public final Object $modifier;
    public final Object $onClick;
    public final Object $shape;
    public final boolean $showBadge;
    public final int $$changed;
    public final ComposableLambda $this_Card;

    /**
     * Variant 1 delegates to TwoColumnLayout.
     */
    public ContentLambda4(ComposableLambda thisCard, ComposableLambda modifier, ComposableLambda content, uw1 shape, boolean showBadge, Action onClick, int changed) {
        // The arity of 2 matches the composer and changed arguments that g receives.
        super(2);
        this.variant = 1;
        this.$this_Card = thisCard;
        this.$modifier = modifier;
        this.$content = content;
        this.$shape = shape;
        this.$showBadge = showBadge;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // changedArg is read and discarded. Every branch instead passes the captured flags, with
        // bit 0 set, through updateChangedFlags.
        int variant = this.variant;
        Unit unit = ed5.a;
        int changed = this.$$changed;
        Object shape = this.$shape;
        Object content = this.$content;
        Object onClick = this.$onClick;
        Object modifier = this.$modifier;
        switch (variant) {
            case 0:
                Composer imageComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Reading: foundation's ContextMenuArea restart lambda (ContextMenuArea$2: state, onDismiss, builder block, modifier, enabled, content, $changed), the only class-path fit; R8 dropped the constant $default 0.
                ContextMenuArea_androidKt.ContextMenuArea((ContextMenuState) modifier, (Action) onClick, (Function1) content, (Modifier) shape, this.$showBadge, (Function2) this.$this_Card, imageComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), 0);
                return unit;
            case 1:
                Composer layoutComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ComposableLambda leftContent = (ComposableLambda) modifier;
                ComposableLambda rightContent = (ComposableLambda) content;
                uw1 trailingContent = (uw1) shape;
                Action layoutAction = (Action) onClick;
                ImageComparisonComposablesKt.TwoColumnLayout(this.$this_Card, leftContent, rightContent, trailingContent, this.$showBadge, layoutAction, layoutComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            default:
                Composer eventsComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ItemEventsContent.render((ItemData) modifier, this.$showBadge, (ItemEventOptions) onClick, (MutableInteractionSource) content, this.$this_Card, (ComposableLambda) shape, eventsComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
        }
    }

    /**
     * Variant 0 calls ContextMenuArea. Here $modifier holds the menu state and $content holds the
     * menu builder block.
     */
    public ContentLambda4(ContextMenuState state, Action action, Function1 contextMenuBuilderBlock, Modifier modifier2, boolean showBadge, ComposableLambda thisCard, int changed) {
        super(2);
        this.variant = 0;
        this.$modifier = state;
        this.$onClick = action;
        this.$content = contextMenuBuilderBlock;
        this.$shape = modifier2;
        this.$showBadge = showBadge;
        this.$this_Card = thisCard;
        this.$$changed = changed;
    }

    /**
     * Variant 2 calls ItemEventsContent.render. Here $shape holds the trailing slot and $content
     * holds the event emitter.
     */
    public ContentLambda4(ItemData itemData, boolean showBadge, ItemEventOptions itemEventOptions, MutableInteractionSource eventEmitter, ComposableLambda thisCard, ComposableLambda trailing, int changed) {
        super(2);
        this.variant = 2;
        this.$modifier = itemData;
        this.$showBadge = showBadge;
        this.$onClick = itemEventOptions;
        this.$content = eventEmitter;
        this.$this_Card = thisCard;
        this.$shape = trailing;
        this.$$changed = changed;
    }
}
