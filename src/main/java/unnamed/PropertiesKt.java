package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The asset status screen's top bar as AssetStatusContent calls it. */
public final class PropertiesKt {
    private PropertiesKt() {
    }

    /**
     * The title, the asset types as tabs (the selected one marked, a tab picks its type while
     * enabled), back, and the actions slot (AssetStatusScreenUiKt.statusTopBar); the defaults mask
     * leaves the seventh argument (false here) at its default.
     */
    public static void assetStatusScreen(String title, java.util.List types, AssetType selectedType, ThemeColors colors,
            Function0 onBack, UnaryLambda onSelect, boolean flag, boolean enabled, Object actions, Composer composer,
            int changed, int defaults) {
        AssetStatusScreenUiKt.statusTopBar(title, types, selectedType, onBack, onSelect, enabled,
                (kotlin.jvm.functions.Function2) actions, composer, 0);
    }
}
