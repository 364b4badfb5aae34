package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The asset form's status sheet content as AssetFormKt names it (its nested ComposableLambdaDispatcher kind 4). */
public final class StoredValueUtils2 {
    private StoredValueUtils2() {
    }

    /**
     * The status sheet's body (AssetStatusSheet.statusSheetContent). viewModel is the sheet's
     * AssetUploadViewModel (typed Object here: that Kotlin file does not compile yet, and the written
     * part of the content does not read it). modifier null = Modifier (defaults bit 4).
     */
    static void showNameEditor(Function0 onClose, String nameInput, Modifier modifier, Object viewModel,
            Composer composer, int changed, int defaults) {
        AssetStatusSheet.statusSheetContent(onClose, nameInput, modifier == null ? Modifier.Companion : modifier, composer, 0);
    }
    /** tween(durationMillis, delayMillis, easing) with R8's default mask, as AssetChecks builds it; the name SummaryPanelKt calls. */
    public static androidx.compose.animation.core.TweenSpec createTweenSpec(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return AssetChecks.createTweenSpec(durationMillis, delayMillis, easing, mask);
    }

    // isVirtualStoredValue under this holder's name (HistoryActionContent, LifecycleTimeline,
    // MultiStepLambda): a virtual asset billed from a stored-value balance (AssetChecks).
    public static boolean isVirtualStoredValue(Asset2 asset) {
        return AssetChecks.isVirtualStoredValue(asset);
    }

    public static boolean isVirtualStoredValue(Asset asset) {
        return AssetChecks.isVirtualStoredValue(asset);
    }

    // isStoredValueAsset, the name ComposableLambdaDispatcher calls for isVirtualStoredValue.
    public static boolean isStoredValueAsset(Asset2 asset) {
        return AssetChecks.isVirtualStoredValue(asset);
    }
    /** createTweenSpec under the name SettingsTransform calls it (the same mask). */
    public static androidx.compose.animation.core.TweenSpec createTweenSpec$default(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) { return createTweenSpec(durationMillis, delayMillis, easing, mask); }
}
