/*
 * Captures every argument of one SettingsComposables.Section call together with its flag words,
 * and replays that call when invoked as a two-argument composable lambda. Both invoke overloads
 * end in the same Section call; the Object overload casts its arguments and returns Unit.
 */
package unnamed;

import java.util.List;

public final class SectionLambda implements Function2 {
    public final List items;
    public final Function1 header;
    public final Function1 footer;
    public final Function1 content;
    public final Function1 empty;
    public final AssetType colors;
    public final Function1 icon;
    public final Callback shape;
    public final ComposeModifier typography;
    public final Function1 background;
    public final boolean enabled;
    public final BorderSpec border;
    public final LayoutHints layoutHints;
    /**
     * Passed unchanged as the first argument of Section.
     */
    public final int changedBits;
    /**
     * OR-ed with 1 and run through updateChangedFlags on each invoke, which produces the changed
     * argument for Section.
     */
    public final int changedFlags;
    /**
     * Run through updateChangedFlags on each invoke and passed right after changed.
     */
    public final int defaultFlags;
    /**
     * Passed last to Section without conversion.
     */
    public final int reservedBits;

    /**
     * The parameter order differs from the field order: changedBits comes first and the three
     * other flag words come last.
     */
    public SectionLambda(
            int changedBits,
            List items,
            Function1 header,
            Function1 footer,
            Function1 content,
            Function1 empty,
            AssetType colors,
            Function1 icon,
            Callback shape,
            ComposeModifier typography,
            Function1 background,
            boolean enabled,
            BorderSpec border,
            LayoutHints layoutHints,
            int changedFlags,
            int defaultFlags,
            int reservedBits
    ) {
        this.changedBits = changedBits;
        this.items = items;
        this.header = header;
        this.footer = footer;
        this.content = content;
        this.empty = empty;
        this.colors = colors;
        this.icon = icon;
        this.shape = shape;
        this.typography = typography;
        this.background = background;
        this.enabled = enabled;
        this.border = border;
        this.layoutHints = layoutHints;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.reservedBits = reservedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Requires an Integer for changed; a null or non-Integer value fails here, before Section
        // runs.
        this.invoke((Composer) composer, ((Integer) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The changed value passed in is discarded. With changedFlags = 4, Section gets
        // updateChangedFlags(4 | 1) = updateChangedFlags(5), whatever the caller passed.
        changed = BoxingKt.updateChangedFlags(this.changedFlags | 1);
        int defaults = BoxingKt.updateChangedFlags(this.defaultFlags);
        int bits = this.changedBits;
        List items = this.items;
        Function1 header = this.header;
        Function1 footer = this.footer;
        Function1 content = this.content;
        Function1 empty = this.empty;
        AssetType colors = this.colors;
        Function1 icon = this.icon;
        Callback shape = this.shape;
        ComposeModifier typography = this.typography;
        Function1 background = this.background;
        boolean enabled = this.enabled;
        BorderSpec border = this.border;
        LayoutHints layoutHints = this.layoutHints;
        // The composer goes right after layoutHints, followed by the converted changed and default
        // words and then the raw reservedBits.
        SettingsComposables.Section(
                bits,
                items,
                header,
                footer,
                content,
                empty,
                colors,
                icon,
                shape,
                typography,
                background,
                enabled,
                border,
                layoutHints,
                composer,
                changed,
                defaults,
                this.reservedBits
        );
    }
}
