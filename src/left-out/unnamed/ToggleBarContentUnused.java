/*
 * Callback that calls StickerRenderer.renderBadge again with the values captured at construction.
 * It uses the composer passed as its first argument, and the second argument is unused.
 */
package unnamed;

public final class ToggleBarContent implements BinaryFunction {
    /**
     * Change flags of the original call, kept so that a repeat call can pass them on after
     * updating them.
     */
    public final int $$changed;
    public final String $centerArea;
    public final float $contentHorizontalPadding;
    public final IconStyle $ignoringWindowInset;
    public final boolean $mainScreen;
    public final androidx.compose.foundation.layout.c $modifier;
    public final BadgePainter $prepareTransform;
    public final String $route;
    public final boolean $showFollowAgreement;
    public final float $start;
    public final SizeValue $todoRemovable;
    public final boolean $topAreaGroup;

    public ToggleBarContent(androidx.compose.foundation.layout.c modifier, BadgePainter prepareTransform, boolean mainScreen, boolean topAreaGroup, String route, String centerArea, IconStyle ignoringWindowInset, boolean showFollowAgreement, float start, float contentHorizontalPadding, SizeValue todoRemovable, int changed) {
        this.$modifier = modifier;
        this.$prepareTransform = prepareTransform;
        this.$mainScreen = mainScreen;
        this.$topAreaGroup = topAreaGroup;
        this.$route = route;
        this.$centerArea = centerArea;
        this.$ignoringWindowInset = ignoringWindowInset;
        this.$showFollowAgreement = showFollowAgreement;
        this.$start = start;
        this.$contentHorizontalPadding = contentHorizontalPadding;
        this.$todoRemovable = todoRemovable;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Bit 1 is set on the saved flags before ChangedFlags.updateChangedFlags derives the value
        // passed to renderBadge. For example, saved flags of 6 become 7 on the way in.
        int updatedFlags = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        StickerRenderer.renderBadge(this.$modifier, this.$prepareTransform, this.$mainScreen, this.$topAreaGroup, this.$route, this.$centerArea, this.$ignoringWindowInset, this.$showFollowAgreement, this.$start, this.$contentHorizontalPadding, this.$todoRemovable, composer, updatedFlags);
        return UnitResult.INSTANCE;
    }
}
