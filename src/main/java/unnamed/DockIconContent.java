package unnamed;

import androidx.compose.runtime.Composer;

/** The OBSIDIAN summary card's dock icon: the domain's badge in the card's text colour. */
final class DockIconContent implements kotlin.jvm.functions.Function3 {
    final SummaryCardStyle style;
    final SummaryCardAppearance appearance;

    DockIconContent(SummaryCardStyle style, int kind, SummaryCardAppearance appearance) {
        this.style = style;
        this.appearance = appearance;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        SummaryPanelKt.summaryIcon(this.style, this.appearance.text, (Composer) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
