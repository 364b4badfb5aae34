package unnamed;
import kotlin.collections.CollectionsKt;
import java.util.Set;
import java.util.List;
import java.util.Collection;
import java.util.ArrayList;

/**
 * Other name under which the code calls library functions; each member here calls the real one. Members of other libraries under this name are added by their owners.
 */
public final class UiHelpers2 {
    private UiHelpers2() {
    }

    public static java.util.List singletonListOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static java.util.List listOfArgs(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
    public static ArrayList arrayListOf(Object... elements) { return CollectionsKt.arrayListOf(elements); }
    public static Set intersect(Iterable iterable, Iterable other) { return CollectionsKt.intersect(iterable, other); }
    public static int lastIndex(List list) { return CollectionsKt.getLastIndex(list); }
    public static List listOf(Object element) { return CollectionsKt.listOf(element); }
    public static List listOf(Object... elements) { return CollectionsKt.listOf(elements); }
    public static List listOfArgs(Object element) { return CollectionsKt.listOf(element); }
    public static ArrayList newArrayList(Object... elements) { return CollectionsKt.arrayListOf(elements); }
    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
    // buildList's builder (CollectionsKt.createListBuilder / build) as ByteBuffer2.
    public static ByteBuffer2 newBuffer() { return new ByteBuffer2(); }
    public static ByteBuffer2 sealBuffer(ByteBuffer2 buffer) { return buffer.seal(); }
    public static List build(ByteBuffer2 buffer) { return buffer.seal(); }
    /** tween(durationMillis, delayMillis, easing) with R8's defaults mask (see DraggableTweenBridges.tween). */
    public static androidx.compose.animation.core.TweenSpec tweenSpec(int durationMillis, int delayMillis, Object easing, int defaults) {
        return DraggableTweenBridges.tween(durationMillis, delayMillis, easing, defaults);
    }
    /** Constraints(maxWidth = maxWidth, maxHeight = maxHeight) with R8's default mask (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight take their defaults). */
    public static long fixedConstraints(int maxWidth, int maxHeight, int mask) { return androidx.compose.ui.unit.ConstraintsKt.Constraints(0, (mask & 2) != 0 ? androidx.compose.ui.unit.Constraints.Infinity : maxWidth, 0, (mask & 8) != 0 ? androidx.compose.ui.unit.Constraints.Infinity : maxHeight); }
    public static long fixedConstraints$default(int maxWidth, int maxHeight, int mask) { return fixedConstraints(maxWidth, maxHeight, mask); }
    // ---- Kotlin stdlib throws under the names the callers use ----
    /** A new record id: FloatMathKt.newId(), which RecordMergeUtils calls at the same place of the merge. */
    public static String randomUuid() {
        return FloatMathKt.newId();
    }
    // ---- end of Kotlin stdlib throws under the names the callers use ----

    /**
     * The detail page's quick panel as ScreenContentComposable calls it: the panel
     * AssetDetailPageColors.b draws, its alert taps going to the panel's actions (QuickPanelActions)
     * and its primary button to the activate action.
     */
    public static void ContentScaffold(AssetDetailState state, AssetDetailUiModel detail, AssetDetailPageColors colors,
            kotlin.jvm.functions.Function0 onExpand, kotlin.jvm.functions.Function0 onCollapse, UnaryLambda actions,
            kotlin.jvm.functions.Function0 onActivate, kotlin.jvm.functions.Function0 onSell,
            kotlin.jvm.functions.Function0 onRetire, UnaryLambda onUsageStep, UnaryLambda onUsageOption,
            UnaryLambda onConsume, UnaryLambda onTopUp, kotlin.jvm.functions.Function0 onCareReminderComplete,
            kotlin.jvm.functions.Function0 onMetalRefresh, kotlin.jvm.functions.Function0 onSubscriptionAction,
            kotlin.jvm.functions.Function0 onAddPart, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        AssetDetailPageColors.b(state, detail, colors, onExpand, onCollapse, actions, onActivate, onSell, onRetire, null,
                onUsageStep, onUsageOption, onConsume, onTopUp, onCareReminderComplete, onMetalRefresh,
                onSubscriptionAction, onAddPart, modifier, composer, changed);
    }

    /** UiHelpers.formatNumber under the holder name HistoryRowBuilder calls. */
    public static String formatNumber(double amount, String currencySymbol, boolean grouping, boolean trimWholeNumbers) {
        return UiHelpers.formatNumber(amount, currencySymbol, grouping, trimWholeNumbers);
    }

    /** A quantity without grouping or trailing zeros: 3.0 gives "3", 2.50 gives "2.5". */
    public static String formatPlain(double value) {
        return java.math.BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }
}
