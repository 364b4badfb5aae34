/*
 * Draws an asset detail screen as a composable body: a full-size Box holds the scaffold, with its
 * top bar, bottom panel and detail list, and an optional onboarding banner; after the Box closes
 * come the dialogs and sheets whose flag or sheet value is set in AssetDetailState. All callbacks
 * arrive through the constructor and go to nested adapters that turn them into composable slots or
 * forward them to bridge composables. The two banner states link the top bar to the banner: the
 * bar's position callbacks write window bounds into them and the banner reads them. Each
 * conditional branch starts and ends one replace group, which keeps the composition's group
 * structure balanced.
 */
package unnamed;

import unnamed.AssetDetailState.RenewalCards;
import unnamed.AssetDetailState.StoredValueAction;
import unnamed.AssetDetailState.VirtualRenewalEvent;
import unnamed.AssetDetailSheetCalls.DividerView;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.ScrollState;

import androidx.compose.ui.Modifier;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Invoked with a Composer and a changed-flags Integer, it draws the whole screen from the captured
 * state and callbacks; the instance keeps no mutable state of its own, so only the
 * AssetDetailState and MutableState values decide what appears.
 */
public final class UsageRecordScreen implements Function2 {
    public final Modifier modifier;
    /**
     * Read fresh on every invoke; each dialog or sheet below appears only while its flag or sheet
     * field in this state is set, and the scaffold slots and ScreenActionLambda receive this same
     * object.
     */
    public final AssetDetailState state;
    public final Function0 onDismissDeleteDialog;
    public final Function0 onDismissCareReminderDialog;
    public final Function1 onUsageEditInputChange;
    public final Function0 onUsageEditConfirm;
    public final Function0 onUsageEditDismiss;
    public final Function0 onDismissResumeAutoRenewalDialog;
    public final Function0 onMaintenanceSheetDismiss;
    public final Function0 onMaintenanceSheetSubmit;
    public final Function1 onMaintenanceSheetItemSelected;
    public final Function0 onRenewalSheetDismiss;
    public final Function0 onRenewalSheetConfirm;
    public final Function0 onUpgradeSheetDismiss;
    public final Function0 onUpgradeSheetConfirm;
    public final Function0 onStoredValueSheetDismiss;
    public final Function0 onStoredValueSheetConfirm;
    /**
     * Supplies the scaffold's container colour and, through the top bar, the bar's background and
     * content colours.
     */
    public final ContentParams contentParams;
    public final Function0 onOnboardingDismiss;
    public final Function0 onOnboardingConfirm;
    public final Function0 onBack;
    /**
     * Passed to the top bar as the button row's layout state; StateSetter kind 1 writes the row's
     * window bounds into it, and the onboarding banner reads it back as a Rect.
     */
    public final androidx.compose.runtime.MutableState primaryBannerState;
    public final Function0 onTopBarPrimaryAction;
    public final Function0 onTopBarSecondaryAction;
    /**
     * Passed to the top bar as the first button's layout state; StateSetter kind 2 writes that
     * button's window bounds here, and the onboarding banner reads it as its second Rect.
     */
    public final androidx.compose.runtime.MutableState secondaryBannerState;
    public final Function0 onEditClick;
    public final Function0 onDeleteClick;
    public final Function0 onShareClick;
    /**
     * Cast to UnaryLambda when the scaffold is built, as are the usage, maintenance, price and
     * attachment record clicks, so the caller must pass that type here; another Function1 fails
     * with ClassCastException.
     */
    public final Function1 onImageSelected;
    public final Function0 onAddUsageClick;
    public final Function0 onUsageHistoryClick;
    public final Function0 onAddMaintenanceClick;
    public final Function0 onMaintenanceHistoryClick;
    public final Function0 onCareReminderClick;
    public final Function0 onWarrantyClick;
    public final Function0 onSellClick;
    public final Function0 onRestockClick;
    public final Function0 onDisposeClick;
    public final Function0 onRenewClick;
    public final Function1 onUsageRecordClick;
    public final Function1 onMaintenanceRecordClick;
    public final Function1 onPriceRecordClick;
    public final Function1 onAttachmentClick;
    public final Function0 onTagsClick;
    public final Function0 onNotesClick;
    public final Function0 onLocationClick;
    public final Function0 onCategoryClick;
    public final ScrollState chartState;
    /**
     * Cast to UnaryLambda when the list is built with a loaded asset, as are the chart point,
     * composite part, remove part, virtual asset, reminder toggle, record edit, delete and
     * duplicate callbacks.
     */
    public final Function1 onChartRangeChange;
    public final Function0 onChartExpand;
    public final Function1 onChartPointSelected;
    public final Function0 onCostBreakdownClick;
    public final Function1 onCompositePartClick;
    public final Function0 onAddCompositePart;
    public final Function1 onRemoveCompositePart;
    public final Function1 onVirtualAssetClick;
    public final Function0 onSubscriptionClick;
    public final Function0 onAutoRenewalClick;
    public final Function1 onReminderToggle;
    public final Function0 onHistoryClick;
    public final Function0 onTimelineClick;
    public final Function0 onStatisticsClick;
    public final Function1 onRecordEdit;
    public final Function1 onRecordDelete;
    public final Function1 onRecordDuplicate;
    /**
     * Cast to ComposeFunction2 when the list is built, so a Function2 of another class fails at
     * that point.
     */
    public final Function2 onRecordMove;
    public final Function1 onConfirmDeleteWithParts;
    public final Function0 onConfirmDelete;
    public final Function0 onConfirmCareReminderComplete;
    public final Function0 onDismissError;
    public final Function0 onConfirmResumeAutoRenewal;
    public final SixArgFunction cancellationSheetState;
    public final Function0 onCancellationConfirm;
    public final Function0 onCancellationDismiss;
    /**
     * Holds a Boolean: the stored-value form gets a setter on it (StateSetter2 kind 7), and the
     * payment page shows while it is true and closes through StateSetter2 kind 8. A null value
     * fails on unboxing.
     */
    public final androidx.compose.runtime.MutableState showVirtualPaymentPage;
    public final Function0 onDisposalDismiss;
    public final Function1 onDisposalPriceChange;
    public final Function1 onDisposalChannelChange;
    public final Function1 onDisposalDateChange;
    public final Function1 onDisposalNoteChange;
    public final Function1 onDisposalTypeChange;
    public final Function0 onDisposalSubmit;
    public final Function0 onRestockDismiss;
    public final Function1 onRestockQuantityChange;
    public final Function1 onRestockPriceChange;
    public final Function0 onRestockSubmit;
    public final Function0 onImagePreviewDismiss;

    /**
     * Only stores each argument in the field of the same name; nothing is checked, so a null
     * callback surfaces only when the composition that uses it runs.
     */
    public UsageRecordScreen(Modifier modifier, AssetDetailState state, Function0 onDismissDeleteDialog, Function0 onDismissCareReminderDialog, Function1 onUsageEditInputChange, Function0 onUsageEditConfirm, Function0 onUsageEditDismiss, Function0 onDismissResumeAutoRenewalDialog, Function0 onMaintenanceSheetDismiss, Function0 onMaintenanceSheetSubmit, Function1 onMaintenanceSheetItemSelected, Function0 onRenewalSheetDismiss, Function0 onRenewalSheetConfirm, Function0 onUpgradeSheetDismiss, Function0 onUpgradeSheetConfirm, Function0 onStoredValueSheetDismiss, Function0 onStoredValueSheetConfirm, ContentParams contentParams, Function0 onOnboardingDismiss, Function0 onOnboardingConfirm, Function0 onBack, androidx.compose.runtime.MutableState primaryBannerState, Function0 onTopBarPrimaryAction, Function0 onTopBarSecondaryAction, androidx.compose.runtime.MutableState secondaryBannerState, Function0 onEditClick, Function0 onDeleteClick, Function0 onShareClick, Function1 onImageSelected, Function0 onAddUsageClick, Function0 onUsageHistoryClick, Function0 onAddMaintenanceClick, Function0 onMaintenanceHistoryClick, Function0 onCareReminderClick, Function0 onWarrantyClick, Function0 onSellClick, Function0 onRestockClick, Function0 onDisposeClick, Function0 onRenewClick, Function1 onUsageRecordClick, Function1 onMaintenanceRecordClick, Function1 onPriceRecordClick, Function1 onAttachmentClick, Function0 onTagsClick, Function0 onNotesClick, Function0 onLocationClick, Function0 onCategoryClick, ScrollState chartState, Function1 onChartRangeChange, Function0 onChartExpand, Function1 onChartPointSelected, Function0 onCostBreakdownClick, Function1 onCompositePartClick, Function0 onAddCompositePart, Function1 onRemoveCompositePart, Function1 onVirtualAssetClick, Function0 onSubscriptionClick, Function0 onAutoRenewalClick, Function1 onReminderToggle, Function0 onHistoryClick, Function0 onTimelineClick, Function0 onStatisticsClick, Function1 onRecordEdit, Function1 onRecordDelete, Function1 onRecordDuplicate, Function2 onRecordMove, Function1 onConfirmDeleteWithParts, Function0 onConfirmDelete, Function0 onConfirmCareReminderComplete, Function0 onDismissError, Function0 onConfirmResumeAutoRenewal, SixArgFunction cancellationSheetState, Function0 onCancellationConfirm, Function0 onCancellationDismiss, androidx.compose.runtime.MutableState showVirtualPaymentPage, Function0 onDisposalDismiss, Function1 onDisposalPriceChange, Function1 onDisposalChannelChange, Function1 onDisposalDateChange, Function1 onDisposalNoteChange, Function1 onDisposalTypeChange, Function0 onDisposalSubmit, Function0 onRestockDismiss, Function1 onRestockQuantityChange, Function1 onRestockPriceChange, Function0 onRestockSubmit, Function0 onImagePreviewDismiss) {
        this.modifier = modifier;
        this.state = state;
        this.onDismissDeleteDialog = onDismissDeleteDialog;
        this.onDismissCareReminderDialog = onDismissCareReminderDialog;
        this.onUsageEditInputChange = onUsageEditInputChange;
        this.onUsageEditConfirm = onUsageEditConfirm;
        this.onUsageEditDismiss = onUsageEditDismiss;
        this.onDismissResumeAutoRenewalDialog = onDismissResumeAutoRenewalDialog;
        this.onMaintenanceSheetDismiss = onMaintenanceSheetDismiss;
        this.onMaintenanceSheetSubmit = onMaintenanceSheetSubmit;
        this.onMaintenanceSheetItemSelected = onMaintenanceSheetItemSelected;
        this.onRenewalSheetDismiss = onRenewalSheetDismiss;
        this.onRenewalSheetConfirm = onRenewalSheetConfirm;
        this.onUpgradeSheetDismiss = onUpgradeSheetDismiss;
        this.onUpgradeSheetConfirm = onUpgradeSheetConfirm;
        this.onStoredValueSheetDismiss = onStoredValueSheetDismiss;
        this.onStoredValueSheetConfirm = onStoredValueSheetConfirm;
        this.contentParams = contentParams;
        this.onOnboardingDismiss = onOnboardingDismiss;
        this.onOnboardingConfirm = onOnboardingConfirm;
        this.onBack = onBack;
        this.primaryBannerState = primaryBannerState;
        this.onTopBarPrimaryAction = onTopBarPrimaryAction;
        this.onTopBarSecondaryAction = onTopBarSecondaryAction;
        this.secondaryBannerState = secondaryBannerState;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.onShareClick = onShareClick;
        this.onImageSelected = onImageSelected;
        this.onAddUsageClick = onAddUsageClick;
        this.onUsageHistoryClick = onUsageHistoryClick;
        this.onAddMaintenanceClick = onAddMaintenanceClick;
        this.onMaintenanceHistoryClick = onMaintenanceHistoryClick;
        this.onCareReminderClick = onCareReminderClick;
        this.onWarrantyClick = onWarrantyClick;
        this.onSellClick = onSellClick;
        this.onRestockClick = onRestockClick;
        this.onDisposeClick = onDisposeClick;
        this.onRenewClick = onRenewClick;
        this.onUsageRecordClick = onUsageRecordClick;
        this.onMaintenanceRecordClick = onMaintenanceRecordClick;
        this.onPriceRecordClick = onPriceRecordClick;
        this.onAttachmentClick = onAttachmentClick;
        this.onTagsClick = onTagsClick;
        this.onNotesClick = onNotesClick;
        this.onLocationClick = onLocationClick;
        this.onCategoryClick = onCategoryClick;
        this.chartState = chartState;
        this.onChartRangeChange = onChartRangeChange;
        this.onChartExpand = onChartExpand;
        this.onChartPointSelected = onChartPointSelected;
        this.onCostBreakdownClick = onCostBreakdownClick;
        this.onCompositePartClick = onCompositePartClick;
        this.onAddCompositePart = onAddCompositePart;
        this.onRemoveCompositePart = onRemoveCompositePart;
        this.onVirtualAssetClick = onVirtualAssetClick;
        this.onSubscriptionClick = onSubscriptionClick;
        this.onAutoRenewalClick = onAutoRenewalClick;
        this.onReminderToggle = onReminderToggle;
        this.onHistoryClick = onHistoryClick;
        this.onTimelineClick = onTimelineClick;
        this.onStatisticsClick = onStatisticsClick;
        this.onRecordEdit = onRecordEdit;
        this.onRecordDelete = onRecordDelete;
        this.onRecordDuplicate = onRecordDuplicate;
        this.onRecordMove = onRecordMove;
        this.onConfirmDeleteWithParts = onConfirmDeleteWithParts;
        this.onConfirmDelete = onConfirmDelete;
        this.onConfirmCareReminderComplete = onConfirmCareReminderComplete;
        this.onDismissError = onDismissError;
        this.onConfirmResumeAutoRenewal = onConfirmResumeAutoRenewal;
        this.cancellationSheetState = cancellationSheetState;
        this.onCancellationConfirm = onCancellationConfirm;
        this.onCancellationDismiss = onCancellationDismiss;
        this.showVirtualPaymentPage = showVirtualPaymentPage;
        this.onDisposalDismiss = onDisposalDismiss;
        this.onDisposalPriceChange = onDisposalPriceChange;
        this.onDisposalChannelChange = onDisposalChannelChange;
        this.onDisposalDateChange = onDisposalDateChange;
        this.onDisposalNoteChange = onDisposalNoteChange;
        this.onDisposalTypeChange = onDisposalTypeChange;
        this.onDisposalSubmit = onDisposalSubmit;
        this.onRestockDismiss = onRestockDismiss;
        this.onRestockQuantityChange = onRestockQuantityChange;
        this.onRestockPriceChange = onRestockPriceChange;
        this.onRestockSubmit = onRestockSubmit;
        this.onImagePreviewDismiss = onImagePreviewDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        // Bits 0 and 1 of the changed flags equal to 2 mean no input changed; if the composer is
        // also skipping, the else branch skips the body. Example: flags 2 while skipping skip,
        // flags 0 or 3 run it.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The same fill-max-size modifier is chained after the caller's modifier for the Box
            // and used alone as the scaffold's modifier.
            Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            Modifier modifier2 = this.modifier.then(fillElement);
            // Box layout with children at the top start and min constraints not propagated;
            // maybeCachedBoxMeasurePolicy can hand back a shared policy for this common pair.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.TopStart, false);
            int hashAtCurrent = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier2);
            var constructor = ComposeUiNode.Companion.getConstructor();
            // The node is created on first insertion and reused on recomposition; the setters must
            // follow in this order, and the node stays open until endNode, so the scaffold and
            // banner become the Box's children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
            // The composite key hash is written only on insertion or when the remembered slot no
            // longer matches the current hash, as compared by ObjectUtils.equalsInt.
            if (composer.getInserting() || !ObjectUtils.equalsInt(composer.rememberedValue(), hashAtCurrent)) {
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashAtCurrent);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            AssetDetailState assetDetailState = this.state;
            ContentParams contentParams = this.contentParams;
            long containerColor = contentParams.containerColor;
            // Argument order matters: in the top bar, onBack becomes the back button and
            // primaryBannerState the row's layout state. onOnboardingDismiss,
            // onTopBarPrimaryAction and onTopBarSecondaryAction become the first, second and third
            // icon buttons, and secondaryBannerState the first button's layout state.
            WarrantyDialogContent topBarContent = new WarrantyDialogContent(contentParams, this.onBack, assetDetailState, this.primaryBannerState, this.onOnboardingDismiss, this.onTopBarPrimaryAction, this.onTopBarSecondaryAction, this.secondaryBannerState);
            // The top bar, the bottom slot (ScreenContentComposable) and the list
            // (ScreenContentComposable2) are each remembered under a fixed key. This file's
            // ContentSurface passes on only the modifier, the two bars, the container colour and
            // the content, so the nulls, zeros and masks here stop there.
            AssetReports.ContentSurface(fillElement, ComposableLambdaKt.rememberComposableLambda(-239592847, true, topBarContent, composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(1804031602, true,
                    new ScreenContentComposable(assetDetailState, contentParams, this.onEditClick, this.onDeleteClick, this.onShareClick, (UnaryLambda) this.onImageSelected, this.onOnboardingDismiss, this.onAddUsageClick, this.onUsageHistoryClick, this.onAddMaintenanceClick, this.onMaintenanceHistoryClick, this.onCareReminderClick, this.onWarrantyClick, this.onSellClick, this.onRestockClick, this.onDisposeClick, this.onRenewClick, (UnaryLambda) this.onUsageRecordClick, (UnaryLambda) this.onMaintenanceRecordClick, (UnaryLambda) this.onPriceRecordClick, (UnaryLambda) this.onAttachmentClick, this.onTagsClick, this.onNotesClick, this.onLocationClick, this.onCategoryClick), composer, 54),
                    null, null, 0, containerColor, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(1809068860, true,
                    new ScreenContentComposable2(contentParams, assetDetailState, this.chartState, this.onNotesClick, this.onBack, this.onChartRangeChange, this.onChartExpand, this.onChartPointSelected, this.onCostBreakdownClick, this.onCompositePartClick, this.onAddCompositePart, this.onRemoveCompositePart, this.onVirtualAssetClick, this.onSubscriptionClick, this.onAutoRenewalClick, this.onReminderToggle, this.onHistoryClick, this.onTagsClick, this.onOnboardingDismiss, this.onTimelineClick, this.onWarrantyClick, this.onStatisticsClick, this.onRecordEdit, this.onCareReminderClick, this.onRecordDelete, this.onRecordDuplicate, this.onRecordMove), composer, 54),
                    composer, 805306806, 440);
            List compositeParts = assetDetailState.compositeParts;
            boolean showDeleteConfirmDialog = assetDetailState.showDeleteConfirmDialog;
            AssetDetailUiModel asset = assetDetailState.asset;
            // The banner needs the onboarding flag, a loaded asset and an asset that is not the
            // example. Otherwise an empty group under another key keeps the two branches apart in
            // the slot table, and one endReplaceGroup below closes whichever group was started.
            if (assetDetailState.showMaintenanceOnboarding && asset != null && !assetDetailState.isExampleAsset) {
                composer.startReplaceGroup(-1719758986);
                // Both states are cast to Rect; they hold the top bar row's and first button's
                // window bounds once StateSetter kinds 1 and 2 have run.
                OnboardingBannerKt.OnboardingBanner((androidx.compose.ui.geometry.Rect) this.primaryBannerState.getValue(), (androidx.compose.ui.geometry.Rect) this.secondaryBannerState.getValue(), this.onOnboardingDismiss, this.onOnboardingConfirm, null, composer, 0);
            } else {
                composer.startReplaceGroup(-1751011915);
            }
            composer.endReplaceGroup();
            // Closes the Box node opened above; every dialog and sheet below is emitted after it,
            // not inside the Box.
            composer.endNode();
            Function0 onDismissDeleteDialog = this.onDismissDeleteDialog;
            // The composite case is tested first: with the delete flag set and at least one
            // composite part the two-button dialog appears, with none the plain one. The flag is
            // read before isEmpty, so compositeParts is touched only when deletion is asked for.
            if (showDeleteConfirmDialog && !compositeParts.isEmpty()) {
                composer.startReplaceGroup(2040910308);
                // Slots in order: dismiss request, the delete-alone and delete-with-parts buttons,
                // no modifier, a Cancel button, then the composite title and message from
                // ScreenActionLambda kinds 0 and 1.
                PortfolioUtils.ChartSection(onDismissDeleteDialog, ComposableLambdaKt.rememberComposableLambda(-5412358, true, new ScreenHeaderLambda(this.onConfirmDeleteWithParts, 0), composer, 54), null, ComposableLambdaKt.rememberComposableLambda(1304256952, true, new ScreenSlotLambda(7, onDismissDeleteDialog), composer, 54), ComposableLambdaKt.rememberComposableLambda(-1681041034, true, new ScreenActionLambda(assetDetailState, 0), composer, 54), ComposableLambdaKt.rememberComposableLambda(-1026206379, true, new ScreenActionLambda(assetDetailState, 1), composer, 54), null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                composer.endReplaceGroup();
            } else if (showDeleteConfirmDialog) {
                composer.startReplaceGroup(2041866813);
                // Plain delete: a Delete button (ScreenSlotLambda kind 8) calls onConfirmDelete
                // and a Cancel button (kind 9) the dismiss callback, under the fixed delete title
                // and the message from ScreenActionLambda kind 2.
                PortfolioUtils.ChartSection(onDismissDeleteDialog, ComposableLambdaKt.rememberComposableLambda(412396899, true, new ScreenSlotLambda(8, this.onConfirmDelete), composer, 54), null, ComposableLambdaKt.rememberComposableLambda(579186081, true, new ScreenSlotLambda(9, onDismissDeleteDialog), composer, 54), ComposeUtils2.emptyLambda0, ComposableLambdaKt.rememberComposableLambda(-1318113794, true, new ScreenActionLambda(assetDetailState, 2), composer, 54), null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                composer.endReplaceGroup();
            } else {
                // The empty group key 2009231067 recurs for each absent dialog and sheet below;
                // each site balances its own start and end.
                composer.startReplaceGroup(2009231067);
                composer.endReplaceGroup();
            }
            // With a null asset the title check yields null, so this dialog needs both the flag
            // and a reminder title on a loaded asset.
            if (assetDetailState.showCareReminderCompleteDialog && (asset != null ? asset.careReminderTitle : null) != null) {
                composer.startReplaceGroup(2043112765);
                final androidx.compose.runtime.internal.ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(930711857, true, new ScreenSlotLambda(11, this.onConfirmCareReminderComplete), composer, 54);
                final Function0 onDismissCareReminderDialog = this.onDismissCareReminderDialog;
                final androidx.compose.runtime.internal.ComposableLambda dismissButton = ComposableLambdaKt.rememberComposableLambda(1097501039, true, new ScreenSlotLambda(12, onDismissCareReminderDialog), composer, 54);
                // Confirm and Cancel call onConfirmCareReminderComplete and
                // onDismissCareReminderDialog; ScreenAssetLambda kind 1 draws the reminder title
                // and kind 2 the completion message built from it.
                PortfolioUtils.ChartSection(onDismissCareReminderDialog, confirmButton, null, dismissButton, ComposableLambdaKt.rememberComposableLambda(1264290221, true, new ScreenAssetLambda(asset, 1), composer, 54), ComposableLambdaKt.rememberComposableLambda(-799798836, true, new ScreenAssetLambda(asset, 2), composer, 54), null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2009231067);
                composer.endReplaceGroup();
            }
            if (assetDetailState.showUsageEditDialog && asset != null) {
                composer.startReplaceGroup(2044381998);
                // This label is both the dialog's placeholder and the start of the hint line built
                // below.
                final String stringRes = ResultUtils.getStringRes(com.talvovia.ithings.R.string.usage_pricing_used_day, composer);
                // The unit label follows the enum constant's position, so reordering
                // usageCostMode's constants changes the label. Ordinal 1 gives the per-use label,
                // ordinal 4 the time unit's label, and any other ordinal the formatted usageUnit;
                // each branch opens its own group.
                int ordinal = asset.usageCostMode.ordinal();
                String unitLabel;
                if (ordinal == 1) {
                    composer.startReplaceGroup(1867067542);
                    unitLabel = ResultUtils.getStringRes(com.talvovia.ithings.R.string.usage_pricing_unit_use, composer);
                    composer.endReplaceGroup();
                } else if (ordinal != 4) {
                    composer.startReplaceGroup(1867074694);
                    List list = TemplateFormatter.KNOWN_UNIT_NAMES;
                    String usageUnit = asset.usageUnit;
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    boolean changed = composer.changedInstance(context);
                    Object rememberedValue = composer.rememberedValue();
                    // The getString adapter over the current Context is kept across recompositions
                    // and rebuilt only when the Context instance changes or nothing is remembered
                    // yet; the cast below needs it to be a ContinuationBase2 and a Function1.
                    if (changed || rememberedValue == EmptyComposerKey.INSTANCE) {
                        rememberedValue = new FunctionAdapter(1, context, Context.class, "getString", "getString(I)Ljava/lang/String;", 0, 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    unitLabel = TemplateFormatter.formatUnit(usageUnit, (Function1) ((ContinuationBase2) rememberedValue));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1867070466);
                    TimeUsageUnit timeUsageUnit = asset.timeUsageUnit;
                    // Without a time unit the hour label stands in.
                    unitLabel = ResultUtils.getStringRes(timeUsageUnit != null ? timeUsageUnit.labelRes : com.talvovia.ithings.R.string.common_time_unit_hour, composer);
                    composer.endReplaceGroup();
                }
                // The hint joins the label, a middle dot, the formatted current value and the unit
                // label. Example: value 2.0 with unit label h gives the label followed by " · 2
                // h", and value 1.234 shows as 1.23.
                final String stringRes2 = stringRes + " · " + AssetFormatter2.formatDate(assetDetailState.editingDateCurrentValue) + " " + unitLabel;
                composer.startReplaceGroup(1867082576);
                String editingDateLabel = assetDetailState.editingDateLabel;
                // A blank editing label falls back to the edit-usage-record title; the group
                // opened just above wraps this lookup in both cases.
                if (StringUtils.isBlank(editingDateLabel)) {
                    editingDateLabel = ResultUtils.getStringRes(com.talvovia.ithings.R.string.asset_detail_edit_usage_record_title, composer);
                }
                composer.endReplaceGroup();
                final String usageEditInput = assetDetailState.usageEditInput;
                final String stringRes3 = ResultUtils.getStringRes(com.talvovia.ithings.R.string.common_action_confirm, composer);
                // The error is a string resource id: null means no error text, and the two
                // branches use keys one apart.
                Number usageEditInputError = assetDetailState.usageEditInputError;
                String inputErrorText;
                if (usageEditInputError == null) {
                    composer.startReplaceGroup(2045454752);
                    composer.endReplaceGroup();
                    inputErrorText = null;
                } else {
                    composer.startReplaceGroup(2045454753);
                    inputErrorText = ResultUtils.getStringRes(usageEditInputError.intValue(), composer);
                    composer.endReplaceGroup();
                }
                // The defaults mask 11264 is 0x2C00, which includes 0x800, so AmountInputField
                // gives inputDialog an enabled Confirm even though false is passed for
                // confirmEnabled.
                AmountInputDialogs.AmountInputField(editingDateLabel, usageEditInput, this.onUsageEditInputChange, stringRes, stringRes3, this.onUsageEditConfirm, this.onUsageEditDismiss, stringRes2, inputErrorText, KeyboardKind.DECIMAL, null, false, true, false, composer, 805306368, 384, 11264);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2009231067);
                composer.endReplaceGroup();
            }
            String errorMessage = assetDetailState.errorMessage;
            // Shown while errorMessage is non-null, with one Confirm button (kind 13) that calls
            // onDismissError, no dismiss button, the fixed error title and the message text
            // itself.
            if (errorMessage == null) {
                composer.startReplaceGroup(2045637466);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2045637467);
                Function0 onDismissError = this.onDismissError;
                androidx.compose.runtime.internal.ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(-1731856143, true, new ScreenSlotLambda(13, onDismissError), composer, 54);
                PortfolioUtils.ChartSection(onDismissError, confirmButton, null, null, ComposeUtils2.emptyLambda2, ComposableLambdaKt.rememberComposableLambda(1375904438, true, new StringContentLambda(errorMessage, 0), composer, 54), null, 0L, 0L, 0L, 0L, null, composer, 1769520, 16284);
                composer.endReplaceGroup();
            }
            // Kind 14 confirm calls onConfirmResumeAutoRenewal; the kind 6 Cancel and an outside
            // dismissal both call onDismissResumeAutoRenewalDialog, under a fixed title and
            // message.
            if (assetDetailState.showResumeAutoRenewalDialog) {
                composer.startReplaceGroup(2046142023);
                androidx.compose.runtime.internal.ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(-2064564173, true, new ScreenSlotLambda(14, this.onConfirmResumeAutoRenewal), composer, 54);
                Function0 onDismissResumeAutoRenewalDialog = this.onDismissResumeAutoRenewalDialog;
                androidx.compose.runtime.internal.ComposableLambda dismissButton = ComposableLambdaKt.rememberComposableLambda(-1897774991, true, new ScreenSlotLambda(6, onDismissResumeAutoRenewalDialog), composer, 54);
                PortfolioUtils.ChartSection(onDismissResumeAutoRenewalDialog, confirmButton, null, dismissButton, ComposeUtils2.emptyLambda1, ComposeUtils2.emptyLambda3, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2009231067);
                composer.endReplaceGroup();
            }
            if (assetDetailState.virtualCancellationSheet == null) {
                composer.startReplaceGroup(2046980758);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2046980759);
                // The sheet receives the sheet value itself plus the caller's SixArgFunction and
                // its confirm and dismiss callbacks.
                StoredValueLedgerKt.SubscriptionCancelSheet(assetDetailState.virtualCancellationSheet, this.cancellationSheetState, this.onCancellationConfirm, this.onCancellationDismiss, composer, 0);
                composer.endReplaceGroup();
            }
            // The maintenance, renewal, upgrade and stored-value sheets all need this id, so none
            // of them opens without a loaded asset, even when its sheet field is set.
            String id = asset != null ? asset.id : null;
            // Both branches start a group here and the shared endReplaceGroup after the branch
            // closes it; the next three sheets and the payment page repeat this pattern.
            if (assetDetailState.maintenanceFormSheet == null || id == null) {
                composer.startReplaceGroup(2009231067);
            } else {
                composer.startReplaceGroup(2047505186);
                FormSheetState maintenanceFormSheet = assetDetailState.maintenanceFormSheet;
                // Targets come from the raw asset and its composite parts; a missing raw asset and
                // a null result both become an empty list.
                List subscriptionList = assetDetailState.rawAsset != null ? ViewModel2.toSubscriptionList(assetDetailState.rawAsset, compositeParts) : null;
                if (subscriptionList == null) {
                    subscriptionList = EmptyList.INSTANCE;
                }
                // formType is cast to CostKind, so the form sheet state must carry that type; the
                // null view model and mask 256 are passed through unchanged.
                AssetReports.AssetSelector(maintenanceFormSheet.assetId, maintenanceFormSheet.recordId, this.onMaintenanceSheetDismiss, this.onMaintenanceSheetSubmit, (CostKind) maintenanceFormSheet.formType, maintenanceFormSheet.containerAssetId, subscriptionList, this.onMaintenanceSheetItemSelected, null, composer, 0, 256);
            }
            composer.endReplaceGroup();
            RenewalCards virtualRenewalSheet = assetDetailState.virtualRenewalSheet;
            if (virtualRenewalSheet == null || id == null) {
                composer.startReplaceGroup(2009231067);
            } else {
                composer.startReplaceGroup(2048234027);
                // A CreateIntentEvent contributes only its intent and a VirtualRenewalEvent only
                // its record; any other sheet value passes both as null.
                CreateIntentEvent createIntentEvent = virtualRenewalSheet instanceof CreateIntentEvent ? (CreateIntentEvent) virtualRenewalSheet : null;
                VirtualRenewalIntent virtualRenewalIntent = createIntentEvent != null ? createIntentEvent.intent : null;
                VirtualRenewalEvent virtualRenewalEvent = virtualRenewalSheet instanceof VirtualRenewalEvent ? (VirtualRenewalEvent) virtualRenewalSheet : null;
                VirtualRenewalRecord virtualRenewalRecord = virtualRenewalEvent != null ? virtualRenewalEvent.record : null;
                final Function0 onRenewalSheetConfirm = this.onRenewalSheetConfirm;
                // The confirm wrapper is rebuilt only when onRenewalSheetConfirm compares unequal
                // to the value seen last time, so an unchanged callback keeps the same wrapper
                // instance.
                boolean changed2 = composer.changed(onRenewalSheetConfirm);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == EmptyComposerKey.INSTANCE) {
                    rememberedValue2 = new ScreenValueLambda(0, onRenewalSheetConfirm);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ScreenComposables.renewalSheet(id, virtualRenewalIntent, virtualRenewalRecord, this.onRenewalSheetDismiss, (Function0) rememberedValue2, null, composer, 512);
            }
            composer.endReplaceGroup();
            StickerPackUiKt virtualUpgradeSheet = assetDetailState.virtualUpgradeSheet;
            if (virtualUpgradeSheet == null || id == null) {
                composer.startReplaceGroup(2009231067);
            } else {
                composer.startReplaceGroup(2048774109);
                // Only an EditOperation supplies a record; other upgrade sheet values open the
                // sheet without one.
                EditOperation editOperation = virtualUpgradeSheet instanceof EditOperation ? (EditOperation) virtualUpgradeSheet : null;
                VirtualRenewalRecord virtualRenewalRecord2 = editOperation != null ? editOperation.record : null;
                final Function0 onUpgradeSheetConfirm = this.onUpgradeSheetConfirm;
                boolean changed3 = composer.changed(onUpgradeSheetConfirm);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == EmptyComposerKey.INSTANCE) {
                    rememberedValue3 = new ScreenValueLambda(1, onUpgradeSheetConfirm);
                    composer.updateRememberedValue(rememberedValue3);
                }
                UpgradeUiKt.ViewModelScreen(id, virtualRenewalRecord2, this.onUpgradeSheetDismiss, (Function0) rememberedValue3, null, composer, 64);
            }
            composer.endReplaceGroup();
            AppUtils virtualStoredValueSheet = assetDetailState.virtualStoredValueSheet;
            androidx.compose.runtime.MutableState showVirtualPaymentPage = this.showVirtualPaymentPage;
            if (virtualStoredValueSheet == null || id == null) {
                composer.startReplaceGroup(2009231067);
            } else {
                composer.startReplaceGroup(2049233529);
                // An ItemState supplies the item and amount and a StoredValueAction the record; a
                // value of neither type opens the form with all three null.
                boolean isItemState = virtualStoredValueSheet instanceof ItemState;
                ItemState itemState = isItemState ? (ItemState) virtualStoredValueSheet : null;
                StoredValueItem storedValueItem = itemState != null ? itemState.item : null;
                ItemState itemState2 = isItemState ? (ItemState) virtualStoredValueSheet : null;
                Double amount = itemState2 != null ? itemState2.amount : null;
                StoredValueAction storedValueAction = virtualStoredValueSheet instanceof StoredValueAction ? (StoredValueAction) virtualStoredValueSheet : null;
                StoredValueRecord storedValueRecord = null;
                if (storedValueAction != null) {
                    storedValueRecord = storedValueAction.record;
                }
                // This setter is remembered with no key, so it is built once for this group and
                // keeps the MutableState it captured then.
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == EmptyComposerKey.INSTANCE) {
                    rememberedValue4 = new StateSetter2(7, showVirtualPaymentPage);
                    composer.updateRememberedValue(rememberedValue4);
                }
                final Function0 onStoredValueSheetConfirm = this.onStoredValueSheetConfirm;
                boolean changed4 = composer.changed(onStoredValueSheetConfirm);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed4 || rememberedValue5 == EmptyComposerKey.INSTANCE) {
                    rememberedValue5 = new ScreenValueLambda(2, onStoredValueSheetConfirm);
                    composer.updateRememberedValue(rememberedValue5);
                }
                // The remembered setter opens the payment page from the form; dismiss goes
                // straight to the caller, confirm through the remembered wrapper.
                VirtualAssetComposables.VirtualAssetFormScreen(id, storedValueItem, amount, storedValueRecord, (Function0) rememberedValue4, this.onStoredValueSheetDismiss, (Function0) rememberedValue5, null, composer, 28672, 128);
            }
            composer.endReplaceGroup();
            // Shown while showVirtualPaymentPage is true; its close callback, StateSetter2 kind 8,
            // is also remembered once without a key.
            if (((Boolean) showVirtualPaymentPage.getValue()).booleanValue()) {
                composer.startReplaceGroup(2049900370);
                Object rememberedValue6 = composer.rememberedValue();
                if (rememberedValue6 == EmptyComposerKey.INSTANCE) {
                    rememberedValue6 = new StateSetter2(8, showVirtualPaymentPage);
                    composer.updateRememberedValue(rememberedValue6);
                }
                SubscriptionUtils.RenderManagementPage(SellIcon.VIRTUAL_PAYMENT, (Function0) rememberedValue6, composer, 54);
            } else {
                composer.startReplaceGroup(2009231067);
            }
            composer.endReplaceGroup();
            // Two nested groups, the outer for whether the disposal sheet exists and the inner for
            // whether the asset is loaded, so a sheet without an asset draws nothing; the two
            // endReplaceGroup calls close the inner group first, then the outer.
            if (assetDetailState.disposalFormSheet == null) {
                composer.startReplaceGroup(2050200790);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2050200791);
                if (asset != null) {
                    composer.startReplaceGroup(-1741777147);
                    DividerView.showImportDialog(assetDetailState.disposalFormSheet, asset, assetDetailState.sellChannels, assetDetailState.gainLossColorScheme, assetDetailState.isSubmittingDisposal, this.onDisposalDismiss, this.onDisposalPriceChange, this.onDisposalChannelChange, this.onDisposalDateChange, this.onDisposalNoteChange, this.onDisposalTypeChange, this.onDisposalSubmit, composer, 0);
                } else {
                    composer.startReplaceGroup(-1782848427);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            if (assetDetailState.restockSheet == null) {
                composer.startReplaceGroup(2051115538);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2051115539);
                if (asset != null) {
                    composer.startReplaceGroup(-456101099);
                    // The restock sheet takes the asset's usage unit and currency symbol, the
                    // submitting flag and its four callbacks.
                    Coroutines.render(assetDetailState.restockSheet, asset.usageUnit, asset.displayCurrencySymbol, assetDetailState.isSubmittingDisposal, this.onRestockDismiss, this.onRestockQuantityChange, this.onRestockPriceChange, this.onRestockSubmit, composer, 0);
                } else {
                    composer.startReplaceGroup(-498084244);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            // The preview opens at initialIndex within images; its dismiss goes through callback,
            // which wraps the Function0 in the project's Callback.
            if (assetDetailState.imagePreview == null) {
                composer.startReplaceGroup(2051775063);
            } else {
                composer.startReplaceGroup(2051775064);
                MembershipBannerStyles.ImageListScreen(assetDetailState.imagePreview.images, assetDetailState.imagePreview.initialIndex, callback(this.onImagePreviewDismiss), composer, 0);
            }
            // Closes the preview group in either branch.
            composer.endReplaceGroup();
        } else {
            // Nothing changed and the composer is skipping, so the screen's whole group is
            // skipped, dialogs included.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    // ---- names of this file ----
    /** Compose's empty slot marker (Composer.Empty), as this file compares remembered values with it. */
    static final class EmptyComposerKey {
        /**
         * Compared by identity with remembered slots, which tells an empty slot apart from a
         * stored value.
         */
        static final Object INSTANCE = Composer.Companion.getEmpty();
    }

    /** The usage unit's names and label (AssetUiUtils.TemplateFormatter, UnitConverter's list). */
    static final class TemplateFormatter {
        static final List KNOWN_UNIT_NAMES = UnitConverter.KNOWN_UNIT_NAMES;

        static String formatUnit(String unit, Function1 resolveString) {
            // Delegates unchanged; at the usage edit dialog resolveString is the remembered
            // getString adapter that turns resource ids into text.
            return AssetUiUtils.TemplateFormatter.formatUnit(unit, resolveString);
        }
    }
    // ---- end of names of this file ----
    // ---- the detail screen's dialog pieces (composables in DialogTextButtons) ----
    private static String text(int resId, Composer composer) {
        // Reads a string resource for the current composition, with changed flags 0.
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, composer, 0);
    }

    /** A composable slot that skips when nothing changed. */
    abstract static class DialogSlot implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Skips when bits 0 and 1 of the flags equal 2 and the composer is skipping; every
            // other case draws, e.g. flags 0 or 3.
            if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                render(composer);
            }
            return Unit.INSTANCE;
        }

        /**
         * Draws the slot's content; invoke calls it only when its skip test fails.
         */
        abstract void render(Composer composer);
    }

    /**
     * The dialogs' buttons: kind 8 deletes, 11 and 13 confirm, 14 resumes the automatic
     * renewal (asset_detail_subscription_resume_alert_confirm); 6, 7, 9 and 12 cancel.
     */
    static final class ScreenSlotLambda extends DialogSlot {
        final int kind;
        final Function0 action;

        ScreenSlotLambda(int kind, Function0 action) {
            this.kind = kind;
            this.action = action;
        }

        @Override
        void render(Composer composer) {
            int label;
            // Any kind not named in the tests falls back to Cancel, e.g. kind 10, so 6, 7, 9 and
            // 12 need no case of their own.
            if (kind == 8) {
                label = com.talvovia.ithings.R.string.common_action_delete;
            } else if (kind == 11 || kind == 13) {
                label = com.talvovia.ithings.R.string.common_action_confirm;
            } else if (kind == 14) {
                label = com.talvovia.ithings.R.string.asset_detail_subscription_resume_alert_confirm;
            } else {
                label = com.talvovia.ithings.R.string.common_action_cancel;
            }
            // The button is always enabled, and a click calls the stored action directly.
            WishlistDetailBars.dialogButton(text(label, composer), true, (kotlin.jvm.functions.Function0) action, composer, 0);
        }
    }

    /**
     * The composite's delete dialog buttons: delete the asset alone, or with its parts
     * (asset_composite_delete_with_parts); onConfirmDeleteWithParts takes whether the parts go too.
     */
    static final class ScreenHeaderLambda extends DialogSlot {
        final Function1 onConfirmDeleteWithParts;

        ScreenHeaderLambda(Function1 onConfirmDeleteWithParts, int kind) {
            this.onConfirmDeleteWithParts = onConfirmDeleteWithParts;
        }

        @Override
        void render(Composer composer) {
            Function1 confirm = this.onConfirmDeleteWithParts;
            // Both click lambdas are rebuilt on each render and call the same Function1, each with
            // its own Boolean.
            DialogTextButtons.twoButtons(text(com.talvovia.ithings.R.string.common_action_delete, composer), () -> confirm.invoke(Boolean.FALSE),
                    text(com.talvovia.ithings.R.string.asset_composite_delete_with_parts, composer), () -> confirm.invoke(Boolean.TRUE), composer, 0);
        }
    }

    /**
     * The delete dialog's texts, as AssetDeleteDialogContent draws them: kind 0 the composite's
     * title, 1 its message, 2 the message (the example asset's own, else the one naming the asset).
     */
    static final class ScreenActionLambda implements Function2 {
        final AssetDeleteDialogContent content;

        ScreenActionLambda(AssetDetailState state, int kind) {
            // The content is created once, from the state and kind given here, and invoke hands
            // every composition of this slot to it.
            this.content = new AssetDeleteDialogContent(state, kind);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return content.invoke(composer, changed);
        }
    }

    /** The care reminder completion dialog's texts: kind 1 the reminder's title, 2 its message. */
    static final class ScreenAssetLambda extends DialogSlot {
        final AssetDetailUiModel asset;
        final int kind;

        ScreenAssetLambda(AssetDetailUiModel asset, int kind) {
            this.asset = asset;
            this.kind = kind;
        }

        @Override
        void render(Composer composer) {
            // A missing asset or reminder title becomes an empty string, so the label never
            // receives null. Example: title Filter is shown as is for kind 1, and kind 2 formats
            // the completed message with Filter as its argument.
            String title = asset != null && asset.careReminderTitle != null ? asset.careReminderTitle : "";
            PasswordFormBridges.label(kind == 1 ? title : androidx.compose.ui.res.StringResources_androidKt.stringResource(
                    com.talvovia.ithings.R.string.asset_detail_care_reminder_completed, new Object[]{title}, composer, 0), 16L, composer, 0);
        }
    }

    /** A dialog text from a string resource. */
    static final class ResourceText extends DialogSlot {
        final int resId;

        ResourceText(int resId) {
            this.resId = resId;
        }

        @Override
        void render(Composer composer) {
            // The resource is resolved again on every render and drawn as a label.
            PasswordFormBridges.label(text(resId, composer), 16L, composer, 0);
        }
    }

    /**
     * The dialogs' fixed texts (ComposableSingletons under R8's holder name): the delete title (0), the
     * resume-renewal title (1) and message (3), the error title (2).
     */
    static final class ComposeUtils2 {
        static final ResourceText emptyLambda0 = new ResourceText(com.talvovia.ithings.R.string.alert_delete_confirm_title);
        static final ResourceText emptyLambda1 = new ResourceText(com.talvovia.ithings.R.string.asset_detail_subscription_resume_alert_title);
        static final ResourceText emptyLambda2 = new ResourceText(com.talvovia.ithings.R.string.common_error_title);
        static final ResourceText emptyLambda3 = new ResourceText(com.talvovia.ithings.R.string.asset_detail_subscription_resume_alert_message);
        // The top bar's empty title slot and back icon (AssetDetailTopBarBridges.barIcon), and its
        // buttons' icons, the maintenance records, edit and delete icons of ComposeUtils2.
        static final androidx.compose.runtime.internal.ComposableLambda EMPTY_LAMBDA = barIcon(-1);
        /**
         * Keys are -1201907400 plus the kind: backIcon uses -1201907400 and EMPTY_LAMBDA
         * -1201907401, which draws nothing because its kind is negative.
         */
        static final androidx.compose.runtime.internal.ComposableLambda backIcon = barIcon(0);
        /**
         * These three are read from the package-level ComposeUtils2 when this holder is first
         * initialised.
         */
        static final androidx.compose.runtime.internal.ComposableLambda firstButtonIcon = unnamed.ComposeUtils2.lambdaK;
        static final androidx.compose.runtime.internal.ComposableLambda secondButtonIcon = unnamed.ComposeUtils2.lambdaL;
        static final androidx.compose.runtime.internal.ComposableLambda thirdButtonIcon = unnamed.ComposeUtils2.lambdaM;
    }
    // ---- end of the detail screen's dialog pieces ----
    // ---- PortfolioUtils as this file calls it ----
    /**
     * PortfolioUtils.ChartSection, the name this file calls for material3's AlertDialog
     * (AssetScreenBridges.alertDialog): a plain Function0 dismiss request and composable lambdas in the
     * button and text slots; R8 left no icon (argument 4) and no tonal elevation (argument 12), which
     * stay the library's defaults; the flags and the default mask are the library's.
     */
    static final class PortfolioUtils {
        static void ChartSection(Function0 onDismissRequest, androidx.compose.runtime.internal.ComposableLambda confirmButton, Modifier modifier,
                Object dismissButton, Object title, Object text, androidx.compose.ui.graphics.Shape shape, long containerColor, long iconColor,
                long titleColor, long textColor, androidx.compose.ui.window.DialogProperties properties, Composer composer, int changed,
                int defaults) {
            // The defaults mask gains 0x1010 before forwarding. 16276 (0x3F94) and 16284 (0x3F9C)
            // already contain both bits, so the masks this file passes arrive unchanged.
            AssetScreenBridges.alertDialog(onDismissRequest, (Function2) confirmButton, modifier, (Function2) dismissButton, null,
                    (Function2) title, (Function2) text, shape, containerColor, iconColor, titleColor, textColor, 0.0f, properties,
                    composer, changed, 0, defaults | 0x1010);
        }
    }
    // ---- end of PortfolioUtils as this file calls it ----
    // ---- the top bar (ScreenContentLambda3 case 2; this file is its only builder) ----
    /**
     * The detail page's top bar: ScreenContentLambda3's case 2, whose constructor (ContentParams, Function0,
     * AssetDetailState, state, Function0, Function0, Function0, state) is built by no site but this file's
     * WarrantyDialogContent, in that order (back, the overflow menu's state, its three actions, the dialog state).
     */
    static final class WarrantyDialogContent implements ComposeFunction2 {
        /**
         * The fields are untyped and cast back in invoke, so the constructor's declared types are
         * what keep those casts valid; tertiary and extra must be MutableState instances.
         */
        final Object primary;
        final Object septenary;
        final Object secondary;
        final Object tertiary;
        final Object quaternary;
        final Object quinary;
        final Object senary;
        final Object extra;

        WarrantyDialogContent(ContentParams primary, Function0 septenary, AssetDetailState secondary, Object tertiary, Function0 quaternary,
                Function0 quinary, Function0 senary, Object extra) {
            this.primary = primary;
            this.septenary = septenary;
            this.secondary = secondary;
            this.tertiary = tertiary;
            this.quaternary = quaternary;
            this.quinary = quinary;
            this.senary = senary;
            this.extra = extra;
        }

        @Override
        public Object invoke(Object first, Object second) {
            Unit unit = KotlinUnit.INSTANCE;
            switch (2) {
            case 2:
                ContentParams contentParams = (ContentParams) this.primary;
                Function0 onNavigate = (Function0) this.septenary;
                AssetDetailState assetDetailState = (AssetDetailState) this.secondary;
                androidx.compose.runtime.MutableState menuState = (androidx.compose.runtime.MutableState) this.tertiary;
                Function0 onEdit = (Function0) this.quaternary;
                Function0 onCopy = (Function0) this.quinary;
                Function0 onDelete = (Function0) this.senary;
                androidx.compose.runtime.MutableState dialogState = (androidx.compose.runtime.MutableState) this.extra;
                Composer scaffoldComposer = (Composer) first;
                // Same skip rule as the screen: flags with bits 0 and 1 equal to 2 while skipping
                // leave the bar as it was.
                if ((((Integer) second).intValue() & 3) != 2 || !scaffoldComposer.getSkipping()) {
                    // The title slot draws nothing, since EMPTY_LAMBDA has a negative kind.
                    androidx.compose.runtime.internal.ComposableLambda titleLambda = ComposeUtils2.EMPTY_LAMBDA;
                    androidx.compose.runtime.internal.ComposableLambda navigationLambda = ComposableLambdaKt.rememberComposableLambda(-1195119893, true, new FunctionWrapper(10, onNavigate), scaffoldComposer, 54);
                    androidx.compose.runtime.internal.ComposableLambda actionsLambda = ComposableLambdaKt.rememberComposableLambda(-1789770846, true, new ContentLambda11(assetDetailState, menuState, onEdit, onCopy, onDelete, dialogState), scaffoldComposer, 54);
                    long background = contentParams.background;
                    long onBackground = contentParams.onBackground;
                    // background fills the bar, onBackground tints the navigation icon and title,
                    // and the action icons get Color.Unspecified. Scaffold forwards only the
                    // title, navigation, actions and colours, with its own fixed height, insets
                    // and flags.
                    ScaffoldComposables.Scaffold(titleLambda, null, navigationLambda, actionsLambda, 0.0f, null, VirtualRenewalComponents.secondaryColors(background, onBackground, onBackground, AlphaHelper.DEFAULT, scaffoldComposer, 2), scaffoldComposer, 3462);
                } else {
                    scaffoldComposer.skipToGroupEnd();
                }
                return unit;
            }
            return unit;
        }
    }
    // ---- end of the top bar ----
    // ---- the top bar's action buttons (ContentLambda11 case 1; this file is its only builder) ----
    /**
     * ContentLambda11's case 1 (the top bar's button row: the row's and the first button's positions go to the
     * two layout states the onboarding banner reads; the first two buttons are hidden for the example asset). Only
     * this file's top bar builds it, with (state, row state, three actions, button state).
     */
    static final class ContentLambda11 implements kotlin.jvm.functions.Function3 {
        public final int caseIndex;
        public final Object arg6;
        public final Object arg1;
        public final Object arg2;
        public final Object arg3;
        public final Object arg4;
        public final Object arg5;

        /**
         * The fields don't follow constructor order: arg6 holds the row state, arg3 the first
         * action, arg2 the second, arg4 the third and arg5 the button state; invoke reads them
         * back with the same mapping.
         */
        ContentLambda11(AssetDetailState assetRecord, Object rowLayoutState, Function0 firstAction, Function0 secondAction, Function0 thirdAction,
                Object buttonLayoutState) {
            caseIndex = 1;
            this.arg1 = assetRecord;
            this.arg6 = rowLayoutState;
            this.arg3 = firstAction;
            this.arg2 = secondAction;
            this.arg4 = thirdAction;
            this.arg5 = buttonLayoutState;
        }

        @Override
        public final Object invoke(Object p0, Object p1, Object p2) {
            Object empty = Composer.Companion.getEmpty();
            Unit unit = KotlinUnit.INSTANCE;
            switch (1) {
            case 1:
                {
                    AssetDetailState assetRecord = (AssetDetailState) this.arg1;
                    androidx.compose.runtime.MutableState rowLayoutState = (androidx.compose.runtime.MutableState) this.arg6;
                    Function0 firstAction = (Function0) this.arg3;
                    Function0 secondAction = (Function0) this.arg2;
                    Function0 thirdAction = (Function0) this.arg4;
                    androidx.compose.runtime.MutableState buttonLayoutState = (androidx.compose.runtime.MutableState) this.arg5;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // Skips when bit 0x10 is set, bit 0x01 is clear and the composer is skipping;
                    // example: flags 16 skip, flags 17 or 0 draw the row.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // All three buttons and the menu share this flag: a loaded asset that is
                        // neither loading nor being deleted. Example: isDeleting true disables
                        // every button.
                        boolean enabled = assetRecord.asset != null && !assetRecord.isLoading && !assetRecord.isDeleting;
                        // The row's position callback is remembered once with no key, so it keeps
                        // the rowLayoutState captured on first composition.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateSetter(1, rowLayoutState);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onRowPositioned = (Function1) remembered;
                        Modifier modifierCompanion = Modifier.Companion;
                        // Each global positioning of the row writes its window bounds into
                        // rowLayoutState through StateSetter kind 1.
                        Modifier rowModifier = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifierCompanion, onRowPositioned);
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
                        int compositeKey = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        var nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // Same inline node emission as the screen's Box: create or reuse, then
                        // measure policy, locals, key hash when needed and modifier, closed by
                        // endNode after the menu.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        var setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !ObjectUtils.equalsInt(composer.rememberedValue(), compositeKey)) {
                            ComposeJava.set(composer, setCompositeKey, compositeKey);
                        }
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
                        // The example asset hides the first two buttons, so its bar shows only the
                        // third button and the menu.
                        if (!assetRecord.isExampleAsset) {
                            composer.startReplaceGroup(-324829712);
                            Object onButtonPositioned = composer.rememberedValue();
                            if (onButtonPositioned == empty) {
                                onButtonPositioned = new StateSetter(2, buttonLayoutState);
                                composer.updateRememberedValue(onButtonPositioned);
                            }
                            // Only the first button reports its bounds, into buttonLayoutState
                            // through StateSetter kind 2.
                            ComposeUtils3.IconButton(firstAction, androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifierCompanion, (Function1) onButtonPositioned),
                                    enabled, null, ComposeUtils2.firstButtonIcon, composer, 196656, 24);
                            ComposeUtils3.IconButton(secondAction, null, enabled, null, ComposeUtils2.secondButtonIcon, composer, 196608, 26);
                        } else {
                            composer.startReplaceGroup(-335027844);
                        }
                        composer.endReplaceGroup();
                        ComposeUtils3.IconButton(thirdAction, null, enabled, null, ComposeUtils2.thirdButtonIcon, composer, 196608, 26);
                        // The action menu (DispatchLambda case 9) after the three buttons.
                        DetailActionMenu.render(assetRecord, enabled, composer, 0);
                        // Closes the Row node after the menu, so the menu is its last child.
                        composer.endNode();
                    }
                    return unit;
                }
            }
            return unit;
        }
    }
    // ---- end of the top bar's action buttons ----
    // ---- the top bar pieces ----
    /**
     * StateSetter's kinds 1 and 2 (built only by this top bar): the position callback of the button row (1) and
     * of its first button (2), which store the laid-out bounds in the state the onboarding banner reads.
     * "Clamped bounds" = boundsInWindow (the bounds clamped to the window).
     */
    static final class StateSetter implements Function1 {
        public final int kind;
        public final androidx.compose.runtime.MutableState state;

        StateSetter(int n, androidx.compose.runtime.MutableState state) {
            this.kind = n;
            this.state = state;
        }

        @Override
        public final Object invoke(final Object o) {
            final int kind = this.kind;
            final Unit unit = KotlinUnit.INSTANCE;
            final androidx.compose.runtime.MutableState state = this.state;
            // Kinds 1 and 2 do the same work on whichever state was captured; any other kind
            // returns Unit without writing.
            switch (kind) {
            case 1: {
                final androidx.compose.ui.layout.LayoutCoordinates transform = (androidx.compose.ui.layout.LayoutCoordinates) o;
                // getClass() throws NullPointerException on null coordinates before any state is
                // written.
                transform.getClass();
                state.setValue(androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow(transform));
                return unit;
            }
            case 2: {
                final androidx.compose.ui.layout.LayoutCoordinates transform = (androidx.compose.ui.layout.LayoutCoordinates) o;
                transform.getClass();
                state.setValue(androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow(transform));
                return unit;
            }
            }
            return unit;
        }
    }

    /** FunctionWrapper kind 10 = the top bar's back button (the back arrow). */
    static final class FunctionWrapper implements Function2 {
        final Function0 onClick;

        FunctionWrapper(int kind, Function0 onClick) {
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                // The back button is always enabled and draws backIcon; a click calls onClick.
                AssetDetailTopBarBridges.iconButton(onClick, null, true, (Function2) ComposeUtils2.backIcon, c, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /** ScaffoldComposables.Scaffold(title, modifier, navigationIcon, actions, expandedHeight, insets, colors) = material3's TopAppBar. */
    static final class ScaffoldComposables {
        static void Scaffold(Function2 title, Modifier modifier, Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, float expandedHeight,
                Object windowInsets, androidx.compose.material3.TopAppBarColors colors, Composer composer, int changed) {
            // Only the title, modifier, navigation icon, actions and colours pass through;
            // expandedHeight, windowInsets and changed give way to 0.0f, null, 48 and 0.
            TopAppBarMaskCalls.topAppBar(title, modifier, navigationIcon, actions, 0.0f, null, colors, 48, composer, 0);
        }
    }

    /** VirtualRenewalComponents.secondaryColors(container, navigation icon, title, action icon) = the top bar's colours. */
    static final class VirtualRenewalComponents {
        static androidx.compose.material3.TopAppBarColors secondaryColors(long container, long navigationIcon, long title, long actionIcon,
                Composer composer, int changed) {
            // changed is replaced by 0 on forwarding.
            return AssetDetailTopBarBridges.topBarColors(container, navigationIcon, title, actionIcon, composer, 0);
        }
    }

    /** AlphaHelper.DEFAULT = Color.Unspecified (the action icons keep the bar's default colour). */
    static final class AlphaHelper {
        static final long DEFAULT = ComposeJava.Unspecified;
    }

    /** ComposeUtils3.IconButton(onClick, modifier, enabled, colors, content) = material3's IconButton. */
    static final class ComposeUtils3 {
        static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Function2 content, Composer composer,
                int changed, int defaults) {
            // The colours, changed flags and defaults mask are dropped; onClick, modifier, enabled
            // and content go through.
            AssetDetailTopBarBridges.iconButton(onClick, modifier, enabled, content, composer, 0);
        }
    }

    /** An icon of the top bar (AssetDetailTopBarBridges.barIcon) as a composable lambda. */
    static androidx.compose.runtime.internal.ComposableLambda barIcon(int kind) {
        // The key is fixed per kind, so each call with the same kind builds an instance under the
        // same key, with tracking off.
        return ComposableLambdaKt.composableLambdaInstance(-1201907400 + kind, false,
                (Function2) (composer, changed) -> {
                    Composer c = (Composer) composer;
                    if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
                        c.skipToGroupEnd();
                    } else if (kind >= 0) {
                        AssetDetailTopBarBridges.barIcon(kind, c, 0);
                    }
                    return Unit.INSTANCE;
                });
    }
    // ---- end of the top bar pieces ----
    // ---- the sheets' confirm wrapper ----
    /**
     * The remembered confirm callback of the renewal (0), upgrade (1) and stored-value (2) sheets, rebuilt when
     * the screen's confirm changes. It only calls that confirm (the sheets' own saving happens in their view models,
     * which then report back through it).
     */
    static final class ScreenValueLambda implements Function0 {
        final int kind;
        final Function0 onConfirm;

        ScreenValueLambda(int kind, Function0 onConfirm) {
            this.kind = kind;
            this.onConfirm = onConfirm;
        }

        @Override
        public Object invoke() {
            // The confirm's result is discarded and Unit returned, whatever the kind.
            onConfirm.invoke();
            return Unit.INSTANCE;
        }
    }
    // ---- end of the sheets' confirm wrapper ----
    // ---- the usage edit dialog's names and the image preview's callback ----
    /**
     * The usage edit dialog: the one-field input dialog (VirtualAssetScreens calls the same composable
     * AmountField.NumberTextField with the same slots), drawn by SubscriptionScreenBridges.inputDialog: title, input,
     * its change, placeholder (the used-amount label), confirm text, confirm, dismiss, hint, error, keyboard; the last
     * flags defaulted by the caller (mask bit 0x800) keep Confirm enabled. The hint line ("label · value unit") is not
     * shown (the bridge has no slot for it).
     */
    static final class AmountInputDialogs {
        static void AmountInputField(String title, String value, Function1 onValueChange, String placeholder, String confirmText,
                Function0 onConfirm, Function0 onDismiss, String hint, String error, int keyboard, Object unused, boolean confirmEnabled,
                boolean flag1, boolean flag2, Composer composer, int changed, int changed1, int defaults) {
            // The hint, the slot after keyboard, flag1 and flag2 are not passed on, and both
            // changed masks become 0.
            SubscriptionScreenBridges.inputDialog(title, value, onValueChange, placeholder, confirmText, onConfirm, onDismiss, error, keyboard,
                    (defaults & 0x800) != 0 || confirmEnabled, composer, 0, 0);
        }
    }

    /** The keyboard kinds the input dialog takes (Compose KeyboardType values; Decimal is 9). */
    static final class KeyboardKind {
        static final int DECIMAL = 9;
    }

    /** The usage edit hint's value: whole values without decimals, else up to two decimals. */
    static final class AssetFormatter2 {
        static String formatDate(double value) {
            // A new format is built on each call, with the default locale's separators. Examples:
            // 2.0 gives 2, 2.5 gives 2.5 and 1.234 gives 1.23; in a locale with a decimal comma
            // 2.5 gives 2,5.
            java.text.DecimalFormat format = new java.text.DecimalFormat("0.##");
            return format.format(value);
        }
    }

    /** A Function0 as the project's Callback (MembershipBannerStyles.ImageListScreen's back). */
    static Callback callback(Function0 action) {
        // The anonymous Callback returns whatever the Function0 returns.
        return new Callback() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }
    // ---- end of the usage edit dialog's names and the image preview's callback ----
    // ---- the virtual payment method page ----
    /**
     * The stored-value form's "manage payment methods" page: the cost category dialog for the virtual payment
     * methods, as ScreenContentBuilder (case 20) opens it (SubscriptionUtils.CostCategoryDialog(CostCategory.
     * VIRTUAL_PAYMENT, close) there).
     */
    static final class SubscriptionUtils {
        /**
         * changed is dropped, and the dismiss is wrapped in a Callback that returns onDismiss's
         * result.
         */
        static void RenderManagementPage(CostCategory category, Function0 onDismiss, Composer composer, int changed) {
            ScreenContentBuilder.SubscriptionUtils.CostCategoryDialog(category, new Callback() {
                @Override
                public Object invoke() {
                    return onDismiss.invoke();
                }
            }, composer, 0);
        }
    }

    /** The cost categories under this file's name (SellIcon.VIRTUAL_PAYMENT = CostCategory.VIRTUAL_PAYMENT). */
    static final class SellIcon {
        static final CostCategory VIRTUAL_PAYMENT = CostCategory.VIRTUAL_PAYMENT;
    }
    // ---- end of the virtual payment method page ----
    // ---- the detail page's list ----
    /**
     * The scaffold's content: the asset detail list, whose items ScreenEffectsRunner adds (status banner, header,
     * summary, tabs, parts, history, cost and value sections, ...). The list is shown only with a loaded asset
     * (ScreenEffectsRunner reads the asset at once); the captured list state and the first two actions
     * (onNotesClick, onBack in this file's names) are not used here.
     */
    static final class ScreenContentComposable2 implements kotlin.jvm.functions.Function3 {
        final ContentParams contentParams;
        final AssetDetailState state;
        final Object listState;
        final Function0 firstAction;
        final Function0 secondAction;
        final Object[] callbacks;

        ScreenContentComposable2(ContentParams contentParams, AssetDetailState state, Object listState, Function0 firstAction,
                Function0 secondAction, Object c1, Object c2, Object c3, Object c4, Object c5, Object c6, Object c7, Object c8, Object c9,
                Object c10, Object c11, Object c12, Object c13, Object c14, Object c15, Object c16, Object c17, Object c18, Object c19,
                Object c20, Object c21, Object c22) {
            this.contentParams = contentParams;
            this.state = state;
            this.listState = listState;
            this.firstAction = firstAction;
            this.secondAction = secondAction;
            this.callbacks = new Object[]{c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22};
        }

        /**
         * There is no skip check here, so this runs each time it is invoked. A null asset emits an
         * empty group and nothing else, and the keys of the two cases differ by one.
         */
        @Override
        public Object invoke(Object padding, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            AssetDetailUiModel asset = state.asset;
            if (asset == null) {
                composer.startReplaceGroup(-1415203931);
                composer.endReplaceGroup();
                return Unit.INSTANCE;
            }
            composer.startReplaceGroup(-1415203932);
            Object[] c = callbacks;
            // Callbacks are unpacked by position: c[0] through c[20] become UnaryLambda or
            // Function0 as ScreenEffectsRunner takes them, and c[21] a ComposeFunction2; a wrong
            // type throws ClassCastException during composition.
            ScreenEffectsRunner items = new ScreenEffectsRunner(asset, state, contentParams, (UnaryLambda) c[0], (Function0) c[1],
                    (UnaryLambda) c[2], (Function0) c[3], (UnaryLambda) c[4], (Function0) c[5], (UnaryLambda) c[6], (UnaryLambda) c[7],
                    (Function0) c[8], (Function0) c[9], (UnaryLambda) c[10], (Function0) c[11], (Function0) c[12], (Function0) c[13],
                    (Function0) c[14], (Function0) c[15], (Function0) c[16], (UnaryLambda) c[17], (Function0) c[18], (UnaryLambda) c[19],
                    (UnaryLambda) c[20], (ComposeFunction2) c[21]);
            // padding comes from the scaffold as PaddingValues and goes to the list along with the
            // items.
            AssetDetailTopBarBridges.detailList((androidx.compose.foundation.layout.PaddingValues) padding, items, composer, 0);
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
    }
    // ---- end of the detail page's list ----
    // ---- the detail scaffold ----
    /**
     * This file's AssetReports: ContentSurface is the screen scaffold (material3 Scaffold with the top bar, the bottom
     * quick panel, the container colour and the content; the defaults mask 440 leaves the rest to the library), the same
     * call WishlistDetailComponents makes under this name (WishlistDetailWidgets.detailScaffold); AssetSelector is the Kotlin
     * AssetReports' maintenance form sheet, passed on.
     */
    static final class AssetReports {
        static void ContentSurface(Modifier modifier, Function2 topBar, Function2 bottomBar, Object snackbarHost, Object floatingButton,
                int floatingButtonPosition, long containerColor, long contentColor, Object insets, kotlin.jvm.functions.Function3 content,
                Composer composer, int changed, int defaults) {
            // Forwards only the modifier, top bar, bottom bar, container colour and content; the
            // snackbar host, floating button and its position, content colour, insets and both
            // masks are dropped.
            WishlistDetailWidgets.detailScaffold(modifier, topBar, bottomBar, containerColor, content, composer, 0);
        }

        static void AssetSelector(String assetId, String recordId, Function0 onDismiss, Function0 onSaved, CostKind formType,
                String containerAssetId, List targets, Function1 onTargetSelected, ApiDataSource viewModel, Composer composer, int changed,
                int defaults) {
            // Forwards every argument unchanged, including the changed flags and the defaults
            // mask.
            unnamed.AssetReports.AssetSelector(assetId, recordId, onDismiss, onSaved, formType, containerAssetId, targets, onTargetSelected,
                    viewModel, composer, changed, defaults);
        }
    }
    // ---- end of the detail scaffold ----
}
