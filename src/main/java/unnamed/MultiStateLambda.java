package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.DisposableEffectScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.unit.IntSize;

import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

import java.util.List;

/**
 * Behaviour is picked by type, and arg0 to arg2 are cast differently in each branch, so
 * constructor arguments must follow the order the chosen branch reads them in.
 */
public final class MultiStateLambda implements UnaryLambda {
    public final int type;
    public final Object arg0;
    public final long value;
    public final Object arg1;
    public final Object arg2;

    public MultiStateLambda(int type, long value, Object arg0, Object arg1, Object arg2) {
        this.type = type;
        this.arg0 = arg0;
        this.value = value;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object apply(Object obj) {
        // Types 0 and 3 and up have no dedicated constructor here and are built with the
        // five-argument one.
        switch (this.type) {
            case 0:
                Placeable.PlacementScope drawContext = (Placeable.PlacementScope) obj;
                {
                    Density density = (Density) this.arg0;
                    Placeable image = (Placeable) this.arg1;
                    androidx.compose.ui.geometry.Rect bounds = (androidx.compose.ui.geometry.Rect) this.arg2;
                    drawContext.getClass();
                    float offset = density.getDensity() * 12.0f;
                    float x = Offset.e(this.value);
                    float width = image.getWidth();
                    // The upper clamp limit is raised to left when the image is wider than
                    // the bounds' right minus left, so the range never inverts. For example, left 0,
                    // right 100 and width 120 give an upper limit of 0, and markerX becomes 0.
                    float left = bounds.getLeft();
                    // Center the marker horizontally on the anchor, kept inside the bounds.
                    float markerX = ComposeHelpers3.clampFloat(x - (width / 2), left, Math.max(left, bounds.getRight() - width));
                    float y = Offset.f(this.value);
                    // Reading: c() is Rect.center (its y, top + height / 2, which Java cannot reach under center's mangled name).
                    float boundsY = bounds.getTop() + bounds.getHeight() / 2.0f;
                    // Starts at the anchor's own y, then moves by the 12-unit gap, or by the gap
                    // plus the image height.
                    float markerY = Offset.f(this.value);
                    // Below the anchor when it lies above the reference point, otherwise above it.
                    if (y < boundsY) {
                        markerY += offset;
                    } else {
                        float height = image.getHeight();
                        markerY = markerY - offset - height;
                    }
                    vy3.d(drawContext, image, UiHelpers.roundFloatToInt(markerX), UiHelpers.roundFloatToInt(markerY));
                    return KotlinUnit.INSTANCE;
                }
            case 1:
                LazyListScope contentSlotPanel = (LazyListScope) obj;
                {
                    List list = (List) this.arg0;
                    String label = (String) this.arg1;
                    UnaryLambda onSelect = (UnaryLambda) this.arg2;
                    contentSlotPanel.getClass();
                    int size = list.size();
                    // Reading: LazyDslKt$items$3 over items' default contentType { null } (R8 dropped that constant field; false is
                    // its dummy constructor argument, as the first commit's ItemInfo(1, list, false) for AppStorePickerComposables' grid items): every index's type is null.
                    kotlin.jvm.functions.Function1<Object, Object> itemsProvider = index -> null;
                    LabelledItems labelledItems = new LabelledItems(list, label, this.value, onSelect);
                    contentSlotPanel.items(size, null, itemsProvider, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, labelledItems));
                    return KotlinUnit.INSTANCE;
                }
            case 2:
                IntSize intSize = (IntSize) obj;
                {
                    // Reading: "$delegate" names Kotlin's delegate of a `by remember { mutableStateOf(...) }` local, the
                    // runtime's MutableState (no site builds type 2).
                    MutableState expandedSize$delegate = (MutableState) this.arg0;
                    MutableState offset$delegate = (MutableState) this.arg1;
                    // Reading: AnimatableFloat is the runtime's MutableFloatState and h() its getFloatValue(): h() returns a primitive float
                    // (an Animatable's value is a boxed T), and ComposeUtils2's first-commit AnimatableFloat is a mutableFloatStateOf.
                    MutableFloatState expandProgress = (MutableFloatState) this.arg2;
                    long measuredSize = GeometryJava.packedValue(intSize);
                    // The new size is stored before the offset is recomputed, so readers of either
                    // state see a matching pair.
                    expandedSize$delegate.setValue(intSize);
                    long fittedShape = SettingsComposables.computeFittedOffset(GeometryJava.packedValue(offset$delegate.getValue()), expandProgress.getFloatValue(), GeometryJava.packedValue(intSize), this.value);
                    offset$delegate.setValue(BoxedComposeValues.boxOffset(fittedShape));
                    return KotlinUnit.INSTANCE;
                }
            default:
                DisposableEffectScope animateWindowContent = (DisposableEffectScope) obj;
                {
                    Window window = (Window) this.arg0;
                    View view = (View) this.arg1;
                    MutableIntState config = (MutableIntState) this.arg2;
                    animateWindowContent.getClass();
                    if (window != null) {
                        // -1 is MATCH_PARENT, so the window fills the screen in both directions.
                        window.setLayout(-1, -1);
                    }
                    if (window != null) {
                        // A dim amount of zero leaves the content behind the window undimmed.
                        window.setDimAmount(0.0f);
                    }
                    if (window != null) {
                        int glassScrim = StatsTimelineLibraryCalls.toArgb(this.value);
                        window.setBackgroundDrawable(new ColorDrawable(glassScrim));
                    }
                    // Everything from here on runs even when window is null, so view must not be
                    // null.
                    Rect rect = new Rect();
                    int[] intArray = new int[2];
                    KeyboardHeightListener globalLayoutCallback = new KeyboardHeightListener(view, rect, intArray, config);
                    // The listener is added on every call; the returned state keeps the same view
                    // and callback.
                    view.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutCallback);
                    return new MenuItemsState(view, 10, globalLayoutCallback);
                }
        }
    }

    public MultiStateLambda(List list, String label, long value, UnaryLambda onSelect) {
        this(1, value, list, label, onSelect);
    }

    public MultiStateLambda(long value, MutableState expandedSize, MutableState offset, MutableFloatState expandProgress) {
        this(2, value, expandedSize, offset, expandProgress);
    }

    // ---- Offset as this file names it: Offset.x (e) and Offset.y (f) of a packed
    // Offset (x in the high 32 bits, y in the low ones); the boxed Offsets go through GeometryJava
    // and BoxedComposeValues ----
    static final class Offset {
        static float e(long packed) {
            return Float.intBitsToFloat((int) (packed >> 32));
        }

        static float f(long packed) {
            return Float.intBitsToFloat((int) packed);
        }
    }
}
