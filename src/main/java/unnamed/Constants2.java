package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class Constants2 {

    static {
        // Built once at class load, and every caller shares this instance.
        DefaultValueFactory defaults = DefaultValueFactory.INSTANCE;
        defaultConfig = CompositionLocalKt.staticCompositionLocalOf(defaults);
    }

    public static final ProvidableCompositionLocal defaultConfig;

}
