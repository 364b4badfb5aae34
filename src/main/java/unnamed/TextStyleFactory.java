package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** The summary card's number fonts: the app's font family for the chosen font type and weight. */
public final class TextStyleFactory {
    public static final FontFamily DEFAULT_FONT = FontFamily.Companion.getDefault();

    public static FontFamily fontFor(FontType fontType, FontWeight weight) {
        androidx.compose.ui.text.font.FontWeight composeWeight = weight == FontWeight.BOLD
                ? androidx.compose.ui.text.font.FontWeight.Companion.getBold()
                : weight == FontWeight.SEMIBOLD ? androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold()
                : androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
        return AssetScreenBridges.fontFamily(fontType, composeWeight);
    }

    /** The packed text size for a font type; every font type shows numbers at the size asked. */
    public static long scaledSize(FontType fontType, long size) {
        return size;
    }
}
