package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.talvovia.ithings.R;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlinx.serialization.KSerializer;

import androidx.compose.ui.Modifier;

import android.view.View;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Every composable here tracks its parameters in the changed and dirty ints. Parameter n uses the
 * three bits starting at bit 3n+1. In those bits, 2 means unchanged and 4 means changed; bit 0 is
 * a separate flag. For example, slot 2 covers 0x380, so 256 there means changed.
 */
public abstract class StickerPackUiKt {

    public static final int PrimaryIndex = 0;
    public static final int SecondaryIndex = 0;


    public static final void StickerPreviewItem(Wishlist wishlistItem, boolean selected, HomeSettingsViewModel homeSettingsViewModel, Payload itemType, ArcSpec arcSpec, Action action, Modifier modifier, Composer composer, int changed, int defaultMask) {
        homeSettingsViewModel.getClass();
        itemType.getClass();
        action.getClass();
        composer.startRestartGroup(-1548055907);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(wishlistItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(homeSettingsViewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(itemType.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(arcSpec) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(action) ? 131072 : 65536;
        }
        // Bit 6 of defaultMask marks the seventh parameter (modifier) as omitted. The whole slot
        // is then filled (0x180000) so it never forces recomposition.
        int modifierDefault = defaultMask & 0x40;
        Modifier boxSpec;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            boxSpec = modifier;
        } else if ((0x180000 & changed) == 0) {
            boxSpec = modifier;
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        } else {
            boxSpec = modifier;
        }
        ScopeUpdateScope scopeUpdate;
        ComposableWrapper3 restartBlock;
        // 0x92493 versus 599186 means skip only when all seven slots report unchanged and bit 0 is
        // clear.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is substituted only when the body runs, so a skipped pass
                // keeps the stored value.
                boxSpec = Modifier.Companion;
            }
            // The sticker branch ends the restart group itself and returns. Each path must call
            // endRestartGroup exactly once.
            if (itemType == ItemType.STICKER) {
                composer.startReplaceableGroup(1225615492);
                String str = wishlistItem.name;
                String str2 = AssetFormatter2.formatValue(wishlistItem.targetPrice,
                        AssetFormatter2.resolveCurrency(wishlistItem, homeSettingsViewModel.currencyInfo),
                        homeSettingsViewModel.showSymbol, true);
                String str3 = wishlistItem.customIconName;
                String str4 = wishlistItem.customImageFileName;
                long j2 = arcSpec.textColor;
                long j3 = arcSpec.secondaryTextColor;
                int i5 = dirty << 6;
                // i5 is dirty shifted up two slots. action moves from slot 5 to slot 7 (0x1c00000)
                // and the modifier moves from slot 6 to slot 8 (0xe000000), matching where
                // ItemCard takes them.
                ListFactory.ItemCard(str, str2, str3, str4, "asset_package", j2, j3, action, boxSpec, null, null, 0, composer,
                        i5 & 0x1c00000 | 0x6000 | i5 & 0xe000000, 0, 3584);
                composer.endReplaceGroup();
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    restartBlock = new ComposableWrapper3(wishlistItem, selected, homeSettingsViewModel, itemType, arcSpec, action,
                            boxSpec, changed, defaultMask, 0);
                    scopeUpdate.updateScope(restartBlock);
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(1216133925);
            composer.endReplaceGroup();
            // The timestamp is not remembered, so it only moves forward when this item recomposes.
            Instant instantNow = Instant.now();
            BackgroundHelper.ShimmerBox(
                    KeyHandle.clickableDefault(dirty >> 12 & 0x70, composer, action, SizeKt.fillMaxWidth(boxSpec, 1.0F)),
                    DrawUtils.all(16.0F), NumberRounder.resolveColors(arcSpec.cardColor, composer, 0), NumberRounder.defaultStyle(),
                    ComposableLambdaKt.rememberComposableLambda(-2119187861, true,
                            new SharePosterRenderer(itemType, wishlistItem, selected, homeSettingsViewModel, instantNow, arcSpec, 5),
                            composer, 54),
                    composer, 196608, 16);
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        restartBlock = new ComposableWrapper3(wishlistItem, selected, homeSettingsViewModel, itemType, arcSpec, action, boxSpec,
                changed, defaultMask, 1);
        scopeUpdate.updateScope(restartBlock);
    }

    public static final void PackInfoRow(Wishlist wishlistItem, boolean showBadge, HomeSettingsViewModel homeSettingsViewModel, Instant instant, ArcSpec arcSpec, boolean stacked, Modifier modifier, Composer composer, int changed) {
        SharedLambda center = SharedLambda.SPACING_ALIGNMENT;
        composer.startRestartGroup(1374080465);
        // Passed as the changed mask to both slot lambdas.
        Integer integer = 6;
        int dirty = changed | (composer.changedInstance(wishlistItem) ? 4 : 2) | (composer.changed(showBadge) ? 32 : 16)
                | (composer.changedInstance(homeSettingsViewModel) ? 256 : 128) | (composer.changedInstance(instant) ? 2048 : 1024)
                | (composer.changed(arcSpec) ? 16384 : 8192);
        // The modifier is compared only when the caller left slot 6 empty. The whole mask must
        // show seven unchanged slots to skip.
        if ((((changed & 0x180000) == 0 ? dirty | (composer.changed(modifier) ? 1048576 : 524288) : dirty) & 0x92493) == 599186
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.internal.ComposableLambda cv = ComposableLambdaKt.rememberComposableLambda(-659783821, true,
                    new ComposeLambdaWrapper2(wishlistItem, homeSettingsViewModel, arcSpec, 27), composer, 54);
            androidx.compose.runtime.internal.ComposableLambda cv1 = ComposableLambdaKt.rememberComposableLambda(-1767883281, true,
                    new ScopeLambda(wishlistItem, instant, homeSettingsViewModel, arcSpec, 12), composer, 54);
            var boxLayoutC = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0F, true, center), AlignmentHolder.HORIZONTAL_BIAS_START, composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            UiNode.Companion.getClass();
            var factory = ComposeUiNode.Companion.getConstructor();
            // Node emission order: open, create or reuse, set measure policy, set locals, set key
            // hash, set modifier. The matching end(true) closes the column at the end of the
            // function.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, boxLayoutC);
            var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocals, columnLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the stored value differs from the
            // current one.
            if (composer.getInserting() || !ObjectUtils.equalsInt(composer.rememberedValue(), columnKeyHash)) {
                composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, columnModifier);
            Modifier modifierI = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            var rowLayout = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(6.0F, true, center), AlignmentHolder.VERTICAL_BIAS_CENTER, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierI);
            // This row node is closed by the end(true) that follows the name text.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, rowLayout);
            ComposeJava.set(composer, setLocals, rowLocals);
            if (composer.getInserting() || !ObjectUtils.equalsInt(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, rowModifier);
            // Both branches open a group with its own key, so toggling the badge does not shift
            // the slots of the text that follows. The single end(false) closes whichever group was
            // opened.
            if (showBadge) {
                composer.startReplaceableGroup(-620014569);
                StarterBadge.StarterBadge(null, composer, 0);
            } else {
                composer.startReplaceableGroup(-635885205);
            }
            composer.endReplaceGroup();
            String str = wishlistItem.name;
            TextStyle textStyleSpec = TextStyles.labelStyle;
            long j2 = arcSpec.textColor;
            if (!(1.0F > 0.0)) {
                ErrorHelper.throwIllegalArgument(BuilderUtil.formatFloatMessage(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // A weight of 1.0 gives the name the row width left over by the badge. It is limited
            // to 2 lines.
            TextHelper.drawText(str, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), j2, 0L, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, textStyleSpec, composer, 0, 1575984, 55288);
            composer.endNode();
            // When stacked, arrangeSlots places cv and cv1 together. Otherwise both are invoked in
            // sequence directly inside the column.
            if (stacked) {
                composer.startReplaceableGroup(870439060);
                ComposeUtils3.arrangeSlots(cv, cv1, null, composer, 54);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(870526635);
                cv.invoke(composer, integer);
                cv1.invoke(composer, integer);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new PackInfoScope(wishlistItem, showBadge, homeSettingsViewModel, instant, arcSpec,
                    stacked, modifier, changed));
        }
    }

    public static final void StickerImage(Wishlist wishlistItem, AssetIconDisplayMode assetIconDisplayMode, ArcSpec arcSpec, float iconSize, float shapeValue, Composer composer, int changed) {
        composer.startRestartGroup(-603427075);
        int dirty = changed | (composer.changedInstance(wishlistItem) ? 4 : 2)
                | (composer.changed(assetIconDisplayMode.ordinal()) ? 32 : 16) | (composer.changed(arcSpec) ? 256 : 128);
        // Mask 0x2493 also requires bits 10 and 13, which are the slots for iconSize and
        // shapeValue. This code never sets those bits, so the function skips only when the caller
        // reports both as unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeHelpers2.drawLabeledValue(wishlistItem.customIconName, wishlistItem.customImageFileName, "asset_package",
                    assetIconDisplayMode, arcSpec.iconColor, SizeKt.size(Modifier.Companion, iconSize),
                    new Dp(shapeValue), 0.0F, composer, dirty << 6 & 0x1c00 | 0x180180, 128);
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new StickerImageScope(wishlistItem, assetIconDisplayMode, arcSpec, iconSize,
                    shapeValue, changed));
        }
    }

    public static final void StickerGridList(ArrayList arrayList, Payload itemType, Set set, HomeSettingsViewModel homeSettingsViewModel, ArcSpec arcSpec, UnaryCallback function1, Modifier modifier, androidx.compose.foundation.lazy.LazyListState lazyListState, float bottomPadding, BinaryCallback function2, Composer composer, int changed, int defaultMask) {
        itemType.getClass();
        set.getClass();
        homeSettingsViewModel.getClass();
        function1.getClass();
        composer.startRestartGroup(-646533929);
        int dirty = changed | (composer.changedInstance(arrayList) ? 4 : 2) | (composer.changed(itemType.ordinal()) ? 32 : 16)
                | (composer.changedInstance(set) ? 256 : 128) | (composer.changedInstance(homeSettingsViewModel) ? 2048 : 1024)
                | (composer.changed(arcSpec) ? 16384 : 8192) | (composer.changedInstance(function1) ? 131072 : 65536);
        // defaultMask bits 0x40, 0x80, 0x100 and 0x200 mark modifier, lazyListState, bottomPadding
        // and function2 as omitted.
        int modifierDefault = defaultMask & 0x40;
        Modifier modifier3;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            modifier3 = modifier;
        } else if ((changed & 0x180000) == 0) {
            modifier3 = modifier;
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        } else {
            modifier3 = modifier;
        }
        int stateBits;
        androidx.compose.foundation.lazy.LazyListState lazyListState2;
        if ((defaultMask & 0x80) == 0) {
            lazyListState2 = lazyListState;
            if (composer.changed(lazyListState)) {
                stateBits = 8388608;
            } else {
                stateBits = 4194304;
            }
        } else {
            lazyListState2 = lazyListState;
            stateBits = 4194304;
        }
        int dirtyWithState = dirty | stateBits;
        int paddingDefault = defaultMask & 0x100;
        int dirty2;
        if (paddingDefault != 0) {
            dirty2 = dirtyWithState | 0x6000000;
        } else {
            dirty2 = dirtyWithState | (composer.changed(bottomPadding) ? 67108864 : 33554432);
        }
        int callbackDefault = defaultMask & 0x200;
        BinaryCallback function22;
        if (callbackDefault != 0) {
            dirty2 |= 0x30000000;
            function22 = function2;
        } else {
            function22 = function2;
            if ((changed & 0x30000000) == 0) {
                dirty2 |= composer.changedInstance(function2) ? 536870912 : 268435456;
            }
        }
        // 0x12492493 versus 306783378 means all ten slots report unchanged and bit 0 is clear.
        if ((dirty2 & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 together with valid defaults means the defaults were resolved in an earlier
            // pass. The restart block passes those resolved values back in as arguments, so they
            // are reused instead of being rebuilt.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultMask & 0x80) != 0) {
                    // Clears slot 7 (bits 22 to 24). The list state is a default created here, so
                    // no comparison result for it is passed on.
                    dirty2 &= 0xfe3fffff;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier3 = Modifier.Companion;
                }
                if ((defaultMask & 0x80) != 0) {
                    lazyListState2 = LazyListHelper.rememberLazyListState(0, 0, composer, 3);
                    // The list state was just created here, so its slot-7 comparison bits are
                    // dropped before they reach LazyColumn.
                    dirty2 &= 0xfe3fffff;
                }
                if (paddingDefault != 0) {
                    // The default bottom padding is 8.
                    bottomPadding = 8.0F;
                }
                if (callbackDefault != 0) {
                    function22 = null;
                }
            }
            composer.endDefaults();
            Modifier modifierFill = modifier3.then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
            Payload itemType2 = ItemType.STICKER;
            // Stickers use 8 for the first and third insets and other types use 16. The second
            // inset is fixed at 8 and the fourth is bottomPadding.
            float f3 = itemType == itemType2 ? 8.0F : 16.0F;
            float f4 = itemType == itemType2 ? 8.0F : 16.0F;
            ComposeInsets insets = new ComposeInsets(f3, 8.0F, f4, bottomPadding);
            Arrangement.HorizontalOrVertical spacing = ComposeJava.spacedBy(12.0F, true, SharedLambda.SPACING_ALIGNMENT);
            // The item builder is rebuilt when anything it captures changes: the list, function2
            // (slot 9), itemType (slot 1), the set, the view model, arcSpec (slot 4) or function1
            // (slot 5). The modifier, list state and padding are not part of this check.
            boolean zChanged = composer.changedInstance(arrayList) | (dirty2 & 0x70000000) == 536870912 | (dirty2 & 0x70) == 32
                    | composer.changedInstance(set) | composer.changedInstance(homeSettingsViewModel)
                    | (dirty2 & 0xe000) == 16384 | (dirty2 & 0x70000) == 131072;
            Object rememberedValue = composer.rememberedValue();
            if (zChanged || rememberedValue == Composer.Companion.getEmpty()) {
                BatchActionRunner runner = new BatchActionRunner(arrayList, function22, itemType, set, homeSettingsViewModel, arcSpec,
                        function1);
                composer.updateRememberedValue(runner);
                rememberedValue = runner;
            }
            ListLayouts.LazyColumn(modifierFill, lazyListState2, insets, spacing, null, null, false, (UnaryCallback) rememberedValue,
                    composer, dirty2 >> 18 & 0x70 | 0x6000, 232);
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new ItemsActionCoroutine(arrayList, itemType, set, homeSettingsViewModel, arcSpec,
                    function1, modifier3, lazyListState2, bottomPadding, function22, changed, defaultMask));
        }
    }

    public static final void StickerTextRow(String title, String subtitle, ArcSpec arcSpec, String detail, Action action, Composer composer, int changed) {
        title.getClass();
        subtitle.getClass();
        detail.getClass();
        action.getClass();
        composer.startRestartGroup(995724905);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(arcSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(detail) ? 2048 : 1024;
        }
        // The action is compared only when the caller left slot 4 empty. Mask 0x2493 needs all
        // five slots unchanged.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(action) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BackgroundHelper.ShimmerBox(null, DrawUtils.all(16.0F), NumberRounder.resolveColors(arcSpec.cardColor, composer, 0),
                    NumberRounder.defaultStyle(),
                    ComposableLambdaKt.rememberComposableLambda(-148577317, true,
                            new ComposeSlotLambda(arcSpec, title, subtitle, action, detail, 16), composer, 54),
                    composer, 196608, 17);
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new ActionWrapper3(title, subtitle, arcSpec, detail, action, changed, 10));
        }
    }

    public static final void StickerSectionGrid(ArrayList arrayList, Payload itemType, Set set, HomeSettingsViewModel homeSettingsViewModel, ArcSpec arcSpec, UnaryCallback function1, Composer composer, int changed) {
        Alignment.Vertical rowAlignment = AlignmentHolder.VERTICAL_BIAS_TOP;
        Alignment.Horizontal columnAlignment = AlignmentHolder.HORIZONTAL_BIAS_START;
        SharedLambda center = SharedLambda.SPACING_ALIGNMENT;
        itemType.getClass();
        set.getClass();
        homeSettingsViewModel.getClass();
        function1.getClass();
        composer.startRestartGroup(1859185499);
        int dirty = changed | (composer.changedInstance(arrayList) ? 4 : 2) | (composer.changed(itemType.ordinal()) ? 32 : 16)
                | (composer.changedInstance(set) ? 256 : 128) | (composer.changedInstance(homeSettingsViewModel) ? 2048 : 1024)
                | (composer.changed(arcSpec) ? 16384 : 8192) | (composer.changedInstance(function1) ? 131072 : 65536);
        ScopeUpdateScope scopeUpdate;
        StickerGridScope restartBlock;
        // 0x12493 versus 74898 means all six slots report unchanged and bit 0 is clear.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Payload itemType2 = ItemType.STICKER;
            Modifier companion2 = Modifier.Companion;
            Object empty = Composer.Companion.getEmpty();
            RowWeightScope rowScopeInstance = RowWeightScope.INSTANCE;
            if (itemType == itemType2) {
                composer.startReplaceableGroup(-902725485);
                var boxLayoutC = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(24.0F, true, center), columnAlignment, composer, 6);
                int columnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, companion2);
                UiNode.Companion.getClass();
                var factory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxLayoutC);
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
                var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !ObjectUtils.equalsInt(composer.rememberedValue(), columnKeyHash)) {
                    composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, setKeyHash);
                }
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
                composer.startReplaceableGroup(942227192);
                // Stickers are laid out three per row
                List chunks = CollectionHelper.chunked(arrayList, 3);
                int chunkCount = chunks.size();
                int chunkIndex = 0;
                while (chunkIndex < chunkCount) {
                    Object chunk = chunks.get(chunkIndex);
                    chunkIndex++;
                    List list = (List) chunk;
                    Modifier modifierI = SizeKt.fillMaxWidth(companion2, 1.0F);
                    var rowLayout = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(12.0F, true, center), rowAlignment, composer, 6);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierI);
                    UiNode.Companion.getClass();
                    var rowFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowLayout);
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
                    var rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !ObjectUtils.equalsInt(composer.rememberedValue(), rowKeyHash)) {
                        composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, rowSetKeyHash);
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), rowModifier);
                    composer.startReplaceableGroup(-1454670762);
                    // Every row always emits three equal-weight cells, so a short last chunk keeps
                    // its items at one third of the width each.
                    for (int cell = 0; cell < 3; cell++) {
                        Modifier modifierWeight = rowScopeInstance.weight(companion2, 1.0F, true);
                        MeasurePolicy cellPolicy = IconView.create(AlignmentHolder.TOP_START, false);
                        int cellKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
                        Modifier cellModifier = ComposedModifierKt.materializeModifier(composer, modifierWeight);
                        UiNode.Companion.getClass();
                        var cellFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(cellFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), cellPolicy);
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), cellLocals);
                        var cellSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !ObjectUtils.equalsInt(composer.rememberedValue(), cellKeyHash)) {
                            composer.updateRememberedValue(cellKeyHash); composer.apply(cellKeyHash, cellSetKeyHash);
                        }
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), cellModifier);
                        Wishlist wishlistItem = (Wishlist) CollectionHelper.getOrNull(list, cell);
                        // A cell past the end of a short chunk still opens and closes its own
                        // group and node, so it stays empty.
                        if (wishlistItem == null) {
                            composer.startReplaceableGroup(-1647959189);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(-1647959188);
                            boolean zContains = set.contains(wishlistItem.id);
                            // Slot 5 equal to 4 means function1 changed. The click action captures
                            // function1 and the item, so a change in either rebuilds it.
                            boolean zChanged = (dirty & 0x70000) == 131072 | composer.changedInstance(wishlistItem);
                            Object rememberedValue = composer.rememberedValue();
                            if (zChanged || rememberedValue == empty) {
                                rememberedValue = new ValueUpdateAction(function1, wishlistItem, 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            StickerPreviewItem(wishlistItem, zContains, homeSettingsViewModel, itemType, arcSpec, (Action) rememberedValue,
                                    null, composer, dirty << 6 & 0x1c00 | dirty >> 3 & 0x380 | dirty & 0xe000, 64);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
                // The sticker path ends the restart group itself and returns before the grid code
                // below.
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    restartBlock = new StickerGridScope(arrayList, itemType, set, homeSettingsViewModel, arcSpec, function1, changed, 0);
                    scopeUpdate.updateScope(restartBlock);
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(-909953817);
            composer.endReplaceGroup();
            Modifier modifierI2 = SizeKt.fillMaxWidth(companion2, 1.0F);
            var rowLayout = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(12.0F, true, center), rowAlignment, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierI2);
            UiNode.Companion.getClass();
            var factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowLayout);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !ObjectUtils.equalsInt(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), rowModifier);
            composer.startReplaceableGroup(-1658702324);
            // Two columns; items alternate between them by index
            for (int column = 0; column < 2; column++) {
                Modifier modifierWeight2 = rowScopeInstance.weight(companion2, 1.0F, true);
                var boxLayoutC2 = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(12.0F, true, center), columnAlignment, composer, 6);
                int columnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierWeight2);
                UiNode.Companion.getClass();
                var columnFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxLayoutC2);
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
                var columnSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !ObjectUtils.equalsInt(composer.rememberedValue(), columnKeyHash)) {
                    composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, columnSetKeyHash);
                }
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
                composer.startReplaceableGroup(77847087);
                int size = arrayList.size();
                int position = 0;
                int index = 0;
                // Each column walks the whole list and opens an empty group for items that belong
                // to the other column.
                while (position < size) {
                    Object obj = arrayList.get(position);
                    position++;
                    int nextIndex = index + 1;
                    // A negative index can only come from int overflow after more than
                    // Integer.MAX_VALUE items.
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    Wishlist wishlistItem2 = (Wishlist) obj;
                    if (index % 2 == column) {
                        composer.startReplaceableGroup(-1512563255);
                        boolean zContains2 = set.contains(wishlistItem2.id);
                        boolean zChanged2 = (dirty & 0x70000) == 131072 | composer.changedInstance(wishlistItem2);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (zChanged2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ValueUpdateAction(function1, wishlistItem2, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Action itemAction = (Action) rememberedValue2;
                        StickerPreviewItem(wishlistItem2, zContains2, homeSettingsViewModel, ItemType.GRID, arcSpec, itemAction, null,
                                composer, dirty >> 3 & 0x380 | 0xc00 | dirty & 0xe000, 64);
                    } else {
                        composer.startReplaceableGroup(-1521236621);
                    }
                    composer.endReplaceGroup();
                    index = nextIndex;
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        restartBlock = new StickerGridScope(arrayList, itemType, set, homeSettingsViewModel, arcSpec, function1, changed, 1);
        scopeUpdate.updateScope(restartBlock);
    }

    public static final void WishlistProgress(float progress, FontType keyTemplate, ArcSpec arcSpec, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-59742522);
        int dirty = changed | (composer.changed(progress) ? 4 : 2) | (composer.changed(keyTemplate.ordinal()) ? 32 : 16)
                | (composer.changed(arcSpec) ? 256 : 128) | 0xc00;
        Modifier modifier2;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            long j2 = DpHelper.packFloatBits(Math.max(12.0F, 10.559999F), 4294967296L);
            // Progress is clamped to the range 0 to 1 before animating, so 1.3 shows as 1.0 and
            // -0.2 as 0. It animates over a duration of 300.
            androidx.compose.runtime.State state = AnimationSpecs2.animateFloatAsState(ClampHelpers.clampFloat(progress, 0.0F, 1.0F),
                    androidx.compose.animation.core.AnimationSpecKt.tween(300, 0, androidx.compose.animation.core.EasingFunctionsKt.getEaseOut()), "wishlist_time_progress", composer,
                    3120, 20);
            Modifier companion8 = Modifier.Companion;
            Modifier modifierN = SizeKt.size(companion8, 48.0F);
            MeasurePolicy boxPolicy = IconView.create(AlignmentHolder.CENTER, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifierN);
            UiNode.Companion.getClass();
            var factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !ObjectUtils.equalsInt(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), boxModifier);
            Modifier modifierB = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            // Slot 2 equal to 256 means arcSpec changed. The draw callback is rebuilt when either
            // the animated state or arcSpec changes.
            boolean colorsChanged = (dirty & 0x380) == 256;
            boolean zChanged = composer.changed(state) | colorsChanged;
            Object rememberedValue = composer.rememberedValue();
            if (zChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new LoadAction(arcSpec, 27, state);
                composer.updateRememberedValue(rememberedValue);
            }
            ProgressCanvas.draw(modifierB, (UnaryCallback) rememberedValue, composer, 6);
            // Locale.US keeps the decimal separator as a dot. The text follows the animated value,
            // so 0.4567 is shown as "45.7%" and the number counts up during the animation.
            String str = String.format(Locale.US, "%.1f%%",
                    Arrays.copyOf(new Object[]{Float.valueOf(((Number) state.getValue()).floatValue() * 100.0F)}, 1));
            TextStyle textStyleSpec = TextStyles.valueStyle;
            long jResolveColor = ColorProvider.resolveColor(keyTemplate, j2);
            DpHelper.checkArithmetic(j2);
            // Uses j2 with its first value scaled by 1.25 and the bits under 0xff00000000L kept.
            long jResolveColor2 = ColorProvider.resolveColor(keyTemplate,
                    DpHelper.packFloatBits(Defaults.getValue(j2) * 1.25F, 0xff00000000L & j2));
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
            TextStyle style = ComposeJava.copy(textStyleSpec, 0L, jResolveColor, fontWeight,
                    ColorProvider.resolveWeight(keyTemplate, fontWeight), 0L, jResolveColor2, null, null, 16646105);
            TextHelper.drawText(str, null, arcSpec.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                    65530);
            composer.endNode();
            modifier2 = companion8;
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new WishlistProgressScope(progress, keyTemplate, arcSpec, modifier2, changed));
        }
    }

    /**
     * Walks up from view itself through its parents and returns the first non-null owner, so the
     * nearest one wins. Returns null when no ancestor has one.
     */
    public static final androidx.lifecycle.ViewModelStoreOwner findComposeOwner(View view) {
        view.getClass();
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }

    /**
     * Returns the 5-bit field at shift, always from 0 to 31. For example, 352 with shift 5 gives
     * 11. The mask also drops the sign bits that an arithmetic shift fills in.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 0x1F;
    }



    /**
     * The same background value is used for both the fifth and the ninth ArcSpec field. The last
     * field is the only other value chosen by dark or light theme.
     */
    public static final ArcSpec stickerTheme(Composer composer) {
        boolean dark = ThemeDetector.isDarkTheme(composer);
        long squareEnabledKey = dark ? ColorProvider2.bgDark : ColorProvider2.bgLight;
        ArcSpec arcSpec;
        arcSpec = new ArcSpec(ColorProvider2.bgAlt(composer), ColorProvider2.primaryText(composer), ColorProvider2.link(composer),
                ColorProvider2.linkAlt, squareEnabledKey, ColorProvider2.secondaryBackground(composer),
                ColorProvider2.background(composer), ColorProvider2.barColor(composer), squareEnabledKey,
                ColorProvider2.gemGradient(ColorProvider2.gemColorLeft, ColorProvider2.gemColorRight, composer),
                ThemeDefaults.primaryAccent, ThemeDefaults.secondaryAccent,
                SharedUtils.shiftLongToHigh(dark ? 4293651445L : 4282137667L));
        return arcSpec;
    }

    /**
     * animateFloatAsState as this file calls it (target, spec, label, composer, changed, defaults):
     * animation-core's own, whose changed and default masks these arguments already use (the
     * threshold and finished-listener slots are defaulted). Not the copy in AnimationSpecs2.
     */
    static final class AnimationSpecs2 {
        private AnimationSpecs2() {
        }

        static androidx.compose.runtime.State animateFloatAsState(float targetValue,
                androidx.compose.animation.core.AnimationSpec animationSpec, String label, Composer composer, int changed,
                int defaults) {
            return androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f,
                    label, null, composer, changed, defaults);
        }
    }

    /**
     * StickerTextRow's restart: runs StickerTextRow again with the same arguments and the changed
     * flags with bit 0 set. ActionWrapper3 (merged restart lambdas) has it as case 10 under another
     * file's name (ArcComponents.ArcLegendItem).
     */
    static final class ActionWrapper3 implements kotlin.jvm.functions.Function2 {
        final String title;
        final String subtitle;
        final Object arcSpec;
        final String detail;
        final Action action;
        final int changed;

        ActionWrapper3(String title, String subtitle, Object arcSpec, String detail, Action action, int changed, int kind) {
            this.title = title;
            this.subtitle = subtitle;
            this.arcSpec = arcSpec;
            this.detail = detail;
            this.action = action;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            StickerTextRow(this.title, this.subtitle, restored(this.arcSpec), this.detail, this.action, (Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }

        @SuppressWarnings("unchecked")
        private static <T> T restored(Object value) {
            return (T) value;
        }
    }
    // ---- names of this file, nested ----
    /** ComposeUiNode's companion, which R8 null-checks before a layout node. */
    static final class UiNode {
        static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    }

    /** The plain spacedBy: R8's alignment lambda of spacedBy(space) (null = none). */
    static final class SharedLambda {
        static final SharedLambda SPACING_ALIGNMENT = null;
    }

    /** RowScope of a Row whose content R8 inlined: weight(modifier, weight, fill). */
    static final class RowWeightScope {
        static final RowWeightScope INSTANCE = new RowWeightScope();

        Modifier weight(Modifier modifier, float weight, boolean fill) {
            return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
        }
    }

    /** The wishlist view mode (Payload; Payload's comment: other files call it ItemType). */
    static final class ItemType {
        static final Payload STICKER = Payload.STICKER;
        static final Payload GRID = Payload.GRID;
    }

    static final class ThemeDetector {
        static boolean isDarkTheme(Composer composer) {
            return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
        }
    }

    static final class ClampHelpers {
        static float clampFloat(float value, float minimum, float maximum) {
            return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
        }
    }

    /** TextUnit's packed form: the unit type in the high bits, the float's bits in the low 32. */
    static final class DpHelper {
        static long packFloatBits(float value, long unitType) {
            return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
        }

        /** TextUnit arithmetic needs a unit: an Unspecified value (type bits 0) fails. */
        static void checkArithmetic(long packed) {
            if ((packed & 0xFF00000000L) == 0L) {
                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
            }
        }
    }

    /** Color(argb): the packed sRGB colour of an ARGB long. */
    static final class SharedUtils {
        static long shiftLongToHigh(long argb) {
            return argb << 32;
        }
    }

    /** create: a Box's measure policy (alignment, propagateMinConstraints). */
    static final class IconView {
        static androidx.compose.ui.layout.MeasurePolicy create(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
            return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
        }
    }

    /** clickableDefault(changed, composer, onClick, modifier): Modifier.clickable(onClick). */
    static final class KeyHandle {
        static Modifier clickableDefault(int changed, Composer composer, kotlin.jvm.functions.Function0 onClick, Modifier modifier) {
            return ComposeJava.clickable(modifier, true, null, null, onClick, 7);
        }
    }

    /** all(radius): RoundedCornerShape(dp) on every corner. */
    static final class DrawUtils {
        static androidx.compose.foundation.shape.RoundedCornerShape all(float radius) {
            return CardShapeBridges.rounded(radius);
        }
    }
    /**
     * WishlistProgress's ring (LoadAction kind 27, the only one this file builds): both arcs start
     * at -90 degrees; the track sweeps the full circle and the progress sweeps value times 360, so
     * 0.25 gives 90 degrees. The 4dp stroke stays inside the bounds.
     */
    static final class LoadAction implements UnaryCallback {
        private final Object first;
        private final Object second;

        LoadAction(Object first, int kind, Object second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public Object invoke(Object obj) {
            final ArcSpec arcSpec = (ArcSpec) this.first;
            final androidx.compose.runtime.State progressState = (androidx.compose.runtime.State) this.second;
            androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
            drawScope.getClass();
            InsetArcDrawer.strokeArcInside(drawScope, arcSpec.track, -90f, 360f, 4.0f);
            InsetArcDrawer.strokeArcInside(drawScope, arcSpec.progress, -90f, ((Number) progressState.getValue()).floatValue() * 360f, 4.0f);
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of names of this file ----

    /**
     * StickerSurface's filter sheet (case 15, drawFilterSheet) and the tip card content (case 16)
     * of the merged class ComposeSlotLambda, moved here with its own lines (no other site
     * built it). The other cases stay in that class.
     */
    static final class ComposeSlotLambda implements kotlin.jvm.functions.Function3 {
        public final int caseIndex;
        public final Object state;
        public final Object locale;
        public final Object onAction;
        public final Object onClick;
        public final Object callback;

        ComposeSlotLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
            this.caseIndex = i;
            this.state = obj;
            this.locale = obj2;
            this.onAction = obj3;
            this.onClick = obj4;
            this.callback = obj5;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object emptyComposerKey = androidx.compose.runtime.Composer.Companion.getEmpty();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj4 = this.callback;
        Object obj5 = this.onClick;
        Object obj6 = this.onAction;
        Object obj7 = this.locale;
        Object obj8 = this.state;
        switch (this.caseIndex) {
            case 16: {
                LayoutModifiers layoutModifiers6 = (LayoutModifiers) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                layoutModifiers6.getClass();
                if ((intValue15 & 17) != 16 || !composer15.getSkipping()) {
                    ArcSpec arcSpec = (ArcSpec) obj8;
                    Modifier companion = Modifier.Companion;
                    Modifier columnModifier = ComposeJava.padding(SizeKt.fillMaxWidth(companion, 1.0f), 12.0f);
                    Alignment.Horizontal horizontalAlignment = AlignmentHolder.HORIZONTAL_BIAS_CENTER;
                    var columnLayout = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(12.0f, true, SemiBoldWeightUnderlineLambda.CENTER), horizontalAlignment, composer15, 54);
                    int hash = composer15.getCompoundKeyHash();
                    CompositionLocalMap localScope = composer15.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer15, columnModifier);
                    ComposeNodeHolder.INSTANCE.getClass();
                    var factory = ComposeUiNode.Companion.getConstructor();
                    composer15.startReusableNode();
                    if (composer15.getInserting()) {
                        composer15.createNode(factory);
                    } else {
                        composer15.useNode();
                    }
                    var setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeJava.set(composer15, setPolicy, columnLayout);
                    var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeJava.set(composer15, setLocals, localScope);
                    var setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer15.getInserting() || !ObjectUtils.isSameInt(composer15.rememberedValue(), hash)) {
                        composer15.updateRememberedValue(hash); composer15.apply(hash, setHash);
                    }
                    var setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeJava.set(composer15, setModifier, materialized);
                    // Nested node. The endGroup(true) after the icon closes only this box, so the
                    // three texts become siblings of the box inside the column.
                    Modifier iconBoxModifier = ComposeJava.padding(ComposeJava.background(companion, arcSpec.accentBackground, Padding.defaultShape), 14.0f);
                    var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.ALIGN_TOP_START, false);
                    int hash2 = composer15.getCompoundKeyHash();
                    CompositionLocalMap localScope2 = composer15.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer15, iconBoxModifier);
                    composer15.startReusableNode();
                    if (composer15.getInserting()) {
                        composer15.createNode(factory);
                    } else {
                        composer15.useNode();
                    }
                    ComposeJava.set(composer15, setPolicy, boxPolicy);
                    ComposeJava.set(composer15, setLocals, localScope2);
                    if (composer15.getInserting() || !ObjectUtils.isSameInt(composer15.rememberedValue(), hash2)) {
                        composer15.updateRememberedValue(hash2); composer15.apply(hash2, setHash);
                    }
                    ComposeJava.set(composer15, setModifier, materialized2);
                    IconComponents.Icon(UiUtils.loadPainterResource(R.drawable.tab_wishlist, 0, composer15), null, ComposeJava.size(companion, 20.0f), arcSpec.accentColor, composer15, 432, 0);
                    composer15.endNode();
                    TextStyle captionStyle = TextStyles.captionStyle;
                    TextHelper.Text((String) obj7, null, arcSpec.titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer15, 0, 1572864, 65530);
                    TextStyle bodyStyle = TextStyles.bodyStyle;
                    TextHelper.Text((String) obj6, null, arcSpec.bodyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer15, 0, 1572864, 65530);
                    TextStyle labelStyle = TextStyles.labelStyle;
                    long j = arcSpec.accentColor;
                    TextHelper.Text((String) obj4, ComposeJava.clickable(companion, false, null, null, (Action) obj5, 7), j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer15, 0, 1572864, 65528);
                    // Closes the outer column started above.
                    composer15.endNode();
                    return unit;
                }
                composer15.skipToGroupEnd();
                return unit;
            }
        }
        throw new IllegalStateException();
        }

    /** The default arrangements: Top for the sheet's column (easeSpec), Start for its header row (spacingSpec). */
    static final class ComposeFunctionsKt {
        static final androidx.compose.foundation.layout.Arrangement.Vertical easeSpec = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
        static final androidx.compose.foundation.layout.Arrangement.Horizontal spacingSpec = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    }

        /** The spacedBy group alignment: centred (as ComposeSlotLambda.SemiBoldWeightUnderlineLambda). */
        interface SemiBoldWeightUnderlineLambda extends androidx.compose.ui.Alignment.Horizontal {
            SemiBoldWeightUnderlineLambda CENTER = (size, space, layoutDirection) ->
                    androidx.compose.ui.Alignment.Companion.getCenterHorizontally().align(size, space, layoutDirection);
        }
    }


    /**
     * The wishlist item's amount row (kind 27)
     * of the merged class ComposeLambdaWrapper2, moved here with its own lines (no other site
     * built it). The other kinds stay in that class.
     */
    static final class ComposeLambdaWrapper2 implements ComposeFunction2 {
        public final Object first;
        public final Object second;
        public final Object third;
        public final int kind;

        ComposeLambdaWrapper2(Object p0, Object p1, Object p2, int p3) {
            kind = p3;
            first = p0;
            second = p1;
            third = p2;
        }

        @Override
        public final Object invoke(Object p0, Object p1) {
        final kotlin.Unit kotlinUnit = KotlinUnit.INSTANCE;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 27: {
                Wishlist priceSymbol = (Wishlist) first;
                HomeSettingsViewModel annualPcPrice4 = (HomeSettingsViewModel) second;
                ArcSpec arc = (ArcSpec) third;
                Composer composer = (Composer) p0;
                int intValue = (int) (Integer) p1;
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The amount text comes from formatFor, using the item and the view model's
                    // priceFormat.
                    UpgradeUiKt.AmountRow(priceSymbol.targetPrice, ComposeActions.formatFor(priceSymbol, annualPcPrice4.priceFormat), annualPcPrice4.priceTrend, annualPcPrice4.propertyId, arc.color, null, composer, 0);
                }
                return kotlinUnit;
            }
        }
        throw new IllegalStateException();
        }
    }

    // ---- SharePosterRenderer kind 5 (this file is its only builder of this kind) ----
    static final class SharePosterRenderer implements TernaryFunction {
        final int kind;
        final Object target;
        final Object extra;
        final Object axisOverflowSides;
        final boolean fadeEnd;
        final Object padding;
        final Object dividerThickness;

        SharePosterRenderer(Object target, Object axisOverflowSides, boolean fadeEnd, Object extra, Object padding, Object dividerThickness, int kind) {
            this.kind = kind;
            this.target = target;
            this.fadeEnd = fadeEnd;
            this.axisOverflowSides = axisOverflowSides;
            this.extra = extra;
            this.padding = padding;
            this.dividerThickness = dividerThickness;
        }

    /**
     * Body for kind 5. GRID renders a column holding an image row with optional progress, then the
     * info row below it. Every other display mode renders one row: image, then a weighted info row
     * that carries the progress. The receiver is not read.
     */
    private final Object renderDisplayModeContent(Object receiver, Object composerArg, Object changedArg) {
        Payload displayMode = (Payload) this.target;
        Wishlist item = (Wishlist) this.axisOverflowSides;
        HomeSettingsViewModel wishlist = (HomeSettingsViewModel) this.extra;
        Instant now = (Instant) this.padding;
        ArcSpec style = (ArcSpec) this.dividerThickness;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        ComposeLambda spacedAlignment = ComposeLambda.SPACED_ALIGNMENT;
        // The body is skipped only when the masked change bits equal 16 and the composer allows
        // skipping. Any other bit pattern recomposes the whole body.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Payload grid = Payload.GRID;
            Modifier emptyModifier = Modifier.Companion;
            boolean flag = fadeEnd;
            if (displayMode == grid) {
                // Each display mode opens a replace group with its own key, so switching modes
                // replaces the slot group instead of reusing state laid out for the other tree.
                composer.startReplaceGroup(-1001189835);
                Modifier columnModifier = ComposeJava.padding(SizeKt.fillMaxWidth(emptyModifier, 1.0F), 12.0F);
                var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0F, true, spacedAlignment), Alignment.Companion.getStart(), composer, 6);
                int columnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                var constructor = ComposeUiNode.Companion.getConstructor();
                // Every node below follows the same order: start a reusable node, create it on
                // insert or reuse it otherwise, then set the measure policy, the locals, the key
                // hash and finally the modifier. Each start is matched by an end(true) further
                // down.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
                var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeJava.set(composer, setLocals, columnLocals);
                var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on first insertion or when the remembered value
                // differs, so unchanged recompositions do no extra write.
                if (composer.getInserting() || !Utils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, setKeyHash);
                }
                var setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeJava.set(composer, setModifier, columnMaterialized);
                Modifier rowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                var rowPolicy = RowColumnPolicy.measurePolicy(Arrangements.CENTER, Alignment.Companion.getTop(), composer, 54);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, setMeasurePolicy, rowPolicy);
                ComposeJava.set(composer, setLocals, rowLocals);
                if (composer.getInserting() || !Utils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash);
                }
                ComposeJava.set(composer, setModifier, rowMaterialized);
                // The grid image is 60 by 40, larger than the 48 by 32 used in list mode.
                StickerPackUiKt.StickerImage(item, wishlist.imageStyle, style, 60.0F, 40.0F, composer, 27648);
                // Both branches open a replace group with a distinct key, and the shared
                // end(false) below closes it. The group count therefore stays the same whether or
                // not progress is shown.
                if (Transitions.isProcessing(item)) {
                    composer.startReplaceGroup(1985095767);
                    StickerPackUiKt.WishlistProgress((float) Transitions.progressAt(item, now), wishlist.progressStyle, style, null, composer, 0);
                } else {
                    composer.startReplaceGroup(1973739692);
                }
                // Closing order is the progress group (false) and then the image row node (true).
                // The info row that follows belongs to the column, not to the row.
                composer.endReplaceGroup();
                composer.endNode();
                // The last argument is 0x80 less than in list mode's 196608; the 4 dp top padding
                // separates the info row from the image row.
                StickerPackUiKt.PackInfoRow(item, flag, wishlist, now, style, false, ComposeJava.padding(emptyModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), composer,
                        1769472);
                // This closes the column node, then the GRID replace group. Dropping or swapping
                // either call leaves the composer's group stack unbalanced.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-999686180);
                Modifier rowModifier = ComposeJava.padding(SizeKt.fillMaxWidth(emptyModifier, 1.0F), 12.0F);
                Arrangement.HorizontalOrVertical rowArrangement = ComposeJava.spacedBy(12.0F, true, spacedAlignment);
                var centerVertically = Alignment.Companion.getCenterVertically();
                var rowPolicy = RowColumnPolicy.measurePolicy(rowArrangement, centerVertically, composer, 54);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                var constructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeJava.set(composer, setMeasurePolicy, rowPolicy);
                var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeJava.set(composer, setLocals, rowLocals);
                var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Utils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash);
                }
                var setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeJava.set(composer, setModifier, rowMaterialized);
                StickerPackUiKt.StickerImage(item, wishlist.imageStyle, style, 48.0F, 32.0F, composer, 27648);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                // Weight 1 with fill lets the info row take all width left after the image.
                Modifier infoModifier = rowScope.weight(emptyModifier, 1.0F, true);
                var infoPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0F, true, spacedAlignment), centerVertically, composer, 54);
                int infoKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
                Modifier infoMaterialized = ComposedModifierKt.materializeModifier(composer, infoModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, setMeasurePolicy, infoPolicy);
                ComposeJava.set(composer, setLocals, infoLocals);
                if (composer.getInserting() || !Utils.areEqual(composer.rememberedValue(), infoKeyHash)) {
                    composer.updateRememberedValue(infoKeyHash); composer.apply(infoKeyHash, setKeyHash);
                }
                ComposeJava.set(composer, setModifier, infoMaterialized);
                StickerPackUiKt.PackInfoRow(item, flag, wishlist, now, style, true, rowScope.weight(emptyModifier, 1.0F, true), composer, 196608);
                if (Transitions.isProcessing(item)) {
                    composer.startReplaceGroup(1245820654);
                    StickerPackUiKt.WishlistProgress((float) Transitions.progressAt(item, now), wishlist.progressStyle, style, null, composer, 0);
                } else {
                    composer.startReplaceGroup(1232466691);
                }
                composer.endReplaceGroup();
                // One call closes the info row node, the outer row node and the list-mode replace
                // group. The flag order true, true, false must mirror that nesting.
                ComposeHelpers.endGroups(composer, true, true, false);
            }
        }
        return UnitResult.INSTANCE;
    }

        @Override
        public final Object apply(Object receiver, Object composerArg, Object changedArg) {
            switch (this.kind) {
            case 5:
                return renderDisplayModeContent(receiver, composerArg, changedArg);
            }
            throw new IllegalArgumentException("no such kind: " + this.kind);
        }

        // ---- names of this file, nested ----
        /** The plain spacedBy: R8's alignment lambda of spacedBy(space) (null = none). */
        static final class ComposeLambda {
            static final ComposeLambda SPACED_ALIGNMENT = null;
        }
        /** RowScope of a Row whose content R8 inlined: weight(modifier, weight, fill). */
        static final class RowScopeImpl {
            static final RowScopeImpl INSTANCE = new RowScopeImpl();

            Modifier weight(Modifier modifier, float weight, boolean fill) {
                return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
            }
        }
        interface VerticalArrangement extends Arrangement.Vertical {
        }
        interface HorizontalArrangement extends Arrangement.Horizontal {
        }
        /** Arrangement.Center (a row's), Top and Start, under the types this file declares them with. */
        static final class Arrangements {
            static final Arrangement.HorizontalOrVertical CENTER = Arrangement.INSTANCE.getCenter();
            static final VerticalArrangement TOP = (density, totalSize, sizes, outPositions) ->
                    Arrangement.INSTANCE.getTop().arrange(density, totalSize, sizes, outPositions);
            static final HorizontalArrangement START = (density, totalSize, sizes, layoutDirection, outPositions) ->
                    Arrangement.INSTANCE.getStart().arrange(density, totalSize, sizes, layoutDirection, outPositions);
        }
    }
    // ---- end of SharePosterRenderer kind 5 ----
    // ---- restart lambdas of this file, nested ----
    /** Hands a restart lambda's stored argument back to the composable it restarts. */
    @SuppressWarnings("unchecked")
    static <T> T restartArgument(Object value) {
        return (T) value;
    }

    /** Restarts PackInfoRow with the same arguments when its scope recomposes. */
    static final class PackInfoScope implements kotlin.jvm.functions.Function2 {
        final Wishlist wishlistItem;
        final boolean showBadge;
        final HomeSettingsViewModel homeSettingsViewModel;
        final Instant instant;
        final Object arcSpec;
        final boolean stacked;
        final Modifier modifier;
        final int changed;

        PackInfoScope(Wishlist wishlistItem, boolean showBadge, HomeSettingsViewModel homeSettingsViewModel, Instant instant, Object arcSpec, boolean stacked, Modifier modifier, int changed) {
            this.wishlistItem = wishlistItem;
            this.showBadge = showBadge;
            this.homeSettingsViewModel = homeSettingsViewModel;
            this.instant = instant;
            this.arcSpec = arcSpec;
            this.stacked = stacked;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            StickerPackUiKt.PackInfoRow(this.wishlistItem, this.showBadge, this.homeSettingsViewModel, this.instant, StickerPackUiKt.restartArgument(this.arcSpec), this.stacked, this.modifier, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts StickerSectionGrid with the same arguments when its scope recomposes. */
    static final class StickerGridScope implements kotlin.jvm.functions.Function2 {
        final ArrayList arrayList;
        final Payload itemType;
        final Set set;
        final HomeSettingsViewModel homeSettingsViewModel;
        final Object arcSpec;
        final UnaryCallback function1;
        final int changed;

        StickerGridScope(ArrayList arrayList, Payload itemType, Set set, HomeSettingsViewModel homeSettingsViewModel, Object arcSpec, UnaryCallback function1, int changed, int variant) {
            this.arrayList = arrayList;
            this.itemType = itemType;
            this.set = set;
            this.homeSettingsViewModel = homeSettingsViewModel;
            this.arcSpec = arcSpec;
            this.function1 = function1;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            StickerPackUiKt.StickerSectionGrid(this.arrayList, this.itemType, this.set, this.homeSettingsViewModel, StickerPackUiKt.restartArgument(this.arcSpec), this.function1, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts StickerImage with the same arguments when its scope recomposes. */
    static final class StickerImageScope implements kotlin.jvm.functions.Function2 {
        final Wishlist wishlistItem;
        final AssetIconDisplayMode assetIconDisplayMode;
        final Object arcSpec;
        final float iconSize;
        final float shapeValue;
        final int changed;

        StickerImageScope(Wishlist wishlistItem, AssetIconDisplayMode assetIconDisplayMode, Object arcSpec, float iconSize, float shapeValue, int changed) {
            this.wishlistItem = wishlistItem;
            this.assetIconDisplayMode = assetIconDisplayMode;
            this.arcSpec = arcSpec;
            this.iconSize = iconSize;
            this.shapeValue = shapeValue;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            StickerPackUiKt.StickerImage(this.wishlistItem, this.assetIconDisplayMode, StickerPackUiKt.restartArgument(this.arcSpec), this.iconSize, this.shapeValue, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts WishlistProgress with the same arguments when its scope recomposes. */
    static final class WishlistProgressScope implements kotlin.jvm.functions.Function2 {
        final float progress;
        final Object keyTemplate;
        final Object arcSpec;
        final Modifier modifier;
        final int changed;

        WishlistProgressScope(float progress, Object keyTemplate, Object arcSpec, Modifier modifier, int changed) {
            this.progress = progress;
            this.keyTemplate = keyTemplate;
            this.arcSpec = arcSpec;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            StickerPackUiKt.WishlistProgress(this.progress, StickerPackUiKt.restartArgument(this.keyTemplate), StickerPackUiKt.restartArgument(this.arcSpec), this.modifier, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of restart lambdas ----
    // ---- names of this file, nested ----
    /**
     * The sticker theme's colours, built by stickerTheme from 13 values in this order. The
     * screens read them under several names: the card surface (cardColor, surface), the primary
     * text (textColor, titleColor, primaryText), the link accent (accentColor, iconColor, progress,
     * color), the secondary background behind an accent icon (accentBackground), the bar colour
     * (track) and the secondary text (secondaryText, secondaryTextColor, bodyColor).
     */
    public static final class ArcSpec {
        public final long surface;
        public final long primaryText;
        public final long accent;
        public final long accentAlt;
        public final long background;
        public final long secondaryBackground;
        public final long screenBackground;
        public final long track;
        public final long backdrop;
        public final androidx.compose.ui.graphics.Brush gradient;
        public final long primaryAccent;
        public final long secondaryAccent;
        public final long secondaryText;
        public final long cardColor;
        public final long textColor;
        public final long titleColor;
        public final long accentColor;
        public final long iconColor;
        public final long progress;
        public final long color;
        public final long accentBackground;
        public final long bodyColor;
        public final long secondaryTextColor;
        // Names ScreenComposables reads. content/contentSecondary: the primary and secondary
        // text; tabBackground: the filter strip behind the tabs (the secondary background);
        // illustrationTint: the empty-state drawing (the accent).
        public final long content;
        public final long contentSecondary;
        public final long tabBackground;
        public final long illustrationTint;
        // Names WishlistFilterRow reads: the block under the selected tab (the surface), the selected
        // and the other tabs' labels (the primary and secondary text).
        public final long trackColor;
        public final long selectedTextColor;
        public final long unselectedTextColor;

        public ArcSpec(long surface, long primaryText, long accent, long accentAlt, long background,
                long secondaryBackground, long screenBackground, long track, long backdrop,
                androidx.compose.ui.graphics.Brush gradient, long primaryAccent, long secondaryAccent,
                long secondaryText) {
            this.surface = surface;
            this.primaryText = primaryText;
            this.accent = accent;
            this.accentAlt = accentAlt;
            this.background = background;
            this.secondaryBackground = secondaryBackground;
            this.screenBackground = screenBackground;
            this.track = track;
            this.backdrop = backdrop;
            this.gradient = gradient;
            this.primaryAccent = primaryAccent;
            this.secondaryAccent = secondaryAccent;
            this.secondaryText = secondaryText;
            this.cardColor = surface;
            this.textColor = primaryText;
            this.titleColor = primaryText;
            this.accentColor = accent;
            this.iconColor = accent;
            this.progress = accent;
            this.color = accent;
            this.accentBackground = secondaryBackground;
            this.bodyColor = secondaryText;
            this.secondaryTextColor = secondaryText;
            this.content = primaryText;
            this.contentSecondary = secondaryText;
            this.tabBackground = secondaryBackground;
            this.illustrationTint = accent;
            this.trackColor = surface;
            this.selectedTextColor = primaryText;
            this.unselectedTextColor = secondaryText;
        }
    }

    /**
     * The theme colours stickerTheme reads: ColorProvider2's fields, and the colours that depend
     * on the dark theme, chosen from ColorProvider2's light and dark pairs.
     */
    static final class ColorProvider2 {
        static final long bgDark = unnamed.ColorProvider2.bgDark;
        static final long bgLight = unnamed.ColorProvider2.bgLight;
        static final long linkAlt = unnamed.ColorProvider2.linkAlt;
        static final long gemColorLeft = unnamed.ColorProvider2.gemColorLeft;
        static final long gemColorRight = unnamed.ColorProvider2.gemColorRight;

        private static boolean dark(Composer composer) {
            return ThemeDetector.isDarkTheme(composer);
        }

        static long bgAlt(Composer composer) {
            return dark(composer) ? unnamed.ColorProvider2.darkSurface : unnamed.ColorProvider2.lightSurface;
        }

        static long primaryText(Composer composer) {
            return dark(composer) ? unnamed.ColorProvider2.LIGHT_CONTENT : unnamed.ColorProvider2.DARK_CONTENT;
        }

        static long link(Composer composer) {
            return dark(composer) ? unnamed.ColorProvider2.darkAccent : unnamed.ColorProvider2.lightAccent;
        }

        static long secondaryBackground(Composer composer) {
            return dark(composer) ? unnamed.ColorProvider2.darkSurface : unnamed.ColorProvider2.lightBackground;
        }

        static long background(Composer composer) {
            return dark(composer) ? unnamed.ColorProvider2.darkBackground : unnamed.ColorProvider2.lightBackground;
        }

        static long barColor(Composer composer) {
            return dark(composer) ? unnamed.ColorProvider2.darkDivider : unnamed.ColorProvider2.lightDivider;
        }

        static androidx.compose.ui.graphics.Brush gemGradient(long left, long right, Composer composer) {
            return AssetScreenBridges.horizontalGradient(left, right);
        }
    }

    /** The two accents of the sticker theme: the app's light accent and the link accent. */
    static final class ThemeDefaults {
        static final long primaryAccent = unnamed.ColorProvider2.lightAccent;
        static final long secondaryAccent = unnamed.ColorProvider2.linkAlt;
    }

    /** material3 Card(modifier, shape, colors, elevation) { content }, as the sticker cards call it. */
    static final class BackgroundHelper {
        static void ShimmerBox(Modifier modifier, androidx.compose.ui.graphics.Shape shape,
                androidx.compose.material3.CardColors colors, androidx.compose.material3.CardElevation elevation,
                kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
            CardShapeBridges.card(modifier == null ? Modifier.Companion : modifier, shape, colors, elevation, content, composer, 0);
        }
    }

    /** CardDefaults.cardColors(containerColor) and the default card elevation (null). */
    static final class NumberRounder {
        static androidx.compose.material3.CardColors resolveColors(long containerColor, Composer composer, int changed) {
            return CardShapeBridges.cardColors(containerColor, composer, 0);
        }

        static androidx.compose.material3.CardElevation defaultStyle() {
            return null;
        }
    }

    /**
     * The layout SizeKt of this file: size(modifier, dp) is ComposeJava.size (the library's is
     * mangled); the fill modifiers are the library's.
     */
    static final class SizeKt {
        static Modifier size(Modifier modifier, float size) {
            return ComposeJava.size(modifier, size);
        }

        static Modifier fillMaxWidth(Modifier modifier, float fraction) {
            return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
        }

        static Modifier fillMaxHeight(Modifier modifier, float fraction) {
            return androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifier, fraction);
        }

        static Modifier fillMaxSize(Modifier modifier, float fraction) {
            return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, fraction);
        }
    }

    /** rememberLazyListState(index, offset) with the given defaults mask. */
    static final class LazyListHelper {
        static androidx.compose.foundation.lazy.LazyListState rememberLazyListState(int index, int offset, Composer composer, int defaults) {
            return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(index, offset, composer, 0, defaults);
        }
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement) { content }. The defaults
     * mask 232 leaves reverseLayout, horizontalAlignment, flingBehavior and userScrollEnabled to
     * the library; the changed flags are not passed on (0 compares every argument).
     */
    static final class ListLayouts {
        static void LazyColumn(Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
                androidx.compose.foundation.layout.PaddingValues contentPadding, Arrangement.Vertical arrangement,
                Alignment.Horizontal alignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
                boolean reverseLayout, Function1 content, Composer composer, int changed, int defaults) {
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement,
                    alignment, flingBehavior, true, content, composer, 0, defaults);
        }
    }

    /** Canvas(modifier) { onDraw }. */
    static final class ProgressCanvas {
        static void draw(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
            androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
        }
    }

    /**
     * The progress text's font for a font type (WishlistDetailComponents' CountdownFonts): the
     * size scaled as the widgets scale their numbers (1.0 for CLASSIC, 0.95 for MONO, 0.8 for
     * any other type) and the app's family for the type. Sizes are packed TextUnits.
     */
    static final class ColorProvider {
        static long resolveColor(FontType fontType, long size) {
            float scale = fontType == FontType.CLASSIC ? 1.0f : fontType == FontType.MONO ? 0.95f : 0.8f;
            return (size & 0xff00000000L) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) size) * scale) & 0xffffffffL);
        }

        static androidx.compose.ui.text.font.FontFamily resolveWeight(FontType fontType, androidx.compose.ui.text.font.FontWeight weight) {
            return AssetScreenBridges.fontFamily(fontType, weight);
        }
    }

    /** TextUnit.value of a packed TextUnit (its low 32 bits are the Float). */
    static final class Defaults {
        static float getValue(long packed) {
            return Float.intBitsToFloat((int) packed);
        }
    }

    /** material3 Icon(Painter) (PainterIconBridge.icon), the defaults mask as given. */
    static final class IconComponents {
        static void Icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier,
                long tint, Composer composer, int changed, int defaults) {
            PainterIconBridge.icon(painter, contentDescription, modifier, tint, defaults, composer, 0);
        }
    }
    // ---- end of names of this file ----

    // ---- BatchActionRunner kind 3 ----
    /**
     * The sticker list's LazyColumn content: BatchActionRunner's kind 3, whose one builder is
     * StickerGridList here (the other kinds stay in BatchActionRunner for their builders).
     */
    static final class BatchActionRunner implements UnaryLambda, UnaryCallback {
        @Override
        public Object invoke(Object p1) {
            return apply(p1);
        }

        public final int kind;
        public final Object items;
        public final Object options;
        public final Object owner;
        public final Object sink;
        public final Object source;
        public final Object policy;
        public final Object next;

    /**
     * Kind 3 only: owner holds the empty-list action and options holds the display mode, the
     * reverse of the general constructor's parameter order.
     */
    public BatchActionRunner(ArrayList items, kotlin.jvm.functions.Function2 owner, Payload options, Set sink, HomeSettingsViewModel source, ArcSpec policy, kotlin.jvm.functions.Function1 next) {
        this.kind = 3;
        this.items = items;
        this.owner = owner;
        this.options = options;
        this.sink = sink;
        this.source = source;
        this.policy = policy;
        this.next = next;
    }

        @Override // unnamed.UnaryLambda
        public final Object apply(Object obj) {
            int i = this.kind;
            Unit kotlinUnit = KotlinUnit.INSTANCE;
            Object obj2 = this.next;
            Object obj3 = this.policy;
            Object obj4 = this.source;
            Object obj5 = this.sink;
            Object obj6 = this.owner;
            Object obj7 = this.options;
            Object obj8 = this.items;
            switch (i) {
            case 3: {
                ArrayList list = (ArrayList) obj8;
                kotlin.jvm.functions.Function2 emptyAction = (kotlin.jvm.functions.Function2) obj6;
                Payload displayMode = (Payload) obj7;
                Set selected = (Set) obj5;
                HomeSettingsViewModel viewModel = (HomeSettingsViewModel) obj4;
                ArcSpec arcSpec = (ArcSpec) obj3;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) obj2;
                LazyListScope scope = (LazyListScope) obj;
                // An empty list with no empty action does not stop here: it reaches the grid or
                // list branch below, and the list branch then adds zero rows.
                if (list.isEmpty() && emptyAction != null) {
                    EmptyListContent emptyContent = new EmptyListContent(emptyAction, 1);
                    ListScope.itemWithDefaults(scope, null, ComposableLambdaKt.composableLambdaInstance(523153094, true, emptyContent), 3);
                } else if (displayMode != DisplayMode2.LIST) {
                    GridContent gridContent = new GridContent(list, displayMode, selected, viewModel, arcSpec, callback);
                    ListScope.itemWithDefaults(scope, null, ComposableLambdaKt.composableLambdaInstance(-1706651025, true, gridContent), 3);
                } else {
                    StableKeyLambda keyFactory = new StableKeyLambda(10);
                    int size = list.size();
                    // Each row gets its own key and content type taken from the list.
                    ListItemKey itemKey = new ListItemKey(keyFactory, 16, list);
                    ListItemType itemType = new ListItemType(14, list);
                    ListItemContent itemContent = new ListItemContent(list, selected, viewModel, arcSpec, callback);
                    scope.items(size, itemKey, itemType, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, itemContent));
                }
                return kotlinUnit;
            }
            }
            throw new IllegalArgumentException("no such kind");
        }

        /** LazyListScope.item with R8's default mask (bit 0: no key), as BatchActionRunner.ListScope. */
        static final class ListScope {
            static void itemWithDefaults(LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
                scope.item((mask & 1) != 0 ? null : key, null, content);
            }
        }
    }
    // ---- end of BatchActionRunner kind 3 ----

    // ---- sticker list item lambdas ----
    /** The empty list's single item: the caller's empty-state content (emptyAction(composer, 0)). */
    static final class EmptyListContent implements kotlin.jvm.functions.Function3 {
        final kotlin.jvm.functions.Function2 emptyAction;

        EmptyListContent(Object emptyAction, int kind) {
            this.emptyAction = (kotlin.jvm.functions.Function2) emptyAction;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            emptyAction.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The grid mode's single item: StickerSectionGrid over the same list (its parameters match these fields). */
    static final class GridContent implements kotlin.jvm.functions.Function3 {
        final ArrayList list;
        final Payload displayMode;
        final Set selected;
        final HomeSettingsViewModel viewModel;
        final ArcSpec arcSpec;
        final Object callback;

        GridContent(ArrayList list, Payload displayMode, Set selected, HomeSettingsViewModel viewModel, ArcSpec arcSpec, Object callback) {
            this.list = list;
            this.displayMode = displayMode;
            this.selected = selected;
            this.viewModel = viewModel;
            this.arcSpec = arcSpec;
            this.callback = callback;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            StickerSectionGrid(list, displayMode, selected, viewModel, arcSpec, (UnaryCallback) callback, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The list rows' key: the wishlist item's id (the id the selection set holds). */
    static final class StableKeyLambda implements kotlin.jvm.functions.Function1 {
        StableKeyLambda(int kind) {
        }

        @Override
        public Object invoke(Object item) {
            return ((Wishlist) item).id;
        }
    }

    /** items(list, key): the key of the row at an index (LazyListScope.items' own index adapter). */
    static final class ListItemKey implements kotlin.jvm.functions.Function1 {
        final kotlin.jvm.functions.Function1 key;
        final java.util.List list;

        ListItemKey(kotlin.jvm.functions.Function1 key, int kind, java.util.List list) {
            this.key = key;
            this.list = list;
        }

        @Override
        public Object invoke(Object index) {
            return key.invoke(list.get((Integer) index));
        }
    }

    /** items(list) with the default content type: none (null) for every row. */
    static final class ListItemType implements kotlin.jvm.functions.Function1 {
        ListItemType(int kind, java.util.List list) {
        }

        @Override
        public Object invoke(Object index) {
            return null;
        }
    }

    /**
     * One row of the list mode: the item's preview in LIST mode, selected when its id is in the set,
     * clicking passes the item to the callback (as StickerSectionGrid's cells do). The file
     * ListItemContent is another list's row.
     */
    static final class ListItemContent implements kotlin.jvm.functions.Function4 {
        final java.util.List list;
        final Set selected;
        final HomeSettingsViewModel viewModel;
        final ArcSpec arcSpec;
        final Object callback;

        ListItemContent(java.util.List list, Set selected, HomeSettingsViewModel viewModel, ArcSpec arcSpec, Object callback) {
            this.list = list;
            this.selected = selected;
            this.viewModel = viewModel;
            this.arcSpec = arcSpec;
            this.callback = callback;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            Wishlist item = (Wishlist) list.get((Integer) index);
            StickerPreviewItem(item, selected.contains(item.id), viewModel, DisplayMode2.LIST, arcSpec,
                    (Action) new ValueUpdateAction((UnaryCallback) callback, item, 0), null, composer, 0, 64);
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of sticker list item lambdas ----

    // ---- Transitions ----
    /** The wishlist progress rules the sticker cards read under this name: VirtualRenewalComponents' isProcessing / progressAt. */
    static final class Transitions {
        static boolean isProcessing(Wishlist item) {
            return VirtualRenewalComponents.isProcessing(item);
        }

        static double progressAt(Wishlist item, Instant now) {
            return VirtualRenewalComponents.progressAt(item, now);
        }
    }
    // ---- end of Transitions ----

    // ---- StickerGridList restart, StarterBadge ----
    /** Restarts StickerGridList with the same arguments when its scope recomposes (the file ItemsActionCoroutine is another class). */
    static final class ItemsActionCoroutine implements kotlin.jvm.functions.Function2 {
        final ArrayList arrayList;
        final Payload itemType;
        final Set set;
        final HomeSettingsViewModel homeSettingsViewModel;
        final ArcSpec arcSpec;
        final UnaryCallback function1;
        final Modifier modifier;
        final androidx.compose.foundation.lazy.LazyListState lazyListState;
        final float bottomPadding;
        final BinaryCallback function2;
        final int changed;
        final int defaultMask;

        ItemsActionCoroutine(ArrayList arrayList, Payload itemType, Set set, HomeSettingsViewModel homeSettingsViewModel, ArcSpec arcSpec,
                UnaryCallback function1, Modifier modifier, androidx.compose.foundation.lazy.LazyListState lazyListState, float bottomPadding,
                BinaryCallback function2, int changed, int defaultMask) {
            this.arrayList = arrayList;
            this.itemType = itemType;
            this.set = set;
            this.homeSettingsViewModel = homeSettingsViewModel;
            this.arcSpec = arcSpec;
            this.function1 = function1;
            this.modifier = modifier;
            this.lazyListState = lazyListState;
            this.bottomPadding = bottomPadding;
            this.function2 = function2;
            this.changed = changed;
            this.defaultMask = defaultMask;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            StickerGridList(arrayList, itemType, set, homeSettingsViewModel, arcSpec, function1, modifier, lazyListState, bottomPadding,
                    function2, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The starter badge composable under the name this file calls it by (ComposeWidgetsKt.StarterBadge). */
    static final class StarterBadge {
        static void StarterBadge(Modifier modifier, Composer composer, int changed) {
            ComposeWidgetsKt.StarterBadge(modifier, composer, changed);
        }
    }
    // ---- end of StickerGridList restart, StarterBadge ----

    // ---- Padding.defaultShape ----
    /** The tip card's icon box shape: a circle, as the other files' defaultShape. */
    static final class Padding {
        static final androidx.compose.ui.graphics.Shape defaultShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
    }
    // ---- end of Padding.defaultShape ----

    // ---- ActionButtons ----
    /**
     * The filter sheet's header buttons: a material3 TextButton whose
     * label is drawn in the given colour, bold when the last flag is set (Done). The other flag
     * (false at every call) is not read.
     */
    static final class ActionButtons {
        static void TextButton(int changed, int defaults, long color, Composer composer, Object onClick, Modifier modifier,
                String label, boolean unused, boolean bold) {
            int textMask = 0x1FFFE & ~4 & (bold ? ~32 : ~0);
            kotlin.jvm.functions.Function3 content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
                    label.hashCode(), true, (kotlin.jvm.functions.Function3) (rowScope, textComposer, textChanged) -> {
                        TextCalls.Text(label, null, color, 0L, bold ? androidx.compose.ui.text.font.FontWeight.Companion.getBold() : null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) textComposer, 0, 0, textMask);
                        return kotlin.Unit.INSTANCE;
                    });
            androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) onClick, modifier, true, null, null, null,
                    null, null, null, content, composer, 0, modifier == null ? 0x1FE : 0x1FC);
        }
    }
    // ---- end of ActionButtons ----

    // ---- Cursors.Scaffold ----
    /** The filter sheet's option list: the same LazyColumn call as ListLayouts.LazyColumn (R8 gave it this name here). */
    static final class Cursors {
        static void Scaffold(Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
                androidx.compose.foundation.layout.PaddingValues contentPadding, Arrangement.Vertical arrangement,
                Alignment.Horizontal alignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
                boolean reverseLayout, Function1 content, Composer composer, int changed, int defaults) {
            ListLayouts.LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, content,
                    composer, changed, defaults);
        }
    }
    // ---- end of Cursors.Scaffold ----

    // ---- FloatMath.clampFloat ----
    /** The current theme colours as the app's ColorScheme2 (SettingsuiPreviews.currentColors, as the other files' holders). */
    static final class FloatMath {
        static ColorScheme2 clampFloat(Composer composer) {
            return SettingsuiPreviews.currentColors(composer, 0);
        }
    }
    // ---- end of FloatMath.clampFloat ----

    // ---- names of this file ----
    /** The sticker card's price text: UiHelpers.formatNumber (amount, currency, grouping, whole values without decimals). */
    static final class AssetFormatter2 {
        static String formatValue(double amount, String currency, boolean grouping, boolean trimWholeNumbers) {
            return UiHelpers.formatNumber(amount, currency, grouping, trimWholeNumbers);
        }

        /** The wishlist's own currency symbol, or the settings' one when it has none (as the timeline rows resolve it). */
        static String resolveCurrency(Wishlist wishlist, String fallback) {
            return AssetTimelineUi.AssetFormatter2.wishlistCurrency(wishlist, fallback);
        }
    }

    /** The wishlist's currency for the card's amount (the same resolution as AssetFormatter2.resolveCurrency). */
    static final class ComposeActions {
        static String formatFor(Wishlist wishlist, String fallback) {
            return AssetTimelineUi.AssetFormatter2.wishlistCurrency(wishlist, fallback);
        }
    }

    /** The card's amount: AssetTimelineUi's AmountRow (amount, currency, font type, grouping, colour). */
    static final class UpgradeUiKt {
        static void AmountRow(double amount, String currency, FontType fontType, boolean grouping, long color, Modifier modifier,
                Composer composer, int changed) {
            AssetTimelineUi.AmountRow.render(amount, currency, fontType, grouping, color, modifier, composer, changed);
        }
    }

    /** PackInfoRow's stacked form: the two slots side by side (TimelineStickerBridges.arrangeSlots). */
    static final class ComposeUtils3 {
        static void arrangeSlots(androidx.compose.runtime.internal.ComposableLambda first, androidx.compose.runtime.internal.ComposableLambda second,
                Modifier modifier, Composer composer, int changed) {
            TimelineStickerBridges.arrangeSlots((kotlin.jvm.functions.Function2) first, (kotlin.jvm.functions.Function2) second, composer, 0);
        }
    }

    /** This file's ListFactory: the shared one, and the sticker cell (TimelineStickerBridges.stickerCell). */
    static final class ListFactory {
        static void throwIndexOverflow() {
            unnamed.ListFactory.throwIndexOverflow();
        }

        /**
         * A wishlist item in sticker mode (as StickerPreviewItem calls it): its icon (image file, icon
         * name, the default icon), the name and the price below, clickable, laid out as the other cells.
         */
        static void ItemCard(String name, String price, String iconName, String imageFileName, String defaultIcon, long textColor,
                long secondaryTextColor, Action onClick, Modifier modifier, Object unused1, Object unused2, int unused3,
                Composer composer, int changed, int changed1, int defaults) {
            TimelineStickerBridges.stickerCell(name, price, iconName, imageFileName, defaultIcon, textColor, secondaryTextColor, onClick,
                    modifier == null ? Modifier.Companion : modifier, composer, 0);
        }
    }

    /**
     * PackInfoRow's second slot (kind 12): the item's status line at this moment,
     * as the timeline's wishlist rows word it (TimelineItemsKt.wishlistStatusText with the settings' time display,
     * grouping and currency), in the secondary text colour.
     */
    static final class ScopeLambda implements kotlin.jvm.functions.Function2 {
        private final Wishlist wishlist;
        private final Instant now;
        private final HomeSettingsViewModel settings;
        private final ArcSpec arcSpec;

        ScopeLambda(Wishlist wishlist, Instant now, HomeSettingsViewModel settings, ArcSpec arcSpec, int kind) {
            this.wishlist = wishlist;
            this.now = now;
            this.settings = settings;
            this.arcSpec = arcSpec;
        }

        @Override
        public Object invoke(Object composerValue, Object changed) {
            Composer composer = (Composer) composerValue;
            if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            android.content.Context context = (android.content.Context) composer.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            String status = TimelineItemsKt.wishlistStatusText(context, wishlist, now, settings.timeDisplayMode,
                    settings.useThousandsSeparator, settings.currencySymbol);
            if (status != null) {
                TextCalls.Text(status, null, arcSpec.secondaryTextColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        unnamed.TextStyles.caption, composer, 0, 0, 55210);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of names of this file ----
}
