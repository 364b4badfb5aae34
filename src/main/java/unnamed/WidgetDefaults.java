/*
 * Shared style constants for widgets: a centred vertical alignment, an integer gap, two float
 * sizes, three sp text units (14, 20 and 0.1), and a medium font weight.
 */
package unnamed;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public abstract class WidgetDefaults {
    public static final BiasAlignment.Vertical defaultBorder = AlignmentHolder.VERTICAL_BIAS_CENTER;
    public static final int defaultGap = 5;
    public static final float cornerRadius = 12f;
    public static final float borderWidth = 8f;
    /**
     * `getSp` returns a packed Compose `TextUnit` as a long, not a pixel count; 14 here means 14
     * sp.
     */
    public static final long defaultPadding = TextUnitKt.getSp(14);
    public static final FontWeight defaultFontWeight = FontWeight.Companion.getMedium();
    public static final long largePadding = TextUnitKt.getSp(20);
    public static final long defaultLetterSpacing = TextUnitKt.getSp(0.1f);
}
