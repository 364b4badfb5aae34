/*
 * Stores the arguments of one of three calls and replays that call from g, which then returns
 * ed5.a. Each constructor fixes variant: the cv0-first one sets 1, the tz0 one sets 0 and the
 * ItemData one sets 2. Each constructor also fills the same slots, so what a slot holds depends on
 * variant. g switches on variant, casts the slots back to the types its constructor stored, and
 * passes its first argument, cast to uw0, after the stored values.
 */
package unnamed;

public final class ContentLambda4 extends ContinuationBase implements uw1 {
    /**
     * Chooses the branch in g: 0 calls AssetWarrantyUi.ImageColumn, 1 calls
     * ImageComparisonComposablesKt.TwoColumnLayout and 2 calls ItemEventsContent.render.
     */
    public final int variant;
    /**
     * The four Object slots are shared across variants. $modifier holds a tz0 in variant 0 but an
     * ItemData in variant 2, so each branch must cast a slot to what its own constructor put
     * there.
     */
    public final Object $content;
    public final Object $modifier;
    public final Object $onClick;
    public final Object $shape;
    public final boolean $showBadge;
    public final int $$changed;
    public final cv0 $this_Card;

    public ContentLambda4(cv0 thisCard, cv0 modifier, cv0 content, uw1 shape, boolean showBadge, Action onClick, int changed) {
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
        int variant = this.variant;
        ed5 unit = ed5.a;
        int changed = this.$$changed;
        Object shape = this.$shape;
        Object content = this.$content;
        Object onClick = this.$onClick;
        Object modifier = this.$modifier;
        switch (variant) {
            case 0:
                uw0 imageComposer = (uw0) composerArg;
                ((Number) changedArg).intValue();
                // changed | 1 turns on the lowest bit before the flags go to updateChangedFlags.
                // With changed 6 the call receives 7, and 7 stays 7.
                AssetWarrantyUi.ImageColumn((tz0) modifier, (Action) onClick, (s35) content, (Modifier2) shape, this.$showBadge, this.$this_Card, imageComposer, ComposeChanged.updateChangedFlags(changed | 1));
                return unit;
            case 1:
                uw0 layoutComposer = (uw0) composerArg;
                ((Number) changedArg).intValue();
                cv0 leftContent = (cv0) modifier;
                cv0 rightContent = (cv0) content;
                uw1 trailingContent = (uw1) shape;
                Action layoutAction = (Action) onClick;
                ImageComparisonComposablesKt.TwoColumnLayout(this.$this_Card, leftContent, rightContent, trailingContent, this.$showBadge, layoutAction, layoutComposer, ComposeChanged.updateChangedFlags(changed | 1));
                return unit;
            // Reached only with variant 2, since the three constructors set nothing else.
            default:
                uw0 eventsComposer = (uw0) composerArg;
                ((Number) changedArg).intValue();
                ItemEventsContent.render((ItemData) modifier, this.$showBadge, (ItemEventOptions) onClick, (EventEmitter) content, this.$this_Card, (cv0) shape, eventsComposer, ComposeChanged.updateChangedFlags(changed | 1));
                return unit;
        }
    }

    public ContentLambda4(tz0 imageRequest, Action action, s35 imageLoader, Modifier2 modifier2, boolean showBadge, cv0 thisCard, int changed) {
        super(2);
        this.variant = 0;
        this.$modifier = imageRequest;
        this.$onClick = action;
        this.$content = imageLoader;
        this.$shape = modifier2;
        this.$showBadge = showBadge;
        this.$this_Card = thisCard;
        this.$$changed = changed;
    }

    public ContentLambda4(ItemData itemData, boolean showBadge, ItemEventOptions itemEventOptions, EventEmitter eventEmitter, cv0 thisCard, cv0 trailing, int changed) {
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
