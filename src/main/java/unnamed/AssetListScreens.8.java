package unnamed;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;
import java.util.List;

public abstract class AssetListScreens {
    public static final int STABILITY = 0;

    /**
     * Renders one metal's card. It shows a colour dot, the name and a symbol badge, then the
     * per-gram rate or a placeholder, then a summary line. The card for state.selectedMetal gets a
     * border in the metal's colour, and tapping anywhere calls onSelect.
     */
    public static final void metalRateRow(
            MembershipTier metal,
            MarketRatesPanelState state,
            CoroutineScopeHolder colors,
            Callback onSelect,
            ComposeModifier modifier,
            Composer composer,
            int $changed
    ) {
        NodeSetter spacingAlignment = NodeSetter.SPACED_ALIGNMENT;
        composer.startRestartGroup(-635933244);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(metal.ordinal()) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(colors) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        // Each parameter owns a 3-bit slot in $changed. 2 means unchanged and 4 means changed.
        // Masking with 0x2493 and expecting 0x2492 skips only when all five slots report unchanged
        // and the composer allows skipping.
        if (((($changed & 0x6000) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MembershipTier selectedMetal = state.selectedMetal;
            String currency = state.currency;
            boolean useThousandsSeparator = state.useThousandsSeparator;
            boolean active = selectedMetal == metal;
            long metalColor = colorForStyle(metal, composer);
            Shape cardShape = ShapeFactory.rounded(16.0F);
            Double currentRate = state.rateFor(metal);
            double totalAmount = state.totalAmountForMetal(metal);
            double totalAmount2 = state.totalAmountForMetal(metal);
            Double ounceValue = null;
            Double holdingValue = null;
            Double valueGoodWhen;
            // The holding value is set only when a rate is known and the total is not at or below
            // zero. Otherwise it stays null and the summary falls back to the ounce price.
            if (!(totalAmount2 <= 0.0) && (valueGoodWhen = state.rateFor(metal)) != null) {
                holdingValue = valueGoodWhen * totalAmount2;
            }
            FontDescriptor defaultFont = FontFactory.DEFAULT;
            FontDescriptor metalFont = FontFactory.create(state.fontType, FontWeight.MEDIUM);
            ComposeModifier cardModifier = androidx.compose.foundation.a.b(ModifierShapes.clip(modifier, cardShape),
                    colors.borderColor, cardShape);
            EmptyModifier theme = EmptyModifier.INSTANCE;
            ComposeModifier composeModifier;
            // Only the selected metal gets the 1.5 border. Other cards use the empty modifier, so
            // the modifier chain is left unchanged for them.
            if (active) {
                SolidColorBrush borderBrush = new SolidColorBrush(metalColor);
                composeModifier = new BorderModifierNodeElement(1.5F, borderBrush, cardShape);
            } else {
                composeModifier = theme;
            }
            // The click target wraps the clipped background and the optional border, and the 12
            // padding sits inside it. This means the padding area is tappable too.
            ComposeModifier contentModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(
                    cardModifier.then(composeModifier), false, null, null, onSelect, 7), 12.0F);
            ColumnMeasurePolicy columnMeasurePolicy = BoxLayoutFactory.createColumnPolicy(
                    new SpacedAlignment(8.0F, true, spacingAlignment), ReminderScheduler.VERTICAL_BIAS_TOP, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionScope currentCompositionScope = composer.getCurrentCompositionScope();
            ComposeModifier columnModifier = UiHelpers.materialize(composer, contentModifier);
            NodeFactory createNode = NodeFunctions.CREATE_NODE;
            // Every layout node follows the same steps: create a node on first insertion or reuse
            // the existing one, then set the measure policy, composition locals and modifier. Each
            // node opened here must be closed by a matching endGroup(true).
            composer.startDefaults();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFunctions.SET_MEASURE_POLICY;
            ItemComposable.set(composer, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setCompositionLocals = NodeFunctions.SET_COMPOSITION_LOCALS;
            ItemComposable.set(composer, setCompositionLocals, currentCompositionScope);
            NodeSetter setResetBlock = NodeFunctions.SET_RESET_BLOCK;
            // The reset block is re-applied only on insertion or when the compound key hash
            // differs from the remembered one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                StringBuilderUtils.updateNode(columnKeyHash, composer, columnKeyHash, setResetBlock);
            }
            NodeSetter setModifier = NodeFunctions.SET_MODIFIER;
            ItemComposable.set(composer, setModifier, columnModifier);

            // Header row: colour dot, metal name, spacer and symbol badge
            ComposeModifier headerModifier = androidx.compose.foundation.layout.d.e(theme, 1.0F);
            VerticalAlignment centerVertically = ReminderScheduler.BIAS_CENTER;
            MeasurePolicy rowMeasurePolicy = LayoutFactory.createMeasurePolicy(
                    new SpacedAlignment(6.0F, true, spacingAlignment), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionScope currentCompositionScope2 = composer.getCurrentCompositionScope();
            ComposeModifier rowModifier = UiHelpers.materialize(composer, headerModifier);
            composer.startDefaults();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ItemComposable.set(composer, setMeasurePolicy, rowMeasurePolicy);
            ItemComposable.set(composer, setCompositionLocals, currentCompositionScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                StringBuilderUtils.updateNode(rowKeyHash, composer, rowKeyHash, setResetBlock);
            }
            ItemComposable.set(composer, setModifier, rowModifier);
            BoxLayout.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.n(theme, 8.0F),
                    metalColor, ShapeFactory.RECTANGLE), composer, 0);
            String string = ResultUtils.getString(metal.label, composer);
            ParagraphStyle2 headline = Typography.headline;
            TextWidget.draw(string, null, colors.textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    headline, composer, 0, 3120, 55290);
            RowScope rowScope = RowScope.INSTANCE;
            spacer(composer, rowScope.weight(theme, 1.0F, true));
            // Badge symbols follow the declaration order of MembershipTier: ordinal 0 is Au, 1 is
            // Ag, 2 is Pt and 3 is Pd. Reordering or inserting enum constants changes which badge
            // a metal shows, and any ordinal above 3 ends in noMatch.
            int ordinal = metal.ordinal();
            String symbol;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            WhenBranches.noMatch();
                            return;
                        }
                        symbol = "Pd";
                    } else {
                        symbol = "Pt";
                    }
                } else {
                    symbol = "Ag";
                }
            } else {
                symbol = "Au";
            }
            ParagraphStyle2 badgeStyle = Typography.label;
            TextWidget.draw(symbol,
                    androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(theme,
                    ColorUtils.withAlpha(0.15F, metalColor), ShapeFactory.rounded(6.0F)), 6.0F, 2.0F), metalColor, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0, 65528);
            // Closes the header row node. The column node stays open until the end of the else
            // branch.
            composer.endGroup(true);

            // Rate per gram, or a placeholder while no quote is known
            if (currentRate != null) {
                composer.startReplaceableGroup(-254860038);
                VerticalAlignment bottom = ReminderScheduler.BIAS_END;
                MeasurePolicy measurePolicy = LayoutFactory.createMeasurePolicy(
                        new SpacedAlignment(2.0F, true, spacingAlignment), bottom, composer, 54);
                int rateKeyHash = composer.compoundKeyHash;
                CompositionScope currentCompositionScope3 = composer.getCurrentCompositionScope();
                ComposeModifier rateModifier = UiHelpers.materialize(composer, theme);
                composer.startDefaults();
                if (composer.inserting) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                ItemComposable.set(composer, setMeasurePolicy, measurePolicy);
                ItemComposable.set(composer, setCompositionLocals, currentCompositionScope3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rateKeyHash))) {
                    StringBuilderUtils.updateNode(rateKeyHash, composer, rateKeyHash, setResetBlock);
                }
                ItemComposable.set(composer, setModifier, rateModifier);
                // The currency is passed to renderItem on its own, so the amount is formatted with
                // an empty prefix.
                String displayValue = UiHelpers.formatMoney(currentRate, "", useThousandsSeparator, false);
                long textColor = colors.textColor;
                DisplayMode displayMode = DisplayMode.STANDARD;
                FontType fontType = state.fontType;
                ItemComposable.renderItem(currency, displayValue, textColor, rowScope.alignByBaseline(theme), displayMode,
                        fontType, metalFont, metalFont, 0L, composer, 24576, 256);
                ParagraphStyle2 caption = Typography.caption;
                long accentColor = colors.accentColor;
                TextWidget.draw("/g", rowScope.alignByBaseline(theme), accentColor, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, caption, composer, 6, 0, 65528);
                // The first endGroup closes the rate row node and the second closes the
                // replaceable group around it. Both are needed to keep the groups balanced with
                // the placeholder branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-253777704);
                ParagraphStyle2 textStyle = Typography.styleFor(metalFont);
                TextWidget.draw("--", null, colors.mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 6, 0, 65530);
                composer.endGroup(false);
            }

            String summary;
            // Summary precedence is holdings value first, then price per ounce, then the
            // awaiting-quote text. Each branch opens its own replaceable group key, so switching
            // between branches does not reuse the other branch's slots.
            if (totalAmount > 0.0 && holdingValue != null) {
                composer.startReplaceableGroup(-423819421);
                summary = ResultUtils.formatString(R.string.market_rates_metals_holding_summary,
                        new Object[]{UiHelpers.formatAmount(totalAmount), currency,
                                UiHelpers.formatMoney(holdingValue, "", useThousandsSeparator, true)}, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-253035874);
                // Only reached when the user holds none of this metal or no value could be
                // computed. The card then shows the per-ounce price. For example, a rate of 2.0
                // per gram gives 2.0 * 31.1034768 = 62.21 per ounce.
                Double impliedGram = state.rateFor(metal);
                if (impliedGram != null) {
                    // grams per troy ounce
                    ounceValue = impliedGram * 31.1034768;
                }
                if (ounceValue != null) {
                    composer.startReplaceableGroup(-252931931);
                    summary = ResultUtils.formatString(R.string.market_rates_metals_ounce_summary,
                            new Object[]{currency, UiHelpers.formatMoney(ounceValue, "", useThousandsSeparator, true)},
                            composer);
                    composer.endGroup(false);
                } else {
                    summary = StringBuilderUtils.groupedString(composer, -252447215,
                            R.string.market_rates_metals_awaiting_quote, composer, false);
                }
                composer.endGroup(false);
            }
            ParagraphStyle2 summaryStyle = Typography.caption;
            TextWidget.draw(summary, null, colors.accentColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    summaryStyle, composer, 0, 3120, 55290);
            composer.endGroup(true);
        }
        // A null scope means nothing read here can trigger recomposition. Otherwise the lambda
        // re-invokes this function with the same arguments.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RowRestartLambda(metal, state, colors, onSelect, modifier, $changed, 7);
        }
    }

    /**
     * Card for entering a holding of the selected metal. It shows the current total and an
     * estimated value for the typed amount. The estimate is present only when the input parses to
     * a finite non-negative number and a rate exists for the selected metal.
     */
    public static final void holdingsCard(
            MarketRatesPanelState state,
            CoroutineScopeHolder colors,
            ValueCallback onAmountChange,
            Callback onSubmit,
            Composer composer,
            int $changed
    ) {
        composer.startRestartGroup(-1642835329);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(colors) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAmountChange) ? 256 : 128;
        }
        int dirty2 = ($changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onSubmit) ? 2048 : 1024) : dirty;
        // This is the same skip rule as the rate row, but over four slots: the mask is 0x493 and
        // the all-unchanged value is 0x492.
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MembershipTier selectedMetal = state.selectedMetal;
            long metalColor = colorForStyle(selectedMetal, composer);
            double totalAmount = state.totalAmountForMetal(selectedMetal);
            // Unparseable text, including an empty field, yields null. In that case no estimate is
            // shown.
            Double amount = NumberParsing.toDoubleOrNull(state.amountInput);
            Double estimatedValue = null;
            if (amount != null) {
                double amountValue = amount.doubleValue();
                // only non-negative, finite amounts count
                if (!(amountValue >= 0.0) || !(Math.abs(amountValue) <= Double.MAX_VALUE)) {
                    amount = null;
                }
                if (amount != null) {
                    double validAmount = amount;
                    // This reads the same metal as selectedMetal above, because both come from
                    // state.selectedMetal.
                    Double rate = state.rateFor(state.selectedMetal);
                    if (rate != null) {
                        estimatedValue = rate * validAmount;
                    }
                }
            }
            FontDescriptor defaultFont = FontFactory.DEFAULT;
            FontDescriptor metalFont = FontFactory.create(state.fontType, FontWeight.MEDIUM);
            CardLayouts.card(colors,
                    androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE,
                    1.0F), 16.0F, 0.0F, 2),
                    ComposableLambdas.remember(571946189, new HoldingCardContent(totalAmount, metalColor, selectedMetal,
                    colors, state, onAmountChange, estimatedValue, metalFont, onSubmit), composer), composer,
                    dirty2 >> 3 & 0xe | 0x1b0, 0);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CardRestartLambda(state, colors, onAmountChange, onSubmit, $changed, 21);
        }
    }

    /**
     * Confirm dialog. onDismiss serves both as the dialog's dismiss request and as the dismiss
     * button action. Only onConfirm's change state feeds the skip check.
     */
    public static final void confirmDialog(Callback onConfirm, Callback onDismiss, Composer composer, int $changed) {
        composer.startRestartGroup(850712206);
        if ((($changed | (composer.changedInstance(onConfirm) ? 4 : 2)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MaterialParts.alertDialog(onDismiss,
                    ComposableLambdas.remember(-1686662954, new DialogButton(16, onConfirm), composer), null,
                    ComposableLambdas.remember(-1300800552, new DialogButton(17, onDismiss), composer),
                    ComposableSingletons.dialogContent, null, null, 0L, 0L, 0L, 0L, null, composer, 199734, 0, 16340);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DialogRestartLambda(onConfirm, onDismiss, $changed, 1);
        }
    }

    /**
     * A 44-by-44 rounded tile showing the image at imageUri, or a text label until an image is
     * loaded. Bits 8, 0x10 and 0x20 of $default mark modifier, onClick and overlay as omitted.
     */
    public static final void imageThumbnail(
            String imageUri,
            long backgroundColor,
            long labelColor,
            ComposeModifier modifier,
            Callback onClick,
            BoxContent overlay,
            Composer composer,
            int $changed,
            int $default
    ) {
        composer.startRestartGroup(883981126);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(imageUri) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(backgroundColor) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(labelColor) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        ComposeModifier modifier2;
        if (modifierDefault != 0) {
            // An omitted parameter's slot is marked as settled, so it never blocks skipping.
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if (($changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int onClickDefault = $default & 0x10;
        Callback onClick2;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            onClick2 = onClick;
        } else if (($changed & 0x6000) == 0) {
            onClick2 = onClick;
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        } else {
            onClick2 = onClick;
        }
        int overlayDefault = $default & 0x20;
        BoxContent overlay2;
        if (overlayDefault != 0) {
            dirty |= 0x30000;
            overlay2 = overlay;
        } else if ((0x30000 & $changed) == 0) {
            overlay2 = overlay;
            dirty |= composer.changedInstance(overlay) ? 131072 : 65536;
        } else {
            overlay2 = overlay;
        }
        // The three defaults are substituted only after the skip check, so a skipped call keeps
        // the previous values. The replacements are an empty modifier, no click handler and an
        // empty overlay.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = empty;
            }
            LoadedBitmap bitmap = null;
            if (onClickDefault != 0) {
                onClick2 = null;
            }
            if (overlayDefault != 0) {
                overlay2 = ComposableSingletons.emptyOverlay;
            }
            // Any state other than LoadedImage leaves bitmap null, so the label placeholder is
            // shown while loading or after a failure.
            ImageState imageState = ImageLoading.rememberImage(
                    (Context) composer.consume(AndroidCompositionLocals_androidKt.b), imageUri, composer,
                    dirty << 3 & 0x70);
            LoadedImage loaded;
            if (imageState instanceof LoadedImage) {
                loaded = (LoadedImage) imageState;
            } else {
                loaded = null;
            }
            if (loaded != null) {
                bitmap = loaded.bitmap;
            }
            // The clickable modifier is attached only when onClick2 is non-null, so a tile without
            // a callback does not respond to taps.
            ComposeModifier tileModifier = androidx.compose.foundation.a.b(ModifierShapes.clip(
                    androidx.compose.foundation.layout.d.n(modifier2, 44.0F), ShapeFactory.rounded(8.0F)),
                    backgroundColor, MaterialParts.RECTANGLE_SHAPE)
                    .then(onClick2 != null ? androidx.compose.foundation.a.f(empty, false, null, null, onClick2, 7) : empty);
            BoxMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(ReminderScheduler.ALIGN_TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionScope currentCompositionScope = composer.getCurrentCompositionScope();
            ComposeModifier boxModifier = UiHelpers.materialize(composer, tileModifier);
            NodeFactory createNode = NodeFunctions.CREATE_NODE;
            composer.startDefaults();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFunctions.SET_MEASURE_POLICY;
            ItemComposable.set(composer, setMeasurePolicy, boxMeasurePolicy);
            NodeSetter setCompositionLocals = NodeFunctions.SET_COMPOSITION_LOCALS;
            ItemComposable.set(composer, setCompositionLocals, currentCompositionScope);
            NodeSetter setResetBlock = NodeFunctions.SET_RESET_BLOCK;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                StringBuilderUtils.updateNode(boxKeyHash, composer, boxKeyHash, setResetBlock);
            }
            NodeSetter setModifier = NodeFunctions.SET_MODIFIER;
            ItemComposable.set(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            if (bitmap != null) {
                composer.startReplaceableGroup(-1588569578);
                ResultUtils.image(bitmap, boxScope.b(empty), ImageScaling.DEFAULT, null, composer, 24624, 232);
                composer.endGroup(false);
            } else {
                // No image loaded: show a centred text label instead
                composer.startReplaceableGroup(-1588336644);
                ComposeModifier placeholderModifier = boxScope.b(empty);
                BoxMeasurePolicy placeholderPolicy = BoxLayout.measurePolicy(ReminderScheduler.ALIGN_CENTER, false);
                int placeholderKeyHash = composer.compoundKeyHash;
                CompositionScope currentCompositionScope2 = composer.getCurrentCompositionScope();
                ComposeModifier placeholderNodeModifier = UiHelpers.materialize(composer, placeholderModifier);
                composer.startDefaults();
                if (composer.inserting) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                ItemComposable.set(composer, setMeasurePolicy, placeholderPolicy);
                ItemComposable.set(composer, setCompositionLocals, currentCompositionScope2);
                if (composer.inserting
                        || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(placeholderKeyHash))) {
                    StringBuilderUtils.updateNode(placeholderKeyHash, composer, placeholderKeyHash, setResetBlock);
                }
                ItemComposable.set(composer, setModifier, placeholderNodeModifier);
                // dirty & 0x380 forwards labelColor's change bits to the text call.
                TextWidget.draw(ResultUtils.getString(R.string.common_label_image, composer), null, labelColor, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, Typography.caption, composer, dirty & 0x380, 1572864,
                        65530);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // The overlay is emitted after the image or label, so it is drawn on top of them
            // inside the box.
            overlay2.invoke(boxScope, composer, dirty >> 12 & 0x70 | 6);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ThumbnailRestartLambda(imageUri, backgroundColor, labelColor, modifier2, onClick2,
                    overlay2, $changed, $default);
        }
    }

    /**
     * Surface that hosts the picker content, painted with style.background. The content composes
     * from text, items and the callbacks.
     */
    public static final void pickerSurface(
            String text,
            ValueCallback onTextChange,
            List items,
            ValueCallback onItemSelected,
            Callback onClose,
            ComposeModifier modifier,
            boolean enabled,
            PanelStyle style,
            Composer composer,
            int $changed
    ) {
        composer.startRestartGroup(825509062);
        ComposeModifier modifier2;
        // All compared slots must report unchanged for the call to be skipped. The modifier slot
        // is always treated as settled, through the fixed 0x30000.
        if ((($changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onTextChange) ? 32 : 16)
                | (composer.changedInstance(items) ? 256 : 128) | (composer.changedInstance(onClose) ? 16384 : 8192)
                | 0x30000 | (composer.changed(enabled) ? 1048576 : 524288)
                | (composer.changed(style) ? 8388608 : 4194304)) & 0x492493) == 4793490
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            long background = style.background;
            ComposableLambda content = ComposableLambdas.remember(127105442,
                    new PickerContent(text, onTextChange, enabled, style, items, onItemSelected, onClose), composer);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Surfaces.surface(background, empty, 0.0F, content, composer, 3120, 4);
            modifier2 = empty;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart passes modifier2, which is the empty modifier whenever the body ran.
            restartScope.block = new SurfaceRestartLambda(text, onTextChange, items, onItemSelected, onClose, modifier2,
                    enabled, style, $changed);
        }
    }
}
