/*
 * Builds two Compose screens, one for choosing a billing cycle and one for listing transactions,
 * plus helpers for vector graphics, byte escaping and a punctuation test. Vector support forms a
 * chain: getTuneIcon builds a cached ImageVector, rememberVectorPainter turns an ImageVector into
 * a VectorPainter, and appendNodes copies the image's node tree into that painter recursively.
 * CustomBillingCycleDialog switches between a bottom sheet of cycles and a number field for a
 * custom interval, depending on a remembered editing state. launchSelectionSheet hands selection
 * data to a sheet, and TransactionList sorts transactions and draws them in a card, or draws
 * nothing when the list is empty. Each composable here ends its restart group and registers a
 * restart lambda that calls it again with the same arguments.
 */
package unnamed;

final class VirtualAssetScreensUnused {
    /**
     * Mirrors the children of group into target, in order and recursively. Each ValueEntry becomes
     * an EntryBuilder that carries the entry's path data, fill, stroke and trim values. Each
     * GroupEntry becomes a child SelectionListener that carries its transform and clip, and it is
     * filled by a recursive call before insertion. Children of any other type add nothing. Each
     * new node is inserted at its own index i in the source list.
     */
    public static final void appendNodes(SelectionListener target, GroupEntry group) {
        ArrayList children = group.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            ListEntry node = (ListEntry) children.get(i);
            if (node instanceof ValueEntry) {
                // Each field write is followed by invalidate(). Writes to the path data, the four
                // stroke settings and the three trim values also set pathDirty, strokeDirty or
                // trimPathDirty. A property added here should follow the same pairing.
                EntryBuilder builder = new EntryBuilder();
                ValueEntry entry = (ValueEntry) node;
                builder.pathData = entry.pathData;
                builder.pathDirty = true;
                builder.invalidate();
                int fillType = entry.fillType;
                // The fill type goes onto the builder's existing path object rather than into a
                // field, so no dirty flag accompanies it.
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
                builder.strokeAlpha = entry.strokeAlpha;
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
                // For a nested group, the name, rotation, scale, translation and pivot are copied
                // with matrixDirty set after each one. The clip path is copied with clipDirty set,
                // matching the flag pattern used for paths.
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
                // Recursing before insertion means the child already holds its whole subtree when
                // target receives it. The depth of recursion equals the depth of the source tree.
                appendNodes(child, childGroup);
                target.insertAt(i, child);
            }
        }
    }

    /**
     * Turns a byte sequence into printable ASCII text with C-style escapes. A double quote, an
     * apostrophe or a backslash gets a leading backslash. Bytes 7 through 13 get the letter
     * escapes \a, \b, \t, \n, \v, \f and \r, and bytes 32 to 126 pass through unchanged. Any other
     * byte becomes a backslash followed by three octal digits. An empty sequence gives an empty
     * string.
     */
    public static String escapeBytes(ByteSequence bytes) {
        // The capacity is the input length, which is exact when no byte needs escaping. Escapes
        // only grow the builder past it.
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
                                    // Bytes are signed, so values 128 to 255 arrive here as
                                    // negatives and fail this range check, along with control
                                    // bytes such as 0 or 127.
                                    if (value >= 32 && value <= 126) {
                                        builder.append((char) value);
                                        break;
                                    }
                                    // Anything else is written as a three-digit octal escape.
                                    builder.append('\\');
                                    // The three digits take bits 6-7, 3-5 and 0-2 of the byte, and
                                    // each is added to 48, the character '0'. For byte 0xC8,
                                    // stored as -56, the unsigned shifts and masks give 3, 1 and
                                    // 0, so the output is \310. The mask of 3 on the top digit
                                    // drops the sign-extended bits of the int.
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
     * Builds a 24 by 24 icon on the first call and stores it in the static field
     * VirtualAssetScreens.cachedTuneIcon. Later calls return that same ImageVector without
     * rebuilding.
     */
    public static final ImageVector getTuneIcon() {
        ImageVector cached = VirtualAssetScreens.cachedTuneIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        int defaultFillType = VectorDefaults.FILL_TYPE;
        SolidColor fill = new SolidColor(Colors.BLACK);
        // The path has six closed subpaths filled black. Traced out, they form three horizontal
        // rows, each a bar crossed by a 2-unit-wide, 6-unit-tall knob. The top row's knob sits at
        // x 15 to 17, the middle row's at x 7 to 9, and the bottom row's at x 11 to 13.
        PathBuilder path = new PathBuilder(3);
        // This is the left part of the bottom row, the rectangle from (3,17) to (9,19).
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
        // The bottom knob (x 11 to 13, y 15 to 21) and the bar to its right (x 13 to 21, y 17 to
        // 19) are traced as one outline.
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
        // The middle row's left bar (x 3 to 7, y 11 to 13) is joined to its knob (x 7 to 9, y 9 to
        // 15).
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
        // The top knob (x 15 to 17, y 3 to 9) is traced together with the bar to its right (x 17
        // to 21, y 5 to 7).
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
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
        // The assignment both stores and returns the built vector. Until it runs, the cache field
        // stays null and every call builds the icon again.
        return VirtualAssetScreens.cachedTuneIcon = builder.build();
    }

    /**
     * Returns true only when Character.getType reports one of the seven listed general-category
     * codes for the code point. Any other category, including that of an unassigned code point,
     * gives false.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Returns a VectorPainter remembered in the current composition slot. The painter is rebuilt
     * only when the image's cacheKey changes, the screen density changes, or the slot is empty. A
     * rebuild copies the image's node tree, converts the default width and height to pixels with
     * the density, and then sets the size, mirroring, tint filter, viewport and name.
     */
    public static final VectorPainter rememberVectorPainter(ImageVector image, Composer composer) {
        Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
        float cacheKey = image.cacheKey;
        float densityValue = density.getDensity();
        long keyBits = Float.floatToRawIntBits(cacheKey);
        // Key and density are packed into one long so a single change check covers both.
        boolean keyChanged = composer.changed(Float.floatToRawIntBits(densityValue) & 0xffffffffL | keyBits << 32);
        Object cached = composer.rememberedValue();
        // Composers.EMPTY marks a slot that has never been written, so the first composition
        // always builds a painter.
        if (keyChanged || cached == Composers.EMPTY) {
            SelectionListener root = new SelectionListener();
            appendNodes(root, image.root);
            float defaultWidth = image.defaultWidth;
            float defaultHeight = image.defaultHeight;
            long defaultSize = Sizes.packSize(density.toPx(defaultWidth), density.toPx(defaultHeight));
            float viewportWidth = image.viewportWidth;
            float viewportHeight = image.viewportHeight;
            // A NaN viewport dimension falls back to the matching pixel dimension of defaultSize.
            // For example, a default width of 24 at density 2 gives 48, so a NaN viewport width
            // becomes 48.
            long viewportSize = Sizes.packSize(Float.isNaN(viewportWidth) ? Size.getWidth(defaultSize) : viewportWidth,
                    Float.isNaN(viewportHeight) ? Size.getHeight(defaultSize) : viewportHeight);
            VectorPainter painter = new VectorPainter(root);
            String name = image.name;
            long tintColor = image.tintColor;
            int tintBlendMode = image.tintBlendMode;
            // A tint color equal to 16 yields no color filter. Any other value builds a
            // BlendColorFilter with the image's blend mode.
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
            // Storing the painter lets later compositions reuse it until the packed key changes.
            composer.updateRememberedValue(painter);
            cached = painter;
        }
        return (VectorPainter) cached;
    }

    /**
     * A composable that first shows a bottom sheet of billing cycles and then, once editingCycle
     * holds a unit, shows a number field for a custom interval instead. editingCycle is remembered
     * state that starts as null, and the input text is a second remembered state that starts as an
     * empty string. currencySymbol is a colour scheme whose containerColor colours the sheet.
     * userTextColorCache is the set of cycles shown, replaced by an empty set when bit 0x20 of
     * defaults is set.
     */
    public static final void CustomBillingCycleDialog(String title, BillingCycle initialCycle,
            ColorScheme2 currencySymbol, Function0 confirmDialogText, Function1 confirmDialogVisible,
            Set userTextColorCache, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        composer.startRestartGroup(302000723);
        // Each parameter owns a 3-bit slot in dirty. The values 4, 32, 256 and 16384 mark title,
        // initialCycle, currencySymbol and confirmDialogVisible as changed, and 2, 16, 128 and
        // 8192 mark them as the same. The fourth slot (bits 9 to 11) is not computed here, so the
        // state of confirmDialogText comes only from the caller's changed value.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(initialCycle) ? 32 : 16)
                | (composer.changed(currencySymbol) ? 256 : 128)
                | (composer.changedInstance(confirmDialogVisible) ? 16384 : 8192);
        int cyclesDefault = defaults & 0x20;
        Set cycles;
        if (cyclesDefault != 0) {
            // A defaulted cycles argument gets both low bits of its slot, so the skip test below
            // treats it as unchanged and changedInstance is not called.
            dirty |= 0x30000;
            cycles = userTextColorCache;
        } else if ((changed & 0x30000) == 0) {
            cycles = userTextColorCache;
            dirty |= composer.changedInstance(userTextColorCache) ? 131072 : 65536;
        } else {
            cycles = userTextColorCache;
        }
        ScopeUpdateScope scope;
        CustomBillingCycleRestartLambda restart;
        // The body is skipped when every slot tested by the mask 0x12493 matches the 'same'
        // pattern 0x12492 and the composer allows skipping. Any changed argument forces the body
        // to run.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (cyclesDefault != 0) {
                cycles = EmptySet.INSTANCE;
            }
            // Remembered values are read in the same order on every composition: the editing
            // state, the input text, and then, inside the editor branch, the input setter and the
            // confirm lambda. Reordering these reads would mix up their slots.
            Object cachedCycle = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            String errorText = null;
            if (cachedCycle == empty) {
                cachedCycle = ComposeFunctions.mutableStateOf(null, policy);
                composer.updateRememberedValue(cachedCycle);
            }
            State editingCycle = (MutableState) cachedCycle;
            Object cachedInput = composer.rememberedValue();
            if (cachedInput == empty) {
                cachedInput = ComposeFunctions.mutableStateOf("", policy);
                composer.updateRememberedValue(cachedInput);
            }
            MutableState inputText = (MutableState) cachedInput;
            BillingCycleUnit unit = (BillingCycleUnit) editingCycle.getValue();
            // In the editor branch a unit is being edited, so the number field replaces the sheet.
            if (unit != null) {
                composer.startReplaceableGroup(-1052404097);
                String rawInput = (String) inputText.getValue();
                String trimmed = StringUtils.trim(rawInput).toString();
                // Only plain digits forming a value from 1 to 999 make a valid interval.
                CustomInterval interval;
                parsed: {
                    invalid: {
                        // Empty text, any non-digit character and any value outside 1 to 999 leave
                        // interval null. The accepted characters run from '0' to '9', since ':' is
                        // the character right after '9'. For example, "  42 " trims to "42" and
                        // yields 42, while "0", "1000" and "4a" each yield null.
                        if (trimmed.length() != 0) {
                            for (int position = 0; position < trimmed.length(); position++) {
                                char charAt = trimmed.charAt(position);
                                if ('0' > charAt || charAt >= ':') {
                                    break invalid;
                                }
                            }
                            Number number = NumberParsing.toIntOrNull(trimmed);
                            if (number != null) {
                                int intValue = number.intValue();
                                if (1 <= intValue && intValue < 1000) {
                                    interval = new CustomInterval(intValue, unit);
                                    break parsed;
                                }
                            }
                        }
                    }
                    interval = null;
                }
                String label = ResultUtils.getStringRes(billingCycleLabelRes(unit), composer);
                String inputValue = (String) inputText.getValue();
                Object cachedSetter = composer.rememberedValue();
                if (cachedSetter == empty) {
                    // The setter is created once, bound to inputText, and kept, so the field's
                    // change callback keeps the same identity across recompositions.
                    cachedSetter = new Setter(13, inputText);
                    composer.updateRememberedValue(cachedSetter);
                }
                Function1 onInputChange = (Function1) cachedSetter;
                int ordinal = unit.ordinal();
                int placeholderRes;
                // Ordinal 0 picks the days placeholder and ordinal 1 the months placeholder. Any
                // other ordinal is logged as unreachable and returns from the function at once.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Logger2.logUnreachable();
                        return;
                    }
                    placeholderRes = R.string.virtual_asset_billing_cycle_custom_months_placeholder;
                } else {
                    placeholderRes = R.string.virtual_asset_billing_cycle_custom_days_placeholder;
                }
                String placeholder = ResultUtils.getStringRes(placeholderRes, composer);
                String doneLabel = ResultUtils.getStringRes(R.string.common_action_done, composer);
                // The confirm lambda is rebuilt when the parsed interval changes or when the slot
                // for confirmDialogVisible reads 'different' (bits 13 to 15 equal to 16384). It
                // therefore captures the current interval, which may be null.
                boolean confirmChanged = composer.changed(interval) | (dirty & 0xe000) == 16384;
                Object cachedConfirm = composer.rememberedValue();
                if (confirmChanged || cachedConfirm == empty) {
                    cachedConfirm = new ConfirmIntervalLambda(24, confirmDialogVisible, interval);
                    composer.updateRememberedValue(cachedConfirm);
                }
                Function0 onConfirm = (Function0) cachedConfirm;
                // The error shows only for non-blank text that fails to parse, so an empty field
                // shows no error even though interval is null. The message is formatted with 999,
                // the upper bound of the check above.
                if (!StringUtils.isBlank((String) inputText.getValue()) && interval == null) {
                    // Each branch opens a replaceable group with its own key, so the composer can
                    // tell the error layout from the no-error layout between compositions.
                    composer.startReplaceableGroup(-1972968195);
                    errorText = ResultUtils.getFormattedString(
                            R.string.virtual_asset_billing_cycle_custom_interval_invalid, new Object[]{999}, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(-1972825626);
                    composer.endReplaceGroup();
                }
                AmountField.NumberTextField(label, inputValue, onInputChange, placeholder, doneLabel, onConfirm,
                        confirmDialogText, null, errorText, KeyboardKind.NUMBER, null, false, false, false, composer,
                        806879616, 0, 15488);
                composer.endReplaceGroup();
                // The editor branch ends the restart group itself, registers the kind-0 restart
                // and returns. The shared ending below therefore runs only for the sheet path and
                // the skip path.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new CustomBillingCycleRestartLambda(title, initialCycle, currencySymbol,
                            confirmDialogText, confirmDialogVisible, cycles, changed, defaults, 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            // An empty group with its own key keeps the group sequence matched against the editor
            // branch's group.
            composer.startReplaceableGroup(-1052404098);
            composer.endReplaceGroup();
            // The open-editor lambda is rebuilt only when the slot for initialCycle reads
            // 'different' (bits 4 to 6 equal to 32). It captures initialCycle, inputText and
            // editingCycle.
            boolean cycleChanged = (dirty & 0x70) == 32;
            Object cachedOpen = composer.rememberedValue();
            if (cycleChanged || cachedOpen == empty) {
                cachedOpen = new OpenCustomEditorLambda(initialCycle, inputText, editingCycle, 23);
                composer.updateRememberedValue(cachedOpen);
            }
            Function1 onCustomSelected = (Function1) cachedOpen;
            // The sheet content receives the title, the callbacks and the cycles, and the sheet's
            // container colour comes from currencySymbol.containerColor.
            BottomSheets.BottomSheetHost(confirmDialogText,
                    WindowPaddings.rememberWindowPadding(composer, Modifier.Companion), null, 0.0F, null,
                    currencySymbol.containerColor, 0L, 0L, SheetSingletons.DRAG_HANDLE,
                    new SheetInsetsLambda(7, (byte) 0), null,
                    ComposableLambdaKt.rememberComposableLambda(-1382262698, true,
                            new BillingCycleSheetContent(title, confirmDialogText, currencySymbol, cycles,
                                    initialCycle, confirmDialogVisible, onCustomSelected, 5),
                            composer, 54),
                    composer, 805306374, 2524);
        }
        // This point is reached after the sheet or after a skip. It registers the kind-1 restart
        // with the original changed and defaults, so a later recomposition repeats this call.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new CustomBillingCycleRestartLambda(title, initialCycle, currencySymbol, confirmDialogText,
                confirmDialogVisible, cycles, changed, defaults, 1);
        scope.updateScope(restart);
    }

    /**
     * A composable that sorts transactions with a comparator built on a selector and draws the
     * result inside a card, passing a preview taken with a limit of three alongside the full
     * sorted list. With an empty list it draws nothing and only registers a restart. Ten
     * parameters fill dirty and four more fill dirty1, because one int holds ten 3-bit slots.
     */
    public static final void TransactionList(List transactions, StoredValueCostMode costMode, String currencySymbol,
            String daysRemaining, boolean mainDaysRemainingColor, String targetCurrency, long startDate,
            long highlightColor, long priceColor, long warningColor, long transactionColor, Modifier modifier,
            Function0 availableTags, Function1 selectedTags, Composer composer, int changed) {
        composer.startRestartGroup(-60104442);
        // costMode is compared by its ordinal, and the list is compared by instance. The strings,
        // the boolean and the long date and colour values are compared with changed.
        int dirty = changed | (composer.changedInstance(transactions) ? 4 : 2)
                | (composer.changed(costMode.ordinal()) ? 32 : 16) | (composer.changed(currencySymbol) ? 256 : 128)
                | (composer.changed(daysRemaining) ? 2048 : 1024)
                | (composer.changed(mainDaysRemainingColor) ? 16384 : 8192)
                | (composer.changed(targetCurrency) ? 131072 : 65536)
                | (composer.changed(startDate) ? 1048576 : 524288)
                | (composer.changed(highlightColor) ? 8388608 : 4194304)
                | (composer.changed(priceColor) ? 67108864 : 33554432)
                | (composer.changed(warningColor) ? 536870912 : 268435456);
        // The modifier slot is fixed at 0x30 rather than compared, so a new modifier argument on
        // its own never marks the call as changed. The two lambdas are compared by instance.
        int dirty1 = (composer.changed(transactionColor) ? 4 : 2) | 0x30
                | (composer.changedInstance(availableTags) ? 256 : 128)
                | (composer.changedInstance(selectedTags) ? 2048 : 1024);
        Modifier resolvedModifier;
        // To skip, both dirty words must read 'same' in every tested slot: the pattern 0x12492492
        // across the ten slots of dirty and 0x492 across the four slots of dirty1.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            composer.startDefaults();
            // The restart lambdas set bit 0 of changed. On such a restart, with defaults still
            // valid, the passed modifier is kept; any other call replaces it with
            // Modifier.Companion.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = Modifier.Companion;
            }
            composer.endDefaults();
            SortKeySelector sortKey = new SortKeySelector(23);
            // Sorting runs on every composition that is not skipped.
            List sorted = CollectionUtils.sortedWith(transactions, new SelectorComparator(2, sortKey));
            List preview = CollectionUtils.take(sorted, 3);
            // An empty list ends the restart group here and returns after registering the kind-0
            // restart, so no card is emitted.
            if (sorted.isEmpty()) {
                ScopeUpdateScope emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.updateScope(new TransactionListRestartLambda(transactions, costMode, currencySymbol,
                            daysRemaining, mainDaysRemainingColor, targetCurrency, startDate, highlightColor,
                            priceColor, warningColor, transactionColor, resolvedModifier, availableTags,
                            selectedTags, changed, 0));
                    return;
                }
                return;
            }
            // The card's content lambda is remembered under a fixed key and captures every display
            // value along with both the full sorted list and the preview.
            Cards.Card(resolvedModifier, null, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(677375526, true,
                            new TransactionListContent(costMode, currencySymbol, sorted, availableTags, priceColor,
                                    preview, daysRemaining, mainDaysRemainingColor, targetCurrency, startDate,
                                    highlightColor, warningColor, transactionColor, selectedTags),
                            composer, 54),
                    composer, 3078, 6);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TransactionListRestartLambda(transactions, costMode, currencySymbol, daysRemaining,
                    mainDaysRemainingColor, targetCurrency, startDate, highlightColor, priceColor, warningColor,
                    transactionColor, resolvedModifier, availableTags, selectedTags, changed, 1));
        }
    }

    /**
     * Recomposes TransactionList with the same arguments (both of its restart sites; kind 0 is the
     * empty-list exit, 1 the normal end, and both rerun the whole list).
     */
    static final class TransactionListRestartLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final List transactions;
        private final StoredValueCostMode costMode;
        private final String currencySymbol;
        private final String daysRemaining;
        private final boolean mainDaysRemainingColor;
        private final String targetCurrency;
        private final long startDate;
        private final long highlightColor;
        private final long priceColor;
        private final long warningColor;
        private final long transactionColor;
        private final Modifier modifier;
        private final Function0 availableTags;
        private final Function1 selectedTags;
        private final int changed;
        private final int kind;

        TransactionListRestartLambda(List transactions, StoredValueCostMode costMode, String currencySymbol,
                String daysRemaining, boolean mainDaysRemainingColor, String targetCurrency, long startDate,
                long highlightColor, long priceColor, long warningColor, long transactionColor, Modifier modifier,
                Function0 availableTags, Function1 selectedTags, int changed, int kind) {
            this.transactions = transactions;
            this.costMode = costMode;
            this.currencySymbol = currencySymbol;
            this.daysRemaining = daysRemaining;
            this.mainDaysRemainingColor = mainDaysRemainingColor;
            this.targetCurrency = targetCurrency;
            this.startDate = startDate;
            this.highlightColor = highlightColor;
            this.priceColor = priceColor;
            this.warningColor = warningColor;
            this.transactionColor = transactionColor;
            this.modifier = modifier;
            this.availableTags = availableTags;
            this.selectedTags = selectedTags;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // Setting bit 0 in changed marks the call as a restart, which is what lets
            // TransactionList keep the stored modifier instead of resetting it to
            // Modifier.Companion.
            TransactionList(this.transactions, this.costMode, this.currencySymbol, this.daysRemaining,
                    this.mainDaysRemainingColor, this.targetCurrency, this.startDate, this.highlightColor,
                    this.priceColor, this.warningColor, this.transactionColor, this.modifier, this.availableTags,
                    this.selectedTags, composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes CustomBillingCycleDialog with the same arguments (both restart sites; kind 0 early exit, 1 end). */
    static final class CustomBillingCycleRestartLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final String title;
        private final BillingCycle initialCycle;
        private final ColorScheme2 currencySymbol;
        private final Function0 confirmDialogText;
        private final Function1 confirmDialogVisible;
        private final java.util.Set cycles;
        private final int changed;
        private final int defaults;
        private final int kind;

        CustomBillingCycleRestartLambda(String title, BillingCycle initialCycle, ColorScheme2 currencySymbol,
                Function0 confirmDialogText, Function1 confirmDialogVisible, java.util.Set cycles, int changed,
                int defaults, int kind) {
            this.title = title;
            this.initialCycle = initialCycle;
            this.currencySymbol = currencySymbol;
            this.confirmDialogText = confirmDialogText;
            this.confirmDialogVisible = confirmDialogVisible;
            this.cycles = cycles;
            this.changed = changed;
            this.defaults = defaults;
            this.kind = kind;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // The restart is marked the same way. The defaults value passes through unchanged, so
            // a defaulted cycles argument is again replaced by the empty set.
            CustomBillingCycleDialog(this.title, this.initialCycle, this.currencySymbol, this.confirmDialogText,
                    this.confirmDialogVisible, this.cycles, composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Shows a sheet with the cycle options through SheetController.show, unless cycles is empty
     * and cycle is null, in which case nothing happens. The current cycle is always passed as a
     * whole. It is also passed separately as a custom interval, but only when it is a
     * CustomInterval whose unit equals cycle.
     */
    public static final void launchSelectionSheet(androidx.compose.foundation.lazy.LazyListScope scope, int context, List cycles,
            BillingCycle currentCycle, ColorScheme2 colorScheme, Function1 setSelectedTilePosition,
            BillingCycleUnit cycle, Function1 onCustomIntervalSelected) {
        if (cycles.isEmpty() && cycle == null) {
            return;
        }
        CustomInterval selection;
        // A current cycle that is null or not a custom interval leaves selection null. When cycle
        // is null, a custom selection matches only if its own unit is also null.
        if (currentCycle instanceof CustomInterval) {
            selection = (CustomInterval) currentCycle;
        } else {
            selection = null;
        }
        // Only a custom selection in the same unit is handed to the sheet as the current one.
        CustomInterval matchingSelection = selection != null && selection.interval.unit == cycle ? selection
                : null;
        SelectionSheetContent content = new SelectionSheetContent(context, colorScheme, cycles, cycle,
                matchingSelection, onCustomIntervalSelected, setSelectedTilePosition, currentCycle);
        SheetController.show(scope, null, ComposableLambdaKt.composableLambdaInstance(15100867, true, content), 3);
    }
}
