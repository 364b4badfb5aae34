/*
 * Holds the captured arguments of one of four composable calls and, when invoked with a composer,
 * forwards them to the matching UI function. Each constructor fixes kind and stores its arguments
 * in the shared generic slots. invoke switches on kind, casts the slots back to the types that
 * constructor stored, calls the function and returns KotlinUnit.INSTANCE.
 */
package unnamed;

import java.time.ZoneId;

/**
 * Composable lambda taking (composer, changed flags) that calls one of four
 * composable functions with its captured arguments, selected by {@code kind}.
 */
public final class DeferredTask implements ComposeFunction2 {
    /**
     * These are generic Object slots shared by all kinds. Each constructor puts different
     * arguments into them and invoke casts them back by kind, so the constructors and the switch
     * cases must change together or a cast fails.
     */
    public final Object content;
    public final Object extra;
    public final Object option;
    public final String label;
    public final boolean flag;
    public final boolean enabled;
    /**
     * Set to 0 through 3 by exactly one constructor each and read only by invoke's switch.
     */
    public final int kind;

    /** Kind 3 — stored value section */
    public DeferredTask(StoredValueState uiState, boolean flag,
                        String labelPrefix, boolean periodDate,
                        FontType featureFlags, ZoneId document, int marker) {
        // Stores uiState as content, featureFlags as extra and document as option; the default
        // branch casts them back as StoredValueState, FontType and ZoneId.
        this.kind = 3;
        this.content = uiState;
        this.flag = flag;
        this.label = labelPrefix;
        this.enabled = periodDate;
        this.extra = featureFlags;
        this.option = document;
    }

    /** Kind 2 — statistics section */
    public DeferredTask(StatsSectionState uiState, boolean flag,
                        String labelPrefix, FontType featureFlags,
                        boolean periodDate, StatisticsColors document, int marker) {
        this.kind = 2;
        this.content = uiState;
        this.flag = flag;
        this.label = labelPrefix;
        this.extra = featureFlags;
        this.enabled = periodDate;
        this.option = document;
    }

    /** Kind 1 — clickable row */
    public DeferredTask(String labelPrefix, boolean muted,
                        ThemeColors themeColors, qw1 hint,
                        ComposeModifier descriptor, boolean periodDate, int bornDate) {
        // Here content holds the ThemeColors and extra the qw1 hint, which case 1 reads back in
        // that order.
        this.kind = 1;
        this.label = labelPrefix;
        this.flag = muted;
        this.content = themeColors;
        this.extra = hint;
        this.option = descriptor;
        this.enabled = periodDate;
    }

    /** Kind 0 — labeled row */
    public DeferredTask(int labelPrefix, ColorScheme4 featureFlags,
                        UnaryLambda lambda, ComposeModifier descriptor,
                        String periodDate, boolean flagValue, boolean nextRepeat) {
        // label comes from periodDate, and flag and enabled come from the last two booleans. Case
        // 0 reads content as the UnaryLambda and extra as the ColorScheme4.
        this.kind = 0;
        this.label = periodDate;
        this.flag = flagValue;
        this.enabled = nextRepeat;
        this.content = lambda;
        this.extra = featureFlags;
        this.option = descriptor;
    }

    @Override
    public final Object invoke(Object context, Object extracted) {
        // Cases 0, 1 and 2 match their constructors; every other value falls to default, which
        // only the kind 3 constructor produces.
        switch (kind) {
            case 0: {
                UnaryLambda lambda = (UnaryLambda) content;
                ColorScheme4 colors = (ColorScheme4) extra;
                ComposeModifier modifier = (ComposeModifier) option;
                // The first argument is the composer that each UI function receives; each branch
                // returns KotlinUnit.INSTANCE because the call is made only for its effect.
                uw0 composer = (uw0) context;
                LabeledRowUi.labeledRow(ComposeFlags.update(1), composer, colors, lambda, modifier, label, flag, enabled);
                return KotlinUnit.INSTANCE;
            }
            case 1: {
                ThemeColors themeColors = (ThemeColors) content;
                qw1 hint = (qw1) extra;
                ComposeModifier modifier = (ComposeModifier) option;
                uw0 composer = (uw0) context;
                int changed = ComposeFlags.update(1);
                ClickableRowUi.clickableRow(label, flag, themeColors, hint, modifier, enabled, composer, changed);
                return KotlinUnit.INSTANCE;
            }
            case 2: {
                StatsSectionState uiState = (StatsSectionState) content;
                FontType fontType = (FontType) extra;
                StatisticsColors statisticsColors = (StatisticsColors) option;
                uw0 composer = (uw0) context;
                // Kind 2 passes ComposeFlags.update(9), while the other three kinds pass
                // update(1).
                int changed = ComposeFlags.update(9);
                StatsSectionUi.statsSection(uiState, flag, label, fontType, enabled, statisticsColors, composer, changed);
                return KotlinUnit.INSTANCE;
            }
            default: {
                StoredValueState uiState = (StoredValueState) content;
                FontType fontType = (FontType) extra;
                ZoneId zoneId = (ZoneId) option;
                uw0 composer = (uw0) context;
                int changed = ComposeFlags.update(1);
                StoredValueUi.storedValueSection(uiState, flag, label, enabled, fontType, zoneId, composer, changed);
                return KotlinUnit.INSTANCE;
            }
        }
    }


}
