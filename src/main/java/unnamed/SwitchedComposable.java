package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import com.talvovia.ithings.R;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;

public final class SwitchedComposable implements i12 {

    public final int kind;
    public final Object capturedFirst;
    public final Object capturedSecond;

    /**
     * Builds one of the behaviours picked by kind, with first and second captured for it. Their
     * runtime types must match what that kind casts them to, or g throws ClassCastException.
     */
    public SwitchedComposable(Object first, int kind, Object second) {
        this.kind = kind;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    /**
     * Same captures as the other constructor, with the arguments in a different order.
     */
    public SwitchedComposable(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (kind) {
            case 18: {
                IconItem iconItem = (IconItem) capturedFirst;
                String description = (String) capturedSecond;
                Composer currentComposer = (Composer) composer;
                if ((((Integer) changed).intValue() & 3) == 2 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                } else {
                    // The description is passed with the painter for the icon.
                    // Reading: painterResource(id): the first commit's (res, 0, composer) painter calls (tab_wishlist's loadPainterResource) have this shape, and the tab kind holds resource ids (labelRes).
                    ek2.b(androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconItem.icon, currentComposer, 0), description, null, 0L, currentComposer, 0, 12);
                }
                return qp5.a;
            }
            default:
                throw new IllegalArgumentException("kind " + kind); // its case moved to SwitchedComposableUnused (no site builds it)
        }
    }

    // ---- library names of this file under R8's letters, nested ----
    /** material3 Icon(painter, contentDescription, modifier, tint) in R8's form (b; defaults bit 3: the default tint). */
    static final class ek2 {
        static void b(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
                long tint, Composer composer, int changed, int defaults) {
            PainterIconBridge.icon(painter, contentDescription, modifier, tint, defaults, composer, 0);
        }
    }
    // ---- end of the library names ----
}
