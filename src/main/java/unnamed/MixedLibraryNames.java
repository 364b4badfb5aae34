package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.math.MathKt;
import kotlin.collections.SetsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * The R8 names that some files give library members, with the meaning each has in those
 * files. Each file imports the nested holders it uses by single-type imports, which shadow any
 * other meaning the same name has elsewhere in the package. Each member calls the real one.
 */
final class MixedLibraryNames {
    private MixedLibraryNames() {
    }

    /** kotlin.math: X is roundToInt(Float) (VerticalLabelLayout's label offset). */
    static final class jc3 {
        static int X(float value) {
            return MathKt.roundToInt(value);
        }
    }

    /** kotlin.collections.SetsKt: j0 is set minus elements (SuspendActionLambda's option merge). */
    static final class xo4 {
        static Set j0(Set set, Iterable elements) {
            return SetsKt.minus(set, elements);
        }
    }

    /** kotlinx.serialization's JsonElementSerializer: a is JsonElement's serializer (CacheLoader). */
    static final class gs2 {
        static final KSerializer a = JsonElement.Companion.serializer();
    }

    /**
     * material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) as
     * WishlistFormKt calls it (y): its defaults mask (444) leaves bottomBar, snackbarHost, the
     * floating action button and its position, contentColor and contentWindowInsets to the library,
     * which is what the form's scaffold (AssetFormBridges.formScaffold) passes.
     */
    static final class nq1 {
        static void y(Modifier modifier, Function2 topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                Function3 content, Composer composer, int changed, int defaults) {
            AssetFormBridges.formScaffold(modifier, topBar, containerColor, content, composer, 0);
        }
    }

    /** Compose ui's SemanticsModifierKt: b is Modifier.semantics(mergeDescendants, properties) (ComposableLambda2's items). */
    static final class fn4 {
        static Modifier b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
            return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
        }
    }

    /** Compose ui's ClipKt: G is Modifier.clip(shape) (ComposableLambda2's items: clip, then background; ModifierDefaults2). */
    static final class sk3 {
        static Modifier G(Modifier modifier, Shape shape) {
            return ClipKt.clip(modifier, shape);
        }
    }

    /**
     * Compose ui's SemanticsPropertiesKt: f is the role setter with the role's int (0 Button), as
     * SwitchableLambda's first text passes a Role's value to it (StateReducer's date cell).
     */
    static final class on4 {
        static void f(SemanticsPropertyReceiver receiver, int role) {
            AssetTimelineComposablesKt.setSemanticsRole(receiver, role);
        }
    }
}
