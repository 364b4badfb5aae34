/*
 * Bundles many one-argument callbacks into one class. The constructor stores a kind and a target,
 * and invoke switches on kind to pick a branch that casts target, and usually the argument, to the
 * types that branch needs. Kinds 0 to 16 each have a case, and any other kind runs the clamped
 * scroll-offset branch in default. Most branches act on target and return KotlinUnit.INSTANCE. The
 * exceptions are kind 4, which returns a predicate result, kind 7, which returns an Offset, kind
 * 9, which returns true, and kinds 5, 11 and default, which return numbers.
 */
package unnamed;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class DispatchLambda7 extends IntCodeHolder implements UnaryLambda {
    /**
     * Chooses the branch invoke runs. It is fixed at construction, so one instance runs the same
     * branch on every call.
     */
    public final int kind;
    /**
     * Each branch casts this to its own type, so a kind paired with a target of another type fails
     * with ClassCastException on the first invoke.
     */
    public final Object target;

    public DispatchLambda7(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kind 4 returns this value when no callback is set, and kind 5 uses it as the true value
        // of reachedProposed.
        boolean defaultResult = true;
        switch(kind){
            case 0: {
                CompletableDeferred deferred = (CompletableDeferred) this.target;
                KotlinUnit unit = KotlinUnit.INSTANCE;
                // The argument is ignored, and the deferred is completed with Unit on every invoke
                // of this kind.
                deferred.complete(unit);
                return unit;
            }
            case 1: {
                Throwable cause = (Throwable) arg;
                // Wraps the incoming throwable as the cause, so the cancellation passed to the job
                // carries the original failure.
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(cause);
                CompositionScheduler scheduler = (CompositionScheduler) this.target;
                // Reads and writes of effectJob, runnerJob, closeCause and state all happen under
                // stateLock, so they change together.
                synchronized (scheduler.stateLock) {
                    EffectJob job = scheduler.effectJob;
                    // While an effect job exists, the scheduler only moves to ShuttingDown. The
                    // job is cancelled, runnerJob is cleared, and the ActionLambda registered on
                    // the job's completion runs once the job ends.
                    if (job != null) {
                        StateFlowHolder state = scheduler.state;
                        state.updateState(null, SchedulerState.ShuttingDown);
                        StateFlowHolder running = CompositionScheduler.runningSchedulers;
                        job.cancel(cancellation);
                        scheduler.runnerJob = null;
                        job.invokeOnCompletion(new ActionLambda(scheduler, 21, cause));
                    } else {
                        // With no effect job there is nothing to wait for, so the cancellation is
                        // stored as the close cause and the state moves straight to ShutDown.
                        scheduler.closeCause = cancellation;
                        StateFlowHolder state = scheduler.state;
                        state.updateState(null, SchedulerState.ShutDown);
                    }
                }
                return KotlinUnit.INSTANCE;
            }
            case 2: {
                ((ChannelSender) this.target).send(arg);
                return KotlinUnit.INSTANCE;
            }
            case 3: {
                FrameTime frameTime = (FrameTime) arg;
                ((FrameClock) this.target).onFrame(frameTime);
                return KotlinUnit.INSTANCE;
            }
            case 4: {
                ItemPredicate callback = ((CallbackHolder) this.target).callback;
                // A missing callback accepts every item, because defaultResult is true.
                return callback != null ? callback.test(arg) : defaultResult;
            }
            case 5: {
                float delta = ((Number) arg).floatValue();
                OverscrollConfig config = (OverscrollConfig) this.target;
                IntState value = config.value;
                // Adds the fraction left over from earlier calls to the request. For example,
                // current 10, accumulator 0.2 and delta 2.7 give proposed 12.9. With maxValue 100
                // nothing is clamped, so consumed is 2.9, the step is 3, the value becomes 13, the
                // accumulator becomes -0.1, and 2.7 is returned. With current 98, accumulator 0
                // and delta 5, proposed 103 clamps to 100, so consumed and the step are both 2 and
                // 2 is returned.
                float proposed = value.getCurrent() + delta + config.accumulator;
                float clamped = MathUtils.coerceIn(proposed, 0.0F, config.maxValue.getCurrent());
                boolean reachedProposed = proposed != clamped ? false : defaultResult;
                float consumed = clamped - value.getCurrent();
                // The stored value moves only by whole units, and rounding rather than truncation
                // picks the step.
                int rounded = Math.round(consumed);
                value.setCurrent(value.getCurrent() + rounded);
                // Keep the fractional remainder for the next delta
                config.accumulator = consumed - rounded;
                // Returns the full delta when the proposed value was in range. Otherwise it
                // returns only the part that fit inside 0 to maxValue, including the accumulator.
                return !reachedProposed ? consumed : delta;
            }
            case 6: {
                ColorTransform coordinates = (ColorTransform) arg;
                ((ScrollableNode) this.target).dragState.coordinates = coordinates;
                return KotlinUnit.INSTANCE;
            }
            case 7: {
                long packed = ((Offset) arg).packedValue;
                FlexShrink shrink = (FlexShrink) this.target;
                // Resolves the packed position between the target's start and end bounds, then
                // wraps the packed result as a new Offset.
                long result = shrink.resolve(shrink.startBound, packed, shrink.endBound);
                return new Offset(result);
            }
            case 8: {
                Button2.assign((Cursor3) arg, ((ChildCallback) this.target).value);
                return KotlinUnit.INSTANCE;
            }
            case 9: {
                ((List) arg).add((Float) ((FloatConsumer) this.target).getValue());
                // Always reports true after appending the target's current value to the list.
                return true;
            }
            case 10: {
                MutableLayerProperties layer = (MutableLayerProperties) arg;
                ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) this.target;
                float elevation = element.a;
                // The elevation taken from the element is multiplied by the layer's density before
                // it is set. The other four values are passed on unchanged.
                layer.setShadowElevation(layer.density.getDensity() * elevation);
                layer.setShape(element.b);
                layer.setClip(element.c);
                layer.setAmbientShadowColor(element.d);
                layer.setSpotShadowColor(element.e);
                return KotlinUnit.INSTANCE;
            }
            case 11: {
                ((Number) arg).floatValue();
                // The argument is read but not used, so the result is always 56 dp converted at
                // the target's density.
                return ((DensityScope) this.target).dpToPx(56.0F);
            }
            case 12: {
                MutableLayerProperties layer = (MutableLayerProperties) arg;
                ShadowParams params = (ShadowParams) this.target;
                layer.setScaleX(params.scaleX);
                layer.setScaleY(params.scaleY);
                layer.setAlpha(params.alpha);
                // Translation is always reset to zero and the color filter cleared, whatever the
                // layer held before.
                layer.setTranslationX(0.0F);
                layer.setTranslationY(0.0F);
                layer.setShadowElevation(params.shadowElevation);
                float rotationX = params.rotationX;
                // Rotation is written directly to the field, so the dirty bit is set here and only
                // when the value differs. An unchanged rotation leaves dirtyFlags as they were.
                if (layer.rotationX != rotationX) {
                    layer.dirtyFlags |= 0x400;
                    layer.rotationX = rotationX;
                }
                float rotationY = params.rotationY;
                if (layer.rotationY != rotationY) {
                    layer.dirtyFlags |= 0x800;
                    layer.rotationY = rotationY;
                }
                layer.setTransformOrigin(params.transformOrigin);
                layer.setShape(params.shape);
                layer.setClip(params.clip);
                layer.setColorFilter(null);
                layer.setAmbientShadowColor(params.ambientShadowColor);
                layer.setSpotShadowColor(params.spotShadowColor);
                int compositingStrategy = params.compositingStrategy;
                // Same pattern as rotation: the field and its dirty bit change only when the
                // compositing strategy differs.
                if (layer.compositingStrategy != compositingStrategy) {
                    layer.dirtyFlags |= 0x8000;
                    layer.compositingStrategy = compositingStrategy;
                }
                return KotlinUnit.INSTANCE;
            }
            case 13: {
                // Values that are ObservableNode get read flag 4 added before being passed to the
                // listener. Other values are forwarded as they are.
                if (arg instanceof ObservableNode) {
                    ((ObservableNode) arg).addReadFlags(4);
                }
                ((ItemListener) this.target).onItem(arg);
                return KotlinUnit.INSTANCE;
            }
            case 14: {
                SnapshotOwner owner = (SnapshotOwner) this.target;
                // Holding owner.lock makes creating the per-scope map and recording the read one
                // step for every thread that takes the same lock.
                synchronized (owner.lock) {
                    ObservedReads reads = owner.currentMap;
                    Object scope = reads.currentScope;
                    int token = reads.currentToken;
                    ReadCountMap scopeReads = reads.currentScopeReads;
                    // The first read in the current scope creates its ReadCountMap, caches it as
                    // currentScopeReads and registers it under the scope in scopeToValues. Later
                    // reads in the same scope reuse it.
                    if (scopeReads == null) {
                        scopeReads = new ReadCountMap();
                        reads.currentScopeReads = scopeReads;
                        reads.scopeToValues.set(scope, scopeReads);
                    }
                    reads.recordRead(arg, token, scope, scopeReads);
                }
                return KotlinUnit.INSTANCE;
            }
            case 15: {
                Throwable cause = (Throwable) arg;
                MutableSink sink = (MutableSink) this.target;
                PendingContinuation pending = sink.pending;
                if (pending != null) {
                    // Resumes a waiting continuation with the failure. Pending is cleared either
                    // way, so a second call finds nothing to resume.
                    pending.resumeWithError(cause);
                }
                sink.pending = null;
                return KotlinUnit.INSTANCE;
            }
            case 16: {
                float[] matrix = ((FloatArray) arg).values;
                ColorTransform coordinates = (ColorTransform) this.target;
                // The owner's combine step runs only when the coordinates report identity.
                // Otherwise the matrix is left untouched.
                if (coordinates.isIdentity()) {
                    ComposeHelpersKt.ownerOf(coordinates).combineWith(coordinates, matrix);
                }
                return KotlinUnit.INSTANCE;
            }
            default: {
                float delta = ((Number) arg).floatValue();
                ScrollOffsetState scrollState = (ScrollOffsetState) this.target;
                OffsetState offset = scrollState.offset;
                // Clamps the offset to the range 0 to maxOffset and returns the delta actually
                // applied. For example, offset 90, max 100 and delta 20 give proposed 110, so
                // delta becomes 10 and the offset becomes 100. Offset 3 with delta -5 gives
                // proposed -2, so delta becomes -3 and the offset becomes 0.
                float proposed = offset.getValue() + delta;
                OffsetState maxOffset = scrollState.maxOffset;
                if (proposed > maxOffset.getValue()) {
                    delta = maxOffset.getValue() - offset.getValue();
                } else if (proposed < 0.0F) {
                    delta = -offset.getValue();
                }
                float updated = offset.getValue() + delta;
                scrollState.offset.setValue(updated);
                return delta;
            }
        }
    }
}
