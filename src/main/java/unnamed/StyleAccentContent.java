package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The accent beside the summary card's title: before it for BAUHAUS (kind 0, the primary colour)
 * and after it for PRISM (kind 1, the secondary colour).
 */
final class StyleAccentContent implements kotlin.jvm.functions.Function3 {
    final SummaryCardAppearance appearance;
    final int kind;

    StyleAccentContent(SummaryCardAppearance appearance, int kind) {
        this.appearance = appearance;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        long color = this.kind == 0 ? this.appearance.primary : this.appearance.secondary;
        BoxFactory.box(ComposeJava.background(ComposeJava.size(Modifier.Companion, 8.0f), color, DpFactory.rounded(4.0f)), (Composer) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
