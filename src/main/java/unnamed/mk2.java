package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

/**
 * Other name under which the code calls the Kotlin standard library (Intrinsics, ResultKt, CollectionsKt, StringsKt); each member here calls the real one. Members of other libraries under this name are added by their owners.
 */
public final class mk2 {
    private mk2() {
    }

    /** Modifier.border(width, color, shape) (g; the Color form is only reachable by its JVM name). */
    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, float width, long color,
            androidx.compose.ui.graphics.Shape shape) {
        try {
            return (androidx.compose.ui.Modifier) androidx.compose.foundation.BorderKt.class.getMethod("border-xT4_qwU",
                    androidx.compose.ui.Modifier.class, float.class, long.class, androidx.compose.ui.graphics.Shape.class)
                    .invoke(null, modifier, width, color, shape);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    // ---- the app's composable singletons under this name ----
    /**
     * The wishlist form's countdown line (CountdownEffectLauncher's first item, while the countdown
     * reminder is on): WishlistFormBridges.countdownHint.
     */
    public static final kotlin.jvm.functions.Function3 g = androidx.compose.runtime.internal.ComposableLambdaKt
            .composableLambdaInstance(-1301318540, false, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                if ((((Integer) changed).intValue() & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    WishlistFormBridges.countdownHint(c, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
    // ---- end of the app's composable singletons under this name ----
}
