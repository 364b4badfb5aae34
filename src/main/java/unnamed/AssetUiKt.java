package unnamed;

/**
 * R8's facade name for the clip modifier the card, chip and campaign files call (clip and
 * clipWithShape(modifier, shape) = Modifier.clip(shape)). Only these members; the Kotlin file
 * AssetUiKt.kt compiles to AssetUiKtKt, and files with their own nested AssetUiKt keep theirs.
 */
public final class AssetUiKt {
    private AssetUiKt() {
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static androidx.compose.ui.Modifier clipWithShape(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
