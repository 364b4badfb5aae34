/*
 * Groups static helpers and Jetpack Compose composables: a Bundle packer, a lazily built close
 * icon, a beyond-bounds search over the modifier tree, modifier materialization, and composables
 * for asset cards, chips, a currency list, a selection sheet, a chart section and three number
 * renderers. AmountText formats a value and hands the text to odometer_number, displayNumber or
 * LabeledAmountSpec according to its display mode. Two of those split the text into digit cells,
 * drawn by OdometerDigit or RollingDigit through ChartCanvas and sized by shared DigitMetrics.
 * Each composable opens a restart group and packs a 3-bit change code per argument into a dirty
 * mask. It skips its body when every code reads unchanged and the composer is skipping, and it
 * registers a restart object for later recomposition. Composable state lives in
 * composer-remembered slots, which must be read in the same order on every pass.
 */
package unnamed;

abstract class PortfolioUtilsUnused {
    public static VectorIcon closeIconCache;

    /**
     * Packs each (first, second) pair into a Bundle sized to the pair count. The value's runtime
     * type is tested in a fixed order and the first match wins: a String goes to putCharSequence
     * before the Serializable test is reached, and an Integer goes to putInt. A repeated key keeps
     * the later pair's value, because a Bundle put replaces an earlier entry. A null value is
     * stored with putString, so the key is still present.
     */
    public static final Bundle toBundle(ChartPoint... params) {
        Bundle bundle = new Bundle(params.length);
        for (ChartPoint param : params) {
            // The key must be a String; any other first element fails this cast with
            // ClassCastException.
            String key = (String) param.first;
            Object value = param.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // For reference arrays, the element class decides: Parcelable first, then String,
                // then CharSequence. Any other array is stored whole with putSerializable if its
                // element class is Serializable. So an Integer[] goes to putSerializable, while an
                // Object[] fails the last test.
                Class componentType = value.getClass().getComponentType();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        // Reports the unsupported element class through
                        // Errors.illegalArgumentForKey. If that call returns, the method returns
                        // null and the pairs already packed are discarded.
                        Errors.illegalArgumentForKey("Illegal value array type ", componentType.getCanonicalName(),
                                " for key \"", key, 34);
                        return null;
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                // Reached only by Serializable values that no earlier branch took, because boxed
                // primitives, CharSequence and arrays are all tested first.
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    // Same reporting as the array case, here naming the value's own class, for a
                    // value outside every supported type.
                    Errors.illegalArgumentForKey("Illegal value type ", value.getClass().getCanonicalName(),
                            " for key \"", key, 34);
                    return null;
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    public static final VectorIcon getCloseIcon() {
        // Memoized in the static closeIconCache: the first call builds the icon, and later calls
        // return that instance without rebuilding it.
        VectorIcon cached = closeIconCache;
        if (cached != null) {
            return cached;
        }
        // The viewport is 24 by 24, with a default size of 24 by 24; the path coordinates below
        // are in viewport units.
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ComposeJava.Black);
        // The path traces one closed outline of two crossed bars. Each end pair sits 1.41 units
        // apart, e.g. (19, 6.41) to (17.59, 5). The bars meet at points 1.41 from the centre (12,
        // 12), such as (12, 10.59) and (13.41, 12).
        VectorPathBuilder path = ComposeHelpers.pathWithLine(19.0F, 6.41F, 17.59F, 5.0F);
        path.lineTo(12.0F, 10.59F);
        path.lineTo(6.41F, 5.0F);
        path.lineTo(5.0F, 6.41F);
        path.lineTo(10.59F, 12.0F);
        path.lineTo(5.0F, 17.59F);
        path.lineTo(6.41F, 19.0F);
        path.lineTo(12.0F, 13.41F);
        path.lineTo(17.59F, 19.0F);
        path.lineTo(19.0F, 17.59F);
        path.lineTo(13.41F, 12.0F);
        path.close();
        // Adds the finished path nodes with the black SolidFill to the builder; build() then
        // produces the icon that is stored in the cache.
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
        return closeIconCache = builder.build();
    }

    /**
     * Looks for the nearest ancestor modifier node that is a BeyondBoundsNode. If that ancestor
     * reads a BeyondBoundsState equal to boundsNode's own, the method returns null without calling
     * block. Otherwise it widens a one-item interval from the edge of the placed items toward the
     * requested direction, remeasuring and calling block after each step. It stops when block
     * returns non-null or the state reports no more content, and returns block's result. An
     * unattached node is reported through Errors.illegalState.
     */
    public static final Object searchBeyondBounds(BeyondBoundsNode boundsNode, int direction, Action1 block) {
        ModifierNode self = boundsNode.node;
        boolean attached = self.isAttached;
        Object result = null;
        if (attached) {
            // The search starts at self.parent, so the node never matches itself.
            ModifierNode current = self.parent;
            LayoutNodeRef layoutNode = EffectAndNodeHelpers.requireLayoutNode(boundsNode);
            int layoutDirection;
            ModifierNode found;
            search: while (true) {
                // layoutDirection is reset to 1 on every pass; it only gets its real value in the
                // direction mapping further down.
                layoutDirection = 1;
                if (layoutNode == null) {
                    found = null;
                    break;
                }
                // The head's aggregateChildKindSet tells whether any node in this layout node's
                // chain has kind bit 0x400; if none does, the whole chain is skipped without
                // walking it.
                if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 0x400) != 0) {
                    // Walks up the parent links inside the current chain, expanding only nodes
                    // whose own kindSet has bit 0x400.
                    for (; current != null; current = current.parent) {
                        if ((current.kindSet & 0x400) != 0) {
                            found = current;
                            ObjectVector stack = null;
                            // Depth-first search through delegates. A BeyondBoundsNode ends the
                            // whole search with found set to it. A DelegatingNode with the bit is
                            // expanded into those of its delegates that carry bit 0x400. Anything
                            // else gives way to the next candidate from the stack.
                            while (found != null) {
                                if (found instanceof BeyondBoundsNode) {
                                    break search;
                                }
                                if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingNode) {
                                    ModifierNode delegate = ((DelegatingNode) found).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x400) != 0) {
                                            // A single matching delegate replaces found directly,
                                            // and the continue re-examines it without using the
                                            // stack. From the second match on, found and every
                                            // further match are pushed. For example, delegates A
                                            // and B that both match leave the stack holding A,
                                            // then B.
                                            if (++count == 1) {
                                                found = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new ObjectVector(new ModifierNode[16]);
                                                }
                                                if (found != null) {
                                                    stack.add(found);
                                                    found = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending candidate; when popOrNull gives null, the
                                // inner while ends and the walk continues up the chain.
                                found = EffectAndNodeHelpers.popOrNull(stack);
                            }
                        }
                    }
                }
                // Moves to the parent layout node and resumes at the tail of its chain; with no
                // parent, the next pass ends the search with found null.
                layoutNode = layoutNode.parentNode();
                if (layoutNode != null) {
                    NodeChain chain = layoutNode.nodes;
                    if (chain != null) {
                        current = (TailNode) chain.tail;
                        continue;
                    }
                }
                current = null;
            }
            LocalConsumer nearest = (BeyondBoundsNode) found;
            if (nearest != null) {
                ProvidedLocal stateLocal = BeyondBoundsLocals.STATE;
                // When the nearest BeyondBoundsNode ancestor reads a state equal to boundsNode's
                // own, the call returns null and block is never invoked.
                if (CommonUtils.areEqual((BeyondBoundsState) nearest.currentValueOf(stateLocal),
                        (BeyondBoundsState) boundsNode.currentValueOf(stateLocal))) {
                    return null;
                }
            }
            BeyondBoundsState state = (BeyondBoundsState) boundsNode.currentValueOf(BeyondBoundsLocals.STATE);
            // With no state provided, the method returns null without calling block.
            if (state != null) {
                // Maps the requested search direction onto the layout's direction code.
                int candidate = 5;
                // Worked mapping: 3, 4, 5 and 6 keep their value, 1 becomes 2, and 2 becomes the
                // reset value 1. Any other direction is reported through Errors.illegalState and
                // the method returns null.
                if (direction != 5) {
                    candidate = 6;
                    if (direction != 6) {
                        candidate = 3;
                        if (direction != 3) {
                            candidate = 4;
                            if (direction != 4) {
                                candidate = 2;
                                if (direction != 1) {
                                    if (direction != 2) {
                                        Errors.illegalState("Unsupported direction for beyond bounds layout");
                                        return null;
                                    }
                                } else {
                                    layoutDirection = candidate;
                                }
                            } else {
                                layoutDirection = candidate;
                            }
                        } else {
                            layoutDirection = candidate;
                        }
                    } else {
                        layoutDirection = candidate;
                    }
                } else {
                    layoutDirection = candidate;
                }
                BeyondBoundsInfo info = state.info;
                BeyondBoundsLayoutState layoutState = state.layoutState;
                // Widening needs at least one item and some visible items. Otherwise block runs
                // once with BeyondBoundsState.EMPTY_SCOPE and its result is returned directly.
                if (layoutState.itemCount() > 0 && layoutState.hasVisibleItems()) {
                    int startIndex;
                    // Starts at the last placed index when moving forward and at the first placed
                    // index otherwise, as a one-item interval such as [7, 7].
                    if (state.isForward(layoutDirection)) {
                        startIndex = layoutState.lastPlacedIndex();
                    } else {
                        startIndex = layoutState.firstPlacedIndex();
                    }
                    ObjectRef intervalRef = new ObjectRef();
                    ObjectVector intervals = info.intervals;
                    IndexInterval initial = new IndexInterval(startIndex, startIndex);
                    intervals.add(initial);
                    intervalRef.element = initial;
                    // Each pass first checks that block has returned null so far and that more
                    // content lies past the current interval. Block then runs with a scope over
                    // the widened interval. Forward from [7, 7], the passes offer [7, 8], then [7,
                    // 9]; backward, they offer [6, 7], then [5, 7].
                    for (; result == null && state.hasMoreContent((IndexInterval) intervalRef.element, layoutDirection);
                            result = block.invoke(new BeyondBoundsScopeImpl(state, intervalRef, layoutDirection))) {
                        IndexInterval last = (IndexInterval) intervalRef.element;
                        int start = last.start;
                        int end = last.end;
                        if (state.isForward(layoutDirection)) {
                            end++;
                        } else {
                            start--;
                        }
                        IndexInterval next = new IndexInterval(start, end);
                        intervals.add(next);
                        // The widened interval is added before the old one is removed, so
                        // info.intervals holds exactly one interval from this search between
                        // passes.
                        intervals.remove((IndexInterval) intervalRef.element);
                        intervalRef.element = next;
                        // Remeasures after every widening, so block runs against a layout measured
                        // with the new interval.
                        layoutState.remeasure();
                    }
                    // Once block succeeds or content runs out, the interval is dropped and the
                    // layout is measured again without it, so the widening does not outlive this
                    // call.
                    intervals.remove((IndexInterval) intervalRef.element);
                    layoutState.remeasure();
                    return result;
                }
                return block.invoke(BeyondBoundsState.EMPTY_SCOPE);
            }
            return null;
        }
        // Reached only when boundsNode.node is not attached; if Errors.illegalState returns, the
        // result is null.
        Errors.illegalState("visitAncestors called on an unattached node");
        return null;
    }

    /**
     * Abstract operations on ResolvableFuture and FutureWaiter; their behaviour, including what
     * the boolean results mean, is left to subclasses.
     */
    public abstract boolean casListener(ResolvableFuture future, FutureListener listener);

    public abstract boolean casValue(ResolvableFuture future, Object expect, Object update);

    public abstract boolean casWaiters(ResolvableFuture future, FutureWaiter expect, FutureWaiter update);

    public abstract void putNext(FutureWaiter waiter, FutureWaiter next);

    public abstract void putThread(FutureWaiter waiter, Thread thread);

    public static final Modifier materializeModifierImpl(Composer composer, Modifier modifier) {
        // Fast path: when every element satisfies NOT_COMPOSED there is nothing to expand, so the
        // same instance is returned and no group is opened.
        if (modifier.all(ModifierPredicates.NOT_COMPOSED)) {
            return modifier;
        }
        composer.startReplaceableGroup(1219399079);
        // foldIn walks the elements in order, starting from the empty Modifier.Companion, with a
        // ComposedModifierFolder that holds the composer; the fold's result is the returned chain.
        ComposedModifierFolder folder = new ComposedModifierFolder(5, composer);
        Modifier result = (Modifier) modifier.foldIn(Modifier.Companion, folder);
        composer.endReplaceGroup();
        return result;
    }

    /**
     * Wraps materializeModifierImpl in a fixed replace group, so the caller sees one balanced
     * group here whichever path the implementation takes.
     */
    public static final Modifier materializeModifier(Composer composer, Modifier modifier) {
        composer.startReplaceGroup(439770924);
        Modifier result = materializeModifierImpl(composer, modifier);
        composer.endReplaceGroup();
        return result;
    }

    /**
     * Appends a CallbackModifierElement holding callback after the existing elements of modifier.
     */
    public static final Modifier withCallback(Modifier modifier, ModifierCallback callback) {
        return modifier.then(new CallbackModifierElement(callback));
    }

    /**
     * Centres the laid-out text in a maxWidth by maxHeight cell and lowers it by progress times
     * the cell height. layout.size packs the width in the high 32 bits and the height in the low
     * 32 bits. For example, maxWidth 20, width 12, maxHeight 30, height 24 and progress 0.5 give x
     * = 4 and y = 3 + 15 = 18.
     */
    public static final void drawDigit(DrawScope drawScope, TextLayoutResult layout, float progress,
            DigitMetrics metrics) {
        int height = metrics.maxHeight;
        long size = layout.size;
        TextDrawing.drawText(drawScope, layout, 0L,
                UiHelpers.packOffset((metrics.maxWidth - (int) (size >> 32)) / 2.0F,
                        (height - (int) (0xffffffffL & size)) / 2.0F + progress * height), 250);
    }

    /**
     * Formats value with a remembered NumberFormatter and shows the text with the renderer chosen
     * by displayMode's ordinal: 0 uses odometer_number, 1 displayNumber and 2 LabeledAmountSpec.
     * The style passed on is a remembered copy of textStyle, recoloured with color unless color is
     * Unspecified. changed holds one 3-bit slot per argument, starting at bit 1, following the
     * Compose convention; bit 0 is set when AmountTextRestart replays the call.
     */
    public static final void AmountText(double value, NumberStyle displayMode, Modifier modifier,
            TextStyle textStyle, long color, NumberFormat numberFormat, FontSizeSpec fontSizeSpec,
            NumberTextGlyphBleed digitGlyphBleed, Composer composer, int changed) {
        composer.startRestartGroup(824305177);
        int dirty;
        // A slot that changed already fills is trusted as given; only a zero (unknown) slot is
        // compared, writing 4 for a changed value and 2 for an equal one. For example, if value
        // changed and the caller knew nothing, slot 0 becomes 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(displayMode.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        TextStyle resolvedStyle;
        if ((changed & 0xc00) == 0) {
            resolvedStyle = textStyle;
            dirty |= composer.changed(textStyle) ? 2048 : 1024;
        } else {
            resolvedStyle = textStyle;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(color) ? 16384 : 8192;
        }
        // numberFormat fills slot 5 from an identity check. The constant 0x6d80000 then writes
        // 0b011 into the three slots from bit 19, so fontSizeSpec and digitGlyphBleed count as
        // unchanged without any comparison.
        int fullDirty = ((0x30000 & changed) == 0
                ? dirty | (composer.changedInstance(numberFormat) ? 131072 : 65536) : dirty) | 0x6d80000;
        FontSizeSpec resolvedFontSize;
        NumberTextGlyphBleed resolvedBleed;
        // Skips only if bit 0 is clear and every slot from 0 to 8 has its low bit set (code 2 or
        // the forced 0b011). A single changed argument, e.g. value giving 4 in slot 0, clears bit
        // 1, and the body runs.
        if ((0x2492493 & fullDirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedFontSize = fontSizeSpec;
            resolvedBleed = digitGlyphBleed;
        } else {
            resolvedFontSize = fontSizeSpec;
            resolvedBleed = digitGlyphBleed;
            // The NumberFormatter is rebuilt when composer.changed(numberFormat) reports a change
            // or the slot is still empty, so an equal format keeps the cached formatter.
            boolean formatterChanged = composer.changed(numberFormat) | (0x380000 & fullDirty) == 1048576;
            // rememberedValue reads the next slot in composition order, so the formatter slot must
            // stay ahead of the style slot on every pass.
            Object cachedFormatter = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (formatterChanged || cachedFormatter == empty) {
                cachedFormatter = new NumberFormatter(numberFormat);
                composer.updateRememberedValue(cachedFormatter);
            }
            NumberFormatter formatter = (NumberFormatter) cachedFormatter;
            String text = formatter.format(value);
            // The style cache is refreshed when slot 3 (textStyle) or slot 4 (color) reads exactly
            // 0b010; 2048 and 16384 are that code shifted into those slots.
            int styleChanged = ((fullDirty & 0x1c00) == 2048 ? 1 : 0) | ((fullDirty & 0xe000) == 16384 ? 1 : 0);
            Object cachedStyle = composer.rememberedValue();
            if (styleChanged != 0 || cachedStyle == empty) {
                // Only a specified color recolours the style; with Unspecified, the caller's
                // textStyle is cached as it is.
                if (!ColorValues.equalsValue(color, ComposeJava.Unspecified)) {
                    resolvedStyle = ComposeJava.copy(textStyle, color, 0L, null, null, 0L, 0L, null, null, 16777214);
                }
                composer.updateRememberedValue(resolvedStyle);
                cachedStyle = resolvedStyle;
            }
            TextStyle scaledStyle = (TextStyle) cachedStyle;
            // Ordinals above 2 reach invalidBranch, whose result is thrown.
            int ordinal = displayMode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw ComposeHelpers.invalidBranch(1883320018, composer, false);
                    }
                    composer.startReplaceGroup(1883336814);
                    // Each branch forwards only the slots of the arguments it passes on, moved to
                    // the callee's positions. fullDirty << 6 & 0xe000 shifts modifier from slot 2
                    // (bits 7-9) to slot 4 (bits 13-15), which is LabeledAmountSpec's modifier
                    // slot.
                    LabeledAmountSpec(text, scaledStyle, resolvedFontSize, resolvedBleed, modifier, composer,
                            fullDirty >> 15 & 0x1f80 | fullDirty << 6 & 0xe000);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1883328530);
                    // displayNumber also takes modifier at slot 4, hence the same << 6 shift.
                    displayNumber(text, formatter, scaledStyle, resolvedFontSize, modifier, composer,
                            fullDirty >> 12 & 0x1c00 | fullDirty << 6 & 0xe000);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(1883321351);
                // odometer_number takes modifier at slot 3, so here the shift is << 3 into 0x1c00.
                odometer_number(text, scaledStyle, resolvedBleed, modifier, composer,
                        fullDirty >> 18 & 0x380 | fullDirty << 3 & 0x1c00);
                composer.endReplaceGroup();
            }
        }
        // When endRestartGroup returns a scope, AmountTextRestart is registered, so a later
        // invalidation reruns AmountText with these arguments and the caller's original changed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AmountTextRestart(value, displayMode, modifier, textStyle, color, numberFormat,
                    resolvedFontSize, resolvedBleed, changed));
        }
    }

    /**
     * Lays out a centred card column: the icon row, the card name, an optional price row and a
     * caption line joined from notes and summaries. Colours come from params and display options
     * from preferences.
     */
    public static final void AssetSummaryCard(DisplayPreferences preferences, AssetDetailUiModel card,
            ContentParams params, Action0 onIconClick, Composer composer, int changed) {
        AssetMetrics metrics = card.metrics;
        int partCount = metrics.partCount;
        composer.startRestartGroup(-273429976);
        // All four arguments are compared on every call, whatever changed already says about them;
        // the skip below needs all four equal and bit 0 clear.
        int dirty = changed | (composer.changedInstance(preferences) ? 4 : 2)
                | (composer.changedInstance(card) ? 32 : 16) | (composer.changed(params) ? 256 : 128)
                | (composer.changedInstance(onIconClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            HighlightMode highlightMode = preferences.highlightMode;
            AssetType category = card.category;
            AssetType investment = AssetType.INVESTMENT;
            AssetType assetCategory = AssetType.ASSET;
            // An investment card with compositeInvestment, under HighlightMode.ASSET, is treated
            // as an asset card for the price-row choice below.
            if (category == investment && highlightMode == HighlightMode.ASSET && card.compositeInvestment) {
                category = assetCategory;
            }
            Tokenizer costDisplay = preferences.costDisplay;
            boolean compact = preferences.compact;
            boolean valueFlag = card.valueFlag;
            ValuationMode valuation = preferences.valuation;
            DetailRow priceRow;
            // Price-row choice: a card with any parts gets a composite summary row. An asset card
            // whose cost display is HIDDEN, or whose cost unit is not PER_DAY and which has no
            // average price, gets no row. Every other card gets priceRow from AssetValueHelpers.
            // The average price is only computed when the display is not HIDDEN and the unit is
            // not PER_DAY.
            if (partCount > 0) {
                priceRow = new DetailRow(AssetTextHelpers.compositeSummary(metrics.compositeValue,
                        metrics.currencySymbol, valueFlag, false), null, null, null, 30);
            } else if (category == assetCategory && (costDisplay == CostDisplayOption.HIDDEN
                    || metrics.costUnit != CostUnit.PER_DAY
                            && AssetValueHelpers.averagePrice(metrics, context, compact).averagePrice == null)) {
                priceRow = null;
            } else {
                priceRow = AssetValueHelpers.priceRow(metrics, context, CardHighlightMode.AVERAGE_PRICE, compact,
                        valueFlag, valuation, category);
            }
            String note = card.note;
            if (card.noteHidden) {
                note = null;
            }
            String subtitle = card.subtitle;
            TimeDisplayMode timeDisplay = preferences.timeDisplay;
            // listOfNotNull keeps the order and drops nulls, so a blank or hidden note and a blank
            // subtitle simply vanish from the caption.
            List details = ArrayHelpers.listOfNotNull(new String[]{note == null || TextTrimming.isBlank(note) ? null : note,
                    subtitle == null || TextTrimming.isBlank(subtitle) ? null : subtitle,
                    AssetTextHelpers.timeSummary(context, metrics, timeDisplay)});
            // With parts, the caption is the plural part count plus the time summary; otherwise it
            // is the details list. Entries are joined with a spaced middle dot, so note, subtitle
            // and time become note · subtitle · time.
            String detailLine = CollectionHelper.joinToString(partCount > 0
                    ? ArrayHelpers.listOfNotNull(new String[]{context.getResources()
                            .getQuantityString(R.plurals.asset_composite_part_count, partCount,
                                    Integer.valueOf(partCount)),
                            AssetTextHelpers.timeSummary(context, metrics, timeDisplay)})
                    : details, " \u00b7 ", null, null, null, 62);
            Modifier empty = Modifier.Companion;
            Modifier columnModifier = ComposeJava.padding(
                    SizeKt.fillMaxWidth(empty, 1.0F), 16.0F, 0.0F, 2);
            var centerHorizontally = Alignment.Companion.getCenterHorizontally();
            var columnPolicy = RowColumnPolicy.measurePolicy(
                    ComposeJava.spacedBy(4.0F, true, ComposeFunction.ALIGN_CENTER), centerHorizontally, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = materializeModifier(composer, columnModifier);
            var constructor = ComposeUiNode.Companion.getConstructor();
            // Node emission: on the first composition the UI node is created, and on later passes
            // the existing node is reused. The setters below then push the measure policy,
            // composition locals, key hash and modifier into it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // copy, so unchanged passes skip the apply.
            if (composer.getInserting() || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Flags: card's slot 1 moves to slot 0 through >> 3. params and onIconClick keep slots
            // 2 and 3, matching AssetIconRow's own order. 0x6000 marks the padding modifier in
            // slot 4 as 0b011.
            AssetIconRow(card, preferences.iconMode, params, onIconClick,
                    ComposeJava.padding(empty, 0.0F, 0.0F, 0.0F, 8.0F, 7), composer,
                    dirty >> 3 & 0xe | 0x6000 | dirty & 0x380 | dirty & 0x1c00);
            String name = card.name;
            TextStyle titleStyle = TextStyles.TITLE;
            TextComponent.Text(name, null, params.primaryText, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                    0, null, titleStyle, composer, 0, 1572864, 65018);
            // The empty group here and the group below carry different keys, so the composer can
            // tell a pass without a price row from one with it and does not reuse the other
            // branch's slots.
            if (priceRow == null) {
                composer.startReplaceGroup(-699767923);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-699767922);
                AssetDetailRow(priceRow, metrics.currencySymbol, preferences.fontType,
                        DrawHelpers.rememberValueColors(params.primaryText, params.secondaryText, preferences.colorMode,
                                composer, 0),
                        composer, 0);
                composer.endReplaceGroup();
            }
            TextStyle captionStyle = TextStyles.CAPTION;
            TextComponent.Text(detailLine, null, params.secondaryText, 0L, null, 0L, null, new TextAlignment(3), 0L, 0,
                    false, 2, 0, null, captionStyle, composer, 0, 1575936, 56826);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 6 makes CardRestart call AssetSummaryCard; changed travels boxed in the
            // fifth argument.
            scope.updateScope(new CardRestart(preferences, card, params, onIconClick, changed, 6));
        }
    }

    /**
     * Draws a price row. When the text splits into a currency part equal to currencySymbol plus an
     * amount, PriceText.CurrencyAmount renders the two parts; otherwise the whole text is drawn
     * bold at a size scaled from 20sp. A non-blank subtitle follows in caption style, inside a
     * top-aligned row spaced 2dp.
     */
    public static final void AssetDetailRow(DetailRow row, String currencySymbol, FontType displayFontStyle,
            ValueColors colorScheme, Composer composer, int changed) {
        composer.startRestartGroup(-1844170865);
        int dirty = changed | (composer.changed(row) ? 4 : 2) | (composer.changed(currencySymbol) ? 32 : 16)
                | (composer.changed(displayFontStyle.ordinal()) ? 256 : 128)
                | (composer.changed(colorScheme) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChartPoint currencyParts = PriceText.splitCurrency(row.text);
            // A split whose currency part differs from currencySymbol is discarded, which sends
            // the row to the plain-text branch.
            if (currencyParts == null || !CommonUtils.areEqual(currencyParts.first, currencySymbol)) {
                currencyParts = null;
            }
            long textColor = DrawHelpers.resolveColor(row.textColor, colorScheme);
            FontRef defaultFont = FontScaling.defaultFont;
            FontRef font = FontScaling.fontFor(displayFontStyle, FontWeights.BOLD);
            var rowPolicy = RowColumnPolicy.measurePolicy(
                    ComposeJava.spacedBy(2.0F, true, ComposeFunction.ALIGN_CENTER), Alignment.Companion.getTop(), composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = materializeModifier(composer, Modifier.Companion);
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            AlignmentLine baseline;
            if (currencyParts != null) {
                composer.startReplaceGroup(-247900584);
                String currencyPart = (String) currencyParts.first;
                String amountPart = (String) currencyParts.second;
                TextScaling scaling = TextScaling.DEFAULT;
                baseline = AlignmentLines.FIRST_BASELINE;
                // dirty << 9 & 0x70000 moves displayFontStyle from slot 2 (bits 7-9) to slot 5
                // (bits 16-18), its position in CurrencyAmount; 0x6000 marks the constant scaling
                // in slot 4 as 0b011.
                PriceText.CurrencyAmount(currencyPart, amountPart, textColor, new WithAlignmentLineElement(baseline),
                        scaling, displayFontStyle, font, font, null, null, 0L, composer, dirty << 9 & 0x70000 | 0x6000,
                        1792);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-247452479);
                String text = row.text;
                TextStyle style = ComposeJava.copy(TextStyles.BASE.withFont(font), 0L,
                        FontScaling.fontSize(displayFontStyle, Units.sp(20)), null, null, 0L, 0L, null, null, 16777213);
                // Both branches set baseline to the first baseline, so the subtitle below aligns
                // with whichever main text was drawn.
                baseline = AlignmentLines.FIRST_BASELINE;
                TextComponent.Text(text, new WithAlignmentLineElement(baseline), textColor, 0L, null, 0L, null, null, 0L,
                        0, false, 1, 0, null, style, composer, 0, 3072, 57336);
                composer.endReplaceGroup();
            }
            String subtitle = row.subtitle;
            if (subtitle == null || TextTrimming.isBlank(subtitle)) {
                subtitle = null;
            }
            // Either branch opens a replace group, which the single endReplaceGroup after the if
            // closes; with no subtitle the group stays empty.
            if (subtitle == null) {
                composer.startReplaceGroup(-246993153);
            } else {
                composer.startReplaceGroup(-246993152);
                TextStyle style = ComposeJava.copy(TextStyles.CAPTION, 0L, 0L, null,
                        FontScaling.fontFor(displayFontStyle, FontWeights.MEDIUM), 0L, 0L, null, null, 16777183);
                long subtitleColor = DrawHelpers.resolveColor(row.subtitleColor, colorScheme);
                TextComponent.Text(subtitle, new WithAlignmentLineElement(baseline), subtitleColor, 0L, null, 0L, null,
                        null, 0L, 0, false, 1, 0, null, style, composer, 0, 3072, 57336);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 7 selects AssetDetailRow in CardRestart.
            scope.updateScope(new CardRestart(row, currencySymbol, displayFontStyle, colorScheme, changed, 7));
        }
    }

    /**
     * Shows card.records in a Card. The card's content lambda gets the expanded flag, the toggle
     * and click callbacks, the layout, the records and a plural count label.
     */
    public static final void RecordsSection(AssetDetailUiModel card, ContentParams params, RecordsLayout layout,
            boolean expanded, Action0 onToggle, Action2 onRecordClick, Composer composer, int changed) {
        composer.startRestartGroup(-789733656);
        // Six argument slots: 0x12493 tests bit 0 and the low bit of slots 0 to 5, and 74898
        // (0x12492) requires all six to read unchanged.
        if (((changed | (composer.changedInstance(card) ? 4 : 2) | (composer.changed(params) ? 32 : 16)
                | (composer.changed(layout.ordinal()) ? 256 : 128) | (composer.changed(expanded) ? 2048 : 1024)
                | (composer.changedInstance(onToggle) ? 16384 : 8192)
                | (composer.changedInstance(onRecordClick) ? 131072 : 65536)) & 0x12493) == 74898
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The record count is both the plural quantity and the single format argument; for
            // example, 3 records pick the form for 3 and insert 3.
            Object[] formatArgs = new Object[1];
            ArrayList records = card.records;
            int size = records.size();
            formatArgs[0] = records.size();
            String countLabel = ComposeResources.pluralStringResource(R.plurals.common_unit_records, size, formatArgs,
                    composer);
            // rememberComposableLambda keeps one lambda instance across passes and swaps in the
            // newly built RecordsCardContent block.
            Cards.Card(null, null, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1197562872, true,
                    new RecordsCardContent(expanded, onToggle, card, params, countLabel, records, layout, onRecordClick),
                    composer, 54), composer, 3072, 7);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecordsSectionRestart(card, params, layout, expanded, onToggle, onRecordClick, changed, 1));
        }
    }

    /**
     * Draws a selectable chip: the label and a 12dp dropdown icon in a row spaced 4dp, on a
     * 20dp-high background rounded at 6dp. The background is primary when selected, the text white
     * or secondary, and the chip fades to half opacity when disabled.
     */
    public static final void FilterChip(String label, boolean selected, Action0 onClick, Modifier modifier,
            boolean enabled, Composer composer, int changed, int defaultsMask) {
        composer.startRestartGroup(103320816);
        // label and selected are compared unconditionally; onClick is compared only when changed
        // leaves its slot at zero.
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(selected) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0xc00 writes 0b011 into slot 3, so modifier counts as unchanged without a comparison.
        int dirtyWithModifier = dirty | 0xc00;
        // Bit 0x10 of defaultsMask means enabled was not supplied: its slot also gets 0b011
        // (0x6000), and the body uses true.
        int enabledDefault = defaultsMask & 0x10;
        int fullDirty;
        if (enabledDefault != 0) {
            fullDirty = dirty | 0x6c00;
        } else {
            fullDirty = dirtyWithModifier | (composer.changed(enabled) ? 16384 : 8192);
        }
        Modifier resolvedModifier;
        // Skips only when slots 0 to 4 all read unchanged (9362 is 0x2492) and bit 0 is clear.
        if ((fullDirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            long contentColor;
            if (selected) {
                composer.startReplaceGroup(507063669);
                composer.endReplaceGroup();
                contentColor = ComposeJava.White;
            } else {
                composer.startReplaceGroup(507064039);
                contentColor = AppColors.SECONDARY_TEXT;
                composer.endReplaceGroup();
            }
            // A disabled chip draws at alpha 0.5, and clickable also receives enabled, so taps are
            // turned off along with the fade.
            float alpha = enabled ? 1.0F : 0.5F;
            Modifier empty = Modifier.Companion;
            Modifier faded = AssetValueHelpers.alpha(empty, alpha);
            VectorIcon checkIcon = AppIcons.CHECK;
            Modifier sized = ComposeJava.height(faded, 20.0F);
            long background;
            if (selected) {
                composer.startReplaceGroup(507071105);
                composer.endReplaceGroup();
                background = AppColors.PRIMARY;
            } else {
                composer.startReplaceGroup(507071850);
                background = AppColors.chipBackground(composer);
                composer.endReplaceGroup();
            }
            // Modifier order: the alpha and the 20dp height come first, then the rounded
            // background, then clickable, and last the padding with 8 and 0. The click area
            // therefore spans the whole background, and the padding lies inside it.
            Modifier chipModifier = ComposeJava.padding(ComposeJava.clickable(
                    ComposeJava.background(sized, background, Shapes.rounded(6.0F)), enabled, null, null,
                    onClick, 6), 8.0F, 0.0F, 2);
            var rowPolicy = RowColumnPolicy.measurePolicy(
                    ComposeJava.spacedBy(4.0F, true, ComposeFunction.ALIGN_CENTER), Alignment.Companion.getCenterVertically(),
                    composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = materializeModifier(composer, chipModifier);
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            TextComponent.Text(label, null, contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.CHIP, composer, fullDirty & 0xe, 1572864, 65530);
            IconView.Icon(Units.dropdownIcon(), null, ComposeJava.size(empty, 12.0F),
                    contentColor, composer, 432, 0);
            composer.endNode();
            resolvedModifier = empty;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FilterChipRestart(label, selected, onClick, resolvedModifier, enabled, changed,
                    defaultsMask));
        }
    }

    /**
     * Shows a sheet column: SheetHeader with the title, then a SheetList padded by 16. The list's
     * items lambda gets the currencies, the selected code and both callbacks.
     */
    public static final void CurrencyListContent(String title, List currencies, String selectedCode,
            ColorScheme2 colorScheme, Action1 onSelect, Action0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(-2108268959);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(currencies) ? 32 : 16)
                | (composer.changed(selectedCode) ? 256 : 128) | (composer.changed(colorScheme) ? 2048 : 1024)
                | (composer.changedInstance(onSelect) ? 16384 : 8192);
        // onClose fills slot 5 from an identity check; with bit 0 clear and all six slots
        // unchanged (74898), the body is skipped.
        int fullDirty = (composer.changedInstance(onClose) ? 131072 : 65536) | dirty;
        if ((0x12493 & fullDirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            var columnPolicy = RowColumnPolicy.measurePolicy(
                    ComposeJava.spacedBy(4.0F, true, ComposeFunction.ALIGN_CENTER), Alignment.Companion.getStart(), composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier empty = Modifier.Companion;
            Modifier materialized = materializeModifier(composer, empty);
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // title keeps slot 0, and colorScheme moves from slot 3 to slot 1 through >> 6,
            // matching SheetHeader's parameter order.
            UiHelpers.SheetHeader(title, colorScheme, null, composer, fullDirty & 0xe | fullDirty >> 6 & 0x70);
            // SheetList gets colorScheme's slot 3 at its slot 0 through >> 9, and 0x1b0 marks its
            // modifier and content-lambda slots 1 and 2 as 0b011.
            UiHelpers.SheetList(colorScheme, ComposeJava.padding(empty, 16.0F, 0.0F, 2),
                    ComposableLambdaKt.rememberComposableLambda(-1253081399, true,
                            new CurrencyListItems(currencies, colorScheme, onSelect, onClose, selectedCode), composer, 54),
                    composer, fullDirty >> 9 & 0xe | 0x1b0, 0);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CurrencyListRestart(title, currencies, selectedCode, colorScheme, onSelect, onClose,
                    changed));
        }
    }

    /**
     * Renders text as a row of cells: digit cells animate through OdometerDigit, and other
     * characters are drawn by StaticCharacter. The cell and marker states are seeded once from the
     * first text. Later texts go to the OdometerDigitsUpdate effect, which is launched with text
     * as its key and gets both states.
     */
    public static final void odometer_number(String text, TextStyle style, NumberTextGlyphBleed bleed,
            Modifier modifier, Composer composer, int changed) {
        SnapshotPolicies structural = SnapshotPolicies.STRUCTURAL;
        composer.startRestartGroup(-930683608);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(bleed) ? 256 : 128;
        }
        int fullDirty = (changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty;
        if ((fullDirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The three remembered slots (split, cells, markers) are filled only on the first
            // pass; a new text is not split again here.
            Object cachedSplit = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedSplit == empty) {
                cachedSplit = CurrencyFormatting.splitDigits(DigitSplitModes.DEFAULT, text, 0L);
                composer.updateRememberedValue(cachedSplit);
            }
            DigitSplit split = (DigitSplit) cachedSplit;
            Object cachedCells = composer.rememberedValue();
            if (cachedCells == empty) {
                cachedCells = PreviewComponents.mutableStateOf(split.cells, structural);
                composer.updateRememberedValue(cachedCells);
            }
            StateValue cellsState = (MutableStateValue) cachedCells;
            Object cachedMarkers = composer.rememberedValue();
            if (cachedMarkers == empty) {
                cachedMarkers = PreviewComponents.mutableStateOf(split.markers, structural);
                composer.updateRememberedValue(cachedMarkers);
            }
            MutableStateValue markersState = (MutableStateValue) cachedMarkers;
            // rememberDigitMetrics receives style's slot moved from slot 1 to slot 0 through >> 3.
            DigitMetrics metrics = rememberDigitMetrics(style, composer, fullDirty >> 3 & 0xe);
            // text counts as changed only when its slot reads 4 (0b010). The effect object is then
            // rebuilt; otherwise the cached one is reused.
            int textChanged = (fullDirty & 0xe) == 4 ? 1 : 0;
            Object cachedEffect = composer.rememberedValue();
            Object effect;
            StateValue cells;
            if (textChanged == 0 && cachedEffect != empty) {
                effect = cachedEffect;
                cells = cellsState;
            } else {
                effect = new OdometerDigitsUpdate(text, cells = cellsState, markersState, null, 2);
                composer.updateRememberedValue(effect);
            }
            EffectAndNodeHelpers.launchedEffect(composer, (Action2) effect, text);
            var centerVertically = Alignment.Companion.getCenterVertically();
            var rowPolicy = RowColumnPolicy.measurePolicy(DrawHelpers.START, centerVertically, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = materializeModifier(composer, modifier);
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            composer.startReplaceGroup(905620783);
            // Cells are read from the state, so a new list written there recomposes this scope.
            Iterator iterator = ((List) cells.getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // Guards the index counter against int overflow past Integer.MAX_VALUE cells,
                // throwing through ListFactory.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                DigitCell cell = (DigitCell) element;
                long key = cell.key;
                char character = cell.character;
                // A movable group keyed by cell.key lets a cell keep its remembered animation when
                // cells before it are added or removed.
                composer.startMovableGroup(1210240880, key);
                if (cell.digit != null) {
                    composer.startReplaceGroup(-1137195044);
                    // fullDirty << 3 & 0x1c00 moves bleed from slot 2 to slot 3, OdometerDigit's
                    // bleed position; digit, index and metrics go with unknown slots.
                    OdometerDigit(CharHelpers.digitToInt(character), index, metrics, bleed, composer,
                            fullDirty << 3 & 0x1c00);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1136929374);
                    StaticCharacter(character, style, composer, fullDirty & 0x70);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
                index = nextIndex;
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestart(text, style, bleed, modifier, changed, 2));
        }
    }

    /**
     * Springs one digit cell toward digit and draws it through ChartCanvas with a DigitDrawer that
     * holds the current animated position.
     */
    public static final void OdometerDigit(int digit, int index, DigitMetrics metrics, NumberTextGlyphBleed bleed,
            Composer composer, int changed) {
        composer.startRestartGroup(270728753);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(digit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(metrics) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(bleed) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Later digits get a slightly softer spring, capped at +0.5.
            float dampingBoost = Math.min(index * 0.15F, 0.5F);
            float target = digit;
            Float threshold = 0.001F;
            // indexedKey builds the animation label from index and "odometer_digit_", so each
            // position gets its own label.
            StateValue animated = Animations.animateFloat(target, new SpringConfig(dampingBoost + 1.0F, 420.0F, threshold),
                    PathAndKeyHelpers.indexedKey(index, "odometer_digit_"), composer, 0, 20);
            // Within 0.001 of the target, the exact digit is drawn: animated 6.9996 toward 7 draws
            // 7.0, while 6.5 draws 6.5.
            if (!(Math.abs(((Number) animated.getValue()).floatValue() - target) <= 0.001F)) {
                target = ((Number) animated.getValue()).floatValue();
            }
            // A new DigitDrawer is remembered whenever the metrics instance or the drawn position
            // changes, which during an animation happens on every frame with a new value.
            boolean drawerChanged = composer.changedInstance(metrics) | composer.changed(target);
            Object cached = composer.rememberedValue();
            if (drawerChanged || cached == Composer.Companion.getEmpty()) {
                cached = new DigitDrawer(target, 0, metrics);
                composer.updateRememberedValue(cached);
            }
            // dirty >> 6 & 0x7e hands metrics and bleed from slots 2 and 3 down to ChartCanvas's
            // slots 0 and 1.
            ChartCanvas(metrics, bleed, (Action1) cached, composer, dirty >> 6 & 0x7e);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OdometerDigitRestart(digit, index, metrics, bleed, changed));
        }
    }

    /** Restarts AmountText with the same arguments when its scope recomposes. */
    static final class AmountTextRestart implements kotlin.jvm.functions.Function2 {
        final double value;
        final Object displayMode;
        final Modifier modifier;
        final TextStyle textStyle;
        final long color;
        final NumberFormat numberFormat;
        final Object fontSizeSpec;
        final Object digitGlyphBleed;
        /**
         * The caller's original changed mask; invoke adds bit 0 before replaying.
         */
        final int changed;

        AmountTextRestart(double value, Object displayMode, Modifier modifier, TextStyle textStyle, long color, NumberFormat numberFormat, Object fontSizeSpec, Object digitGlyphBleed, int changed) {
            this.value = value;
            this.displayMode = displayMode;
            this.modifier = modifier;
            this.textStyle = textStyle;
            this.color = color;
            this.numberFormat = numberFormat;
            this.fontSizeSpec = fontSizeSpec;
            this.digitGlyphBleed = digitGlyphBleed;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Object-typed fields go through restartArgument, and changed | 1 through
            // updateChangedFlags, so the replayed call carries bit 0 set.
            PortfolioUtils.AmountText(this.value, PortfolioUtils.restartArgument(this.displayMode), this.modifier, this.textStyle, this.color, this.numberFormat, PortfolioUtils.restartArgument(this.fontSizeSpec), PortfolioUtils.restartArgument(this.digitGlyphBleed), (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts AssetDetailRow, AssetSummaryCard (picked by variant) with the same arguments when the scope recomposes. */
    static final class CardRestart implements kotlin.jvm.functions.Function2 {
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        /**
         * 6 replays AssetSummaryCard and 7 replays AssetDetailRow; any other value makes invoke
         * return Unit without calling anything.
         */
        final int variant;

        CardRestart(Object a0, Object a1, Object a2, Object a3, Object a4, int variant) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.variant = variant;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            switch (this.variant) {
                case 6:
                    // a4 holds changed boxed; the (int) cast unboxes it, and a non-Integer would
                    // fail with ClassCastException.
                    PortfolioUtils.AssetSummaryCard(PortfolioUtils.restartArgument(this.a0), (AssetDetailUiModel) this.a1, PortfolioUtils.restartArgument(this.a2), (Action0) this.a3, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int) this.a4 | 1));
                    break;
                case 7:
                    PortfolioUtils.AssetDetailRow(PortfolioUtils.restartArgument(this.a0), (String) this.a1, (FontType) this.a2, PortfolioUtils.restartArgument(this.a3), (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int) this.a4 | 1));
                    break;
                default:
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts CurrencyListContent with the same arguments when its scope recomposes. */
    static final class CurrencyListRestart implements kotlin.jvm.functions.Function2 {
        final String title;
        final List currencies;
        final String selectedCode;
        final ColorScheme2 colorScheme;
        final Action1 onSelect;
        final Action0 onClose;
        final int changed;

        CurrencyListRestart(String title, List currencies, String selectedCode, ColorScheme2 colorScheme, Action1 onSelect, Action0 onClose, int changed) {
            this.title = title;
            this.currencies = currencies;
            this.selectedCode = selectedCode;
            this.colorScheme = colorScheme;
            this.onSelect = onSelect;
            this.onClose = onClose;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Replays CurrencyListContent with every captured argument as given; only changed
            // gains bit 0.
            PortfolioUtils.CurrencyListContent(this.title, this.currencies, this.selectedCode, this.colorScheme, this.onSelect, this.onClose, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts FilterChip with the same arguments when its scope recomposes. */
    static final class FilterChipRestart implements kotlin.jvm.functions.Function2 {
        final String label;
        final boolean selected;
        final Action0 onClick;
        final Modifier modifier;
        final boolean enabled;
        final int changed;
        final int defaultsMask;

        FilterChipRestart(String label, boolean selected, Action0 onClick, Modifier modifier, boolean enabled, int changed, int defaultsMask) {
            this.label = label;
            this.selected = selected;
            this.onClick = onClick;
            this.modifier = modifier;
            this.enabled = enabled;
            this.changed = changed;
            this.defaultsMask = defaultsMask;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // defaultsMask is passed unchanged, so an enabled the caller omitted still falls back
            // to true on the replay.
            PortfolioUtils.FilterChip(this.label, this.selected, this.onClick, this.modifier, this.enabled, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultsMask);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts OdometerDigit with the same arguments when its scope recomposes. */
    static final class OdometerDigitRestart implements kotlin.jvm.functions.Function2 {
        final int digit;
        final int index;
        final DigitMetrics metrics;
        final Object bleed;
        final int changed;

        OdometerDigitRestart(int digit, int index, DigitMetrics metrics, Object bleed, int changed) {
            this.digit = digit;
            this.index = index;
            this.metrics = metrics;
            this.bleed = bleed;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            PortfolioUtils.OdometerDigit(this.digit, this.index, this.metrics, PortfolioUtils.restartArgument(this.bleed), (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts RecordsSection with the same arguments when its scope recomposes. */
    static final class RecordsSectionRestart implements kotlin.jvm.functions.Function2 {
        final AssetDetailUiModel card;
        final Object params;
        final Object layout;
        final boolean expanded;
        final Action0 onToggle;
        final Action2 onRecordClick;
        final int changed;

        RecordsSectionRestart(AssetDetailUiModel card, Object params, Object layout, boolean expanded, Action0 onToggle, Action2 onRecordClick, int changed, int variant) {
            this.card = card;
            this.params = params;
            this.layout = layout;
            this.expanded = expanded;
            this.onToggle = onToggle;
            this.onRecordClick = onRecordClick;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            PortfolioUtils.RecordsSection(this.card, PortfolioUtils.restartArgument(this.params), PortfolioUtils.restartArgument(this.layout), this.expanded, this.onToggle, this.onRecordClick, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final ComposableLambda lambdaBodies3;
    public static final ComposableLambda lambdaContents5;
    public static final ComposableLambda lambdaContents6;
    public static final ComposableLambda lambdaSlots3;
    public static final ComposableLambda lambdaSlots23;
    public static final LongKeyedMap EMPTY_LONG_MAP;

    static {
        // Built once at class initialization. Each composable lambda instance has a fixed key, is
        // created untracked (false), wraps a body object selected by its int argument, and is
        // shared by every caller.
        ComposableBodies bodies = new ComposableBodies(3);
        lambdaBodies3 = ComposableLambdaKt.composableLambdaInstance(-1065747441, false, bodies);
        ComposableContents contents = new ComposableContents(5);
        lambdaContents5 = ComposableLambdaKt.composableLambdaInstance(1917892290, false, contents);
        ComposableContents contents1 = new ComposableContents(6);
        lambdaContents6 = ComposableLambdaKt.composableLambdaInstance(1359428717, false, contents1);
        ComposableSlots slots = new ComposableSlots(3);
        lambdaSlots3 = ComposableLambdaKt.composableLambdaInstance(583684603, false, slots);
        ComposableSlots slots1 = new ComposableSlots(23);
        lambdaSlots23 = ComposableLambdaKt.composableLambdaInstance(980475529, false, slots1);
        // A shared empty map: size 0 with zero-length key and value arrays.
        EMPTY_LONG_MAP = new LongKeyedMap(0, new long[0], new Object[0]);
    }

    /**
     * Fixes a canvas to the digit cell size from DigitMetrics and draws it through a remembered
     * DrawCallback built from leadingBleed and onDrawOverlay.
     */
    public static final void ChartCanvas(DigitMetrics digit, NumberTextGlyphBleed leadingBleed, Action1 onDrawOverlay,
            Composer composer, int changed) {
        composer.startRestartGroup(398287523);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(digit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(leadingBleed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDrawOverlay) ? 256 : 128;
        }
        // Three slots: 0x93 tests bit 0 and the low bits of slots 0 to 2, and 146 (0x92) requires
        // all three to read unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // requiredWidth and requiredHeight impose the exact cell size from the metrics,
            // whatever constraints the parent gives.
            Modifier canvasModifier = ComposeJava.requiredHeight(
                    ComposeJava.requiredWidth(Modifier.Companion, digit.widthDp), digit.heightDp);
            // The callback is rebuilt only when leadingBleed reads 32 or onDrawOverlay reads 256
            // (0b010 in slots 1 and 2); a new metrics instance alone keeps the cached callback.
            int callbackChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object cached = composer.rememberedValue();
            if (callbackChanged != 0 || cached == Composer.Companion.getEmpty()) {
                cached = new DrawCallback(leadingBleed, 2, onDrawOverlay);
                composer.updateRememberedValue(cached);
            }
            DrawHelpers.Canvas(canvasModifier, (Action1) cached, composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChartCanvasRestart(digit, leadingBleed, onDrawOverlay, changed, 1));
        }
    }

    /**
     * Shows formatted text on one line through a state, shownText. A TextTransitionEffect,
     * launched with text as its key, gets the holder of the previous text, the new text, the font
     * size spec and the formatter. The composable displays whatever the effect leaves in
     * shownText.
     */
    public static final void displayNumber(String text, NumberFormatter formatter, TextStyle style,
            FontSizeSpec fontSize, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1132925960);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(formatter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(fontSize) ? 2048 : 1024;
        }
        int fullDirty = (changed & 0x6000) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty;
        if ((fullDirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // shownText and the holder are both seeded with the first text only; later texts reach
            // them solely through the effect.
            Object cachedState = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedState == empty) {
                cachedState = PreviewComponents.mutableStateOf(text, SnapshotPolicies.STRUCTURAL);
                composer.updateRememberedValue(cachedState);
            }
            MutableStateValue shownText = (MutableStateValue) cachedState;
            Object cachedHolder = composer.rememberedValue();
            if (cachedHolder == empty) {
                TextHolder holder = new TextHolder();
                cachedHolder = holder;
                holder.text = text;
                composer.updateRememberedValue(cachedHolder);
            }
            TextHolder holder = (TextHolder) cachedHolder;
            // The effect is rebuilt when text reads 4 in slot 0, fontSize reads 2048 in slot 3, or
            // the holder or formatter instance changed.
            boolean effectChanged = (fullDirty & 0xe) == 4 | composer.changedInstance(holder)
                    | (fullDirty & 0x1c00) == 2048 | composer.changedInstance(formatter);
            Object cachedEffect = composer.rememberedValue();
            if (effectChanged || cachedEffect == empty) {
                TextTransitionEffect effect = new TextTransitionEffect(holder, text, fontSize, shownText, formatter, null);
                composer.updateRememberedValue(effect);
                cachedEffect = effect;
            }
            EffectAndNodeHelpers.launchedEffect(composer, (Action2) cachedEffect, text);
            // Reading shownText.getValue() here subscribes this scope, so each value the effect
            // writes recomposes the text.
            AssetTextHelpers.SingleLineText((String) shownText.getValue(), modifier, style, null, 0, false, 1, 0,
                    composer, fullDirty >> 9 & 0x70 | 0x1b0000 | fullDirty & 0x380, 408);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRestart(text, formatter, style, fontSize, modifier, changed, 0));
        }
    }

    /**
     * Rolls one digit cell with a remembered Animatable. RollDigitEffect, launched with tick,
     * digit and position as keys, drives it, and the cell is drawn through ChartCanvas.
     */
    public static final void RollingDigit(int digit, int position, int tick, DigitMetrics metrics,
            FontSizeSpec fontSize, NumberTextGlyphBleed bleed, Composer composer, int changed) {
        composer.startRestartGroup(1781708461);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(digit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(position) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(tick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(metrics) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(fontSize) ? 16384 : 8192;
        }
        // bleed takes slot 5; with six slots, 74898 (0x12492) must match under the mask 0x12493
        // for a skip.
        int fullDirty = (0x30000 & changed) == 0 ? dirty | (composer.changed(bleed) ? 131072 : 65536) : dirty;
        if ((0x12493 & fullDirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object cachedAnimatable = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The Animatable is created once from the first digit; later digits reach it only
            // through RollDigitEffect.
            if (cachedAnimatable == empty) {
                cachedAnimatable = AnimatableFactory.create(digit);
                composer.updateRememberedValue(cachedAnimatable);
            }
            androidx.compose.animation.core.Animatable animatable = (androidx.compose.animation.core.Animatable) cachedAnimatable;
            Integer tickKey = tick;
            Integer digitKey = digit;
            Integer positionKey = position;
            // Rebuilt when digit (4), position (32), tick (256) or fontSize (16384) reads 0b010 in
            // its slot, or when the animatable instance differs.
            boolean effectChanged = (fullDirty & 0xe) == 4 | ((fullDirty & 0x380) == 256
                    | composer.changedInstance(animatable)) | (fullDirty & 0x70) == 32 | (0xe000 & fullDirty) == 16384;
            Object cachedEffect = composer.rememberedValue();
            Object effect;
            androidx.compose.animation.core.Animatable digitAnimatable;
            if (!effectChanged && cachedEffect != empty) {
                effect = cachedEffect;
                digitAnimatable = animatable;
            } else {
                effect = new RollDigitEffect(tick, digitAnimatable = animatable, digit, position, fontSize, null);
                composer.updateRememberedValue(effect);
            }
            // tick is one of the three keys, next to digit and position, so a change of tick alone
            // changes the key set.
            EffectAndNodeHelpers.launchedEffect3(tickKey, digitKey, positionKey, (Action2) effect, composer);
            boolean drawerChanged = composer.changedInstance(digitAnimatable) | composer.changedInstance(metrics);
            Object cachedDrawer = composer.rememberedValue();
            if (drawerChanged || cachedDrawer == empty) {
                cachedDrawer = new DrawCallback(digitAnimatable, 3, metrics);
                composer.updateRememberedValue(cachedDrawer);
            }
            // metrics moves from slot 3 (>> 9) and bleed from slot 5 (>> 12) to ChartCanvas's
            // slots 0 and 1.
            ChartCanvas(metrics, bleed, (Action1) cachedDrawer, composer, fullDirty >> 9 & 0xe | fullDirty >> 12 & 0x70);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RollingDigitRestart(digit, position, tick, metrics, fontSize, bleed, changed));
        }
    }

    /**
     * Renders text as rolling digits. The split cells and markers, plus an int tick, are
     * remembered once, and RollingDigitsUpdate, launched with text as its key, gets all three.
     * Each digit cell is drawn by RollingDigit with the current tick, and other characters by
     * StaticCharacter.
     */
    public static final void LabeledAmountSpec(String text, TextStyle style, FontSizeSpec fontSize,
            NumberTextGlyphBleed bleed, Modifier modifier, Composer composer, int changed) {
        SnapshotPolicies structural = SnapshotPolicies.STRUCTURAL;
        composer.startRestartGroup(-1421163675);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(fontSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(bleed) ? 2048 : 1024;
        }
        int fullDirty = (changed & 0x6000) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty;
        if ((fullDirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object cachedSplit = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedSplit == empty) {
                cachedSplit = CurrencyFormatting.splitDigits(DigitSplitModes.DEFAULT, text, 0L);
                composer.updateRememberedValue(cachedSplit);
            }
            DigitSplit split = (DigitSplit) cachedSplit;
            Object cachedCells = composer.rememberedValue();
            if (cachedCells == empty) {
                cachedCells = PreviewComponents.mutableStateOf(split.cells, structural);
                composer.updateRememberedValue(cachedCells);
            }
            StateValue cellsState = (MutableStateValue) cachedCells;
            Object cachedMarkers = composer.rememberedValue();
            if (cachedMarkers == empty) {
                cachedMarkers = PreviewComponents.mutableStateOf(split.markers, structural);
                composer.updateRememberedValue(cachedMarkers);
            }
            MutableStateValue markersState = (MutableStateValue) cachedMarkers;
            Object cachedTick = composer.rememberedValue();
            if (cachedTick == empty) {
                int counter = AnimationCounters.count;
                // tick starts at 0 and is shared by every RollingDigit in this row.
                cachedTick = new IntState(0);
                composer.updateRememberedValue(cachedTick);
            }
            IntState tick = (IntState) cachedTick;
            DigitMetrics metrics = rememberDigitMetrics(style, composer, fullDirty >> 3 & 0xe);
            int textChanged = (fullDirty & 0xe) == 4 ? 1 : 0;
            Object cachedEffect = composer.rememberedValue();
            if (textChanged != 0 || cachedEffect == empty) {
                RollingDigitsUpdate effect = new RollingDigitsUpdate(text, cellsState, markersState, tick, null, 1);
                composer.updateRememberedValue(effect);
                cachedEffect = effect;
            }
            EffectAndNodeHelpers.launchedEffect(composer, (Action2) cachedEffect, text);
            var centerVertically = Alignment.Companion.getCenterVertically();
            var rowPolicy = RowColumnPolicy.measurePolicy(DrawHelpers.START, centerVertically, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = materializeModifier(composer, modifier);
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            composer.startReplaceGroup(-1682925035);
            // Each cell's digit value is passed as RollingDigit's position argument, while the
            // character's numeric value becomes the digit; a character '4' gives digit 4.
            for (DigitCell cell : (List<DigitCell>) cellsState.getValue()) {
                long key = cell.key;
                char character = cell.character;
                composer.startMovableGroup(-1285874822, key);
                Integer cellDigit = cell.digit;
                if (cellDigit != null) {
                    composer.startReplaceGroup(-1207311857);
                    // fullDirty << 6 & 0x7e000 moves fontSize and bleed from slots 2 and 3 (bits
                    // 7-12) to RollingDigit's slots 4 and 5 (bits 13-18).
                    RollingDigit(CharHelpers.digitToInt(character), cellDigit, tick.intValue(), metrics, fontSize, bleed,
                            composer, fullDirty << 6 & 0x7e000);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1206936633);
                    // fullDirty & 0x70 keeps style's slot 1 in place, because StaticCharacter also
                    // takes style second.
                    StaticCharacter(character, style, composer, fullDirty & 0x70);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRestart(text, style, fontSize, bleed, modifier, changed));
        }
    }

    /** Restarts ChartCanvas with the same arguments when its scope recomposes. */
    static final class ChartCanvasRestart implements kotlin.jvm.functions.Function2 {
        final DigitMetrics digit;
        final Object leadingBleed;
        final Action1 onDrawOverlay;
        final int changed;

        ChartCanvasRestart(DigitMetrics digit, Object leadingBleed, Action1 onDrawOverlay, int changed, int variant) {
            this.digit = digit;
            this.leadingBleed = leadingBleed;
            this.onDrawOverlay = onDrawOverlay;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            PortfolioUtils.ChartCanvas(this.digit, PortfolioUtils.restartArgument(this.leadingBleed), this.onDrawOverlay, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts RollingDigit with the same arguments when its scope recomposes. */
    static final class RollingDigitRestart implements kotlin.jvm.functions.Function2 {
        final int digit;
        final int position;
        final int tick;
        final DigitMetrics metrics;
        final Object fontSize;
        final Object bleed;
        final int changed;

        RollingDigitRestart(int digit, int position, int tick, DigitMetrics metrics, Object fontSize, Object bleed, int changed) {
            this.digit = digit;
            this.position = position;
            this.tick = tick;
            this.metrics = metrics;
            this.fontSize = fontSize;
            this.bleed = bleed;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            PortfolioUtils.RollingDigit(this.digit, this.position, this.tick, this.metrics, PortfolioUtils.restartArgument(this.fontSize), PortfolioUtils.restartArgument(this.bleed), (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The last text the transition effect started from, kept across recompositions. */
    static final class TextHolder {
        String text;
    }

    // moved from PortfolioUtils.ComposableRestart (its displayNumber and LabeledAmountSpec kinds)
    static final class ComposableRestartMoved {
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        /**
         * Computed once in the constructor with bit 0 set, whereas the other restart classes
         * adjust changed on each invoke.
         */
        final int flags;
        final int variant;

        ComposableRestartMoved(String text, TextStyle style, Object fontSize, Object bleed, Modifier modifier, int changed) {
            // The six-argument form uses variant -1, which invoke's default branch sends to
            // LabeledAmountSpec.
            this(text, style, fontSize, bleed, modifier, changed, -1);
        }

        ComposableRestartMoved(Object a0, Object a1, Object a2, Object a3, Object a4, int changed, int variant) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            this.variant = variant;
        }

        public Object invoke(Object composer, Object ignored) {
            switch (this.variant) {
                case 0:
                    // Variant 0 replays displayNumber; every other variant replays
                    // LabeledAmountSpec with a0 to a4 in its own parameter order.
                    PortfolioUtils.displayNumber((String) this.a0, (NumberFormatter) this.a1, (TextStyle) this.a2, PortfolioUtils.restartArgument(this.a3), (Modifier) this.a4, (Composer) composer, flags);
                    break;
                default:
                    PortfolioUtils.LabeledAmountSpec((String) this.a0, (TextStyle) this.a1, PortfolioUtils.restartArgument(this.a2), PortfolioUtils.restartArgument(this.a3), (Modifier) this.a4, (Composer) composer, flags);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Hosts a modal sheet for sheetState whose content lambda gets the selection, the three action
     * callbacks and onDismiss.
     */
    public static final void SelectionSheet(int changed, SelectionState selection, Composer composer,
            SheetState sheetState, Action0 onDismiss, Action1 onFirstAction, Action1 onSecondAction,
            Action1 onThirdAction) {
        composer.startRestartGroup(-241939363);
        // changed comes first in the parameter list, but the slots still follow the argument
        // order: selection, sheetState, then the three actions.
        int dirty = (composer.changedInstance(selection) ? 4 : 2) | changed | (composer.changed(sheetState) ? 32 : 16)
                | (composer.changedInstance(onFirstAction) ? 256 : 128)
                | (composer.changedInstance(onSecondAction) ? 2048 : 1024)
                | (composer.changedInstance(onThirdAction) ? 16384 : 8192);
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Host receives sheetState's slot moved from slot 1 to slot 0, and 0x180 marks the
            // content-lambda slot as 0b011.
            ModalSheet.Host(sheetState, null,
                    ComposableLambdaKt.rememberComposableLambda(-487542362, true, new SelectionSheetContent(selection, sheetState,
                            onFirstAction, onThirdAction, onSecondAction, onDismiss, 0, (byte) 0), composer, 54),
                    composer, dirty >> 3 & 0xe | 0x180, 2);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SelectionSheetContent(selection, sheetState, onFirstAction, onSecondAction, onThirdAction,
                    onDismiss, changed));
        }
    }

    /** Restarts SelectionSheet with the same arguments when its scope recomposes. */
    static final class SelectionSheetContent implements kotlin.jvm.functions.Function2 {
        final SelectionState selection;
        final SheetState sheetState;
        final Action1 onFirstAction;
        final Action1 onSecondAction;
        final Action1 onThirdAction;
        final Action0 onDismiss;
        final int changed;

        SelectionSheetContent(SelectionState selection, SheetState sheetState, Action1 onFirstAction, Action1 onSecondAction, Action1 onThirdAction, Action0 onDismiss, int changed) {
            this.selection = selection;
            this.sheetState = sheetState;
            this.onFirstAction = onFirstAction;
            this.onSecondAction = onSecondAction;
            this.onThirdAction = onThirdAction;
            this.onDismiss = onDismiss;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Replays SelectionSheet with changed first, matching its parameter order.
            PortfolioUtils.SelectionSheet(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.selection, (Composer) composer, this.sheetState, this.onDismiss, this.onFirstAction, this.onSecondAction, this.onThirdAction);
            return kotlin.Unit.INSTANCE;
        }
    }

    // material3's AlertDialog (restart group -2081346864 of androidx/compose/material3/AndroidAlertDialog_androidKt).
    public static final void ChartSection(Action0 title, ChartPointCallback value, ComposeModifier modifier,
            Action2 titleSlot, Action2 subtitleSlot, Action2 trailingSlot, ChartHeight heightSpec, long amountColor,
            long valueColor, long placeholderColor, long selectedLabelColor, ChartStyleSpec styleSpec,
            ComposerState composer, int changed, int defaultsMask) {
        // Resolves defaults and forwards everything to ChartSectionContent.Content. The
        // defaultsMask bits 8, 0x20 and 0x40 mark the title, subtitle and trailing slot lambdas as
        // omitted; omitted ones become null.
        composer.startRestartGroup(-2081346864);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(value) ? 32 : 16;
        }
        // 0x180 writes 0b011 into slot 2, so modifier is never compared.
        int dirtyWithModifier = dirty | 0x180;
        int titleSlotDefault = defaultsMask & 8;
        Action2 resolvedTitleSlot;
        if (titleSlotDefault != 0) {
            // A defaulted titleSlot gets 0b011 in slot 3 (0xd80 is 0x180 | 0xc00) instead of a
            // comparison; otherwise it is compared by identity when the caller left its slot at
            // zero.
            dirtyWithModifier = dirty | 0xd80;
            resolvedTitleSlot = titleSlot;
        } else if ((changed & 0xc00) == 0) {
            resolvedTitleSlot = titleSlot;
            dirtyWithModifier |= composer.changedInstance(titleSlot) ? 2048 : 1024;
        } else {
            resolvedTitleSlot = titleSlot;
        }
        int dirtySlots = dirtyWithModifier | 0x6000;
        int subtitleSlotDefault = defaultsMask & 0x20;
        Action2 resolvedSubtitleSlot;
        if (subtitleSlotDefault != 0) {
            // Slot 4 is always 0b011 (0x6000); a defaulted subtitleSlot adds 0b011 in slot 5
            // (0x30000).
            dirtySlots = 0x36000 | dirtyWithModifier;
            resolvedSubtitleSlot = subtitleSlot;
        } else if ((0x30000 & changed) == 0) {
            resolvedSubtitleSlot = subtitleSlot;
            dirtySlots |= composer.changedInstance(subtitleSlot) ? 131072 : 65536;
        } else {
            resolvedSubtitleSlot = subtitleSlot;
        }
        int trailingSlotDefault = defaultsMask & 0x40;
        Action2 resolvedTrailingSlot;
        if (trailingSlotDefault != 0) {
            dirtySlots |= 0x180000;
            resolvedTrailingSlot = trailingSlot;
        } else if ((0x180000 & changed) == 0) {
            resolvedTrailingSlot = trailingSlot;
            dirtySlots |= composer.changedInstance(trailingSlot) ? 1048576 : 524288;
        } else {
            resolvedTrailingSlot = trailingSlot;
        }
        // Slots 7, 8 and 9 get code 0b001 when the caller leaves them at zero, so those arguments
        // count as equal without a comparison.
        if ((0xc00000 & changed) == 0) {
            dirtySlots |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirtySlots |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirtySlots |= 0x10000000;
        }
        ChartHeight resolvedHeight;
        ChartStyleSpec resolvedStyle;
        ComposeModifier resolvedModifier;
        // All ten slots, 0 to 9, must read unchanged with bit 0 clear: the mask is 0x12492493 and
        // the target 306783378 (0x12492492).
        if ((0x12492493 & dirtySlots) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedHeight = heightSpec;
            resolvedStyle = styleSpec;
            resolvedModifier = modifier;
        } else {
            composer.startDefaults();
            int resolvedDirty;
            // On a replay (bit 0 of changed) with defaults still valid, the defaults group is
            // skipped and the passed values are kept as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedStyle = styleSpec;
                // & 0x803fffff keeps bits 0 to 21 and bit 31, resetting slots 7 to 9 (bits 22-30)
                // to zero before the mask is passed on.
                resolvedDirty = dirtySlots & 0x803fffff;
                resolvedHeight = heightSpec;
            } else {
                // On this path, omitted slot lambdas become null, and the height, the four
                // colours, the style and the modifier take values from ChartHeightDefaults,
                // ColorTokenLookup, a new ChartStyleSpec and EmptyModifier.
                if (titleSlotDefault != 0) {
                    resolvedTitleSlot = null;
                }
                if (subtitleSlotDefault != 0) {
                    resolvedSubtitleSlot = null;
                }
                resolvedTrailingSlot = trailingSlotDefault != 0 ? null : resolvedTrailingSlot;
                resolvedHeight = ChartHeightDefaults.standard(1, composer);
                amountColor = ColorTokenLookup.token(38, composer);
                valueColor = ColorTokenLookup.token(31, composer);
                placeholderColor = ColorTokenLookup.token(18, composer);
                selectedLabelColor = ColorTokenLookup.token(19, composer);
                resolvedStyle = new ChartStyleSpec(7);
                resolvedModifier = EmptyModifier.INSTANCE;
                resolvedDirty = dirtySlots & 0x803fffff;
            }
            composer.endDefaults();
            // The mask given to Content is also stripped of bit 0 and bit 31 by & 0x7ffffffe.
            ChartSectionContent.Content(title, value, resolvedModifier, resolvedTitleSlot, resolvedSubtitleSlot,
                    resolvedTrailingSlot, resolvedHeight, amountColor, valueColor, placeholderColor, selectedLabelColor,
                    resolvedStyle, composer, resolvedDirty & 0x7ffffffe, 3456);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is assigned to the scope directly and captures the resolved
            // values, so a replay starts from the defaults chosen on this pass.
            scope.block = new ChartSectionLambda(title, value, resolvedModifier, resolvedTitleSlot, resolvedSubtitleSlot,
                    resolvedTrailingSlot, resolvedHeight, amountColor, valueColor, placeholderColor, selectedLabelColor,
                    resolvedStyle, changed, defaultsMask, 1);
        }
    }
}
