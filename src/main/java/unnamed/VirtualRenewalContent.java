package unnamed;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.SizeKt;

import com.talvovia.ithings.R;

/**
 * Content lambda that fills the padded area with a loader, an empty message or the billing list,
 * then adds the optional dialogs and sheets that uiState calls for.
 */
public final class VirtualRenewalContent implements j12 {
    public final long color;
    public final RenewalViewModel2 viewModel;
    public final e12 onCloseRequest;
    public final State uiState;
    public final long indicatorColor;
    public final long contentColor;

    public VirtualRenewalContent(long color, RenewalViewModel2 viewModel, e12 onCloseRequest, MutableState uiState, long indicatorColor, long contentColor) {
        this.color = color;
        this.viewModel = viewModel;
        this.onCloseRequest = onCloseRequest;
        this.uiState = uiState;
        this.indicatorColor = indicatorColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        androidx.compose.ui.Alignment centerAlignment = lc.i;
        // The low bits of changed say whether paddingValues differs from the last pass (4 changed,
        // 2 unchanged). When it is unchanged and composer.A() holds, the whole body is skipped.
        if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State uiState = this.uiState;
            // asset is read once here. The list and all three sheets use this snapshot, while the
            // other fields are re-read from uiState each time.
            Asset asset = ((UiState) uiState.getValue()).asset;
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            Modifier padded = PaddingKt.padding(fillMaxSize, paddingValues);
            Shape shape = xb0.N;
            // Color and shape go on the already padded modifier, so the background stays inside
            // the padding.
            Modifier host = ComposeJava.background(padded, color, shape);
            MeasurePolicy measurePolicy = vm0.d(lc.e, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ur3.X(composer, host);
            n11 nodeConstructor = o01.b;
            // The host and each inner box follow one sequence. A node comes from nodeConstructor
            // only while composer.O is set, and the measure policy, local map, key hash and
            // modifier are then written in this order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            rj setMeasurePolicy = o01.f;
            cb2.n0(composer, setMeasurePolicy, measurePolicy);
            rj setLocalMap = o01.e;
            cb2.n0(composer, setLocalMap, localMap);
            rj setKeyHash = o01.g;
            // The key hash is written only when composer.O is set or composer.J() no longer equals
            // keyHash. This avoids a write on every pass.
            if (composer.getInserting() || !lq2.m(composer.rememberedValue(), keyHash)) {
                ol.r(keyHash, composer, keyHash, setKeyHash);
            }
            rj setModifier = o01.d;
            cb2.n0(composer, setModifier, materializedModifier);
            boolean loading = ((UiState) uiState.getValue()).isLoading;
            RenewalViewModel2 viewModel = this.viewModel;
            Object empty = s01.a;
            // Loading takes precedence: while isLoading is true, the empty message is hidden even
            // when asset is null.
            if (loading) {
                // Each branch opens with its own key through composer.T and closes with
                // composer.q(false). The extra q(true) pairs with the inner box's composer.X().
                composer.startReplaceGroup(-1352148517);
                MeasurePolicy centerPolicy = vm0.d(centerAlignment, false);
                int innerKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier innerModifier = ur3.X(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                cb2.n0(composer, setMeasurePolicy, centerPolicy);
                cb2.n0(composer, setLocalMap, innerLocalMap);
                if (composer.getInserting() || !lq2.m(composer.rememberedValue(), innerKeyHash)) {
                    ol.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                cb2.n0(composer, setModifier, innerModifier);
                v44.a(null, indicatorColor, 0.0F, 0L, 0, composer, 0, 29);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (asset == null) {
                composer.startReplaceGroup(-1351903741);
                Modifier horizontalPadding = ComposeJava.padding(fillMaxSize, 16.0F, 0.0F, 2);
                MeasurePolicy centerPolicy = vm0.d(centerAlignment, false);
                int innerKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier innerModifier = ur3.X(composer, horizontalPadding);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                cb2.n0(composer, setMeasurePolicy, centerPolicy);
                cb2.n0(composer, setLocalMap, innerLocalMap);
                if (composer.getInserting() || !lq2.m(composer.rememberedValue(), innerKeyHash)) {
                    ol.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                cb2.n0(composer, setModifier, innerModifier);
                String message = g82.f0(R.string.virtual_renewal_history_empty_message, composer);
                EmptyStateRenderer.render(EmptyStateIcon.LEDGER, message, null, null, null, null, null, 0L, 0L, composer, 6, 508);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1351430991);
                PaddingValues contentPadding = ComposeJava.PaddingValues(16.0F, 12.0F, 16.0F, 12.0F, 0);
                // The items lambda is rebuilt only when asset, uiState or viewModel changed, or
                // when the slot holds the empty marker s01.a. It uses | rather than || so all
                // three checks run on every pass.
                boolean invalid = composer.changedInstance(asset) | composer.changed(uiState) | composer.changedInstance(viewModel);
                Object itemsContent = composer.rememberedValue();
                if (invalid || itemsContent == empty) {
                    itemsContent = new BillingCycleContent(asset, viewModel, uiState, 3);
                    composer.updateRememberedValue(itemsContent);
                }
                g82.l(fillMaxSize, null, contentPadding, null, null, null, false, (g12) itemsContent, composer, 390, 250);
                composer.endReplaceGroup();
            }
            // When cancellationDeletion is null an empty group is still opened and closed, so both
            // outcomes emit one group.
            if (((UiState) uiState.getValue()).cancellationDeletion == null) {
                composer.startReplaceGroup(-1349985214);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1349985213);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onDismiss = composer.rememberedValue();
                // Dismissal calls onCancellationDeletionDismissed. The callback is cached until
                // viewModel changes.
                if (viewModelChanged || onDismiss == empty) {
                    onDismiss = new ActionLambda2(0, viewModel, RenewalViewModel2.class, "onCancellationDeletionDismissed",
                            "onCancellationDeletionDismissed()Lkotlinx/coroutines/Job;", 8, 26);
                    composer.updateRememberedValue(onDismiss);
                }
                xb0.c((e12) onDismiss, ComposableLambdaKt.rememberComposableLambda(22313964, true, new ContentLambda(7, this.contentColor, viewModel), composer, 54), null, ComposableLambdaKt.rememberComposableLambda(1515498282, true, new DismissHandlerLambda(viewModel, 0), composer, 54),
                        AbstractValueDecoder.cancellationDeletionTitle, AbstractValueDecoder.cancellationDeletionText, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 0, 16276);
                composer.endReplaceGroup();
            }
            // This needs both showSummaryInfo and a non-null summaryInfo. The group opened in
            // either branch is closed by the shared q(false) after the if, not inside it.
            if (((UiState) uiState.getValue()).showSummaryInfo && ((UiState) uiState.getValue()).summaryInfo != null) {
                composer.startReplaceGroup(-1348736905);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onDismiss = composer.rememberedValue();
                if (viewModelChanged || onDismiss == empty) {
                    onDismiss = new ActionLambda2(0, viewModel, RenewalViewModel2.class, "onSummaryInfoDismissed",
                            "onSummaryInfoDismissed()Lkotlinx/coroutines/Job;", 8, 29);
                    composer.updateRememberedValue(onDismiss);
                }
                xb0.c((e12) onDismiss, ComposableLambdaKt.rememberComposableLambda(644816647, true, new DismissHandlerLambda(viewModel, 1), composer, 54), null, null, ComposableLambdaKt.rememberComposableLambda(462196235, true, new HistoryActionContent(uiState, 2), composer, 54),
                        ComposableLambdaKt.rememberComposableLambda(-1730942516, true, new HistoryActionContent(uiState, 3), composer, 54), null, 0L, 0L, 0L, 0L, null, composer, 1769520, 0, 16284);
            } else {
                composer.startReplaceGroup(-1357023608);
            }
            composer.endReplaceGroup();
            // This closes the host box, so the sheets below are emitted outside it.
            composer.endNode();
            DueInfo renewalSheet = ((UiState) uiState.getValue()).renewalSheet;
            // A sheet shows only when its state and asset are both non-null, because asset.name is
            // passed on. All three else branches share one group key.
            if (renewalSheet != null && asset != null) {
                composer.startReplaceGroup(919896776);
                String assetName = asset.name;
                boolean closeChanged = composer.changedInstance(viewModel);
                Object onClose = composer.rememberedValue();
                // Close and done both call onVirtualRenewalSheetClosed, so either path gives the
                // view model the same signal. Each lambda is cached separately.
                if (closeChanged || onClose == empty) {
                    onClose = new ScheduledActionTask(0, viewModel, RenewalViewModel2.class, "onVirtualRenewalSheetClosed",
                            "onVirtualRenewalSheetClosed()Lkotlinx/coroutines/Job;", 8, 1);
                    composer.updateRememberedValue(onClose);
                }
                e12 onCloseSheet = (e12) onClose;
                boolean doneChanged = composer.changedInstance(viewModel);
                Object onDone = composer.rememberedValue();
                if (doneChanged || onDone == empty) {
                    onDone = new ScheduledActionTask(0, viewModel, RenewalViewModel2.class, "onVirtualRenewalSheetClosed",
                            "onVirtualRenewalSheetClosed()Lkotlinx/coroutines/Job;", 8, 2);
                    composer.updateRememberedValue(onDone);
                }
                VirtualRenewalSheet.show(assetName, null, renewalSheet, onCloseSheet, (e12) onDone, null, composer, 48);
            } else {
                composer.startReplaceGroup(910912418);
            }
            composer.endReplaceGroup();
            DueInfo upgradeSheet = ((UiState) uiState.getValue()).upgradeSheet;
            if (upgradeSheet != null && asset != null) {
                composer.startReplaceGroup(920315245);
                String assetName = asset.name;
                boolean closeChanged = composer.changedInstance(viewModel);
                Object onClose = composer.rememberedValue();
                if (closeChanged || onClose == empty) {
                    onClose = new ScheduledActionTask(0, viewModel, RenewalViewModel2.class, "onVirtualUpgradeSheetClosed",
                            "onVirtualUpgradeSheetClosed()Lkotlinx/coroutines/Job;", 8, 3);
                    composer.updateRememberedValue(onClose);
                }
                e12 onCloseSheet = (e12) onClose;
                boolean doneChanged = composer.changedInstance(viewModel);
                Object onDone = composer.rememberedValue();
                if (doneChanged || onDone == empty) {
                    onDone = new ScheduledActionTask(0, viewModel, RenewalViewModel2.class, "onVirtualUpgradeSheetClosed",
                            "onVirtualUpgradeSheetClosed()Lkotlinx/coroutines/Job;", 8, 4);
                    composer.updateRememberedValue(onDone);
                }
                VirtualUpgradeSheet.show(assetName, upgradeSheet, onCloseSheet, (e12) onDone, null, composer, 0);
            } else {
                composer.startReplaceGroup(910912418);
            }
            composer.endReplaceGroup();
            TopUpEntry storedValueSheet = ((UiState) uiState.getValue()).storedValueSheet;
            if (storedValueSheet != null && asset != null) {
                composer.startReplaceGroup(920712572);
                String assetName = asset.name;
                boolean closeChanged = composer.changedInstance(viewModel);
                Object onClose = composer.rememberedValue();
                if (closeChanged || onClose == empty) {
                    onClose = new ScheduledActionTask(0, viewModel, RenewalViewModel2.class, "onVirtualStoredValueSheetClosed",
                            "onVirtualStoredValueSheetClosed()Lkotlinx/coroutines/Job;", 8, 5);
                    composer.updateRememberedValue(onClose);
                }
                e12 onCloseSheet = (e12) onClose;
                boolean doneChanged = composer.changedInstance(viewModel);
                Object onDone = composer.rememberedValue();
                if (doneChanged || onDone == empty) {
                    onDone = new ScheduledActionTask(0, viewModel, RenewalViewModel2.class, "onVirtualStoredValueSheetClosed",
                            "onVirtualStoredValueSheetClosed()Lkotlinx/coroutines/Job;", 8, 6);
                    composer.updateRememberedValue(onDone);
                }
                e12 onDoneSheet = (e12) onDone;
                // The form also receives onCloseRequest from the constructor, alongside its own
                // close and done callbacks.
                StoredValueFormKt.StoredValueForm(assetName, null, null, storedValueSheet, this.onCloseRequest, onCloseSheet, onDoneSheet, null, composer, 0, 134);
            } else {
                composer.startReplaceGroup(910912418);
            }
            composer.endReplaceGroup();
        }
        return qp5.a;
    }

    // ---- R8 names of this file: nested, so they shadow other meanings elsewhere ----
    /** ComposeUiNode.Companion's node constructor and setters (o01), typed as this file's function types. */
    static final class o01 {
        static final n11 b = () -> unnamed.o01.b.invoke();
        static final rj d = (node, value) -> unnamed.o01.d.invoke(node, value);
        static final rj e = (node, value) -> unnamed.o01.e.invoke(node, unnamed.uw0.unwrapLocals(value));
        static final rj f = (node, value) -> unnamed.o01.f.invoke(node, value);
        static final rj g = (node, value) -> unnamed.o01.g.invoke(node, value);
    }
    /** kotlin.jvm.functions.Function0 (a node constructor). */
    interface n11 extends kotlin.jvm.functions.Function0<Object> {
    }
    /** kotlin.jvm.functions.Function2 (a node setter; o: the start alignment of a spaced arrangement). */
    interface rj extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        rj o = (size, layoutDirection) -> Integer.valueOf(androidx.compose.ui.Alignment.Companion.getStart()
                .align(0, ((Integer) size).intValue(), (androidx.compose.ui.unit.LayoutDirection) layoutDirection));
    }

    /** Alignment.Companion under R8's letters (in the companion's field order). */
    static final class lc {
        static final androidx.compose.ui.Alignment e = androidx.compose.ui.Alignment.Companion.getTopStart();
        static final androidx.compose.ui.Alignment f = androidx.compose.ui.Alignment.Companion.getTopCenter();
        static final androidx.compose.ui.Alignment g = androidx.compose.ui.Alignment.Companion.getTopEnd();
        static final androidx.compose.ui.Alignment h = androidx.compose.ui.Alignment.Companion.getCenterStart();
        static final androidx.compose.ui.Alignment i = androidx.compose.ui.Alignment.Companion.getCenter();
        static final androidx.compose.ui.Alignment j = androidx.compose.ui.Alignment.Companion.getCenterEnd();
        static final androidx.compose.ui.Alignment k = androidx.compose.ui.Alignment.Companion.getBottomStart();
        static final androidx.compose.ui.Alignment l = androidx.compose.ui.Alignment.Companion.getBottomCenter();
        static final androidx.compose.ui.Alignment m = androidx.compose.ui.Alignment.Companion.getBottomEnd();
        static final androidx.compose.ui.Alignment.Vertical n = androidx.compose.ui.Alignment.Companion.getTop();
        static final androidx.compose.ui.Alignment.Vertical o = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        static final androidx.compose.ui.Alignment.Vertical p = androidx.compose.ui.Alignment.Companion.getBottom();
        static final androidx.compose.ui.Alignment.Horizontal q = androidx.compose.ui.Alignment.Companion.getStart();
        static final androidx.compose.ui.Alignment.Horizontal r = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        static final androidx.compose.ui.Alignment.Horizontal s = androidx.compose.ui.Alignment.Companion.getEnd();
    }
    // ---- end of R8 names ----

    // ---- library names of this file under R8's letters, nested ----
    /** RectangleShapeKt's N (RectangleShape) and material3's AlertDialog (c) under R8's letters. */
    static final class xb0 {
        static final Shape N = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

        /**
         * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
         * containerColor, iconContentColor, titleContentColor, textContentColor, properties) as R8
         * left it (no icon, default tonal elevation); defaults' bits follow the library's argument order.
         */
        static void c(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
                Object title, Object text, Shape shape, long containerColor, long iconContentColor, long titleContentColor,
                long textContentColor, androidx.compose.ui.window.DialogProperties properties, Composer composer, int changed,
                int changed1, int defaults) {
            AssetScreenBridges.alertDialog((kotlin.jvm.functions.Function0) onDismissRequest, (kotlin.jvm.functions.Function2) confirmButton,
                    modifier, (kotlin.jvm.functions.Function2) dismissButton, null, (kotlin.jvm.functions.Function2) title,
                    (kotlin.jvm.functions.Function2) text, shape, containerColor, iconContentColor, titleContentColor, textContentColor,
                    0.0f, properties, composer, 0, 0, defaults | 0x1010);
        }
    }

    /** material3's indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    static final class v44 {
        static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
                int changed, int defaults) {
            StatsTimelineLibraryCalls.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, defaults, composer, 0);
        }
    }
    // ---- end of library names of this file under R8's letters ----
}
