/*
 * Holds five loosely typed fields that each method casts to the type it needs, so one instance
 * serves unrelated jobs: building lazy-grid items, dispatching nested scroll to up to two parents,
 * keeping a stack of interactions that drives alpha animations, running a guarded pointer pass,
 * and recording I/O failures against a connection pool. Before calling a method, the caller must
 * set owner, state, source and lastResult to the types that method casts to, or a
 * ClassCastException follows. isRunning is read differently by each path: as orientation, clip
 * flag, scroll-enabled flag, reentrancy guard or failure marker.
 */
package unnamed;

import android.util.Log;
import android.view.ViewParent;

import androidx.core.widget.NestedScrollView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class LayoutDelegate implements LayoutItemFactory {

    public boolean isRunning;
    /**
     * owner, state, source and lastResult hold different types per method; lastResult, for
     * example, is a LazyLayoutInfo in the item builders, a cached consumed array in
     * dispatchNestedScroll, the top Selectable in updateSelection and an Animation buffer in
     * remeasure.
     */
    public Object owner;
    public Object state;
    public Object source;
    public Object lastResult;

    /**
     * Prepares the interaction path: source becomes the empty stack used by updateSelection, state
     * a value created at 0.0f that drawLayer reads through MutableFlowHolder, and owner the
     * function updateSelection invokes for RippleAlpha.
     */
    public LayoutDelegate(Function0 onInvalidation, boolean reverseLayout) {
        this.isRunning = reverseLayout;
        this.owner = onInvalidation;
        this.state = ComposeUtils2.createDefaultSlider(0.0f);
        this.source = new ArrayList();
    }

    /**
     * Leaves every field null or false; a path works only after its fields are assigned directly.
     */
    public LayoutDelegate() {
    }

    /**
     * Builds the item at index i: the key and item data come from the LazyItemProvider in owner,
     * and the placeables from the ItemSpanLookup in state, measured under constraints j. Spacing,
     * padding, direction and placement come from the LazyLayoutInfo in lastResult. i2 and i3 fill
     * the slots that measureItem fills with its clamped start lane and span count.
     */
    @Override
    public LazyItem createItem(int i, int i2, int i3, long j) {
        LazyItemProvider lazyItemProvider = (LazyItemProvider) owner;
        Object key = lazyItemProvider.getKey(i);
        Object item = lazyItemProvider.itemSource.itemAt(i);
        return new MeasuredLazyItem(i, key, ((ItemSpanLookup) state).lookup(j, i), ((LazyLayoutInfo) lastResult).reverseLayout, ((LazyLayoutInfo) lastResult).crossAxisSpacing, i2, i3, ((LazyLayoutInfo) lastResult).mainAxisSpacing, ((LazyLayoutInfo) lastResult).contentPadding, item, ((LazyLayoutInfo) lastResult).config.placement, j);
    }

    /**
     * A non-null error is recorded first, so the listener and the pool flags are updated before
     * RealCall.release sees this exchange; whatever exception release returns is passed back.
     */
    public IOException finish(boolean responseDone, boolean requestDone, IOException e) {
        RealCall call = (RealCall) owner;
        if (e != null) {
            recordError(e);
        }
        return call.release(this, requestDone, responseDone, e);
    }

    /**
     * Returns true only when isRunning is set, parentForType(type) finds a parent and at least one
     * of the four deltas is non-zero; consumed distances go into consumed or into a scratch array.
     */
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
        int[] offset;
        NestedScrollView scrollView = (NestedScrollView) source;
        if (isRunning) {
            ViewParent parent = parentForType(type);
            if (parent != null) {
                // All-zero deltas dispatch nothing: offsetInWindow is zeroed so the caller sees no
                // movement, and false is returned.
                if (dxConsumed != 0 || dyConsumed != 0 || dxUnconsumed != 0 || dyUnconsumed != 0) {
                    int startX = 0;
                    int startY = 0;
                    // The window position before dispatch is kept so that any move of this view
                    // caused by the parent can be reported afterwards.
                    if (offsetInWindow != null) {
                        scrollView.getLocationInWindow(offsetInWindow);
                        startX = offsetInWindow[0];
                        startY = offsetInWindow[1];
                    }
                    // When the caller passes no array, a two-slot scratch array cached in
                    // lastResult is reused and zeroed instead of allocating one per scroll.
                    if (consumed == null) {
                        offset = (int[]) lastResult;
                        if (offset == null) {
                            offset = new int[2];
                            lastResult = offset;
                        }
                        offset[0] = 0;
                        offset[1] = 0;
                    } else {
                        offset = consumed;
                    }
                    if (parent instanceof NestedScrollParent3) {
                        ((NestedScrollParent3) parent).dispatchNestedScroll(scrollView, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, offset);
                    } else {
                        // Parents of this kind cannot report what they consumed, so all unconsumed
                        // distance counts as consumed; dyUnconsumed 12, for example, adds 12 to
                        // offset[1].
                        offset[0] = offset[0] + dxUnconsumed;
                        offset[1] = offset[1] + dyUnconsumed;
                        if (parent instanceof NestedScrollCallback) {
                            ((NestedScrollCallback) parent).onNestedScroll(scrollView, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
                        } else if (type == 0) {
                            try {
                                parent.onNestedScroll(scrollView, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
                            } catch (AbstractMethodError e) {
                                // A parent built against an older interface may lack
                                // onNestedScroll; the error is logged and the scroll still counts
                                // as dispatched.
                                Log.e("ViewParentCompat", "ViewParent " + parent + " does not implement interface method onNestedScroll", e);
                            }
                        }
                    }
                    // Reports the view's shift in the window as the new position minus the old
                    // one: starting at y 300 and ending at y 280 gives offsetInWindow[1] = -20.
                    if (offsetInWindow != null) {
                        scrollView.getLocationInWindow(offsetInWindow);
                        offsetInWindow[0] = offsetInWindow[0] - startX;
                        offsetInWindow[1] = offsetInWindow[1] - startY;
                    }
                    return true;
                } else if (offsetInWindow != null) {
                    offsetInWindow[0] = 0;
                    offsetInWindow[1] = 0;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Draws nothing while the value in state is 0 or below; otherwise the color is composed from
     * that value and maxOffset, and with isRunning set the drawing is clipped to the size of the
     * draw scope.
     */
    public void drawLayer(CanvasDrawScope canvasDrawScope, float alpha, long maxOffset) {
        float d = ((Number) ((MutableFlowHolder) this.state).getValue()).floatValue();
        if (d > 0.0f) {
            long composed = AlphaHelper.applyAlpha(d, maxOffset);
            if (this.isRunning) {
                float width = SizeUtils.width(canvasDrawScope.size());
                float height = SizeUtils.height(canvasDrawScope.size());
                TaggedHolder drawContext = canvasDrawScope.getDrawContext();
                // The draw context counter is saved before clipping and restored in finally, so
                // the clip does not reach later drawing even if drawing throws.
                long saved = drawContext.getCounter();
                drawContext.getCallback().begin();
                try {
                    ((GraphicsLayer) drawContext.primary).clipRect(0.0f, 0.0f, width, height, 1);
                    CanvasDrawScope.drawContent(canvasDrawScope, composed, alpha, 0L, null, 124);
                } finally {
                    BuilderUtil.restore(drawContext, saved);
                }
            } else {
                CanvasDrawScope.drawContent(canvasDrawScope, composed, alpha, 0L, null, 124);
            }
        }
    }

    /**
     * packedOffset holds the first lane in its high 32 bits and the end lane, exclusive, in its
     * low 32 bits; the size and position of each lane come from the IntArrayPair in source.
     */
    public MeasuredLazyItem measureItem(long packedOffset, int index) {
        LazyItemProvider lazyItemProvider = (LazyItemProvider) owner;
        Object key = lazyItemProvider.getKey(index);
        Object item = lazyItemProvider.itemSource.itemAt(index);
        IntArrayPair span = (IntArrayPair) source;
        int[] sizes = span.second;
        int length = sizes.length;
        // The start is clamped to the last lane, and the span to the lanes left from there: with 4
        // lanes, start 2 and end 5 give a spanCount of 3, cut to 2.
        int startIndex = (int) (packedOffset >> 32);
        int clampedStart = length - 1;
        if (startIndex <= clampedStart) {
            clampedStart = startIndex;
        }
        int spanCount = ((int) (packedOffset & 4294967295L)) - startIndex;
        int remaining = length - clampedStart;
        if (spanCount > remaining) {
            spanCount = remaining;
        }
        int mainAxisSize;
        // A single lane uses its own size; a wider span runs from the first lane's position to the
        // end of its last lane. With positions {0,110,220,330} and every size 100, lanes 2 to 3
        // measure 330 + 100 - 220 = 210, gaps included.
        if (spanCount == 1) {
            mainAxisSize = sizes[clampedStart];
        } else {
            int[] positions = span.first;
            int startPosition = positions[clampedStart];
            int lastIndex = clampedStart + spanCount - 1;
            mainAxisSize = positions[lastIndex] + sizes[lastIndex] - startPosition;
        }
        long constraints;
        // With isRunning set, the width is fixed to the span extent and the height is unbounded;
        // with it clear, the height is fixed instead. A negative extent fails before any
        // constraints are packed.
        if (this.isRunning) {
            if (mainAxisSize < 0) {
                ChangedFlags.fail("width(" + mainAxisSize + ") must be >= 0");
                throw null;
            }
            constraints = UiHelpers2.packConstraints(mainAxisSize, mainAxisSize, 0, Integer.MAX_VALUE);
        } else {
            if (mainAxisSize < 0) {
                ChangedFlags.fail("height(" + mainAxisSize + ") must be >= 0");
                throw null;
            }
            constraints = UiHelpers2.packConstraints(0, Integer.MAX_VALUE, mainAxisSize, mainAxisSize);
        }
        List list = ((ItemSpanLookup) state).lookup(constraints, index);
        LazyLayoutInfo info = (LazyLayoutInfo) lastResult;
        return new MeasuredLazyItem(index, key, list, info.reverseLayout, info.crossAxisSpacing, clampedStart, spanCount, info.mainAxisSpacing, info.contentPadding, item, info.config.placement, constraints);
    }

    /**
     * Two parents are kept: type 0 reads owner, type 1 reads state, and any other type has no
     * parent.
     */
    public ViewParent parentForType(int type) {
        if (type != 0) {
            if (type != 1) {
                return null;
            }
            return (ViewParent) state;
        }
        return (ViewParent) owner;
    }

    /**
     * source is a stack of active interactions: start events push themselves, end events remove
     * the start object they carry, and any other Selectable returns at once, leaving the stack and
     * the animation untouched.
     */
    public void updateSelection(Selectable selectable, LayoutContext layoutContext) {
        ArrayList arrayList = (ArrayList) source;
        boolean isComponent = selectable instanceof ComponentFactory;
        if (isComponent) {
            arrayList.add(selectable);
        } else if (selectable instanceof ComponentHolder2) {
            arrayList.remove(((ComponentHolder2) selectable).component);
        } else if (selectable instanceof UnitAdapter) {
            arrayList.add(selectable);
        } else if (selectable instanceof KeyedBinding) {
            arrayList.remove(((KeyedBinding) selectable).state);
        } else if (selectable instanceof PlaceholderImpl) {
            arrayList.add(selectable);
        } else if (selectable instanceof PlaceholderHolder) {
            arrayList.remove(((PlaceholderHolder) selectable).holder);
        } else {
            if (!(selectable instanceof ComponentHolder)) {
                return;
            }
            arrayList.remove(((ComponentHolder) selectable).owner);
        }
        // An animation starts only when the top of the stack changes; events that leave the same
        // top do nothing. lastResult then takes the new top.
        Selectable current = (Selectable) CollectionUtils.last(arrayList);
        if (!Equality.areEqual((Selectable) lastResult, current)) {
            if (current != null) {
                RippleAlpha rippleAlpha = (RippleAlpha) ((Function0) owner).invoke();
                // The alpha follows the type of the incoming event, not of the new top, so an end
                // event that reveals an older interaction passes 0.0f. The spec follows the new
                // top: the default for ComponentFactory or any unlisted type, and the 45 spec for
                // UnitAdapter or PlaceholderImpl.
                float from = isComponent ? rippleAlpha.componentAlpha : selectable instanceof UnitAdapter ? rippleAlpha.unitAlpha : selectable instanceof PlaceholderImpl ? rippleAlpha.placeholderAlpha : 0.0f;
                AnimationSpec spec = DefaultConfig.defaultPolicy;
                if (!(current instanceof ComponentFactory)) {
                    if (current instanceof UnitAdapter) {
                        spec = new AnimationSpec(45, EasingSet.FastOutSlowIn, 2);
                    } else if (current instanceof PlaceholderImpl) {
                        spec = new AnimationSpec(45, EasingSet.FastOutSlowIn, 2);
                    }
                }
                SharedHelpers.launchWithDefaults(layoutContext, null, new AnimationCoroutine2(this, from, spec, null), 3);
            } else {
                // An empty stack plays the exit animation, with the 150 spec only when the
                // previous top was a PlaceholderImpl and the default spec otherwise.
                Selectable previous = (Selectable) lastResult;
                AnimationSpec defaultSpec = DefaultConfig.defaultPolicy;
                AnimationSpec spec = !(previous instanceof ComponentFactory) && !(previous instanceof UnitAdapter) && previous instanceof PlaceholderImpl ? new AnimationSpec(150, EasingSet.FastOutSlowIn, 2) : defaultSpec;
                SharedHelpers.launchWithDefaults(layoutContext, null, new AnimationCoroutine(this, spec, null, 4), 3);
            }
            lastResult = current;
        }
    }

    /**
     * Returns the bit flags of one pointer pass. A reentrant call made while isRunning is set
     * returns 0 at once, and finally clears the flag even if a step throws.
     */
    public int remeasure(DelegatingHolder2 delegatingHolder, AndroidHost androidHost, boolean cleanUp) {
        TaggedHolder taggedHolder = (TaggedHolder) state;
        Animation indexed = (Animation) lastResult;
        if (isRunning) {
            return 0;
        }
        try {
            isRunning = true;
            PointerInputChange reconciled = ((MultiTypeWrapper) source).prepare(delegatingHolder, androidHost);
            ChangeList list = (ChangeList) reconciled.changes;
            // z stays true only if no change is hidden or pinned; in that case every change is
            // appended below, otherwise only the hidden ones.
            boolean z = true;
            int j = 0;
            int size = list.size();
            while (j < size) {
                BooleanInput change = (BooleanInput) list.get(j);
                if (change.hidden || change.pinned) {
                    z = false;
                    break;
                }
                j++;
            }
            int size2 = list.size();
            for (int j2 = 0; j2 < size2; j2++) {
                BooleanInput change2 = (BooleanInput) list.get(j2);
                if (z || HoldingsUi.isHidden(change2)) {
                    boolean isChild = change2.mode == 1;
                    ((RecyclerAdapter) owner).appendTo(change2.offset, indexed, isChild, true);
                    // indexed is a reused buffer: it is filed under the change's key, together
                    // with its hidden state, and then cleared so nothing carries into the next
                    // change.
                    if (!indexed.isEmpty()) {
                        taggedHolder.indexEntries(change2.key, indexed, HoldingsUi.isHidden(change2));
                        indexed.clear();
                    }
                }
            }
            ((RequestHolder) taggedHolder.secondary).cleanup();
            // bit 0: change dispatched, bit 1: a change is still pending
            int dispatched = taggedHolder.dispatchChange(reconciled, cleanUp) ? 1 : 0;
            int pending = 0;
            // The pending bit is checked only when the reconciled pass reports no change; a valid
            // change whose tint offset is not zero sets it, so dispatched and pending together
            // give 3.
            if (!reconciled.changed) {
                int j3 = 0;
                int size3 = list.size();
                while (j3 < size3) {
                    BooleanInput parsedChange = (BooleanInput) list.get(j3);
                    if (Offset.equalsOffset(HoldingsUi.getTintColor(parsedChange, true), 0L) || !parsedChange.isValid()) {
                        j3++;
                    } else {
                        pending = 2;
                        break;
                    }
                }
            }
            return dispatched | pending;
        } finally {
            isRunning = false;
        }
    }

    /**
     * Skipped while remeasure is running, so its lists are not cleared mid-pass; otherwise the
     * delegate's change list is cleared and each pending node is released before the request list
     * is emptied.
     */
    public void dispose() {
        if (!isRunning) {
            ((ChangeList) ((MultiTypeWrapper) source).delegate).clear();
            RequestHolder requestHolder = (RequestHolder) ((TaggedHolder) state).secondary;
            MutableNodeList nodeList = requestHolder.requests;
            int size = nodeList.size;
            // The size check is needed because the do-while would otherwise read nodes[0] of an
            // empty list.
            if (size > 0) {
                Object[] nodes = nodeList.content;
                int index = 0;
                do {
                    ((ReleasableNode) nodes[index]).release();
                    index++;
                } while (index < size);
            }
            requestHolder.requests.clear();
        }
    }

    /**
     * Reads the response headers through the HttpExchange in source and sets this as the owner of
     * a non-null response; a null result passes through, and a failure is recorded before being
     * rethrown.
     */
    public Response acquire(boolean z) throws IOException {
        try {
            Response middlewareResponse = ((HttpExchange) source).readResponseHeaders(z);
            if (middlewareResponse != null) {
                middlewareResponse.owner = this;
            }
            return middlewareResponse;
        } catch (IOException e) {
            recordError(e);
            throw e;
        }
    }

    /**
     * Marks this exchange as failed through isRunning and notifies the ErrorListener in state,
     * then updates the pool while holding its lock, so the counter updates don't interleave with
     * other code that locks the same pool.
     */
    public void recordError(IOException iOException) {
        isRunning = true;
        ((ErrorListener) state).onError(iOException);
        ConnectionPool connectionPool = ((HttpExchange) source).trailers();

        RealCall call = (RealCall) this.owner;
        synchronized (connectionPool) {
            // Error code 8 is tolerated once: refusedStreams going from 0 to 1 changes nothing,
            // while the second refusal makes it 2 and stops new exchanges. Code 9 is tolerated
            // only when call.canRetry is set; any other code stops new exchanges and counts a
            // failure.
            if (iOException instanceof StreamResetException) {
                if (((StreamResetException) iOException).errorCode == 8) {
                    connectionPool.refusedStreams = connectionPool.refusedStreams + 1;
                    if (connectionPool.refusedStreams > 1) {
                        connectionPool.noNewExchanges = true;
                        connectionPool.failureCount = connectionPool.failureCount + 1;
                    }
                } else if (((StreamResetException) iOException).errorCode != 9 || !call.canRetry) {
                    connectionPool.noNewExchanges = true;
                    connectionPool.failureCount = connectionPool.failureCount + 1;
                }
            } else if (connectionPool.exchange == null || iOException instanceof ConnectionException) {
                connectionPool.noNewExchanges = true;
                if (connectionPool.retries == 0) {
                    ConnectionPool.recordFailure(call.client, connectionPool.route, iOException);
                    connectionPool.failureCount++;
                }
            }
        }
    }
}
