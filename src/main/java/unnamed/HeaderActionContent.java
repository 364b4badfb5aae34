package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * A sheet header's trailing action (the campaign pay sheet's, kind 3): an info button in the
 * accent colour that calls onClick.
 */
public final class HeaderActionContent implements Function2 {
    public final int kind;
    public final long accentColor;
    public final Function0 onClick;

    public HeaderActionContent(int kind, long accentColor, Function0 onClick) {
        this.kind = kind;
        this.accentColor = accentColor;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (((Integer) changedArg & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ManualPayCards.infoButton(accentColor, onClick, composer);
        }
        return Unit.INSTANCE;
    }
}
