/*
 * Stores the arguments of one of two composable calls and runs the one chosen by stage: stage 0
 * draws a labeled row and stage 1 a text with a chip. The pagerState slot holds the text String in
 * stage 0 and a TextStyle3 in stage 1, so each case casts it back.
 */
package unnamed;

public final class TextContent implements ComposeFunction2 {
    public final int stage;
    public final Object pagerState;
    public final String label;
    public final long tone;
    public final long nodeFactory;
    public final ComposeModifier Modifier;
    public final int updateControllerSync;

    /**
     * Sets stage 0; text goes into pagerState, and doubleRange goes into updateControllerSync,
     * which becomes the last argument of showLabeledRow.
     */
    public TextContent(String label, ComposeModifier modifier, String text, long tone, long nodeFactory, int startTrace, int doubleRange) {
        stage = 0;
        this.label = label;
        this.Modifier = modifier;
        this.pagerState = text;
        this.tone = tone;
        this.nodeFactory = nodeFactory;
        this.updateControllerSync = doubleRange;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer;
        switch (this.stage) {
            case 0:
                composer = (Composer) p1;
                // The changed flags here come from the constant 1, not from updateControllerSync.
                UiHelpers3.showLabeledRow(this.label, this.Modifier, (String)this.pagerState, this.tone, this.nodeFactory, composer, ChangedFlags.update(1), this.updateControllerSync);
                return KotlinUnit.INSTANCE;
            default:
                composer = (Composer) p1;
                // updateControllerSync is or-ed with 1 before ChangedFlags.update, so 4 becomes 5.
                StatsScreenComponents.TextWithChip(this.label, (TextStyle3)this.pagerState, this.tone, this.nodeFactory, this.Modifier, composer, ChangedFlags.update(this.updateControllerSync | 1));
                return KotlinUnit.INSTANCE;
        }
    }

    /**
     * Sets stage 1, storing the TextStyle3 in pagerState.
     */
    public TextContent(String label, TextStyle3 style, long tone, long nodeFactory, ComposeModifier composeModifier, int doubleRange) {
        stage = 1;
        this.label = label;
        this.pagerState = style;
        this.tone = tone;
        this.nodeFactory = nodeFactory;
        this.Modifier = composeModifier;
        this.updateControllerSync = doubleRange;
    }
}
