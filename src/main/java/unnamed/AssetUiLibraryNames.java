package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * The R8 names that the composables of AssetUiComponents and other files give
 * library classes and members, with the meaning each has in those files. Each file imports the
 * nested types it uses by single-type imports, which shadow any other meaning the same name has
 * elsewhere in the package.
 */
final class AssetUiLibraryNames {
    private AssetUiLibraryNames() {
    }

    /**
     * material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation,
     * content) (a; R8 dropped the unused border; default mask bits as the library's).
     */
    static final class zz4 {
        static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
                float shadowElevation, Object content, Composer composer, int changed, int defaults) {
            SurfaceMaskCalls.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation,
                    (kotlin.jvm.functions.Function2) content, defaults, composer, 0);
        }
    }

    /** painterResource(id) (Q). */
    static final class kq1 {
        static Painter Q(int id, int changed, Composer composer) {
            return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
        }
    }

    /** material3 Icon(painter, contentDescription, modifier, tint) (b; default mask bit 3: the default tint). */
    static final class ge2 {
        static void b(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
                int changed, int defaults) {
            PainterIconBridge.icon(painter, contentDescription, modifier, tint, defaults, composer, 0);
        }
    }

    /** material3 DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding) (b; R8 dropped the interactionSource; default mask bits as the library's). */
    static final class tf {
        static void b(Object text, Object onClick, Modifier modifier, Object leadingIcon, Object trailingIcon,
                boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
            androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) text,
                    (kotlin.jvm.functions.Function0) onClick, modifier, (kotlin.jvm.functions.Function2) leadingIcon,
                    (kotlin.jvm.functions.Function2) trailingIcon, enabled, (androidx.compose.material3.MenuItemColors) colors,
                    (androidx.compose.foundation.layout.PaddingValues) contentPadding, null, composer, changed, defaults);
        }
    }

    /** RowScope under R8's letters: n94.a the scope, a(modifier, weight, fill) Modifier.weight, b(modifier) Modifier.alignByBaseline in a Row. */
    static final class n94 {
        static final n94 a = new n94();

        Modifier a(Modifier modifier, float weight, boolean fill) {
            return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
        }

        Modifier b(Modifier modifier) {
            return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.alignByBaseline(modifier);
        }
    }
}
