/*
 * A DrawScope that forwards drawing and unit conversion to one CanvasDrawScopeImpl while tracking
 * which draw modifier is drawing. attachModifier swaps the draw context to one modifier's density,
 * direction, canvas, size and layer, runs that modifier's draw with this scope, then restores the
 * context. drawModifierChain is meant to be called from inside such a draw. It reads
 * currentModifier to find the next draw nodes and draws each one through the owner's shared scope;
 * with none left, it draws the coordinator's content.
 */
package unnamed;

public final class ModifierDelegateScope implements DrawScope {
    /**
     * attachModifier changes this scope's drawContext for the length of one modifier's draw.
     */
    public final CanvasDrawScopeImpl scope;
    /**
     * This is set only while attachModifier runs. drawModifierChain depends on it, so it must be
     * called from within a modifier's draw.
     */
    public DrawModifier currentModifier;

    public ModifierDelegateScope() {
        CanvasDrawScopeImpl canvasDrawScopeImpl = new CanvasDrawScopeImpl();
        this.scope = canvasDrawScopeImpl;
    }

    public final void drawModifierChain() {
        CanvasDrawScopeImpl canvasDrawScopeImpl = this.scope;
        DrawScopeContext drawContext = canvasDrawScopeImpl.drawContext;
        // The canvas is captured here, and every nested draw below receives this same canvas.
        Canvas2 r = canvasDrawScopeImpl.drawContext.getCanvas();
        DrawModifier modifier = this.currentModifier;
        // The current modifier must also be a ModifierNodeBase, because the cast fails otherwise.
        ModifierNodeBase modifierNode = (ModifierNodeBase) modifier;
        // First draw node among the children, unless a layout node comes before it.
        ModifierNodeBase next = modifierNode.node.child;
        // aggregateKinds on the first child covers the whole chain after it, so a missing draw bit
        // skips the walk. For example, a chain of kinds [1, 4] stops at the second node, while [2,
        // 4] ends with null because a layout node comes first.
        if (next == null || (next.aggregateKinds & 4) == 0) {
            next = null;
        } else {
            while (true) {
                if (next == null) {
                    break;
                }
                int kinds = next.kinds;
                if ((kinds & 2) != 0) {
                    next = null;
                    break;
                } else {
                    if ((kinds & 4) != 0) {
                        break;
                    }
                    next = next.child;
                }
            }
        }
        // The draw nodes are walked iteratively. A plain draw modifier is drawn through its
        // coordinator. A delegating node with the draw bit is opened up into its delegates, and
        // any extra draw delegates are kept on a stack created on demand.
        if (next != null) {
            ModifierNodeBase it = next;
            NodeVector stack = null;
            while (it != null) {
                if (it instanceof DrawModifier) {
                    DrawModifier drawNode = (DrawModifier) it;
                    DrawLayer layoutScope = (DrawLayer) drawContext.layer;
                    LayoutCoordinator coordinator = AbstractValueDecoder.findCoordinatorFor(drawNode, 4);
                    // The draw size comes from the measured size of the coordinator found for that
                    // node.
                    long size = IntSizeKt.toSize(coordinator.measuredSize);
                    ((ComposeOwnerView) LayoutElement.requireOwner(coordinator.layoutNode)).getSharedDrawScope()
                            .attachModifier(r, size, coordinator, drawNode, layoutScope);
                } else if ((it.kinds & 4) != 0 && (it instanceof DelegatingModifierNode)) {
                    int count = 0;
                    DelegatingModifierNode delegating = (DelegatingModifierNode) it;
                    for (ModifierNodeBase delegate = delegating.firstDelegate; delegate != null; delegate = delegate.child) {
                        if ((delegate.kinds & 4) != 0) {
                            count++;
                            // The first draw delegate becomes the next node. From the second one
                            // on, the held node and each later delegate are pushed instead. For
                            // example, delegates A, B and C end as stack [A, B, C] with it set to
                            // null.
                            if (count == 1) {
                                it = delegate;
                            } else {
                                if (stack == null) {
                                    stack = new NodeVector(new ModifierNodeBase[16]);
                                }
                                if (it != null) {
                                    stack.add(it);
                                    it = null;
                                }
                                stack.add(delegate);
                            }
                        }
                    }
                    // With exactly one draw delegate, the loop goes on with it and skips the
                    // stack. With none or several, the next node comes from lastChildOrNull, and a
                    // null result ends the loop.
                    if (count == 1) {
                        continue;
                    }
                }
                it = AbstractValueDecoder.lastChildOrNull(stack);
            }
            // Once later draw nodes exist, this method draws them and not the coordinator's
            // content.
            return;
        }
        // No later draw node is left, so the coordinator's own content is drawn on the captured
        // canvas and layer.
        LayoutCoordinator coordinator = AbstractValueDecoder.findCoordinatorFor(modifier, 4);
        // When this modifier is the coordinator's tail node, drawing goes to coordinator.wrapped
        // instead.
        if (coordinator.getTail() == modifierNode.node) {
            coordinator = coordinator.wrapped;
        }
        coordinator.draw(r, (DrawLayer) drawContext.layer);
    }

    public final void attachModifier(Canvas2 canvas, long size, LayoutCoordinator coordinatorWrapper, DrawModifier currentModifier, DrawLayer layoutScope) {
        // The previous modifier is kept so that a nested attachModifier, started from inside a
        // draw, leaves the outer modifier current after it returns.
        DrawModifier previousModifier = this.currentModifier;
        this.currentModifier = currentModifier;
        Scale direction = coordinatorWrapper.layoutNode.layoutDirection;
        DrawScopeContext drawContext = this.scope.drawContext;
        DrawParams drawParams = ((CanvasDrawScopeImpl) drawContext.drawScope).drawParams;
        // The density, direction, canvas, size and layer in force before the swap are captured
        // here so the finally block can put each of them back.
        DensityScope previousDensity = drawParams.density;
        Scale previousDirection = drawParams.layoutDirection;
        Canvas2 previousCanvas = drawContext.getCanvas();
        long previousSize = drawContext.getSize();
        DrawLayer previousLayer = (DrawLayer) drawContext.layer;
        drawContext.setDensity(coordinatorWrapper);
        drawContext.setLayoutDirection(direction);
        drawContext.setCanvas(canvas);
        drawContext.setSize(size);
        drawContext.layer = layoutScope;
        // save and restore bracket the draw, so transforms or clips set by the modifier do not
        // reach later drawing on the shared canvas.
        canvas.save();
        try {
            currentModifier.draw(this);
        } finally {
            canvas.restore();
            drawContext.setDensity(previousDensity);
            drawContext.setLayoutDirection(previousDirection);
            drawContext.setCanvas(previousCanvas);
            drawContext.setSize(previousSize);
            drawContext.layer = previousLayer;
        }
        this.currentModifier = previousModifier;
    }

    @Override
    public final long toSp(float pixels) {
        return this.scope.toSp(pixels);
    }

    @Override
    public final long toSize(long pixels) {
        return this.scope.toSize(pixels);
    }

    @Override
    public final void drawLine(long color, long start, long end, float strokeWidth, int cap, PathEffectHolder pathEffect) {
        this.scope.drawLine(color, start, end, strokeWidth, cap, pathEffect);
    }

    /**
     * Computed here as density times dp. For example, a density of 2.5 and 10 dp give 25 px.
     */
    @Override
    public final float toPx(float dp) {
        return this.scope.getDensity() * dp;
    }

    @Override
    public final DrawScopeContext getDrawContext() {
        return this.scope.drawContext;
    }

    @Override
    public final void drawCircle(long color, float radius, long center, BadgeRenderer style) {
        this.scope.drawCircle(color, radius, center, style);
    }

    @Override
    public final float toPx(long textUnit) {
        return this.scope.toPx(textUnit);
    }

    @Override
    public final void drawImage(ImageSource painter, long srcOffset, long srcSize, long dstOffset, float alpha, ColorFilterHolder colorFilter, int blendMode) {
        this.scope.drawImage(painter, srcOffset, srcSize, dstOffset, alpha, colorFilter, blendMode);
    }

    @Override
    public final void drawArcSegment(ArcBrush brush, long topLeft, long size, float sweepAngle) {
        this.scope.drawArcSegment(brush, topLeft, size, sweepAngle);
    }

    @Override
    public final int roundToPx(float dp) {
        return this.scope.roundToPx(dp);
    }

    @Override
    public final void drawPath(PathShape path, long color, float alpha, BadgeRenderer style) {
        this.scope.drawPath(path, color, alpha, style);
    }

    @Override
    public final long getCenter() {
        return this.scope.getCenter();
    }

    @Override
    public final float getDensity() {
        return this.scope.getDensity();
    }

    public final void drawCornerRect(AssetValuation rect, long topLeft, long bottomRight, long topStrokeWidth, float shape, BadgeRenderer color) {
        CanvasDrawScopeImpl canvasDrawScopeImpl = this.scope;
        // Right and bottom are the top-left offset plus the packed width and height. For example,
        // a top-left of (10, 20) with size 30×40 gives the rect 10, 20, 40, 60. The corner radii
        // are read from topStrokeWidth, and the paint comes from configurePaint.
        canvasDrawScopeImpl.drawParams.canvas.drawRoundRect(OffsetUtils.getX(topLeft), OffsetUtils.getY(topLeft), OffsetUtils.getX(topLeft) + PackedSize.getWidth(bottomRight), OffsetUtils.getY(topLeft) + PackedSize.getHeight(bottomRight), CornerRadiusUtils.getX(topStrokeWidth), CornerRadiusUtils.getY(topStrokeWidth), canvasDrawScopeImpl.configurePaint(rect, color, shape, null, 3, 1));
    }

    @Override
    public final long toDpSize(long pixels) {
        return this.scope.toDpSize(pixels);
    }

    @Override
    public final long getSize() {
        return this.scope.getSize();
    }

    public final void layoutWith(long size, Function1 drawBlock, DrawLayer coordinatorScope) {
        CanvasDrawScopeImpl canvasDrawScopeImpl = this.scope;
        // Records into the given layer with the scope's layout direction and the given size. The
        // draw block is wrapped in a command that runs it against the scope.
        coordinatorScope.record(canvasDrawScopeImpl, canvasDrawScopeImpl.getLayoutDirection(), size, new UpdatePreferencesCommand(canvasDrawScopeImpl, 1, drawBlock));
    }

    @Override
    public final Scale getLayoutDirection() {
        return this.scope.drawParams.layoutDirection;
    }

    @Override
    public final float toDp(long textUnit) {
        return this.scope.toDp(textUnit);
    }

    @Override
    public final void drawRoundRect(long topStrokeWidth, long bottomRight, long size, float alpha, BadgeRenderer style, ColorFilterHolder colorFilter, int blendMode) {
        this.scope.drawRoundRect(topStrokeWidth, bottomRight, size, alpha, style, colorFilter, blendMode);
    }

    @Override
    public final void drawRect(long color, long topLeft, long size, float alpha, BadgeRenderer style) {
        this.scope.drawRect(color, topLeft, size, alpha, style);
    }

    @Override
    public final void drawPathWithBrush(PathShape path, AssetValuation brush, float alpha, BadgeRenderer style, int blendMode) {
        this.scope.drawPathWithBrush(path, brush, alpha, style, blendMode);
    }

    @Override
    public final float getFontScale() {
        return this.scope.getFontScale();
    }

    @Override
    public final void drawRoundRectWithBrush(AssetValuation brush, long offset, long size, float cornerRadius, BadgeRenderer style, int elevationRange) {
        this.scope.drawRoundRectWithBrush(brush, offset, size, cornerRadius, style, elevationRange);
    }

    @Override
    public final void drawArc(long arcRadius, float startAngle, float sweepAngle, long radius, long startAngleDegrees, float sweepAngleDegrees, BadgeRenderer endAngleDegrees) {
        this.scope.drawArc(arcRadius, startAngle, sweepAngle, radius, startAngleDegrees, sweepAngleDegrees, endAngleDegrees);
    }

    @Override
    public final void drawRoundRectCorners(long srcOffset, long dstOffset, long size, long cornerRadius, BadgeRenderer style, int blendMode) {
        this.scope.drawRoundRectCorners(srcOffset, dstOffset, size, cornerRadius, style, blendMode);
    }

    @Override
    public final long dpToSp(float dp) {
        return this.scope.dpToSp(dp);
    }

    @Override
    public final float toDp(int fontWeight) {
        return this.scope.toDp(fontWeight);
    }

    @Override
    public final float toDp(float px) {
        // The inverse of toPx: for example, 25 px at a density of 2.5 gives 10.
        return px / this.scope.getDensity();
    }
}
