package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * The platform composition locals under the names the Java files read: LocalDensity (five
 * spellings) and LocalLayoutDirection (two); the files that declare a
 * nested CompositionLocals keep their own.
 */
public final class CompositionLocals {
    public static final ProvidableCompositionLocal LocalDensity = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal LOCAL_DENSITY = LocalDensity;
    public static final ProvidableCompositionLocal DENSITY = LocalDensity;
    public static final ProvidableCompositionLocal density = LocalDensity;
    public static final ProvidableCompositionLocal localDensity = LocalDensity;
    public static final ProvidableCompositionLocal LAYOUT_DIRECTION = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal layoutDirection = LAYOUT_DIRECTION;

    private CompositionLocals() {
    }
}
