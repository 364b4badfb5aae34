package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class StringContentLambda implements j12 {
    public final int kind;
    public final String text;

    public StringContentLambda(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Modifier companion = Modifier.Companion;
        Unit unit = qp5.a;
        switch (kind) {
            case 0: {
                ox0 composeScope = (ox0) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                composeScope.getClass();
                // Skips when nothing changed and the composer allows skipping.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    xh5 textStyle = ((mo5) composer.consume(no5.a)).k;
                    long color = ColorConstants.contentColor(composer);
                    Modifier modifier = ComposeJava.padding(companion, 12.0F);
                    dh5.b(this.text, modifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                }
                return unit;
            }
            case 1: {
                LazyAnimateItemFactory lazyAnimateItemFactory = (LazyAnimateItemFactory) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                lazyAnimateItemFactory.getClass();
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    CardLabel.render(this.text, null, 0.0F, composer2, 0, 6);
                }
                return unit;
            }
            default: {
                ox0 composeScope2 = (ox0) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = (Integer) obj3;
                composeScope2.getClass();
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    xh5 textStyle2 = AppTypography.titleStyle;
                    long color2 = ColorConstants.contentColor(composer3);
                    Modifier modifier2 = ComposeJava.padding(companion, 16.0F);
                    dh5.b(this.text, modifier2, color2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 48, 0, 65528);
                }
                return unit;
            }
        }
    }
}
