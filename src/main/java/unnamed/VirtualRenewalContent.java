/*
 * Renders the renewal history screen as a Compose content lambda that receives the scaffold
 * padding, the composer and the changed flags. A full-size box with the given background colour
 * shows, in order of precedence, a progress indicator while loading, a centred empty message when
 * there is no asset, or the billing list. Inside that box, the cancellation-deletion and summary
 * dialogs appear when their state fields are set. After the box closes, up to three record sheets
 * follow, each requiring both its record and the asset. View-model callbacks are cached in
 * composer slots and rebuilt when the view model changes, and the nested classes adapt the short
 * names used here to Compose and screen calls.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;

import com.talvovia.ithings.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class VirtualRenewalContent implements Function3 {
    /**
     * Background colour of the outer box, passed with the rectangle shape to
     * ComposeJava.background.
     */
    public final long color;
    public final RenewalViewModel2 viewModel;
    /**
     * Used only by the stored-value form, next to that sheet's own close and done callbacks.
     */
    public final e12 onCloseRequest;
    /**
     * Read through getValue at each use, so every branch below sees the value current at that
     * read; only the asset is captured once.
     */
    public final State uiState;
    /**
     * Colour of the loading indicator; contentColor goes to the cancellation-deletion confirm
     * button.
     */
    public final long indicatorColor;
    public final long contentColor;

    public VirtualRenewalContent(long color, RenewalViewModel2 viewModel, e12 onCloseRequest, State uiState, long indicatorColor, long contentColor) {
        this.color = color;
        this.viewModel = viewModel;
        this.onCloseRequest = onCloseRequest;
        this.uiState = uiState;
        this.indicatorColor = indicatorColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        b11 composer = b11.of(composerArg);
        int changed = (Integer) changedArg;
        Alignment centerAlignment = lc.i;
        // If the low two bits of changed are 0, the value 4 or 2 is added from
        // composer.g(paddingValues). The body is then bypassed through composer.N() only when the
        // bits under 0x13 equal 18 and composer.A() holds. For example, changed 16 with g false
        // becomes 18 and can skip, while changed 0 becomes 2 and always runs.
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            State uiState = this.uiState;
            // The asset is captured once here, and the empty-state branch and all three sheet
            // checks test this snapshot.
            Asset asset = ((UiState) uiState.getValue()).asset;
            // fillMaxSize is the base modifier for the outer box and for each inner box below.
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Modifier padded = PaddingKt.padding(fillMaxSize, paddingValues);
            Shape shape = xb0.N;
            Modifier host = ComposeJava.background(padded, color, shape);
            // vm0.d builds the outer box's measure policy from the top-start alignment.
            MeasurePolicy measurePolicy = vm0.d(lc.e, false);
            // The key hash and locals are read and the modifier is materialised before
            // composer.X() starts the node. The inner boxes repeat this exact sequence, so a
            // change here must be made in every copy.
            int keyHash = composer.P;
            rx3 localMap = composer.n();
            Modifier materializedModifier = ur3.X(composer, host);
            n11 nodeConstructor = o01.b;
            composer.X();
            // composer.O picks between creating the node with nodeConstructor and calling
            // composer.f0(). The four setters then run in the order measure policy, locals, key
            // hash, modifier.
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
            // The key hash is written only while composer.O is set or when composer.J() differs
            // from it, so an unchanged hash costs no write.
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                ol.r(keyHash, composer, keyHash, setKeyHash);
            }
            rj setModifier = o01.d;
            cb2.n0(composer, setModifier, materializedModifier);
            boolean loading = ((UiState) uiState.getValue()).isLoading;
            RenewalViewModel2 viewModel = this.viewModel;
            Object empty = Composer.Companion.getEmpty();
            // Loading is tested before the asset, so a loading state with no asset shows the
            // indicator rather than the empty message.
            if (loading) {
                // Each branch passes its own constant to composer.T and ends with
                // composer.q(false). In the indicator and empty branches, a q(true) first closes
                // the inner box opened by composer.X().
                composer.T(-1352148517);
                MeasurePolicy centerPolicy = vm0.d(centerAlignment, false);
                int innerKeyHash = composer.P;
                rx3 innerLocalMap = composer.n();
                Modifier innerModifier = ur3.X(composer, fillMaxSize);
                composer.X();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.f0();
                }
                cb2.n0(composer, setMeasurePolicy, centerPolicy);
                cb2.n0(composer, setLocalMap, innerLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.J(), innerKeyHash)) {
                    ol.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                cb2.n0(composer, setModifier, innerModifier);
                // v44.a forwards defaults 29, binary 11101. This sets the bits for positions 0, 2,
                // 3 and 4 (the modifier, stroke width, track colour and cap passed as null or 0)
                // and leaves the colour's bit 1 clear.
                v44.a(null, indicatorColor, 0.0F, 0L, 0, composer, 0, 29);
                composer.q(true);
                composer.q(false);
            } else if (asset == null) {
                composer.T(-1351903741);
                Modifier horizontalPadding = ComposeJava.padding(fillMaxSize, 16.0F, 0.0F, 2);
                MeasurePolicy centerPolicy = vm0.d(centerAlignment, false);
                int innerKeyHash = composer.P;
                rx3 innerLocalMap = composer.n();
                Modifier innerModifier = ur3.X(composer, horizontalPadding);
                composer.X();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.f0();
                }
                cb2.n0(composer, setMeasurePolicy, centerPolicy);
                cb2.n0(composer, setLocalMap, innerLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.J(), innerKeyHash)) {
                    ol.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                cb2.n0(composer, setModifier, innerModifier);
                // EmptyStateRenderer centres this message through
                // ChannelManagementBridges.centeredText.
                String message = g82.f0(R.string.virtual_renewal_history_empty_message, composer);
                EmptyStateRenderer.render(EmptyStateIcon.LEDGER, message, null, null, null, null, null, 0L, 0L, composer, 6, 508);
                composer.q(true);
                composer.q(false);
            } else {
                composer.T(-1351430991);
                PaddingValues contentPadding = ComposeJava.PaddingValues(16.0F, 12.0F, 16.0F, 12.0F, 0);
                // The items lambda is rebuilt only when asset, uiState or viewModel changed, or
                // when the slot holds the empty marker Composer.Companion.getEmpty(). It uses | rather than || so all
                // three checks run on every pass.
                boolean invalid = composer.i(asset) | composer.g(uiState) | composer.i(viewModel);
                Object itemsContent = composer.J();
                if (invalid || itemsContent == empty) {
                    // BillingCycleContent receives the captured asset, the view model and the live
                    // uiState; it is stored back with composer.c0 so the next pass reuses it.
                    itemsContent = new BillingCycleContent(asset, viewModel, uiState, 3);
                    composer.c0(itemsContent);
                }
                g82.l(fillMaxSize, null, contentPadding, null, null, null, false, itemsContent, composer, 390, 250);
                composer.q(false);
            }
            // With no cancellation deletion pending, composer.T runs with a key one below the
            // dialog branch's key and is closed at once.
            if (((UiState) uiState.getValue()).cancellationDeletion == null) {
                composer.T(-1349985214);
                composer.q(false);
            } else {
                composer.T(-1349985213);
                // The dismiss callback is rebuilt only when composer.i(viewModel) reports a change
                // or the slot still holds the empty marker, and is then stored with composer.c0.
                // Every cached callback below follows this pattern.
                boolean viewModelChanged = composer.i(viewModel);
                Object onDismiss = composer.J();
                if (viewModelChanged || onDismiss == empty) {
                    onDismiss = new ActionLambda2(0, viewModel, RenewalViewModel2.class, "onCancellationDeletionDismissed",
                            "onCancellationDeletionDismissed()Lkotlinx/coroutines/Job;", 8, 26);
                    composer.c0(onDismiss);
                }
                // xb0.c forwards only the dismiss callback, the confirm button built from
                // ContentLambda, the dismiss button from DismissHandlerLambda, and the title and
                // text from AbstractValueDecoder; the shape, colour and flag arguments are not
                // passed on.
                xb0.c((e12) onDismiss, jc3.U(22313964, new ContentLambda(7, this.contentColor, viewModel), composer), null, jc3.U(1515498282, new DismissHandlerLambda(viewModel, 0), composer),
                        AbstractValueDecoder.cancellationDeletionTitle, AbstractValueDecoder.cancellationDeletionText, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 0, 16276);
                composer.q(false);
            }
            // The summary dialog needs both showSummaryInfo and a non-null summaryInfo. Its title
            // and text come from HistoryActionContent kinds 2 and 3, and it has a confirm button
            // but no dismiss button.
            if (((UiState) uiState.getValue()).showSummaryInfo && ((UiState) uiState.getValue()).summaryInfo != null) {
                composer.T(-1348736905);
                boolean viewModelChanged = composer.i(viewModel);
                Object onDismiss = composer.J();
                if (viewModelChanged || onDismiss == empty) {
                    onDismiss = new ActionLambda2(0, viewModel, RenewalViewModel2.class, "onSummaryInfoDismissed",
                            "onSummaryInfoDismissed()Lkotlinx/coroutines/Job;", 8, 29);
                    composer.c0(onDismiss);
                }
                // The fixed keys handed to jc3.U let rememberComposableLambda keep each slot's
                // lambda across recompositions.
                xb0.c((e12) onDismiss, jc3.U(644816647, new DismissHandlerLambda(viewModel, 1), composer), null, null, jc3.U(462196235, new HistoryActionContent(uiState, 2), composer),
                        jc3.U(-1730942516, new HistoryActionContent(uiState, 3), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769520, 0, 16284);
            } else {
                composer.T(-1357023608);
            }
            // This q(false) ends whichever summary branch ran. The q(true) after it closes the
            // outer box from composer.X(), so the three sheets below are emitted after that box.
            composer.q(false);
            composer.q(true);
            VirtualRenewalRecord renewalSheet = ((UiState) uiState.getValue()).renewalSheet;
            // A sheet opens only when its record and the asset are both present; otherwise its T
            // call uses 910912418, the key shared by all three sheets' empty branches.
            if (renewalSheet != null && asset != null) {
                composer.T(919896776);
                String assetName = asset.name;
                boolean closeChanged = composer.i(viewModel);
                Object onClose = composer.J();
                // Close and done are both built as references to onVirtualRenewalSheetClosed,
                // differing only in the last constructor argument, and each has its own cached
                // slot. The upgrade and stored-value sheets repeat this shape with their own
                // methods.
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
                // The renewal sheet loads the asset it saves the record to by its id.
                VirtualRenewalSheet.show(asset.id, null, renewalSheet, onCloseSheet, (e12) onDone, null, composer, 48);
            } else {
                composer.T(910912418);
            }
            composer.q(false);
            VirtualRenewalRecord upgradeSheet = ((UiState) uiState.getValue()).upgradeSheet;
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
                // The upgrade sheet is identified by the asset's name rather than its id and gets
                // no modifier.
                VirtualUpgradeSheet.show(assetName, upgradeSheet, onCloseSheet, (e12) onDone, null, composer, 0);
            } else {
                composer.T(910912418);
            }
            composer.q(false);
            StoredValueRecord storedValueSheet = ((UiState) uiState.getValue()).storedValueSheet;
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
                // defaults 134, binary 10000110, sets bits 1, 2 and 7, matching the consumeMode,
                // initialAmount and viewModel positions passed as null. onCloseRequest sits beside
                // this sheet's own close and done callbacks.
                StoredValueUtils.StoredValueForm(assetName, null, null, storedValueSheet, this.onCloseRequest, onCloseSheet, onDoneSheet, null, composer, 0, 134);
            } else {
                composer.T(910912418);
            }
            composer.q(false);
        }
        return Unit.INSTANCE;
    }

    // ---- R8 names of this file: nested, so they shadow other meanings elsewhere ----
    /** The running composer under R8's member letters (see unnamed.uw0); n() gives this file's locals. */
    static final class b11 extends unnamed.uw0 {
        b11(androidx.compose.runtime.Composer composer) {
            super(composer);
        }

        /** The composer a composable was handed, seen as this file's composer view. */
        public static b11 of(Object composer) {
            // A composer that is already a b11 is returned as is, so repeated calls do not stack
            // wrappers; anything else is passed through uw0.unwrap first.
            return composer instanceof b11 ? (b11) composer : new b11(unnamed.uw0.unwrap(composer));
        }

        @Override
        public rx3 n() {
            return new rx3(getCurrentCompositionLocalMap());
        }
    }

    /** The current composition locals, as b11.n() returns them. */
    static class rx3 extends unnamed.uw0.Locals {
        rx3(androidx.compose.runtime.CompositionLocalMap map) {
            super(map);
        }
    }

    /** ComposeUiNode.Companion's node constructor and setters, typed as this file's function types. */
    static final class o01 {
        /**
         * Each member forwards to the top-level unnamed.o01 by full name, because this nested o01
         * shadows that class inside the file.
         */
        static final n11 b = () -> unnamed.o01.b.invoke();
        static final rj d = (node, value) -> unnamed.o01.d.invoke(node, value);
        /**
         * Only the locals setter unwraps its value, since the value set here is the rx3 from
         * b11.n() rather than a plain map.
         */
        static final rj e = (node, value) -> unnamed.o01.e.invoke(node, unnamed.uw0.unwrapLocals(value));
        static final rj f = (node, value) -> unnamed.o01.f.invoke(node, value);
        static final rj g = (node, value) -> unnamed.o01.g.invoke(node, value);
    }

    /** kotlin.jvm.functions.Function0 (a node constructor). */
    interface n11 extends kotlin.jvm.functions.Function0<Object> {
    }

    /** kotlin.jvm.functions.Function2 (a node setter). */
    interface rj extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    }

    /** Alignment.Companion under R8's letters: e = TopStart, i = Center. */
    static final class lc {
        static final Alignment e = Alignment.Companion.getTopStart();
        static final Alignment i = Alignment.Companion.getCenter();
    }

    /**
     * RectangleShape (N) and material3 AlertDialog (c, through AssetScreenBridges.alertDialog: the
     * four composable slots given, the rest at the library's defaults).
     */
    static final class xb0 {
        static final Shape N = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

        static void c(e12 onDismiss, kotlin.jvm.functions.Function2 confirmButton, Modifier modifier,
                kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text,
                Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
                Object properties, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
            // The modifier falls back to Modifier.Companion when null; every other styling
            // argument goes out as null or 0, with the fixed flags 0, 0 and 16272.
            AssetScreenBridges.alertDialog(onDismiss, confirmButton, modifier == null ? Modifier.Companion : modifier, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16272);
        }
    }

    /** material3's indeterminate CircularProgressIndicator (StatsTimelineLibraryCalls.circularProgress). */
    static final class v44 {
        static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer,
                int changed, int defaults) {
            // The defaults mask is passed before the composer, and the changed flags go out as 0.
            StatsTimelineLibraryCalls.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, defaults, composer, 0);
        }
    }

    /** rememberComposableLambda(key, true, block). */
    static final class jc3 {
        static androidx.compose.runtime.internal.ComposableLambda U(int key, Object block, androidx.compose.runtime.Composer composer) {
            // tracked is true and the changed flags are 0.
            return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
        }
    }

    /** The empty history: its message centred in its place. */
    static final class EmptyStateRenderer {
        static void render(EmptyStateIcon icon, String title, Modifier modifier, String message, Object action, Object actionLabel, Object onAction,
                long color, long background, androidx.compose.runtime.Composer composer, int changed, int defaults) {
            ChannelManagementBridges.centeredText(title, modifier == null ? Modifier.Companion : modifier, composer, 0);
        }
    }

    /** The empty state's picture (the ledger). */
    enum EmptyStateIcon {
        LEDGER
    }

    /** A bound reference to one of the view model's intents (viewModel::onCancellationDeletionDismissed, onSummaryInfoDismissed). */
    static final class ActionLambda2 extends BoundMethodReference implements e12 {
        ActionLambda2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        @Override
        public Object a() {
            // Calling a() on this e12 runs the bound method reference through invoke.
            return invoke();
        }
    }

    /** A bound reference to one of the view model's sheet intents (viewModel::onVirtualRenewalSheetClosed and the others). */
    static final class ScheduledActionTask extends BoundMethodReference implements e12 {
        ScheduledActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        @Override
        public Object a() {
            // As in ActionLambda2, calling a() runs the bound reference through invoke.
            return invoke();
        }
    }

    /**
     * The cancellation deletion question's confirm button (kind 7): its label in the content colour
     * (ConfirmActionLambda's cancellation label), confirming through the view model's
     * onCancellationDeletionConfirmed.
     */
    static final class ContentLambda implements kotlin.jvm.functions.Function2 {
        final int kind;
        final long color;
        final RenewalViewModel2 viewModel;

        ContentLambda(int kind, long color, RenewalViewModel2 viewModel) {
            this.kind = kind;
            this.color = color;
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = unnamed.uw0.unwrap(composerArg);
            // The label is skipped when changed & 3 is 2 and the composer is skipping; changed 2
            // can skip, while 0 or 3 always composes.
            if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ChannelRenewalSearchPages.cancellationDeletionConfirm(color, viewModel::onCancellationDeletionConfirmed, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The summary info dialog's title (kind 2) and message (kind 3): VirtualHistoryContent's kinds 1
     * and 2, over the same state (the left-out HistoryActionContent is a second copy of it).
     */
    static final class HistoryActionContent implements kotlin.jvm.functions.Function2 {
        final VirtualHistoryContent content;

        HistoryActionContent(State viewModelState, int kind) {
            // Kind 2 becomes VirtualHistoryContent kind 1, and kind 3 becomes kind 2.
            this.content = new VirtualHistoryContent(viewModelState, kind - 1);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The composer is unwrapped before VirtualHistoryContent sees it.
            return content.invoke(unnamed.uw0.unwrap(composer), changed);
        }
    }

    /** The renewal record's sheet: the first commit's ScreenComposables.renewalSheet (its own view model when none is given). */
    static final class VirtualRenewalSheet {
        static void show(String assetId, VirtualRenewalIntent intent, VirtualRenewalRecord record, e12 onClose, e12 onDone, VirtualRenewalViewModel viewModel,
                androidx.compose.runtime.Composer composer, int changed) {
            // intent and viewModel arrive as null from the screen, and the changed flags are not
            // forwarded.
            ScreenComposables.renewalSheet(assetId, intent, record, onClose, onDone, viewModel, unnamed.uw0.unwrap(composer), 0);
        }
    }

    /** The upgrade record's sheet: the one the asset detail opens (UpgradeUiKt.ViewModelScreen). */
    static final class VirtualUpgradeSheet {
        static void show(String assetName, VirtualRenewalRecord record, e12 onClose, e12 onDone, Modifier modifier,
                androidx.compose.runtime.Composer composer, int changed) {
            UpgradeUiKt.ViewModelScreen(assetName, record, onClose, onDone, modifier, unnamed.uw0.unwrap(composer), 0);
        }
    }

    /** The stored-value record's sheet: the first commit's StoredValueFormKt.StoredValueForm. */
    static final class StoredValueUtils {
        static void StoredValueForm(String title, StoredValueAction consumeMode, Double initialAmount, StoredValueRecord entry, e12 onCloseRequest,
                e12 onClose, e12 onDone, AssetDetailViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
            // Unlike the other sheets, both flag words are forwarded, so the defaults mask from
            // the call site reaches StoredValueForm.
            StoredValueFormKt.StoredValueForm(title, consumeMode, initialAmount, entry, onCloseRequest, onClose, onDone, viewModel, unnamed.uw0.unwrap(composer), changed, defaults);
        }
    }
    // ---- end of R8 names ----
}
