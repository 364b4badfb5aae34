/*
 * Runs one of four actions picked by mode, each taking its inputs from the owner, target and
 * targetValue fields set at construction. Mode 0 draws the content and then an image shifted and
 * rotated on the canvas. Mode 1 feeds an animation's value into a scroll. Mode 2 passes a
 * placeable and an x position to cr3.f. Mode 3, and any other mode, advances a value animation by
 * one frame and reports the change. Mode is final, so an instance always runs the same branch, and
 * apply casts its argument to the type that branch expects.
 */
package unnamed;

public final class AnimationStep extends IntCodeHolder implements UnaryLambda {
    /**
     * Selects the branch in apply: 0, 1 and 2 have their own cases, and every other value,
     * including the 3 set by the third constructor, runs the frame-step case.
     */
    public final int mode;
    public final Object owner;
    public final Object target;
    public final float targetValue;

    /**
     * Fixes mode 2, so the x position comes from the holder's offset, or from f while the holder
     * has no offset.
     */
    public AnimationStep(CanvasImage placeable, AnimationHolder animationHolder, float f) {
        super(1);
        this.mode = 2;
        this.owner = placeable;
        this.target = animationHolder;
        this.targetValue = f;
    }

    @Override
    public final Object apply(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) obj;
                drawScope.drawContent();
                ImageBitmapHolder image = (ImageBitmapHolder) this.owner;
                ColorFilter colorFilter = (ColorFilter) this.target;
                TaggedHolder taggedHolder = drawScope.canvasDrawScope.drawContext;
                long size = taggedHolder.getSize();
                taggedHolder.getCanvas().save();
                try {
                    DrawTransform transform = (DrawTransform) taggedHolder.transform;
                    // Shifts by targetValue along x and then turns 45 degrees; the restore in
                    // finally pairs with the save above even when drawing throws.
                    transform.translate(this.targetValue, 0.0f);
                    transform.rotate(45.0f, 0L);
                    ImageDrawing.drawImage(drawScope, image, colorFilter);
                } finally {
                    ComposerRecorder.restore(taggedHolder, size);
                }
                return unit;
            }
            case 1: {
                AnimationScope scope = (AnimationScope) obj;
                FloatHolder consumed = (FloatHolder) this.owner;
                float limit = this.targetValue;
                // A limit of exactly 0 leaves clamped at 0 without reading the animation.
                float clamped = 0.0f;
                // Clamp the animated value so it never passes the requested distance.
                if (limit > 0.0f) {
                    clamped = ((Number) scope.valueState.getValue()).floatValue();
                    if (clamped > limit) {
                        clamped = limit;
                    }
                } else if (limit < 0.0f) {
                    clamped = ((Number) scope.valueState.getValue()).floatValue();
                    if (clamped < limit) {
                        clamped = limit;
                    }
                }
                // Scrolls only the part not yet consumed. For example, limit 10, animated value 12
                // and consumed 4 give clamped 10 and delta 6. The animation is cancelled if the
                // scroll takes less than asked or the value had to be clamped, as here (10 against
                // 12).
                float delta = clamped - consumed.value;
                if (delta != ((ScrollScope) this.target).scrollBy(delta) || clamped != ((Number) scope.valueState.getValue()).floatValue()) {
                    scope.cancelAnimation();
                }
                // consumed then equals clamped whatever the scroll returned, so the next call's
                // delta starts from the clamped value.
                consumed.value += delta;
                return unit;
            }
            case 2: {
                cr3 placementScope = (cr3) obj;
                CanvasImage placeable = (CanvasImage) this.owner;
                Animatable offset = ((AnimationHolder) this.target).offset;
                // The offset's float is truncated toward zero to an int (3.7 becomes 3);
                // targetValue is used only while the holder's offset is null.
                cr3.f(placementScope, placeable, offset != null ? (int) ((Number) offset.getValue()).floatValue() : (int) this.targetValue, 0);
                return unit;
            }
            default: {
                long frameTime = ((Number) obj).longValue();
                ValueAnimatable animatable = (ValueAnimatable) this.owner;
                long lastFrameTime = animatable.lastFrameTime;
                // Long.MIN_VALUE marks a first frame: that frame's time is adopted, so the elapsed
                // time is 0.
                if (lastFrameTime == Long.MIN_VALUE) {
                    animatable.lastFrameTime = frameTime;
                    lastFrameTime = frameTime;
                }
                float current = animatable.value;
                VectorValue vector = new VectorValue(current);
                VectorValue vector2 = ValueAnimatable.TARGET;
                // A targetValue of 0 jumps straight to the animation's full duration. Otherwise
                // the elapsed frame time is divided by targetValue and rounded, e.g. 16,000,000
                // elapsed with targetValue 2 gives a play time of 8,000,000. The animation
                // restarts from the current value and velocity on each call, so each call advances
                // by one frame's worth.
                long playTime = this.targetValue == 0.0f
                        ? animatable.animation.getDurationNanos(new VectorValue(current), vector2, animatable.velocity)
                        : UiHelpers.roundToLong((frameTime - lastFrameTime) / this.targetValue);
                float next = ((VectorValue) animatable.animation.getValueFromNanos(playTime, vector, vector2, animatable.velocity)).value;
                animatable.velocity = (VectorValue) animatable.animation.getVelocityFromNanos(playTime, vector, vector2, animatable.velocity);
                animatable.lastFrameTime = frameTime;
                // The change is passed as old value minus new value, so a value rising from 5 to 7
                // reports -2.
                float delta = animatable.value - next;
                animatable.value = next;
                ((UnaryLambda) this.target).apply(delta);
                return unit;
            }
        }
    }

    public AnimationStep(float f, Object obj, Object obj2, int i) {
        super(1);
        this.mode = i;
        this.targetValue = f;
        this.owner = obj;
        this.target = obj2;
    }

    public AnimationStep(ValueAnimatable animatable, float f, UnaryLambda onDelta) {
        super(1);
        this.mode = 3;
        this.owner = animatable;
        this.targetValue = f;
        this.target = onDelta;
    }
}
