/*
 * Builds the asset detail page as a lazy list: apply receives the LazyListScope and adds items in
 * a fixed order, each a composable lambda that captures the ui model, the state, the content
 * params and the callbacks this object holds. The model and state decide which items appear:
 * status banner, loading, header, summary, tab picker, then parts, history or link. On the
 * overview tab, the cost, details, virtual-asset and reminder sections follow, and a bottom spacer
 * always closes the list. The nested classes supply the fixed items and the overview sections, and
 * each one skips itself under the same changed-flags rule.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import com.talvovia.ithings.R;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ScreenEffectsRunner implements UnaryLambda {
    /**
     * Read for the asset type, status flags and section contents; most items capture it.
     */
    public final AssetDetailUiModel uiModel;
    /**
     * Supplies the loading flag, the tabs, the display mode, the chart modes and the raw asset.
     */
    public final AssetDetailState state;
    public final ContentParams contentParams;
    public final UnaryLambda onHeaderAction;
    public final Function0 onHeaderClick;
    public final UnaryLambda onPartAction;
    public final Function0 onSummaryClick;
    public final UnaryLambda onTabSelected;
    public final Function0 onAddPart;
    public final UnaryLambda onHistoryItemClick;
    public final UnaryLambda onHistoryItemAction;
    public final Function0 onCostClick;
    public final Function0 onValueClick;
    public final UnaryLambda onCostModeChange;
    public final Function0 onRunwayClick;
    public final Function0 onPurchaseClick;
    public final Function0 onDetailsClick;
    public final Function0 onNotesClick;
    public final Function0 onTagsClick;
    public final Function0 onWarrantyClick;
    public final UnaryLambda onDetailAction;
    public final Function0 onVirtualClick;
    public final UnaryLambda onLinkedItemAction;
    public final UnaryLambda onStoredValueAction;
    public final ComposeFunction2 reminderContent;

    /**
     * Stores each argument as given, with no checks; every field is final, so new values need a
     * new instance.
     */
    public ScreenEffectsRunner(AssetDetailUiModel uiModel, AssetDetailState state, ContentParams contentParams, UnaryLambda onHeaderAction, Function0 onHeaderClick, UnaryLambda onPartAction, Function0 onSummaryClick, UnaryLambda onTabSelected, Function0 onAddPart, UnaryLambda onHistoryItemClick, UnaryLambda onHistoryItemAction, Function0 onCostClick, Function0 onValueClick, UnaryLambda onCostModeChange, Function0 onRunwayClick, Function0 onPurchaseClick, Function0 onDetailsClick, Function0 onNotesClick, Function0 onTagsClick, Function0 onWarrantyClick, UnaryLambda onDetailAction, Function0 onVirtualClick, UnaryLambda onLinkedItemAction, UnaryLambda onStoredValueAction, ComposeFunction2 reminderContent) {
        this.uiModel = uiModel;
        this.state = state;
        this.contentParams = contentParams;
        this.onHeaderAction = onHeaderAction;
        this.onHeaderClick = onHeaderClick;
        this.onPartAction = onPartAction;
        this.onSummaryClick = onSummaryClick;
        this.onTabSelected = onTabSelected;
        this.onAddPart = onAddPart;
        this.onHistoryItemClick = onHistoryItemClick;
        this.onHistoryItemAction = onHistoryItemAction;
        this.onCostClick = onCostClick;
        this.onValueClick = onValueClick;
        this.onCostModeChange = onCostModeChange;
        this.onRunwayClick = onRunwayClick;
        this.onPurchaseClick = onPurchaseClick;
        this.onDetailsClick = onDetailsClick;
        this.onNotesClick = onNotesClick;
        this.onTagsClick = onTagsClick;
        this.onWarrantyClick = onWarrantyClick;
        this.onDetailAction = onDetailAction;
        this.onVirtualClick = onVirtualClick;
        this.onLinkedItemAction = onLinkedItemAction;
        this.onStoredValueAction = onStoredValueAction;
        this.reminderContent = reminderContent;
    }

    @Override
    public final Object apply(Object obj) {
        // The cast fails unless the argument is a LazyListScope, and getClass throws on null.
        LazyListScope contentSlotPanel = (LazyListScope) obj;
        contentSlotPanel.getClass();
        AssetDetailUiModel assetDetailUiModel = this.uiModel;
        // The detail model's names: a linked asset is a virtual one billed by subscription (its linked items the
        // renewal records, its link active while the subscription is), the other virtual kind holds a stored value.
        AssetType assetType = assetDetailUiModel.assetType;
        // isLinked is false for every non-virtual type, so any later check of isLinked also
        // implies a virtual asset.
        boolean isLinked = assetType == AssetType.VIRTUAL && !assetDetailUiModel.isStoredValueVirtualAsset;
        // The status banner appears when the asset is retired or sold, or when its shelf life runs
        // out soon or is over.
        if (assetDetailUiModel.isRetired || assetDetailUiModel.isSold || assetDetailUiModel.shelfLifeStatus == ShelfLifeState.EXPIRING_SOON || assetDetailUiModel.shelfLifeStatus == ShelfLifeState.EXPIRED) {
            // Every addItem call passes a null key and the same trailing 3; items show in the
            // order they are added, so moving a call moves its section.
            ContentSlotPanel.addItem(contentSlotPanel, null, ComposeUtils2.statusBannerItem, 3);
        }
        AssetDetailState assetDetailState = this.state;
        boolean hasParts = assetDetailState.hasParts;
        DisplayMode selectedTab = assetDetailState.selectedTab;
        ContentParams contentParams = this.contentParams;
        // The loading item does not stop the build: the header, summary and later items are still
        // added after it.
        if (assetDetailState.isLoading) {
            ComposableLambda6 restartableLambda = new ComposableLambda6(0, contentParams);
            ContentSlotPanel.addItem(contentSlotPanel, null, ComposableLambdaKt.composableLambdaInstance(-486162800, true, restartableLambda), 3);
        }
        Asset asset = assetDetailState.rawAsset;
        // The header is added only once a raw asset exists.
        if (asset != null) {
            ContentLambda11 restartableLambda2 = new ContentLambda11(asset, assetDetailUiModel, assetDetailState, this.onHeaderAction, this.onHeaderClick, this.onPartAction);
            ContentSlotPanel.addItem(contentSlotPanel, null, ComposableLambdaKt.composableLambdaInstance(676092279, true, restartableLambda2), 3);
        }
        // The summary item is added on every call, whatever the tab.
        SwitchingComposableLambda restartableLambda3 = new SwitchingComposableLambda(assetDetailState, assetDetailUiModel, contentParams, this.onSummaryClick);
        ContentSlotPanel.addItem(contentSlotPanel, null, ComposableLambdaKt.composableLambdaInstance(-1579317598, true, restartableLambda3), 3);
        if (assetDetailState.showsContentTabPicker) {
            ComposeLambda8 tabsLambda = new ComposeLambda8(assetDetailState, 3, this.onTabSelected);
            ContentSlotPanel.addItem(contentSlotPanel, null, ComposableLambdaKt.composableLambdaInstance(1319260783, true, tabsLambda), 3);
        }
        // PARTS without any parts adds nothing here.
        if (selectedTab == DisplayMode.PARTS && hasParts) {
            ComposeSlotLambda restartableLambda4 = new ComposeSlotLambda((Object) assetDetailState, (Object) contentParams, (Object) this.onHeaderAction, (Object) this.onPartAction, (Object) this.onAddPart, 5);
            ContentSlotPanel.addItem(contentSlotPanel, null, ComposableLambdaKt.composableLambdaInstance(-1170282930, true, restartableLambda4), 3);
        }
        // Because this is an else-if, the link card shows only off the HISTORY tab; for example,
        // an active linked asset on OVERVIEW or PARTS gets the link card, but on HISTORY gets the
        // history list instead.
        if (selectedTab == DisplayMode.HISTORY) {
            SwitchingComposableLambda restartableLambda5 = new SwitchingComposableLambda(4, assetDetailUiModel, assetDetailState, this.onHistoryItemClick, this.onHistoryItemAction, false);
            ContentSlotPanel.addItem(contentSlotPanel, null, ComposableLambdaKt.composableLambdaInstance(635140653, true, restartableLambda5), 3);
        } else if (isLinked && assetDetailUiModel.virtualSubscriptionState == SubscriptionState.ACTIVE) {
            ComposeLambda8 linkLambda = new ComposeLambda8(contentParams, 4, assetDetailUiModel);
            ContentSlotPanel.addItem(contentSlotPanel, null, ComposableLambdaKt.composableLambdaInstance(-1876192860, true, linkLambda), 3);
        }
        if (selectedTab == DisplayMode.OVERVIEW) {
            // Usage cost shows for any non-virtual asset whose cost mode is not PER_DAY.
            boolean showsUsageCost = assetType != AssetType.VIRTUAL && assetDetailUiModel.usageCostMode != UsageCostMode.PER_DAY;
            // The branch follows the ordinal of the state's displayMode, so reordering that enum's
            // constants changes which branch runs.
            int ordinal = assetDetailState.displayMode.ordinal();
            boolean showsValueSections;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Reading: kotlin NoWhenBranchMatchedException, the holder's throwNoWhenBranchMatched.
                    ErrorThrower.throwNoWhenBranchMatched();
                    return null;
                }
                showsValueSections = false;
            } else {
                // For example, an INVESTMENT with a null latestValuationText gets no value
                // sections, while an ASSET always gets them.
                showsValueSections = assetType == AssetType.ASSET || (assetType == AssetType.INVESTMENT && assetDetailUiModel.latestValuationText != null);
            }
            // showsValue also needs a purchase price row or a valuation; an ASSET with neither
            // gets the cost chart (unless its mode is HIDDEN) but no value rows.
            boolean showsCost = showsValueSections && assetDetailState.dailyCostChartMode != Tokenizer.HIDDEN;
            boolean showsValue = showsValueSections && (assetDetailUiModel.showsPurchasePriceRow || assetDetailUiModel.latestValuationText != null) && assetDetailState.targetCostChartMode != Tokenizer.HIDDEN;
            // The cost section is skipped entirely only when none of the three parts would show.
            if (showsUsageCost || showsCost || showsValue) {
                OverviewCostSection restartableLambda6 = new OverviewCostSection(assetDetailUiModel, assetDetailState, contentParams, showsUsageCost, showsCost, showsValue, this.onCostClick, this.onValueClick, this.onCostModeChange, this.onRunwayClick);
                ContentSlotPanel.addItem(contentSlotPanel, null, ComposableLambdaKt.composableLambdaInstance(291142097, true, restartableLambda6), 3);
            }
            // On the overview tab the details section is added on every call.
            OverviewDetailsSection restartableLambda7 = new OverviewDetailsSection(assetDetailUiModel, assetDetailState, contentParams, this.onPurchaseClick, this.onDetailsClick, this.onNotesClick, this.onTagsClick, this.onWarrantyClick, this.onDetailAction);
            ContentSlotPanel.addItem(contentSlotPanel, null, ComposableLambdaKt.composableLambdaInstance(-1854403060, true, restartableLambda7), 3);
            Function0 function0 = this.onVirtualClick;
            if (assetType == AssetType.VIRTUAL && isLinked && !assetDetailUiModel.virtualRenewalRecords.isEmpty()) {
                // This argument order picks the subscription constructor: onVirtualClick opens the
                // renewal history from the count row, and onLinkedItemAction handles each record's
                // tap.
                VirtualAssetSection restartableLambda9 = new VirtualAssetSection(assetDetailUiModel, contentParams, function0, this.onLinkedItemAction);
                ContentSlotPanel.addItem(contentSlotPanel, null, ComposableLambdaKt.composableLambdaInstance(987091194, true, restartableLambda9), 3);
            } else if (assetType == AssetType.VIRTUAL && !isLinked && (!assetDetailUiModel.virtualStoredValueRecords.isEmpty() || assetDetailUiModel.virtualStoredValueBalanceText != null)) {
                // This argument order picks the stored-value constructor, and onStoredValueAction
                // becomes each record's tap handler.
                VirtualAssetSection restartableLambda8 = new VirtualAssetSection(assetDetailUiModel, contentParams, this.onStoredValueAction, function0);
                ContentSlotPanel.addItem(contentSlotPanel, null, ComposableLambdaKt.composableLambdaInstance(1369665009, true, restartableLambda8), 3);
            }
            // The reminder section appears only when a reminder is set.
            if (assetDetailUiModel.warrantyReminderEnabled || assetDetailUiModel.shelfLifeReminderEnabled || assetDetailUiModel.holdingReminderEnabled
                    || assetDetailUiModel.virtualRenewalReminderEnabled || assetDetailUiModel.careReminderTitle != null) {
                // The same ComposeSlotLambda type as the parts item, built with 4 instead of 5 and
                // a different set of captured values.
                ComposeSlotLambda restartableLambda10 = new ComposeSlotLambda(assetDetailUiModel, contentParams, assetDetailState, this.onDetailsClick, this.reminderContent, 4);
                ContentSlotPanel.addItem(contentSlotPanel, null, ComposableLambdaKt.composableLambdaInstance(491818585, true, restartableLambda10), 3);
            }
        }
        // The bottom spacer is added on every call, including while loading.
        ContentSlotPanel.addItem(contentSlotPanel, null, ComposeUtils2.bottomSpacerItem, 3);
        return KotlinUnit.INSTANCE;
    }

    // ---- names of this file, nested ----
    /** The list's fixed items: the status banner's slot and the closing spacer (they capture nothing). */
    static final class ComposeUtils2 {
        /**
         * The banner slot holds an 8 dp empty Spacer and the closing item a 24 dp one; both pass
         * false as the tracked flag because they capture nothing that changes.
         */
        static final Function3 statusBannerItem = ComposableLambdaKt.composableLambdaInstance(-1330419472, false, new Spacer(8.0f));
        static final Function3 bottomSpacerItem = ComposableLambdaKt.composableLambdaInstance(1512345107, false, new Spacer(24.0f));
    }

    /** An empty item of the given height in dp. */
    static final class Spacer implements TernaryFunction {
        final float height;

        Spacer(float height) {
            this.height = height;
        }

        @Override
        public Object apply(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Masking with 17 tests bit 4 set and bit 0 clear: changed 16 gives 16, so the item
            // skips if the composer allows it, while 17 gives 17 and it composes.
            if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Builds the modifier with ComposeJava.height from the stored dp value.
                androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJava.height(Modifier.Companion, height), composer, 0);
            }
            return KotlinUnit.INSTANCE;
        }
    }

    /** The detail page's card (ChartUiBridges.detailCard) holding one label and value row per non-null value. */
    static void infoCard(ContentParams params, int[] labels, String[] values, Composer composer) {
        // values must be at least as long as labels, or indexing fails with an out-of-bounds
        // exception.
        Function3 rows = (scope, rowComposerArg, rowChanged) -> {
            Composer rowComposer = (Composer) rowComposerArg;
            for (int i = 0; i < labels.length; i++) {
                // Each label's id keys its own replace group, so a row keeps its group when its
                // value switches between null and non-null; labels {A} with values {null} gives a
                // card with no rows.
                rowComposer.startReplaceGroup(labels[i]);
                if (values[i] != null) {
                    ChartUiBridges.infoRow(ResultUtils.getStringRes(labels[i], rowComposer), values[i], params.secondaryText, params.primaryText, rowComposer, 0);
                }
                rowComposer.endReplaceGroup();
            }
            return KotlinUnit.INSTANCE;
        };
        // The rows lambda ignores its changed flags and never skips.
        ChartUiBridges.detailCard(params.cardBackground, rows, composer, 0);
    }

    /**
     * The overview's cost block: the first commit's AssetUtils.AssetStatsPanel, whose flags say which of
     * its parts show (the usage cost with the usage calendar, the daily cost trend, the value rows); the
     * calendar's month buttons are onCostClick and onValueClick, a tapped day goes to onCostModeChange
     * and the day's edit is onRunwayClick.
     */
    static final class OverviewCostSection implements TernaryFunction {
        final AssetDetailUiModel model;
        final AssetDetailState state;
        final ContentParams params;
        final boolean showsUsageCost;
        final boolean showsCost;
        final boolean showsValue;
        final Function0 onCostClick;
        final Function0 onValueClick;
        final UnaryLambda onCostModeChange;
        final Function0 onRunwayClick;

        OverviewCostSection(AssetDetailUiModel model, AssetDetailState state, ContentParams params, boolean showsUsageCost, boolean showsCost,
                boolean showsValue, Function0 onCostClick, Function0 onValueClick, UnaryLambda onCostModeChange, Function0 onRunwayClick) {
            this.model = model;
            this.state = state;
            this.params = params;
            this.showsUsageCost = showsUsageCost;
            this.showsCost = showsCost;
            this.showsValue = showsValue;
            this.onCostClick = onCostClick;
            this.onValueClick = onValueClick;
            this.onCostModeChange = onCostModeChange;
            this.onRunwayClick = onRunwayClick;
        }

        @Override
        public Object apply(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // The same skip rule as Spacer: it skips only when (changed & 17) is 16 and the
            // composer is skipping.
            if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The three flags computed in apply reach the panel unchanged, with changed 0.
                AssetUtils.AssetStatsPanel(model, state, params, showsUsageCost, showsCost, showsValue, onCostClick, onValueClick,
                        onCostModeChange, onRunwayClick, composer, 0);
            }
            return KotlinUnit.INSTANCE;
        }
    }

    /**
     * The overview's details card: the first commit's AssetUtils.renderAssetBadges (purchase,
     * subscription, warranty, shelf life, reminders, login, care, retirement, sale and notes, as the
     * asset has them), its password shown as the state says; the care reminder's mark-done is
     * onPurchaseClick and a note image's tap onDetailAction.
     */
    static final class OverviewDetailsSection implements TernaryFunction {
        final AssetDetailUiModel model;
        final AssetDetailState state;
        final ContentParams params;
        final Function0 onPurchaseClick;
        final Function0 onDetailsClick;
        final Function0 onNotesClick;
        final Function0 onTagsClick;
        final Function0 onWarrantyClick;
        final UnaryLambda onDetailAction;

        OverviewDetailsSection(AssetDetailUiModel model, AssetDetailState state, ContentParams params, Function0 onPurchaseClick,
                Function0 onDetailsClick, Function0 onNotesClick, Function0 onTagsClick, Function0 onWarrantyClick, UnaryLambda onDetailAction) {
            this.model = model;
            this.state = state;
            this.params = params;
            this.onPurchaseClick = onPurchaseClick;
            this.onDetailsClick = onDetailsClick;
            this.onNotesClick = onNotesClick;
            this.onTagsClick = onTagsClick;
            this.onWarrantyClick = onWarrantyClick;
            this.onDetailAction = onDetailAction;
        }

        @Override
        public Object apply(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // The same skip rule as Spacer.
            if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Password visibility is read from the state each time the section composes, not
                // stored in this object.
                AssetUtils.renderAssetBadges(model, state, params, state.virtualLoginPasswordVisible, onPurchaseClick, onDetailsClick,
                        onNotesClick, onTagsClick, onWarrantyClick, onDetailAction, composer, 0);
            }
            return KotlinUnit.INSTANCE;
        }
    }

    /**
     * The virtual asset's card: a subscription's renewal count and records (the constructor with the click first)
     * or a stored value's balance and records (the one with the record action first); a record's tap goes to
     * onLinkedItemAction.
     */
    static final class VirtualAssetSection implements TernaryFunction {
        final AssetDetailUiModel model;
        final ContentParams params;
        /**
         * Chosen by which constructor ran; apply uses it to pick the subscription or the
         * stored-value layout.
         */
        final boolean linked;
        final Function0 onClick;
        final UnaryLambda onLinkedItemAction;

        VirtualAssetSection(AssetDetailUiModel model, ContentParams params, Function0 onClick, UnaryLambda onLinkedItemAction) {
            this.model = model;
            this.params = params;
            this.linked = true;
            this.onClick = onClick;
            this.onLinkedItemAction = onLinkedItemAction;
        }

        /**
         * The stored-value callback lands in the onLinkedItemAction field, so that field holds
         * either kind of handler.
         */
        VirtualAssetSection(AssetDetailUiModel model, ContentParams params, UnaryLambda onStoredValueAction, Function0 onClick) {
            this.model = model;
            this.params = params;
            this.linked = false;
            this.onClick = onClick;
            this.onLinkedItemAction = onStoredValueAction;
        }

        @Override
        public Object apply(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // The same skip rule as Spacer.
            if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (linked) {
                // The renewal records' count, which opens their history, then the records.
                List records = model.virtualRenewalRecords;
                // The count is the list size as text; for example, three records shows "3".
                AssetDetailScreen.linkCard(params.cardBackground, ResultUtils.getStringRes(R.string.virtual_renewal_history_title, composer),
                        String.valueOf(records.size()), params.secondaryText, params.primaryText, onClick, composer, 0);
                // The records themselves, a tap opening the record's sheet.
                AssetDetailScreen.renewalRecords(params, records, onLinkedItemAction, composer, 0);
            } else {
                // The balance, when there is one, then the stored-value records, a tap opening the record's sheet.
                if (model.virtualStoredValueBalanceText != null) {
                    // One label and one non-null value, so the card always shows exactly one row.
                    infoCard(params, new int[]{R.string.virtual_stored_value_current_balance_label}, new String[]{model.virtualStoredValueBalanceText}, composer);
                }
                // The records list is drawn even when it is empty, which apply allows when a
                // balance text exists.
                AssetDetailScreen.storedValueRecords(params, model.virtualStoredValueRecords, onLinkedItemAction, composer, 0);
            }
            return KotlinUnit.INSTANCE;
        }
    }
    // ---- end of names of this file ----
}
