package unnamed;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.SizeKt;

import com.talvovia.ithings.R;

import java.util.ArrayList;
import java.util.WeakHashMap;
import androidx.compose.runtime.State;

/**
 * One class serves two composable bodies chosen by caseId. Case 0 paints the background and hosts
 * case 1, which lays out the list, the add button and the loading overlay.
 */
public final class CategoryManagementContent implements vw1 {
    public final int caseId;
    public final ThemeColors themeColors;
    public final CategoryManagerViewModel viewModel;
    // Reading: AppConfig is foundation's LazyListState, as in ConfigHolder and CameraPermissionHandler; the twin CategoryManagementScreen passes a LazyListState to categoryList in this slot.
    public final LazyListState appConfig;
    public final ItemListOptions listOptions;
    public final MutableValueState uiState;

    public CategoryManagementContent(ThemeColors themeColors, CategoryManagerViewModel categoryManagerViewModel, LazyListState appConfig, ItemListOptions listOptions, MutableValueState mutableValueState, int i) {
        this.caseId = i;
        this.themeColors = themeColors;
        this.viewModel = categoryManagerViewModel;
        this.appConfig = appConfig;
        this.listOptions = listOptions;
        this.uiState = mutableValueState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int intValue = ((Integer) obj3).intValue();
        Unit kotlinUnit = KotlinUnit.INSTANCE;
        switch (this.caseId) {
            case 0:
                PaddingValues boxScope = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                boxScope.getClass();
                // Bits 1 and 2 of the change flags (mask 6) describe the scope argument. When both
                // are 0, they are filled in here as 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(boxScope) ? 4 : 2;
                }
                // 19 tests bits 0, 1 and 4. The result 18 = 16 + 2 means the argument was marked 2
                // and bit 0 is clear, and only then may the body be skipped.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    ThemeColors themeColors = this.themeColors;
                    // The inner content is a new instance with caseId 1 and the same fields, so
                    // both bodies share one view model, config and state holder.
                    // Reading: foundation BoxWithConstraints; the inner content (caseId 1) takes a BoxWithConstraintsScope, and $changed 3072 / $default 6 fit its four parameters.
                    androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(PaddingKt.padding(ComposeJava.background(fillElement, themeColors.background, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), boxScope), null, false, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-533048590, true, new CategoryManagementContent(themeColors, this.viewModel, this.appConfig, this.listOptions, this.uiState, 1), composer, 54), composer, 3072, 6);
                }
                return kotlinUnit;
            default:
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                scope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(scope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    WindowInsets theme = WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer2, 6);
                    Density density = (Density) composer2.consume(Theme.localDensity);
                    float padding = theme.getBottom(density) / density.getDensity();
                    float baseOffset = OffsetCalculator.defaultOffset;
                    State uiStateHolder = this.uiState;
                    int size = ((CategoryManagementState) uiStateHolder.getValue()).getCategories().size();
                    // The height is recomputed from the category count on every pass, so adding or
                    // removing a category resizes the list.
                    float listHeight = OffsetCalculator.calculate(LeadDraw.maxHeight(scope), padding, 56.0f, size);
                    Modifier modifier3 = Modifier.Companion;
                    Modifier contentPadding = ComposeJava.padding(modifier3, 16.0f, 16.0f, 16.0f, 0.0f, 8);
                    boolean empty = ((CategoryManagementState) uiStateHolder.getValue()).getCategories().isEmpty();
                    ThemeColors themeColors2 = this.themeColors;
                    CategoryManagerViewModel viewModel = this.viewModel;
                    Object emptyKey = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // Each branch opens one group with its own key and closes it before the add
                    // button. The group structure stays the same whichever branch runs.
                    if (empty) {
                        composer2.startReplaceGroup(-1555800376);
                        CategoryManagementItems.emptyState(ResultUtils.stringResource(R.string.empty_state_category_title, composer2), ResultUtils.stringResource(R.string.empty_state_category_management_message, composer2), themeColors2, contentPadding, composer2, 0);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-1555459004);
                        ArrayList categories = ((CategoryManagementState) uiStateHolder.getValue()).getCategories();
                        boolean viewModelChanged = composer2.changedInstance(viewModel);
                        Object moveCategory = composer2.rememberedValue();
                        // The callback is rebuilt only when the view model changed or the slot is
                        // still empty. Otherwise the stored one is reused.
                        if (viewModelChanged || moveCategory == emptyKey) {
                            moveCategory = new BoundFunction2(2, viewModel, CategoryManagerViewModel.class, "onMoveCategory", "onMoveCategory(II)Lkotlinx/coroutines/Job;", 8, 12);
                            composer2.updateRememberedValue(moveCategory);
                        }
                        uw1 onMove = (uw1) moveCategory;
                        boolean viewModelChanged2 = composer2.changedInstance(viewModel);
                        Object actionMenu = composer2.rememberedValue();
                        CategoryManagerViewModel nextViewModel = viewModel;
                        if (viewModelChanged2 || actionMenu == emptyKey) {
                            BoundFunction1 actionMenuFunction = new BoundFunction1(1, nextViewModel, CategoryManagerViewModel.class, "onCategoryActionMenuShown", "onCategoryActionMenuShown(Lcom/talvovia/ithings/feature/category/CategoryManagementItemUiModel;)Lkotlinx/coroutines/Job;", 8, 23);
                            composer2.updateRememberedValue(actionMenuFunction);
                            actionMenu = actionMenuFunction;
                        }
                        sw1 onActionMenu = (sw1) actionMenu;
                        Object onEditHolder = composer2.rememberedValue();
                        // The edit and delete callbacks capture no view model, so they are created
                        // only when the slot is empty.
                        if (onEditHolder == emptyKey) {
                            onEditHolder = new CallbackDispatcher(4);
                            composer2.updateRememberedValue(onEditHolder);
                        }
                        sw1 onEdit = (sw1) onEditHolder;
                        // CaseFunction is built fresh on every pass, unlike the stored callbacks
                        // around it.
                        CaseFunction caseFunction = new CaseFunction(0);
                        Object onDeleteHolder = composer2.rememberedValue();
                        if (onDeleteHolder == emptyKey) {
                            onDeleteHolder = new CallbackDispatcher(6);
                            composer2.updateRememberedValue(onDeleteHolder);
                        }
                        sw1 onDeleteAction = (sw1) onDeleteHolder;
                        LazyListState appConfig = this.appConfig;
                        ItemListOptions listOptions = this.listOptions;
                        viewModel = nextViewModel;
                        CategoryManagementItems.categoryList(categories, onEdit, caseFunction, themeColors2, listHeight, onMove, onActionMenu, contentPadding, onDeleteAction, appConfig, listOptions, composer2, 100663344, 0);
                        composer2.endReplaceGroup();
                    }
                    String title = ResultUtils.stringResource(R.string.category_management_form_add_title, composer2);
                    Modifier addModifier = ComposeJava.padding(WindowInsetsPadding_androidKt.navigationBarsPadding(scope.align(modifier3, AlignmentHolder.bottomCenter)), 16.0f, 8.0f);
                    boolean addChanged = composer2.changedInstance(viewModel);
                    Object addHolder = composer2.rememberedValue();
                    if (addChanged || addHolder == emptyKey) {
                        BoundFunction0 addClick = new BoundFunction0(0, viewModel, CategoryManagerViewModel.class, "onAddCategoryClick", "onAddCategoryClick()Lkotlinx/coroutines/Job;", 8, 21);
                        composer2.updateRememberedValue(addClick);
                        addHolder = addClick;
                    }
                    CategoryManagementItems.addButton(0, 8, composer2, (qw1) addHolder, addModifier, themeColors2, title, false);
                    // Both branches leave exactly one group open, and the q(false) after them
                    // closes it. The loading branch closes its inner group itself.
                    if (((CategoryManagementState) uiStateHolder.getValue()).isLoading) {
                        composer2.startReplaceGroup(-1554225421);
                        composer2.startReplaceGroup(-1158512085);
                        String loadingText = ((CategoryManagementState) uiStateHolder.getValue()).loadingMessage;
                        // A blank loading message falls back to the generic loading string.
                        String displayText = StringUtils.isBlank(loadingText) ? ResultUtils.stringResource(R.string.common_state_loading, composer2) : loadingText;
                        composer2.endReplaceGroup();
                        CategoryManagementItems.loadingOverlay(displayText, themeColors2, composer2, 0);
                    } else {
                        composer2.startReplaceGroup(-1562360720);
                    }
                    composer2.endReplaceGroup();
                }
                return kotlinUnit;
        }
    }

    // ---- names of this file ----
    // The bound references this file builds (R8's function reference constructor: arity, receiver, owner,
    // method name, JVM signature, flags, the merged lambda's number), each read as the function type the
    // file casts it to; invoking one calls the receiver's method of that name (BoundMethodReference).
    static final class BoundFunction0 extends BoundMethodReference implements qw1 {
        BoundFunction0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        @Override
        public Object a() {
            return invoke();
        }
    }

    static final class BoundFunction1 extends BoundMethodReference implements sw1 {
        BoundFunction1(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        @Override
        public Object j(Object p1) {
            return invoke(p1);
        }
    }

    static final class BoundFunction2 extends BoundMethodReference implements uw1 {
        BoundFunction2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        @Override
        public Object g(Object p1, Object p2) {
            return invoke(p1, p2);
        }
    }
    // ---- end of names of this file ----

    // ---- Theme as this file names it ----
    static final class Theme {
        static final androidx.compose.runtime.ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(); // LocalDensity
    }
}
