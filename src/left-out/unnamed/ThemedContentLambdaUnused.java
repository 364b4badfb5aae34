/*
 * Lays out a list item's slots, each under its own content color: an optional leading slot, the
 * headline content built by ListContentLambda, and an optional trailing slot. Each color comes
 * from ItemColorSet, and the captured enabled flag chooses between the enabled and the disabled
 * variant.
 */
package unnamed;

public final class ThemedContentLambda extends LambdaBase implements SuspendFunction2 {
    public final SuspendFunction2 leadingContent;
    public final ItemColorSet colors;
    public final boolean enabled;
    public final SuspendFunction2 trailingContent;
    public final SuspendFunction2 supportingContent;

    public ThemedContentLambda(SuspendFunction2 leadingContent, ItemColorSet colors, boolean enabled, SuspendFunction2 trailingContent, SuspendFunction2 supportingContent) {
        super(2);
        this.leadingContent = leadingContent;
        this.colors = colors;
        this.enabled = enabled;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // When the low two bits of changed equal 2 and the composer is skipping, nothing is
        // recomposed and the group is skipped to its end; the flag values 0, 1 and 3 always
        // render.
        if (!((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping())) {
            // Only the leading slot sits inside this group, which endGroup(false) closes whether
            // or not leading is null.
            composer.startGroup(1264683960);
            boolean enabled = this.enabled;
            ItemColorSet colors = this.colors;
            SuspendFunction2 leading = this.leadingContent;
            if (leading != null) {
                LocalKey contentColor = ContentColorKeys.local;
                long color = enabled ? colors.leadingIconColor : colors.disabledLeadingIconColor;
                ProductRules.provide(contentColor.providesValue(new Color2(color)), ComposableLambdas.lambdaOf(2035552199, new SlotContentLambda(leading, 3), composer), composer, 56);
            }

            composer.endGroup(false);
            LocalKey contentColor = ContentColorKeys.local;
            long color = enabled ? colors.headlineColor : colors.disabledHeadlineColor;
            ProvidedEntry provided = contentColor.providesValue(new Color2(color));
            SuspendFunction2 supporting = this.supportingContent;
            SuspendFunction2 trailing = this.trailingContent;
            // ListContentLambda receives leading, trailing and supporting as they are, nulls
            // included; every provide call here passes 56 as its flags.
            ProductRules.provide(provided, ComposableLambdas.lambdaOf(-1728894036, new ListContentLambda(leading, trailing, supporting, 7), composer), composer, 56);
            if (trailing != null) {
                long trailingColor = enabled ? colors.trailingIconColor : colors.disabledTrailingIconColor;
                ProductRules.provide(contentColor.providesValue(new Color2(trailingColor)), ComposableLambdas.lambdaOf(580312062, new SlotContentLambda(trailing, 4), composer), composer, 56);
            }
        } else {
            composer.skipToGroupEnd();
        }

        return UnitResult.VALUE;
    }
}
