/*
 * Composable three-argument lambda for the category management page, in two kinds that share one
 * palette, view model, list state, drag state and UI state. Kind 0 takes the scaffold's inner
 * padding, paints the palette background over the full size, pads by that padding and hosts a
 * kind-1 copy of itself as content. Kind 1 runs inside a box with constraints: it sizes the list
 * from the box's max height, the navigation bar inset, 56 dp rows and the item count, then shows
 * an empty state or the reorderable category list, an add button pinned at the bottom and, while
 * loading, an overlay. Callbacks into the view model are kept in composer slots so recompositions
 * hand the list the same instances.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;

import sh.calvin.reorderable.ReorderableLazyListState;

import com.talvovia.ithings.R;

import java.util.ArrayList;

public final class CategoryManagementScreen implements TriFunction {
    /**
     * 0 selects the padding wrapper; any other value selects the page body.
     */
    public final int kind;
    /**
     * Source of the background colour here and of the colours the page parts draw with.
     */
    public final CoroutineScopeHolder palette;
    /**
     * Receiver of the move, menu and add references built in kind 1.
     */
    public final CategoryManagementViewModel viewModel;
    // The first commit's categoryScreen (SubscriptionUtils) makes both: the list state with rememberListState(0, 0),
    // the Reorderable library's state with rememberListController(listState, onMove), its remember call.
    public final LazyListState actions;
    public final ReorderableLazyListState dragState;
    /**
     * Its value is read as a CategoryManagementState for items, loading and loadingMessage, afresh
     * at each read during composition.
     */
    public final androidx.compose.runtime.State uiState;

    /**
     * Parameter names do not match the fields they fill: in order they are the holder, the view
     * model, the list state, the drag state, the UI state and the kind.
     */
    public CategoryManagementScreen(CoroutineScopeHolder coroutineScopeHolder, CategoryManagementViewModel actions, LazyListState uiState, ReorderableLazyListState dragState, androidx.compose.runtime.State errorDialogState, int i) {
        this.kind = i;
        this.palette = coroutineScopeHolder;
        this.viewModel = actions;
        this.actions = uiState;
        this.dragState = dragState;
        this.uiState = errorDialogState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        int unchangedFlag = 2;
        switch (i) {
            case 0: {
                PaddingValues innerPadding = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Skip test on the changed flags: when the padding's bits are unset they become 4
                // if the padding changed, else 2. E.g. 16 with unchanged padding gives 18, masked
                // with 0x13 to 18, so it skips if the composer is skipping; with changed padding
                // 20 masks to 16 and the body composes.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(innerPadding) ? 4 : unchangedFlag) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    CoroutineScopeHolder coroutineScopeHolder = this.palette;
                    // Background is applied before padding, so the colour covers the area under
                    // the bars while content sits inside the inner padding; the content lambda is
                    // a kind-1 instance with the same fields.
                    AssetUiKt.clickableBox(PaddingKt.padding(ComposeJava.background(fillElement, coroutineScopeHolder.backgroundColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), innerPadding), null, ComposableLambdaKt.rememberComposableLambda(-1376031162, true, new CategoryManagementScreen(coroutineScopeHolder, this.viewModel, this.actions, this.dragState, this.uiState, 1), composer, 54), composer, 3072, 6);
                }
                return unit;
            }
            default: {
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.changed(boxScope) ? 4 : unchangedFlag) : intValue2) & 0x13) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    WindowInsets insets = WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer2, 6);
                    Density density = (Density) composer2.consume(CompositionLocals.localDensity);
                    // The inset comes in pixels; dividing by density gives dp to match the max
                    // height, e.g. 63 px at density 2.625 gives 24 dp.
                    float y0 = insets.getBottom(density) / density.getDensity();
                    int size = ((CategoryManagementState) this.uiState.getValue()).items().size();
                    // E.g. max height 700 dp, inset 24 dp and 5 items gives min(280, 604) = 280
                    // dp; with 20 items the list height stops at 604 dp.
                    float listHeight = ListMetrics.listHeight(LeadDraw.maxHeight(boxScope), y0, 56.0F, size);
                    Modifier companion = Modifier.Companion;
                    Modifier content = ComposeJava.padding(companion, 16.0F, 16.0F, 16.0F, 0.0F, 8);
                    Object empty = ComposerDefaults.empty;
                    // Distinct replace-group keys for the empty and list branches keep the
                    // composer from reusing one branch's slots for the other when the list empties
                    // or fills.
                    if (((CategoryManagementState) this.uiState.getValue()).items().isEmpty()) {
                        composer2.startReplaceGroup(2119144490);
                        CommonComponents.emptyState(ResultUtils.stringResource(R.string.empty_state_category_title, composer2), ResultUtils.stringResource(R.string.empty_state_category_management_message, composer2), this.palette, SizeKt.fillMaxSize(Modifier.Companion, 1.0f), composer2, 3072);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(2119495472);
                        ArrayList itemsProvider = ((CategoryManagementState) this.uiState.getValue()).items();
                        // Method references are rebuilt whenever the view model instance changes.
                        CategoryManagementViewModel moveTarget = this.viewModel;
                        // Each rememberedValue call reads the next slot in order, so these
                        // remember blocks must run in the same sequence on every composition of
                        // this branch.
                        boolean moveChanged = composer2.changedInstance(moveTarget);
                        Object moveHandler = composer2.rememberedValue();
                        // Built on first composition, while the slot still holds the empty marker,
                        // or when the view model instance changed; otherwise the stored reference
                        // is reused.
                        if (moveChanged || moveHandler == empty) {
                            Callable callable = new Callable(2, moveTarget, CategoryManagementViewModel.class, "onMoveCategory", "onMoveCategory(II)Lkotlinx/coroutines/Job;", 8, 14);
                            composer2.updateRememberedValue(callable);
                            moveHandler = callable;
                        }
                        Function2 onItemMoved = (Function2) moveHandler;
                        CategoryManagementViewModel menuTarget = this.viewModel;
                        boolean menuChanged = composer2.changedInstance(menuTarget);
                        Object menuHandler = composer2.rememberedValue();
                        if (menuChanged || menuHandler == empty) {
                            SingleArgReference menuReference = new SingleArgReference(1, menuTarget, CategoryManagementViewModel.class, "onCategoryActionMenuShown", "onCategoryActionMenuShown(Lcom/talvovia/ithings/feature/category/CategoryManagementItemUiModel;)Lkotlinx/coroutines/Job;", 8, 7);
                            composer2.updateRememberedValue(menuReference);
                            menuHandler = menuReference;
                        }
                        Function1 onActionMenuTriggered = (Function1) menuHandler;
                        Object menuActionHandler = composer2.rememberedValue();
                        // Captures nothing, so it is built only when the slot is empty, with no
                        // change check.
                        if (menuActionHandler == empty) {
                            menuActionHandler = new EventLambda(16);
                            composer2.updateRememberedValue(menuActionHandler);
                        }
                        Function1 onMenuActionClick = (Function1) menuActionHandler;
                        // Not remembered: a new key lambda is made on every composition, returning
                        // each row's category id.
                        ItemLambda itemLambda = new ItemLambda(4);
                        Object dragHandler = composer2.rememberedValue();
                        if (dragHandler == empty) {
                            dragHandler = new EventLambda(18);
                            composer2.updateRememberedValue(dragHandler);
                        }
                        Function1 onDragStateChanged = (Function1) dragHandler;
                        LazyListState uiState = this.actions;
                        ReorderableLazyListState dragState = this.dragState;
                        // The list gets the items, key and callbacks plus the computed height, the
                        // padded modifier and both the list and drag states; the flags given here
                        // are replaced by 0 in the wrapper below.
                        CommonComponents.categoryList(itemsProvider, onMenuActionClick, itemLambda, this.palette, listHeight, onItemMoved, onActionMenuTriggered, content, onDragStateChanged, uiState, dragState, composer2, 100663344, 0);
                        composer2.endReplaceGroup();
                    }
                    String addTitle = ResultUtils.stringResource(R.string.category_management_form_add_title, composer2);
                    // Aligned to the box's bottom centre first, then kept above the navigation
                    // bar, then padded by 16 and 8.
                    Modifier addButtonModifier = ComposeJava.padding(InsetsModifiers.navigationBarsPadding(boxScope.align(companion, Alignment.Companion.getBottomCenter())), 16.0F, 8.0F);
                    CategoryManagementViewModel addTarget = this.viewModel;
                    boolean addChanged = composer2.changedInstance(addTarget);
                    Object addHandler = composer2.rememberedValue();
                    // Same rebuild rule as the list handlers, applied to the add reference.
                    if (addChanged || addHandler == empty) {
                        NoArgReference addReference = new NoArgReference(0, addTarget, CategoryManagementViewModel.class, "onAddCategoryClick", "onAddCategoryClick()Lkotlinx/coroutines/Job;", 8, 1);
                        composer2.updateRememberedValue(addReference);
                        addHandler = addReference;
                    }
                    // false here becomes enabled in the wrapper, which passes !disabled.
                    CommonComponents.actionButton(0, 8, composer2, (Callback) addHandler, addButtonModifier, this.palette, addTitle, false);
                    // Both branches leave exactly one group open for the endReplaceGroup after
                    // them: the loading branch opens two and closes the inner one once its text is
                    // chosen.
                    if (((CategoryManagementState) this.uiState.getValue()).loading) {
                        composer2.startReplaceGroup(2120729055);
                        composer2.startReplaceGroup(484055487);
                        String loadingMessage = ((CategoryManagementState) this.uiState.getValue()).loadingMessage;
                        // A blank message, e.g. only spaces, falls back to the common loading
                        // string; otherwise the state's own message is shown.
                        String loadingText = StringChecks.isBlank(loadingMessage) ? ResultUtils.stringResource(R.string.common_state_loading, composer2) : loadingMessage;
                        composer2.endReplaceGroup();
                        CommonComponents.loadingOverlay(loadingText, this.palette, composer2, 0);
                    } else {
                        composer2.startReplaceGroup(2112713788);
                    }
                    composer2.endReplaceGroup();
                }
                return unit;
            }
        }
    }

    /** Composer.Empty, the marker rememberedValue() returns for an empty slot. */
    static final class ComposerDefaults {
        /**
         * Compared by identity with rememberedValue() to tell an unfilled slot from a stored
         * handler.
         */
        static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
        static final Object empty = EMPTY;
    }
    // ---- the view model references ----
    /** viewModel::onMoveCategory as a (from, to) -> Unit (Kotlin's adapted reference; the Job is dropped). */
    static final class Callable extends kotlin.jvm.internal.AdaptedFunctionReference implements Function2 {
        Callable(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            // The kind argument goes nowhere; arity, receiver, owner, name, signature and flags go
            // to the Kotlin reference base.
            super(arity, receiver, owner, name, signature, flags);
        }

        /**
         * Positions arrive boxed; casting to Number accepts any boxed numeric type before
         * intValue.
         */
        @Override
        public Object invoke(Object from, Object to) {
            ((CategoryManagementViewModel) this.receiver).onMoveCategory(((Number) from).intValue(), ((Number) to).intValue());
            return kotlin.Unit.INSTANCE;
        }
    }

    /** viewModel::onCategoryActionMenuShown as a (category) -> Unit. */
    static final class SingleArgReference extends kotlin.jvm.internal.AdaptedFunctionReference implements Function1 {
        SingleArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags);
        }

        @Override
        public Object invoke(Object category) {
            ((CategoryManagementViewModel) this.receiver).onCategoryActionMenuShown((CategoryItem) category);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** viewModel::onAddCategoryClick as a () -> Unit. */
    static final class NoArgReference extends kotlin.jvm.internal.AdaptedFunctionReference implements Callback {
        NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags);
        }

        @Override
        public Object invoke() {
            ((CategoryManagementViewModel) this.receiver).onAddCategoryClick();
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- InsetsModifiers as this file names it ----
    static final class InsetsModifiers {
        /**
         * Delegates to foundation's navigationBarsPadding, which pads by the navigation bar
         * insets.
         */
        static androidx.compose.ui.Modifier navigationBarsPadding(androidx.compose.ui.Modifier modifier) { return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier); }
    }

    // ---- the category list's lost pieces (kind 1) ----
    /**
     * The list's height: its rows at rowHeight each, at most the space the box leaves above the navigation bar
     * and the add button (72 dp).
     */
    static final class ListMetrics {
        static float listHeight(float maxHeight, float bottomInset, float rowHeight, int count) {
            // E.g. max 700, inset 24, row 56, count 5 gives min(280, 604) = 280; for an 80 dp box,
            // 80 - 24 - 72 is -16 and the outer max clamps the height to 0.
            return Math.max(0.0F, Math.min(rowHeight * count, maxHeight - bottomInset - 72.0F));
        }
    }

    /** The list's row key (kind 4): the category's id. */
    static final class ItemLambda implements Function1 {
        /**
         * The kind is ignored; every instance behaves the same.
         */
        ItemLambda(int kind) {
        }

        @Override
        public Object invoke(Object category) {
            // Returned as the row key, so ids must be unique, as lazy lists require distinct keys.
            return ((CategoryItem) category).id;
        }
    }

    /** The list's callbacks that need nothing done (16: the row's menu button, 18: a drag starting or ending). */
    static final class EventLambda implements Function1 {
        EventLambda(int kind) {
        }

        @Override
        public Object invoke(Object value) {
            // Returns Unit for any value, null included.
            return Unit.INSTANCE;
        }
    }

    /** The page's pieces under this file's name for them (CategoryPageParts), in the palette's colours. */
    static final class CommonComponents {
        static void emptyState(String title, String message, CoroutineScopeHolder palette, Modifier modifier, Composer composer, int changed) {
            // Only the palette's text and muted colours are passed on, and the incoming changed
            // flags are replaced by 0.
            CategoryPageParts.emptyState(title, message, palette.textColor, palette.mutedText, modifier, composer, 0);
        }

        static void categoryList(java.util.List items, Function1 onMenuButton, Function1 key, CoroutineScopeHolder palette, float height,
                Function2 onMove, Function1 onMenu, Modifier modifier, Function1 onDragState, LazyListState listState,
                ReorderableLazyListState dragState, Composer composer, int changed, int defaults) {
            // Maps the palette to text, muted and container colours and passes the items, key,
            // height, menu callback, modifier and both states on, with zeroed flags.
            CategoryPageParts.categoryList(items, key, height, onMenu, modifier, listState, dragState, palette.textColor, palette.mutedText,
                    palette.containerColor, composer, 0, 0);
        }

        static void actionButton(int changed, int defaults, Composer composer, Callback onClick, Modifier modifier, CoroutineScopeHolder palette,
                String title, boolean disabled) {
            // The page part takes an enabled flag, so disabled is inverted.
            CategoryPageParts.actionButton(title, onClick, modifier, !disabled, composer, 0);
        }

        static void loadingOverlay(String text, CoroutineScopeHolder palette, Composer composer, int changed) {
            // The overlay draws its text in the palette's text colour.
            CategoryPageParts.loadingOverlay(text, palette.textColor, composer, 0);
        }
    }
    // ---- end of the category list's lost pieces ----
}
