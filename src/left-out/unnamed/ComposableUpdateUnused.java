/*
 * Holds the arguments of one of three composable calls and replays that call when g is given a
 * composer and an Integer. Each constructor fixes kind at 0, 1 or 2 and spreads its arguments over
 * the shared label, text, modifier, style, seed, changed and defaultFlags fields. g casts those
 * fields back to the types that constructor took and calls UpgradeDialogs.show,
 * SectionContent.render or ChartComponents.DisplayText. Constructor parameter names do not match
 * the fields they fill, so follow the assignments.
 */
package unnamed;

public final class ComposableUpdate implements i12 {
    public final int kind;
    public final String label;
    public final long seed;
    public final Object text;
    public final Object modifier;
    public final Object style;
    public final int changed;
    public final int defaultFlags;

    /**
     * Kind 0: title becomes label, the long parameter named modifier becomes seed, and
     * letterSpacing becomes style.
     */
    public ComposableUpdate(String title, String buttonText, DialogHost tintColor, qh3 letterSpacing, long modifier, int insets, int typeface) {
        this.kind = 0;
        this.label = title;
        this.text = buttonText;
        this.modifier = tintColor;
        this.style = letterSpacing;
        this.seed = modifier;
        this.changed = insets;
        this.defaultFlags = typeface;
    }

    /**
     * Kind 1: the CampaignStatus goes to modifier and the ComposableContent goes to style.
     */
    public ComposableUpdate(String text, String tagText, CampaignStatus icon, long textColor, ComposableContent glowColor, int glowRadius, int tintColor) {
        this.kind = 1;
        this.label = text;
        this.text = tagText;
        this.modifier = icon;
        this.seed = textColor;
        this.style = glowColor;
        this.changed = glowRadius;
        this.defaultFlags = tintColor;
    }

    /**
     * Kind 2 keeps the DisplayStyle in text, so in this branch g reads text as a DisplayStyle
     * rather than a String.
     */
    public ComposableUpdate(String text, long textStyle, DisplayStyle fontFamily, CampaignStatus alpha, qh3 shadow, int letterSpacing, int modifier) {
        this.kind = 2;
        this.label = text;
        this.seed = textStyle;
        this.text = fontFamily;
        this.modifier = alpha;
        this.style = shadow;
        this.changed = letterSpacing;
        this.defaultFlags = modifier;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int mode = this.kind;
        qp5 unit = qp5.a;
        int i = this.changed;
        Object str2 = this.style;
        Object obj = this.modifier;
        Object anObject = this.text;
        switch (mode) {
            case 0:
                String str = (String) anObject;
                DialogHost shape = (DialogHost) obj;
                qh3 modifier = (qh3) str2;
                b11 $composer = (b11) p1;
                ((Integer) p2).getClass();
                // The flags come from changed with its lowest bit set; for example, changed 4
                // passes 5 to e72.k0.
                int realFlags = e72.k0(i | 1);
                UpgradeDialogs.show(this.label, str, shape, modifier, this.seed, $composer, realFlags, this.defaultFlags);
                return unit;
            case 1:
                String str3 = (String) anObject;
                CampaignStatus campaignStatus = (CampaignStatus) obj;
                ComposableContent composableContent = (ComposableContent) str2;
                b11 $composer2 = (b11) p1;
                ((Integer) p2).getClass();
                int realFlags2 = e72.k0(i | 1);
                SectionContent.render(this.label, str3, campaignStatus, this.seed, composableContent, $composer2, realFlags2, this.defaultFlags);
                return unit;
            // Any kind other than 0 or 1 lands here, and the constructors set only 2.
            default:
                DisplayStyle displayStyle = (DisplayStyle) anObject;
                CampaignStatus campaignStatus2 = (CampaignStatus) obj;
                qh3 modifier2 = (qh3) str2;
                b11 $composer3 = (b11) p1;
                ((Integer) p2).getClass();
                int realFlags3 = e72.k0(i | 1);
                ChartComponents.DisplayText(this.label, this.seed, displayStyle, campaignStatus2, modifier2, $composer3, realFlags3, this.defaultFlags);
                return unit;
        }
    }
}
