/*
 * Composes a row's slots under content colors chosen by the selected flag. The optional icon and
 * trailing slots each get their own provided content color, and the main content is always
 * provided with the content color. With selected true, the selected variant of each of the three
 * colors applies; otherwise the plain ones do.
 */
package unnamed;

public final class SelectableRowContent extends ContinuationBase implements Function2 {
    public final Function2 icon;
    public final SelectableRowColors colors;
    public final boolean selected;
    public final Function2 trailingContent;
    public final Function2 content;

    public SelectableRowContent(Function2 icon, SelectableRowColors colors, boolean selected, Function2 trailingContent, Function2 content) {
        super(2);
        this.icon = icon;
        this.colors = colors;
        this.selected = selected;
        this.trailingContent = trailingContent;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Skips when the low two bits of the changed flags equal 2 and the composer allows
        // skipping.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The optional icon sits in its own replace group, so whether it is present does not
            // disturb the composition groups that follow it.
            composer2.startReplaceGroup(1264683960);
            if (icon != null) {
                ModeFactory modeFactory = ContentColorLocals.localContentColor;
                long j = selected ? colors.selectedIconColor : colors.iconColor;
                ColorValue iconSize = new ColorValue(j);
                AssetFormatter2.provide(modeFactory.create(iconSize), ComposableLambdas.rememberCachedLambda(2035552199, new SlotContentLambda(icon, 3), composer2), composer2, 56);
            }
            composer2.endGroup(false);
            ModeFactory modeFactory2 = ContentColorLocals.localContentColor;
            long j2 = selected ? colors.selectedContentColor : colors.contentColor;
            ColorValue contentColor = new ColorValue(j2);
            Scaffold quickActionRadius = modeFactory2.create(contentColor);
            // The main body lambda receives icon and trailingContent as well as content.
            AssetFormatter2.provide(quickActionRadius, ComposableLambdas.rememberCachedLambda(-1728894036, new RowContentLambda(icon, trailingContent, content, 7), composer2), composer2, 56);
            if (trailingContent != null) {
                long opacity = selected ? colors.selectedTrailingColor : colors.trailingColor;
                ColorValue opacity2 = new ColorValue(opacity);
                AssetFormatter2.provide(modeFactory2.create(opacity2), ComposableLambdas.rememberCachedLambda(580312062, new SlotContentLambda(trailingContent, 4), composer2), composer2, 56);
            }
        }
        return Unit.INSTANCE;
    }
}
