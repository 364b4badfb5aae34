package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A settings row's trailing content, chosen by kind. Kind 3 (the currency picker's global-format
 * row, CurrencyPickerContent): a check mark in the accent colour while the global format is the one
 * in use, else nothing.
 */
public final class FlagThemeLambda implements Function2<Composer, Integer, Unit> {
    private final boolean flag;
    private final ThemeColors colors;
    private final int kind;

    public FlagThemeLambda(boolean flag, ThemeColors colors, int kind) {
        this.flag = flag;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (kind != 3) {
            throw new IllegalArgumentException("kind " + kind);
        }
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (flag) {
            PainterIconBridge.icon(androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(
                    androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                    composer, 0), null, Modifier.Companion, colors.accent, 0, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
