/*
 * Packs four unrelated one-argument callbacks into one class: type picks the body, and the long
 * value plus three Object slots carry what each body needs. Type 0 draws a CanvasImage next to an
 * anchor inside bounds, and type 1 appends a labelled item entry to a ContentSlotPanel. Type 2
 * records a measured size and refits an offset. Any other type sets up a Window and registers a
 * global layout listener on a View. Every body but the last returns KotlinUnit.INSTANCE; the last
 * returns a MenuItemsState holding the view and the listener.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

import java.util.List;

public final class MultiStateLambda implements UnaryLambda {
    /**
     * 0 to 2 select the first three bodies; any other value takes the window body.
     */
    public final int type;
    public final Object arg0;
    /**
     * Shared by all bodies: read through Offset.e and Offset.f in type 0, handed to LabelledItems
     * in type 1, to computeFittedOffset in type 2 and to getRedComponent in the last body.
     */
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
        switch (this.type) {
            case 0:
                DrawContext drawContext = (DrawContext) obj;
                {
                    DensityScope density = (DensityScope) this.arg0;
                    CanvasImage image = (CanvasImage) this.arg1;
                    Bounds2 bounds = (Bounds2) this.arg2;
                    drawContext.getClass();
                    float offset = density.D(12.0f);
                    float x = Offset.e(this.value);
                    float width = image.d;
                    float left = bounds.a;
                    // Center the marker horizontally on the anchor, kept inside the bounds.
                    float markerX = ComposeHelpers3.clampFloat(x - (width / 2), left, Math.max(left, bounds.c - width));
                    float y = Offset.f(this.value);
                    float boundsY = Offset.f(bounds.c());
                    float markerY = Offset.f(this.value);
                    // Below the anchor when it lies above the reference point, otherwise above it.
                    if (y < boundsY) {
                        markerY += offset;
                    } else {
                        float height = image.e;
                        markerY = markerY - offset - height;
                    }
                    // Both coordinates are rounded to int only here, after all the float
                    // arithmetic.
                    DrawContext.d(drawContext, image, UiHelpers.roundFloatToInt(markerX), UiHelpers.roundFloatToInt(markerY));
                    return KotlinUnit.INSTANCE;
                }
            case 1:
                ContentSlotPanel contentSlotPanel = (ContentSlotPanel) obj;
                {
                    List list = (List) this.arg0;
                    String label = (String) this.arg1;
                    UnaryLambda onSelect = (UnaryLambda) this.arg2;
                    contentSlotPanel.getClass();
                    // The size is read before the entry is added and passed as addEntryAt's first
                    // argument. The same list goes to both ItemsProvider and LabelledItems.
                    int size = list.size();
                    ItemsProvider itemsProvider = new ItemsProvider(8, list, false);
                    LabelledItems labelledItems = new LabelledItems(list, label, this.value, onSelect);
                    contentSlotPanel.addEntryAt(size, null, itemsProvider, new RestartableLambda(labelledItems, true, -632812321));
                    return KotlinUnit.INSTANCE;
                }
            case 2:
                IntSize intSize = (IntSize) obj;
                {
                    MutableValueState expandedSize$delegate = (MutableValueState) this.arg0;
                    MutableValueState offset$delegate = (MutableValueState) this.arg1;
                    AnimatableFloat expandProgress = (AnimatableFloat) this.arg2;
                    long measuredSize = intSize.a;
                    // The new size is stored first. The current offset is then read from
                    // offset$delegate, refitted with expandProgress.h(), the new size and value,
                    // and written back as a new Offset.
                    expandedSize$delegate.setValue(intSize);
                    long fittedShape = SettingsComposables.computeFittedOffset(((Offset) offset$delegate.getValue()).a, expandProgress.h(), intSize.a, this.value);
                    offset$delegate.setValue(new Offset(fittedShape));
                    return KotlinUnit.INSTANCE;
                }
            default:
                ContextScope animateWindowContent = (ContextScope) obj;
                {
                    Window window = (Window) this.arg0;
                    View view = (View) this.arg1;
                    Config config = (Config) this.arg2;
                    animateWindowContent.getClass();
                    // Each window call is guarded on its own. With a null window all three are
                    // skipped, but the layout listener is still registered on the view.
                    if (window != null) {
                        // -1 by -1 is MATCH_PARENT in both directions, and a dim amount of 0 turns
                        // off dimming behind the window.
                        window.setLayout(-1, -1);
                    }
                    if (window != null) {
                        window.setDimAmount(0.0f);
                    }
                    if (window != null) {
                        int glassScrim = MultiSectionNavBar.getRedComponent(this.value);
                        window.setBackgroundDrawable(new ColorDrawable(glassScrim));
                    }
                    // The Rect and the two-int array are created once per call and handed to
                    // GlobalLayoutCallback together with view and config.
                    Rect rect = new Rect();
                    int[] intArray = new int[2];
                    GlobalLayoutCallback globalLayoutCallback = new GlobalLayoutCallback(view, rect, intArray, config);
                    view.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutCallback);
                    // The returned MenuItemsState holds the same callback object that was
                    // registered, so whatever receives it can reach that listener.
                    return new MenuItemsState(view, 10, globalLayoutCallback);
                }
        }
    }

    /**
     * Fixes type 1. The argument order differs from the primary constructor: value comes third,
     * after list and label.
     */
    public MultiStateLambda(List list, String label, long value, UnaryLambda onSelect) {
        this(1, value, list, label, onSelect);
    }

    /**
     * Fixes type 2, with value first as in the primary constructor.
     */
    public MultiStateLambda(long value, MutableValueState expandedSize, MutableValueState offset, AnimatableFloat expandProgress) {
        this(2, value, expandedSize, offset, expandProgress);
    }
}
