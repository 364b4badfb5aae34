/*
 * Column content that draws text with dh5.b, with kind choosing the look. Kind 0 uses the theme's
 * bodyMedium style and 12.0F padding; every other kind uses AppTypography.titleStyle and 16.0F
 * padding. Both branches take the colour from ColorConstants.contentColor and may skip drawing
 * when the composer allows it.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class StringContentLambda implements Function3 {
    /**
     * Any value other than 0 takes the default branch.
     */
    public final int kind;
    public final String text;

    public StringContentLambda(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Modifier.Companion is the base that padding is applied to in both branches.
        Modifier companion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope composeScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                composeScope.getClass();
                // Skips only when the changed flags have value 16 set and value 1 clear and the
                // composer reports that it may skip. For example, changed 16 gives 16 & 17 = 16
                // and can skip, while changed 17 gives 17 and always draws.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.text.TextStyle textStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
                    long color = ColorConstants.contentColor(composer);
                    Modifier modifier = ComposeJava.padding(companion, 12.0F);
                    dh5.b(this.text, modifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope composeScope2 = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = (Integer) obj3;
                composeScope2.getClass();
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Unlike kind 0, the style here is a fixed value rather than one read from
                    // MaterialTheme through the composer.
                    androidx.compose.ui.text.TextStyle textStyle2 = AppTypography.titleStyle;
                    long color2 = ColorConstants.contentColor(composer3);
                    Modifier modifier2 = ComposeJava.padding(companion, 16.0F);
                    dh5.b(this.text, modifier2, color2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 48, 0, 65528);
                }
                return unit;
            }
        }
    }

    // ---- names of this file ----
    /** The current content colour (LocalContentColor), packed. */
    static final class ColorConstants {
        static long contentColor(Composer composer) {
            return WishlistStatsBridges.currentContentColor(composer, 0);
        }
    }
    // ---- end of names of this file ----
}
