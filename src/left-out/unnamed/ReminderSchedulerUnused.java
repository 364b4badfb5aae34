/*
 * Collects UI defaults and reminder logic. It holds alignment bias constants, default toggle and
 * text-field color sets cached on the current AppColorScheme, three composable renderers, a group
 * of shared ReminderScheduler instances with fixed-result overrides, and static helpers that rank
 * events, compute upcoming reminders and filter assets or wishlist items. The color helpers read
 * the scheme from composition, build their set once per scheme and return the cached object
 * afterwards. Each renderer packs per-parameter change bits, skips when allowed, fills defaults,
 * draws, and registers an update scope that replays the call. collectUpcoming walks every asset
 * through each type in ReminderType.ALL, asks reminderTime for that type's hour and minute, and
 * keeps only triggers after now.
 */
package unnamed;

final class ReminderSchedulerUnused {
    /**
     * Each BiasPoint is (horizontal, vertical) on a -1 to 1 scale with 0 as the center, as the
     * names and values pair up: TOP_END is (1, -1) and BOTTOM_START is (-1, 1).
     */
    public static final BiasPoint TOP_START = new BiasPoint(-1.0F, -1.0F);
    public static final BiasPoint TOP_CENTER = new BiasPoint(0.0F, -1.0F);
    public static final BiasPoint TOP_END = new BiasPoint(1.0F, -1.0F);
    public static final BiasPoint CENTER_START = new BiasPoint(-1.0F, 0.0F);
    public static final BiasPoint CENTER = new BiasPoint(0.0F, 0.0F);
    public static final BiasPoint CENTER_END = new BiasPoint(1.0F, 0.0F);
    public static final BiasPoint BOTTOM_START = new BiasPoint(-1.0F, 1.0F);
    public static final BiasPoint BOTTOM_CENTER = new BiasPoint(0.0F, 1.0F);
    public static final BiasPoint BOTTOM_END = new BiasPoint(1.0F, 1.0F);
    /**
     * Single-axis biases on the same scale, with -1, 0 and 1 for each axis.
     */
    public static final VerticalBias TOP = new VerticalBias(-1.0F);
    public static final VerticalBias CENTER_VERTICALLY = new VerticalBias(0.0F);
    public static final VerticalBias BOTTOM = new VerticalBias(1.0F);
    public static final HorizontalBias START = new HorizontalBias(-1.0F);
    public static final HorizontalBias CENTER_HORIZONTALLY = new HorizontalBias(0.0F);
    public static final HorizontalBias END = new HorizontalBias(1.0F);

    /**
     * Returns the ToggleColors cached on the scheme read from LOCAL_SCHEME. On first use it builds
     * the set and stores it on the scheme, so later calls with the same scheme get the same
     * object; a different scheme builds its own set.
     */
    public static ToggleColors defaultColors(Composer composer) {
        AppColorScheme scheme = (AppColorScheme) composer.consume(ColorTokens.LOCAL_SCHEME);
        ToggleColors colors = scheme.cachedToggleColors;
        if (colors == null) {
            // Of the twelve colors, five are copies made with 0.38 from the MUTED or MUTED_OUTLINE
            // role, and three are Transparent.
            long mark = ComposeJava.colorFor(scheme, ColorRoles.MARK);
            long clear = ComposeJava.Transparent;
            int selected = ColorRoles.SELECTED;
            int muted = ColorRoles.MUTED;
            // The assignment stores the new set on the scheme and returns it in one step.
            return scheme.cachedToggleColors = new ToggleColors(mark, clear, ComposeJava.colorFor(scheme, selected), clear,
                    ComposeJava.copy(0.38F, ComposeJava.colorFor(scheme, muted)), clear,
                    ComposeJava.copy(0.38F, ComposeJava.colorFor(scheme, muted)), ComposeJava.colorFor(scheme, selected),
                    ComposeJava.colorFor(scheme, ColorRoles.OUTLINE),
                    ComposeJava.copy(0.38F, ComposeJava.colorFor(scheme, muted)),
                    ComposeJava.copy(0.38F, ComposeJava.colorFor(scheme, ColorRoles.MUTED_OUTLINE)),
                    ComposeJava.copy(0.38F, ComposeJava.colorFor(scheme, muted)));
        }
        return colors;
    }

    /**
     * Uses the same caching pattern as defaultColors, but for FieldColors, with plain numbers
     * passed to colorFor as role indices. TextSelectionColors is read from its composition local
     * only when the set is built, so once the set is cached, later changes to that local do not
     * reach the returned colors.
     */
    public static FieldColors defaultFieldColors(Composer composer) {
        AppColorScheme scheme = (AppColorScheme) composer.consume(ColorTokens.LOCAL_SCHEME);
        FieldColors colors = scheme.cachedFieldColors;
        // The replace group brackets the conditional build, so the cached and uncached paths share
        // one group.
        composer.startReplaceGroup(1540400102);
        if (colors == null) {
            long clear = ComposeJava.Transparent;
            FieldColors created = new FieldColors(ComposeJava.colorFor(scheme, 18), ComposeJava.colorFor(scheme, 18),
                    ComposeJava.copy(0.38F, ComposeJava.colorFor(scheme, 18)), ComposeJava.colorFor(scheme, 18),
                    clear, clear, clear, clear,
                    ComposeJava.colorFor(scheme, 26), ComposeJava.colorFor(scheme, 2),
                    (TextSelectionColors) composer.consume(TextSelectionLocals.LOCAL), ComposeJava.colorFor(scheme, 26),
                    ComposeJava.colorFor(scheme, 24),
                    ComposeJava.copy(0.12F, ComposeJava.colorFor(scheme, 18)), ComposeJava.colorFor(scheme, 2),
                    ComposeJava.colorFor(scheme, 19), ComposeJava.colorFor(scheme, 19),
                    ComposeJava.copy(0.38F, ComposeJava.colorFor(scheme, 18)), ComposeJava.colorFor(scheme, 19),
                    ComposeJava.colorFor(scheme, 19), ComposeJava.colorFor(scheme, 19),
                    ComposeJava.copy(0.38F, ComposeJava.colorFor(scheme, 18)), ComposeJava.colorFor(scheme, 2),
                    ComposeJava.colorFor(scheme, 26), ComposeJava.colorFor(scheme, 19),
                    ComposeJava.copy(0.38F, ComposeJava.colorFor(scheme, 18)), ComposeJava.colorFor(scheme, 2),
                    ComposeJava.colorFor(scheme, 19), ComposeJava.colorFor(scheme, 19),
                    ComposeJava.copy(0.38F, ComposeJava.colorFor(scheme, 18)), ComposeJava.colorFor(scheme, 19),
                    ComposeJava.colorFor(scheme, 19), ComposeJava.colorFor(scheme, 19),
                    ComposeJava.copy(0.38F, ComposeJava.colorFor(scheme, 18)), ComposeJava.colorFor(scheme, 2),
                    ComposeJava.colorFor(scheme, 19), ComposeJava.colorFor(scheme, 19),
                    ComposeJava.copy(0.38F, ComposeJava.colorFor(scheme, 19)), ComposeJava.colorFor(scheme, 19),
                    ComposeJava.colorFor(scheme, 19), ComposeJava.colorFor(scheme, 19),
                    ComposeJava.copy(0.38F, ComposeJava.colorFor(scheme, 19)), ComposeJava.colorFor(scheme, 19));
            // Stored on the scheme before returning so that the next call takes the cached path.
            scheme.cachedFieldColors = created;
            colors = created;
        }
        composer.endReplaceGroup();
        return colors;
    }

    /**
     * Places an element whose border and background follow the field state. Enabled, error and
     * focus choose the indicator and container colors, focus chooses the border width, and changes
     * animate while the field is enabled. In the defaults mask, 0x8 marks an omitted modifier,
     * 0x40 an omitted focusedWidth and 0x80 an omitted unfocusedWidth.
     */
    public void RenderBorderedItem(boolean enabled, boolean isError, InteractionHandle interactionSource,
            Modifier modifier, FieldColors colors, OutlineShape shape, float focusedWidth, float unfocusedWidth,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1035477640);
        // Every parameter owns a 3-bit slot counting up from bit 1: enabled at bits 1–3, isError
        // at 4–6, interactionSource at 7–9. A changed value writes slot value 2 (4, 32, 256) and
        // an unchanged one writes slot value 1 (2, 16, 128); the caller's bits in changed are
        // OR-ed in.
        int dirty = (composer.changed(enabled) ? 4 : 2) | changed | (composer.changed(isError) ? 32 : 16)
                | (composer.changed(interactionSource) ? 256 : 128);
        int modifierDefault = defaults & 8;
        Modifier resolvedModifier;
        // An omitted modifier marks its slot 0xc00 (slot value 3), which the skip test treats as
        // unchanged.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // colors takes bits 13–15 and shape takes bits 16–18, with the same 2-versus-1 encoding.
        int dirtyAll = dirty | (composer.changed(colors) ? 16384 : 8192) | (composer.changed(shape) ? 131072 : 65536);
        if ((0x180000 & changed) == 0) {
            int flag;
            // A defaulted focusedWidth is recorded as unchanged (0x80000) because the argument
            // will be replaced. Otherwise its slot, bits 19–21, reflects composer.changed.
            if ((defaults & 0x40) == 0 && composer.changed(focusedWidth)) {
                flag = 1048576;
            } else {
                flag = 524288;
            }
            dirtyAll |= flag;
        }
        if ((0xc00000 & changed) == 0) {
            int flag;
            // unfocusedWidth follows the same rule in bits 22–24, under defaults bit 0x80.
            if ((defaults & 0x80) == 0 && composer.changed(unfocusedWidth)) {
                flag = 8388608;
            } else {
                flag = 4194304;
            }
            dirtyAll |= flag;
        }
        // 0x2492493 selects bit 0 plus the low bit of each slot. The expected 0x2492492 (38347922)
        // means bit 0 is clear and every slot is at value 1 or 3, so the body is skipped only when
        // nothing is known to have changed and the composer is skipping. A slot at 2 (changed) or
        // 0 (undetermined) forces the draw.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, the default block is
            // skipped and the passed values are kept. The width slots are still cleared when those
            // widths are defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                }
                dirtyAll = (defaults & 0x80) != 0 ? dirtyAll & 0xfe3fffff : dirtyAll;
            } else {
                // The defaults are Modifier.Companion, a focused width of 2 and an unfocused width
                // of 1. Clearing each width slot (0x380000, 0x1c00000) drops change bits that no
                // longer describe the value used.
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                if ((defaults & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                    focusedWidth = 2.0F;
                }
                if ((defaults & 0x80) != 0) {
                    dirtyAll &= 0xfe3fffff;
                    unfocusedWidth = 1.0F;
                }
            }
            composer.endDefaults();
            // dirtyAll >> 6 & 0xe moves the interactionSource slot from bits 7–9 into bits 1–3,
            // the first-parameter slot of collectIsFocused.
            boolean focused = (Boolean) InteractionStates.collectIsFocused(interactionSource, composer, dirtyAll >> 6 & 0xe)
                    .getValue();
            float padding = OutlinedFieldImpl.CONTENT_PADDING;
            long indicatorColor;
            // Precedence runs disabled, then error, then focus, so a disabled field in error still
            // gets disabledIndicatorColor.
            if (!enabled) {
                indicatorColor = colors.disabledIndicatorColor;
            } else if (isError) {
                indicatorColor = colors.errorIndicatorColor;
            } else if (focused) {
                indicatorColor = colors.focusedIndicatorColor;
            } else {
                indicatorColor = colors.unfocusedIndicatorColor;
            }
            ValueState animatedColor;
            // Enabled fields animate toward the target with tween(150, …), while disabled ones
            // jump straight to it through rememberUpdated. Separate replace-group keys keep each
            // branch's remembered state apart when enabled flips.
            if (enabled) {
                composer.startReplaceGroup(1023053998);
                animatedColor = ColorAnimations.animateColor(indicatorColor, CommonUtils.tween(150, 0, null, 6), null,
                        composer, 48, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1023165505);
                animatedColor = StateUtils.rememberUpdated(ComposeJava.boxColor(indicatorColor), composer);
                composer.endReplaceGroup();
            }
            ValueState animatedWidth;
            if (enabled) {
                composer.startReplaceGroup(1023269417);
                // The width target is focusedWidth only while the field is focused and enabled. A
                // disabled field always uses unfocusedWidth, so with the defaults it draws 1 even
                // when focused.
                animatedWidth = DpAnimations.animateDp(focused ? focusedWidth : unfocusedWidth,
                        CommonUtils.tween(150, 0, null, 6), null, composer, 48, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1023478388);
                animatedWidth = StateUtils.rememberUpdated(new DpValue(unfocusedWidth), composer);
                composer.endReplaceGroup();
            }
            float width = ((DpValue) animatedWidth.getValue()).value;
            long color = ComposeJava.unboxColor(animatedColor.getValue());
            // The stroke is rebuilt from the current animated width and color each time this runs.
            ValueState stroke = StateUtils.rememberUpdated(new StrokeSpec(width, new SolidFill(color)), composer);
            // Container color uses the same disabled, error, focus order, but it is animated
            // whether or not the field is enabled.
            ValueState containerColor = ColorAnimations.animateColor(!enabled ? colors.disabledContainerColor
                    : isError ? colors.errorContainerColor
                            : focused ? colors.focusedContainerColor : colors.unfocusedContainerColor,
                    CommonUtils.tween(150, 0, null, 6), null, composer, 48, 12);
            StrokeSpec border = (StrokeSpec) stroke.getValue();
            float borderWidth = border.width;
            SolidFill borderFill = border.fill;
            // The border goes onto the resolved modifier before the background drawer, and both
            // use the same shape.
            Modifier bordered = resolvedModifier.then(new BorderModifierNodeElement(borderWidth, borderFill, shape));
            // The State object itself is wrapped, not its current value. The container color is
            // therefore fetched through getValue when ColorSupplier asks for it, rather than fixed
            // here.
            PropertyReference containerColorRef = new PropertyReference(0, 5, ValueState.class, containerColor, "value",
                    "getValue()Ljava/lang/Object;");
            ColorSupplier colorSupplier = new ColorSupplier(containerColorRef);
            Spacers.place(androidx.compose.ui.draw.a.b(bordered, new BackgroundDrawer(shape, 8, colorSupplier)), composer, 0);
        }
        // A non-null scope receives a lambda that calls this method again with the same changed
        // and defaults masks. Because the defaults mask still marks omitted arguments, a replay
        // resolves them again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BorderedItemUpdate(this, enabled, isError, interactionSource, resolvedModifier, colors,
                    shape, focusedWidth, unfocusedWidth, changed, defaults));
        }
    }

    /**
     * Wraps OutlinedFieldImpl.renderField. It computes change bits for its arguments, resolves
     * contentPadding, and forwards everything with the bits rearranged into renderField's
     * parameter order.
     */
    public void RenderSheetItem(String value, BinaryFunction innerField, boolean enabled, boolean isError,
            FieldConfig config, InteractionHandle interactionSource, boolean singleLine, BinaryFunction decoration,
            FieldColors colors, Insets contentPadding, ComposableContent container, Composer composer, int changed) {
        composer.startRestartGroup(-350442135);
        int dirty;
        // Each slot is computed only when the caller's changed left it at 0. value uses bits 1–3,
        // and the following arguments take successive 3-bit slots up to bits 28–30.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(innerField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isError) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(config) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(interactionSource) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(singleLine) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // The slots at bits 22–24 and 28–30 are filled from changedInstance(null) rather than
            // from an argument.
            dirty |= composer.changedInstance(null) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(decoration) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(null) ? 536870912 : 268435456;
        }
        // This is a second mask for the remaining slots. 0xd80000 marks bits 19–24 as two static
        // slots, 0x10000 marks bits 16–18 as unchanged, colors takes bits 13–15, and the lowest
        // four slots come from changedInstance(null).
        int dirtyExtra = 0xd80000 | (composer.changedInstance(null) ? 4 : 2) | (composer.changedInstance(null) ? 32 : 16)
                | (composer.changedInstance(null) ? 256 : 128) | (composer.changedInstance(null) ? 2048 : 1024)
                | (composer.changed(colors) ? 16384 : 8192) | 0x10000;
        Insets resolvedPadding;
        // Skips only when both masks match their all-unchanged patterns, 0x12492492 (306783378)
        // and 0x492492 (4793490), and the composer is skipping. contentPadding is then kept as
        // passed.
        if ((0x12492493 & dirty) == 306783378 && (0x492493 & dirtyExtra) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedPadding = contentPadding;
        } else {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear bits 16–18 of the second mask, the slot preset by 0x10000.
                dirtyDefaults = dirtyExtra & ~0x70000;
                resolvedPadding = contentPadding;
            } else {
                // Unless bit 0 of changed is set with valid defaults, contentPadding is replaced
                // by CONTENT_PADDING on all four sides, whatever the caller passed.
                float padding = OutlinedFieldImpl.CONTENT_PADDING;
                FixedInsets insets = new FixedInsets(padding, padding, padding, padding);
                dirtyDefaults = dirtyExtra & ~0x70000;
                resolvedPadding = insets;
            }
            composer.endDefaults();
            // The shifts move each 3-bit slot to renderField's parameter position. For example,
            // the caller's value slot at bits 1–3 becomes bits 4–6 through (dirty << 3) & 0x70,
            // and bits 1–2 of the first word are set by the constant 6.
            int shiftedLeft = dirty << 3;
            int shiftedRight = dirty >> 3;
            int shiftedRight9 = dirty >> 9;
            int defaultsShifted = dirtyDefaults << 21;
            OutlinedFieldImpl.renderField(value, innerField, config, decoration, isError, enabled, singleLine,
                    interactionSource, resolvedPadding, colors, container, composer,
                    shiftedRight & 0x1c00 | (shiftedLeft & 0x380 | (shiftedLeft & 0x70 | 6)) | shiftedRight9 & 0xe000
                            | shiftedRight9 & 0x70000 | shiftedRight9 & 0x380000 | defaultsShifted & 0x1c00000
                            | defaultsShifted & 0xe000000 | defaultsShifted & 0x70000000,
                    dirtyDefaults >> 9 & 0xe | dirty >> 6 & 0x70 | dirty & 0x380 | shiftedRight9 & 0x1c00
                            | shiftedRight & 0xe000 | dirtyDefaults << 6 & 0x380000 | 0xc00000);
        }
        // The replay lambda carries resolvedPadding, so a restarted call receives the padding this
        // call used.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SheetItemUpdate(this, value, innerField, enabled, isError, config, interactionSource,
                    singleLine, decoration, colors, resolvedPadding, container, changed));
        }
    }

    /**
     * Draws a surface in the resolved shape and color, padded and given semantics built from the
     * m3c_bottom_sheet_drag_handle_description string. The surface holds a DragHandleBar built
     * from the resolved width and height.
     */
    public void RenderDragHandle(Modifier modifier, float width, float height, OutlineShape shape, long color,
            Composer composer, int changed) {
        composer.startRestartGroup(-1364277227);
        Modifier resolvedModifier;
        OutlineShape resolvedShape;
        // OR-ing 0x25b6 sets every slot bit that the mask 0x2493 tests except bit 0. The
        // comparison with 0x2492 therefore only checks that bit 0 of changed is clear, so skipping
        // depends on the composer alone, not on whether any argument changed.
        if (((changed | 0x25b6) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedShape = shape;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedShape = shape;
            } else {
                // There is no per-argument defaults mask. On this path all five arguments are
                // overwritten whatever the caller passed: the shape with ShapeLocals'
                // containerShape, the color with role 19, the modifier with Modifier.Companion,
                // the width with 32 and the height with 4.
                CornerShape containerShape = ((ShapeSet) composer.consume(ShapeLocals.LOCAL)).containerShape;
                color = ColorTokens.colorAt(19, composer);
                resolvedModifier = Modifier.Companion;
                width = 32.0F;
                height = 4.0F;
                resolvedShape = containerShape;
            }
            composer.endDefaults();
            String description = StringLookup.string(
                    com.talvovia.ithings.R.string.m3c_bottom_sheet_drag_handle_description, composer);
            TokenValue defaultToken = SurfaceTokens.DEFAULT;
            Modifier padded = ComposeJava.padding(resolvedModifier, 0.0F, 22.0F, 1);
            // The semantics object is remembered and rebuilt only when the description string
            // changes.
            boolean descriptionChanged = composer.changed(description);
            Object remembered = composer.rememberedValue();
            if (descriptionChanged || remembered == ComposeSlots.EMPTY) {
                remembered = new DescriptionSemantics(description, 1);
                composer.updateRememberedValue(remembered);
            }
            // The bar lambda is remembered under key -1039573072 and built from the resolved width
            // and height.
            SurfaceLayout.render(Semantics.apply(padded, false, (UnaryFunction) remembered), resolvedShape, color, 0L,
                    0.0F, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1039573072, true, new DragHandleBar(width, height), composer, 54),
                    composer, 12582912, 120);
        }
        // The replay lambda receives the resolved values, but the defaults path overwrites them
        // again unless bit 0 of changed is set.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DragHandleUpdate(this, resolvedModifier, width, height, resolvedShape, color, changed));
        }
    }

    // Shared instances; the behaviour of each is selected by its code.
    public static final ReminderScheduler WITH_CODE_1 = new ReminderScheduler(1);
    public static final ReminderScheduler WITH_CODE_3 = new ReminderScheduler(3);
    public static final ReminderScheduler WITH_CODE_4 = new ReminderScheduler(4);
    public static final ReminderScheduler WITH_CODE_6 = new ReminderScheduler(6);
    public static final ReminderScheduler WITH_CODE_7 = new ReminderScheduler(7);
    public static final ReminderScheduler WITH_CODE_8 = new ReminderScheduler(8);
    public static final ReminderScheduler WITH_CODE_9 = new ReminderScheduler(9);
    public static final ReminderScheduler WITH_CODE_10 = new ReminderScheduler(10);
    public static final ReminderScheduler WITH_CODE_11 = new ReminderScheduler(11);
    /**
     * Returned by getDensity below; both factors are 1.
     */
    public static final DensityValues DEFAULT_DENSITY = new DensityValues(1.0F, 1.0F);
    public static final ReminderScheduler WITH_CODE_12 = new ReminderScheduler(12);
    public static final ReminderScheduler WITH_CODE_13 = new ReminderScheduler(13);
    public static final ReminderScheduler WITH_CODE_15 = new ReminderScheduler(15);
    public static final ReminderScheduler WITH_CODE_16 = new ReminderScheduler(16);
    public static final ReminderScheduler WITH_CODE_17 = new ReminderScheduler(17);
    public static final ReminderScheduler WITH_CODE_18 = new ReminderScheduler(18);
    public static final ReminderScheduler WITH_CODE_19 = new ReminderScheduler(19);
    public static final ReminderScheduler WITH_CODE_20 = new ReminderScheduler(20);
    public static final ReminderScheduler WITH_CODE_21 = new ReminderScheduler(21);
    public static final ReminderScheduler NEVER_EQUAL_POLICY = new ReminderScheduler(22);
    public static final ReminderScheduler WITH_CODE_23 = new ReminderScheduler(23);
    public static final ReminderScheduler WITH_CODE_24 = new ReminderScheduler(24);
    public static final ReminderScheduler WITH_CODE_25 = new ReminderScheduler(25);
    public static final ReminderScheduler WITH_CODE_26 = new ReminderScheduler(26);
    public static final ReminderScheduler WITH_CODE_27 = new ReminderScheduler(27);
    public static final ReminderScheduler WITH_CODE_28 = new ReminderScheduler(28);
    public static final ReminderScheduler WITH_CODE_29 = new ReminderScheduler(29);

    /**
     * Draws only the wrapped content and adds nothing of its own.
     */
    @Override
    public void draw(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope) {
        scope.drawContent();
    }

    /**
     * Reports every key as absent.
     */
    @Override
    public int indexOfKey(Object key) {
        return -1;
    }

    @Override
    public DensityScope getDensity() {
        return DEFAULT_DENSITY;
    }

    /**
     * Treats any two values as different, even the same object, so any comparison built on this
     * always sees a change.
     */
    @Override
    public boolean isEquivalent(Object first, Object second) {
        return false;
    }

    // Two NaN float halves packed into one long: an unspecified size.
    @Override
    public long getIntrinsicSize() {
        return 9205357640488583168L;
    }

    /**
     * Scrolls through context.logic using the scope and source stored there rather than the source
     * argument. It returns the consumed amount as PackedOffset's packed long.
     */
    @Override
    public long performScroll(long delta, int source, ScrollContext context) {
        ScrollLogic logic = (ScrollLogic) context.logic;
        long consumed = logic.dispatchScroll(logic.scrollScope, delta, logic.scrollSource);
        return new PackedOffset(consumed).packedValue;
    }

    @Override
    public void reset(ClearableState state) {
        state.clear();
    }

    /**
     * The layout direction is fixed to left-to-right regardless of locale.
     */
    @Override
    public Direction getLayoutDirection() {
        return Direction.Ltr;
    }

    @Override
    public boolean isActive() {
        // Always reports inactive.
        return false;
    }

    @Override
    public Modifier getModifier() {
        return Modifier.Companion;
    }

    /**
     * Runs one DragStep carrying value and continuation. If the step suspends, the
     * COROUTINE_SUSPENDED marker is passed back so the caller resumes later; otherwise the result
     * is Unit.
     */
    @Override
    public Object onDrag(long value, DragStep step, Continuation continuation) {
        DragStep next = new DragStep(step.target, continuation);
        next.value = value;
        UnitValue unit = UnitValue.INSTANCE;
        Object outcome = next.invokeStep(unit);
        if (outcome == SuspendState.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return unit;
    }

    /**
     * Like isEquivalent, never reports two values as equal.
     */
    @Override
    public boolean areEquivalent(Object first, Object second) {
        return false;
    }

    /**
     * Maps an event or milestone to its priority using the first matching instanceof test, so a
     * value matching two listed classes gets the earlier one's number. The held-time and milestone
     * types score 50 and the expiry, due and target events 40. Sold and retired score 35, stored
     * value 30, parts added 25, routine records 20, activation 18, wish realized 15, recorded
     * later 12, purchase 10, record 5 and wish created 4.
     */
    public static int eventPriority(Valuation key) {
        if (key instanceof HeldDays) {
            return 50;
        }
        if (key instanceof HeldYears) {
            return 50;
        }
        if (key instanceof UsageCountMilestone) {
            return 50;
        }
        if (key instanceof HalfUsedMilestone) {
            return 50;
        }
        if (key instanceof UsedUpMilestone) {
            return 50;
        }
        if (key instanceof FirstProfitMilestone) {
            return 50;
        }
        if (key instanceof SubscribedYearsMilestone) {
            return 50;
        }
        if (key instanceof SavingProgressMilestone) {
            return 50;
        }
        if (key instanceof CountdownHalfwayMilestone) {
            return 50;
        }
        if (key instanceof WarrantyExpiryEvent) {
            return 40;
        }
        if (key instanceof ShelfLifeExpiryEvent) {
            return 40;
        }
        if (key instanceof HoldingReminderEvent) {
            return 40;
        }
        if (key instanceof CareDueEvent) {
            return 40;
        }
        if (key instanceof NextChargeEvent) {
            return 40;
        }
        if (key instanceof ServiceEndsEvent) {
            return 40;
        }
        if (key instanceof CoveredUntilEvent) {
            return 40;
        }
        if (key instanceof LowBalanceEvent) {
            return 40;
        }
        if (key instanceof TargetCostEvent) {
            return 40;
        }
        if (key instanceof RecentPaceUsageEvent) {
            return 40;
        }
        if (key instanceof UpcomingUsedUpEvent) {
            return 40;
        }
        if (key instanceof CountdownTargetEvent) {
            return 40;
        }
        if (key instanceof SavingFullEvent) {
            return 40;
        }
        // Sale and retirement events, for parts and whole items, share 35.
        if (key instanceof PartSoldEvent) {
            return 35;
        }
        if (key instanceof PartRetiredEvent) {
            return 35;
        }
        if (key instanceof RetiredEvent) {
            return 35;
        }
        if (key instanceof SoldEvent) {
            return 35;
        }
        // These are single-value bands: StoredValueEvent scores 30 and PartsAddedEvent scores 25.
        if (key instanceof StoredValueEvent) {
            return 30;
        }
        if (key instanceof PartsAddedEvent) {
            return 25;
        }
        if (key instanceof CostReductionEvent) {
            return 20;
        }
        if (key instanceof MaintenanceEvent) {
            return 20;
        }
        if (key instanceof AutoValuationEvent) {
            return 20;
        }
        if (key instanceof FirstUseEvent) {
            return 20;
        }
        if (key instanceof SubscriptionEvent) {
            return 20;
        }
        if (key instanceof WarrantyEvent) {
            return 20;
        }
        if (key instanceof SavingEvent) {
            return 20;
        }
        // WishRealizedEvent (15) is tested before ActivatedEvent (18), so the order of the tests
        // does not follow the values. The order only matters when one object matches both classes.
        if (key instanceof WishRealizedEvent) {
            return 15;
        }
        if (key instanceof ActivatedEvent) {
            return 18;
        }
        if (key instanceof RecordedLaterEvent) {
            return 12;
        }
        // The lowest bands are the purchase and creation records, at 10, 5 and 4.
        if (key instanceof PurchasedEvent) {
            return 10;
        }
        if (key instanceof RecordedEvent) {
            return 5;
        }
        if (key instanceof WishCreatedEvent) {
            return 4;
        }
        // Any other Valuation type reaches ErrorReporter.throwNoWhenBranch; 0 is returned only if
        // that call returns.
        ErrorReporter.throwNoWhenBranch();
        return 0;
    }

    /**
     * Returns every reminder whose trigger instant is after now, in asset order and then
     * ReminderType.ALL order, using the system default zone for all date and time conversion. Care
     * reminders repeat on an interval from a start date. The other types come from one stored date
     * per asset, moved to the configured hour and minute.
     */
    public static ArrayList collectUpcoming(List assets, ReminderSettings settings, Instant now) {
        ZoneId zone = ZoneId.systemDefault();
        ArrayList result = new ArrayList<>();
        for (Asset asset : (List<Asset>) assets) {
            ArrayList reminders = new ArrayList<>();
            for (ReminderType type : (Iterable<ReminderType>) ReminderType.ALL) {
                UpcomingReminder reminder;
                // A care reminder needs a CareReminder for the asset and a positive interval;
                // otherwise no care reminder is produced.
                if (type == ReminderType.CARE_REMINDER) {
                    CareReminder care = CareReminders.forAsset(asset);
                    if (care != null) {
                        kotlin.Pair time = reminderTime(type, settings);
                        int hour = ((Number) time.getFirst()).intValue();
                        int minute = ((Number) time.getSecond()).intValue();
                        int interval = care.interval;
                        Instant triggerAt;
                        if (interval > 0) {
                            CareIntervalUnit unit = care.unit;
                            int occurrence;
                            // For day and week units the search starts near now. A 30-day
                            // difference with a 2-week interval gives days = 14 and occurrence =
                            // 30 / 14 = 2, and any result below 1 starts at 1. Month intervals
                            // always start counting from occurrence 1.
                            if (unit != CareIntervalUnit.MONTH) {
                                int days = interval * (unit == CareIntervalUnit.WEEK ? 7 : 1);
                                LocalDate start = care.startAt.atZone(zone).toLocalDate();
                                occurrence = Math.max(1, (int) (TimeDiff.between(now, zone, ChronoUnit.DAYS, start) / days));
                            } else {
                                occurrence = 1;
                            }
                            // Advance to the first occurrence after now.
                            while (true) {
                                // isAfter is strict, so a candidate exactly equal to now is passed
                                // over for the next occurrence.
                                triggerAt = care.occurrenceDate(occurrence, zone).atTime(hour, minute, 0).atZone(zone).toInstant();
                                if (triggerAt.isAfter(now)) {
                                    break;
                                }
                                occurrence++;
                            }
                        } else {
                            triggerAt = null;
                        }
                        if (triggerAt != null) {
                            String id = asset.id;
                            // The id joins the type key and the asset id with an underscore, so
                            // key K and asset id 7 give K_7. One asset yields at most one reminder
                            // per type.
                            String reminderId = Strings.concat(type.key, "_", id);
                            reminder = new UpcomingReminder(reminderId, asset.name, null, triggerAt, type, care.task);
                        } else {
                            reminder = null;
                        }
                    } else {
                        reminder = null;
                    }
                } else {
                    // Non-care types are chosen by ordinal. 0 needs an INVESTMENT asset with its
                    // reminder enabled, 1 and 2 need kind ASSET, 4 needs a VIRTUAL asset, and 3
                    // yields no date here. Any other ordinal reaches throwNoWhenBranch and makes
                    // the whole method return null.
                    int ordinal = type.ordinal();
                    ReminderDate date;
                    if (ordinal != 0) {
                        AssetType assetKind = AssetKind.ASSET;
                        boolean eligible = true;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        ErrorReporter.throwNoWhenBranch();
                                        return null;
                                    }
                                    // A virtual reminder also requires that the asset is not
                                    // inactive and has virtualReminderEnabled set. Its status must
                                    // not equal ExcludedStatus, with FallbackStatus standing in
                                    // for a null status.
                                    if (asset.kind == AssetKind.VIRTUAL && !CommonUtils.isInactive(asset)) {
                                        VirtualStatus status = asset.virtualStatus;
                                        if (status == null) {
                                            status = FallbackStatus.INSTANCE;
                                        }
                                        if (status.equals(ExcludedStatus.INSTANCE) || !asset.virtualReminderEnabled) {
                                            eligible = false;
                                        }
                                    } else {
                                        eligible = false;
                                    }
                                    Instant at = asset.virtualReminderAt;
                                    String note = asset.virtualReminderNote;
                                    // A stored instant is still required; eligibility alone
                                    // produces no reminder.
                                    if (eligible && at != null) {
                                        date = new ReminderDate(note, at);
                                    } else {
                                        date = null;
                                    }
                                } else {
                                    date = null;
                                }
                            } else {
                                // The second reminder needs a non-null secondReminderTarget and
                                // secondReminderEnabled.
                                if (asset.kind != assetKind || asset.secondReminderTarget == null
                                        || !asset.secondReminderEnabled) {
                                    eligible = false;
                                }
                                Instant at = asset.secondReminderAt;
                                String note = asset.secondReminderNote;
                                if (eligible && at != null) {
                                    date = new ReminderDate(note, at);
                                } else {
                                    date = null;
                                }
                            }
                        } else {
                            // The first reminder needs firstReminderApplicable and
                            // firstReminderEnabled, and firstReminderBlocked must be false.
                            if (asset.kind != assetKind || !asset.firstReminderApplicable || asset.firstReminderBlocked
                                    || !asset.firstReminderEnabled) {
                                eligible = false;
                            }
                            Instant at = asset.firstReminderAt;
                            String note = asset.firstReminderNote;
                            if (eligible && at != null) {
                                date = new ReminderDate(note, at);
                            } else {
                                date = null;
                            }
                        }
                    } else {
                        boolean eligible = true;
                        if (asset.kind != AssetKind.INVESTMENT || !asset.investmentReminderEnabled) {
                            eligible = false;
                        }
                        Instant at = asset.investmentReminderAt;
                        String note = asset.investmentReminderNote;
                        if (eligible && at != null) {
                            date = new ReminderDate(note, at);
                        } else {
                            date = null;
                        }
                    }
                    if (date != null) {
                        kotlin.Pair time = reminderTime(type, settings);
                        int hour = ((Number) time.getFirst()).intValue();
                        int minute = ((Number) time.getSecond()).intValue();
                        Instant day = date.at;
                        // Only the stored instant's local day is kept. Its time of day is replaced
                        // by the configured hour and minute, so day D becomes D at hour:minute in
                        // the system zone.
                        Instant triggerAt = LocalDateTime.of(day.atZone(zone).toLocalDate(),
                                LocalTime.of(hour, minute, 0)).atZone(zone).toInstant();
                        // A reminder whose configured time on its day has already passed,
                        // including earlier today, is dropped rather than moved forward.
                        if (triggerAt.isAfter(now)) {
                            String id = asset.id;
                            String reminderId = Strings.concat(type.key, "_", id);
                            reminder = new UpcomingReminder(reminderId, asset.name, date.note, triggerAt, type, null);
                        } else {
                            reminder = null;
                        }
                    } else {
                        reminder = null;
                    }
                }
                if (reminder != null) {
                    reminders.add(reminder);
                }
            }
            // Each asset's reminders are appended as a block before the next asset is processed.
            CollectionAppend.addAll(result, reminders);
        }
        return result;
    }

    /**
     * Maps a type's ordinal to an hour and minute pair from settings: 0 to investment, 1 to first
     * asset, 2 to second asset, 3 to care and 4 to virtual. Any other ordinal reaches
     * throwNoWhenBranch, and null is returned only if that call returns.
     */
    public static kotlin.Pair reminderTime(ReminderType type, ReminderSettings settings) {
        int ordinal = type.ordinal();
        if (ordinal == 0) {
            return new kotlin.Pair(settings.investmentHour, settings.investmentMinute);
        }
        if (ordinal == 1) {
            return new kotlin.Pair(settings.firstAssetHour, settings.firstAssetMinute);
        }
        if (ordinal == 2) {
            return new kotlin.Pair(settings.secondAssetHour, settings.secondAssetMinute);
        }
        if (ordinal == 3) {
            return new kotlin.Pair(settings.careHour, settings.careMinute);
        }
        if (ordinal != 4) {
            ErrorReporter.throwNoWhenBranch();
            return null;
        }
        return new kotlin.Pair(settings.virtualHour, settings.virtualMinute);
    }

    /**
     * Returns the shared EmptyItemList.INSTANCE when the wishlist tab is not among the included
     * tabs. Otherwise it returns a new list, in original order, of the items whose id the hidden
     * predicate rejects. Every element must be a Wishlist, or the cast throws ClassCastException.
     */
    public static List filterWishlistItems(List list, EnabledModules included, IdPredicate hidden) {
        TabModule wishlist = TabModule.WISHLIST;
        if (!included.tabs.contains(wishlist)) {
            return EmptyItemList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList<>();
        for (Object item : list) {
            if (!(Boolean) hidden.test(((Wishlist) item).id)) {
                arrayList.add(item);
            }
        }
        return arrayList;
    }

    /**
     * Keeps, in order, the assets that are not hidden and whose kind the included modules accept.
     * The result is a new list even when nothing is dropped, and every element must be an Asset.
     */
    public static ArrayList filterByKind(List list, EnabledModules included, IdPredicate hidden) {
        ArrayList arrayList = new ArrayList<>();
        for (Object item : list) {
            Asset asset = (Asset) item;
            if (!(Boolean) hidden.test(asset.id) && included.includesKind(asset.kind)) {
                arrayList.add(item);
            }
        }
        return arrayList;
    }
}
