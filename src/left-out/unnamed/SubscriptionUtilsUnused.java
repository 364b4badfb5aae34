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

    public static final void applyPendingChanges(SlotStore table, ChangeApplier applier) {
        int index = table.start;
        int end = table.end;
        while (index < end) {
            Object slot = table.slotAt(index);
            if (slot instanceof NodeCallback listener) {
                // Positions are counted back from slotCount. An anchor index and position of -1
                // means no anchor.
                int pos = table.slotCount() - table.slotIndexOf(table.groups, table.groupIndex(index));
                applier.apply(listener, pos, -1, -1);
            }
            int group = table.groupIndex(index);
            int start = table.slotIndexOf(table.groups, group);
            int dataEnd = table.dataEnd(table.groups, table.groupIndex(index + 1));
            for (int i = start; i < dataEnd; i++) {
                int offset = i - start;
                Object data = table.slots[table.slotIndex(i)];
                if (data instanceof AnchoredRecord record) {
                    RecordOwner owner = record.owner;
                    boolean skip = owner instanceof ReloadCallback;
                    // Records owned by a ReloadCallback stay in the table and are not passed to
                    // the applier.
                    if (skip) continue;
                    int targetIndex = table.slotFor(index, offset);
                    int slotIndex = table.slotIndex(targetIndex);
                    Object existing = table.slots[slotIndex];
                    // The slot is overwritten with defaultSpec before the identity check, so a
                    // mismatch stops after the slot has already been cleared.
                    table.slots[slotIndex] = DefaultSpecs.defaultSpec;
                    boolean same = data == existing;
                    if (!same) {
                        task("Slot table is out of sync");
                        throw null;
                    }
                    int pos = table.slotCount() - offset;
                    LocationInfo locationInfo = record.anchor;
                    int anchorIndex = -1;
                    int anchorPos = -1;
                    // Only an anchor that has a location gets an index and the position just past
                    // its group. Otherwise both values stay -1.
                    if (locationInfo != null && locationInfo.hasLocation()) {
                        anchorIndex = table.anchorIndexOf(locationInfo);
                        int dataEndAtGroup = table.dataEnd(table.groups, table.groupIndex(table.groupSize(anchorIndex) + anchorIndex));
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
                    // Scopes are invalidated here and never passed to the applier.
                    scope.invalidate();
                }
            }
            index++;
        }
    }

    // Composites colorA over colorB, working in colorB's color space.
    public static final long blendColors(long colorA, long colorB) {
        long converted = ColorMath.convert(colorA, ColorMath.colorSpace(colorB));
        float alphaB = ColorMath.alpha(colorB);
        float alphaA = ColorMath.alpha(converted);
        float oneMinusA = 1.0f - alphaA;
        // Source-over alpha. Example: 0.5 over 0.5 gives 0.5 * 0.5 + 0.5 = 0.75.
        float resultAlpha = alphaB * oneMinusA + alphaA;
        float redA = ColorMath.red(converted);
        float redB = ColorMath.red(colorB);
        // Channels are divided by the result alpha to undo premultiplication. When both inputs are
        // fully transparent the result alpha is 0, so the channel is set to 0 rather than divided
        // by zero. Example: red 1.0 at alpha 0.5 over red 0 at alpha 0.5 gives 0.5 / 0.75 ≈ 0.667.
        float resultRed = (resultAlpha == 0.0f) ? 0.0f : (redB * alphaB * oneMinusA + redA * alphaA) / resultAlpha;
        float greenA = ColorMath.green(converted);
        float greenB = ColorMath.green(colorB);
        float resultGreen = (resultAlpha == 0.0f) ? 0.0f : (greenB * alphaB * oneMinusA + greenA * alphaA) / resultAlpha;
        float blueA = ColorMath.blue(converted);
        float blueB = ColorMath.blue(colorB);
        float resultBlue = (resultAlpha == 0.0f) ? 0.0f : (blueB * alphaB * oneMinusA + blueA * alphaA) / resultAlpha;
        // The result is in colorB's color space, so swapping the arguments changes both the result
        // and its space.
        return packColor(resultRed, resultGreen, resultBlue, resultAlpha, ColorMath.colorSpace(colorB));
    }

    /**
     * Packs a color into one long in one of two layouts. For sRGB the upper 32 bits hold 8-bit
     * ARGB and the lower 32 bits are zero. For other three-component spaces it holds three 16-bit
     * half floats, a 10-bit alpha and a 6-bit color space id. Bad input ends in an error call and
     * 0L.
     */
    public static final long packColor(float r, float g, float b, float alpha, ColorSpaceInfo colorSpace) {
        boolean isSrgb = colorSpace.isSrgb();
        float one = 1.0F;
        float clamped = 0.0F;
        // Each sRGB channel is clamped to [0, 1], scaled to 0..255 and rounded half up. Because
        // the comparisons are negated, a NaN channel reaches the int cast, and Java turns NaN into
        // 0.
        if (isSrgb) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            // Worked number: alpha 0.5 gives 0.5 * 255 + 0.5 = 128.0, which truncates to 128
            // (0x80).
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
            // The ARGB int is negative whenever alpha's top bit is set. Widening it to long
            // sign-extends, but the shift by 32 pushes those extra bits out. Opaque red therefore
            // packs to 0xFFFF000000000000.
            long packed = (long) (argbGreen | (int) ((!(clamped > 1.0F) ? clamped : one) * 255.0F + 0.5F)) << 32;
            int colorMarker = ColorHolder.initToken;
            return packed;
        }
        // Only models whose upper 32 bits equal 3 get past this check, which matches the
        // three-component rule in the error below.
        if ((int) (colorSpace.model >> 32) == 3) {
            int id = colorSpace.id;
            // An id of -1 is rejected. Only the low 6 bits of the id are stored, so ids above 63
            // would collide.
            if (id != -1) {
                int blueOutExponent = 0;
                // Each component is stored as a half-precision float
                float redMin = colorSpace.getMinValue(0);
                float redMax = colorSpace.getMaxValue(0);
                // Clamps red to the space's own [min, max] range, not to [0, 1]. A NaN input
                // passes both negated tests unchanged.
                if (!(r < redMin)) {
                    redMin = r;
                }
                int redBits = Float.floatToRawIntBits(!(redMin > redMax) ? redMin : redMax);
                // Splits the float into sign (1 bit), biased exponent (8 bits) and mantissa (23
                // bits).
                int redSign = redBits >>> 31;
                int redExponent = redBits >>> 23 & 0xff;
                int redMantissa = redBits & 0x7fffff;
                int redOutMantissa;
                int redHalf;
                // Infinity keeps a zero mantissa. NaN keeps a nonzero one (512, the top half-float
                // mantissa bit), so it stays NaN after narrowing.
                if (redExponent == 255) {
                    redOutMantissa = redMantissa != 0 ? 512 : 0;
                    redExponent = 31;
                    redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
                } else {
                    // Rebiases from float bias 127 to half bias 15 (127 - 15 = 112). A result of 0
                    // or below needs the subnormal encoding.
                    redExponent -= 112;
                    if (redExponent >= 31) {
                        redOutMantissa = 0;
                        redExponent = 49;
                        redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
                    } else if (redExponent <= 0) {
                        // Exponents from -10 to 0 become subnormals: the implicit leading 1 is
                        // restored and the value is shifted right by 1 - exponent. Anything
                        // smaller underflows to signed zero.
                        if (redExponent >= -10) {
                            int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                            // Bit 0x1000 is the highest of the 13 dropped bits. Adding 0x2000
                            // before the shift rounds half up.
                            redOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                            redExponent = 0;
                        } else {
                            redOutMantissa = 0;
                            redExponent = 0;
                        }
                        redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
                    } else {
                        // Normal case: the mantissa keeps its top 10 bits. Worked number: 1.0f is
                        // 0x3F800000, exponent 127 - 112 = 15, mantissa 0, giving the half float
                        // 0x3C00. A carry from the +1 rounding can move into the exponent.
                        redOutMantissa = redMantissa >> 13;
                        if ((redBits & 0x1000) != 0) {
                            redHalf = (redExponent << 10 | redOutMantissa) + 1 | redSign << 15;
                        } else {
                            redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
                        }
                    }
                }
                short redShort = (short) redHalf;
                // Green and blue go through the same clamp, rebias and rounding steps as red.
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
                if (!(alpha < 0.0F)) {
                    clamped = alpha;
                }
                // Layout: red in bits 48-63, green in 32-47, blue in 16-31, alpha * 1023 (rounded,
                // 10 bits) in 6-15, id in 0-5. Worked number: alpha 0.5 gives 512.
                long packed = id & 0x3fL | ((redShort & 0xffffL) << 48 | (greenShort & 0xffffL) << 32
                        | (0xffffL & blueShort) << 16
                        | ((int) ((!(clamped > 1.0F) ? clamped : one) * 1023.0F + 0.5F) & 0x3ffL) << 6);
                int colorMarker = ColorHolder.initToken;
                return packed;
            }
            Logger2.illegalArgument("Unknown color space, please use a color space in ColorSpaces");
            return 0L;
        }
        Logger2.illegalArgument("Color only works with ColorSpaces with 3 components");
        return 0L;
    }

    /**
     * Keeps an ordered list of keys: the current item's key, plus at most one target per
     * keyBySelection value. It renders one content slot per key inside a single layout node, with
     * the size modifier active while the target differs from the current item.
     */
    public static final void ListSelectionRow(rm5 selection, Modifier modifier, g12 onSelect, nc alignment, g12 keyBySelection, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-114689412);
        // Change-tracking bits, one group per parameter
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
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
        // Each parameter owns three bits, starting at bit 1. 74898 is 0x12492, the "2, 16, 128,
        // 1024, 8192, 65536" value of all six groups with bit 0 clear, so the body is skipped only
        // when every group took its false-result value and composer.A() agrees.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            fw2 layoutDirection = (fw2) composer.consume(o11.l);
            // Mask 14 covers the selection group, bits 1 to 3. It equals 4 only when
            // composer.g(selection) returned true at the top, so the three remembered objects
            // below are rebuilt only then.
            boolean changedInstance = (dirty & 14) == 4;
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
            // If the current item's key has left the list, the list restarts from that key alone,
            // so it is never empty when slots are built.
            if (!expandedKeys.contains(item.d())) {
                expandedKeys.clear();
                expandedKeys.add(item.d());
            }
            // Once the current item equals the target, the list collapses to that single key. The
            // alignment is copied onto the handler only in this settled state.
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
            if (!lq2.m(item.d(), selectedId.getValue()) && !expandedKeys.contains(selectedId.getValue())) {
                // Replace the entry with the same content key, or append the new target
                ListIterator listIterator = expandedKeys.listIterator();
                int index = 0;
                while (true) {
                    b72 keyIterator = (b72) listIterator;
                    if (!keyIterator.hasNext()) {
                        // -1 marks "no entry shares the target's keyBySelection value". Appending
                        // only in that case keeps at most one entry per value, which the keyed
                        // groups further down depend on.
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
            // When contentSlots.b holds for both the target and the current key, the slots are
            // kept. Otherwise all are cleared and refilled in list order, one per key.
            if (contentSlots.b(selectedId.getValue()) && contentSlots.b(item.d())) {
                composer.startReplaceGroup(915535767);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(912931457);
                contentSlots.a();
                int keyCount = expandedKeys.size();
                for (int keyIndex = 0; keyIndex < keyCount; keyIndex++) {
                    Object key = expandedKeys.get(keyIndex);
                    contentSlots.i(key, ComposableLambdaKt.rememberComposableLambda(885640742, true, new qk(selection, key, onSelect, selectionHandler, expandedKeys, content), composer, 54));
                }
                composer.endReplaceGroup();
            }
            om5 selectionScope = selection.f();
            boolean handlerChanged = composer.changed(selectionHandler);
            boolean scopeChanged = composer.changed(selectionScope) | handlerChanged;
            Object rememberedTransform = composer.rememberedValue();
            if (scopeChanged || rememberedTransform == empty) {
                rememberedTransform = (o31) onSelect.i(selectionHandler);
                composer.updateRememberedValue(rememberedTransform);
            }
            o31 itemCache = (o31) rememberedTransform;
            rm5 selectionItem = selectionHandler.a;
            boolean handlerChanged2 = composer.changed(selectionHandler);
            Object rememberedAnimating = composer.rememberedValue();
            if (handlerChanged2 || rememberedAnimating == empty) {
                rememberedAnimating = g82.X(Boolean.FALSE, wz3.q);
                composer.updateRememberedValue(rememberedAnimating);
            }
            bk3 sizeAnimating = (bk3) rememberedAnimating;
            bk3 selectionValue = g82.c0(itemCache.d, composer);
            // The flag drops to false as soon as the current item equals the target. It rises to
            // true only while they differ and selectionValue is non-null; otherwise the remembered
            // value carries over.
            if (lq2.m(selectionItem.a.d(), selectionItem.d.getValue())) {
                sizeAnimating.setValue(Boolean.FALSE);
            } else if (selectionValue.getValue() != null) {
                sizeAnimating.setValue(Boolean.TRUE);
            }
            boolean animating = (Boolean) sizeAnimating.getValue();
            Modifier then = Modifier.Companion;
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
            Modifier modifier2 = modifier.k(then);
            Object rememberedPolicy = composer.rememberedValue();
            // Remembered with no key, so the policy keeps the handler captured on first
            // composition.
            if (rememberedPolicy == empty) {
                rememberedPolicy = new tk(selectionHandler);
                composer.updateRememberedValue(rememberedPolicy);
            }
            tk measurePolicy = (tk) rememberedPolicy;
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCVs = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ur3.X(composer, modifier2);
            n11 factory = o01.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            cb2.n0(composer, o01.f, measurePolicy);
            cb2.n0(composer, o01.e, currentCVs);
            rj setCompositeKeyHash = o01.g;
            if (composer.getInserting() || !lq2.m(composer.rememberedValue(), compositeKeyHash)) {
                ol.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            cb2.n0(composer, o01.d, modifier3);
            composer.startReplaceGroup(-1491001814);
            int slotCount = expandedKeys.size();
            for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                Object key = expandedKeys.get(slotIndex);
                // Each slot gets its own group keyed by keyBySelection's value for its key. An
                // entry with no content still opens an empty group, so the two closes below stay
                // paired with the two opens.
                composer.startMovableGroup(1908315325, keyBySelection.i(key));
                i12 contentEntry = (i12) contentSlots.e(key);
                if (contentEntry == null) {
                    composer.startReplaceGroup(-971711888);
                } else {
                    composer.startReplaceGroup(1908317105);
                    contentEntry.g(composer, 0);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            // Closes the group opened before the loop; the next call closes the layout node.
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Receives the caller's original changed bits, not dirty.
            scope.updateScope(new rk(selection, modifier, onSelect, alignment, keyBySelection, content, changed));
        }
    }

    public static final void SymbolLabelRow(Object imageRenderer, Modifier modifier, g12 renderer, nc size, String format, g12 builder, androidx.compose.runtime.internal.ComposableLambda legacyScrollState, Composer composer, int dp, int contentDescription) {
        composer.startRestartGroup(2132720749);
        int dirty;
        if ((dp & 6) == 0) {
            // Bit 8 of dp picks which composer comparison is used for imageRenderer.
            dirty = (((dp & 8) == 0 ? composer.changed(imageRenderer) : composer.changedInstance(imageRenderer)) ? 4 : 2) | dp;
        } else {
            dirty = dp;
        }
        // contentDescription is the defaults mask: bits 2, 8 and 0x20 mean modifier, size and
        // builder were not passed. Their groups are then set to both bits, so they never block the
        // skip check.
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
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            } else {
                modifier2 = modifier;
            }
            // Defaults are replaced only on the recomposing branch. The skip branch keeps the
            // arguments as given.
            if (sizeDefault != 0) {
                size2 = lc.e;
            }
            if (builderDefault != 0) {
                builder2 = y1.u;
            }
            // Passes imageRenderer's group (dirty & 0xe) and format's group moved from bits 13 to
            // 15 down to bits 4 to 6 (0xe000 >> 9 = 0x70).
            rm5 transition = um5.d(imageRenderer, format, composer, dirty & 0xe | dirty >> 9 & 0x70, 0);
            int shiftedDirty = dirty >> 3;
            // Remaps groups to ListSelectionRow's order. modifier, renderer and size keep 0x1ff0.
            // builder moves from 0x70000 to 0xe000 and legacyScrollState from 0x380000 to 0x70000.
            // Format is dropped, and the selection group stays 0 because transition is freshly
            // obtained.
            ListSelectionRow(transition, modifier2, renderer, size2, builder2, legacyScrollState, composer,
                    dirty & 0x1ff0 | 0xe000 & shiftedDirty | shiftedDirty & 0x70000);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new lk(imageRenderer, modifier2, renderer, size2, format, builder2, legacyScrollState, dp, contentDescription));
        }
    }

    public static final DefaultsEntry alphaEntry;
    public static final DefaultsEntry betaEntry;
    public static final DefaultsEntry gammaEntry;
    public static final DefaultsEntry deltaEntry;
    public static final DefaultsEntry epsilonEntry;
    public static final DefaultsEntry zetaEntry;
    public static final DefaultsEntry etaEntry;
    public static final StyleEntry alphaStyle;
    public static final StyleEntry betaStyle;
    public static final ModelEntry alphaModel;
    public static final ModelEntry betaModel;
    public static final ModelEntry gammaModel;
    public static final EntryRegistry entryRegistry;
    public static final TokenEntry alphaToken;
    public static final TokenEntry betaToken;
    public static final TokenEntry gammaToken;
    public static final SharedConstant defaultConstant;
    public static final SharedConstant primaryConstant;
    public static final SharedConstant secondaryConstant;
    public static final SharedConstant tertiaryConstant;
    public static final SharedConstant fallbackConstant;
    public static final SharedResource primaryResource;
    public static final SharedResource secondaryResource;
    public static final FieldConverter chipShape;
    public static final FieldConverter largeShape;
    public static final FillSpec colorFill;
    public static final SharedValue firstValue;
    public static final SharedValue secondValue;
    public static final SharedValue thirdValue;
    public static final SharedValue fourthValue;
    public static final SharedValue fifthValue;
    public static final SharedValue sixthValue;
    public static final SharedTable sharedTable;
    public static final SharedFactory sharedFactory;
    public static final DisplayFormat FULL_DP;
    public static final DisplayFormat decimalFormatter7;
    public static final DisplayFormat MONTH_DP7;
    public static final DisplayFormat numberFormatter;
    public static final DisplayFormat OFFSET_DP7;
    public static final FieldConverter cardShape;
    public static final FieldConverter providerKeyAlt;
    public static final FieldConverter providersKey7;
    public static final MappingTable emptyState;
    public static final ColorToken colorFill8;
    public static final ColorToken colorStroke;
    public static final ColorToken colorText;
    public static final ColorToken colorAccent;
    public static final ColorToken colorMuted;

    /**
     * Puts back thread-local values saved earlier. oldState is either one raw value or a snapshot
     * holding several elements.
     */
    public static final void setProvidedValue(ContextElements context, Object oldState) {
        // The defaultIcon sentinel means nothing was saved, so nothing is restored.
        if (oldState != defaultIcon5) {
            if (!(oldState instanceof ThreadStateSnapshot)) {
                // Finds the single element in the context. If none is found, the getClass call
                // throws a NullPointerException.
                Object found = context.fold(null, secondaryFont5);
                found.getClass();
                ThreadValueElement element = (ThreadValueElement) found;
                element.threadLocal.set(oldState);
                return;
            }

            ThreadStateSnapshot state = (ThreadStateSnapshot) oldState;
            ThreadValueElement[] elements = state.elements;

            // Restore in reverse order
            int n = elements.length - 1;
            // Index 0 is set last, so its saved value wins if two elements share a thread local.
            // An empty array restores nothing.
            if (n >= 0) {
                while (true) {
                    int next = n - 1;
                    ThreadValueElement value = elements[n];
                    value.getClass();
                    Object saved = state.values[n];
                    value.threadLocal.set(saved);
                    if (next < 0) {
                        break;
                    }
                    n = next;
                }
            }
        }
    }

    public static final Object restoreLocalValue(ScopeContext receiver, Object value) {
        if (value == null) {
            value = queryFirst(receiver);
        }
        // A boxed zero returns defaultIcon and never reaches the indexed branch below.
        if (value == Integer.valueOf(0)) {
            return defaultIcon8;
        }
        if (value instanceof Integer) {
            IndexedElement element = new IndexedElement(((Number) value).intValue(), receiver);
            return receiver.withElement(element, slotEnd8);
        }
        // Any other non-null value must be a LocalValueElement, or the cast throws
        // ClassCastException.
        LocalValueElement localElement = (LocalValueElement) value;
        ThreadLocal threadLocal = localElement.threadLocal;
        // Installs the stored value in the thread-local and returns the value it replaced.
        Object previous = threadLocal.get();
        threadLocal.set(localElement.value);
        return previous;
    }

    public static final Object queryFirst(QuerySource source) {
        Object s = source.query(0, defaultQueryKey6);
        return s;
    }

    public static final fp5 sharedSpec;
    public static final cq2 sharedConfig;
    public static final MarkerSymbol defaultIcon5;
    public static final ElementFinder secondaryFont5;
    public static final QueryKey defaultQueryKey6;
    public static final IconToken defaultIcon8;
    public static final TokenKey secondaryFont8;
    public static final TokenKey slotEnd8;

    public static final ThreadMarker defaultIcon = new ThreadMarker("NO_THREAD_ELEMENTS", 11);
}
