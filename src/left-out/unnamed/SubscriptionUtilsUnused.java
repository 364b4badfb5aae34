/*
 * Static helpers for four kinds of work. One draws a render-node layer onto a canvas. Others pack,
 * convert and blend 64-bit color values. Others compute, build and update asset and subscription
 * records. The rest are Compose UI functions, cached vector icons and slot-table walks. The color
 * routines share one 64-bit layout: lerpColor finishes through packRgbaHalf and blendColors
 * through packColor, which store either 8-bit sRGB channels or half-float channels with a 10-bit
 * alpha. buildAssetRecord turns form state into a stored asset and hands virtual assets to
 * buildPendingChanges or updateSubscription, while calculateBalance reads the same renewal and
 * top-up records back. SymbolLabelRow forwards to ListSelectionRow, the two nested restart classes
 * call InfoRow and batchOperationsNotice again on recomposition, and non-final static fields such
 * as appsIcon and cachedCheckCircleIcon are filled on first use by the icon builders.
 */
package unnamed;

final class SubscriptionUtilsUnused {
    /**
     * Draws one layer's render node into the scope's canvas. A released layer is skipped.
     * Otherwise the outline is configured and the node is recorded if it has no display list. Z is
     * enabled for a positive shadow elevation. A canvas that is not hardware accelerated gets the
     * layer's alpha, blend mode, offset, matrix and outline clip applied by hand. The layer is
     * then registered as a child of the enclosing layer, the node is drawn, and the Z toggle and
     * saves are undone afterwards.
     */
    public static final void drawLayer(LayerDrawScope scope, DrawingLayer layer) {
        LayerCanvas targetCanvas = scope.getDrawContext().getCanvas();
        // The layer currently being drawn into, if any; when it is non-null, drawing this layer
        // registers it as one of that parent's child dependencies further down.
        DrawingLayer parentLayer = (DrawingLayer) scope.getDrawContext().graphicsLayer;
        // impl and attributes are the same object: render node, blend mode, matrix and compositing
        // strategy are read through impl, while alpha and shadow elevation are read through
        // attributes.
        DrawingLayerImpl impl = layer.impl;
        DrawingLayerImpl attributes = layer.impl;
        RenderNode renderNode = impl.renderNode;
        // A released layer draws nothing at all: no canvas state is touched and no dependency is
        // recorded for it.
        if (!layer.isReleased) {
            layer.configureOutline();
            // Recording happens only when the node has no display list yet, so a layer that is
            // already recorded is drawn without running its content again.
            if (!renderNode.hasDisplayList()) {
                // Any Throwable from recording is caught and dropped, so drawing carries on with
                // whatever the node holds.
                try {
                    layer.recordInternal();
                } catch (Throwable e) {}
            }
            int hasShadow;
            // Only a strictly positive elevation turns Z on; zero or a negative value leaves
            // hasShadow at 0, so enableZ here and disableZ at the end are both skipped.
            if (attributes.shadowElevation > 0.0F) {
                hasShadow = 1;
            } else {
                hasShadow = 0;
            }
            if (hasShadow != 0) {
                targetCanvas.enableZ();
            }
            // The platform canvas behind the layer canvas; whether it is hardware accelerated
            // decides if the block below applies the layer's alpha, blend mode, offset and matrix
            // by hand.
            Canvas canvas = LayerCanvasUtils.nativeCanvasOf(targetCanvas);
            boolean hardwareAccelerated = canvas.isHardwareAccelerated();
            if (!hardwareAccelerated) {
                // Outer save for the software path; the restore near the end of the method runs
                // under the same hardwareAccelerated test.
                canvas.save();
                // Position and size are packed as two 32-bit ints in a long.
                long topLeft = layer.topLeft;
                // Worked example: topLeft (10L << 32) | 20 and size (100L << 32) | 50 give left
                // 10, top 20, right 110 and bottom 70; the casts to int keep negative offsets
                // signed.
                float left = (int) (topLeft >> 32);
                long size = layer.size;
                float top = (int) (topLeft & 0xffffffffL);
                float right = (int) (size >> 32) + left;
                float bottom = top + (int) (size & 0xffffffffL);
                float alpha = attributes.alpha;
                int blendMode = impl.blendMode;
                // A plain save is enough only when alpha is at least 1, the blend mode is 3 and
                // the compositing strategy is not 1; any other combination goes through saveLayer
                // with a paint carrying alpha and blend mode, so they apply to the layer's content
                // as a whole.
                if (!(alpha < 1.0F) && blendMode == 3 && impl.compositingStrategy != 1) {
                    canvas.save();
                } else {
                    LayerPaint paint = layer.softwareLayerPaint;
                    // The paint is created the first time it is needed and kept on the layer, so
                    // later software draws of the same layer reuse it.
                    if (paint == null) {
                        paint = PaintFactory.createPaint();
                        layer.softwareLayerPaint = paint;
                    }
                    paint.setAlpha(alpha);
                    paint.setBlendMode(blendMode);
                    // Because the paint is reused, alpha and blend mode are set on every draw, and
                    // the color filter is cleared so the layer is composited with no filter.
                    paint.setColorFilter(null);
                    // The saveLayer bounds are in parent coordinates, since the translate to the
                    // layer's position only happens after this call.
                    canvas.saveLayer(left, top, right, bottom, (Paint) paint.internalPaint);
                }
                // From here on drawing is relative to the layer's top-left corner, and the render
                // node's own matrix is appended on top of that offset.
                canvas.translate(left, top);
                Matrix matrix = impl.matrix;
                // The Matrix is allocated once per layer impl and refilled from the render node on
                // every draw.
                if (matrix == null) {
                    matrix = new Matrix();
                    impl.matrix = matrix;
                }
                renderNode.getMatrix(matrix);
                canvas.concat(matrix);
            }
            int clipToOutline;
            // The outline clip is applied by hand only on the software path, and only when the
            // layer asks to clip.
            if (!hardwareAccelerated && layer.clip) {
                clipToOutline = 1;
            } else {
                clipToOutline = 0;
            }
            if (clipToOutline != 0) {
                // Saved so the clip goes away at the restore after the node is drawn; an outline
                // that is none of the three kinds below still gets this save and restore, with no
                // clip.
                targetCanvas.save();
                LayerOutline outline = layer.getOutline();
                if (outline instanceof RectangleOutline) {
                    LayerCanvas.clipRect(targetCanvas, ((RectangleOutline) outline).rect);
                } else if (outline instanceof RoundedOutline) {
                    // The rounded-rect path is kept on the layer and rewound before reuse, so each
                    // draw clips to the current round rect instead of adding a second contour to
                    // the previous one.
                    LayerPath clipPath = layer.roundRectClipPath;
                    if (clipPath != null) {
                        clipPath.internalPath.rewind();
                    } else {
                        clipPath = PathFactory.createPath();
                        layer.roundRectClipPath = clipPath;
                    }
                    PathOps.addRoundRect(clipPath, ((RoundedOutline) outline).roundRect);
                    targetCanvas.clipPath(clipPath);
                } else if (outline instanceof GenericOutline) {
                    targetCanvas.clipPath(((GenericOutline) outline).path);
                }
            }
            // Only a layer drawn inside another layer takes part in dependency tracking; the
            // parent's tracker collects the children seen during its current tracking pass.
            if (parentLayer != null) {
                LayerDependencyTracker tracker = parentLayer.childDependenciesTracker;
                // Registering outside a tracking pass is an error: throwIllegalState is called,
                // and if it ever returned the method would end here without drawing the node.
                if (!tracker.trackingInProgress) {
                    Errors.throwIllegalState("Only add dependencies during a tracking");
                    return;
                }
                LayerSet dependencies = (LayerSet) tracker.dependenciesSet;
                // Children start in the single dependency field and move into a set once a second
                // child arrives; once a set exists it collects every later child.
                if (dependencies != null) {
                    dependencies.add(layer);
                } else if ((DrawingLayer) tracker.dependency != null) {
                    int emptyMarker = ScatterDefaults.emptyMarker;
                    // Promotion example: with layer A in dependency and layer B drawn next, the
                    // new set holds A and B and dependency is cleared, so each child is held in
                    // only one place.
                    LayerSet newSet = new LayerSet();
                    DrawingLayer previous = (DrawingLayer) tracker.dependency;
                    // getClass() throws NullPointerException if the previous dependency is null.
                    previous.getClass();
                    newSet.add(previous);
                    newSet.add(layer);
                    tracker.dependenciesSet = newSet;
                    tracker.dependency = null;
                } else {
                    tracker.dependency = layer;
                }
                // The old set, or the old single dependency, holds the children from the previous
                // pass; removing this layer from it marks the layer as still in use.
                LayerSet oldDependencies = (LayerSet) tracker.oldDependenciesSet;
                boolean isNewDependency;
                if (oldDependencies != null) {
                    isNewDependency = !oldDependencies.remove(layer);
                } else if ((DrawingLayer) tracker.oldDependency != layer) {
                    isNewDependency = true;
                } else {
                    tracker.oldDependency = null;
                    isNewDependency = false;
                }
                if (isNewDependency) {
                    // parentLayerUsages grows only for a layer that was not a child of this parent
                    // in the previous pass, so redrawing the same child does not count it twice.
                    layer.parentLayerUsages++;
                }
            }
            ((AndroidLayerCanvas) targetCanvas).nativeCanvas.drawRenderNode(renderNode);
            // Cleanup runs in reverse order of setup: the outline clip is restored first, then Z
            // is turned off, then the software-path save is restored.
            if (clipToOutline != 0) {
                targetCanvas.restore();
            }
            if (hasShadow != 0) {
                targetCanvas.disableZ();
            }
            if (!hardwareAccelerated) {
                canvas.restore();
            }
        }
    }

    // Returns the entry's index, or -(insertion point + 1) when no entry has this offset.
    public static final int binarySearchByOffset(int offset, List entries) {
        // Worked example with entry offsets [2, 5, 9] and offset 6: mid 1 (5 < 6) sets low to 2,
        // mid 2 (9 > 6) sets high to 1, the loop ends and -(2 + 1) = -3 is returned. An empty list
        // returns -1. The entries must be ordered by offset for the search to hold.
        int high = entries.size() - 1;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1; the unsigned shift keeps
            // the midpoint right even if the int sum overflows.
            int mid = low + high >>> 1;
            int comparison = Checks.compare(((OffsetEntry) entries.get(mid)).offset, offset);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            // The comparison is neither below nor above zero here, so the entry at mid has exactly
            // this offset.
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        low++;
        return -low;
    }

    /**
     * Builds the icon once and caches it in appsIcon; every later call returns that same instance.
     * The image is nine filled 4-by-4 squares in a 24-by-24 viewport, in three columns starting at
     * x 4, 10 and 16 and three rows starting at y 4, 10 and 16.
     */
    public static final IconImage getAppsIcon() {
        IconImage icon = appsIcon;
        if (icon != null) {
            return icon;
        }
        // Name, default width and height, and viewport width and height are all 24 here; the
        // remaining arguments are passed as they stand.
        IconBuilder builder = new IconBuilder("Outlined.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorValues.black);
        IconPathBuilder path = new IconPathBuilder(3);
        // Each subpath starts at one corner, walks the four edges of a square with relative or
        // absolute moves and closes. This first one covers x 4 to 8 and y 4 to 8.
        path.moveTo(4.0F, 8.0F);
        path.horizontalLineToRelative(4.0F);
        path.lineTo(8.0F, 4.0F);
        path.lineTo(4.0F, 4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        // Square at x 10 to 14, y 16 to 20, traced from its bottom-left corner.
        path.moveTo(10.0F, 20.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        // Square at x 4 to 8, y 16 to 20; lineTo(4, 16) is an absolute edge back to the left side.
        path.moveTo(4.0F, 20.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(-4.0F);
        path.lineTo(4.0F, 16.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        // Middle row: x 4 to 8 here, then x 10 to 14 from the next moveTo, both spanning y 10 to
        // 14.
        path.moveTo(4.0F, 14.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(-4.0F);
        path.lineTo(4.0F, 10.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(10.0F, 14.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        // Top-right square at x 16 to 20, y 4 to 8, traced from its top-left corner.
        path.moveTo(16.0F, 4.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineToRelative(4.0F);
        path.lineTo(20.0F, 4.0F);
        path.horizontalLineToRelative(-4.0F);
        path.close();
        // Top-middle square at x 10 to 14, y 4 to 8.
        path.moveTo(10.0F, 8.0F);
        path.horizontalLineToRelative(4.0F);
        path.lineTo(14.0F, 4.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        // Right column's middle and bottom squares: y 10 to 14 here and y 16 to 20 from the next
        // moveTo.
        path.moveTo(16.0F, 14.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(16.0F, 20.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        // All nine squares go into one path with a single solid black fill.
        IconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
        // Assigns and returns in one step, filling the cache that is read at the top of the
        // method.
        return appsIcon = builder.build();
    }

    /**
     * Builds the check-circle vector once and caches it in cachedCheckCircleIcon; later calls
     * return the cached instance. It has three subpaths in a 24-by-24 viewport: an outer circle of
     * radius 10 and an inner circle of radius 8, both centred at (12, 12), and a check mark.
     */
    public static final TextFieldConfig buildCheckCircleIcon() {
        TextFieldConfig cached = cachedCheckCircleIcon;
        if (cached != null) {
            return cached;
        }

        VectorBuilder builder = new VectorBuilder("Outlined.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(ComposeJava.Black);
        // Outer circle: starting at the top (12, 2), one explicit cubic and three reflected cubics
        // pass through the left, bottom and right points and end back at the top.
        PathBuilder path = VectorPaths.startPath(12.0f, 2.0f);
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        path.close();
        // Inner circle traced from the bottom (12, 20) through left, top and right, the opposite
        // direction to the outer one, so the band between them forms a ring under both the
        // non-zero and the even-odd fill rule.
        path.moveTo(12.0f, 20.0f);
        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
        path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
        path.close();
        // Check mark outline: from (16.59, 7.58) to (10, 14.17), back to (7.41, 11.59), across to
        // (6, 13), down to (10, 17) and up to (18, 9), then closed to the start.
        path.moveTo(16.59f, 7.58f);
        path.lineTo(10.0f, 14.17f);
        path.lineToRelative(-2.59f, -2.58f);
        path.lineTo(6.0f, 13.0f);
        path.lineToRelative(4.0f, 4.0f);
        path.lineToRelative(8.0f, -8.0f);
        path.close();
        // One solid black fill covers all three subpaths.
        VectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f);
        return cachedCheckCircleIcon = builder.build();
    }

    /**
     * Depth-first search over a tree of JoinedKey pairs. A pair whose first equals key and whose
     * second equals value is returned; otherwise first is searched before second, and any value
     * that is not a JoinedKey ends that branch with null. Example: for P(Q(k, v), x), P does not
     * match, the search goes into first and returns Q.
     */
    public static final Object findMatchingNode(Object obj, Object key, Object value) {
        JoinedKey pair = null;
        if (obj instanceof JoinedKey) { pair = (JoinedKey) obj; }
        if (pair != null) {
            Object second = pair.second;
            Object first = pair.first;
            if (Equality.areEqual(first, key) && Equality.areEqual(second, value)) {
                return obj;
            }
            // Recursion depth equals the nesting depth of the pairs, and a match found under first
            // stops the search before second is visited.
            Object found = findMatchingNode(first, key, value);
            if (found == null) {
                return findMatchingNode(second, key, value);
            } else {
                return found;
            }
        } else {
            return null;
        }
    }

    /**
     * Looks up an ExceptionHandler in the context. The exception goes to
     * ProfileCodec.handleUncaught when no handler is found or when the lookup itself throws. A
     * handler that is found ends the method with no further call.
     */
    public static final void handleCoroutineException(CoroutineContextHolder context, Throwable exception) {
        ExceptionHandler handler;
        try {
            handler = (ExceptionHandler) context.get(ContextKeys.exceptionHandlerKey);
        } catch (Throwable failure) {
            // A lookup failure that is a different object from the original is wrapped: the
            // failure becomes the cause of a new RuntimeException and is passed with the original
            // to BadgeRenderer.addSuppressed. The wrapper is what gets reported. If the lookup
            // threw the very same exception, it is reported as is.
            if (exception != failure) {
                RuntimeException aggregate = new RuntimeException("Exception while trying to handle coroutine exception", failure);
                BadgeRenderer.addSuppressed(aggregate, exception);
                exception = aggregate;
            }
            ProfileCodec.handleUncaught(context, exception);
            return;
        }
        if (handler != null) {
            return;
        }
        ProfileCodec.handleUncaught(context, exception);
    }

    /**
     * Mixes two colors in ColorSpaces.interpolationSpace. Both are converted into that space, and
     * each channel pair, alpha included, goes through ListUtils2.lerp2 with the clamped fraction.
     * The channels are packed with packRgbaHalf in that space and the result is converted into the
     * end color's space.
     */
    public static final long lerpColor(float fraction, long startColor, long endColor) {
        ColorSpace space = ColorSpaces.interpolationSpace;
        long c1 = Color2.convertColorSpace(startColor, space);
        long c2 = Color2.convertColorSpace(endColor, space);
        float startAlpha = Color2.alpha(c1);
        float startRed = Color2.red(c1);
        float startGreen = Color2.green(c1);
        float startBlue = Color2.blue(c1);
        float endAlpha = Color2.alpha(c2);
        float endRed = Color2.red(c2);
        float endGreen = Color2.green(c2);
        float endBlue = Color2.blue(c2);
        // Clamp example: fraction -0.2 becomes 0, 1.7 becomes 1, and 0.4 stays 0.4.
        float t = fraction < 0.0f ? 0.0f : fraction > 1.0f ? 1.0f : fraction;
        long d = packRgbaHalf(ListUtils2.lerp2(startRed, endRed, t), ListUtils2.lerp2(startGreen, endGreen, t), ListUtils2.lerp2(startBlue, endBlue, t), ListUtils2.lerp2(startAlpha, endAlpha, t), space);
        // The result always takes the end color's space, not the start color's, whatever the
        // fraction.
        ColorSpaceInfo targetSpace = Color2.colorSpaceOf(endColor);
        return Color2.convertColorSpace(d, targetSpace);
    }

    /**
     * Relative luminance of a color. Red, green and blue are linearized through the space's
     * transfer parameters, weighted 0.2126, 0.7152 and 0.0722, summed and clamped to 0..1. White,
     * whose components are all linear 1, gives 0.2126 + 0.7152 + 0.0722 = 1.0.
     */
    public static final float calculateLuminance(long color) {
        ColorSpaceInfo space = Color2.colorSpaceOf(color);
        long colorModel = space.model;
        // A space whose model fails this comparison is rejected, and the message names the model
        // through AssetHelper.modelName.
        if (!AssetHelper.sameLong(colorModel, 12884901888L)) {
            throw new IllegalArgumentException("The specified color must be encoded in an RGB color space. The supplied color space is " + AssetHelper.modelName(colorModel));
        } else {
            // The cast expects the RGB space to be a ColorSpaceImpl carrying its transfer
            // parameters.
            TransferParameters transferFunction = ((ColorSpaceImpl) space).transfer;
            double red = transferFunction.toLinear(Color2.red(color));
            double green = transferFunction.toLinear(Color2.green(color));
            float luminance = (float) (transferFunction.toLinear(Color2.blue(color)) * 0.0722 + (green * 0.7152 + red * 0.2126));
            // The clamp keeps the result inside 0..1 even when linearized components fall outside
            // that range.
            return luminance < 0.0f ? 0.0f : luminance > 1.0f ? 1.0f : luminance;
        }
    }

    /**
     * Walks every data slot of sourceTable's current group. Listeners and anchored targets are
     * reported to writer with their distance from the end of the slots, and recompose scopes are
     * released. The group is removed last, after every slot value in it has been handled.
     */
    public static final void traverseAndAnnotate(SlotTable sourceTable, SlotWriter writer) {
        int address = sourceTable.groupAddress(sourceTable.currentGroup);
        int slot = sourceTable.dataIndex(sourceTable.groups, address);
        int[] groups = sourceTable.groups;
        int group = sourceTable.currentGroup;
        // End of the group's data: the data index of the group right after it, at group +
        // groupSize(group). For a group at 4 of size 3, this is the data start of group 7.
        int endIndex = sourceTable.dataIndex(groups, sourceTable.groupAddress(sourceTable.groupSize(group) + group));
        for (; slot < endIndex; slot++) {
            Object slotValue = sourceTable.slots[sourceTable.dataAddress(slot)];
            boolean isListener = slotValue instanceof ActionListener;
            int anchorIndex = -1;
            if (isListener) {
                // Distances count back from the end of the slots: a slot at 42 in a table whose
                // slots end at 50 is reported as 8.
                int distance = sourceTable.slotsEnd() - slot;
                ActionListener listener = (ActionListener) slotValue;
                // The writer's forgotten set is created on first use, and each listener is stored
                // at the index indexFor returns for it.
                IdentitySet set = (IdentitySet) writer.forgotten;
                if (set == null) {
                    int marker = IdentitySetDefaults.marker;
                    set = new IdentitySet();
                    writer.forgotten = set;
                }
                int index = set.indexFor(listener);
                set.elements[index] = listener;
                writer.record(listener, distance, -1, -1);
            }
            if (slotValue instanceof AnchorHolder) {
                int distance = sourceTable.slotsEnd() - slot;
                AnchorHolder anchorHolder = (AnchorHolder) slotValue;
                LocationInfo anchor = anchorHolder.anchor;
                int anchorEnd;
                // Only a valid anchor adds an index and an end distance; otherwise both are
                // reported as -1.
                if (anchor != null && anchor.isValid()) {
                    anchorIndex = sourceTable.anchorIndex(anchor);
                    // anchorEnd is measured like distance, from the end of the slots back to the
                    // data end of the anchored group.
                    anchorEnd = sourceTable.slotsEnd() - sourceTable.dataIndex(sourceTable.groups, sourceTable.groupAddress(sourceTable.groupSize(anchorIndex) + anchorIndex));
                } else {
                    anchorEnd = -1;
                }
                writer.record(anchorHolder.target, distance, anchorIndex, anchorEnd);
            }
            // Each of the three checks runs on its own, so one slot value can be both recorded and
            // released.
            if (slotValue instanceof RecomposeScope) {
                ((RecomposeScope) slotValue).release();
            }
        }
        sourceTable.removeGroup();
    }

    /**
     * Finds where start falls with binarySearchIndex, then removes entries from that position
     * while their b value is below end. The first entry whose b is at or past end stops the loop,
     * and everything after it stays.
     */
    public static final void removeEntriesBefore(List list, int start, int end) {
        int index = binarySearchIndex(start, list);
        int position = index;
        // A negative result encodes the insertion point as -(point + 1): -3 becomes position 2.
        if (position < 0) {
            position = -position - 1;
        }
        while (position < list.size() && ((uq2) list.get(position)).b < end) {
            // Removing at position shifts the next entry into that index, so position is not
            // advanced.
            list.remove(position);
        }
    }

    /**
     * Opaque color: alpha is fixed at 1 and the three channels go through packColor in
     * ColorFactory.srgb.
     */
    public static long packRgb(float red, float green, float blue) {
        return packColor(red, green, blue, 1.0F, ColorFactory.srgb);
    }

    // Packs the channels either as 8-bit sRGB values or as half floats with a 10-bit alpha and the color space id.
    public static final long packRgbaHalf(float r, float g, float b, float alpha, ex0 ex0Var) {
        // Worked example for the 8-bit branch: r 1, g 0.5, b 0 and alpha 1 give bytes 255, 128, 0
        // and 255, so the int 0xFFFF8000 ends up in the upper 32 bits and the lower 32 bits are
        // zero.
        if (ex0Var.c()) {
            int companion = ww0.h;
            // The int is cast to long before the shift; sign extension of an int with alpha above
            // 127 only fills bits that the 32-bit shift pushes out.
            return (long) ((int) (alpha * 255.0F + 0.5F) << 24 | (int) (r * 255.0F + 0.5F) << 16
                    | (int) (g * 255.0F + 0.5F) << 8 | (int) (255.0F * b + 0.5F)) << 32;
        }
        // Half-float conversion starts from the float's raw bits: 1 sign bit, 8 exponent bits and
        // 23 mantissa bits.
        int redBits = Float.floatToRawIntBits(r);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int blueHalfExponent = 49;
        int nanMantissa = 512;
        int blueHalfMantissa = 0;
        int redHalfMantissa;
        int redHalf;
        // Exponent 255 means infinity or NaN: the half exponent becomes 31, and any NaN keeps a
        // set top mantissa bit (512) so it stays NaN.
        if (redExponent == 255) {
            redHalfMantissa = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
        } else {
            // Rebias from the float bias 127 to the half bias 15, a difference of 112. For 1.0f,
            // exponent 127 becomes 15 and the half is 15 << 10 = 0x3C00.
            redExponent -= 112;
            // Values too large for a half take this branch, with a zero mantissa.
            if (redExponent >= 31) {
                redExponent = 49;
                redHalfMantissa = 0;
                redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    // The implicit leading 1 is put back and the mantissa shifted right by 1 -
                    // exponent, so exponent 0 shifts by 1 and exponent -10 shifts by 11.
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    // When bit 12, the highest bit about to be dropped, is set, 8192 adds one unit
                    // in the lowest kept place before the low 13 bits are dropped, so the value
                    // rounds up.
                    redHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redHalfMantissa = 0;
                    redExponent = 0;
                }
                redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
            } else {
                // Normal range: the top 10 of the 23 mantissa bits are kept.
                redHalfMantissa = redMantissa >> 13;
                // When the highest dropped bit is set, 1 is added to the combined exponent and
                // mantissa, so a mantissa carry rolls into the exponent.
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExponent << 10 | redHalfMantissa) + 1 | redSign << 15;
                } else {
                    redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
                }
            }
        }
        short redShort = (short) redHalf;
        // Green and then blue repeat the red steps with their own variables.
        int greenBits = Float.floatToRawIntBits(g);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenHalfMantissa;
        int greenHalf;
        if (greenExponent == 255) {
            greenHalfMantissa = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenExponent = 49;
                greenHalfMantissa = 0;
                greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenHalfMantissa = 0;
                    greenExponent = 0;
                }
                greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
            } else {
                greenHalfMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExponent << 10 | greenHalfMantissa) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        short greenShort = (short) greenHalf;
        int blueBits = Float.floatToRawIntBits(b);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueHalf;
        if (blueExponent == 255) {
            blueHalfMantissa = blueMantissa == 0 ? 0 : nanMantissa;
            blueHalfExponent = 31;
            blueHalf = blueSign << 15 | blueHalfExponent << 10 | blueHalfMantissa;
        } else {
            blueExponent -= 112;
            if (blueExponent < 31) {
                if (blueExponent <= 0) {
                    if (blueExponent >= -10) {
                        int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                        blueHalfExponent = 0;
                        blueHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    } else {
                        blueHalfExponent = 0;
                    }
                    blueHalf = blueSign << 15 | blueHalfExponent << 10 | blueHalfMantissa;
                } else {
                    blueHalfMantissa = blueMantissa >> 13;
                    if ((blueBits & 0x1000) != 0) {
                        blueHalf = (blueExponent << 10 | blueHalfMantissa) + 1 | blueSign << 15;
                    } else {
                        blueHalfExponent = blueExponent;
                        blueHalf = blueSign << 15 | blueHalfExponent << 10 | blueHalfMantissa;
                    }
                }
            } else {
                blueHalf = blueSign << 15 | blueHalfExponent << 10 | blueHalfMantissa;
            }
        }
        // Final layout: red half in bits 48-63, green in 32-47, blue in 16-31, alpha in bits 6-15
        // and the low 6 bits from ex0Var.c. Alpha is clamped to 0..1 first, so 0.5 becomes (int)
        // (0.5 * 1023 + 0.5) = 512.
        long packed = ((short) blueHalf & 0xffffL) << 16 | ((redShort & 0xffffL) << 48 | (greenShort & 0xffffL) << 32)
                | ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6 | ex0Var.c & 0x3fL;
        int companion = ww0.h;
        return packed;
    }

    /**
     * Cache that getAppsIcon fills on its first call.
     */
    public static IconImage appsIcon;
    public static IconImage cachedIcon;

    public static IconImage secondaryCachedIcon;

    public static TextFieldConfig cachedIcon2;
    /**
     * Cache that buildCheckCircleIcon fills on its first call.
     */
    public static TextFieldConfig cachedCheckCircleIcon;

    public static TextFieldConfig cachedSecondaryIcon;

    /**
     * When z is false, fails through throwComposeError with the message "Check failed"; if that
     * call ever returned, throw null would raise a NullPointerException instead.
     */
    public static final void check(boolean z) {
        if (!z) {
            throwComposeError("Check failed");
            throw null;
        }
    }

    /**
     * Walks groups from table.start up to table.end. A NodeCallback slot is applied with its
     * distance from the end of the slots, then each data slot of the group is visited. Anchored
     * records and slot scopes are replaced in the table with DefaultSpecs.defaultSpec after an
     * identity check. Records go to applier with their anchor position, and scopes are
     * invalidated.
     */
    public static final void applyPendingChanges(SlotStore table, ChangeApplier applier) {
        int index = table.start;
        int end = table.end;
        while (index < end) {
            Object slot = table.slotAt(index);
            if (slot instanceof NodeCallback listener) {
                // pos is the slot count minus the start of the group's data: for 40 slots and a
                // group whose data begins at 31, pos is 9.
                int pos = table.slotCount() - table.slotIndexOf(table.groups, table.groupIndex(index));
                applier.apply(listener, pos, -1, -1);
            }
            int group = table.groupIndex(index);
            int start = table.slotIndexOf(table.groups, group);
            // dataEnd is taken at the next group index, so the inner loop covers exactly this
            // group's data.
            int dataEnd = table.dataEnd(table.groups, table.groupIndex(index + 1));
            for (int i = start; i < dataEnd; i++) {
                int offset = i - start;
                Object data = table.slots[table.slotIndex(i)];
                if (data instanceof AnchoredRecord record) {
                    RecordOwner owner = record.owner;
                    // Records owned by a ReloadCallback stay in the table and are not applied;
                    // continue moves on to the next data slot.
                    boolean skip = owner instanceof ReloadCallback;
                    if (skip) continue;
                    int targetIndex = table.slotFor(index, offset);
                    int slotIndex = table.slotIndex(targetIndex);
                    Object existing = table.slots[slotIndex];
                    // The slot is overwritten with DefaultSpecs.defaultSpec before the comparison,
                    // which uses the value read just before it.
                    table.slots[slotIndex] = DefaultSpecs.defaultSpec;
                    boolean same = data == existing;
                    // A different object at the computed slot means the table and this walk
                    // disagree: task is called with "Slot table is out of sync" and throw null
                    // follows it.
                    if (!same) {
                        task("Slot table is out of sync");
                        throw null;
                    }
                    // A record's position subtracts its offset within the group from the slot
                    // count: 40 slots and offset 2 give 38.
                    int pos = table.slotCount() - offset;
                    LocationInfo locationInfo = record.anchor;
                    int anchorIndex = -1;
                    int anchorPos = -1;
                    // An anchor without a location leaves both anchor values at -1.
                    if (locationInfo != null && locationInfo.hasLocation()) {
                        anchorIndex = table.anchorIndexOf(locationInfo);
                        int dataEndAtGroup = table.dataEnd(table.groups, table.groupIndex(table.groupSize(anchorIndex) + anchorIndex));
                        // anchorPos counts back from the end of the slots to the data end of the
                        // anchored group.
                        anchorPos = table.slotCount() - dataEndAtGroup;
                    }
                    applier.apply(owner, pos, anchorIndex, anchorPos);
                } else if (data instanceof SlotScope scope) {
                    int targetIndex2 = table.slotFor(index, offset);
                    int slotIndex = table.slotIndex(targetIndex2);
                    Object existing = table.slots[slotIndex];
                    table.slots[slotIndex] = DefaultSpecs.defaultSpec;
                    boolean same = data == existing;
                    if (!same) {
                        task("Slot table is out of sync");
                        throw null;
                    }
                    scope.invalidate();
                }
            }
            index++;
        }
    }

    // Composites colorA over colorB, working in colorB's color space.
    public static final long blendColors(long colorA, long colorB) {
        // colorA is converted into colorB's space first, so the two are blended and packed in
        // colorB's space.
        long converted = ColorMath.convert(colorA, ColorMath.colorSpace(colorB));
        float alphaB = ColorMath.alpha(colorB);
        float alphaA = ColorMath.alpha(converted);
        float oneMinusA = 1.0f - alphaA;
        // Source-over: resultAlpha = alphaB * (1 - alphaA) + alphaA, and each channel is the
        // alpha-weighted sum divided by resultAlpha. Example: half-transparent red over opaque
        // blue gives alpha 0.5 + 0.5 = 1, red 0.5 and blue 0.5.
        float resultAlpha = alphaB * oneMinusA + alphaA;
        float redA = ColorMath.red(converted);
        float redB = ColorMath.red(colorB);
        // A fully transparent result sets each channel to 0 instead of dividing by zero.
        float resultRed = (resultAlpha == 0.0f) ? 0.0f : (redB * alphaB * oneMinusA + redA * alphaA) / resultAlpha;
        float greenA = ColorMath.green(converted);
        float greenB = ColorMath.green(colorB);
        float resultGreen = (resultAlpha == 0.0f) ? 0.0f : (greenB * alphaB * oneMinusA + greenA * alphaA) / resultAlpha;
        float blueA = ColorMath.blue(converted);
        float blueB = ColorMath.blue(colorB);
        float resultBlue = (resultAlpha == 0.0f) ? 0.0f : (blueB * alphaB * oneMinusA + blueA * alphaA) / resultAlpha;
        return packColor(resultRed, resultGreen, resultBlue, resultAlpha, ColorMath.colorSpace(colorB));
    }

    /**
     * Packs float channels into the 64-bit color format for colorSpace. In sRGB each channel is
     * clamped to 0..1 and stored as 8-bit ARGB in the upper 32 bits, with the lower 32 bits zero.
     * Other spaces must have three components and an id other than -1. They store half-float
     * channels clamped to the space's own range, a 10-bit alpha and the id. Example in sRGB: r 1,
     * g 0, b 0 and alpha 1 give 0xFFFF0000 shifted left by 32.
     */
    public static final long packColor(float r, float g, float b, float alpha, ColorSpaceInfo colorSpace) {
        boolean isSrgb = colorSpace.isSrgb();
        // clamped starts at 0 and serves both branches: in sRGB it ends up as b clamped from
        // below, in the half-float branch as alpha clamped from below.
        float one = 1.0F;
        float clamped = 0.0F;
        if (isSrgb) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            // Each channel is clamped to 0..1 and rounded to the nearest of 256 steps: 0.5 becomes
            // (int) (0.5 * 255 + 0.5) = 128.
            int argbAlpha = (int) ((alpha > 1.0F ? 1.0F : alpha) * 255.0F + 0.5F) << 24;
            if (r < 0.0F) {
                r = 0.0F;
            }
            int argbRed = argbAlpha | (int) ((r > 1.0F ? 1.0F : r) * 255.0F + 0.5F) << 16;
            if (g < 0.0F) {
                g = 0.0F;
            }
            int argbGreen = argbRed | (int) ((g > 1.0F ? 1.0F : g) * 255.0F + 0.5F) << 8;
            if (!(b < 0.0F)) {
                clamped = b;
            }
            // Blue is the last byte; clamped still holds 0 when b was negative.
            long packed = (long) (argbGreen | (int) ((!(clamped > 1.0F) ? clamped : one) * 255.0F + 0.5F)) << 32;
            int colorMarker = ColorHolder.initToken;
            return packed;
        }
        // The upper 32 bits of the model must equal 3; any other value ends in the
        // three-components error.
        if ((int) (colorSpace.model >> 32) == 3) {
            int id = colorSpace.id;
            // An id of -1 gets the unknown-color-space error instead of being packed.
            if (id != -1) {
                int blueOutExponent = 0;
                // Each component is stored as a half-precision float
                float redMin = colorSpace.getMinValue(0);
                float redMax = colorSpace.getMaxValue(0);
                if (!(r < redMin)) {
                    redMin = r;
                }
                // The clamped value becomes a half float by the same steps as packRgbaHalf. The
                // exponent is rebiased by 112, small values are shifted into a subnormal, NaN
                // keeps mantissa 512, and the value rounds up when bit 12 is set.
                int redBits = Float.floatToRawIntBits(!(redMin > redMax) ? redMin : redMax);
                int redSign = redBits >>> 31;
                int redExponent = redBits >>> 23 & 0xff;
                int redMantissa = redBits & 0x7fffff;
                int redOutMantissa;
                int redHalf;
                if (redExponent == 255) {
                    redOutMantissa = redMantissa != 0 ? 512 : 0;
                    redExponent = 31;
                    redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
                } else {
                    redExponent -= 112;
                    if (redExponent >= 31) {
                        redOutMantissa = 0;
                        redExponent = 49;
                        redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
                    } else if (redExponent <= 0) {
                        if (redExponent >= -10) {
                            int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                            redOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                            redExponent = 0;
                        } else {
                            redOutMantissa = 0;
                            redExponent = 0;
                        }
                        redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
                    } else {
                        redOutMantissa = redMantissa >> 13;
                        if ((redBits & 0x1000) != 0) {
                            redHalf = (redExponent << 10 | redOutMantissa) + 1 | redSign << 15;
                        } else {
                            redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
                        }
                    }
                }
                short redShort = (short) redHalf;
                float greenMin = colorSpace.getMinValue(1);
                float greenMax = colorSpace.getMaxValue(1);
                if (!(g < greenMin)) {
                    greenMin = g;
                }
                int greenBits = Float.floatToRawIntBits(!(greenMin > greenMax) ? greenMin : greenMax);
                int greenSign = greenBits >>> 31;
                int greenExponent = greenBits >>> 23 & 0xff;
                int greenMantissa = greenBits & 0x7fffff;
                int greenOutMantissa;
                int greenHalf;
                if (greenExponent == 255) {
                    greenOutMantissa = greenMantissa != 0 ? 512 : 0;
                    greenExponent = 31;
                    greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
                } else {
                    greenExponent -= 112;
                    if (greenExponent >= 31) {
                        greenOutMantissa = 0;
                        greenExponent = 49;
                        greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
                    } else if (greenExponent <= 0) {
                        if (greenExponent >= -10) {
                            int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                            greenOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                            greenExponent = 0;
                        } else {
                            greenOutMantissa = 0;
                            greenExponent = 0;
                        }
                        greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
                    } else {
                        greenOutMantissa = greenMantissa >> 13;
                        if ((greenBits & 0x1000) != 0) {
                            greenHalf = (greenExponent << 10 | greenOutMantissa) + 1 | greenSign << 15;
                        } else {
                            greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
                        }
                    }
                }
                short greenShort = (short) greenHalf;
                float blueMin = colorSpace.getMinValue(2);
                float blueMax = colorSpace.getMaxValue(2);
                if (!(b < blueMin)) {
                    blueMin = b;
                }
                int blueBits = Float.floatToRawIntBits(!(blueMin > blueMax) ? blueMin : blueMax);
                int blueSign = blueBits >>> 31;
                int blueExponent = blueBits >>> 23 & 0xff;
                int blueMantissa = 0x7fffff & blueBits;
                int blueOutMantissa;
                int blueHalf;
                // For blue, blueOutExponent first holds the NaN mantissa (512 or 0) and is then
                // reused for the exponent 31.
                if (blueExponent == 255) {
                    if (blueMantissa != 0) {
                        blueOutExponent = 512;
                    }
                    blueOutMantissa = blueOutExponent;
                    blueOutExponent = 31;
                    blueHalf = blueOutMantissa | (blueSign << 15 | blueOutExponent << 10);
                } else {
                    blueExponent -= 112;
                    if (blueExponent >= 31) {
                        blueOutMantissa = 0;
                        blueOutExponent = 49;
                        blueHalf = blueOutMantissa | (blueSign << 15 | blueOutExponent << 10);
                    } else if (blueExponent <= 0) {
                        if (blueExponent >= -10) {
                            int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                            blueOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                        } else {
                            blueOutMantissa = 0;
                        }
                        // blueOutExponent is still 0 here, so a subnormal or flushed blue gets a
                        // zero exponent field.
                        blueHalf = blueOutMantissa | (blueSign << 15 | blueOutExponent << 10);
                    } else {
                        blueOutMantissa = blueMantissa >> 13;
                        if ((blueBits & 0x1000) != 0) {
                            blueHalf = (blueExponent << 10 | blueOutMantissa) + 1 | blueSign << 15;
                        } else {
                            blueOutExponent = blueExponent;
                            blueHalf = blueOutMantissa | (blueSign << 15 | blueOutExponent << 10);
                        }
                    }
                }
                short blueShort = (short) blueHalf;
                // Alpha is clamped from below into clamped and from above by the ternary, then
                // stored in 10 bits: alpha 1 gives 1023 and alpha 0.25 gives 256.
                if (!(alpha < 0.0F)) {
                    clamped = alpha;
                }
                // Same layout as packRgbaHalf: halves in bits 48-63, 32-47 and 16-31, alpha in
                // bits 6-15 and the id in bits 0-5.
                long packed = id & 0x3fL | ((redShort & 0xffffL) << 48 | (greenShort & 0xffffL) << 32
                        | (0xffffL & blueShort) << 16
                        | ((int) ((!(clamped > 1.0F) ? clamped : one) * 1023.0F + 0.5F) & 0x3ffL) << 6);
                int colorMarker = ColorHolder.initToken;
                return packed;
            }
            // If illegalArgument returns instead of throwing, 0L is the result.
            Logger2.illegalArgument("Unknown color space, please use a color space in ColorSpaces");
            return 0L;
        }
        Logger2.illegalArgument("Color only works with ColorSpaces with 3 components");
        return 0L;
    }

    /**
     * Composable that keeps a remembered list of keys built from selection. The current item's key
     * is always in it, and the selected value is added or swapped in by its keyBySelection result.
     * One content lambda per key is stored in a remembered contentSlots. All keys are laid out as
     * children of one layout node, each in a movable group keyed by keyBySelection. While a
     * remembered flag is on, an extra remembered modifier is appended to modifier.
     */
    public static final void ListSelectionRow(rm5 selection, Modifier modifier, g12 onSelect, nc alignment, g12 keyBySelection, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
        // Restart group; endRestartGroup at the end closes it and returns the scope used to run
        // this function again on recomposition.
        composer.startRestartGroup(-114689412);
        // Change-tracking bits, one group per parameter
        int dirty;
        // dirty holds 3 bits per parameter from bit 1 upward. A parameter whose caller bits are 0
        // is compared here and gets 4 if changed, 2 if not, shifted into its slot. Nonzero caller
        // bits are copied as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // modifier and alignment are compared with changed, equality; onSelect, keyBySelection
            // and content with changedInstance, identity.
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(keyBySelection) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 0x12493 picks bit 0 and each parameter's 'unchanged' bit (2, 16, 128, 1024, 8192 and
        // 65536). A match with 0x12492 means no forced recomposition and nothing changed, so the
        // body is skipped when the composer allows it.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            fw2 layoutDirection = (fw2) composer.consume(o11.l);
            // (dirty & 14) == 4 means selection changed, which makes the three selection-based
            // remembered values below be built anew.
            boolean changedInstance = (dirty & 14) == 4;
            // Remembered values are read in a fixed order, and that order must be the same on
            // every composition so each read lands on its own slot.
            Object rememberedScope = composer.rememberedValue();
            ns empty = s01.a;
            if (changedInstance || rememberedScope == empty) {
                rememberedScope = new yk(selection, alignment);
                composer.updateRememberedValue(rememberedScope);
            }
            yk selectionHandler = (yk) rememberedScope;
            boolean changedInstance2 = (dirty & 14) == 4;
            Object rememberedKeys = composer.rememberedValue();
            if (changedInstance2 || rememberedKeys == empty) {
                // The key list starts out holding only the current item's key.
                Object[] elementArray = new Object[]{selection.a.d()};
                ez4 keys = new ez4();
                rememberedKeys = keys;
                keys.addAll(et.w0(elementArray));
                composer.updateRememberedValue(rememberedKeys);
            }
            ez4 expandedKeys = (ez4) rememberedKeys;
            boolean changedInstance3 = (dirty & 14) == 4;
            Object rememberedSlots = composer.rememberedValue();
            if (changedInstance3 || rememberedSlots == empty) {
                long[] emptySlots = si4.a;
                rememberedSlots = new sj3();
                composer.updateRememberedValue(rememberedSlots);
            }
            sj3 contentSlots = (sj3) rememberedSlots;
            ru2 item = selection.a;
            wv3 selectedId = selection.d;
            // The current item's key must be present; if it is missing, the list starts over with
            // that key alone.
            if (!expandedKeys.contains(item.d())) {
                expandedKeys.clear();
                expandedKeys.add(item.d());
            }
            // When the current item equals the selected value, the list is cut back to exactly
            // that one key, and alignment is stored on the handler.
            if (lq2.m(item.d(), selectedId.getValue())) {
                if (expandedKeys.size() != 1 || !lq2.m(expandedKeys.get(0), item.d())) {
                    expandedKeys.clear();
                    expandedKeys.add(item.d());
                }
                if (contentSlots.e != 1 || contentSlots.b(item.d())) {
                    contentSlots.a();
                }
                selectionHandler.b = alignment;
            }
            // A selected value not yet in the list replaces the entry whose keyBySelection result
            // matches it, or is appended. Example: list [A] where A and the selected S give the
            // same key becomes [S]; with different keys it becomes [A, S].
            if (!lq2.m(item.d(), selectedId.getValue()) && !expandedKeys.contains(selectedId.getValue())) {
                // Replace the entry with the same content key, or append the new target
                ListIterator listIterator = expandedKeys.listIterator();
                int index = 0;
                while (true) {
                    // index counts the entries scanned so far and becomes -1 when the end is
                    // reached with no match.
                    b72 keyIterator = (b72) listIterator;
                    if (!keyIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (lq2.m(keyBySelection.i(keyIterator.next()), keyBySelection.i(selectedId.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    expandedKeys.add(selectedId.getValue());
                } else {
                    expandedKeys.set(index, selectedId.getValue());
                }
            }
            // Content lambdas are rebuilt only when contentSlots.b is false for the selected value
            // or for the item's key. Each branch opens its own replace group key, so the composer
            // can tell the two paths apart.
            if (contentSlots.b(selectedId.getValue()) && contentSlots.b(item.d())) {
                composer.startReplaceGroup(915535767);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(912931457);
                contentSlots.a();
                int keyCount = expandedKeys.size();
                for (int keyIndex = 0; keyIndex < keyCount; keyIndex++) {
                    Object key = expandedKeys.get(keyIndex);
                    // One remembered composable lambda per key, capturing selection, that key,
                    // onSelect, the handler, the key list and content.
                    contentSlots.i(key, ComposableLambdaKt.rememberComposableLambda(885640742, true, new qk(selection, key, onSelect, selectionHandler, expandedKeys, content), composer, 54));
                }
                composer.endReplaceGroup();
            }
            om5 selectionScope = selection.f();
            boolean handlerChanged = composer.changed(selectionHandler);
            boolean scopeChanged = composer.changed(selectionScope) | handlerChanged;
            Object rememberedTransform = composer.rememberedValue();
            // The value from onSelect.i(selectionHandler) is computed again only when the handler
            // or selection.f() changes.
            if (scopeChanged || rememberedTransform == empty) {
                rememberedTransform = (o31) onSelect.i(selectionHandler);
                composer.updateRememberedValue(rememberedTransform);
            }
            o31 itemCache = (o31) rememberedTransform;
            rm5 selectionItem = selectionHandler.a;
            boolean handlerChanged2 = composer.changed(selectionHandler);
            Object rememberedAnimating = composer.rememberedValue();
            // The flag is remembered, starting from FALSE, and is created anew whenever the
            // handler changes.
            if (handlerChanged2 || rememberedAnimating == empty) {
                rememberedAnimating = g82.X(Boolean.FALSE, wz3.q);
                composer.updateRememberedValue(rememberedAnimating);
            }
            bk3 sizeAnimating = (bk3) rememberedAnimating;
            bk3 selectionValue = g82.c0(itemCache.d, composer);
            // The flag turns off when the handler's item key equals its selected value, the same
            // test as above, and turns on once selectionValue holds a non-null value; otherwise it
            // keeps its previous value.
            if (lq2.m(selectionItem.a.d(), selectionItem.d.getValue())) {
                sizeAnimating.setValue(Boolean.FALSE);
            } else if (selectionValue.getValue() != null) {
                sizeAnimating.setValue(Boolean.TRUE);
            }
            boolean animating = (Boolean) sizeAnimating.getValue();
            Modifier then = Modifier.Companion;
            // While the flag is on, the extra modifier is remembered against sizeAnimation and
            // rebuilt only when that object changes.
            if (animating) {
                composer.startReplaceGroup(249037309);
                nm5 sizeAnimation = um5.a(selectionHandler.a, jr5.h, null, composer, 0, 2);
                boolean animationChanged = composer.changed(sizeAnimation);
                Object rememberedModifier = composer.rememberedValue();
                if (animationChanged || rememberedModifier == empty) {
                    nx4 targetSize = (nx4) selectionValue.getValue();
                    rememberedModifier = sk3.H(then).k(new xk(selectionHandler, sizeAnimation, selectionValue));
                    composer.updateRememberedValue(rememberedModifier);
                }
                then = (Modifier) rememberedModifier;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(249353726);
                composer.endReplaceGroup();
            }
            // The caller's modifier comes first; the animation modifier, or Modifier.Companion
            // when the flag is off, is appended after it.
            Modifier modifier2 = modifier.k(then);
            // This remembered value has no keys, so it is created once for the life of this call
            // site.
            Object rememberedPolicy = composer.rememberedValue();
            if (rememberedPolicy == empty) {
                rememberedPolicy = new tk(selectionHandler);
                composer.updateRememberedValue(rememberedPolicy);
            }
            tk measurePolicy = (tk) rememberedPolicy;
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCVs = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ur3.X(composer, modifier2);
            n11 factory = o01.b;
            // A new node is created only while inserting, otherwise the existing one is reused;
            // then the remembered policy, the composition locals, the compound key hash and the
            // modifier are set on it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            cb2.n0(composer, o01.f, measurePolicy);
            cb2.n0(composer, o01.e, currentCVs);
            rj setCompositeKeyHash = o01.g;
            // The compound key hash is written when inserting or when it differs from the
            // remembered one.
            if (composer.getInserting() || !lq2.m(composer.rememberedValue(), compositeKeyHash)) {
                ol.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            cb2.n0(composer, o01.d, modifier3);
            composer.startReplaceGroup(-1491001814);
            // Children follow the order of the key list; each sits in a movable group keyed by
            // keyBySelection, so a child's state moves with its key when the order changes.
            int slotCount = expandedKeys.size();
            for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                Object key = expandedKeys.get(slotIndex);
                composer.startMovableGroup(1908315325, keyBySelection.i(key));
                i12 contentEntry = (i12) contentSlots.e(key);
                // A key with no stored content still opens and closes a replace group under
                // another key, so the group nesting is the same either way.
                if (contentEntry == null) {
                    composer.startReplaceGroup(-971711888);
                } else {
                    composer.startReplaceGroup(1908317105);
                    contentEntry.g(composer, 0);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new rk(selection, modifier, onSelect, alignment, keyBySelection, content, changed));
        }
    }

    /**
     * Resolves the defaulted parameters, turns imageRenderer and format into an rm5 through um5.d,
     * and passes it with the remaining arguments to ListSelectionRow. The last int,
     * contentDescription, is a defaults mask: 2 marks the modifier as defaulted, 8 the size and
     * 0x20 the builder. Each defaulted parameter has both low bits of its dirty slot set, so it is
     * never compared.
     */
    public static final void SymbolLabelRow(Object imageRenderer, Modifier modifier, g12 renderer, nc size, String format, g12 builder, androidx.compose.runtime.internal.ComposableLambda legacyScrollState, Composer composer, int dp, int contentDescription) {
        composer.startRestartGroup(2132720749);
        int dirty;
        // Bit 8 of dp picks how imageRenderer is compared: changed when it is clear,
        // changedInstance when it is set.
        if ((dp & 6) == 0) {
            dirty = (((dp & 8) == 0 ? composer.changed(imageRenderer) : composer.changedInstance(imageRenderer)) ? 4 : 2) | dp;
        } else {
            dirty = dp;
        }
        int modifierDefault = contentDescription & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((dp & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dp & 0x180) == 0) {
            dirty |= composer.changedInstance(renderer) ? 256 : 128;
        }
        int sizeDefault = contentDescription & 8;
        nc size2;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
            size2 = size;
        } else if ((dp & 0xc00) == 0) {
            size2 = size;
            dirty |= composer.changed(size) ? 2048 : 1024;
        } else {
            size2 = size;
        }
        if ((dp & 0x6000) == 0) {
            dirty |= composer.changed(format) ? 16384 : 8192;
        }
        int builderDefault = contentDescription & 0x20;
        g12 builder2;
        if (builderDefault != 0) {
            dirty |= 0x30000;
            builder2 = builder;
        } else if ((0x30000 & dp) == 0) {
            builder2 = builder;
            dirty |= composer.changedInstance(builder) ? 131072 : 65536;
        } else {
            builder2 = builder;
        }
        if ((0x180000 & dp) == 0) {
            dirty |= composer.changedInstance(legacyScrollState) ? 1048576 : 524288;
        }
        Modifier modifier2;
        // 0x92493 and 0x92492 test the same conditions as in ListSelectionRow, here for seven
        // parameters.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // Defaults are filled in only on the path that runs the body; a skipped call keeps the
            // passed modifier for the restart.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            } else {
                modifier2 = modifier;
            }
            if (sizeDefault != 0) {
                size2 = lc.e;
            }
            if (builderDefault != 0) {
                builder2 = y1.u;
            }
            // dirty & 0xe passes imageRenderer's slot as slot 0, and dirty >> 9 & 0x70 moves
            // format's slot from bits 13-15 down to bits 4-6, slot 1.
            rm5 transition = um5.d(imageRenderer, format, composer, dirty & 0xe | dirty >> 9 & 0x70, 0);
            // Remapping for ListSelectionRow: dirty & 0x1ff0 keeps modifier, renderer and size
            // where they are. Shifting by 3 moves builder from bits 16-18 into slot 4 (0xe000) and
            // legacyScrollState from bits 19-21 into slot 5 (0x70000). format's slot is left out,
            // since format went into um5.d.
            int shiftedDirty = dirty >> 3;
            ListSelectionRow(transition, modifier2, renderer, size2, builder2, legacyScrollState, composer,
                    dirty & 0x1ff0 | 0xe000 & shiftedDirty | shiftedDirty & 0x70000);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new lk(imageRenderer, modifier2, renderer, size2, format, builder2, legacyScrollState, dp, contentDescription));
        }
    }

    public static final DefaultsEntry alphaEntry = null;
    public static final DefaultsEntry betaEntry = null;
    public static final DefaultsEntry gammaEntry = null;
    public static final DefaultsEntry deltaEntry = null;
    public static final DefaultsEntry epsilonEntry = null;
    public static final DefaultsEntry zetaEntry = null;
    public static final DefaultsEntry etaEntry = null;
    public static final StyleEntry alphaStyle = null;
    public static final StyleEntry betaStyle = null;
    public static final ModelEntry alphaModel = null;
    public static final ModelEntry betaModel = null;
    public static final ModelEntry gammaModel = null;
    public static final EntryRegistry entryRegistry = null;
    public static final TokenEntry alphaToken = null;
    public static final TokenEntry betaToken = null;
    public static final TokenEntry gammaToken = null;
    public static final SharedConstant defaultConstant = null;
    public static final SharedConstant primaryConstant = null;
    public static final SharedConstant secondaryConstant = null;
    public static final SharedConstant tertiaryConstant = null;
    public static final SharedConstant fallbackConstant = null;
    public static final SharedResource primaryResource = null;
    public static final SharedResource secondaryResource = null;
    public static final FieldConverter chipShape = null;
    public static final FieldConverter largeShape = null;
    public static final FillSpec colorFill = null;
    public static final SharedValue firstValue = null;
    public static final SharedValue secondValue = null;
    public static final SharedValue thirdValue = null;
    public static final SharedValue fourthValue = null;
    public static final SharedValue fifthValue = null;
    public static final SharedValue sixthValue = null;
    public static final SharedTable sharedTable = null;
    public static final SharedFactory sharedFactory = null;
    public static final DisplayFormat FULL_DP = null;
    public static final DisplayFormat decimalFormatter7 = null;
    public static final DisplayFormat MONTH_DP7 = null;
    public static final DisplayFormat numberFormatter = null;
    public static final DisplayFormat OFFSET_DP7 = null;
    public static final FieldConverter cardShape = null;
    public static final FieldConverter providerKeyAlt = null;
    public static final FieldConverter providersKey7 = null;
    public static final MappingTable emptyState = null;
    public static final ColorToken colorFill8 = null;
    public static final ColorToken colorStroke = null;
    public static final ColorToken colorText = null;
    public static final ColorToken colorAccent = null;
    public static final ColorToken colorMuted = null;

    /**
     * Restores thread-local values captured earlier. The marker defaultIcon5 means there is
     * nothing to restore. A ThreadStateSnapshot restores each of its elements. Any other value is
     * set directly on the single ThreadValueElement found by folding the context with
     * secondaryFont5.
     */
    public static final void setProvidedValue(ContextElements context, Object oldState) {
        if (oldState != defaultIcon5) {
            if (!(oldState instanceof ThreadStateSnapshot)) {
                Object found = context.fold(null, secondaryFont5);
                // getClass() throws NullPointerException if the fold finds no element.
                found.getClass();
                ThreadValueElement element = (ThreadValueElement) found;
                element.threadLocal.set(oldState);
                return;
            }

            ThreadStateSnapshot state = (ThreadStateSnapshot) oldState;
            ThreadValueElement[] elements = state.elements;

            // Restore in reverse order
            int n = elements.length - 1;
            // Elements are restored from the last index down to 0: with three elements the order
            // is 2, 1, 0, and an empty array skips the loop.
            if (n >= 0) {
                while (true) {
                    int next = n - 1;
                    ThreadValueElement value = elements[n];
                    value.getClass();
                    Object saved = state.values[n];
                    // values[n] pairs with elements[n], so each element gets back the value saved
                    // for it.
                    value.threadLocal.set(saved);
                    if (next < 0) {
                        break;
                    }
                    n = next;
                }
            }
        }
    }

    /**
     * Installs context values into their thread locals and returns what is needed to undo that. A
     * null value is first replaced by queryFirst(receiver). A count of zero yields defaultIcon8.
     * Any other Integer builds an IndexedElement that is folded into receiver through withElement
     * with slotEnd8. A single LocalValueElement has its value set, and the thread local's previous
     * value is returned.
     */
    public static final Object restoreLocalValue(ScopeContext receiver, Object value) {
        if (value == null) {
            value = queryFirst(receiver);
        }
        // The identity test works because Integer.valueOf keeps cached boxes for -128 to 127, so
        // every boxed 0 made through it is one instance.
        if (value == Integer.valueOf(0)) {
            return defaultIcon8;
        }
        if (value instanceof Integer) {
            IndexedElement element = new IndexedElement(((Number) value).intValue(), receiver);
            return receiver.withElement(element, slotEnd8);
        }
        LocalValueElement localElement = (LocalValueElement) value;
        ThreadLocal threadLocal = localElement.threadLocal;
        Object previous = threadLocal.get();
        threadLocal.set(localElement.value);
        return previous;
    }

    /**
     * Runs source.query from 0 with defaultQueryKey6 and returns its result unchanged.
     */
    public static final Object queryFirst(QuerySource source) {
        Object s = source.query(0, defaultQueryKey6);
        return s;
    }

    public static final fp5 sharedSpec = null;
    public static final cq2 sharedConfig = null;
    public static final MarkerSymbol defaultIcon5 = null;
    public static final ElementFinder secondaryFont5 = null;
    public static final QueryKey defaultQueryKey6 = null;
    public static final IconToken defaultIcon8 = null;
    public static final TokenKey secondaryFont8 = null;
    public static final TokenKey slotEnd8 = null;

    public static final ThreadMarker defaultIcon = new ThreadMarker("NO_THREAD_ELEMENTS", 11);

    /**
     * Composable lambdas created once when the class is initialized, each with tracking off;
     * neighbours differ only by group key and by the int given to the wrapped factory.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda ZERO_DP = ComposableLambdaKt.composableLambdaInstance(-1297122100, false, new RenewalCommandFactory(14));

    public static final androidx.compose.runtime.internal.ComposableLambda ONE_DP = ComposableLambdaKt.composableLambdaInstance(167228810, false, new RenewalCommandFactory(15));

    public static final androidx.compose.runtime.internal.ComposableLambda priceFormatContent0 = ComposableLambdaKt.composableLambdaInstance(-914651419, false, new PriceFormatLambda(0));

    public static final androidx.compose.runtime.internal.ComposableLambda priceFormatContent1 = ComposableLambdaKt.composableLambdaInstance(-182475964, false, new PriceFormatLambda(1));

    public static final androidx.compose.runtime.internal.ComposableLambda commandContent16 = ComposableLambdaKt.composableLambdaInstance(1293173699, false, new RenewalCommandFactory(16));

    public static final androidx.compose.runtime.internal.ComposableLambda commandContent17 = ComposableLambdaKt.composableLambdaInstance(-214874879, false, new RenewalCommandFactory(17));

    public static final androidx.compose.runtime.internal.ComposableLambda decimalFormatter = ComposableLambdaKt.composableLambdaInstance(-519689316, false, new PriceFormatLambda(2));

    public static final androidx.compose.runtime.internal.ComposableLambda priceFormatContent3 = ComposableLambdaKt.composableLambdaInstance(-21862818, false, new PriceFormatLambda(3));

    public static final androidx.compose.runtime.internal.ComposableLambda priceFormatContent29 = ComposableLambdaKt.composableLambdaInstance(-1630707771, false, new PriceFormatLambda(29));

    public static final androidx.compose.runtime.internal.ComposableLambda screenContent0 = ComposableLambdaKt.composableLambdaInstance(1633845962, false, new ScreenContentLambda(0));

    public static final androidx.compose.runtime.internal.ComposableLambda rowContent1 = ComposableLambdaKt.composableLambdaInstance(-1717482953, false, new RowContentLambda(1));

    public static final androidx.compose.runtime.internal.ComposableLambda screenContent1 = ComposableLambdaKt.composableLambdaInstance(1531560622, false, new ScreenContentLambda(1));

    public static final androidx.compose.runtime.internal.ComposableLambda OFFSET_DP = ComposableLambdaKt.composableLambdaInstance(-284756800, false, new ScreenContentLambda(16));

    public static final androidx.compose.runtime.internal.ComposableLambda PERIOD_DP = ComposableLambdaKt.composableLambdaInstance(1682826473, false, new ScreenContentLambda(17));

    public static final StaticSelector defaultSelector = new StaticSelector(3);

    /**
     * Splits an asset's amount by how many of its cycles lie between startDate and the computed
     * renewal date. usedAmount = clamp(days, 0, totalCycles) * totalAmount / totalCycles, and the
     * result holds totalAmount - usedAmount first and usedAmount second. Example: 300 over 30
     * cycles with 10 days between the dates gives 100 used and 200 left. Null when the cycle count
     * or the renewal date is missing.
     */
    public static final AmountSplit splitAmountByDays(Asset2 asset2, String currencyCode, Instant startDate, ZoneId zone) {
        // getClass() serves as a null check: a null asset2, startDate or currencyCode throws
        // NullPointerException here.
        asset2.getClass();
        startDate.getClass();
        currencyCode.getClass();
        Integer cycleCount = countCyclesIn(asset2, zone);
        if (cycleCount != null) {
            int totalCycles = cycleCount;
            Instant renewalDate = AssetUtilsKt.computeRenewalDate(asset2, zone);
            if (renewalDate != null) {
                double totalAmount;
                // With an active item the total comes from calculateTotalAmount at startDate;
                // otherwise it is the asset's price converted to currencyCode, with ¥ as the
                // fallback currency.
                if (AssetUtilsKt.hasActiveItem(asset2)) {
                    totalAmount = calculateTotalAmount(asset2, currencyCode, startDate, zone, "¥");
                } else {
                    totalAmount = AssetValuation.convertToCurrency(asset2, currencyCode, "¥");
                }
                // Clamping makes a renewal date before startDate count as 0 days and caps a
                // distant one at totalCycles: 45 days over 30 cycles gives the full 300 as used.
                double usedAmount = CoroutineHelper.clamp(DayCounter.daysBetween(startDate, renewalDate, zone), 0, totalCycles) * totalAmount / totalCycles;
                return new AmountSplit(totalAmount - usedAmount, usedAmount);
            }
        }
        return null;
    }

    /**
     * Chooses where an event's period ends. An override end wins. Otherwise a deferred initial
     * start is used if there is one. Otherwise the event time is used when the event is a
     * cancellation or falls on or before periodEnd, and periodEnd when it falls after. Example: an
     * event on March 5 with periodEnd March 31 and no override returns March 5.
     */
    public static final Instant getEffectiveEndDate(Asset2 asset2, DueInfo event, ZoneId zone, Instant limit) {
        boolean hasOverride = event.hasOverrideEnd();
        Instant end = event.periodEnd;
        Instant eventAt = event.eventAt;
        if (hasOverride) {
            end = event.overrideEnd;
        } else {
            Instant deferredStart = getDeferredInitialStart(asset2, event, zone);
            if (deferredStart == null) {
                if (event.eventType == RenewalEventType.CANCELLATION || eventAt.compareTo(end) <= 0) {
                    end = eventAt;
                }
            } else {
                end = deferredStart;
            }
        }
        // Null when no end is known, or when a limit is given, the end is not an override, and the
        // end's day in zone comes after the limit's day; an end on the limit's own day passes.
        if (end == null || limit != null && !event.hasOverrideEnd()
                && AssetUtilsKt.startOfDay(end, zone).compareTo(AssetUtilsKt.startOfDay(limit, zone)) > 0) {
            return null;
        }
        return end;
    }

    // Bit 4 of flags selects the default currency.
    public static double averageDailyAmountDefault(int flags, Asset2 asset2, String currencyCode, Instant startDate) {
        // The zone is always ZoneId.systemDefault(); currencyCode is passed through unless flags &
        // 4 is non-zero.
        ZoneId zone = ZoneId.systemDefault();
        zone.getClass();
        return averageDailyAmount(asset2, (flags & 4) != 0 ? "¥" : currencyCode, startDate, zone);
    }

    /**
     * Daily amount for a non-stored-value asset. A recurring cycle turns the cycle amount from
     * computeAmountWithDefaults into a daily figure through toDailyAmount. A one-off cycle spreads
     * total plus cashflow over the cycle count. Example: one-off total 90 plus cashflow 30 over 60
     * cycles gives 2.0. Stored-value assets, and one-off assets with no cycle count, give 0.
     */
    public static final double averageDailyAmount(Asset2 asset2, String currencyCode, Instant startDate, ZoneId zone) {
        asset2.getClass();
        currencyCode.getClass();
        if (!StoredValueUtils2.isVirtualStoredValue(asset2)) {
            BillingCycle billingCycle = asset2.virtualBillingCycle;
            if (billingCycle == null) {
                // A missing cycle falls back to RecurrenceDefaults.defaultValue.
                billingCycle = RecurrenceDefaults.defaultValue;
            }
            if (!billingCycle.equals(OneOffCategory.defaultValue)) {
                // Flag 4 makes computeAmountWithDefaults use ¥ as the target currency, so the null
                // passed for it is never read.
                return billingCycle.toDailyAmount(computeAmountWithDefaults(asset2, startDate, currencyCode, null, zone, 4));
            }
            Integer cycleCount = countCyclesIn(asset2, zone);
            if (cycleCount != null) {
                int totalCycles = cycleCount;
                double totalAmount = AssetUtilsKt.hasActiveItem(asset2)
                        ? calculateTotalAmount(asset2, currencyCode, startDate, zone, "¥")
                        : AssetValuation.convertToCurrency(asset2, currencyCode, "¥");
                return (AssetUtilsKt.sumCashflowAmount(asset2, currencyCode, startDate, null, zone) + totalAmount) / totalCycles;
            }
        }
        return 0.0;
    }

    /**
     * Amount of one cycle of an asset. Flag values 2, 4 and 8 swap in ¥ for fromCurrency, ¥ for
     * toCurrency and the system zone for zone. Non-virtual assets get their converted price.
     * Stored-value assets return getAmountByType. An active auto-renewing asset with a valid price
     * on the same cycle returns convertCurrencyAmount. One with an active item sums its reference
     * cycle and later prorated upgrades.
     */
    public static double computeAmountWithDefaults(Asset2 asset2, Instant startDate, String fromCurrency, String toCurrency, ZoneId zone, int flags) {
        String from;
        String to;
        ZoneId zoneId;

        // Each flag replaces one argument: flags 6 replace both currencies, and 8 ignores the zone
        // argument.
        if ((flags & 2) != 0) {
            from = "¥";
        } else {
            from = fromCurrency;
        }

        if ((flags & 4) != 0) {
            to = "¥";
        } else {
            to = toCurrency;
        }

        if ((flags & 8) != 0) {
            zoneId = ZoneId.systemDefault();
            zoneId.getClass();
        } else {
            zoneId = zone;
        }

        asset2.getClass();

        List timePoints = asset2.virtualRenewalRecords;
        BillingCycle billingCycle = asset2.virtualBillingCycle;

        from.getClass();
        to.getClass();

        // Computed up front and used as the fallback on every path that finds nothing better.
        double priceInTarget = AssetValuation.convertToCurrency(asset2, from, to);

        if (asset2.assetType == AssetType2.VIRTUAL) {
            if (StoredValueUtils2.isVirtualStoredValue(asset2)) {
                return StoredValueUtils2.getAmountByType(asset2, from, startDate);
            }

            // The auto-renewal shortcut needs an ACTIVE subscription whose cycle is neither the
            // subscription category nor one-off. The auto-renewal price must be non-negative and
            // finite, and the auto-renewal cycle null or equal to the effective cycle.
            if (asset2.assetType == AssetType2.VIRTUAL && !StoredValueUtils2.isVirtualStoredValue(asset2) && asset2.virtualSubscriptionState == SubscriptionState.ACTIVE) {
                BillingCycle effectiveBillingCycle;
                effectiveBillingCycle = billingCycle == null ? RecurrenceDefaults.defaultValue : billingCycle;

                if (!effectiveBillingCycle.equals(SubscriptionCategory.defaultValue) && !effectiveBillingCycle.equals(OneOffCategory.defaultValue)) {
                    Double autoRenewalPrice = asset2.virtualAutoRenewalPrice;
                    if (autoRenewalPrice != null) {
                        double price = autoRenewalPrice.doubleValue();
                        // !(price < 0.0) lets NaN through, and the Math.abs test then rejects it
                        // because any comparison with NaN is false.
                        if (!(price < 0.0) && Math.abs(price) <= Double.MAX_VALUE) {
                            BillingCycle autoRenewalCycle = asset2.virtualAutoRenewalBillingCycle;
                            if (autoRenewalCycle == null || autoRenewalCycle.equals(effectiveBillingCycle)) {
                                return convertCurrencyAmount(asset2, from, to);
                            }
                        }
                    }
                }
            }

            // The event search runs only when the cycle, with a missing one counted as the
            // default, is not the subscription category and an active item exists.
            if (!(billingCycle == null ? RecurrenceDefaults.defaultValue : billingCycle).equals(SubscriptionCategory.defaultValue) && AssetUtilsKt.hasActiveItem(asset2)) {
                ArrayList windowEvents = new ArrayList();
                Iterator iter0 = timePoints.iterator();
                while (true) {
                    if (!iter0.hasNext()) break;

                    Object currentObj1 = iter0.next();
                    DueInfo current = (DueInfo) currentObj1;

                    RenewalEventType eventType = current.eventType;
                    Instant eventTimestamp = current.eventAt;

                    // Only events that affect the balance are candidates here; prorated upgrades
                    // are collected separately below.
                    if (eventType.affectsBalance()) {
                        RenewalEventType upgradeProrated = RenewalEventType.UPGRADE_PRORATED;
                        if (eventType != upgradeProrated) {
                            int afterStart = eventTimestamp.compareTo(startDate);
                            // An event after startDate is kept only when it is not an initial
                            // subscription, its period-end day is before its own day, and that end
                            // day is not after startDate's day. Events at or before startDate are
                            // kept as they are.
                            if (afterStart > 0) {
                                RenewalEventType initialSubscribe = RenewalEventType.INITIAL_SUBSCRIBE;
                                if (eventType == initialSubscribe) {
                                    continue;
                                }
                                Instant newPeriodEnd = AssetUtilsKt.startOfDay(current.periodEnd, zoneId);
                                Instant eventDay = AssetUtilsKt.startOfDay(eventTimestamp, zoneId);
                                Instant rangeEnd = AssetUtilsKt.startOfDay(startDate, zoneId);

                                int endVsEvent = newPeriodEnd.compareTo(eventDay);
                                if (endVsEvent >= 0 || newPeriodEnd.compareTo(rangeEnd) > 0) {
                                    continue;
                                }
                            }

                            windowEvents.add(currentObj1);
                        }
                    }
                }

                DueInfoComparator cycleComparator = new DueInfoComparator(28);
                // The reference cycle is the largest candidate under DueInfoComparator(28); with
                // no candidates the converted price is returned.
                DueInfo referenceCycle = (DueInfo) Collections2.maxWith(windowEvents, new ComparatorAdapter(7, cycleComparator));
                if (referenceCycle == null) {
                    return priceInTarget;
                }

                Instant referenceEventAt = referenceCycle.eventAt;

                ArrayList proratedEvents = new ArrayList();
                Object currentObj2;

                for (Object obj : timePoints) {
                    currentObj2 = obj;
                    DueInfo current = (DueInfo) currentObj2;

                    RenewalEventType upgradeProrated = RenewalEventType.UPGRADE_PRORATED;
                    // A prorated upgrade counts if it is not after startDate and either happens
                    // after the reference event, or at the same instant with a period end not
                    // before the reference's.
                    if (current.eventType == upgradeProrated) {
                        Instant eventAtCandidate = current.eventAt;
                        if (!(eventAtCandidate.compareTo(startDate) > 0)) {
                            int afterReference = eventAtCandidate.compareTo(referenceEventAt);
                            if (afterReference > 0 || (afterReference >= 0 && current.periodEnd.compareTo(referenceCycle.periodEnd) >= 0)) {
                                proratedEvents.add(currentObj2);
                            }
                        }
                    }
                }

                Iterator iter1 = proratedEvents.iterator();
                double proratedTotal = 0.0;
                while (iter1.hasNext()) {
                    Object currentObj3 = iter1.next();
                    DueInfo proratedEvent = (DueInfo) currentObj3;
                    proratedTotal += computeAmount(proratedEvent, from, "¥");
                }

                // Example: a reference cycle of 30 plus prorated upgrades of 5 and 7 returns 42; a
                // total that is 0, negative, infinite or NaN falls back to the converted price.
                double cycleAmount = computeAmount(referenceCycle, from, "¥");
                double total = cycleAmount + proratedTotal;
                if (Math.abs(total) <= Double.MAX_VALUE && total > 0.0) {
                    return total;
                }
                return priceInTarget;
            }
        }

        return priceInTarget;
    }

    /**
     * Returns endDate instead of purchaseAt for a non-virtual asset that is not closed and whose
     * end falls on a later local day than the purchase, both read in the system zone. Example:
     * purchase on June 1 and end on June 3 returns the end, while the same day returns the
     * purchase.
     */
    public static Instant getDisplayStartDate(AssetPresentationModel model) {
        ZoneId zone = ZoneId.systemDefault();
        zone.getClass();
        model.getClass();
        Instant startDate = model.purchaseAt;
        Instant endDate = model.endDate;
        if (model.assetType != AssetType2.VIRTUAL && !model.isClosed && endDate != null
                && endDate.atZone(zone).toLocalDate().isAfter(startDate.atZone(zone).toLocalDate())) {
            return endDate;
        }
        return startDate;
    }

    /**
     * Only models of type ASSET expose their assetRef; every other type gives null.
     */
    public static final String getAssetRef(AssetPresentationModel model) {
        model.getClass();
        String assetRef = model.assetRef;
        if (model.assetType == AssetType2.ASSET) {
            return assetRef;
        }
        return null;
    }

    // Adds the next projected renewal, merging it into a matching previous auto-renewal when possible.
    public static final List appendProjectedRenewal(Asset2 asset2, Instant now, String eventId, Instant horizon, ZoneId zone) {
        // Returns records unchanged when the asset has no renewal rule or no event can be
        // projected. A projection with an override end is appended together with a second event
        // from nextActiveRenewalEvent under a fresh UUID. Otherwise the records are scanned from
        // the end for an earlier record the projection can extend.
        asset2.getClass();
        List records = asset2.virtualRenewalRecords;
        now.getClass();
        horizon.getClass();
        if (AssetUtilsKt.getRenewalRule(asset2) != null) {
            DueInfo projected;
            // Assets with an active item are projected through nextActiveRenewalEvent, others
            // through nextRenewalEvent.
            if (AssetUtilsKt.hasActiveItem(asset2)) {
                projected = nextActiveRenewalEvent(asset2, now, eventId, horizon, zone);
            } else {
                projected = nextRenewalEvent(asset2, now, eventId, horizon, zone);
            }
            if (projected != null) {
                String projectedCurrency = projected.currency;
                if (projected.hasOverrideEnd()) {
                    ArrayList withProjected = Collections2.plusElement(records, projected);
                    String nextId = UUID.randomUUID().toString();
                    nextId.getClass();
                    return Collections2.plusAll(withProjected, ListFactory.listOf(nextActiveRenewalEvent(asset2, now, nextId, horizon, zone)));
                }
                // The iterator starts past the last element, so the scan runs from newest to
                // oldest and stops at the first match.
                ListIterator iterator = records.listIterator(records.size());
                int mergeIndex;
                while (true) {
                    if (!iterator.hasPrevious()) {
                        mergeIndex = -1;
                        break;
                    }
                    DueInfo previous = (DueInfo) iterator.previous();
                    // Merging is only tried for an AUTO_RENEWAL projection; for any other type
                    // every record is skipped and the projection is appended.
                    if (projected.eventType != RenewalEventType.AUTO_RENEWAL) {
                        continue;
                    }
                    Instant previousPausedAt = previous.pausedAt;
                    String previousCurrency = previous.currency;
                    // A record that is paused, adjusted, has a source id or is rejected by
                    // isMergeableRenewal is never merged, and neither is a paused projection.
                    if (previousPausedAt != null || projected.pausedAt != null || previous.adjustment != null || previous.sourceId != null || !isMergeableRenewal(previous)) {
                        continue;
                    }
                    Instant previousStart = previous.periodStart;
                    if (previousStart == null) {
                        continue;
                    }
                    BillingCycle previousCycle = previous.billingCycle;
                    if (previousCycle == null) {
                        continue;
                    }
                    Instant projectedStart = projected.periodStart;
                    // Both must have start dates and the same cycle, and that cycle must not be
                    // the subscription category or one-off.
                    if (projectedStart == null || !previousCycle.equals(projected.billingCycle) || previousCycle.equals(SubscriptionCategory.defaultValue) || previousCycle.equals(OneOffCategory.defaultValue)) {
                        continue;
                    }
                    // Continuity check: the previous record's cycle, advanced by its cycle count
                    // from its start, must land on the projected start day; prices must agree
                    // within 1e-6 and metadata must match.
                    Instant previousNext = previousCycle.nextDate(previous.cycleCount, previousStart, zone);
                    if (previousNext == null || !AssetUtilsKt.startOfDay(previousNext, zone).equals(AssetUtilsKt.startOfDay(projectedStart, zone))
                            || !(Math.abs(previous.price - projected.price) < 1e-06) || !ValueUtils.sameValue(previous.metadata, projected.metadata)) {
                        continue;
                    }
                    // Currency codes are normalized before comparing, with ¥ used for any code
                    // that normalizes to null.
                    String previousCode = CurrencyCodes.normalize(previousCurrency);
                    String fallbackCode = "¥";
                    if (previousCode == null) {
                        previousCode = "¥";
                    }
                    String projectedCode = CurrencyCodes.normalize(projectedCurrency);
                    if (projectedCode == null) {
                        projectedCode = "¥";
                    }
                    if (!previousCode.equals(projectedCode)) {
                        continue;
                    }
                    // A missing stored rate falls back to ExchangeRates.rateFor the normalized
                    // code, so a record with a stored rate and one without can still match within
                    // 1e-6.
                    Double previousRate = previous.exchangeRate;
                    double previousRateValue;
                    if (previousRate != null) {
                        previousRateValue = previousRate;
                    } else {
                        String code = CurrencyCodes.normalize(previousCurrency);
                        if (code == null) {
                            code = "¥";
                        }
                        previousRateValue = ExchangeRates.rateFor(code);
                    }
                    Double projectedRate = projected.exchangeRate;
                    double projectedRateValue;
                    if (projectedRate != null) {
                        projectedRateValue = projectedRate;
                    } else {
                        String code = CurrencyCodes.normalize(projectedCurrency);
                        if (code != null) {
                            fallbackCode = code;
                        }
                        projectedRateValue = ExchangeRates.rateFor(fallbackCode);
                    }
                    if (Math.abs(previousRateValue - projectedRateValue) < 1e-06) {
                        // After previous(), nextIndex() is the index of the element just returned,
                        // which is the record to merge into.
                        mergeIndex = iterator.nextIndex();
                        break;
                    }
                }
                if (mergeIndex < 0) {
                    return Collections2.plusElement(records, projected);
                }
                DueInfo previous = (DueInfo) records.get(mergeIndex);
                // Merge example: a previous record covering 2 cycles and a projection of 1 give a
                // record covering 3.
                DueInfo merged = DueInfo.copyWith(previous, null, null, null, null, null, 0.0, null, null, previous.cycleCount + projected.cycleCount, null, 129023);
                // The merged record goes into a new ArrayList, so records itself is left
                // untouched.
                ArrayList updated = new ArrayList<>(records);
                updated.set(mergeIndex, merged);
                return updated;
            }
        }
        return records;
    }

    /**
     * Price of an asset at now in baseCurrency, plus AssetHelper.extraCharges. Stored-value assets
     * take getAmountByType; others take calculateAmountDue with currencySymbol, which becomes ¥
     * when defaultsMask has value 8. The zone is always the system default.
     */
    public static double calculateTotalPrice(Asset2 asset, String baseCurrency, Instant now, String currencySymbol, int defaultsMask) {
        ZoneId zone = ZoneId.systemDefault();
        zone.getClass();
        if ((defaultsMask & 8) != 0) {
            currencySymbol = "\u00a5";
        }
        asset.getClass(); baseCurrency.getClass(); currencySymbol.getClass();

        double base;
        if (StoredValueUtils2.isVirtualStoredValue(asset)) {
            base = StoredValueUtils2.getAmountByType(asset, baseCurrency, now);
        } else {
            base = calculateAmountDue(asset, baseCurrency, now, zone, currencySymbol);
        }
        double tax = AssetHelper.extraCharges(asset, baseCurrency, now, null, zone);
        return tax + base;
    }

    /**
     * Wraps an AuthSubmitJob over source, z and collector in a SuspendBlock2 and hands it to
     * CloseUtils.runSuspend.
     */
    public static void launchCollect(CollectSource source, boolean z, Collector collector) {
        CloseUtils.runSuspend(new SuspendBlock2(new AuthSubmitJob(source, z, collector, null), null, 3));
    }

    /**
     * Builds the stored asset record from the form state, merging it with the existing record when there is one.
     */
    public static final Asset2 buildAssetRecord(AssetFormState form, Asset2 existing, ResourceProvider resources, Instant now) {
        // Starts as existing and is cleared further down unless existing is an auto-renewable
        // virtual asset; it decides which subscription state and cancel date are carried over.
        Asset2 autoRenewableExisting = existing;
        String priceText = form.priceInput;
        boolean credentialsEnabled = form.virtualLoginEnabled;
        boolean advanced = form.virtualAdvancedBillingEnabled;
        LocalDate purchaseDate = form.purchaseDate;
        TargetMode valueType = form.targetMode;
        UsageCostMode costMode = form.usageCostMode;
        String quantityText = form.totalQuantityInput;
        ActivationMode activationMode = form.activationMode;
        LocalDate activationDate = form.activationDate;
        WarrantyType warrantyType = form.warrantyMode;
        AssetType assetType = form.assetType;
        AssetStatus2 holding = AssetStatus2.HOLDING;
        Asset2 baseAsset;
        // A new record starts from defaults with a default name, HOLDING status and now; an
        // existing record is the base that every copy below updates.
        if (existing == null) {
            baseAsset = new Asset2(DefaultValues.defaultName(), "", "", "", null, holding, null, 0.0, now, null, null, false, null, null, null, null,
                    null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null, null, false,
                    false, false, null, null, null, null, null, null, null, null, false, false, null, false, null, null,
                    null, false, null, null, null, false, null, null, null, null, false, false, null, null, false,
                    false, false, false, false, null, null, null, 0.0, null, now, null, null, null, null, null,
                    null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                    null, null, false, null, -432, -1, -513, 7);
        } else {
            baseAsset = existing;
        }
        Double autoPrice = baseAsset.virtualAutoRenewalPrice;
        BillingCycle autoCycle = baseAsset.virtualAutoRenewalBillingCycle;
        String imageSystemName = baseAsset.imageSystemName;
        // Price or quantity text that does not parse counts as 0.
        Double parsedPrice = DoubleParser.parseOrNull(priceText);
        double unitPrice = parsedPrice == null ? 0.0d : parsedPrice.doubleValue();
        Double totalQty = DefaultValues.parseOptionalDouble(quantityText);
        double totalQuantity = totalQty == null ? 0.0d : totalQty.doubleValue();
        double purchasePrice = unitPrice;
        // For always-shown assets costed per quantity at a unit price, the purchase price is
        // quantity times unit price, unless cost mode, total quantity and unit price all match the
        // existing record, in which case its stored price is kept. Example: 10 units at 2.5 give
        // 25.
        if (form.isAlwaysShownAsset() && costMode == UsageCostMode.PER_QUANTITY_DECREMENT_UNIT_PRICE) {
            boolean sameBasis = (existing == null ? null : existing.usageCostMode) == costMode && existing.totalQuantity == totalQuantity && AssetSupport.getUnitPrice(existing) == unitPrice;
            if (!sameBasis) {
                purchasePrice = totalQuantity * unitPrice;
            } else {
                purchasePrice = existing.purchasePrice;
            }
        }
        AssetType virtualType = AssetType.VIRTUAL;
        // Only a non-virtual asset marked sold counts as settled; sold amount, currency, converted
        // amount, note and date are all null otherwise.
        boolean isCostSettled = (assetType == virtualType || !form.isSold) ? false : true;
        Double soldAmount = isCostSettled ? DoubleParser.parseOrNull(form.soldPriceInput) : null;
        String resolvedSoldCurrency = isCostSettled ? form.resolveSoldCurrencySymbol() : null;
        Double soldAmountInMain = resolvedSoldCurrency == null ? null : AssetCalculator.convertAmount(soldAmount == null ? 0.0d : soldAmount.doubleValue(), form.soldRate, form.soldRateCurrency, resolvedSoldCurrency, form.globalCurrencySymbol);
        String trimmedSelection = TextUtils2.trim(form.selectionKey).toString();
        // A blank selection is stored as the marker __NOT_SELECTED__ rather than an empty string.
        String selectionKey = trimmedSelection.length() == 0 ? "__NOT_SELECTED__" : trimmedSelection;
        String soldNote;
        if (isCostSettled) {
            String trimmedSoldNote = TextUtils2.trim(form.soldNote).toString();
            soldNote = trimmedSoldNote.length() == 0 ? null : trimmedSoldNote;
        } else {
            soldNote = null;
        }
        AssetType investmentType = AssetType.INVESTMENT;
        // A held investment is treated like a physical asset for warranty, cost mode and
        // retirement.
        boolean isInvestmentAsset = (assetType != investmentType || !form.investmentHeld) ? false : true;
        AssetType physicalType = AssetType.ASSET;
        boolean isPhysicalLike = assetType == physicalType || isInvestmentAsset;
        boolean hasPreciousMetalFormat = assetType == investmentType && form.holdingReminderEnabled;
        // Each reminder goes through buildTimedDate with its enabled flag, date, hour, minute and
        // note, and the returned pair supplies the stored date and note.
        kotlin.Pair metalReminder = buildTimedDate(hasPreciousMetalFormat, form.holdingReminderDate, form.holdingReminderHour, form.holdingReminderMinute, form.holdingReminderNote);
        Instant metalReminderDate = (Instant) metalReminder.getFirst();
        String metalReminderNote = (String) metalReminder.getSecond();
        boolean flagsEnabled = form.flagsEnabled;
        // Every flag needs flagsEnabled; the primary and secondary ones also need the ASSET type.
        boolean assetFlagPrimary = flagsEnabled && assetType == physicalType && form.assetFlagPrimary;
        boolean assetFlagSecondary = flagsEnabled && assetType == physicalType && form.assetFlagSecondary;
        boolean flagTertiary = flagsEnabled && form.flagTertiary;
        boolean flagQuaternary = flagsEnabled && form.flagQuaternary;
        // Warranty fields apply only to physical-like assets: any type but NONE marks a warranty,
        // LIFETIME marks it lifetime, and only FIXED_DATE stores an end date and may carry a
        // reminder.
        boolean isWarrantyConfigured = isPhysicalLike && warrantyType != WarrantyType.NONE;
        boolean isLifetimeWarranty = isPhysicalLike && warrantyType == WarrantyType.LIFETIME;
        Instant fixedWarrantyEnd = (isPhysicalLike && warrantyType == WarrantyType.FIXED_DATE) ? ColorResolver.toInstant(form.warrantyEndDate) : null;
        boolean warrantyReminderEnabled = isPhysicalLike && warrantyType == WarrantyType.FIXED_DATE && form.warrantyReminderEnabled;
        kotlin.Pair warrantyReminder = buildTimedDate(warrantyReminderEnabled, form.warrantyReminderDate, form.warrantyReminderHour, form.warrantyReminderMinute, form.warrantyReminderNote);
        Instant warrantyReminderDate = (Instant) warrantyReminder.getFirst();
        String warrantyReminderNote = (String) warrantyReminder.getSecond();
        // Shelf life is an ASSET-only setting, and its reminder also needs shelf life switched on.
        boolean shelfLifeConfigured = assetType == physicalType && form.hasShelfLife;
        boolean shelfLifeReminderEnabled = shelfLifeConfigured && form.shelfLifeReminderEnabled;
        kotlin.Pair shelfLifeReminder = buildTimedDate(shelfLifeReminderEnabled, form.shelfLifeReminderDate, form.shelfLifeReminderHour, form.shelfLifeReminderMinute, form.shelfLifeReminderNote);
        Instant shelfLifeReminderDate = (Instant) shelfLifeReminder.getFirst();
        String shelfLifeReminderNote = (String) shelfLifeReminder.getSecond();
        CareReminder careReminder;
        if (assetType == physicalType && form.hasCareReminder) {
            String title = TextUtils2.trim(form.careReminderTitle).toString();
            String intervalText = form.careReminderIntervalValue;
            Integer intervalValueOrNull = IntegerParser.parseIntOrNull(TextUtils2.trim(intervalText).toString());
            if (intervalValueOrNull != null) {
                int intervalValue = intervalValueOrNull.intValue();
                // Intervals outside 1..999 are discarded, and a discarded interval or a blank
                // title leaves the asset with no care reminder.
                if (1 > intervalValue || intervalValue >= 1000) {
                    intervalValueOrNull = null;
                }
            }
            if (title.length() <= 0 || intervalValueOrNull == null) {
                careReminder = null;
            } else {
                CareReminder previousReminder;
                Instant base;
                // The reminder's base date is the existing reminder's last completion, or today's
                // date as an Instant when there is none.
                if (existing == null || (previousReminder = BadgeRenderer.findCareReminder(existing)) == null || (base = previousReminder.lastCompletedDate) == null) {
                    base = ColorResolver.toInstant(ColorResolver.toLocalDate(now));
                }
                // For an existing, non-virtual, still unactivated asset given a custom activation
                // date, a base before that date, or no previous completion, moves to the
                // activation date. Example: last done on March 1 with activation on March 10 gives
                // a base of March 10.
                if (existing != null && AssetCalculator.isNotVirtual(existing) && existing.isUnactivated && activationMode == ActivationMode.CUSTOM_DATE) {
                    CareReminder existingReminder = BadgeRenderer.findCareReminder(existing);
                    Instant previousCompleted = existingReminder == null ? null : existingReminder.lastCompletedDate;
                    if (previousCompleted == null || ColorResolver.toLocalDate(previousCompleted).isBefore(activationDate)) {
                        base = ColorResolver.toInstant(activationDate);
                    }
                }
                careReminder = new CareReminder(title, intervalValueOrNull, form.careReminderIntervalUnit, base);
            }
        } else {
            careReminder = null;
        }
        // Non-physical assets always cost per day, whatever the form says.
        UsageCostMode resolvedCostMode = isPhysicalLike ? costMode : UsageCostMode.PER_DAY;
        // A target daily cost is read only for physical-like per-day assets whose target mode is
        // PRICE.
        boolean tracksAssetCost = isPhysicalLike && resolvedCostMode == UsageCostMode.PER_DAY && valueType == TargetMode.PRICE;
        Double targetDailyCost = tracksAssetCost ? DoubleParser.parseOrNull(form.targetCostInput) : null;
        Long useCount = resolvedCostMode == UsageCostMode.PER_USE ? IntegerParser.parseLongOrNull(form.usageCountInput) : null;
        Double parsedUsedQuantity;
        double beginningQty;
        if (resolvedCostMode.tracksQuantity() && (parsedUsedQuantity = DoubleParser.parseOrNull(form.usedQuantityInput)) != null) {
            beginningQty = parsedUsedQuantity;
        } else {
            beginningQty = 0.0d;
        }
        // Total quantity is read only for modes with a unit price and goes through
        // Rounding.positiveOrZero; other modes store 0.
        double usageTotalQuantity = resolvedCostMode.hasUnitPrice() ? Rounding.positiveOrZero(DoubleParser.parseOrNull(TextUtils2.trim(quantityText).toString())) : 0.0d;
        String usageUnit = resolvedCostMode.tracksQuantity() ? TextUtils2.trim(form.usageUnit).toString() : null;
        // Quantity modes need a unit label, and a blank one falls back to the piece string
        // resource.
        if (resolvedCostMode.tracksQuantity() && usageUnit.length() == 0) {
            usageUnit = resources.getString(com.talvovia.ithings.R.string.asset_usage_unit_piece);
        }
        // Per-time costing uses hours when no time unit is chosen.
        TimeUsageUnit timeUnit = resolvedCostMode == UsageCostMode.PER_TIME ? form.timeUsageUnit : null;
        if (resolvedCostMode == UsageCostMode.PER_TIME && timeUnit == null) {
            timeUnit = TimeUsageUnit.HOUR;
        }
        double preservedDurationSeconds = 0.0d;
        if (resolvedCostMode == UsageCostMode.PER_TIME) {
            Double totalDuration = DoubleParser.parseOrNull(form.usedDurationInput);
            double value = totalDuration != null ? totalDuration : 0.0d;
            TimeUsageUnit units = timeUnit == null ? TimeUsageUnit.HOUR : timeUnit;
            // The stored seconds are kept when the existing record was per-time and its seconds
            // divided by the unit's seconds equal the entered value, so an unchanged entry keeps
            // its exact figure. Example: 5400 s in hours reads as 1.5; entering 1.5 keeps 5400 and
            // entering 2 stores 7200.
            preservedDurationSeconds = ((existing == null ? null : existing.usageCostMode) == UsageCostMode.PER_TIME && existing.usedDurationSeconds / units.toSeconds() == value) ? existing.usedDurationSeconds : units.toSeconds() * value;
        }
        Double metalWeight;
        MetalHolding metalHolding;
        // A precious-metal holding is built only for investments with the feature on and a
        // positive parsed weight.
        if (assetType == investmentType && form.preciousMetalEnabled && (metalWeight = DoubleParser.parseOrNull(form.preciousMetalWeightInput)) != null && metalWeight > 0.0d) {
            MetalHolding previousHolding = existing != null ? existing.preciousMetalAutoValuation : null;
            // When kind and weight match the previous holding, its priced-at time and price are
            // kept; any change clears both.
            boolean sameHolding = (previousHolding != null ? previousHolding.kind : null) == form.preciousMetalKind && previousHolding.weight == metalWeight.doubleValue();
            MetalKind metalKind = form.preciousMetalKind;
            double weight = metalWeight;
            String label;
            // The label comes from the previous holding, or from DefaultValues.defaultName() when
            // there is none.
            if (previousHolding == null || (label = previousHolding.label) == null) {
                label = DefaultValues.defaultName();
            }
            Instant previousPricedAt = previousHolding != null ? previousHolding.pricedAt : null;
            Instant pricedAt = sameHolding ? previousPricedAt : null;
            Double previousPrice = previousHolding != null ? previousHolding.price : null;
            Double price = sameHolding ? previousPrice : null;
            metalHolding = new MetalHolding(metalKind, weight, label, pricedAt, price);
        } else {
            metalHolding = null;
        }
        // Unactivated applies only to non-virtual assets, and a custom activation date is kept
        // only when it is after the purchase date.
        boolean uncreated = assetType != virtualType && activationMode == ActivationMode.UNACTIVATED;
        Instant futureActivationDate = (assetType == virtualType || activationMode != ActivationMode.CUSTOM_DATE || !activationDate.isAfter(purchaseDate)) ? null : ColorResolver.toInstant(activationDate);
        // Retirement is ignored for unactivated assets.
        boolean retired = isPhysicalLike && !uncreated && form.isRetired;
        String imageNameInput = form.customIconName;
        String trimmedImageSystemName;
        // A missing or blank custom icon name becomes null, and the image file name below is
        // handled the same way.
        if (imageNameInput == null || (trimmedImageSystemName = TextUtils2.trim(imageNameInput).toString()) == null || trimmedImageSystemName.length() == 0) {
            trimmedImageSystemName = null;
        }
        String imagePathInput = form.customImageFileName;
        String trimmedImagePath;
        if (imagePathInput == null || (trimmedImagePath = TextUtils2.trim(imagePathInput).toString()) == null || trimmedImagePath.length() == 0) {
            trimmedImagePath = null;
        }
        String currencySymbol = form.resolveCurrencySymbol();
        double transactionMainValueInMain = AssetCalculator.convertAmount(unitPrice, form.priceRate, form.priceRateCurrency, currencySymbol, form.globalCurrencySymbol);
        // A custom icon name replaces the stored system image name, and a blank stored name falls
        // back to asset_package.
        if (trimmedImageSystemName != null && !TextUtils2.isBlank(trimmedImageSystemName)) {
            imageSystemName = trimmedImageSystemName;
        } else if (TextUtils2.isBlank(imageSystemName)) {
            imageSystemName = "asset_package";
        }
        // Status priority: sold, then retired, then under warranty, else holding.
        AssetStatus2 statusOverride = isCostSettled ? AssetStatus2.SOLD : retired ? AssetStatus2.RETIRED : isWarrantyConfigured ? AssetStatus2.UNDER_WARRANTY : holding;
        boolean virtualConfigured = assetType == virtualType;
        VirtualBillingMode activeBillingMode = virtualConfigured ? form.virtualBillingMode : VirtualBillingMode.SUBSCRIPTION;
        boolean storedValueMode = virtualConfigured && activeBillingMode == VirtualBillingMode.STORED_VALUE;
        // Stored-value and non-virtual assets carry no billing cycle.
        BillingCycle outgoingVirtualBillingCycle = (virtualConfigured && !storedValueMode) ? form.virtualBillingCycle : null;
        if (existing == null || !AssetHelper.isVirtualAutoRenewable(existing)) {
            autoRenewableExisting = null;
        }
        SubscriptionState storedVirtualState;
        // Subscription state: ACTIVE for non-virtual and stored-value assets and for the
        // subscription category, NON_RENEWING for one-off, the existing auto-renewable asset's
        // state when there is one, else the form's.
        if (!virtualConfigured || storedValueMode) {
            storedVirtualState = SubscriptionState.ACTIVE;
        } else if (ObjectsUtil.equalsSafely(outgoingVirtualBillingCycle, SubscriptionCategory.INSTANCE)) {
            storedVirtualState = SubscriptionState.ACTIVE;
        } else if (ObjectsUtil.equalsSafely(outgoingVirtualBillingCycle, OneOffCategory.INSTANCE)) {
            storedVirtualState = SubscriptionState.NON_RENEWING;
        } else if (autoRenewableExisting != null) {
            storedVirtualState = autoRenewableExisting.virtualSubscriptionState;
        } else {
            storedVirtualState = form.virtualSubscriptionState;
        }
        Instant savedCancelledAt;
        // A recurring virtual asset that was NON_RENEWING keeps its stored cancel date. A
        // CANCELLED recurring subscription takes the existing auto-renewable asset's date when
        // set, else the form's. Any other case stores none.
        if (virtualConfigured && !storedValueMode && !ObjectsUtil.equalsSafely(outgoingVirtualBillingCycle, SubscriptionCategory.INSTANCE) && (existing == null ? null : existing.virtualSubscriptionState) == SubscriptionState.NON_RENEWING) {
            savedCancelledAt = existing.virtualCancelledAt;
        } else if (virtualConfigured && !storedValueMode && !ObjectsUtil.equalsSafely(outgoingVirtualBillingCycle, SubscriptionCategory.INSTANCE) && !ObjectsUtil.equalsSafely(outgoingVirtualBillingCycle, OneOffCategory.INSTANCE) && storedVirtualState == SubscriptionState.CANCELLED) {
            if (autoRenewableExisting != null) {
                savedCancelledAt = autoRenewableExisting.virtualCancelledAt;
                if (savedCancelledAt == null) {
                    savedCancelledAt = ColorResolver.toInstant(form.virtualCancelledAt);
                }
            } else {
                savedCancelledAt = ColorResolver.toInstant(form.virtualCancelledAt);
            }
        } else {
            savedCancelledAt = null;
        }
        // Only one-off virtual subscriptions store a custom end date.
        Instant oneOffEndDate = (!virtualConfigured || storedValueMode || !ObjectsUtil.equalsSafely(outgoingVirtualBillingCycle, OneOffCategory.INSTANCE)) ? null : ColorResolver.toInstant(form.virtualCustomEndDate);
        // The stored auto-renewal cycle survives only for an existing ACTIVE subscription whose
        // cycle still equals the base asset's renewal rule.
        BillingCycle preservedAutoRenewalBillingCycle = (existing == null || !virtualConfigured || storedValueMode || storedVirtualState != SubscriptionState.ACTIVE || !ObjectsUtil.equalsSafely(outgoingVirtualBillingCycle, AssetHelper.resolveRenewalRule(baseAsset))) ? null : autoCycle;
        String outgoingVirtualPlanTier = PlanTierFormatter.trimOrNull(form.virtualPlanTier);
        if (!virtualConfigured) {
            outgoingVirtualPlanTier = null;
        }
        String autoRenewalPlanTier = baseAsset.virtualAutoRenewalPlanTier;
        // The auto-renewal plan tier is kept under the same conditions, and only if the plan tier
        // is unchanged too.
        String preservedAutoRenewalPlanTier = (existing != null && virtualConfigured && !storedValueMode && storedVirtualState == SubscriptionState.ACTIVE && ObjectsUtil.equalsSafely(outgoingVirtualBillingCycle, AssetHelper.resolveRenewalRule(baseAsset)) && PlanTierFormatter.equalsNormalized(outgoingVirtualPlanTier, baseAsset.virtualPlanTier)) ? autoRenewalPlanTier : null;
        // Auto-renewal price handling covers recurring subscriptions that have no stored
        // auto-renewal cycle, are new, or keep that cycle; every other case clears the price.
        if (virtualConfigured && !storedValueMode && !ObjectsUtil.equalsSafely(outgoingVirtualBillingCycle, OneOffCategory.INSTANCE) && !ObjectsUtil.equalsSafely(outgoingVirtualBillingCycle, SubscriptionCategory.INSTANCE) && (autoCycle == null || existing == null || preservedAutoRenewalBillingCycle != null)) {
            // An unchanged auto-renewal setting keeps the stored price unless it is edited
            if ((preservedAutoRenewalBillingCycle == null || advanced) && storedVirtualState != SubscriptionState.CANCELLED) {
                // A new price is read only for ACTIVE subscriptions in advanced mode or on the
                // PeriodType cycle; otherwise it is cleared.
                if (storedVirtualState == SubscriptionState.ACTIVE && (advanced || ObjectsUtil.equalsSafely(outgoingVirtualBillingCycle, PeriodType.INSTANCE))) {
                    autoPrice = DefaultValues.parseOptionalDouble(form.virtualAutoRenewalPriceInput);
                    if (autoPrice != null) {
                        double enteredPrice = autoPrice.doubleValue();
                        // Negative, infinite and NaN entries are dropped.
                        if (!(enteredPrice >= 0.0d) || !(Math.abs(enteredPrice) <= Double.MAX_VALUE)) {
                            autoPrice = null;
                        }
                        if (autoPrice != null) {
                            double validPrice = autoPrice.doubleValue();
                            RenewalRecord renewalRecord;
                            double currentAmount;
                            // The price is compared with the amount of the renewal record
                            // findRenewalRecord finds, or with the form's price for a new asset.
                            // Example: a regular 9.99 with 9.99 entered stores nothing, while 7.99
                            // entered is stored.
                            if (existing != null && (renewalRecord = findRenewalRecord(existing, null, null)) != null) {
                                currentAmount = renewalRecord.amount;
                            } else {
                                Double currentPrice = DoubleParser.parseOrNull(priceText);
                                currentAmount = currentPrice != null ? currentPrice.doubleValue() : 0.0d;
                            }
                            // A price equal to the regular one is not stored separately
                            if (Math.abs(validPrice - currentAmount) < 1.0E-6d) {
                                autoPrice = null;
                            }
                        } else {
                            autoPrice = null;
                        }
                    } else {
                        autoPrice = null;
                    }
                } else {
                    autoPrice = null;
                }
            }
        } else {
            autoPrice = null;
        }
        // The renewal reminder needs a recurring, non-stored-value, ACTIVE subscription with the
        // reminder switched on.
        boolean subscriptionRenewalReminderEnabled = virtualConfigured && !storedValueMode && form.virtualRenewalReminderEnabled && storedVirtualState == SubscriptionState.ACTIVE && !ObjectsUtil.equalsSafely(outgoingVirtualBillingCycle, SubscriptionCategory.INSTANCE);
        kotlin.Pair renewalReminder = buildTimedDate(subscriptionRenewalReminderEnabled, form.virtualRenewalReminderDate, form.virtualRenewalReminderHour, form.virtualRenewalReminderMinute, form.virtualRenewalReminderNote);
        Instant subscriptionNextRenewalDate = (Instant) renewalReminder.getFirst();
        String subscriptionRenewalReminderNote = (String) renewalReminder.getSecond();
        // Login details are kept only for virtual assets with login on, and blank strings become
        // null.
        String credentialAccount = (!virtualConfigured || !credentialsEnabled) ? null : TextUtils2.trim(form.virtualLoginAccount).toString();
        String resolvedCredentialAccount = (credentialAccount == null || credentialAccount.length() != 0) ? credentialAccount : null;
        String credentialPassword = (!virtualConfigured || !credentialsEnabled) ? null : TextUtils2.trim(form.virtualLoginPassword).toString();
        String credentialPasswordText = (credentialPassword == null || credentialPassword.length() != 0) ? credentialPassword : null;
        Instant storedValueExpiry = (!storedValueMode || !form.virtualStoredValueExpirationEnabled) ? null : ColorResolver.toInstant(form.virtualStoredValueExpirationDate);
        StoredValueCostMode replenishMode;
        if (!storedValueMode) {
            replenishMode = StoredValueCostMode.BY_TOP_UP;
        } else if (existing != null && !AssetChecks.isEmptyOrOnlyInitialTopUp(existing)) {
            replenishMode = existing.virtualStoredValueCostMode;
        } else {
            replenishMode = form.virtualStoredValueCostMode;
        }
        Double lowBalanceThreshold;
        // A low-balance threshold must be positive and finite, and is kept only in stored-value
        // mode for cost modes that support one.
        if (!storedValueMode || !replenishMode.hasLowBalanceThreshold() || (lowBalanceThreshold = DoubleParser.parseOrNull(form.virtualStoredValueLowBalanceThresholdInput)) == null || !(lowBalanceThreshold.doubleValue() > 0.0d) || !(Math.abs(lowBalanceThreshold.doubleValue()) <= Double.MAX_VALUE)) {
            lowBalanceThreshold = null;
        }
        Double automaticTopUpAmount;
        // An automatic top-up amount applies only to BY_TIME stored-value assets and must be
        // positive and finite.
        if (!storedValueMode || replenishMode != StoredValueCostMode.BY_TIME || (automaticTopUpAmount = DefaultValues.parseOptionalDouble(form.topUpAmountText)) == null || !(automaticTopUpAmount.doubleValue() > 0.0d) || !(Math.abs(automaticTopUpAmount.doubleValue()) <= Double.MAX_VALUE)) {
            automaticTopUpAmount = null;
        }
        Instant existingPinnedAt = existing == null ? null : existing.pinnedAt;
        // Pinning keeps the first pin time: a newly pinned asset gets now, and unpinning clears
        // it.
        Instant pinnedAt = !form.isPinned ? null : existingPinnedAt == null ? now : existingPinnedAt;
        String name = TextUtils2.trim(form.name).toString();
        Instant purchaseInstant = ColorResolver.toInstant(purchaseDate);
        AssetType formAssetType = form.assetType;
        String parentAssetId = form.parentAssetId;
        String partOfAssetId = formAssetType == physicalType ? parentAssetId : null;
        // isSubUnit is true for a top-level ASSET marked as a container or having parts; an ASSET
        // with a parent only records partOfAssetId.
        boolean isSubUnit = formAssetType == physicalType && parentAssetId == null && (form.isCompositeContainer || form.compositePartCount > 0);
        LocalDate fixedPeriodEndDate;
        Instant fixedPeriodEnd;
        // A fixed period end is stored only for per-day ASSET costing with a DATE target.
        if (formAssetType == physicalType && resolvedCostMode == UsageCostMode.PER_DAY && valueType == TargetMode.DATE && (fixedPeriodEndDate = form.targetDate) != null) {
            fixedPeriodEnd = ColorResolver.toInstant(fixedPeriodEndDate);
        } else {
            fixedPeriodEnd = null;
        }
        String notes = TextUtils2.trim(form.notes).toString();
        List attachments = form.noteImageFileNames;
        Instant soldInstant = isCostSettled ? ColorResolver.toInstant(form.soldDate) : null;
        Instant retiredInstant = retired ? ColorResolver.toInstant(form.retireDate) : null;
        Instant shelfLifeInstant = shelfLifeConfigured ? ColorResolver.toInstant(form.shelfLifeEndDate) : null;
        LocalDate endDate = form.endDate;
        // The end date needs its switch on and is never stored for virtual assets.
        if (!form.endDateEnabled) {
            endDate = null;
        }
        Instant endInstant;
        if (endDate != null) {
            if (assetType == virtualType) {
                endDate = null;
            }
            if (endDate != null) {
                endInstant = ColorResolver.toInstant(endDate);
            } else {
                endInstant = null;
            }
        } else {
            endInstant = null;
        }
        boolean hasCareReminder = careReminder != null;
        String reminderTitle = careReminder == null ? null : careReminder.title;
        Integer reminderInterval = careReminder == null ? null : Integer.valueOf(careReminder.intervalValue);
        CareIntervalUnit reminderUnit = careReminder == null ? null : careReminder.intervalUnit;
        Instant lastCompletedDate = careReminder == null ? null : careReminder.lastCompletedDate;
        String categoryKey = form.categoryKey;
        String modelName = assetType == physicalType ? AssetCalculator.trimOrNull(form.modelText) : null;
        Instant creationDate = baseAsset.creationDate;
        // The base asset's creation time is kept; only a record without one gets now.
        Instant createdAt = creationDate == null ? now : creationDate;
        Integer manualSortIndex = baseAsset.manualSortIndex;
        // Stored-value assets drop the current cycle start.
        Instant virtualCurrentCycleStart = storedValueMode ? null : baseAsset.virtualCurrentCycleStart;
        // One copy of the base asset carries every field computed above.
        Asset2 updatedAsset = Asset2.copy$default(baseAsset, null, name, null, null, null, statusOverride, categoryKey, purchasePrice, purchaseInstant, formAssetType, partOfAssetId, isSubUnit, resolvedCostMode, useCount, null, null, null,
                usageUnit, beginningQty, usageTotalQuantity, timeUnit, preservedDurationSeconds, null, metalHolding, imageSystemName, trimmedImageSystemName, trimmedImagePath, tracksAssetCost, targetDailyCost, fixedPeriodEnd, notes, attachments, retired, isCostSettled, uncreated,
                futureActivationDate, soldAmount, soldInstant, soldNote, resolvedSoldCurrency, soldAmountInMain, retiredInstant, null, isWarrantyConfigured, isLifetimeWarranty, fixedWarrantyEnd, warrantyReminderEnabled, warrantyReminderDate, warrantyReminderNote, shelfLifeInstant, shelfLifeReminderEnabled, shelfLifeReminderDate,
                shelfLifeReminderNote, endInstant, hasCareReminder, reminderTitle, reminderInterval, reminderUnit, lastCompletedDate, isInvestmentAsset, hasPreciousMetalFormat, metalReminderDate, metalReminderNote, flagsEnabled, assetFlagPrimary, assetFlagSecondary, flagTertiary, flagQuaternary, selectionKey, modelName, currencySymbol, transactionMainValueInMain,
                null, createdAt, now, manualSortIndex, activeBillingMode, outgoingVirtualBillingCycle, storedVirtualState, savedCancelledAt, virtualCurrentCycleStart, oneOffEndDate, autoPrice, preservedAutoRenewalBillingCycle, outgoingVirtualPlanTier, preservedAutoRenewalPlanTier, subscriptionRenewalReminderEnabled, subscriptionNextRenewalDate,
                subscriptionRenewalReminderNote, resolvedCredentialAccount, credentialPasswordText, null, null, replenishMode, storedValueExpiry, lowBalanceThreshold, automaticTopUpAmount, form.isPinned, pinnedAt, 29, 1024, 402653440, 0);
        Iterable categoryNames = form.categoryNames;
        // Category names are trimmed and blanks dropped; with none left, the single trimmed
        // form.category is used, and each name becomes a key through CategoryUtils.toCategoryKey.
        ArrayList trimmedNames = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(categoryNames, 10));
        for (String categoryName : (Iterable<String>) categoryNames) {
            trimmedNames.add(TextUtils2.trim(categoryName).toString());
        }
        ArrayList nonEmptyNames = new ArrayList<>();
        List selectedNames = nonEmptyNames;
        int size = trimmedNames.size();
        int index = 0;
        while (index < size) {
            Object trimmedName = trimmedNames.get(index);
            index++;
            if (((String) trimmedName).length() > 0) {
                nonEmptyNames.add(trimmedName);
            }
        }
        if (nonEmptyNames.isEmpty()) {
            selectedNames = AssetSupport.listOf(TextUtils2.trim(form.category).toString());
        }
        ArrayList categoryKeys = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(selectedNames, 10));
        Iterator iterator = selectedNames.iterator();
        while (iterator.hasNext()) {
            categoryKeys.add(CategoryUtils.toCategoryKey((String) iterator.next()));
        }
        Asset2 categorized = AssetCalculator.withCategories(updatedAsset, categoryKeys);
        if (existing != null) {
            // True for an investment that is not held. Editing one carries usage tracking over
            // from the existing record. Any other edit of an existing record goes through
            // AssetSupport.applyTransfer with the form's transfer option.
            boolean attachedInvestmentAsset = assetType == investmentType && !isPhysicalLike;
            if (attachedInvestmentAsset) {
                // Usage tracking is carried over unchanged from the existing record
                UsageCostMode usageCostMode = existing.usageCostMode;
                Long usageCount = existing.usageCount;
                List usageHistory = existing.usageHistory;
                String existingUsageUnit = existing.usageUnit;
                double usedQuantity = existing.usedQuantity;
                double existingTotalQuantity = existing.totalQuantity;
                TimeUsageUnit existingTimeUnit = existing.timeUsageUnit;
                double usedDurationSeconds = existing.usedDurationSeconds;
                Map quantityUsageByDay = existing.quantityUsageByDay;
                categorized = Asset2.copy$default(categorized, null, null, null, null, null, null, null, 0.0, null, null, null, false, usageCostMode, usageCount, usageHistory, existing.quantityUsageDates,
                        quantityUsageByDay, existingUsageUnit, usedQuantity, existingTotalQuantity, existingTimeUnit, usedDurationSeconds, existing.durationUsageByDay, null, null, null, null, false, null, null, null, null, false, false,
                        false, null, null, null, null, null, null, null, null, false, false, null, false, null, null,
                        null, false, null, null, null, false, null, null, null, null, false, false, null, null, false,
                        false, false, false, false, null, null, null, 0.0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                        null, null, false, null, -8384513, -1, -1, 7);
            } else {
                categorized = AssetSupport.applyTransfer(categorized, existing, now, form.transferOption);
            }
        }
        // The final copy depends on kind. Non-virtual assets get empty renewal and top-up lists.
        // Stored-value assets get top-ups rebuilt by buildPendingChanges and an empty renewal
        // list. Recurring subscriptions get renewals rebuilt by updateSubscription and an empty
        // top-up list. The subscription category keeps its renewals with an empty top-up list. The
        // result goes through ModifierUtils.localizeItem with the global currency symbol.
        AssetType finalAssetType = categorized.assetType;
        EmptyEntries emptyEntries = EmptyEntries.INSTANCE;
        return ModifierUtils.localizeItem(finalAssetType != virtualType
                ? Asset2.copy$default(categorized, null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null, null,
                null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null, null,
                false, false, false, null, null, null, null, null, null, null, null, false, false, null, false, null,
                null, null, false, null, null, null, false, null, null, null, null, false, false, null, null, false,
                false, false, false, false, null, null, null, 0.0, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, false, null, null, null, null, emptyEntries, emptyEntries, null, null, null, null, false,
                null, -1, -1, -402653185, 7)
                : categorized.virtualBillingMode == VirtualBillingMode.STORED_VALUE
                ? Asset2.copy$default(buildPendingChanges(categorized, existing, form, now), null, null, null, null, null, null, null, 0.0, null, null, null,
                false, null, null, null, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false,
                null, null, null, null, false, false, false, null, null, null, null, null, null, null, null, false,
                false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false,
                false, null, null, false, false, false, false, false, null, null, null, 0.0, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, emptyEntries, null,
                null, null, null, null, false, null, -1, -1, -134217729, 7)
                : !ObjectsUtil.equalsSafely(categorized.virtualBillingCycle, SubscriptionCategory.INSTANCE)
                ? Asset2.copy$default(updateSubscription(categorized, existing, form, now), null, null, null, null, null, null, null, 0.0, null, null, null,
                false, null, null, null, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false,
                null, null, null, null, false, false, false, null, null, null, null, null, null, null, null, false,
                false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false,
                false, null, null, false, false, false, false, false, null, null, null, 0.0, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, emptyEntries,
                null, null, null, null, false, null, -1, -1, -268435457, 7)
                : Asset2.copy$default(categorized, null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null, null,
                null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null, null,
                false, false, false, null, null, null, null, null, null, null, null, false, false, null, false, null,
                null, null, false, null, null, null, false, null, null, null, null, false, false, null, null, false,
                false, false, false, false, null, null, null, 0.0, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, false, null, null, null, null, null, emptyEntries, null, null, null, null, false,
                null, -1, -1, -268435457, 7), form.globalCurrencySymbol);
    }

    /**
     * Rebuilds a stored-value asset's top-up list. The initial top-up is replaced by one built
     * from the asset's purchase date, price, rate and currency plus the form's bonus, channel and
     * notes, keeping the old id and creation time. A refund record is added for consumption-based
     * assets with refund on. The sorted list is stored on a copy of asset2. asset22 is the record
     * before the edit, or null.
     */
    public static final Asset2 buildPendingChanges(Asset2 asset2, Asset2 asset22, AssetCreationState assetCreationState, Instant instant) {
        Iterable topUps;
        if (asset22 != null) {
            topUps = asset22.virtualStoredValueRecords;
        } else {
            topUps = null;
        }
        // With no previous record, the search starts from sp1.d.
        if (topUps == null) {
            topUps = sp1.d;
        }
        StoredValueAction initialMode = ConsumeMode.INITIAL_TOP_UP;
        StoredValueRecord initialTopUp = null;
        // Only the first initial top-up and the first refund are looked up; their ids and creation
        // times carry over to the rebuilt records.
        for (Object element : topUps) {
            if (((StoredValueRecord) element).eventType == initialMode) {
                initialTopUp = (StoredValueRecord) element;
                break;
            }
        }
        StoredValueAction refundMode = ConsumeMode.REFUND_AND_CLOSE;
        StoredValueRecord refundTopUp = null;
        for (Object element : topUps) {
            if (((StoredValueRecord) element).eventType == refundMode) {
                refundTopUp = (StoredValueRecord) element;
                break;
            }
        }
        String topUpName;
        if (initialTopUp == null || (topUpName = initialTopUp.recordId) == null) {
            topUpName = UUID.randomUUID().toString();
        }
        Instant purchaseDate = asset2.purchaseAt;
        StoredValueCostMode strategy = asset2.virtualStoredValueCostMode;
        double exchangeRate = asset2.exchangeRate;
        double price = asset2.purchasePrice;
        Double bonus = da5.r0(assetCreationState.virtualStoredValueBonusAmountInput);
        double refundAmount = 0.0;
        double bonusAmount = bonus != null ? bonus.doubleValue() : 0.0;
        String channel = assetCreationState.purchaseChannelInput;
        // The marker __NOT_SELECTED__ means no channel.
        if (lq2.m(channel, "__NOT_SELECTED__")) {
            channel = null;
        }
        String currency = asset2.currency;
        Double rate = exchangeRate;
        // A rate that is not positive and finite is stored as null.
        if (!(exchangeRate > 0.0) || !(Math.abs(exchangeRate) <= Double.MAX_VALUE)) {
            rate = null;
        }
        String notes = x95.c1(assetCreationState.virtualStoredValueInitialNotes).toString();
        Instant topUpDate;
        if (initialTopUp == null || (topUpDate = initialTopUp.createdDate) == null) {
            topUpDate = instant;
        }
        StoredValueRecord newInitialTopUp = new StoredValueRecord(topUpName, initialMode, purchaseDate, price, bonusAmount, channel, currency, rate, notes, topUpDate);
        // Previous initial top-ups are replaced; refunds are replaced too when consumption based.
        ArrayList destination = new ArrayList<>();
        for (Object element : topUps) {
            StoredValueAction mode = ((StoredValueRecord) element).eventType;
            // Kept: every record except initial top-ups, and also except refunds when the strategy
            // is BY_CONSUMPTION. Example: [initial, top-up, refund] under BY_TOP_UP keeps [top-up,
            // refund] before the new initial is added.
            if (mode != initialMode && (strategy != StoredValueCostMode.BY_CONSUMPTION || mode != refundMode)) {
                destination.add(element);
            }
        }
        ArrayList entries = new ArrayList<>(destination);
        entries.add(newInitialTopUp);
        if (strategy == StoredValueCostMode.BY_CONSUMPTION && assetCreationState.virtualStoredValueRefundEnabled) {
            String refundName;
            if (refundTopUp == null || (refundName = refundTopUp.recordId) == null) {
                refundName = UUID.randomUUID().toString();
            }
            Instant refundDate = ColorResolver.toInstant(assetCreationState.virtualStoredValueRefundDate);
            Double parsedRefund = da5.r0(assetCreationState.virtualStoredValueRefundAmountInput);
            // A missing, negative, infinite or NaN refund entry leaves the amount at 0.
            if (parsedRefund != null) {
                double value = parsedRefund.doubleValue();
                if (!(value >= 0.0) || !(Math.abs(value) <= Double.MAX_VALUE)) {
                    parsedRefund = null;
                }
                if (parsedRefund != null) {
                    refundAmount = parsedRefund;
                }
            }
            String refundCurrency = asset2.currency;
            Double boxedRate = exchangeRate;
            Double refundRate = exchangeRate > 0.0 && Math.abs(exchangeRate) <= Double.MAX_VALUE ? boxedRate : null;
            String refundNotes;
            if (refundTopUp == null || (refundNotes = refundTopUp.notes) == null) {
                refundNotes = "";
            }
            Instant refundCreatedAt;
            if (refundTopUp == null || (refundCreatedAt = refundTopUp.createdDate) == null) {
                refundCreatedAt = instant;
            }
            entries.add(new StoredValueRecord(refundName, refundMode, refundDate, refundAmount, refundCurrency, refundRate, refundNotes, refundCreatedAt, 48));
        }
        // Entries are ordered by SortComparator over SortKeySelector(9) before being stored.
        SortKeySelector selector = new SortKeySelector(9);
        return Asset2.copy(asset2, null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null, null, null,
                null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null, null, false,
                false, false, null, null, null, null, null, null, null, null, false, false, null, false, null, null,
                null, false, null, null, null, false, null, null, null, null, false, false, null, null, false, false,
                false, false, false, null, null, null, 0.0, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, qw0.x1(entries, new SortComparator(3, selector)), null, null,
                null, null, false, null, -1, -1, -268435457, 7);
    }

    /**
     * Amount charged in date's month up to date, plus the month's cashflow. Stored-value assets
     * count either the month's share of daily allowance or their top-up and consumption records.
     * Other virtual assets count charges and refunds from their renewal events, adding synthetic
     * events for date when needed. Non-virtual assets have balance 0. The cashflow is
     * sumCashflowAmount from the month's first day.
     */
    public static final BalanceResult calculateBalance(Asset2 asset, String targetCurrency, Instant date, ZoneId zoneId, String defaultCurrency) {
        double balance = 0.0;

        if (asset.assetType == AssetType2.VIRTUAL) {
            if (Aprc.isVirtualStoredValue(asset)) {
                LocalDate currentDate = date.atZone(zoneId).toLocalDate();
                StoredValueCostMode mode = asset.virtualStoredValueCostMode;
                // BY_TIME: the month's cost is the cumulative allowance at date minus that at the
                // start of the previous month's last day, kept only when positive. Example: 120 at
                // date and 90 at that point give 30.
                if (mode == StoredValueCostMode.BY_TIME) {
                    LocalDate startOfMonth = currentDate.withDayOfMonth(1);
                    Instant monthEndStart = startOfMonth.minusDays(1).atStartOfDay(zoneId).toInstant();
                    double cumulativeCost = Aprc.calculateDailyAllowance(asset, targetCurrency, date, zoneId, 8);
                    double monthEndCumulativeCost = Aprc.calculateDailyAllowance(asset, targetCurrency, monthEndStart, zoneId, 8);
                    double cost = cumulativeCost - monthEndCumulativeCost;
                    Double positive = CurrencyUtils.positiveOrNull(cost);
                    balance = positive != null ? positive.doubleValue() : 0.0;
                } else {
                    for (StoredValueRecord entry : (List<StoredValueRecord>) asset.virtualStoredValueRecords) {
                        LocalDate entryDate = entry.eventDate.atZone(zoneId).toLocalDate();
                        // Only records in the same year and month as date, and not after it,
                        // count.
                        if (entryDate.getYear() != currentDate.getYear()) continue;
                        if (entryDate.getMonth() != currentDate.getMonth()) continue;
                        if (entryDate.compareTo(currentDate) > 0) continue;

                        double amount = Aprc.getAmountInCurrency(entry, targetCurrency);
                        StoredValueAction consumeMode = entry.eventType;
                        ModePair key = new ModePair(mode, consumeMode);
                        // Added: consumptions under BY_CONSUMPTION, and initial or regular top-ups
                        // under BY_TOP_UP. Refunds under BY_TOP_UP are subtracted, and any other
                        // pair is ignored. Example: top-ups of 50 and 20 and a refund of 10 give
                        // 60.
                        if (!key.equals(new ModePair(StoredValueCostMode.BY_CONSUMPTION, ConsumeMode.CONSUME))
                                && !key.equals(new ModePair(StoredValueCostMode.BY_TOP_UP, ConsumeMode.INITIAL_TOP_UP))
                                && !key.equals(new ModePair(StoredValueCostMode.BY_TOP_UP, ConsumeMode.TOP_UP))) {
                            if (key.equals(new ModePair(StoredValueCostMode.BY_TOP_UP, ConsumeMode.REFUND_AND_CLOSE))) {
                                balance -= amount;
                            }
                        } else {
                            balance += amount;
                        }
                    }
                }
            } else {
                ArrayList events = ListUtils.copyToArrayList(asset.virtualRenewalRecords);
                final boolean hasActiveItem = AssetUtilsKt.hasActiveItem(asset);
                // Without an active item, synthetic initial and auto-renewal events are built for
                // date under the fixed id 00000000-0000-0000-0000-000000000001.
                if (!hasActiveItem) {
                    DueInfo initialEvent = createInitialSubscribeEvent(asset, date, "00000000-0000-0000-0000-000000000001", date, zoneId);
                    if (initialEvent != null) {
                        events.add(initialEvent);
                        if (initialEvent.isAutoRenewing()) {
                            DueInfo renewalEvent = createAutoRenewalEvent(asset, date, "00000000-0000-0000-0000-000000000001", date, zoneId);
                            if (renewalEvent != null) {
                                events.add(renewalEvent);
                            }
                        }
                    } else {
                        // With no initial event only a monthly cycle is settled here: a purchase
                        // outside the month returns balance 0, one inside returns the converted
                        // price when finite; other cycles go on to the event loop.
                        BillingCycle billingCycle = asset.virtualBillingCycle;
                        if (billingCycle == null) {
                            billingCycle = RecurrenceDefaults.DEFAULT_BILLING_CYCLE;
                        }
                        SubscriptionCategory category = SubscriptionCategory.MONTHLY;
                        if (billingCycle.equals(category)) {
                            boolean sameMonth = isSameMonthOnOrBefore(asset.purchaseAt, date, zoneId);
                            if (!sameMonth) {
                                return new BalanceResult(0.0, AssetUtilsKt.sumCashflowAmount(asset, targetCurrency, date, date.atZone(zoneId).toLocalDate().withDayOfMonth(1), zoneId));
                            }
                            double converted = AssetValuation.convertToCurrency(asset, targetCurrency, defaultCurrency);
                            // Only a finite amount is taken over.
                            if (Math.abs(converted) <= Double.MAX_VALUE) {
                                balance = converted;
                            }
                            return new BalanceResult(balance, AssetUtilsKt.sumCashflowAmount(asset, targetCurrency, date, date.atZone(zoneId).toLocalDate().withDayOfMonth(1), zoneId));
                        }
                    }
                } else {
                    DueInfo renewalEvent = createAutoRenewalEvent(asset, date, "00000000-0000-0000-0000-000000000001", date, zoneId);
                    if (renewalEvent != null) {
                        events.add(renewalEvent);
                    }
                }

                String currencyForCharges = CurrencyUtils.getLocalizedOrDefault(asset, defaultCurrency);
                Instant cancellationDate = null;
                // A cancelled subscription's cancel date is passed to resolveEventDate for every
                // charge.
                if (asset.virtualSubscriptionState == SubscriptionState.CANCELLED) {
                    cancellationDate = asset.virtualCancelledAt;
                }

                for (Object obj : events) {
                    DueInfo event = (DueInfo) obj;
                    // Cancellations only subtract their positive refund amount, and only when they
                    // fall in the month on or before date.
                    if (event.action == RenewalAction.CANCELLATION) {
                        if (isSameMonthOnOrBefore(event.occurredAt, date, zoneId)) {
                            Number refundAmount = getAmountIfPositive(event, targetCurrency, currencyForCharges);
                            if (refundAmount != null) {
                                balance -= refundAmount.doubleValue();
                            }
                        }
                        continue;
                    }
                    // Charges pending resubscription are skipped, and others need an event date
                    // that resolveEventDate can find.
                    if (event.action.isCharge() && !isPendingResubscription(asset, event, zoneId)) {
                        Instant eventTime = resolveEventDate(asset, event, zoneId, cancellationDate);
                        if (eventTime == null) continue;

                        Instant endDate = event.endDate;
                        BillingCycle billingCycle = event.billingCycle;
                        double chargeAmount = computeAmount(event, targetCurrency, currencyForCharges);
                        // A recurring active event adds its charge once for each of its count
                        // occurrences that lands in the month; any other charge counts once, less
                        // any positive refund. Example: 3 occurrences with two in the month add
                        // the charge twice.
                        boolean hasRecurrence = isActiveEvent(event) && endDate != null && billingCycle != null && billingCycle.isRecurring();
                        if (!hasRecurrence) {
                            boolean sameMonth = isSameMonthOnOrBefore(eventTime, date, zoneId);
                            if (!sameMonth) continue;

                            balance += chargeAmount;
                            Number refundAmount = getAmountIfPositive(event, targetCurrency, currencyForCharges);
                            if (refundAmount != null) {
                                balance -= refundAmount.doubleValue();
                            }
                        } else {
                            int count = event.count;
                            for (int i = 0; i < count; i++) {
                                Instant occurrenceDate = billingCycle.nthOccurrence(i, endDate, zoneId);
                                if (occurrenceDate == null) continue;

                                boolean sameMonth = isSameMonthOnOrBefore(occurrenceDate, date, zoneId);
                                if (sameMonth) {
                                    balance += chargeAmount;
                                }
                            }
                        }
                    }
                }
            }
        }

        LocalDate monthStart = date.atZone(zoneId).toLocalDate().withDayOfMonth(1);
        double cashflowAmount = AssetUtilsKt.sumCashflowAmount(asset, targetCurrency, date, monthStart, zoneId);
        return new BalanceResult(balance, cashflowAmount);
    }

    /**
     * Builds an AUTO_RENEWAL event for the periods that have come due between the asset's next due
     * date and expiredAt. It returns null when the asset is not a virtual, ACTIVE, recurring
     * subscription, when the next due day is after expiredAt's day, or when periodsBetween gives
     * less than 1. The event is placed at the last due date in range and records the period count.
     */
    public static final DueInfo createAutoRenewalEvent(Asset2 asset, Instant expiredAt, String familyId, Instant now, ZoneId zone) {
        asset.getClass(); expiredAt.getClass(); now.getClass();
        if (asset.assetType != AssetType2.VIRTUAL) return null;
        if (asset.status != SubscriptionState.ACTIVE) return null;
        BillingCycle cycle = asset.billingCycle;
        if (cycle == null) { cycle = RecurrenceDefaults.INSTANCE; }
        if (cycle.equals(SubscriptionCategory.INSTANCE)) return null;
        if (cycle.equals(OneOffCategory.INSTANCE)) return null;
        Instant chargeAt = AssetHelper.nextDueDate(asset, false, zone);
        if (AssetHelper.startOfDay(chargeAt, zone).compareTo(AssetHelper.startOfDay(expiredAt, zone)) > 0) return null;

        BillingCycle effectiveCycle = RenewalRules.effectiveCycle(asset);
        int periods = effectiveCycle.periodsBetween(chargeAt, expiredAt, zone);
        if (periods < 1) { return null; }
        // Example: if periodsBetween gives 3, the charge time is chargeAt advanced by 2 periods.
        Instant chargeTime = effectiveCycle.advance(Integer.max(0, periods - 1), chargeAt, zone);
        // When advance gives null, the first due date is used instead.
        if (chargeTime == null) { chargeTime = chargeAt; }

        RenewalInfo renewal = getRenewalInfo(asset);
        String createdAt = AssetHelper.creationKey(asset);
        return new DueInfo(familyId, RenewalEventType.AUTO_RENEWAL, chargeTime, null, chargeAt, effectiveCycle, null, renewal.amount, renewal.currency, renewal.rate, null, periods, null, now, null, createdAt, null, 87112);
    }

    /**
     * Decides by the ordinal of the event type: 0 counts unless the event is manual, 1 needs at
     * least 2 periods, 2 always counts, 3 to 6 never do, and any other ordinal reports an
     * unmatched branch and gives false.
     */
    public static final boolean isActiveEvent(DueInfo vw) {
        switch (vw.type.ordinal()) {
            case 0:
                return !vw.isManual();
            case 1:
                return vw.periods >= 2;
            case 2:
                return true;
            case 3:
            case 4:
            case 5:
            case 6:
                return false;
            default:
                ErrorReporter.noWhenBranchMatched();
                return false;
        }
    }

    /**
     * Rewrites the INITIAL_SUBSCRIBE renewal record from the edited asset and form, ends the
     * previously latest active renewal at the new start, and returns asset2 with the new list.
     * asset22 is the record before the edit, or null. For a new PeriodType asset that is CANCELLED
     * with an end date, the renewals are rebuilt by buildRenewalsWithCancellation from a
     * reactivated copy.
     */
    public static final Asset2 updateSubscription(Asset2 asset2, Asset2 asset22, AssetCreationState assetCreationState, Instant instant) {
        String planName = asset2.planName;
        BillingCycle billingCycle = asset2.billingCycle;
        if (billingCycle == null) {
            billingCycle = RecurrenceDefaults.INSTANCE;
        }
        double price = asset2.purchasePrice;
        Instant startInstant = ColorResolver.toInstant(assetCreationState.getStartDate());
        List renewals = asset2.virtualRenewalRecords;
        RenewalAction initialAction = RenewalAction.INITIAL_SUBSCRIBE;
        // Only the first INITIAL_SUBSCRIBE record is replaced; -1 means a new one is prepended.
        int initialIndex = -1;
        for (int index = 0; index < renewals.size(); index++) {
            if (((RenewalRecord) renewals.get(index)).action == initialAction) {
                initialIndex = index;
                break;
            }
        }
        RenewalRecord existing;
        if (initialIndex >= 0) {
            existing = (RenewalRecord) renewals.get(initialIndex);
        } else {
            existing = null;
        }
        RenewalRecord latestActive;
        String latestActiveId;
        if (asset22 != null && (latestActive = AssetHelper.findLatestActiveRenewal(asset22)) != null) {
            latestActiveId = latestActive.id;
        } else {
            latestActiveId = null;
        }
        // The existing cycle and count are kept when switching to or from a one-off period
        // while other active renewals or several cycles are present.
        boolean sameCycle = lq2.m(existing != null ? existing.billingCycle : null, billingCycle);
        boolean keepExisting = false;
        if (!sameCycle) {
            BillingCycle existingCycle = existing != null ? existing.billingCycle : null;
            PeriodType oneOff = PeriodType.INSTANCE;
            if (lq2.m(existingCycle, oneOff) || billingCycle.equals(oneOff)) {
                // A previous record with more than one cycle, or any other active record, means
                // the old cycle and count are kept.
                if ((existing != null ? existing.cycleCount : 0) > 1) {
                    keepExisting = true;
                } else {
                    for (Object element : renewals) {
                        RenewalRecord record = (RenewalRecord) element;
                        if (record.action.isActive() && !lq2.m(record.id, existing != null ? existing.id : null)) {
                            keepExisting = true;
                            break;
                        }
                    }
                }
            }
        }
        BillingCycle cycle;
        if (!keepExisting || existing == null || (cycle = existing.billingCycle) == null) {
            cycle = billingCycle;
        }
        SubscriptionStatus active = SubscriptionStatus.ACTIVE;
        int cycleCount = 1;
        if (keepExisting) {
            if (existing != null) {
                cycleCount = existing.cycleCount;
            }
        } else {
            String existingId = existing != null ? existing.id : null;
            SubscriptionStatus status = asset2.status;
            // Otherwise the count is computed anew for subscriptions that are not NON_RENEWING and
            // not on the PeriodType cycle; all others stay at 1.
            if (status != SubscriptionStatus.NON_RENEWING && !cycle.equals(PeriodType.INSTANCE)) {
                ArrayList otherActive = new ArrayList<>();
                for (Object element : renewals) {
                    RenewalRecord record = (RenewalRecord) element;
                    if (!lq2.m(record.id, existingId) && record.action.isActive()) {
                        otherActive.add(element);
                    }
                }
                ArrayList startDates = new ArrayList<>();
                for (Object element : otherActive) {
                    Instant recordStart = ((RenewalRecord) element).startDate;
                    if (recordStart != null) {
                        startDates.add(recordStart);
                    }
                }
                // latestStart comes from qw0.n1 over the start dates of the other active records.
                Instant latestStart = (Instant) qw0.n1(startDates);
                Double originalPrice = asset2.originalPrice;
                // The count is computed anew unless this is an ACTIVE asset with no other active
                // record whose original price differs from the price by at least 1e-6.
                if (latestStart != null || status != active || originalPrice == null
                        || !(Math.abs(originalPrice.doubleValue() - price) >= 1e-06)) {
                    Instant periodEnd;
                    if (latestStart == null) {
                        // With no other active record the end depends on the status ordinal: 0
                        // uses now, 1 leaves the count at 1, 2 uses the asset's end date, and
                        // other ordinals call ul2.s() and return null.
                        int ordinal = status.ordinal();
                        if (ordinal == 0) {
                            periodEnd = instant;
                        } else if (ordinal == 1) {
                            periodEnd = null;
                        } else if (ordinal == 2) {
                            periodEnd = asset2.endDate;
                        } else {
                            ul2.s();
                            return null;
                        }
                    } else {
                        periodEnd = latestStart;
                    }
                    if (periodEnd != null) {
                        ZoneId zoneId = ZoneId.systemDefault();
                        int periods = cycle.periodsBetween(startInstant, periodEnd, zoneId);
                        // Example: 4 periods between start and end give 4 cycles, or 3 when
                        // another active record starts at that end; 0 periods still give 1.
                        cycleCount = Math.max(1, latestStart != null ? periods - 1 : periods);
                    }
                }
            }
        }
        String renewalId;
        if (existing == null || (renewalId = existing.id) == null) {
            renewalId = UUID.randomUUID().toString();
        }
        LocalDate localDate = assetCreationState.virtualFirstPaymentDate;
        Instant firstPayment;
        // A first-payment date is kept only for the PeriodType cycle with a positive price.
        if (localDate != null) {
            firstPayment = ColorResolver.toInstant(localDate);
            if (!cycle.equals(PeriodType.INSTANCE) || !(price > 0.0)) {
                firstPayment = null;
            }
        } else {
            firstPayment = null;
        }
        // When the cycle is not kept and this record is the latest active one, its end comes from
        // getStartInstant; otherwise the existing end date stays.
        Instant endDate = !keepExisting && lq2.m(existing != null ? existing.id : null, latestActiveId)
                ? getStartInstant(assetCreationState) : existing != null ? existing.endDate : null;
        String renewalPlan;
        // If another record is the latest active one, this record keeps its own normalized plan
        // name; otherwise it takes the asset's.
        if (latestActiveId != null && !latestActiveId.equals(existing != null ? existing.id : null)) {
            if (existing != null) {
                renewalPlan = StoredValueUtils.normalize(existing.planName);
            } else {
                renewalPlan = null;
            }
        } else {
            renewalPlan = StoredValueUtils.normalize(planName);
        }
        double amount = asset2.purchasePrice;
        String currency = asset2.currency;
        double exchangeRate = asset2.exchangeRate;
        Double rate = exchangeRate;
        if (!(exchangeRate > 0.0) || !(Math.abs(exchangeRate) <= Double.MAX_VALUE)) {
            rate = null;
        }
        String notes;
        if (existing == null || (notes = existing.notes) == null) {
            notes = "";
        }
        Instant createdAt;
        if (existing == null || (createdAt = existing.createdAt) == null) {
            createdAt = instant;
        }
        RenewalRecord newRenewal = new RenewalRecord(renewalId, initialAction, startInstant, endDate, startInstant, cycle, null,
                amount, currency, rate, null, cycleCount, notes, createdAt, firstPayment, renewalPlan, null, 66624);
        ArrayList updated;
        if (initialIndex >= 0) {
            updated = new ArrayList<>(renewals);
            updated.set(initialIndex, newRenewal);
        } else {
            ArrayList prepended = qw0.s1(xw.m0(newRenewal), renewals);
            updated = new ArrayList<>(prepended);
        }
        // The renewal that was the latest active one before now ends where the new one starts.
        if (latestActiveId != null && !latestActiveId.equals(renewalId)) {
            int latestIndex = -1;
            for (int index = 0; index < updated.size(); index++) {
                if (lq2.m(((RenewalRecord) updated.get(index)).id, latestActiveId)) {
                    latestIndex = index;
                    break;
                }
            }
            if (latestIndex >= 0) {
                RenewalRecord latest = (RenewalRecord) updated.get(latestIndex);
                // The previously latest record keeps its plan name when the asset's plan name
                // matches the one before the edit, else takes the new normalized name.
                updated.set(latestIndex,
                        RenewalRecord.copy(latest, null, null, getStartInstant(assetCreationState), null, null, 0.0, null, null, 0,
                        StoredValueUtils.isSameName(planName, asset22 != null ? asset22.planName : null)
                                ? latest.planName : StoredValueUtils.normalize(planName), 98295));
            }
        }
        Asset2 updatedAsset = Asset2.copy(asset2, null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null, null,
                null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null, null,
                false, false, false, null, null, null, null, null, null, null, null, false, false, null, false, null,
                null, null, false, null, null, null, false, null, null, null, null, false, false, null, null, false,
                false, false, false, false, null, null, null, 0.0, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, false, null, null, null, null, updated, null, null, null, null, null, false,
                null, -1, -1, -134217729, 7);
        Instant cancelDate = updatedAsset.endDate;
        // The reactivation path only applies to new assets; edits always return updatedAsset.
        if (asset22 == null) {
            if (billingCycle.equals(PeriodType.INSTANCE) && updatedAsset.status == SubscriptionStatus.CANCELLED && cancelDate != null) {
                Asset2 reactivated = Asset2.copy(updatedAsset, null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null,
                        null, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null,
                        null, null, false, false, false, null, null, null, null, null, null, null, null, false, false,
                        null, false, null, null, null, false, null, null, null, false, null, null, null, null, false,
                        false, null, null, false, false, false, false, false, null, null, null, 0.0, null, null, null,
                        null, null, null, active, null, null, null, null, null, null, null, false, null, null, null, null,
                        null, null, null, null, null, null, false, null, -1, -1, -16385, 7);
                String newId = UUID.randomUUID().toString();
                ZoneId zoneId = ZoneId.systemDefault();
                return Asset2.copy(updatedAsset, null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null,
                        null, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null,
                        null, null, false, false, false, null, null, null, null, null, null, null, null, false, false,
                        null, false, null, null, null, false, null, null, null, false, null, null, null, null, false,
                        false, null, null, false, false, false, false, false, null, null, null, 0.0, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                        buildRenewalsWithCancellation(reactivated, cancelDate, newId, instant, zoneId), null, null, null, null, null, false, null, -1, -1,
                        -134217729, 7);
            }
            return updatedAsset;
        }
        return updatedAsset;
    }

    /**
     * Returns the form's start date as an Instant only when the form is editable, uses a custom
     * start date, and that date differs from initialStartDate(); otherwise null.
     */
    public static final Instant getStartInstant(AssetFormState formState) {
        if (formState.isEditable() && formState.customStartDate) {
            LocalDate startDate = formState.startDate;
            if (ObjectsUtil.areEqual(startDate, formState.initialStartDate())) {
                startDate = null;
            }
            if (startDate != null) {
                return ColorResolver.toInstant(startDate);
            }
        }
        return null;
    }

    /**
     * True for virtual models and for any model that is not recurring.
     */
    public static final boolean isVirtualOrNotRecurring(AssetPresentationModel vm) {
        vm.getClass();
        if (vm.type == AssetType2.VIRTUAL || !vm.recurring) {
            return true;
        } else {
            return false;
        }
    }

    public static um2 cachedInstance;

    /**
     * Builds a Flow2 through CornerRadius.runBlocking on Dispatchers2.empty, from the cache's
     * flow, the forceReload flag and the producer wrapped in a DelegatingCoroutine.
     */
    public static Flow2 requestResult(StateHolder2 cache, boolean forceReload, SuspendFunction2 producer) {
        producer.getClass();
        Flow cached = cache.flow();
        DelegatingCoroutine wrapped = new DelegatingCoroutine(producer, null, 2);
        cached.getClass();
        BooleanAction merged = new BooleanAction(cached, forceReload, wrapped, null);
        return (Flow2) CornerRadius.runBlocking(Dispatchers2.empty, merged);
    }

    /**
     * Composable row: vc5.a gets full width, lg4.b(16), alpha as its third argument, and an
     * InfoRowContent lambda built from the three strings and the other two longs.
     */
    public static final void InfoRow(String drawable, String nameKey, String key, long alpha, long targetLabel, long progress, Modifier modifier, Composer composer, int badgeRes) {
        composer.startRestartGroup(-439570869);
        // Every parameter is compared on each call, whatever the caller's bits say; the modifier's
        // slot is filled with 0x180000, so the modifier itself is never compared.
        int changed = badgeRes | (composer.changed(drawable) ? 4 : 2) | (composer.changed(nameKey) ? 32 : 16) | (composer.changed(key) ? 256 : 128)
                | (composer.changed(alpha) ? 2048 : 1024) | (composer.changed(targetLabel) ? 16384 : 8192)
                | (composer.changed(progress) ? 131072 : 65536) | 0x180000;
        Modifier modifier2;
        // Skipped when bit 0 is clear, every compared parameter is unchanged and the composer is
        // skipping.
        if ((0x92493 & changed) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier companion = Modifier.Companion;
            // changed >> 3 & 0x380 moves alpha's slot, bits 10-12, into bits 7-9, the slot of
            // vc5.a's third argument; 0xc00000 and 120 are passed as they stand.
            vc5.a(SizeKt.fillMaxWidth(companion, 1.0F), lg4.b(16.0F), alpha, 0L, 0.0F, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(23281254, true, new InfoRowContent(key, progress, drawable, targetLabel, nameKey), composer, 54), composer,
                    changed >> 3 & 0x380 | 0xc00000, 120);
            // The body always works from Modifier.Companion, and that is what the restart
            // receives.
            modifier2 = companion;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InfoRowRecompose(drawable, nameKey, key, alpha, targetLabel, progress, modifier2, badgeRes));
        }
    }

    /**
     * Shows one text line: a summary string filled with two plural phrases for the counts, drawn
     * in containerColor at full width with padding 8, in the BODY style with an sp(18) override.
     */
    public static final void batchOperationsNotice(int operableCount, int inoperableCount, long containerColor, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1377478014);
        // The modifier's slot is filled with 0xc00 instead of being compared.
        int dirty = changed | (composer.changed(operableCount) ? 4 : 2) | (composer.changed(inoperableCount) ? 32 : 16)
                | (composer.changed(containerColor) ? 256 : 128) | 0xc00;
        Modifier usedModifier;
        // 0x493 covers bit 0 and the 'unchanged' bit of the three compared parameters; 1170 is
        // 0x492.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // Each plural is looked up with its count both as the quantity and as the format
            // argument, and both phrases then fill the summary.
            String summaryText = ResultUtils.formatString(com.talvovia.ithings.R.string.batch_operations_notice_operable_summary,
                    new Object[]{ResultUtils.pluralString(com.talvovia.ithings.R.plurals.batch_operations_notice_operable_count, operableCount,
                    new Object[]{operableCount}, composer),
                    ResultUtils.pluralString(com.talvovia.ithings.R.plurals.batch_operations_notice_inoperable_count, inoperableCount,
                    new Object[]{inoperableCount}, composer)}, composer);
            ParagraphStyle2 mediumText = ParagraphStyle2.withOverrides(TextStyles.BODY, 0L, 0L, null, null, 0L, ChartComponents.sp(18), null, null, 16646143);
            Modifier emptyModifier = Modifier.Companion;
            // dirty & 0x380 passes containerColor's slot through unchanged, since the color is
            // also the third argument of TextWidget.text.
            TextWidget.text(
                    summaryText,
                    ComposeJava.padding(SizeKt.fillMaxWidth(emptyModifier, 1.0F), 8.0F, 0.0F, 2),
                    containerColor,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    mediumText,
                    composer,
                    dirty & 0x380,
                    0,
                    65528
            );
            usedModifier = emptyModifier;
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new BatchNoticeRestarter(operableCount, inoperableCount, containerColor, usedModifier, changed));
        }
    }

    /** The restart of InfoRow: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class InfoRowRecompose implements kotlin.jvm.functions.Function2 {
        /**
         * Fields hold InfoRow's arguments in call order; a7 is the caller's changed flags.
         */
        private final String a0;
        private final String a1;
        private final String a2;
        private final long a3;
        private final long a4;
        private final long a5;
        private final Modifier a6;
        private final int a7;

        InfoRowRecompose(String a0, String a1, String a2, long a3, long a4, long a5, Modifier a6, int a7) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
            this.a7 = a7;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            InfoRow(this.a0, this.a1, this.a2, this.a3, this.a4, this.a5, this.a6, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a7 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart of batchOperationsNotice: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class BatchNoticeRestarter implements kotlin.jvm.functions.Function2 {
        /**
         * Fields hold batchOperationsNotice's arguments in call order; a4 is the caller's changed
         * flags.
         */
        private final int a0;
        private final int a1;
        private final long a2;
        private final Modifier a3;
        private final int a4;

        BatchNoticeRestarter(int a0, int a1, long a2, Modifier a3, int a4) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            batchOperationsNotice(this.a0, this.a1, this.a2, this.a3, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a4 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * True only when the item is both active and visible; getClass() makes a null item throw
     * NullPointerException.
     */
    public static final boolean isActiveAndVisible(QuoteItem item) {
        item.getClass();
        return item.active && item.visible;
    }

    // Nine static fields nothing assigns or reads (typed ComposableContent, the stats restart class; their values are lost)
    public static final ComposableContent ZERO_DP8 = null;
    public static final ComposableContent ONE_DP8 = null;
    public static final ComposableContent HALF_DP = null;
    public static final ComposableContent FULL_DP8 = null;
    public static final ComposableContent GROUP_DP8 = null;
    public static final ComposableContent INSTANT_DP8 = null;
    public static final ComposableContent MONTH_DP8 = null;
    public static final ComposableContent OFFSET_DP8 = null;
    public static final ComposableContent PERIOD_DP8 = null;

    // Static finals of SubscriptionUtils that nothing assigns or reads (their initializers are lost); each is set to null
    public static final byte[] alphaBytes = null;
    public static final byte[] betaBytes = null;
    public static final byte[] gammaBytes = null;
    public static final byte[] deltaBytes = null;
    public static final byte[] epsilonBytes = null;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda1 = null;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda2 = null;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda3 = null;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda4 = null;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda5 = null;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda6 = null;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda7 = null;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda8 = null;
    public static final ComposableLambda ZERO_DP5 = null;
    public static final ComposableLambda ONE_DP5 = null;
    public static final ComposableLambda GROUP_DP = null;
    public static final ComposableLambda decimalFormatter5 = null;
    public static final ComposableLambda INSTANT_DP = null;
    public static final ComposableLambda jumpTextStyle5 = null;
    public static final ComposableLambda hzCacheEntry29 = null;
    public static final ComposableLambda labelTextStyle = null;
    public static final ComposableLambda MONTH_DP = null;
    public static final ComposableLambda OFFSET_DP5 = null;
}
