package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The summary card's artwork under its content: the card's glow colour over the whole card. */
final class SummaryArtworkContent implements kotlin.jvm.functions.Function3 {
    @Override
    public Object invoke(Object state, Object composerArg, Object changed) {
        SummaryCardAppearance palette = ((CardArtworkState) state).palette;
        BoxFactory.box(ComposeJava.background(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f), palette.glow,
                SummaryPanelKt.Shapes.RECTANGLE), (Composer) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
