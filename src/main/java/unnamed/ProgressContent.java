/*
 * Draws a summary tile's progress in one of two forms, chosen by kind. Kind 0 draws the percentage
 * text, and every other kind draws a full-width track with a fill. Progress is a fraction, and
 * both forms take their colours from the tile's appearance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A summary tile's progress: the percentage beside the tile's title (kind 0) and the bar under
 * its value (kind 1, the track with the filled part over it).
 */
final class ProgressContent implements kotlin.jvm.functions.Function3 {
    final float progress;
    final int kind;
    final SummaryCardAppearance appearance;

    ProgressContent(float progress, int kind, SummaryCardAppearance appearance) {
        this.progress = progress;
        this.kind = kind;
        this.appearance = appearance;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 0) {
            // The fraction is scaled and rounded, not clamped: 0.375 becomes 37.5, which rounds to
            // 38, and 1.2 shows 120.
            SummaryPanelKt.summaryPercentage(Math.round(this.progress * 100.0f), 0, this.appearance.primary, composer, Modifier.Companion);
        } else {
            Modifier bar = ComposeJava.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 4.0f);
            // The track is drawn before the fill, each 4 tall with corner radius 2.
            BoxFactory.box(ComposeJava.background(bar, this.appearance.track, DpFactory.rounded(2.0f)), composer, 0);
            Modifier filled = ComposeJava.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion,
                    Math.max(0.0f, Math.min(1.0f, this.progress))), 4.0f);
            BoxFactory.box(ComposeJava.background(filled, this.appearance.primary, DpFactory.rounded(2.0f)), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
