/*
 * Holds fixed layout and typography values as static constants: an alignment, a line limit,
 * dimensions as plain floats, text sizes as packed sp values from TextUnitKt.getSp, and a font
 * weight.
 */
package unnamed;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.TextUnitKt;

public abstract class ScreenDefaults {
    public static final BiasAlignment.Vertical defaultTextStyle = AlignmentHolder.VERTICAL_BIAS_CENTER;
    public static final int maxLines = 5;
    public static final float cornerRadius = 12.0f;
    public static final float spacing = 8.0f;
    public static final long smallTextSize = TextUnitKt.getSp(14);
    public static final androidx.compose.ui.text.font.FontWeight defaultShape = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
    public static final long largeTextSize = TextUnitKt.getSp(20);
    public static final long borderWidth = TextUnitKt.getSp(0.1f);
}
