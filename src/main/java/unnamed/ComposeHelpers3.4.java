package unnamed;

import com.talvovia.ithings.R;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ComposeHelpers3 {

    public static final void StatusText(String text, boolean selected, ThemeColors themeColors, ClickHandler onClick, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(250009705);
        int $dirty = $changed | ($composer.changed(text) ? 4 : 2) | ($composer.changedBoolean(selected) ? 32 : 16) | ($composer.changed(themeColors) ? 256 : 128) | ($composer.changedInstance(onClick) ? 2048 : 1024);
        // Skipping is allowed only when every parameter slot reports "same" (the 2-pattern) and
        // the composer is already skipping. Any changed argument reruns the body.
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextStyleSpec textStyle = HeaderTextStyles.statusStyle;
            long textColor = selected ? themeColors.primaryColor : themeColors.secondaryTextColor;
            // Shifting by 6 moves onClick's change bits (1024/2048) into the second slot (16/32)
            // of clickableDefault. The 0x70 mask keeps only that slot.
            TextHelper.Text(text, androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.d.h(StatsComposables.clickableDefault($dirty >> 6 & 0x70
                    | 6, $composer, onClick, Fill.INSTANCE), 44.0F, 0.0F, 2)), textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle,
                    $composer, $dirty & 0xe, 1576368, 51192);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block captures the original arguments and $changed so this function can
            // be re-invoked on its own when its scope is invalidated.
            endRestartGroup.updateBlock = new ComposeLambda2(text, selected, themeColors, onClick, $changed, 5);
        }
    }

    /**
     * Parses an "HTTP/1.x" or "ICY" status line into protocol, code and reason phrase.
     */
    public static HttpStatusLine parseStatusLine(String statusLine) throws ProtocolException {
        boolean isHttp = StringHelpers.startsWith(statusLine, "HTTP/1.", false);
        HttpProtocol protocol = HttpProtocol.HTTP_1_0;
        int codeStart;
        if (isHttp) {
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Subtracting 48 turns the ASCII digit into its value, so "HTTP/1.1" gives 1 and
            // "HTTP/1.0" gives 0. Any other minor version is rejected. The length check above
            // keeps charAt(7) and charAt(8) in range.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = HttpProtocol.HTTP_1_1;
            }
            codeStart = 9;
        } else {
            if (!StringHelpers.startsWith(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeStart = 4;
        }
        int length = statusLine.length();
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int statusCode;
        try {
            statusCode = Integer.parseInt(statusLine.substring(codeStart, codeEnd));
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String reasonPhrase;
        if (statusLine.length() > codeEnd) {
            // A fourth character glued to the code, as in "2000", is rejected rather than read as
            // part of the phrase.
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // The reason phrase starts one past the separating space. For "HTTP/1.1 200 OK",
            // codeStart is 9, the code is "200" and the phrase is "OK". For "ICY 200 OK",
            // codeStart is 4 and the phrase is also "OK".
            reasonPhrase = statusLine.substring(codeStart + 4);
        } else {
            // A line that ends right after the three code digits is accepted with an empty reason
            // phrase.
            reasonPhrase = "";
        }
        return new HttpStatusLine(protocol, statusCode, reasonPhrase, 9);
    }

    public static final void CategorySelector(AssetType currentCategory, ArrayList categories, ThemeColors themeColors, ItemCallback onCategorySelected, boolean isLoading, Modifier2 modifier, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(623836118);
        int $dirty;
        // A nonzero slot in $changed means the caller already knows whether that argument changed,
        // so the composer is only asked for slots left at zero.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInt(currentCategory.ordinal()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) $dirty |= $composer.changedInstance(categories) ? 32 : 16;
        if (($changed & 0x180) == 0) $dirty |= $composer.changed(themeColors) ? 256 : 128;
        if (($changed & 0xc00) == 0) $dirty |= $composer.changedInstance(onCategorySelected) ? 2048 : 1024;
        if (($changed & 0x6000) == 0) $dirty |= $composer.changedBoolean(isLoading) ? 16384 : 8192;
        if (($changed & 0x30000) == 0) $dirty |= $composer.changed(modifier) ? 131072 : 65536;
        if ((0x12493 & $dirty) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int categoryBits = $dirty & 0xe;
            // The index is recomputed only when the category bits report changed (4) or the list
            // changed. Otherwise the cached position is reused.
            boolean invalidIndex = categoryBits == 4 | $composer.changed(categories);
            // Remembered slots are read back by position. Each
            // rememberedValue/updateRememberedValue pair must keep its order and must run on every
            // pass, or later reads get another slot's value.
            Object indexValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (invalidIndex || indexValue == empty) {
                int indexOf = categories.indexOf(currentCategory);
                // A current category missing from the list falls back to index 0, so the row
                // scrolls to the first item instead of failing.
                indexValue = indexOf < 0 ? 0 : indexOf;
                $composer.updateRememberedValue(indexValue);
            }
            int index = ((Number) indexValue).intValue();
            RowScrollState listState = RowScrollStates.remember(0, 0, $composer, 3);
            Integer indexKey = index;
            Boolean loadingKey = isLoading;
            // The scroll effect is rebuilt when the list state, the index or isLoading changes.
            // The same index and isLoading values also key the launched effect below.
            boolean invalidEffect = $composer.changed(listState) | $composer.changedInt(index) | ($dirty & 0xe000) == 16384;
            Object effect = $composer.rememberedValue();
            if (invalidEffect || effect == empty) {
                effect = new ScrollToItemCoroutine(listState, isLoading, index, null);
                $composer.updateRememberedValue(effect);
            }
            Effects.launchedEffectTwoKeys(indexKey, loadingKey, (SuspendBlock) effect, $composer);
            LazyRowSpec spec = new LazyRowSpec(20.0F, true, LayoutLambda.CENTER);
            ComposeInsets insets = androidx.compose.foundation.layout.a.b(16.0F, 0.0F, 8.0F, 0.0F, 10);
            boolean invalidContent = categoryBits == 4 | $composer.changedInstance(categories) | ($dirty & 0x380) == 256 | ($dirty & 0x1c00) == 2048;
            Object content = $composer.rememberedValue();
            if (invalidContent || content == empty) {
                DispatchLambda8 dispatchLambda = new DispatchLambda8(categories, currentCategory, themeColors, onCategorySelected, 13);
                $composer.updateRememberedValue(dispatchLambda);
                content = dispatchLambda;
            }
            // Shifting by 15 moves modifier's change bits (65536/131072) down to the first
            // parameter slot (2/4), because modifier is LazyRow's first argument.
            Cursors.LazyRow(modifier, listState, insets, spec, null, null, false, (ItemCallback) content, $composer, $dirty >> 15 & 0xe | 0x6180, 232);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CategorySelectorUpdate(currentCategory, categories, themeColors, onCategorySelected, isLoading, modifier, $changed);
        }
    }

    /**
     * Remembers a state starting at the initial value, updated by the block whenever the key changes.
     */
    public static final MutableBooleanState rememberState(Object initialValue, Object key, SuspendBlock block, UiComposer $composer, int $changed) {
        Object item = $composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        if (item == empty) {
            // The state is created once per composition slot. Later changes to initialValue do not
            // reset it; only the block updates it.
            item = Cursors.createState(initialValue, StatePolicies.STRUCTURAL);
            $composer.updateRememberedValue(item);
        }
        MutableBooleanState mutableBooleanState = (MutableBooleanState) item;
        // The observer is rebuilt when a different block instance arrives. The launched effect
        // restarts only when the key changes.
        boolean invalid = $composer.changedInstance(block);
        Object observer = $composer.rememberedValue();
        if (invalid || observer == empty) {
            observer = new StateObserver(block, mutableBooleanState, null, 1);
            $composer.updateRememberedValue(observer);
        }
        Effects.launchedEffectOneKey($composer, (SuspendBlock) observer, key);
        return mutableBooleanState;
    }

    public static final void CategoryList(List groupedCategories, String currentCategory, ThemeColors themeColors, ItemCallback onCategorySelected, Modifier2 modifier, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(642553654);
        int $dirty = $changed | ($composer.changedInstance(groupedCategories) ? 4 : 2) | ($composer.changed(currentCategory) ? 32 : 16) | ($composer.changed(themeColors) ? 256 : 128) | ($composer.changedInstance(onCategorySelected) ? 2048 : 1024);
        if (($dirty & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier2 modifier2 = StatsScreenComponents.scrollHorizontal(androidx.compose.foundation.layout.d.e(modifier, 1.0F), StatsScreenComponents.rememberScrollState($composer));
            ColumnSpecOrPolicy measurePolicy = ColumnPolicy.columnMeasurePolicy(new LazyRowSpec(8.0F, true, LayoutLambda.CENTER), AlignmentHolder.CENTER_VERTICALLY, $composer, 54);
            int compositeKeyHash = $composer.compositeKeyHash;
            LocalValuesMap compositionLocalMap = $composer.getCompositionContext();
            Modifier2 materializedModifier = PortfolioUtils.withContentModifier($composer, modifier2);
            ComposeNodeFactory constructor = ComposeNodeConstants.CONSTRUCTOR;
            $composer.startReusableNode();
            // A new layout node is created on first insertion; on recomposition the existing node
            // is reused and only its properties are set.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerHelper.set($composer, ComposeNodeConstants.SET_MEASURE_POLICY, measurePolicy);
            ComposerHelper.set($composer, ComposeNodeConstants.SET_LOCALS, compositionLocalMap);
            LayoutLambda setCompositeKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered one, to avoid redundant node updates.
            if ($composer.inserting || !EqualityUtils.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposeShortcuts.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelper.set($composer, ComposeNodeConstants.SET_MODIFIER, materializedModifier);
            $composer.startReplaceGroup(-1833063580);
            Iterator iterator = groupedCategories.iterator();
            int groupIndex = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = groupIndex + 1;
                // A negative index means the counter wrapped past Integer.MAX_VALUE groups.
                // Iteration stops there with an exception instead of continuing with wrong
                // indices.
                if (groupIndex < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                Iterable categories = (List) item;
                Fill fill = Fill.INSTANCE;
                // groups after the first are separated by a thin divider
                if (groupIndex > 0) {
                    $composer.startReplaceGroup(-1247900335);
                    Spacers.Spacer(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.r(fill,
                            1.0F), 16.0F), themeColors.dividerColor, Shapes.RECTANGLE), $composer, 0);
                } else {
                    // The divider and no-divider branches use different group keys, so the
                    // composer can tell the two shapes apart for the same position. Both end at
                    // the shared endGroup below.
                    $composer.startReplaceGroup(-1285157809);
                }
                $composer.endGroup(false);
                $composer.startReplaceGroup(-1833054259);
                for (String cat : (Iterable<String>) categories) {
                    boolean isSelected = EqualityUtils.areEqual(cat, currentCategory);
                    String string;
                    // This literal entry is shown with the category_all resource instead of its
                    // own text.
                    if (EqualityUtils.areEqual(cat, "\u5168\u90e8")) {
                        string = ComposeShortcuts.groupedStringResource($composer, 272349969, R.string.category_all, $composer, false);
                    } else {
                        $composer.startReplaceGroup(-147031890);
                        String locationCategory;
                        // Entries prefixed "location:" show the text after the prefix, so
                        // "location:Camera" is labelled "Camera". Other entries try a
                        // virtual-source label and finally fall back to the raw string.
                        if (StringHelpers.startsWith(cat, "location:", false)) {
                            locationCategory = cat;
                        } else {
                            locationCategory = null;
                        }
                        String sourceName;
                        if (locationCategory != null) {
                            sourceName = TextExtensions.removePrefix(locationCategory, "location:");
                        } else {
                            sourceName = null;
                        }
                        if (sourceName == null) {
                            // Every branch opens and closes exactly one group at each level.
                            // Adding an early exit between start and end would unbalance the group
                            // stack.
                            $composer.startReplaceGroup(-146957459);
                            VirtualSource v = ImageCompose.resolveVirtualItem(cat);
                            if (v == null) {
                                $composer.startReplaceGroup(-146957460);
                                $composer.endGroup(false);
                                sourceName = null;
                            } else {
                                $composer.startReplaceGroup(-146957459);
                                sourceName = StringResources.stringResource(v.labelRes, $composer);
                                $composer.endGroup(false);
                            }
                            $composer.endGroup(false);
                        } else {
                            $composer.startReplaceGroup(272351683);
                            $composer.endGroup(false);
                        }
                        if (sourceName == null) {
                            sourceName = cat;
                        }
                        $composer.endGroup(false);
                        string = sourceName;
                    }
                    TextStyleSpec textStyleSpec = TextStyles.labelStyle;
                    long textColor = isSelected ? themeColors.selectedTextColor : themeColors.secondaryTextColor;
                    Modifier2 background = androidx.compose.foundation.a.b(fill, isSelected ? themeColors.selectedBackgroundColor : themeColors.surfaceColor, RoundedShapes.of(12.0F));
                    // The click handler is cached per category. It is recreated only when the
                    // callback instance or the category string changes.
                    boolean invalid = ($dirty & 0x1c00) == 2048 | $composer.changed(cat);
                    Object clickValue = $composer.rememberedValue();
                    if (invalid || clickValue == ComposerDefaults.EMPTY) {
                        clickValue = new CategoryClickAction(0, cat, onCategorySelected);
                        $composer.updateRememberedValue(clickValue);
                    }
                    TextHelper.Text(string, androidx.compose.foundation.layout.a.l(StatsComposables.clickableDefault(0, $composer, (ClickHandler) clickValue, background), 12.0F, 8.0F), textColor, 0L,
                            null, 0L, null, null, 0L, 3, false, 1, 0, null, textStyleSpec, $composer, 0, 1576368, 51192);
                }
                $composer.endGroup(false);
                groupIndex = nextIndex;
            }
            $composer.endGroup(false);
            // Passing true closes the reusable node opened by startReusableNode.
            $composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LambdaWrapper(groupedCategories, currentCategory, themeColors, onCategorySelected, modifier, $changed, 9);
        }
    }

    /**
     * Remembers a state starting at the initial value, updated by the block whenever either key changes.
     */
    public static final MutableBooleanState rememberStateWithKey(Object initialValue, Object key, Object key2, SuspendBlock block, UiComposer $composer, int $changed) {
        Object item = $composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        if (item == empty) {
            item = Cursors.createState(initialValue, StatePolicies.STRUCTURAL);
            $composer.updateRememberedValue(item);
        }
        MutableBooleanState mutableBooleanState = (MutableBooleanState) item;
        boolean invalid = $composer.changedInstance(block);
        Object observer = $composer.rememberedValue();
        if (invalid || observer == empty) {
            observer = new StateObserver(block, mutableBooleanState, null, 2);
            $composer.updateRememberedValue(observer);
        }
        // The effect restarts whenever either key changes, cancelling the previous run.
        Effects.launchedEffectTwoKeys(key, key2, (SuspendBlock) observer, $composer);
        return mutableBooleanState;
    }
}
