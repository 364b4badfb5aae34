/*
 * Supplies Compose drawing for a checkbox-style box and a sheet drag handle, a kind-tagged
 * singleton whose interface methods give fixed answers, and two helpers for history events.
 * defaultColors builds CheckboxColors once per colour scheme object and caches it on that scheme.
 * drawThumb animates a box's border and checkmark from such colours, and drawCheckbox resolves
 * defaults and change bits before passing everything to CheckboxComponent.render. Each composable
 * computes change bits, may skip, resolves defaults, draws, then registers a restart lambda with
 * the resolved arguments. typeCode ranks events by class, and buildEvents turns positive time
 * points into one summary event per year-month key.
 */
package unnamed;

final class AlignmentHolderUnused {
    /**
     * Reads the scheme from the composition and returns its cachedCheckboxColors if set. Otherwise
     * it builds the set from scheme tokens and stores it on that same scheme object, so later
     * calls with this scheme return the identical instance.
     */
    public static CheckboxColors defaultColors(Composer $composer) {
        TermEntry refmapScheme = (TermEntry) $composer.consume(ColorSchemeKt.primaryPalette);
        CheckboxColors cached = refmapScheme.cachedCheckboxColors;
        // The replace group surrounds the cache check, so this call occupies the same group
        // whether or not the colours are built on this pass.
        $composer.startReplaceGroup(1540400102);
        if (cached == null) {
            // Several slots are token colours copied at alpha 0.38 and one at 0.12. Four slots
            // take ColorFactory.DISABLED directly, and one slot is read from the composition
            // rather than from the scheme.
            cached = new CheckboxColors(ColorSchemeKt.colorForToken(refmapScheme, 18),
                    ColorSchemeKt.colorForToken(refmapScheme, 18),
                    ComposeJava.copy(0.38f, ColorSchemeKt.colorForToken(refmapScheme, 18)),
                    ColorSchemeKt.colorForToken(refmapScheme, 18),
                    ColorFactory.DISABLED,
                    ColorFactory.DISABLED,
                    ColorFactory.DISABLED,
                    ColorFactory.DISABLED,
                    ColorSchemeKt.colorForToken(refmapScheme, 26),
                    ColorSchemeKt.colorForToken(refmapScheme, 2),
                    (SelectionColors) $composer.consume(DefaultStyles2.DEFAULT_SHAPE),
                    ColorSchemeKt.colorForToken(refmapScheme, 26),
                    ColorSchemeKt.colorForToken(refmapScheme, 24),
                    ComposeJava.copy(0.12f, ColorSchemeKt.colorForToken(refmapScheme, 18)),
                    ColorSchemeKt.colorForToken(refmapScheme, 2),
                    ColorSchemeKt.colorForToken(refmapScheme, 19),
                    ColorSchemeKt.colorForToken(refmapScheme, 19),
                    ComposeJava.copy(0.38f, ColorSchemeKt.colorForToken(refmapScheme, 18)),
                    ColorSchemeKt.colorForToken(refmapScheme, 19),
                    ColorSchemeKt.colorForToken(refmapScheme, 19),
                    ColorSchemeKt.colorForToken(refmapScheme, 19),
                    ComposeJava.copy(0.38f, ColorSchemeKt.colorForToken(refmapScheme, 18)),
                    ColorSchemeKt.colorForToken(refmapScheme, 2),
                    ColorSchemeKt.colorForToken(refmapScheme, 26),
                    ColorSchemeKt.colorForToken(refmapScheme, 19),
                    ComposeJava.copy(0.38f, ColorSchemeKt.colorForToken(refmapScheme, 18)),
                    ColorSchemeKt.colorForToken(refmapScheme, 2),
                    ColorSchemeKt.colorForToken(refmapScheme, 19),
                    ColorSchemeKt.colorForToken(refmapScheme, 19),
                    ComposeJava.copy(0.38f, ColorSchemeKt.colorForToken(refmapScheme, 18)),
                    ColorSchemeKt.colorForToken(refmapScheme, 19),
                    ColorSchemeKt.colorForToken(refmapScheme, 19),
                    ColorSchemeKt.colorForToken(refmapScheme, 19),
                    ComposeJava.copy(0.38f, ColorSchemeKt.colorForToken(refmapScheme, 18)),
                    ColorSchemeKt.colorForToken(refmapScheme, 2),
                    ColorSchemeKt.colorForToken(refmapScheme, 19),
                    ColorSchemeKt.colorForToken(refmapScheme, 19),
                    ComposeJava.copy(0.38f, ColorSchemeKt.colorForToken(refmapScheme, 19)),
                    ColorSchemeKt.colorForToken(refmapScheme, 19),
                    ColorSchemeKt.colorForToken(refmapScheme, 19),
                    ColorSchemeKt.colorForToken(refmapScheme, 19),
                    ComposeJava.copy(0.38f, ColorSchemeKt.colorForToken(refmapScheme, 19)),
                    ColorSchemeKt.colorForToken(refmapScheme, 19));
            refmapScheme.cachedCheckboxColors = cached;
        }
        $composer.endReplaceGroup();
        return cached;
    }

    /**
     * Draws the bordered box and its checkmark. Border colour and width animate toward targets
     * chosen from checked and from the on-state read out of state. The stroke is remembered, and a
     * draw lambda paints with the animated checkmark colour.
     */
    public void drawThumb(boolean checked, ColorScheme3 state, Modifier modifier, CheckboxColors colors,
                          SpacingConfig spacingConfig, float spacing, float idleSpacing,
                          Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(1035477640);
        // Each parameter owns a bit field in dirty. changed() yields the higher value (4, 32, 256)
        // when the argument differs from last time and the lower one (2, 16, 128) when it matches.
        // The second field always compares a constant false.
        int dirty = ($composer.changed(checked) ? 4 : 2) | $changed | ($composer.changed(false) ? 32 : 16)
                | ($composer.changed(state) ? 256 : 128);
        // Bit 8 of $default means the caller omitted modifier. Marking its field 0xc00 records it
        // as static, so it never forces the body to run.
        int modifierDefault = $default & 8;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if (($changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= $composer.changed(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int i = dirty | ($composer.changed(colors) ? 16384 : 8192) | ($composer.changed(spacingConfig) ? 131072 : 65536);
        // spacing and idleSpacing are compared only when the caller left their fields empty. An
        // omitted one (default bits 0x40, 0x80) is recorded as unchanged even if the passed value
        // differs.
        if ((0x180000 & $changed) == 0) {
            i |= (($default & 0x40) == 0 && $composer.changed(spacing)) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            i |= (($default & 0x80) == 0 && $composer.changed(idleSpacing)) ? 8388608 : 4194304;
        }
        // The mask keeps bit 0 plus the low "same" bit of each field. It equals the constant only
        // when bit 0 is clear and every field reads unchanged or static. Example: if checked
        // changed, its field holds 4 instead of 2, the bit of value 2 is missing, and the body
        // runs.
        if ((0x2492493 & i) == 38347922 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // When the caller asked to keep defaults and they are still valid, the defaults group
            // is skipped and the passed values stand. The fields of omitted spacing parameters are
            // still cleared to zero.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 0x40) != 0) {
                    i &= ~0x380000;
                }
                i = ($default & 0x80) != 0 ? i & 0xfe3fffff : i;
            } else {
                // On a fresh defaults pass, omitted arguments become Modifier.Companion, spacing
                // 2.0f and idleSpacing 1.0f.
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                if (($default & 0x40) != 0) {
                    i &= ~0x380000;
                    spacing = 2.0f;
                }
                if (($default & 0x80) != 0) {
                    i &= 0xfe3fffff;
                    idleSpacing = 1.0f;
                }
            }
            $composer.endDefaults();
            // i >> 6 & 0xe moves state's field from bits 7 to 9 down to bits 1 to 3, the slot for
            // rememberFlagState's first argument. For example, a changed state, 256, becomes 4.
            boolean isOn = (Boolean) StatsUiKt.rememberFlagState(state, $composer, i >> 6 & 0xe).getValue();
            float padding = CheckboxComponent.defaultPadding;
            long targetBorderColor;
            // Three cases pick the target: not checked gives disabledBoxColor, checked and on
            // gives checkedBoxColor, and checked and off gives uncheckedBoxColor. The checkmark
            // colour below follows the same three cases.
            if (!checked) {
                targetBorderColor = colors.disabledBoxColor;
            } else if (isOn) {
                targetBorderColor = colors.checkedBoxColor;
            } else {
                targetBorderColor = colors.uncheckedBoxColor;
            }
            // Colour and width animate only when checked; otherwise they are remembered as they are.
            AnimatedValue borderColor;
            if (checked) {
                // Each branch uses its own group key, so flipping checked swaps whole groups. An
                // animation's stored state is then never read back as a plain remembered value, or
                // the reverse.
                $composer.startReplaceGroup(1023053998);
                borderColor = ColorAnimations.animateColor(targetBorderColor, Factories.tweenSpec(150, 0, null, 6), null, $composer, 48, 12);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1023165505);
                borderColor = StateUtils.rememberState(ComposeJava.boxColor(targetBorderColor), $composer);
                $composer.endReplaceGroup();
            }
            AnimatedValue borderWidth;
            if (checked) {
                $composer.startReplaceGroup(1023269417);
                // The width target is spacing when on and idleSpacing when off, using the same
                // tween spec as the colour.
                borderWidth = DpAnimations.animateDp(isOn ? spacing : idleSpacing, Factories.tweenSpec(150, 0, null, 6), null, $composer, 48, 12);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1023478388);
                borderWidth = StateUtils.rememberState(new Dp(idleSpacing), $composer);
                $composer.endReplaceGroup();
            }
            // The current animated width and packed colour are read out and combined into one
            // remembered BorderStroke. That stroke is read back before the border modifier is
            // built.
            float borderWidthDp = ((Dp) borderWidth.getValue()).value;
            long borderColorValue = ((ColorFactory) borderColor.getValue()).packedValue;
            AnimatedValue borderStroke = StateUtils.rememberState(new BorderStroke(borderWidthDp, new SolidBrush(borderColorValue)), $composer);
            AnimatedValue checkmarkColor = ColorAnimations.animateColor(!checked ? colors.disabledCheckmarkColor :
                    (isOn ? colors.checkedCheckmarkColor : colors.uncheckedCheckmarkColor),
                    Factories.tweenSpec(150, 0, null, 6), null, $composer, 48, 12);
            BorderStroke stroke = (BorderStroke) borderStroke.getValue();
            float borderThickness = stroke.width;
            SolidBrush borderBrush = stroke.brush;
            Modifier bordered = resolvedModifier.then(new BorderModifierNodeElement(borderThickness, borderBrush, spacingConfig));
            // The draw lambda gets a property reference to checkmarkColor's getValue, wrapped in
            // KeyWrapper, instead of the colour's current value. This lets it read the colour
            // itself when it runs.
            PropertyRef valueRef = new PropertyRef(0, 5, AnimatedValue.class, checkmarkColor, "value", "getValue()Ljava/lang/Object;");
            KeyWrapper colorProvider = new KeyWrapper(valueRef);
            DividerComponent.draw(androidx.compose.ui.draw.a.b(bordered, new RefreshIndicatorLambda(spacingConfig, 0, colorProvider)), $composer, 0);
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the lambda
        // re-invokes drawThumb with the resolved modifier, the possibly defaulted spacing values,
        // and the original $changed and $default.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DrawThumbLambda(this, checked, state, resolvedModifier, colors, spacingConfig, spacing, idleSpacing, $changed, $default));
        }
    }

    /**
     * Computes change bits for each argument and resolves the padding default. It then forwards
     * everything to CheckboxComponent.render with the bits repacked into render's parameter order.
     * Several fields compare a constant false or null rather than a real argument.
     */
    public void drawCheckbox(String base, Function2 label, boolean modifier, boolean animValue, KeyManager growDuration,
                             ColorScheme3 backgroundTag, Function2 key, CheckboxColors chipBrush, BoxScope outerBorder,
                             ComposableLambda expected, Composer $composer, int $changed) {
        $composer.startRestartGroup(-350442135);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(base) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.changed(animValue) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.changed(growDuration) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= $composer.changed(backgroundTag) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= $composer.changed(false) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= $composer.changedInstance(null) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= $composer.changedInstance(key) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= $composer.changedInstance(null) ? 536870912 : 268435456;
        }
        // dirtyExtra is a second change word for the remaining fields. 0xd80000 and 0x10000 are
        // set unconditionally, and only chipBrush is compared against a real argument.
        int dirtyExtra = 0xd80000 | ($composer.changedInstance(null) ? 4 : 2) | ($composer.changedInstance(null) ? 32 : 16)
                | ($composer.changedInstance(null) ? 256 : 128) | ($composer.changedInstance(null) ? 2048 : 1024)
                | ($composer.changed(chipBrush) ? 16384 : 8192) | 0x10000;
        BoxScope padding;
        // This is the same skip test as in drawThumb, applied to both change words. Every field
        // must read unchanged or static, and bit 0 must be clear.
        if ((0x12492493 & dirty) == 306783378 && (0x492493 & dirtyExtra) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            padding = outerBorder;
        } else {
            $composer.startDefaults();
            int dirtyDefaults;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // In both branches, the padding field 0x70000 of dirtyDefaults is cleared to zero
                // before the bits reach render.
                dirtyDefaults = dirtyExtra & ~0x70000;
                padding = outerBorder;
            } else {
                float inset = CheckboxComponent.defaultPadding;
                // On a fresh defaults pass, padding becomes a FixedPadding with
                // CheckboxComponent.defaultPadding on all four sides.
                padding = new FixedPadding(inset, inset, inset, inset);
                dirtyDefaults = dirtyExtra & ~0x70000;
            }
            $composer.endDefaults();
            // The shifted copies move each field into render's slot. base's bits 1 to 3, shifted
            // left by 3, land in 0x70, and label's bits 4 to 6 land in 0x380. The constant 6 fills
            // the lowest field of the first word.
            int shl3 = dirty << 3;
            int shr3 = dirty >> 3;
            int shr9 = dirty >> 9;
            int shl21 = dirtyDefaults << 21;
            CheckboxComponent.render(base, label, growDuration, key, animValue, modifier, backgroundTag, padding, chipBrush, expected, $composer,
                    shl3 & 0x380 | (shl3 & 0x70 | 6) | shr3 & 0x1c00 | shr9 & 0xe000 | shr9 & 0x70000 | shr9 & 0x380000
                            | shl21 & 0x1c00000 | shl21 & 0xe000000 | shl21 & 0x70000000,
                    dirtyDefaults << 6 & 0x380000 | (dirtyDefaults >> 9 & 0xe | dirty >> 6 & 0x70 | dirty & 0x380 | shr9 & 0x1c00 | shr3 & 0xe000)
                            | 0xc00000);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved padding, so a restarted call passes the
            // padding chosen here as outerBorder.
            endRestartGroup.updateScope(new DrawCheckboxLambda(this, base, label, modifier, animValue, growDuration, backgroundTag, key, chipBrush, padding, expected, $changed));
        }
    }

    /**
     * Draws a surface with a semantic description whose content is a handle sized by handleWidth
     * and handleHeight.
     */
    public void drawDragHandle(Modifier modifier, float handleWidth, float handleHeight, SpacingConfig shapeOuter, long color, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1364277227);
        Modifier resolvedModifier;
        SpacingConfig resolvedShape;
        // OR-ing 0x25b6 sets every field bit the mask checks except bit 0. So this skips only when
        // $changed has bit 0 clear and the composer is skipping. $changed 0 gives 9362 and may
        // skip, while $changed 1 gives 9363 and runs.
        if ((($changed | 0x25b6) & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedShape = shapeOuter;
        } else {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedShape = shapeOuter;
            } else {
                // A fresh defaults pass replaces all five values at once, including any the caller
                // passed. The shape comes from the theme shapes in the composition, the colour
                // from token 19, and the sizes become 32 and 4.
                CornerShape themeShape = ((ThemeShapes) $composer.consume(ShapeLocals.LOCAL_SHAPES)).shapes;
                color = ColorSchemeKt.currentColorForToken(19, $composer);
                resolvedModifier = Modifier.Companion;
                handleWidth = 32.0f;
                handleHeight = 4.0f;
                resolvedShape = themeShape;
            }
            $composer.endDefaults();
            String description = AssetReports.getStringResource(com.talvovia.ithings.R.string.m3c_bottom_sheet_drag_handle_description, $composer);
            SemanticsKey semanticsKey = SemanticsDefaults.KEY;
            Modifier padded = ComposeJava.padding(resolvedModifier, 0.0f, 22.0f, 1);
            // The semantics block is remembered and rebuilt only when the description string
            // changes or the slot is still empty on first composition.
            boolean descriptionChanged = $composer.changed(description);
            Object cached = $composer.rememberedValue();
            if (descriptionChanged || cached == Composer.Companion.getEmpty()) {
                cached = new SemanticsBlock(description, 1);
                $composer.updateRememberedValue(cached);
            }
            // The handle content is a composable lambda remembered under a fixed key, so the same
            // lambda instance is reused across recompositions of this surface.
            SurfaceComponent.draw(SemanticsModifiers.appendSemantics(padded, false, (SemanticsBuilder) cached), resolvedShape, color, 0L, 0.0f, 0.0f,
                    ComposableLambdaKt.rememberComposableLambda(-1039573072, true, new DragHandleContent(handleWidth, handleHeight), $composer, 54), $composer,
                    12582912, 120);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the resolved values, so a restarted call receives the
            // defaults chosen above as its arguments.
            endRestartGroup.updateScope(new LayoutContentLambda(this, resolvedModifier, handleWidth, handleHeight, resolvedShape, color, $changed));
        }
    }

    /**
     * Only toString reads kind, so every other override behaves the same for all instances.
     */
    public final int kind;

    /**
     * There is one shared instance per kind. No constant exists for kinds 2 and 13.
     */
    public static final AlignmentHolder KIND_1  = new AlignmentHolder(1);

    public static final AlignmentHolder KIND_3  = new AlignmentHolder(3);

    public static final AlignmentHolder KIND_4  = new AlignmentHolder(4);

    public static final AlignmentHolder KIND_5  = new AlignmentHolder(5);

    public static final AlignmentHolder KIND_6  = new AlignmentHolder(6);

    public static final AlignmentHolder KIND_7  = new AlignmentHolder(7);

    public static final AlignmentHolder KIND_8  = new AlignmentHolder(8);

    public static final AlignmentHolder KIND_9  = new AlignmentHolder(9);

    public static final AlignmentHolder KIND_10 = new AlignmentHolder(10);

    /**
     * Returned by defaultSize for every instance.
     */
    public static final ScaleValue UNIT_SIZE = new ScaleValue(1.0f, 1.0f);

    public static final AlignmentHolder KIND_11 = new AlignmentHolder(11);

    public static final AlignmentHolder KIND_12 = new AlignmentHolder(12);

    public static final AlignmentHolder KIND_14 = new AlignmentHolder(14);

    public static final AlignmentHolder KIND_15 = new AlignmentHolder(15);

    public static final AlignmentHolder KIND_16 = new AlignmentHolder(16);

    public static final AlignmentHolder KIND_17 = new AlignmentHolder(17);

    public static final AlignmentHolder KIND_18 = new AlignmentHolder(18);

    public static final AlignmentHolder KIND_19 = new AlignmentHolder(19);

    public static final AlignmentHolder KIND_20 = new AlignmentHolder(20);

    public static final AlignmentHolder KIND_21 = new AlignmentHolder(21);

    public static final AlignmentHolder KIND_22 = new AlignmentHolder(22);

    public static final AlignmentHolder KIND_23 = new AlignmentHolder(23);

    public static final AlignmentHolder KIND_24 = new AlignmentHolder(24);

    public static final AlignmentHolder KIND_25 = new AlignmentHolder(25);

    public static final AlignmentHolder KIND_26 = new AlignmentHolder(26);

    public static final AlignmentHolder KIND_27 = new AlignmentHolder(27);

    public static final AlignmentHolder KIND_28 = new AlignmentHolder(28);

    public static final AlignmentHolder KIND_29 = new AlignmentHolder(29);

    public AlignmentHolderUnused(int kind) {
        this.kind = kind;
    }

    @Override
    public void onResult(ContentDrawScope contentDrawScope) {
        // Draws the content unchanged, adding nothing before or after it.
        contentDrawScope.drawContent();
    }

    @Override
    public int extractKey(Object obj) {
        // Reports -1 for any object.
        return -1;
    }

    @Override
    public DensityScope defaultSize() {
        return UNIT_SIZE;
    }

    @Override
    public boolean equivalent(Object v1, Object v2) {
        // Treats any two values, even the same object, as not equivalent. isEqualTo below does the
        // same, matching the NeverEqualPolicy name that kind 21 prints.
        return false;
    }

    @Override
    public long getUnspecifiedSize() {
        return 9205357640488583168L;
    }

    @Override
    public long measureSize(long targetSize, int algorithm, DispatchLambda7 config) {
        // The spec comes from config.target, and algorithm is ignored. The interpolated value is
        // wrapped in an Offset and returned as its packed long.
        OffsetAnimator spec = (OffsetAnimator) config.target;
        return new Offset(spec.interpolate(spec.startValue, targetSize, spec.endValue)).packedValue;
    }

    @Override
    public void clearAll(ClearableList sourceList) {
        sourceList.clear();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public Modifier getDefaultModifier() {
        return Modifier.Companion;
    }

    @Override
    public Object awaitValue(long waitFrame, DelayedSumCollector config, Continuation continuation) {
        // A new continuation bound to config.owner gets waitFrame and is driven once right here.
        // If it suspends, the suspension marker is returned so the caller suspends too; otherwise
        // the result is Unit.
        DelayedSumCollector delayContinuation = new DelayedSumCollector(config.owner, continuation);
        delayContinuation.value = waitFrame;
        Unit sourceKey = KotlinUnit.INSTANCE;
        Object waitResult = delayContinuation.invokeSuspend(sourceKey);
        return waitResult == CoroutineSingletons.COROUTINE_SUSPENDED ? waitResult : sourceKey;
    }

    @Override
    public boolean isEqualTo(Object v1, Object v2) {
        return false;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 21:
                return "NeverEqualPolicy";
            default:
                return super.toString();
        }
    }

    /**
     * Maps each event class to a sort weight: milestones 50, upcoming items 40, sold or retired
     * 35, summaries 30, parts added 25, ordinary record events 20, realized wishes 15, late
     * records 12, purchases 10, production 5 and wish creation 4. The first matching check
     * decides.
     */
    public static int typeCode(HistoryEvent event) {
        if (event instanceof HeldDaysMilestone
                || event instanceof HeldYearsMilestone
                || event instanceof UsageCountMilestone
                || event instanceof HalfUsedMilestone
                || event instanceof UsedUpMilestone
                || event instanceof FirstProfitMilestone
                || event instanceof SubscribedYearsMilestone
                || event instanceof SavingProgressMilestone
                || event instanceof CountdownHalfwayMilestone) {
            return 50;
        }
        if (event instanceof WarrantyExpiry
                || event instanceof ShelfLifeExpiry
                || event instanceof HoldingReminder
                || event instanceof UpcomingCare
                || event instanceof UpcomingCharge
                || event instanceof ServiceEnds
                || event instanceof CoveredUntil
                || event instanceof LowBalance
                || event instanceof TargetCost
                || event instanceof UsagePace
                || event instanceof UsedUpUpcoming
                || event instanceof CountdownTarget
                || event instanceof SavingFull) {
            return 40;
        }
        if (event instanceof PartSoldEvent
                || event instanceof PartRetiredEvent
                || event instanceof RetiredEvent
                || event instanceof SoldEvent) {
            return 35;
        }
        if (event instanceof SummaryEvent) {
            return 30;
        }
        if (event instanceof PartsAddedEvent) {
            return 25;
        }
        if (event instanceof MaintenanceReductionEvent
                || event instanceof MaintenanceChangeEvent
                || event instanceof AutoValuationEvent
                || event instanceof FirstUseEvent
                || event instanceof SubscriptionEvent
                || event instanceof OwnedItemEvent
                || event instanceof SavingEvent) {
            return 20;
        }
        if (event instanceof WishRealizedEvent) {
            return 15;
        }
        if (event instanceof RecordedLaterEvent) {
            return 12;
        }
        if (event instanceof PurchasedEvent) {
            return 10;
        }
        if (event instanceof ProducedEvent) {
            return 5;
        }
        if (event instanceof WishCreatedEvent) {
            return 4;
        }
        // Reached only for an event of none of the listed classes. The return after it is needed
        // because the call is not a throw statement the compiler can see.
        ErrorThrower.throwUnreachable();
        return 0;
    }

    // Groups positive points by bucket and emits one summary event per bucket.
    public static ArrayList buildEvents(List entries, ChargeReason type, String prefix, TrackingCategory category,
                                        Instant now, ZoneId effectiveZone, RemainingBudget budget, int defaultMask) {
        // Bit 0x10 of defaultMask makes every emitted event RECORDED, otherwise DERIVED. Bit 0x80
        // drops the budget, so no remaining amount is looked up.
        RecordSource source = (defaultMask & 0x10) != 0 ? RecordSource.RECORDED : RecordSource.DERIVED;
        RemainingBudget remainingBudget;
        if ((defaultMask & 0x80) != 0) {
            remainingBudget = null;
        } else {
            remainingBudget = budget;
        }
        ArrayList positive = new ArrayList();
        for (Object item : entries) {
            // Only strictly positive values count. Zero, negative and NaN points are dropped
            // before grouping.
            if (((TimePoint) item).value > 0.0) {
                positive.add(item);
            }
        }
        LinkedHashMap grouped = new LinkedHashMap();
        for (Object item : positive) {
            // Points are grouped by year-month key, and the map keeps first-seen order until the
            // keys are sorted below.
            BucketKey key = toYearMonth(((TimePoint) item).timestamp, now, effectiveZone);
            List group = (List) grouped.get(key);
            if (group == null) {
                group = new ArrayList();
                grouped.put(key, group);
            }
            group.add(item);
        }
        Iterable sortedKeys = CollectionUtils.sortedKeys((Iterable) grouped.keySet());
        ArrayList result = new ArrayList();
        for (BucketKey key : (Iterable<BucketKey>) sortedKeys) {
            List group = (List) grouped.get(key);
            // A missing group is treated as empty, and an empty group yields no event.
            if (group == null) {
                group = EmptyList.INSTANCE;
            }
            TimelineEvent event;
            if (group.isEmpty()) {
                event = null;
            } else {
                Iterator iterator = group.iterator();
                if (!iterator.hasNext()) {
                    ErrorThrower.throwNoSuchElement();
                    return null;
                }
                // The event time is the latest timestamp in the group.
                Instant latest = ((TimePoint) iterator.next()).timestamp;
                while (iterator.hasNext()) {
                    Instant timestamp = ((TimePoint) iterator.next()).timestamp;
                    if (latest.compareTo(timestamp) < 0) {
                        latest = timestamp;
                    }
                }
                ArrayList days = new ArrayList(CollectionSizes.sizeHint(group, 10));
                for (Object item : group) {
                    days.add(SubscriptionUtils.startOfDay(((TimePoint) item).timestamp, effectiveZone));
                }
                // The distinct-day count uses each point's start of day in effectiveZone, so two
                // points on the same local day count once.
                Set distinctDays = CollectionUtils.distinctSet(days);
                // The id joins prefix, year and month with dashes. The month is written as a plain
                // integer, so month 3 gives a suffix of -3.
                String eventId = new StringBuilder(prefix).append("-").append(key.year).append("-").append(key.month).toString();
                ArrayList timestamps = new ArrayList(CollectionSizes.sizeHint(group, 10));
                for (Object item : group) {
                    timestamps.add(((TimePoint) item).timestamp);
                }
                double amount = 0.0;
                for (Object item : group) {
                    amount += ((TimePoint) item).value;
                }
                // Example: points of 5.0 and 2.5 on one local day in the same month give amount
                // 7.5 and one distinct day. They produce a single event stamped with the later
                // point's time, which is also the time used for the budget lookup.
                ChargeForecast forecast = buildRecurrence(key, timestamps, type, amount, distinctDays.size(), effectiveZone,
                        remainingBudget != null ? (Double) remainingBudget.amountFor(latest) : null);
                SummaryEvent summary = new SummaryEvent(forecast);
                event = new TimelineEvent(eventId, latest, summary, source, category);
            }
            if (event != null) {
                result.add(event);
            }
        }
        return result;
    }
}
