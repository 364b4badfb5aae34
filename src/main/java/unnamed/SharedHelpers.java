package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

/**
 * Other name under which the code calls the Kotlin standard library (Intrinsics, ResultKt, CollectionsKt, StringsKt); each member here calls the real one. Members of other libraries under this name are added by their owners.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaultsMask) { return BuildersKt.launch(scope, (defaultsMask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block); }
    public static Job launchWithDefaults(CoroutineScope scope, CoroutineContext context, Function2 block, int defaultsMask) { return BuildersKt.launch(scope, (defaultsMask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block); }
    // ---- s4javamisc: names my files call (added lines) ----
    /** The three parts joined, as the compiled string template does. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
    // ---- end of s4javamisc names ----

    // ---- s5pass2d: added members (session 5) ----
    /** Clips the modifier to the shape (the name several screens call; MembershipBannerKt's BackgroundHelper does the same). */
    public static androidx.compose.ui.Modifier withBackground(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
    // ---- end of s5pass2d added members ----
    // s6home2: Card, clipped
    /** material3 Card(modifier, shape, colors, elevation) { content }; a null elevation is the default one. */
    public static void Card(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.CardColors colors, androidx.compose.material3.CardElevation elevation,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        S4JavaMiscCompose.card(modifier, shape, colors, elevation, content, composer, 0);
    }

    /** Modifier.clipToBounds(). */
    public static androidx.compose.ui.Modifier clipped(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.draw.ClipKt.clipToBounds(modifier);
    }
}
