package unnamed;

final class SubscriptionUtilsUnused {
    /**
     * Draws the layer's render node into the scope's canvas and does nothing once the layer is
     * released. The setup steps (Z, software save and transform, outline clip) are undone in
     * reverse order after the node is drawn.
     */
    public static final void drawLayer(LayerDrawScope scope, DrawingLayer layer) {
        LayerCanvas targetCanvas = scope.getDrawContext().getCanvas();
        DrawingLayer parentLayer = (DrawingLayer) scope.getDrawContext().graphicsLayer;
        DrawingLayerImpl impl = layer.impl;
        DrawingLayerImpl attributes = layer.impl;
        RenderNode renderNode = impl.renderNode;
        if (!layer.isReleased) {
            layer.configureOutline();
            // The node is recorded only when it has no display list yet. A failure while recording
            // is swallowed, so drawing still goes ahead.
            if (!renderNode.hasDisplayList()) {
                try {
                    layer.recordInternal();
                } catch (Throwable e) {}
            }
            int hasShadow;
            if (attributes.shadowElevation > 0.0F) {
                hasShadow = 1;
            } else {
                hasShadow = 0;
            }
            // Z is enabled only for a positive shadow elevation and is disabled again after the
            // node is drawn.
            if (hasShadow != 0) {
                targetCanvas.enableZ();
            }
            Canvas canvas = LayerCanvasUtils.nativeCanvasOf(targetCanvas);
            boolean hardwareAccelerated = canvas.isHardwareAccelerated();
            // On a canvas without hardware acceleration, the layer's position, alpha, blend mode
            // and the node's matrix are applied to the canvas here by hand.
            if (!hardwareAccelerated) {
                canvas.save();
                // Position and size are packed as two 32-bit ints in a long.
                long topLeft = layer.topLeft;
                // Left comes from the high 32 bits and top from the low 32 bits. Example: topLeft
                // = (10L << 32) | 20 and size = (100L << 32) | 50 give left 10, top 20, right 110
                // and bottom 70.
                float left = (int) (topLeft >> 32);
                long size = layer.size;
                float top = (int) (topLeft & 0xffffffffL);
                float right = (int) (size >> 32) + left;
                float bottom = top + (int) (size & 0xffffffffL);
                float alpha = attributes.alpha;
                int blendMode = impl.blendMode;
                // An offscreen layer is needed only when alpha is below 1, the blend mode is not
                // 3, or compositingStrategy is 1; otherwise a plain save is enough. The Paint is
                // created once and reused on later draws.
                if (!(alpha < 1.0F) && blendMode == 3 && impl.compositingStrategy != 1) {
                    canvas.save();
                } else {
                    LayerPaint paint = layer.softwareLayerPaint;
                    if (paint == null) {
                        paint = PaintFactory.createPaint();
                        layer.softwareLayerPaint = paint;
                    }
                    paint.setAlpha(alpha);
                    paint.setBlendMode(blendMode);
                    paint.setColorFilter(null);
                    canvas.saveLayer(left, top, right, bottom, (Paint) paint.internalPaint);
                }
                // Translating before the concat makes the node's matrix act in layer-local
                // coordinates.
                canvas.translate(left, top);
                Matrix matrix = impl.matrix;
                if (matrix == null) {
                    matrix = new Matrix();
                    impl.matrix = matrix;
                }
                renderNode.getMatrix(matrix);
                canvas.concat(matrix);
            }
            int clipToOutline;
            // Outline clipping is done only on the software path, and only when the layer clips.
            if (!hardwareAccelerated && layer.clip) {
                clipToOutline = 1;
            } else {
                clipToOutline = 0;
            }
            if (clipToOutline != 0) {
                targetCanvas.save();
                LayerOutline outline = layer.getOutline();
                if (outline instanceof RectangleOutline) {
                    LayerCanvas.clipRect(targetCanvas, ((RectangleOutline) outline).rect);
                } else if (outline instanceof RoundedOutline) {
                    // The rounded-rect path is kept on the layer and rewound, not reallocated, on
                    // each draw.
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
            // Records this layer as a dependency of the enclosing layer. This must run while the
            // parent's tracker is tracking; otherwise throwIllegalState is called and nothing is
            // drawn.
            if (parentLayer != null) {
                LayerDependencyTracker tracker = parentLayer.childDependenciesTracker;
                if (!tracker.trackingInProgress) {
                    Errors.throwIllegalState("Only add dependencies during a tracking");
                    return;
                }
                LayerSet dependencies = (LayerSet) tracker.dependenciesSet;
                // A single dependency is kept in a field. A second one moves both into a LayerSet
                // and clears the field.
                if (dependencies != null) {
                    dependencies.add(layer);
                } else if ((DrawingLayer) tracker.dependency != null) {
                    int emptyMarker = ScatterDefaults.emptyMarker;
                    LayerSet newSet = new LayerSet();
                    DrawingLayer previous = (DrawingLayer) tracker.dependency;
                    previous.getClass();
                    newSet.add(previous);
                    newSet.add(layer);
                    tracker.dependenciesSet = newSet;
                    tracker.dependency = null;
                } else {
                    tracker.dependency = layer;
                }
                // A layer that was already present in the previous round is removed from the old
                // set or old field and is not counted again. Only newly seen layers increment
                // parentLayerUsages.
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
                    layer.parentLayerUsages++;
                }
            }
            ((AndroidLayerCanvas) targetCanvas).nativeCanvas.drawRenderNode(renderNode);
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
        // Entries must be sorted by ascending offset. Example: offsets [2, 5, 9] searched for 6
        // end with low 2, which returns -3.
        int high = entries.size() - 1;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift stays
            // correct even if the sum overflows int.
            int mid = low + high >>> 1;
            int comparison = Checks.compare(((OffsetEntry) entries.get(mid)).offset, offset);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        low++;
        return -low;
    }

    /**
     * Built on the first call and cached in appsIcon; later calls return the cached instance.
     */
    public static final IconImage getAppsIcon() {
        IconImage icon = appsIcon;
        if (icon != null) {
            return icon;
        }
        IconBuilder builder = new IconBuilder("Outlined.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorValues.black);
        IconPathBuilder path = new IconPathBuilder(3);
        path.moveTo(4.0F, 8.0F);
        path.horizontalLineToRelative(4.0F);
        path.lineTo(8.0F, 4.0F);
        path.lineTo(4.0F, 4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(10.0F, 20.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(4.0F, 20.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(-4.0F);
        path.lineTo(4.0F, 16.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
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
        path.moveTo(16.0F, 4.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineToRelative(4.0F);
        path.lineTo(20.0F, 4.0F);
        path.horizontalLineToRelative(-4.0F);
        path.close();
        path.moveTo(10.0F, 8.0F);
        path.horizontalLineToRelative(4.0F);
        path.lineTo(14.0F, 4.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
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
        IconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
        return appsIcon = builder.build();
    }

    /**
     * Built once and then reused from the static cache. Outer ring radius 10 and inner radius 8
     * around (12, 12) on a 24x24 viewport, plus a check mark.
     */
    public static final TextFieldConfig buildCheckCircleIcon() {
        TextFieldConfig cached = cachedCheckCircleIcon;
        if (cached != null) {
            return cached;
        }

        VectorBuilder builder = new VectorBuilder("Outlined.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(ComposeJava.Black);
        PathBuilder path = VectorPaths.startPath(12.0f, 2.0f);
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        path.close();
        path.moveTo(12.0f, 20.0f);
        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
        path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
        path.close();
        path.moveTo(16.59f, 7.58f);
        path.lineTo(10.0f, 14.17f);
        path.lineToRelative(-2.59f, -2.58f);
        path.lineTo(6.0f, 13.0f);
        path.lineToRelative(4.0f, 4.0f);
        path.lineToRelative(8.0f, -8.0f);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f);
        return cachedCheckCircleIcon = builder.build();
    }

    /**
     * Depth-first search through nested pairs, first side before second, returning the matching
     * pair itself. Anything that is not a pair yields null. Recursion depth equals the nesting
     * depth.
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

    public static final void handleCoroutineException(CoroutineContextHolder context, Throwable exception) {
        ExceptionHandler handler;
        // If the handler lookup itself throws, the original exception is wrapped with that failure
        // as its cause and kept as suppressed. The wrapper is then reported as uncaught. The same
        // object is never wrapped in itself.
        try {
            handler = (ExceptionHandler) context.get(ContextKeys.exceptionHandlerKey);
        } catch (Throwable failure) {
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
        // Fraction is clamped to [0, 1], so 1.5 gives exactly the end color.
        float t = fraction < 0.0f ? 0.0f : fraction > 1.0f ? 1.0f : fraction;
        long d = packRgbaHalf(ListUtils2.lerp2(startRed, endRed, t), ListUtils2.lerp2(startGreen, endGreen, t), ListUtils2.lerp2(startBlue, endBlue, t), ListUtils2.lerp2(startAlpha, endAlpha, t), space);
        // The result is expressed in the end color's space, not the start color's.
        ColorSpaceInfo targetSpace = Color2.colorSpaceOf(endColor);
        return Color2.convertColorSpace(d, targetSpace);
    }

    public static final float calculateLuminance(long color) {
        ColorSpaceInfo space = Color2.colorSpaceOf(color);
        long colorModel = space.model;
        // Only RGB-model colors are accepted. Any other model throws with the model's name in the
        // message.
        if (!AssetHelper.sameLong(colorModel, 12884901888L)) {
            throw new IllegalArgumentException("The specified color must be encoded in an RGB color space. The supplied color space is " + AssetHelper.modelName(colorModel));
        } else {
            TransferParameters transferFunction = ((ColorSpaceImpl) space).transfer;
            double red = transferFunction.toLinear(Color2.red(color));
            double green = transferFunction.toLinear(Color2.green(color));
            // Weights 0.2126, 0.7152 and 0.0722 are the Rec. 709 relative luminance coefficients
            // and are applied to linearized channels. Linear white (1, 1, 1) gives 1.0.
            float luminance = (float) (transferFunction.toLinear(Color2.blue(color)) * 0.0722 + (green * 0.7152 + red * 0.2126));
            // Clamped to [0, 1] so that out-of-range channel values cannot leave that range.
            return luminance < 0.0f ? 0.0f : luminance > 1.0f ? 1.0f : luminance;
        }
    }

    /**
     * Records listeners and anchor holders from the current group's data slots into the writer,
     * releases recompose scopes, then removes the group.
     */
    public static final void traverseAndAnnotate(SlotTable sourceTable, SlotWriter writer) {
        int address = sourceTable.groupAddress(sourceTable.currentGroup);
        int slot = sourceTable.dataIndex(sourceTable.groups, address);
        int[] groups = sourceTable.groups;
        int group = sourceTable.currentGroup;
        int endIndex = sourceTable.dataIndex(groups, sourceTable.groupAddress(sourceTable.groupSize(group) + group));
        for (; slot < endIndex; slot++) {
            Object slotValue = sourceTable.slots[sourceTable.dataAddress(slot)];
            boolean isListener = slotValue instanceof ActionListener;
            int anchorIndex = -1;
            if (isListener) {
                // Distances are measured back from the end of the slot area. With slotsEnd 100 and
                // slot 95 the distance is 5.
                int distance = sourceTable.slotsEnd() - slot;
                ActionListener listener = (ActionListener) slotValue;
                IdentitySet set = (IdentitySet) writer.forgotten;
                // The forgotten set is created on first use and stays on the writer for later
                // calls.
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
                if (anchor != null && anchor.isValid()) {
                    anchorIndex = sourceTable.anchorIndex(anchor);
                    anchorEnd = sourceTable.slotsEnd() - sourceTable.dataIndex(sourceTable.groups, sourceTable.groupAddress(sourceTable.groupSize(anchorIndex) + anchorIndex));
                } else {
                    anchorEnd = -1;
                }
                writer.record(anchorHolder.target, distance, anchorIndex, anchorEnd);
            }
            if (slotValue instanceof RecomposeScope) {
                ((RecomposeScope) slotValue).release();
            }
        }
        // Removal comes last because the loop reads slots through the group's range in the table.
        sourceTable.removeGroup();
    }

    /**
     * Assumes binarySearchIndex returns -(insertionPoint) - 1 on a miss, e.g. -3 means position 2.
     * Entries are removed from there while b < end. Removal shifts the next entry into the same
     * position, so the index never advances. The loop stops at the first entry with b >= end, so
     * later entries with smaller b stay.
     */
    public static final void removeEntriesBefore(List list, int start, int end) {
        int index = binarySearchIndex(start, list);
        int position = index;
        if (position < 0) {
            position = -position - 1;
        }
        while (position < list.size() && ((uq2) list.get(position)).b < end) {
            list.remove(position);
        }
    }

    /**
     * Fully opaque sRGB color; channels outside [0, 1] are clamped by packColor.
     */
    public static long packRgb(float red, float green, float blue) {
        return packColor(red, green, blue, 1.0F, ColorFactory.srgb);
    }

    // Packs the channels either as 8-bit sRGB values or as half floats with a 10-bit alpha and the color space id.
    public static final long packRgbaHalf(float r, float g, float b, float alpha, ex0 ex0Var) {
        // In this branch, alpha, red, green and blue each take 8 bits in the top 32 bits, and the
        // low 32 bits stay zero. Each channel is scaled by 255 and rounded half up, so 0.5 gives
        // 128. Inputs are not clamped first.
        if (ex0Var.c()) {
            int companion = ww0.h;
            return (long) ((int) (alpha * 255.0F + 0.5F) << 24 | (int) (r * 255.0F + 0.5F) << 16
                    | (int) (g * 255.0F + 0.5F) << 8 | (int) (255.0F * b + 0.5F)) << 32;
        }
        // In the half-float path, red, green and blue are each converted from float32 bits to a
        // 16-bit half by the same steps: sign, exponent rebiased from 127 to 15, and the top 10
        // mantissa bits. For example, 1.0f (exponent 127, mantissa 0) becomes 15 << 10, which is
        // 0x3C00.
        int redBits = Float.floatToRawIntBits(r);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        // The blue presets are what the blue overflow and deep-underflow branches emit, because
        // those branches do not assign them again. The value 512 is the top half mantissa bit, so
        // any NaN stays a NaN after the lower mantissa bits are dropped.
        int blueHalfExponent = 49;
        int nanMantissa = 512;
        int blueHalfMantissa = 0;
        int redHalfMantissa;
        int redHalf;
        // Float exponent 255 is infinity or NaN. It maps to half exponent 31, with mantissa 0 for
        // infinity and 512 for any NaN payload.
        if (redExponent == 255) {
            redHalfMantissa = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
        } else {
            // Subtracting 112 (127 - 15) rebiases the exponent. A result of 31 or more no longer
            // fits the half's normal range.
            redExponent -= 112;
            if (redExponent >= 31) {
                redExponent = 49;
                redHalfMantissa = 0;
                redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                // Results of 0 down to -10 become subnormal halves. The implicit leading 1 is
                // restored and the mantissa is shifted right by 1 - exponent. Anything smaller
                // rounds to a signed zero.
                if (redExponent >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    // Bit 12 is the highest bit dropped by the shift of 13, so adding 8192 rounds
                    // half up before the shift.
                    redHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redHalfMantissa = 0;
                    redExponent = 0;
                }
                redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
            } else {
                redHalfMantissa = redMantissa >> 13;
                // For normal values, the rounding increment is added to exponent and mantissa
                // together. A mantissa of 0x3FF therefore carries into the next exponent, which
                // can reach 31.
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExponent << 10 | redHalfMantissa) + 1 | redSign << 15;
                } else {
                    redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
                }
            }
        }
        // Only the low 16 bits of each half are kept. They are masked again when packed, so sign
        // extension from the short cast cannot leak into the other fields.
        short redShort = (short) redHalf;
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
        // Final layout: red in bits 48-63, green in 32-47, blue in 16-31, alpha in 6-15 and the
        // ex0 c value in 0-5. Alpha is clamped to [0, 1] and scaled to 10 bits, so 0.5 gives 512
        // and 1.0 gives 1023. Only 6 bits of c survive.
        long packed = ((short) blueHalf & 0xffffL) << 16 | ((redShort & 0xffffL) << 48 | (greenShort & 0xffffL) << 32)
                | ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6 | ex0Var.c & 0x3fL;
        int companion = ww0.h;
        return packed;
    }

    public static IconImage appsIcon;
    public static IconImage cachedIcon;

    public static IconImage secondaryCachedIcon;

    public static TextFieldConfig cachedIcon2;
    public static TextFieldConfig cachedCheckCircleIcon;

    public static TextFieldConfig cachedSecondaryIcon;

    public static final void check(boolean z) {
        if (!z) {
            throwComposeError("Check failed");
            throw null;
        }
    }
}
