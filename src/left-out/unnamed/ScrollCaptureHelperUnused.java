/*
 * Finds the preferred scrollable node in a node tree and offers it to Android scroll capture as
 * one ScrollCaptureTarget. captureScrollTargets collects candidates from the root, sorts them by
 * two selectors and picks the last one; with no candidate the callback is never called. The chosen
 * candidate gets a ScrollCaptureCallbackImpl that shares this helper and a scope made from the
 * given coroutine scope. scrollCaptureInProgress starts false.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;
import android.view.View;

import java.util.Arrays;
import java.util.function.Consumer;

public final class ScrollCaptureHelper {
    public final MutableState scrollCaptureInProgress = CursorUtils.mutableStateOf(Boolean.FALSE,
            DateTimeUtils.STRUCTURAL_POLICY);

    public final void captureScrollTargets(View embeddingView, NodeOwner root, ScreenBuilder coroutineScope,
            Consumer<ScrollCaptureTarget> callback) {
        MutableNodeList scrollables = new MutableNodeList(new ScrollCaptureCandidate[16]);
        ComposeUiHelpers.visitNodes(root.getRoot(), 0, new BoxedValueConsumer(1, scrollables, MutableNodeList.class,
                "add", "add(Ljava/lang/Object;)Z", 8, 7));
        UnaryLambda[] selectors = {ScrollCaptureComparators.FIRST_SELECTOR, ScrollCaptureComparators.SECOND_SELECTOR};
        SelectorArray comparator = new SelectorArray(2, selectors);
        // Only the first size slots are sorted, so the spare slots of the 16-slot array play no
        // part. The object sort is stable, so among equal candidates the later-collected one stays
        // last and is chosen.
        Arrays.sort(scrollables.content, 0, scrollables.size, comparator);
        // the last candidate after sorting is the preferred one
        Object last;
        if (scrollables.isEmpty()) {
            last = null;
        } else {
            int lastIndex = scrollables.size - 1;
            last = scrollables.content[lastIndex];
        }
        ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) last;
        if (candidate == null) {
            return;
        }
        AnchorBounds viewportBounds = candidate.viewportBounds;
        Scope scope = Coroutines.createScope(coroutineScope);
        ScrollCaptureCallbackImpl captureCallback = new ScrollCaptureCallbackImpl(candidate.node, viewportBounds,
                scope, this);
        NodeParent coordinates = candidate.coordinates;
        Bounds2 positionOnScreen = ComposeHelpersKt.findRootNode(coordinates).localBoundingBoxOf(coordinates, true);
        long topLeft = StatsComposables.packIntPair(viewportBounds.left, viewportBounds.top);
        Rect localContentBounds = ImageComparisonComposablesKt.toAndroidRect(
                ComposeHelpersKt.roundToIntRect(positionOnScreen));
        // x comes from the high 32 bits and y from the low 32 bits of the packed viewport corner.
        Point position = new Point((int) (topLeft >> 32), (int) (topLeft & 0xffffffffL));
        ScrollCaptureTarget target = new ScrollCaptureTarget(embeddingView, localContentBounds, position,
                captureCallback);
        target.setScrollBounds(ImageComparisonComposablesKt.toAndroidRect(viewportBounds));
        callback.accept(target);
    }
}
