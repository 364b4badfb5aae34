package unnamed;

import android.graphics.Color;

/**
 * Resolved widget palette: the neutral card, text, track and divider colours plus one accent colour per widget kind.
 */
public final class WidgetPalette {
    /**
     * Light palette. Arguments follow the constructor order: card, text, text2, text3, track,
     * iconSurface, divider, then the six accents. text3 has alpha 77 of 255, about 30% opacity.
     */
    public static final WidgetPalette lightTheme = new WidgetPalette(
            Color.parseColor("#FFFFFF"), Color.parseColor("#000000"), 
            Color.parseColor("#8E8E93"), Color.argb(77, 60, 60, 67), 
            Color.parseColor("#E5E5EA"), Color.parseColor("#F2F2F7"), Color.parseColor("#E5E5EA"), 
            Color.parseColor("#10B981"), Color.parseColor("#6366F1"), Color.parseColor("#F59E0B"), Color.parseColor("#F43F5E"), Color.parseColor("#8B5CF6"), Color.parseColor("#06B6D4")
    );

    /**
     * Dark palette, in the same argument order. Here track, iconSurface and divider all share one
     * colour, and text3 again has alpha 77.
     */
    public static final WidgetPalette darkTheme = new WidgetPalette(
            Color.parseColor("#1C1C1E"), Color.parseColor("#FFFFFF"), 
            Color.parseColor("#8E8E93"), Color.argb(77, 235, 235, 245), 
            Color.parseColor("#3A3A3C"), Color.parseColor("#3A3A3C"), Color.parseColor("#3A3A3C"), 
            Color.parseColor("#34D399"), Color.parseColor("#818CF8"), Color.parseColor("#FBBF24"), Color.parseColor("#FB7185"), Color.parseColor("#A78BFA"), Color.parseColor("#22D3EE")
    );

    public final int card;
    public final int text;
    public final int text2;
    public final int text3;
    public final int track;
    public final int iconSurface;
    public final int divider;
    public final int emerald;
    public final int indigo;
    public final int amber;
    public final int rose;
    public final int violet;
    public final int cyan;

    public WidgetPalette(final int card, final int text, final int text2, final int text3, final int track, final int iconSurface, final int divider, final int emerald, final int indigo, final int amber, final int rose, final int violet, final int cyan) {
        this.card = card; this.text = text; this.text2 = text2; this.text3 = text3;
        this.track = track; this.iconSurface = iconSurface; this.divider = divider;
        this.emerald = emerald; this.indigo = indigo; this.amber = amber; this.rose = rose; this.violet = violet; this.cyan = cyan;
    }

    // Accent colour for a widget kind, chosen by the kind's declaration order.
    public final int colorFor(UpcomingEventKind kind) {
        // The accent is chosen by ordinal, so reordering the WidgetKind constants silently changes
        // each widget's colour. Only ordinals 0 to 4 are mapped, and violet is never returned
        // here.
        switch (kind.ordinal()) {
            case 0:
                return indigo;
            case 1:
                return amber;
            case 2:
                return emerald;
            case 3:
                return rose;
            case 4:
                return cyan;
            default:
                // Kinds with an ordinal above 4 reach this branch. The 0 is returned only if
                // noBranchMatched returns normally.
                WhenErrors.noBranchMatched();
                return 0;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WidgetPalette)) {
            return false;
        }
        WidgetPalette theme = (WidgetPalette) other;
        // All thirteen colours take part. A new field has to be added here, in hashCode and in
        // toString together.
        if (card != theme.card) {
            return false;
        }
        if (text != theme.text) {
            return false;
        }
        if (text2 != theme.text2) {
            return false;
        }
        if (text3 != theme.text3) {
            return false;
        }
        if (track != theme.track) {
            return false;
        }
        if (iconSurface != theme.iconSurface) {
            return false;
        }
        if (divider != theme.divider) {
            return false;
        }
        if (emerald != theme.emerald) {
            return false;
        }
        if (indigo != theme.indigo) {
            return false;
        }
        if (amber != theme.amber) {
            return false;
        }
        if (rose != theme.rose) {
            return false;
        }
        if (violet != theme.violet) {
            return false;
        }
        return cyan == theme.cyan;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, each step multiplying by 31. Integer.hashCode of
        // an int is the value itself. cyan is added last without a further multiply.
        int result = Integer.hashCode(card) * 31;
        result = DataClassHelpers.hashField(text, result, 31);
        result = DataClassHelpers.hashField(text2, result, 31);
        result = DataClassHelpers.hashField(text3, result, 31);
        result = DataClassHelpers.hashField(track, result, 31);
        result = DataClassHelpers.hashField(iconSurface, result, 31);
        result = DataClassHelpers.hashField(divider, result, 31);
        result = DataClassHelpers.hashField(emerald, result, 31);
        result = DataClassHelpers.hashField(indigo, result, 31);
        result = DataClassHelpers.hashField(amber, result, 31);
        result = DataClassHelpers.hashField(rose, result, 31);
        result = DataClassHelpers.hashField(violet, result, 31);
        return Integer.hashCode(cyan) + result;
    }

    @Override
    public final String toString() {
        // The output is labelled "WidgetTheme", not ThemeMode. Each helper call appends a value
        // and then the label of the next field, so labels and values must stay paired in this
        // order.
        StringBuilder builder = ToStrings.beginWithPair(card, text, "WidgetTheme(card=", ", text=", ", text2=");
        DataClassHelpers.appendFieldPair(builder, text2, ", text3=", text3, ", track=");
        DataClassHelpers.appendFieldPair(builder, track, ", iconSurface=", iconSurface, ", divider=");
        DataClassHelpers.appendFieldPair(builder, divider, ", emerald=", emerald, ", indigo=");
        DataClassHelpers.appendFieldPair(builder, indigo, ", amber=", amber, ", rose=");
        DataClassHelpers.appendFieldPair(builder, rose, ", violet=", violet, ", cyan=");
        return builder.append(cyan).append(")").toString();
    }
}
