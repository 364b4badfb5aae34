package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talvovia.ithings.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds several composable lambda bodies in one class; {@code switchId} picks the body and
 * the three captures hold the values it closes over.
 */
public final class ComposableLambdaDispatcher implements TriFunction {
    /**
     * Selects the body that invoke runs. Values 0 to 25 each have their own body, and any other
     * value, negative included, falls through to the last default body. No constructor checks the
     * range.
     */
    public final int switchId;
    /**
     * The captures are untyped, and each body casts them to its own types. A capture set that does
     * not match switchId fails with ClassCastException on the first invoke, not at construction.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Fixed to body 11. device goes to capture1 and onRemove to capture3, the slots that body
     * reads them from.
     */
    public ComposableLambdaDispatcher(AssetDetailParams params, Callback onRemove, Device device) {
        this.switchId = 11;
        this.capture2 = params;
        this.capture3 = onRemove;
        this.capture1 = device;
    }

    private final Object renderMetalHoldingCard(Object scope, Object composerArg, Object flags) {
        AssetDetailParams params = (AssetDetailParams) this.capture2;
        PreciousMetalViewModel stateHolder = (PreciousMetalViewModel) this.capture1;
        State uiState = (State) this.capture3;
        LazyAnimateItemFactory itemScope = (LazyAnimateItemFactory) scope;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flags;
        itemScope.getClass();
        // Worked example for the skip test that every body here uses: flags 16 give 16 & 0x11 =
        // 16, so the group is skipped if the composer allows it. Flags 17 give 17 and flags 0 give
        // 0, and in both cases the body runs.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reads the current panel state on every composition that is not skipped. The
            // callbacks below do not depend on it.
            MarketRatesPanelState value = (MarketRatesPanelState) uiState.getValue();
            boolean changed = composer.changedInstance(stateHolder);
            // Each rememberedValue() call reads the next slot in turn, so these three remember
            // blocks must run in this order on every composition. Reordering one, or making one
            // conditional, would hand a block the value stored by another.
            Object rememberedValue = composer.rememberedValue();
            // A new callback is built only on first composition, while the slot still holds EMPTY,
            // or when stateHolder is a different instance. Otherwise the stored object is reused,
            // so marketRatesSection receives the same callback and can skip.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                CommandDispatcher dispatcher = new CommandDispatcher(1, stateHolder, PreciousMetalViewModel.class, "onMetalCardClick",
                        "onMetalCardClick(Lcom/example/ithings/core/model/PreciousMetalKind;)Lkotlinx/coroutines/Job;",
                        8, 16);
                composer.updateRememberedValue(dispatcher);
                rememberedValue = dispatcher;
            }
            Function1 onMetalCardClick = (Function1) rememberedValue;
            boolean changed2 = composer.changedInstance(stateHolder);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                CommandDispatcher dispatcher = new CommandDispatcher(1, stateHolder, PreciousMetalViewModel.class, "onMetalWeightInputChange",
                        "onMetalWeightInputChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 17);
                composer.updateRememberedValue(dispatcher);
                rememberedValue2 = dispatcher;
            }
            Function1 onWeightInputChange = (Function1) rememberedValue2;
            boolean changed3 = composer.changedInstance(stateHolder);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new ActionHandler(0, stateHolder, PreciousMetalViewModel.class, "onFillHoldingWeightClick",
                        "onFillHoldingWeightClick()Lkotlinx/coroutines/Job;", 8, 6);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The three remembered callbacks go in the same order the remember blocks ran: card
            // click, weight input, fill weight.
            ModifierUtils.marketRatesSection(value, params, onMetalCardClick, onWeightInputChange, (Callback) rememberedValue3, null, composer, 0);
        }
        return Unit.INSTANCE;
    }

    private final Object renderEmojiPickerItem(Object scope, Object composerArg, Object flags) {
        String emoji = (String) this.capture1;
        IconPickerColors colors = (IconPickerColors) this.capture2;
        Function1 onSelect = (Function1) this.capture3;
        Object rowScope = scope;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flags;
        AndroidViewSetter defaultAlignment = AndroidViewSetter.DEFAULT;
        rowScope.getClass();
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null emoji throws NullPointerException here, before any node is emitted.
            emoji.getClass();
            // The same key is used to load the icon image and as part of the remember key for the
            // click callback.
            String iconKey = ArrayUtils2.fixedPrefix("emoji_", StringUtils2.trimDisplay(emoji).toString());
            Modifier modifierCompanion = Modifier.Companion;
            Modifier background = ComposeJava.background(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), colors.background,
                    RoundedCorners.shape(16.0F));
            // The non-short-circuit | makes both changed() calls run every time. Each one consumes
            // its own slot, and skipping the second would shift every later slot read.
            boolean changed = composer.changed(onSelect) | composer.changed(iconKey);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new EventForwarder(1, iconKey, onSelect);
                composer.updateRememberedValue(rememberedValue);
            }
            // The click callback is attached to the background modifier before the 12dp padding is
            // applied, so the whole rounded row reacts to taps.
            Modifier rowModifier = ComposeJava.padding(ComposeJava.clickable(background, false, null, null,
                    (Callback) rememberedValue, 7), 12.0F);
            var centerVertically = Alignment.Companion.getCenterVertically();
            var rowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(12.0F, true, defaultAlignment), centerVertically, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowComposed = ComposedModifierKt.materializeModifier(composer, rowModifier);
            NodeCompanion.fn.getClass();
            var constructor = ComposeUiNode.Companion.getConstructor();
            // Opens a layout node, creating it on first insertion and reusing the existing one
            // otherwise. Three nodes open in this body: row, icon box and text column. The
            // endGroup(true) after the image closes the box, the one after the subtitle closes the
            // column, and the last one closes the row.
            composer.startNode();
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
            // The key hash read before startNode is written only when the node is new or the
            // stored value differs, so an unchanged recomposition skips the write.
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, rowComposed);
            Modifier iconBoxModifier = ComposeJava.background(ComposeJava.size(modifierCompanion, 48.0F), colors.iconBackground,
                    RoundedCorners.shape(12.0F));
            var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxComposed = ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, boxPolicy);
            ComposeJava.set(composer, setLocals, boxLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                composer.updateRememberedValue(boxKeyHash); composer.apply(boxKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, boxComposed);
            ImagePainter painter = ImageLoaders.load(iconKey, "", null, composer, 4);
            Modifier imageModifier = ComposeJava.size(modifierCompanion, 36.0F);
            float weight = 1.0F;
            ResultUtils.image(painter, null, imageModifier, null, null, 0.0F, null, composer, 432, 120);
            // Closes the icon box, so the text column that follows becomes a sibling of the box
            // inside the row and not a child of it.
            composer.endNode();
            if (!(1.0F > 0.0)) {
                CoroutineErrorLogger.fail(StringBuilderUtils.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // Weight 1 with fill gives the text column all the row width left after the 48dp icon
            // box, the 16dp arrow and the 12dp gaps.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(2.0F, true, defaultAlignment), Alignment.Companion.getStart(), composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnComposed = ComposedModifierKt.materializeModifier(composer, element);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
            ComposeJava.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, columnComposed);
            TextWidget.text(ResultUtils.formattedString(R.string.icon_picker_emoji_use_directly_title, new Object[]{emoji}, composer), null, colors.titleColor, 0L, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, Typography.titleSmall, composer, 0, 1575984, 55290);
            TextWidget.text(ResultUtils.string(R.string.icon_picker_emoji_use_directly_subtitle, composer), null, colors.subtitleColor, 0L, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, Typography.caption, composer, 0, 1575984, 55290);
            composer.endNode();
            IconButton.icon(SectionContent.trailingArrow(), null, ComposeJava.size(modifierCompanion, 16.0F), colors.iconTint, composer, 432, 0);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    private final Object renderCustomHistorySection(Object scope, Object composerArg, Object flags) {
        AssetIconPickerState pickerState = (AssetIconPickerState) this.capture1;
        IconPickerColors colors = (IconPickerColors) this.capture2;
        Function1 onSelect = (Function1) this.capture3;
        Object columnScope = scope;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flags;
        columnScope.getClass();
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            var centerVertically = Alignment.Companion.getCenterVertically();
            var rowPolicy = RowColumnPolicy.measurePolicy(Equality.START, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowComposed = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            NodeCompanion.fn.getClass();
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), rowComposed);
            // The title is formatted with the number of entries in the custom history, so an empty
            // history shows a count of zero.
            String title = ResultUtils.formattedString(R.string.icon_picker_custom_history_title, new Object[]{pickerState.customHistory.size()}, composer);
            TextStyle sectionLabel = Typography.sectionLabel;
            TextWidget.text(title, null, colors.subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionLabel, composer, 0, 0, 65530);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                CoroutineErrorLogger.fail(StringBuilderUtils.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // The weight-1 spacer takes all the free width, which pushes the history action button
            // to the end of the row.
            ModifierUtils.spacer(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            // The action button appears only when there is custom history. Otherwise an empty
            // group with a different key is opened so that the following endGroup(false) still
            // balances.
            if (pickerState.hasCustomHistory()) {
                composer.startReplaceableGroup(-846112524);
                SettingsSection.historyActionButton(pickerState.historyAction, colors, onSelect, composer, 0);
            } else {
                composer.startReplaceableGroup(-851849756);
            }
            composer.endReplaceGroup();
            // Closes the row node opened at the top of this body.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    private final Object renderChannelSettingsForm(Object scope, Object composerArg, Object flags) {
        ShareCampaignViewModel viewModel = (ShareCampaignViewModel) this.capture1;
        State formState = (State) this.capture2;
        PermissionRequestSink requestSink = (PermissionRequestSink) this.capture3;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flags;
        columnScope.getClass();
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reads the form state once per composition. All the callbacks below are remembered
            // separately from it.
            ShareCampaignFormState value = (ShareCampaignFormState) formState.getValue();
            // The ten remember blocks in this body consume consecutive slots, so their order has
            // to stay fixed from one composition to the next.
            boolean changed2 = composer.changedInstance(viewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                ActionDispatcher dispatcher = new ActionDispatcher(1, viewModel, ShareCampaignViewModel.class, "onChannelSelected",
                        "onChannelSelected(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 8);
                composer.updateRememberedValue(dispatcher);
                rememberedValue2 = dispatcher;
            }
            Function1 onChannelSelected = (Function1) rememberedValue2;
            // Unlike the other callbacks, the image picker callback is also keyed on formState and
            // requestSink, so replacing either one rebuilds it.
            boolean changed3 = composer.changed(formState) | composer.changedInstance(requestSink);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new SelectionCallback(requestSink, 17, formState);
                composer.updateRememberedValue(rememberedValue3);
            }
            Callback onPickImage = (Callback) rememberedValue3;
            boolean changed4 = composer.changedInstance(viewModel);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new ActionDispatcher(1, viewModel, ShareCampaignViewModel.class, "onSelectedImagePreviewClick",
                        "onSelectedImagePreviewClick(I)Lkotlinx/coroutines/Job;", 8, 9);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1 onPreviewClick = (Function1) rememberedValue4;
            boolean changed5 = composer.changedInstance(viewModel);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                ActionDispatcher dispatcher = new ActionDispatcher(1, viewModel, ShareCampaignViewModel.class, "onRemoveSelectedImage",
                        "onRemoveSelectedImage(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 10);
                composer.updateRememberedValue(dispatcher);
                rememberedValue5 = dispatcher;
            }
            Function1 onRemoveImage = (Function1) rememberedValue5;
            boolean changed6 = composer.changedInstance(viewModel);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed6 || rememberedValue6 == Composer.Companion.getEmpty()) {
                ActionHandler handler = new ActionHandler(0, viewModel, ShareCampaignViewModel.class, "onToggleOptionalSection",
                        "onToggleOptionalSection()Lkotlinx/coroutines/Job;", 8, 19);
                composer.updateRememberedValue(handler);
                rememberedValue6 = handler;
            }
            Callback onToggleOptional = (Callback) rememberedValue6;
            boolean changed7 = composer.changedInstance(viewModel);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed7 || rememberedValue7 == Composer.Companion.getEmpty()) {
                ActionDispatcher dispatcher = new ActionDispatcher(1, viewModel, ShareCampaignViewModel.class, "onSocialAccountChanged",
                        "onSocialAccountChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 11);
                composer.updateRememberedValue(dispatcher);
                rememberedValue7 = dispatcher;
            }
            Function1 onSocialAccountChanged = (Function1) rememberedValue7;
            boolean changed8 = composer.changedInstance(viewModel);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed8 || rememberedValue8 == Composer.Companion.getEmpty()) {
                ActionDispatcher dispatcher = new ActionDispatcher(1, viewModel, ShareCampaignViewModel.class, "onShareUrlChanged",
                        "onShareUrlChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 12);
                composer.updateRememberedValue(dispatcher);
                rememberedValue8 = dispatcher;
            }
            Function1 onShareUrlChanged = (Function1) rememberedValue8;
            boolean changed9 = composer.changedInstance(viewModel);
            Object rememberedValue9 = composer.rememberedValue();
            if (changed9 || rememberedValue9 == Composer.Companion.getEmpty()) {
                ActionDispatcher dispatcher = new ActionDispatcher(1, viewModel, ShareCampaignViewModel.class, "onUserNoteChanged",
                        "onUserNoteChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 13);
                composer.updateRememberedValue(dispatcher);
                rememberedValue9 = dispatcher;
            }
            Function1 onUserNoteChanged = (Function1) rememberedValue9;
            boolean changed10 = composer.changedInstance(viewModel);
            Object rememberedValue10 = composer.rememberedValue();
            if (changed10 || rememberedValue10 == Composer.Companion.getEmpty()) {
                ActionHandler handler = new ActionHandler(0, viewModel, ShareCampaignViewModel.class, "onSubmitApplicationClick",
                        "onSubmitApplicationClick()Lkotlinx/coroutines/Job;", 8, 20);
                composer.updateRememberedValue(handler);
                rememberedValue10 = handler;
            }
            Callback onSubmit = (Callback) rememberedValue10;
            boolean changed11 = composer.changedInstance(viewModel);
            Object rememberedValue11 = composer.rememberedValue();
            if (changed11 || rememberedValue11 == Composer.Companion.getEmpty()) {
                ActionHandler handler = new ActionHandler(0, viewModel, ShareCampaignViewModel.class, "onSubmitSheetDismissed",
                        "onSubmitSheetDismissed()Lkotlinx/coroutines/Job;", 8, 18);
                composer.updateRememberedValue(handler);
                rememberedValue11 = handler;
            }
            ItemComposable.renderSettingsForm(value, onChannelSelected, onPickImage, onPreviewClick, onRemoveImage, onToggleOptional, onSocialAccountChanged,
                    onShareUrlChanged, onUserNoteChanged, onSubmit, (Callback) rememberedValue11, composer, 0);
        }
        return Unit.INSTANCE;
    }

    private final Object renderTextLabel(Object scope, Object composerArg, Object flags) {
        String text = (String) this.capture1;
        SectionViewModel section = (SectionViewModel) this.capture2;
        StatsState stats = (StatsState) this.capture3;
        LazyAnimateItemFactory itemScope = (LazyAnimateItemFactory) scope;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flags;
        itemScope.getClass();
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes section.detail along with the captured text and stats. A null section throws
            // before anything is emitted.
            LabelRows.valueLabel(text, section.detail, stats, null, composer, 0);
        }
        return Unit.INSTANCE;
    }

    private final Object renderPercentageLabel(Object scope, Object composerArg, Object flags) {
        MetalValueHolder holder = (MetalValueHolder) this.capture1;
        StatsState stats = (StatsState) this.capture2;
        Function1 labelFor = (Function1) this.capture3;
        BoxScope boxScope = (BoxScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flags;
        boxScope.getClass();
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Worked example: a fraction of 0.256 becomes 25.6, rounds to 26 and prints as "26%".
            // Locale.US keeps the digits the same on every device locale, and %% prints a literal
            // percent sign.
            String format = String.format(Locale.US, "%d%%",
                    Arrays.copyOf(new Object[]{Integer.valueOf(JvmCompat.roundToInt(holder.fraction() * 100.0))}, 1));
            TextStyle titleSmall = Typography.titleSmall;
            TextWidget.text(format, null, stats.primaryColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleSmall, composer, 0, 3072, 57338);
            // The label text comes from the caller's function applied to holder.kind. Whatever it
            // returns is cast to String.
            String label = (String) labelFor.invoke(holder.kind);
            TextStyle caption = Typography.caption;
            TextWidget.text(label, null, stats.secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, caption, composer, 0, 3072, 57338);
        }
        return Unit.INSTANCE;
    }

    private final Object renderAssetPartEntries(Object scope, Object composerArg, Object flags) {
        Map map = (Map) this.capture1;
        ItemScopeStyle style = (ItemScopeStyle) this.capture2;
        StatsState stats = (StatsState) this.capture3;
        Banner2 banner = (Banner2) scope;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flags;
        // getClass() here only forces a NullPointerException for a null scope before anything is
        // emitted.
        banner.getClass();
        // This body has no skip test, so it always runs and passes bits 1 to 3 of its flags to the
        // banner. map.get yields null when there is no entry for the banner's id, and that null is
        // passed on.
        BannerRenderer.banner(banner, (BannerDetails) map.get(banner.id), style, stats, composer, intValue & 0xe);
        return Unit.INSTANCE;
    }

    private final Object renderTitleSubtitle(Object scope, Object composerArg, Object flags) {
        TitleSubtitle colors = (TitleSubtitle) this.capture1;
        String title = (String) this.capture2;
        String subtitle = (String) this.capture3;
        BoxScope boxScope = (BoxScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flags;
        boxScope.getClass();
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = ComposeJava.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 12.0F);
            var centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // The column centres its children horizontally with 12dp between them, so title and
            // subtitle stack with a fixed gap.
            var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(12.0F, true, AndroidViewSetter.DEFAULT), centerHorizontally, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier(composer, padded);
            NodeCompanion.fn.getClass();
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), composed);
            TextStyle heading = Typography.heading;
            TextWidget.text(title, null, colors.titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, heading, composer, 0, 0, 65530);
            TextStyle body = Typography.body;
            TextWidget.text(subtitle, null, colors.subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 65530);
            // Closes the column node opened in this body. The title and subtitle are its only
            // children.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.switchId;
        // i2 holds the bit that marks innerTextField as unchanged in body 14. No other body reads
        // it.
        int i2 = 2;
        if (i == 0) {
            AccountState accountState = (AccountState) this.capture1;
            AssetDetailParams params = (AssetDetailParams) this.capture2;
            Callback onClick = (Callback) this.capture3;
            BoxScope boxScope = (BoxScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = (Integer) obj3;
            boxScope.getClass();
            if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // The account section gets the captured click callback directly, with no remember
            // step.
            AssetDetailSection.accountSection(accountState, params, onClick, composer, 8);
            return Unit.INSTANCE;
        } else if (i == 1) {
            AssetDetailParams params = (AssetDetailParams) this.capture2;
            RecordPicker picker = (RecordPicker) this.capture1;
            State tabState = (State) this.capture3;
            ColumnScope columnScope = (ColumnScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = (Integer) obj3;
            AndroidViewSetter defaultAlignment = AndroidViewSetter.DEFAULT;
            columnScope.getClass();
            if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            Modifier padding = ComposeJava.padding(Modifier.Companion, 12.0F, 24.0F);
            // The column spaces its rows 24dp apart, and each row spaces its cells 16dp apart.
            var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(24.0F, true, defaultAlignment), Alignment.Companion.getStart(), composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padding);
            NodeCompanion.fn.getClass();
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
            composer.startReplaceableGroup(939390892);
            // Splits the records into rows of three. For example, seven entries give rows of 3, 3
            // and 1.
            ArrayList rows = CollectionUtils.chunked(Record.entries, 3);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List chunk = (List) row;
                var rowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(16.0F, true, defaultAlignment), Alignment.Companion.getTop(), composer, 6);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                NodeCompanion.fn.getClass();
                var rowConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
                var rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, rowSetKeyHash);
                }
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), rowModifier);
                composer.startReplaceableGroup(-818843439);
                Iterator it = chunk.iterator();
                RowScopeInstance rowScope;
                while (true) {
                    boolean hasNext = it.hasNext();
                    rowScope = RowScopeInstance.INSTANCE;
                    if (!hasNext) {
                        break;
                    }
                    Record record = (Record) it.next();
                    // Each cell gets weight 1 with fill, so a full row splits its width into three
                    // equal parts.
                    Modifier cellWeight = rowScope.weight(Modifier.Companion, 1.0F, true);
                    var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int cellKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
                    Modifier cellModifier = ComposedModifierKt.materializeModifier(composer, cellWeight);
                    NodeCompanion.fn.getClass();
                    var cellConstructor = ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(cellConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), cellLocals);
                    var cellSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), cellKeyHash)) {
                        composer.updateRememberedValue(cellKeyHash); composer.apply(cellKeyHash, cellSetKeyHash);
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), cellModifier);
                    // Compares by identity with the record selected in the current tab state,
                    // which is read again for every cell.
                    boolean selected = record == ((TabState) tabState.getValue()).selected;
                    // Keyed by the picker instance and the record's ordinal, so a cell's callback
                    // is rebuilt only when the picker changes or that position now shows a
                    // different record.
                    boolean changed = composer.changedInstance(picker) | composer.changed(record.ordinal());
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ThunkDispatcher(picker, 0, record);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    AssetValuation.recordTile(record, selected, params, (Callback) rememberedValue, composer, 0);
                    // Closes this cell's box node before the next record starts its own.
                    composer.endNode();
                }
                // Closes the group around the tiles. The spacers get a separate group because
                // their count varies from row to row.
                composer.endReplaceGroup();
                composer.startReplaceableGroup(-818822867);
                // Pads a short last row so every cell keeps the same width.
                int size = 3 - chunk.size();
                // Worked example: a last row holding one record gets 3 - 1 = 2 spacers of weight
                // 1, so that tile stays one third of the row wide. A full row gets none.
                for (int i3 = 0; i3 < size; i3++) {
                    ModifierUtils.spacer(composer, rowScope.weight(Modifier.Companion, 1.0F, true));
                }
                composer.endReplaceGroup();
                // Closes the row node. The endGroup calls after the loop then close the outer
                // group and the column node, in that order.
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
            return Unit.INSTANCE;
        } else if (i == 2) {
            ChoiceStore selectedChoice = (ChoiceStore) this.capture1;
            Function1 onSelect = (Function1) this.capture2;
            ValueSetter menuState = (ValueSetter) this.capture3;
            RowScope rowScope = (RowScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = (Integer) obj3;
            rowScope.getClass();
            if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Walks every ChoiceStore entry in declaration order and emits one chip per entry.
            EnumEntries entries = ChoiceStore.entries;
            ValueIterator iterator = StringBuilderUtils.entriesIterator(entries, entries);
            while (iterator.hasNext()) {
                ChoiceStore choice = (ChoiceStore) iterator.next();
                // Only the currently selected choice gets the leading badge. Every other chip gets
                // null.
                ComposableLambda leadingIcon = choice == selectedChoice ? BadgeRenderer.EMPTY_BADGE : null;
                androidx.compose.runtime.internal.ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(-439254159, true, new BadgeContent(0, choice), composer, 54);
                // Both changed() calls run because of the |, so each chip consumes the same number
                // of slots whichever input changed. menuState is captured but is not part of the
                // key, so a new menuState instance alone does not rebuild the callback.
                boolean changed = composer.changed(onSelect) | composer.changed(choice.ordinal());
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ActionSwitch(onSelect, choice, menuState, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                SwitchComponents.chip(label, (Callback) rememberedValue, null, null, leadingIcon, false, null, null, composer, 6, 492);
            }
            return Unit.INSTANCE;
        } else if (i == 3) {
            Function1 onAction = (Function1) this.capture1;
            Asset2 asset = (Asset2) this.capture2;
            ValueSetter menuState = (ValueSetter) this.capture3;
            RowScope rowScope = (RowScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = (Integer) obj3;
            rowScope.getClass();
            if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            androidx.compose.runtime.internal.ComposableLambda label = ProfileCodec.chipLabel;
            // Rebuilt when onAction or the asset instance changes. menuState is captured but does
            // not take part in the key.
            boolean changed = composer.changed(onAction) | composer.changedInstance(asset);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new AssetActionSwitch(onAction, asset, menuState, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            SwitchComponents.chip(label, (Callback) rememberedValue, null, null, null, false, null, null, composer, 6, 508);
            return Unit.INSTANCE;
        } else if (i == 4) {
            AssetUploadViewModel viewModel = (AssetUploadViewModel) this.capture1;
            ValueSetter editorState = (ValueSetter) this.capture2;
            State creationState = (State) this.capture3;
            ColumnScope column = (ColumnScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = (Integer) obj3;
            column.getClass();
            if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            Object rememberedValue = composer.rememberedValue();
            // No key is checked here, so the ValueProxy is created once for this slot and kept
            // even if editorState later refers to another object.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ValueProxy(25, editorState);
                composer.updateRememberedValue(rememberedValue);
            }
            StoredValueUtils2.showNameEditor((Callback) rememberedValue, ((AssetCreationState) creationState.getValue()).nameInput, null, viewModel, composer, 6, 4);
            return Unit.INSTANCE;
        } else if (i == 5) {
            AssetDetailState settings = (AssetDetailState) this.capture1;
            PartListStyle style = (PartListStyle) this.capture2;
            TransactionViewModel viewModel = (TransactionViewModel) this.capture3;
            LazyAnimateItemFactory itemScope = (LazyAnimateItemFactory) obj;
            Composer composer = (Composer) obj2;
            int intValue = (Integer) obj3;
            itemScope.getClass();
            if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // All three callbacks are keyed only on the viewModel instance. settings and style are
            // passed through fresh on each composition.
            boolean changed = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                EventForwardingFunction forwarder = new EventForwardingFunction(1, viewModel, TransactionViewModel.class, "onCompositeAssetTapped",
                        "onCompositeAssetTapped(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 2);
                composer.updateRememberedValue(forwarder);
                rememberedValue = forwarder;
            }
            Function1 onCompositeAssetTapped = (Function1) rememberedValue;
            boolean changed2 = composer.changedInstance(viewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                EventForwardingFunction forwarder = new EventForwardingFunction(1, viewModel, TransactionViewModel.class, "onRemovePartTapped",
                        "onRemovePartTapped(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 3);
                composer.updateRememberedValue(forwarder);
                rememberedValue2 = forwarder;
            }
            Function1 onRemovePartTapped = (Function1) rememberedValue2;
            boolean changed3 = composer.changedInstance(viewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                SortPartsAction sortAction = new SortPartsAction(0, viewModel, TransactionViewModel.class, "onSortPartsTapped",
                        "onSortPartsTapped()Lkotlinx/coroutines/Job;", 8, 24);
                composer.updateRememberedValue(sortAction);
                rememberedValue3 = sortAction;
            }
            CompositePartsList.render(settings, style, onCompositeAssetTapped, onRemovePartTapped, (Callback) rememberedValue3, composer, 0);
            return Unit.INSTANCE;
        } else if (i == 6) {
            AssetDetailUiModel uiModel = (AssetDetailUiModel) this.capture1;
            AssetDetailState settings = (AssetDetailState) this.capture2;
            TransactionViewModel viewModel = (TransactionViewModel) this.capture3;
            LazyAnimateItemFactory itemScope = (LazyAnimateItemFactory) obj;
            Composer composer = (Composer) obj2;
            int intValue = (Integer) obj3;
            itemScope.getClass();
            if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            AssetHistoryFilter historyFilter = settings.historyFilter;
            // A null filter falls back to AssetHistoryFilter.DEFAULT. historyEntries and
            // historySummary are passed on as they are, null included.
            AssetHistoryFilter filter = historyFilter == null ? AssetHistoryFilter.DEFAULT : historyFilter;
            List historyEntries = settings.historyEntries;
            HistorySummary historySummary = settings.historySummary;
            boolean changed = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new EventForwardingFunction(1, viewModel, TransactionViewModel.class, "onHistoryFilterSelected",
                        "onHistoryFilterSelected(Lcom/example/ithings/feature/history/AssetHistoryFilter;)Lkotlinx/coroutines/Job;",
                        8, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onFilterSelected = (Function1) rememberedValue;
            boolean changed2 = composer.changedInstance(viewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new EventForwardingFunction(1, viewModel, TransactionViewModel.class, "onHistoryEntryTapped",
                        "onHistoryEntryTapped(Lcom/example/ithings/core/model/HistoryEntry;)Lkotlinx/coroutines/Job;",
                        8, 5);
                composer.updateRememberedValue(rememberedValue2);
            }
            AbstractValueDecoder.showHistoryList(uiModel, filter, historyEntries, historySummary, onFilterSelected, (Function1) rememberedValue2, null, composer, 0);
            return Unit.INSTANCE;
        } else if (i == 7) {
            PasswordFormState formState = (PasswordFormState) this.capture1;
            AssetDetailParams params = (AssetDetailParams) this.capture2;
            State state = (State) this.capture3;
            ColumnScope column = (ColumnScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = (Integer) obj3;
            column.getClass();
            if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            String password = ((ThemeState) state.getValue()).password;
            String label = ResultUtils.string(R.string.account_password_label, composer);
            String placeholder = ResultUtils.string(R.string.change_password_current_label, composer);
            boolean passwordVisible = ((ThemeState) state.getValue()).passwordVisible;
            // The password field is disabled while a submit is in progress.
            boolean enabled = !((ThemeState) state.getValue()).submitting;
            KeyboardOptions keyboardOptions = new KeyboardOptions(null, 7, 6, 115);
            // Both field callbacks are keyed only on the formState instance, so they survive
            // changes to the ThemeState value.
            boolean changed = composer.changedInstance(formState);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SecretFieldSetter(formState, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onValueChange = (Function1) rememberedValue;
            boolean changed2 = composer.changedInstance(formState);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new SecretFieldClearer(formState, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            TextInputField.passwordField(password, onValueChange, label, params, null, null, placeholder, true, passwordVisible, (Callback) rememberedValue2, null, enabled, false,
                    keyboardOptions, null, composer, 12582912, 3072, 21552);
            return Unit.INSTANCE;
        } else if (i == 8) {
            CustomSortViewModel viewModel = (CustomSortViewModel) this.capture1;
            State saveState = (State) this.capture2;
            PageColors colors = (PageColors) this.capture3;
            androidx.compose.foundation.layout.RowScope row = (androidx.compose.foundation.layout.RowScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = (Integer) obj3;
            row.getClass();
            if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // The save button is enabled only when the state reports neither saving nor loading.
            boolean enabled = !((SaveState) saveState.getValue()).saving && !((SaveState) saveState.getValue()).loading;
            boolean changed = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                ActionTask task = new ActionTask(0, viewModel, CustomSortViewModel.class, "onSaveClick", "onSaveClick()Lkotlinx/coroutines/Job;",
                        8, 17);
                composer.updateRememberedValue(task);
                rememberedValue = task;
            }
            ContentLambdaHolder.button((Callback) rememberedValue, null, enabled, null, null, null, ComposableLambdaKt.rememberComposableLambda(-650632364, true, new ContentLambda(colors, 1), composer, 54), composer,
                    805306368, 506);
            return Unit.INSTANCE;
        } else if (i == 9) {
            AssetDetailParams params = (AssetDetailParams) this.capture2;
            DataBackupState backupState = (DataBackupState) this.capture1;
            Function1 onPolicySelected = (Function1) this.capture3;
            ColumnScope column = (ColumnScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = (Integer) obj3;
            column.getClass();
            if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            Iterator iterator = ConflictPolicy.entries.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after Integer.MAX_VALUE items have been counted. At
                // that point the helper throws before any further option is drawn.
                if (index < 0) {
                    ProfileCodec.throwIndexOverflow();
                    throw null;
                }
                ConflictPolicy conflictPolicy = (ConflictPolicy) item;
                // A divider goes before every option except the first. The two branches open
                // groups with different keys, so the composer never matches a divider group
                // against an empty one.
                if (index > 0) {
                    composer.startReplaceableGroup(2088473006);
                    Dividers.horizontalDivider(params, null, composer, 0);
                } else {
                    composer.startReplaceableGroup(289952180);
                }
                // Closes whichever group the branch above opened. Each branch opens exactly one.
                composer.endReplaceGroup();
                // fromBackup depends only on the backup state, so it has the same value for every
                // option in the list.
                boolean fromBackup = backupState.backupSource == BackupSource.CHIWU_BACKUP;
                boolean isSkip = conflictPolicy == ConflictPolicy.SKIP;
                boolean isSelected = conflictPolicy == backupState.conflictPolicy;
                // The per-option callback is keyed by onPolicySelected and the option's ordinal,
                // and both changed() calls always run.
                boolean changed = composer.changed(onPolicySelected) | composer.changed(conflictPolicy.ordinal());
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ThunkDispatcher(onPolicySelected, 16, conflictPolicy);
                    composer.updateRememberedValue(rememberedValue);
                }
                StoredValueUtils2.showImportStrategyOption(conflictPolicy, fromBackup, isSkip, isSelected, params, (Callback) rememberedValue, composer, 0);
                index = nextIndex;
            }
            return Unit.INSTANCE;
        } else if (i == 10) {
            Iterable iterable = (List) this.capture1;
            AssetDetailParams params = (AssetDetailParams) this.capture2;
            TextStyle labelStyle = (TextStyle) this.capture3;
            ColumnScope column = (ColumnScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = (Integer) obj3;
            column.getClass();
            if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            Modifier rowPadding = ComposeJava.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 12.0F, 1);
            var centerVertically = Alignment.Companion.getCenterVertically();
            var rowPolicy = RowColumnPolicy.measurePolicy(Equality.START, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
            NodeCompanion.fn.getClass();
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), rowModifier);
            composer.startReplaceableGroup(2055762586);
            int index = 0;
            // Items are laid out left to right in list order. An empty list still emits the row
            // node with no children.
            for (Object item : iterable) {
                int nextIndex = index + 1;
                if (index < 0) {
                    ProfileCodec.throwIndexOverflow();
                    throw null;
                }
                MarketItem marketItem = (MarketItem) item;
                // A 28dp vertical divider goes only between neighbouring items, never before the
                // first one.
                if (index > 0) {
                    composer.startReplaceableGroup(70957345);
                    Modifier dividerHeight = ComposeJava.height(Modifier.Companion, 28.0F);
                    AssetUiKt2.verticalDivider(6, 0, params.dividerColor, composer, dividerHeight);
                } else {
                    composer.startReplaceableGroup(67465412);
                }
                composer.endReplaceGroup();
                if (!(1.0F > 0.0)) {
                    CoroutineErrorLogger.fail(StringBuilderUtils.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                    return null;
                }
                // Each item column gets weight 1 with fill, so n items share what the dividers
                // leave equally. For example, three items each get a third of the width left after
                // two dividers.
                LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                var centerHorizontally = Alignment.Companion.getCenterHorizontally();
                var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(2.0F, true, AndroidViewSetter.DEFAULT), centerHorizontally, composer, 54);
                int columnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, element);
                NodeCompanion.fn.getClass();
                var columnConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(columnConstructor);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
                var columnSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, columnSetKeyHash);
                }
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
                TextWidget.text(marketItem.label, null, params.textPrimary, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 1, 0, null, labelStyle, composer,
                        0, 3456, 52730);
                String detail = marketItem.detail;
                TextStyle caption = Typography.caption;
                TextWidget.text(detail, null, params.textSecondary, 0L, null, 0L, null, new TextAlignment(3), 0L, 2, false, 1, 0, null, caption, composer, 0,
                        1575984, 54778);
                // Closes this item's column node, so the next divider and column are siblings
                // inside the row.
                composer.endNode();
                index = nextIndex;
            }
            composer.endReplaceGroup();
            composer.endNode();
            return Unit.INSTANCE;
        } else if (i == 11) {
            AssetDetailParams params = (AssetDetailParams) this.capture2;
            Callback onRemove = (Callback) this.capture3;
            Device device = (Device) this.capture1;
            ColumnScope column = (ColumnScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = (Integer) obj3;
            column.getClass();
            if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            Modifier rowModifier = ComposeJava.padding(ComposeJava.heightIn(ComposeJava.background(SizeKt.fillMaxWidth(Modifier.Companion,
                    1.0F), params.cardColor, RoundedCorners.shape(16.0F)), 64.0F, 0.0F, 2), 16.0F, 10.0F);
            var rowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(14.0F, true, AndroidViewSetter.DEFAULT), Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowComposed = ComposedModifierKt.materializeModifier(composer, rowModifier);
            NodeCompanion.fn.getClass();
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), rowComposed);
            ProfileCodec.deviceRow(device, params, null, composer, 6, 4);
            // Closes the card row before the remove button, so the button is emitted in the
            // enclosing scope next to the card, not inside it.
            composer.endNode();
            String removeLabel = ResultUtils.string(R.string.device_management_action_remove, composer);
            // The remove button uses the onRemove callback exactly as captured. It is not
            // remembered, so the caller's instance is passed straight through.
            TextInputField.textButton(0, 28, ColorConstants.defaultColor(composer), composer, onRemove, null, removeLabel, false, false);
            return Unit.INSTANCE;
        } else if (i == 12) {
            HistoryTimeline timeline = (HistoryTimeline) this.capture1;
            StatsViewModel viewModel = (StatsViewModel) this.capture2;
            State uiStateHolder = (State) this.capture3;
            LazyAnimateItemFactory itemScope = (LazyAnimateItemFactory) obj;
            Composer composer = (Composer) obj2;
            int intValue = (Integer) obj3;
            itemScope.getClass();
            if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            AssetFormState2 value = (AssetFormState2) uiStateHolder.getValue();
            // A single-type form offers only its selected type as a one-element list. Otherwise
            // the list comes from the selected tab.
            List types = value.isSingleType ? ProfileCodec.singletonList(value.selectedType) : MaintenanceUtilsKt.typesForTab(value.selectedTab);
            AssetType selectedType = ((AssetFormState2) uiStateHolder.getValue()).selectedType;
            // Type selection stays editable only until the input counts as complete.
            boolean editable = !((AssetFormState2) uiStateHolder.getValue()).isCompleteInput();
            boolean changed = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new CommandDispatcher(1, viewModel, StatsViewModel.class, "onTypeChange",
                        "onTypeChange(Lcom/example/ithings/core/model/MaintenanceType;)Lkotlinx/coroutines/Job;",
                        8, 6);
                composer.updateRememberedValue(rememberedValue);
            }
            TrendsMath.renderTypePicker(types, selectedType, timeline, editable, (Function1) rememberedValue, composer, 0);
            return Unit.INSTANCE;
        } else if (i == 13) {
            List list = (List) this.capture1;
            ChartPresentation presentation = (ChartPresentation) this.capture2;
            ComposableContent content = (ComposableContent) this.capture3;
            LazyAnimateItemFactory itemScope = (LazyAnimateItemFactory) obj;
            Composer composer = (Composer) obj2;
            int intValue = (Integer) obj3;
            itemScope.getClass();
            if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Passes the series and legend from the captured presentation together with the
                // item list. The content lambda is handed on unchanged.
                ItemComposable.renderItems(list, presentation.series, presentation.legend, content, composer, 0);
            }
            return Unit.INSTANCE;
        } else if (i != 14) {
            switch (i) {
                case 15:
                    return renderMetalHoldingCard(obj, obj2, obj3);
                case 16: {
                    ServiceSummary summary = (ServiceSummary) this.capture1;
                    ServiceInfo serviceInfo = (ServiceInfo) this.capture3;
                    AssetDetailParams params = (AssetDetailParams) this.capture2;
                    LazyAnimateItemFactory itemScope = (LazyAnimateItemFactory) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    itemScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    // Service summary, info and params go straight to the section. This body
                    // remembers nothing.
                    ResultUtils.serviceSection(summary, serviceInfo, params, composer, 0);
                    return Unit.INSTANCE;
                }
                case 17:
                    return renderEmojiPickerItem(obj, obj2, obj3);
                case 18:
                    return renderCustomHistorySection(obj, obj2, obj3);
                case 19:
                    return renderChannelSettingsForm(obj, obj2, obj3);
                case 20: {
                    AssetDetailParams params = (AssetDetailParams) this.capture2;
                    ServiceInfo serviceInfo = (ServiceInfo) this.capture1;
                    Callback onUpdate = (Callback) this.capture3;
                    LazyAnimateItemFactory itemScope = (LazyAnimateItemFactory) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    itemScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    // Passes serviceInfo.details, so a null serviceInfo throws
                    // NullPointerException at this point.
                    ContentPanel.render(params, serviceInfo.details, onUpdate, composer, 0);
                    return Unit.INSTANCE;
                }
                case 21:
                    return renderTextLabel(obj, obj2, obj3);
                case 22:
                    return renderPercentageLabel(obj, obj2, obj3);
                case 23:
                    return renderAssetPartEntries(obj, obj2, obj3);
                case 25:
                    return renderTitleSubtitle(obj, obj2, obj3);
                // Reached for every switchId not handled above, including values above 25 and
                // negative ones.
                default: {
                    Asset2 asset = (Asset2) this.capture1;
                    VirtualHistoryViewModel viewModel = (VirtualHistoryViewModel) this.capture2;
                    State historyState = (State) this.capture3;
                    LazyAnimateItemFactory itemScope = (LazyAnimateItemFactory) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    itemScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (StoredValueUtils2.isStoredValueAsset(asset)) {
                        composer.startReplaceableGroup(1045757085);
                        VirtualRenewalHistoryState value = (VirtualRenewalHistoryState) historyState.getValue();
                        boolean changed = composer.changedInstance(viewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new UnaryFunctionRef(1, viewModel, VirtualHistoryViewModel.class, "onStoredValueFilterSelected",
                                    "onStoredValueFilterSelected(Lcom/example/ithings/core/model/VirtualStoredValueHistoryFilter;)Lkotlinx/coroutines/Job;",
                                    8, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onFilterSelected = (Function1) rememberedValue;
                        boolean changed2 = composer.changedInstance(viewModel);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                            rememberedValue2 = new UnaryFunctionRef(1, viewModel, VirtualHistoryViewModel.class, "onStoredValueRecordTapped",
                                    "onStoredValueRecordTapped(Lcom/example/ithings/core/model/VirtualStoredValueRecord;)Lkotlinx/coroutines/Job;",
                                    8, 2);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        StoredValueHistory.render(asset, value, onFilterSelected, (Function1) rememberedValue2, null, composer, 0);
                        // Closes the group opened for the stored-value branch. Each branch closes
                        // its own group before returning.
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(1046178220);
                        VirtualRenewalHistoryState value = (VirtualRenewalHistoryState) historyState.getValue();
                        boolean changed = composer.changedInstance(viewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new UnaryFunctionRef(1, viewModel, VirtualHistoryViewModel.class, "onSubscriptionFilterSelected",
                                    "onSubscriptionFilterSelected(Lcom/example/ithings/core/model/VirtualSubscriptionHistoryFilter;)Lkotlinx/coroutines/Job;",
                                    8, 3);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onFilterSelected = (Function1) rememberedValue;
                        boolean changed2 = composer.changedInstance(viewModel);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                            rememberedValue2 = new NullaryFunctionRef(0, viewModel, VirtualHistoryViewModel.class, "onSummaryInfoRequested",
                                    "onSummaryInfoRequested()Lkotlinx/coroutines/Job;", 8, 25);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Callback onSummaryInfoRequested = (Callback) rememberedValue2;
                        boolean changed3 = composer.changedInstance(viewModel);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                            rememberedValue3 = new UnaryFunctionRef(1, viewModel, VirtualHistoryViewModel.class, "onRecordTapped",
                                    "onRecordTapped(Lcom/example/ithings/core/model/VirtualRenewalRecord;)Lkotlinx/coroutines/Job;",
                                    8, 4);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        // The subscription history takes three callbacks in the same order their
                        // remember blocks ran above.
                        SubscriptionHistory.render(asset, value, onFilterSelected, onSummaryInfoRequested, (Function1) rememberedValue3, null, composer, 0);
                        composer.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
        } else {
            MarketRatesPanelState panelState = (MarketRatesPanelState) this.capture1;
            FontFamilies fontFamily = (FontFamilies) this.capture3;
            AssetDetailParams params = (AssetDetailParams) this.capture2;
            ComposableContent innerTextField = (ComposableContent) obj;
            Composer composer = (Composer) obj2;
            int intValue = (Integer) obj3;
            innerTextField.getClass();
            // Fills in the change bits for innerTextField only when the caller left bits 1 and 2
            // both clear. A different instance adds 4 and an unchanged one adds 2, which is the
            // only use of i2.
            if ((intValue & 6) == 0) {
                intValue |= composer.changedInstance(innerTextField) ? 4 : i2;
            }
            // Worked example: incoming flags 16 with an unchanged innerTextField become 16 | 2 =
            // 18, and 18 & 0x13 = 18, so the body may be skipped. With a different instance the
            // flags become 20, and 20 & 0x13 = 16, so the body runs.
            if ((intValue & 0x13) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // The box fills the width and aligns its children to the vertical centre of the start
            // edge. The placeholder is emitted before innerTextField, so the field is drawn over
            // it.
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
            NodeCompanion.fn.getClass();
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                composer.updateRememberedValue(boxKeyHash); composer.apply(boxKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), boxModifier);
            // Shows a "0" placeholder while the weight input is empty.
            if (panelState.weightInput.length() == 0) {
                composer.startReplaceableGroup(1962023871);
                TextStyle placeholderStyle = Typography.forFont(fontFamily);
                TextWidget.text("0", null, params.placeholderColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 6, 0, 65530);
            } else {
                // An empty group with its own key keeps both branches opening exactly one group,
                // so the endGroup(false) below always has a matching start.
                composer.startReplaceableGroup(1954725138);
            }
            composer.endReplaceGroup();
            // Only bits 1 to 3 (mask 0xe) are passed on, so innerTextField gets the change state
            // worked out for it above and none of this lambda's other bits.
            innerTextField.invoke(composer, intValue & 0xe);
            composer.endNode();
            return Unit.INSTANCE;
        }
    }

    /**
     * params always lands in capture2, because every body that takes AssetDetailParams reads it
     * from that slot.
     */
    public ComposableLambdaDispatcher(AssetDetailParams params, Object capture1, Object capture3, int switchId) {
        this.switchId = switchId;
        this.capture2 = params;
        this.capture1 = capture1;
        this.capture3 = capture3;
    }

    /**
     * Same slot layout as the constructor above with the arguments in a different order, so
     * callers can pass params last.
     */
    public ComposableLambdaDispatcher(Object capture1, Object capture3, AssetDetailParams params, int switchId) {
        this.switchId = switchId;
        this.capture1 = capture1;
        this.capture3 = capture3;
        this.capture2 = params;
    }

    /**
     * Stores the captures in argument order without any type check. Types are checked only when
     * invoke casts them for the chosen body.
     */
    public ComposableLambdaDispatcher(Object obj, Object obj2, Object obj3, int i) {
        this.switchId = i;
        this.capture1 = obj;
        this.capture2 = obj2;
        this.capture3 = obj3;
    }

   /**
    * The click lambdas this file remembers under ThunkDispatcher's name: tag 0 selects a record
    * tile (launches the record's task in the picker's scope), tag 16 passes an import strategy
    * option to onPolicySelected. Tags 0 and 16 of the merged ThunkDispatcher, copied; its other
    * tags are built elsewhere or nowhere.
    */
   static final class ThunkDispatcher implements Callback {
      final int tag;
      final Object receiver;
      final Object argument;

      ThunkDispatcher(Object receiver, int tag, Object argument) {
         this.tag = tag;
         this.receiver = receiver;
         this.argument = argument;
      }

      @Override
      public Object invoke() {
         Object receiver = this.receiver;
         Object argument = this.argument;
         Unit _result = Unit.INSTANCE;
         if (tag == 0) {
            Scope scope = (Scope)receiver;
            Record record = (Record)argument;
            record.getClass();
            scope.launch(new ResumableTask(record, scope, null, 8));
            return _result;
         }
         ((Function1)receiver).invoke((ConflictPolicy)argument);
         return _result;
      }
   }
    // ---- s4javamisc: names of this file, nested (added lines) ----
    /** RoundedCornerShape(dp). */
    static final class RoundedCorners {
        static androidx.compose.foundation.shape.RoundedCornerShape shape(float dp) {
            return S4JavaMiscCompose.rounded(dp);
        }
    }

    /** Spacer(modifier). */
    static final class ModifierUtils {
        static void spacer(Composer composer, Modifier modifier) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
        }
    }

    /** Kotlin's roundToInt. */
    static final class JvmCompat {
        static int roundToInt(double value) {
            return kotlin.math.MathKt.roundToInt(value);
        }
    }

    /**
     * The spacedBy group alignment. Its value is null, the plain spacedBy(space), as the other
     * files read the library's alignment lambda (it cannot be told apart).
     */
    static final class AndroidViewSetter {
        static final AndroidViewSetter DEFAULT = null;
    }
    // ---- end of s4javamisc members ----
    // ---- s4w2misc3: names of this file, nested (added lines) ----
    /**
     * The menu chip's click (ActionSwitch opcode 1, the only one this file builds): closes the menu
     * (its state set to false), then passes the chosen option to onSelection.
     */
    static final class ActionSwitch implements Callback {
        private final Object first;
        private final Object second;
        private final Object third;

        ActionSwitch(Object first, Object second, Object third, int opcode) {
            this.first = first;
            this.second = second;
            this.third = third;
        }

        @Override
        public Object invoke() {
            Function1 onSelection = (Function1) first;
            ((ValueSetter) third).setValue(Boolean.FALSE);
            onSelection.invoke(second);
            return Unit.INSTANCE;
        }
    }

    /** The icon row's click (built here as EventForwarder(1, iconKey, onSelect)): passes the row's icon key to onSelect. */
    static final class EventForwarder implements Callback {
        private final Object iconKey;
        private final Function1 onSelect;

        EventForwarder(int kind, Object iconKey, Function1 onSelect) {
            this.iconKey = iconKey;
            this.onSelect = onSelect;
        }

        @Override
        public Object invoke() {
            onSelect.invoke(iconKey);
            return Unit.INSTANCE;
        }
    }
    // ---- end s4w2misc3 ----

    /**
     * The custom sort screen's save reference (id 17)
     * of the merged class ActionTask, moved here with their own lines (no other site
     * built them). The other ids stay in that class.
     */
    static final class ActionTask extends CallableReferenceBase implements Callback {
        public final int caseId;

        ActionTask(int arity, Object receiver, Class owner, String name, String sig, int flags, int caseId) {
            super(arity, flags, owner, receiver, name, sig);
            this.caseId = caseId;
        }

        @Override
        public final Object run() {
        switch (caseId) {
            case 17: {
                CustomSortViewModel viewModel = (CustomSortViewModel) receiver;
                viewModel.dispatch(new Launch2(viewModel, null, 13));
                break;
            }

            default:
                throw new IllegalStateException();
        }
        return qp5.a;
        }
    }

    // ---- s4cutH: CommandDispatcher kinds 6, 16, 17, moved verbatim from CommandDispatcher.java ----
    static final class CommandDispatcher extends CallableReferenceBase implements Function1 {
        public final int kind;

        CommandDispatcher(int arity, Object receiver, Class owner, String name, String signature,
                          int flags, int kind) {
            super(arity, flags, owner, receiver, name, signature);
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object obj) {
            Object unit = kotlin.Unit.INSTANCE;
            Object r = this.receiver;
            switch (this.kind) {
            case 6: {
                AssetType assetType = (AssetType) obj;
                assetType.getClass();
                StatsViewModel instance = (StatsViewModel) r;
                instance.getClass();
                instance.launch(new AssetUpdate(assetType, null, 9));
                return unit;
            }
            case 16: {
                MetalKind state = (MetalKind) obj;
                state.getClass();
                PreciousMetalViewModel instance = (PreciousMetalViewModel) r;
                instance.getClass();
                instance.launch(new CategoryFetchAction(state, instance, null, 13));
                return unit;
            }
            case 17: {
                String code = (String) obj;
                code.getClass();
                PreciousMetalViewModel instance = (PreciousMetalViewModel) r;
                instance.getClass();
                instance.launch(new KeyAction(code, null, 3));
                return unit;
            }
            }
            throw new IllegalArgumentException("no such kind: " + this.kind);
        }
    }
    // ---- end of s4cutH ----
    // ---- s5pass2c: names of ComposableLambdaDispatcher (added lines) ----
    /**
     * The subscription history tab of a virtual asset: VirtualRenewalComponents.RenewalHistoryContent,
     * which takes the same arguments in the same order (asset, history state, filter chip callback,
     * summary-info callback, record tap, modifier) and has no other caller. The callbacks are handed
     * on under the R8 interfaces RenewalHistoryContent declares.
     */
    static final class SubscriptionHistory {
        private SubscriptionHistory() {
        }

        static void render(Asset2 asset, VirtualRenewalHistoryState state, Function1 onFilterSelected,
                Callback onSummaryInfoRequested, Function1 onRecordTapped, Modifier modifier, Composer composer,
                int changed) {
            sw1 filterClick = onFilterSelected::invoke;
            qw1 summaryClick = onSummaryInfoRequested::invoke;
            sw1 recordClick = onRecordTapped::invoke;
            VirtualRenewalComponents.RenewalHistoryContent(asset, state, filterClick, summaryClick, recordClick,
                    modifier == null ? Modifier.Companion : modifier, uw0.of(composer), changed);
        }
    }
    // ---- end s5pass2c ----
}
