package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.talvovia.ithings.R;

/**
 * Content lambda that fills the padded area with a loader, an empty message or the billing list,
 * then adds the optional dialogs and sheets that uiState calls for.
 */
public final class VirtualRenewalContent implements j12 {
    public final long color;
    public final RenewalViewModel2 viewModel;
    public final e12 onCloseRequest;
    public final u05 uiState;
    public final long indicatorColor;
    public final long contentColor;

    public VirtualRenewalContent(long color, RenewalViewModel2 viewModel, e12 onCloseRequest, bk3 uiState, long indicatorColor, long contentColor) {
        this.color = color;
        this.viewModel = viewModel;
        this.onCloseRequest = onCloseRequest;
        this.uiState = uiState;
        this.indicatorColor = indicatorColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        fu3 paddingValues = (fu3) paddingArg;
        b11 composer = (b11) composerArg;
        int changed = (Integer) changedArg;
        nl0 centerAlignment = lc.i;
        // The low bits of changed say whether paddingValues differs from the last pass (4 changed,
        // 2 unchanged). When it is unchanged and composer.A() holds, the whole body is skipped.
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            u05 uiState = this.uiState;
            // asset is read once here. The list and all three sheets use this snapshot, while the
            // other fields are re-read from uiState each time.
            Asset asset = ((UiState) uiState.getValue()).asset;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            qh3 padded = androidx.compose.foundation.layout.a.j(fillMaxSize, paddingValues);
            tm2 shape = xb0.N;
            // Color and shape go on the already padded modifier, so the background stays inside
            // the padding.
            qh3 host = androidx.compose.foundation.a.b(padded, color, shape);
            oc3 measurePolicy = vm0.d(lc.e, false);
            int keyHash = composer.P;
            rx3 localMap = composer.n();
            qh3 materializedModifier = ur3.X(composer, host);
            n11 nodeConstructor = o01.b;
            // The host and each inner box follow one sequence. A node comes from nodeConstructor
            // only while composer.O is set, and the measure policy, local map, key hash and
            // modifier are then written in this order.
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            rj setMeasurePolicy = o01.f;
            cb2.n0(composer, setMeasurePolicy, measurePolicy);
            rj setLocalMap = o01.e;
            cb2.n0(composer, setLocalMap, localMap);
            rj setKeyHash = o01.g;
            // The key hash is written only when composer.O is set or composer.J() no longer equals
            // keyHash. This avoids a write on every pass.
            if (composer.O || !lq2.m(composer.J(), keyHash)) {
                ol.r(keyHash, composer, keyHash, setKeyHash);
            }
            rj setModifier = o01.d;
            cb2.n0(composer, setModifier, materializedModifier);
            boolean loading = ((UiState) uiState.getValue()).isLoading;
            RenewalViewModel2 viewModel = this.viewModel;
            ns empty = s01.a;
            // Loading takes precedence: while isLoading is true, the empty message is hidden even
            // when asset is null.
            if (loading) {
                // Each branch opens with its own key through composer.T and closes with
                // composer.q(false). The extra q(true) pairs with the inner box's composer.X().
                composer.T(-1352148517);
                oc3 centerPolicy = vm0.d(centerAlignment, false);
                int innerKeyHash = composer.P;
                rx3 innerLocalMap = composer.n();
                qh3 innerModifier = ur3.X(composer, fillMaxSize);
                composer.X();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.f0();
                }
                cb2.n0(composer, setMeasurePolicy, centerPolicy);
                cb2.n0(composer, setLocalMap, innerLocalMap);
                if (composer.O || !lq2.m(composer.J(), innerKeyHash)) {
                    ol.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                cb2.n0(composer, setModifier, innerModifier);
                v44.a(null, indicatorColor, 0.0F, 0L, 0, composer, 0, 29);
                composer.q(true);
                composer.q(false);
            } else if (asset == null) {
                composer.T(-1351903741);
                qh3 horizontalPadding = androidx.compose.foundation.layout.a.m(fillMaxSize, 16.0F, 0.0F, 2);
                oc3 centerPolicy = vm0.d(centerAlignment, false);
                int innerKeyHash = composer.P;
                rx3 innerLocalMap = composer.n();
                qh3 innerModifier = ur3.X(composer, horizontalPadding);
                composer.X();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.f0();
                }
                cb2.n0(composer, setMeasurePolicy, centerPolicy);
                cb2.n0(composer, setLocalMap, innerLocalMap);
                if (composer.O || !lq2.m(composer.J(), innerKeyHash)) {
                    ol.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                cb2.n0(composer, setModifier, innerModifier);
                String message = g82.f0(R.string.virtual_renewal_history_empty_message, composer);
                EmptyStateRenderer.render(EmptyStateIcon.LEDGER, message, null, null, null, null, null, 0L, 0L, composer, 6, 508);
                composer.q(true);
                composer.q(false);
            } else {
                composer.T(-1351430991);
                gu3 contentPadding = new gu3(16.0F, 12.0F, 16.0F, 12.0F);
                // The items lambda is rebuilt only when asset, uiState or viewModel changed, or
                // when the slot holds the empty marker s01.a. It uses | rather than || so all
                // three checks run on every pass.
                boolean invalid = composer.i(asset) | composer.g(uiState) | composer.i(viewModel);
                Object itemsContent = composer.J();
                if (invalid || itemsContent == empty) {
                    itemsContent = new BillingCycleContent(asset, viewModel, uiState, 3);
                    composer.c0(itemsContent);
                }
                g82.l(fillMaxSize, null, contentPadding, null, null, null, false, (g12) itemsContent, composer, 390, 250);
                composer.q(false);
            }
            // When cancellationDeletion is null an empty group is still opened and closed, so both
            // outcomes emit one group.
            if (((UiState) uiState.getValue()).cancellationDeletion == null) {
                composer.T(-1349985214);
                composer.q(false);
            } else {
                composer.T(-1349985213);
                boolean viewModelChanged = composer.i(viewModel);
                Object onDismiss = composer.J();
                // Dismissal calls onCancellationDeletionDismissed. The callback is cached until
                // viewModel changes.
                if (viewModelChanged || onDismiss == empty) {
                    onDismiss = new ActionLambda2(0, viewModel, RenewalViewModel2.class, "onCancellationDeletionDismissed",
                            "onCancellationDeletionDismissed()Lkotlinx/coroutines/Job;", 8, 26);
                    composer.c0(onDismiss);
                }
                xb0.c((e12) onDismiss, jc3.U(22313964, new ContentLambda(7, this.contentColor, viewModel), composer), null, jc3.U(1515498282, new DismissHandlerLambda(viewModel, 0), composer),
                        AbstractValueDecoder.cancellationDeletionTitle, AbstractValueDecoder.cancellationDeletionText, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 0, 16276);
                composer.q(false);
            }
            // This needs both showSummaryInfo and a non-null summaryInfo. The group opened in
            // either branch is closed by the shared q(false) after the if, not inside it.
            if (((UiState) uiState.getValue()).showSummaryInfo && ((UiState) uiState.getValue()).summaryInfo != null) {
                composer.T(-1348736905);
                boolean viewModelChanged = composer.i(viewModel);
                Object onDismiss = composer.J();
                if (viewModelChanged || onDismiss == empty) {
                    onDismiss = new ActionLambda2(0, viewModel, RenewalViewModel2.class, "onSummaryInfoDismissed",
                            "onSummaryInfoDismissed()Lkotlinx/coroutines/Job;", 8, 29);
                    composer.c0(onDismiss);
                }
                xb0.c((e12) onDismiss, jc3.U(644816647, new DismissHandlerLambda(viewModel, 1), composer), null, null, jc3.U(462196235, new HistoryActionContent(uiState, 2), composer),
                        jc3.U(-1730942516, new HistoryActionContent(uiState, 3), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769520, 0, 16284);
            } else {
                composer.T(-1357023608);
            }
            composer.q(false);
            // This closes the host box, so the sheets below are emitted outside it.
            composer.q(true);
            DueInfo renewalSheet = ((UiState) uiState.getValue()).renewalSheet;
            // A sheet shows only when its state and asset are both non-null, because asset.name is
            // passed on. All three else branches share one group key.
            if (renewalSheet != null && asset != null) {
                composer.T(919896776);
                String assetName = asset.name;
                boolean closeChanged = composer.i(viewModel);
                Object onClose = composer.J();
                // Close and done both call onVirtualRenewalSheetClosed, so either path gives the
                // view model the same signal. Each lambda is cached separately.
                if (closeChanged || onClose == empty) {
                    onClose = new ScheduledActionTask(0, viewModel, RenewalViewModel2.class, "onVirtualRenewalSheetClosed",
                            "onVirtualRenewalSheetClosed()Lkotlinx/coroutines/Job;", 8, 1);
                    composer.c0(onClose);
                }
                e12 onCloseSheet = (e12) onClose;
                boolean doneChanged = composer.i(viewModel);
                Object onDone = composer.J();
                if (doneChanged || onDone == empty) {
                    onDone = new ScheduledActionTask(0, viewModel, RenewalViewModel2.class, "onVirtualRenewalSheetClosed",
                            "onVirtualRenewalSheetClosed()Lkotlinx/coroutines/Job;", 8, 2);
                    composer.c0(onDone);
                }
                VirtualRenewalSheet.show(assetName, null, renewalSheet, onCloseSheet, (e12) onDone, null, composer, 48);
            } else {
                composer.T(910912418);
            }
            composer.q(false);
            DueInfo upgradeSheet = ((UiState) uiState.getValue()).upgradeSheet;
            if (upgradeSheet != null && asset != null) {
                composer.T(920315245);
                String assetName = asset.name;
                boolean closeChanged = composer.i(viewModel);
                Object onClose = composer.J();
                if (closeChanged || onClose == empty) {
                    onClose = new ScheduledActionTask(0, viewModel, RenewalViewModel2.class, "onVirtualUpgradeSheetClosed",
                            "onVirtualUpgradeSheetClosed()Lkotlinx/coroutines/Job;", 8, 3);
                    composer.c0(onClose);
                }
                e12 onCloseSheet = (e12) onClose;
                boolean doneChanged = composer.i(viewModel);
                Object onDone = composer.J();
                if (doneChanged || onDone == empty) {
                    onDone = new ScheduledActionTask(0, viewModel, RenewalViewModel2.class, "onVirtualUpgradeSheetClosed",
                            "onVirtualUpgradeSheetClosed()Lkotlinx/coroutines/Job;", 8, 4);
                    composer.c0(onDone);
                }
                VirtualUpgradeSheet.show(assetName, upgradeSheet, onCloseSheet, (e12) onDone, null, composer, 0);
            } else {
                composer.T(910912418);
            }
            composer.q(false);
            TopUpEntry storedValueSheet = ((UiState) uiState.getValue()).storedValueSheet;
            if (storedValueSheet != null && asset != null) {
                composer.T(920712572);
                String assetName = asset.name;
                boolean closeChanged = composer.i(viewModel);
                Object onClose = composer.J();
                if (closeChanged || onClose == empty) {
                    onClose = new ScheduledActionTask(0, viewModel, RenewalViewModel2.class, "onVirtualStoredValueSheetClosed",
                            "onVirtualStoredValueSheetClosed()Lkotlinx/coroutines/Job;", 8, 5);
                    composer.c0(onClose);
                }
                e12 onCloseSheet = (e12) onClose;
                boolean doneChanged = composer.i(viewModel);
                Object onDone = composer.J();
                if (doneChanged || onDone == empty) {
                    onDone = new ScheduledActionTask(0, viewModel, RenewalViewModel2.class, "onVirtualStoredValueSheetClosed",
                            "onVirtualStoredValueSheetClosed()Lkotlinx/coroutines/Job;", 8, 6);
                    composer.c0(onDone);
                }
                e12 onDoneSheet = (e12) onDone;
                // The form also receives onCloseRequest from the constructor, alongside its own
                // close and done callbacks.
                StoredValueUtils.StoredValueForm(assetName, null, null, storedValueSheet, this.onCloseRequest, onCloseSheet, onDoneSheet, null, composer, 0, 134);
            } else {
                composer.T(910912418);
            }
            composer.q(false);
        }
        return qp5.a;
    }
}
