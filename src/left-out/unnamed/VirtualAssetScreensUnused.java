package unnamed;

final class VirtualAssetScreensUnused {
    /**
     * Copies a vector's node tree into the mutable render tree, putting each child at its source
     * index.
     */
    public static final void appendNodes(SelectionListener target, GroupEntry group) {
        ArrayList children = group.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            ListEntry node = (ListEntry) children.get(i);
            if (node instanceof ValueEntry) {
                EntryBuilder builder = new EntryBuilder();
                ValueEntry entry = (ValueEntry) node;
                builder.pathData = entry.pathData;
                // Each property write sets its dirty flag and then calls invalidate, so path,
                // stroke or trim state is recomputed before the next draw.
                builder.pathDirty = true;
                builder.invalidate();
                int fillType = entry.fillType;
                builder.path.setFillType(fillType);
                builder.invalidate();
                builder.invalidate();
                builder.name = entry.name;
                builder.invalidate();
                builder.fill = entry.fill;
                builder.invalidate();
                builder.fillAlpha = entry.fillAlpha;
                builder.invalidate();
                builder.stroke = entry.stroke;
                builder.invalidate();
                builder.strokeLineWidth = entry.strokeLineWidth;
                builder.strokeDirty = true;
                builder.invalidate();
                builder.strokeLineCap = entry.strokeLineCap;
                builder.strokeDirty = true;
                builder.invalidate();
                builder.strokeLineJoin = entry.strokeLineJoin;
                builder.strokeDirty = true;
                builder.invalidate();
                builder.strokeLineMiter = entry.strokeLineMiter;
                builder.strokeDirty = true;
                builder.invalidate();
                builder.trimPathStart = entry.trimPathStart;
                builder.trimPathDirty = true;
                builder.invalidate();
                builder.trimPathEnd = entry.trimPathEnd;
                builder.trimPathDirty = true;
                builder.invalidate();
                builder.trimPathOffset = entry.trimPathOffset;
                builder.trimPathDirty = true;
                builder.invalidate();
                target.insertAt(i, builder);
            } else if (node instanceof GroupEntry) {
                SelectionListener child = new SelectionListener();
                GroupEntry childGroup = (GroupEntry) node;
                child.name = childGroup.name;
                child.invalidate();
                child.rotation = childGroup.rotation;
                child.matrixDirty = true;
                child.invalidate();
                child.scaleX = childGroup.scaleX;
                child.matrixDirty = true;
                child.invalidate();
                child.scaleY = childGroup.scaleY;
                child.matrixDirty = true;
                child.invalidate();
                child.translationX = childGroup.translationX;
                child.matrixDirty = true;
                child.invalidate();
                child.translationY = childGroup.translationY;
                child.matrixDirty = true;
                child.invalidate();
                child.pivotX = childGroup.pivotX;
                child.matrixDirty = true;
                child.invalidate();
                child.pivotY = childGroup.pivotY;
                child.matrixDirty = true;
                child.invalidate();
                child.clipPathData = childGroup.clipPathData;
                child.clipDirty = true;
                child.invalidate();
                // The child group is filled before it is inserted, so the parent only ever holds
                // it complete.
                appendNodes(child, childGroup);
                target.insertAt(i, child);
            }
        }
    }

    /**
     * Writes bytes as the body of a C-style string literal. Quotes and backslash are escaped,
     * named control bytes use letter escapes, and printable ASCII 32-126 is copied as is.
     */
    public static String escapeBytes(ByteSequence bytes) {
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte value = bytes.byteAt(i);
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                {
                                    builder.append("\\a");
                                    break;
                                }
                            case 8:
                                {
                                    builder.append("\\b");
                                    break;
                                }
                            case 9:
                                {
                                    builder.append("\\t");
                                    break;
                                }
                            case 10:
                                {
                                    builder.append("\\n");
                                    break;
                                }
                            case 11:
                                {
                                    builder.append("\\v");
                                    break;
                                }
                            case 12:
                                {
                                    builder.append("\\f");
                                    break;
                                }
                            case 13:
                                {
                                    builder.append("\\r");
                                    break;
                                }
                            default:
                                {
                                    if (value >= 32 && value <= 126) {
                                        builder.append((char) value);
                                        break;
                                    }
                                    // Anything else is written as a three-digit octal escape.
                                    builder.append('\\');
                                    // Bytes are signed, but the shifts and masks keep only the low
                                    // eight bits. So 0xFF (-1) becomes \377, 0x80 becomes \200 and
                                    // byte 0 becomes \000.
                                    builder.append((char) ((value >>> 6 & 3) + 48));
                                    builder.append((char) ((value >>> 3 & 7) + 48));
                                    builder.append((char) ((value & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    /**
     * The icon is built on the first call and kept in cachedTuneIcon, so later calls return the
     * same instance.
     */
    public static final ImageVector getTuneIcon() {
        ImageVector cached = VirtualAssetScreens.cachedTuneIcon;
        if (cached != null) {
            return cached;
        }
        // The icon is 24 by 24 dp on a 24 by 24 viewport, so path coordinates map to dp one to
        // one.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        int defaultFillType = VectorDefaults.FILL_TYPE;
        SolidColor fill = new SolidColor(Colors.BLACK);
        PathBuilder path = new PathBuilder(3);
        path.moveTo(3.0F, 17.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineToRelative(-2.0F);
        path.lineTo(3.0F, 17.0F);
        path.close();
        path.moveTo(3.0F, 5.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(10.0F);
        path.lineTo(13.0F, 5.0F);
        path.lineTo(3.0F, 5.0F);
        path.close();
        path.moveTo(13.0F, 21.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(8.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(-8.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(2.0F);
        path.close();
        path.moveTo(7.0F, 9.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(3.0F, 11.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(2.0F);
        path.lineTo(9.0F, 9.0F);
        path.lineTo(7.0F, 9.0F);
        path.close();
        path.moveTo(21.0F, 13.0F);
        path.verticalLineToRelative(-2.0F);
        path.lineTo(11.0F, 11.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(10.0F);
        path.close();
        path.moveTo(15.0F, 9.0F);
        path.horizontalLineToRelative(2.0F);
        path.lineTo(17.0F, 7.0F);
        path.horizontalLineToRelative(4.0F);
        path.lineTo(21.0F, 5.0F);
        path.horizontalLineToRelative(-4.0F);
        path.lineTo(17.0F, 3.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(6.0F);
        path.close();
        // The single path is drawn with a solid black fill and no stroke, at full alpha.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
        return VirtualAssetScreens.cachedTuneIcon = builder.build();
    }

    public static boolean isPunctuation(int codePoint) {
        // Accepts the seven Character.getType punctuation categories: dash (20), start (21), end
        // (22), connector (23), other (24), initial quote (29) and final quote (30). Symbols and
        // spaces are not counted.
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Builds one painter per image cache key and screen density, and returns the remembered
     * painter otherwise.
     */
    public static final VectorPainter rememberVectorPainter(ImageVector image, Composer composer) {
        Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
        float cacheKey = image.cacheKey;
        float densityValue = density.getDensity();
        long keyBits = Float.floatToRawIntBits(cacheKey);
        // Key and density are packed into one long so a single change check covers both.
        boolean keyChanged = composer.changed(Float.floatToRawIntBits(densityValue) & 0xffffffffL | keyBits << 32);
        Object cached = composer.rememberedValue();
        if (keyChanged || cached == Composers.EMPTY) {
            SelectionListener root = new SelectionListener();
            appendNodes(root, image.root);
            float defaultWidth = image.defaultWidth;
            float defaultHeight = image.defaultHeight;
            long defaultSize = Sizes.packSize(density.toPx(defaultWidth), density.toPx(defaultHeight));
            float viewportWidth = image.viewportWidth;
            float viewportHeight = image.viewportHeight;
            // A NaN viewport dimension falls back to the default size converted to pixels at this
            // density.
            long viewportSize = Sizes.packSize(Float.isNaN(viewportWidth) ? Size.getWidth(defaultSize) : viewportWidth,
                    Float.isNaN(viewportHeight) ? Size.getHeight(defaultSize) : viewportHeight);
            VectorPainter painter = new VectorPainter(root);
            String name = image.name;
            long tintColor = image.tintColor;
            int tintBlendMode = image.tintBlendMode;
            // 16 is the packed value of Color.Unspecified, and with it no tint filter is created.
            BlendColorFilter tintFilter = tintColor != 16L
                    ? new BlendColorFilter(tintColor, tintBlendMode, ColorFilters.FACTORY.create(tintColor, tintBlendMode))
                    : null;
            boolean autoMirror = image.autoMirror;
            Size size = new Size(defaultSize);
            painter.size.setValue(size);
            painter.autoMirror.setValue(autoMirror);
            VectorComponent vector = painter.vector;
            vector.tintFilter.setValue(tintFilter);
            vector.viewportSize.setValue(new Size(viewportSize));
            vector.name = name;
            // The painter is recorded only when it is rebuilt; otherwise the remembered instance
            // is returned unchanged.
            composer.updateRememberedValue(painter);
            cached = painter;
        }
        return (VectorPainter) cached;
    }
}
