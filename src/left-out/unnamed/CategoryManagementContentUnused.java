/*
 * Draws the category management screen in two nested stages chosen by caseId. Case 0 fills its box
 * scope with the theme background. It then hands ComposableRenderer.render a new instance with
 * caseId 1 as the content lambda. Case 1 reads CategoryManagementState from uiState and shows
 * either an empty-state message or the category list. It then adds an add button aligned to
 * bottomCenter and, while isLoading is set, a loading overlay. The move, action-menu and add
 * callbacks are bound to the view model, while edit and delete use fixed CallbackDispatcher
 * objects.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.talvovia.ithings.R;

import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Every instance enters through the same e method, and only caseId picks the branch. The case 0
 * branch copies the other five fields into the caseId 1 instance it builds.
 */
public final class CategoryManagementContent implements vw1 {
    public final int caseId;
    public final ThemeColors themeColors;
    public final CategoryManagerViewModel viewModel;
    public final AppConfig appConfig;
    public final ItemListOptions listOptions;
    /**
     * Case 1 calls getValue on this holder again for each read (count, emptiness, list, loading
     * flag and message) instead of keeping one snapshot.
     */
    public final MutableValueState uiState;

    public CategoryManagementContent(ThemeColors themeColors, CategoryManagerViewModel categoryManagerViewModel, AppConfig appConfig, ItemListOptions listOptions, MutableValueState mutableValueState, int i) {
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
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        switch (this.caseId) {
            case 0:
                km3 boxScope = (km3) obj;
                uw0 composer = (uw0) obj2;
                boxScope.getClass();
                // When bits 1 and 2 of the incoming flags (mask 6) are both clear, composer.g
                // fills them in: 4 if it returns true, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(boxScope) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4. If a caller passes 16 and composer.g is false,
                // the value becomes 18, so composer.A() is consulted and may lead to composer.N()
                // instead of drawing. If composer.g is true, the value becomes 20, and 20 & 19 =
                // 16, so the content is drawn.
                if ((intValue & 19) == 18 && composer.A()) {
                    composer.N();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    ThemeColors themeColors = this.themeColors;
                    // The nested lambda gets the fixed key -533048590. Case 1 receives
                    // themeColors, view model, config, options and state only through this
                    // constructor call.
                    ComposableRenderer.render(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(fillElement, themeColors.background, AssetUtils.defaultShape), boxScope), null, SubscriptionUtils.rememberCachedLambda(-533048590, new CategoryManagementContent(themeColors, this.viewModel, this.appConfig, this.listOptions, this.uiState, 1), composer), composer, 3072, 6);
                }
                return kotlinUnit;
            default:
                androidx.compose.foundation.layout.c scope = (androidx.compose.foundation.layout.c) obj;
                uw0 composer2 = (uw0) obj2;
                scope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer2.g(scope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer2.A()) {
                    composer2.N();
                } else {
                    // Touch the holder so its static state is initialised before reading insets.
                    WeakHashMap weakHashMap = InsetsHolder.views;
                    InsetsSource theme = ComposerHelper.current(composer2).insets;
                    DensityScope density = (DensityScope) composer2.l(Theme.localDensity);
                    // Converts the bottom inset, taken from theme.bottom(density), into dp with
                    // the same density object; OffsetCalculator receives the result as padding.
                    float padding = density.toDp(theme.bottom(density));
                    float baseOffset = OffsetCalculator.defaultOffset;
                    po4 uiStateHolder = this.uiState;
                    int size = ((CategoryManagementState) uiStateHolder.getValue()).getCategories().size();
                    // listHeight combines scope.b(), the bottom padding, the constant 56 and the
                    // category count. It is computed even when the list is empty, and that branch
                    // does not use it.
                    float listHeight = OffsetCalculator.calculate(scope.b(), padding, 56.0f, size);
                    Modifier3 modifier3 = Modifier3.INSTANCE;
                    // Three values are 16 and one is 0. The same padding is shared by the empty
                    // state and the list.
                    ComposeModifier contentPadding = androidx.compose.foundation.layout.a.o(modifier3, 16.0f, 16.0f, 16.0f, 0.0f, 8);
                    boolean empty = ((CategoryManagementState) uiStateHolder.getValue()).getCategories().isEmpty();
                    ThemeColors themeColors2 = this.themeColors;
                    CategoryManagerViewModel viewModel = this.viewModel;
                    EmptyMarker emptyKey = MutationPolicyHolder.EMPTY;
                    if (empty) {
                        composer2.T(-1555800376);
                        CategoryManagementItems.emptyState(ResultUtils.stringResource(R.string.empty_state_category_title, composer2), ResultUtils.stringResource(R.string.empty_state_category_management_message, composer2), themeColors2, contentPadding, composer2, 0);
                        composer2.q(false);
                    } else {
                        composer2.T(-1555459004);
                        ArrayList categories = ((CategoryManagementState) uiStateHolder.getValue()).getCategories();
                        // A new bound reference to onMoveCategory is built only when
                        // composer2.i(viewModel) is true or composer2.J() returned the EMPTY
                        // marker. The new object is then passed to composer2.c0; otherwise the
                        // object J returned is reused.
                        boolean viewModelChanged = composer2.i(viewModel);
                        Object moveCategory = composer2.J();
                        if (viewModelChanged || moveCategory == emptyKey) {
                            moveCategory = new BoundFunction2(2, viewModel, CategoryManagerViewModel.class, "onMoveCategory", "onMoveCategory(II)Lkotlinx/coroutines/Job;", 8, 12);
                            composer2.c0(moveCategory);
                        }
                        uw1 onMove = (uw1) moveCategory;
                        boolean viewModelChanged2 = composer2.i(viewModel);
                        Object actionMenu = composer2.J();
                        CategoryManagerViewModel nextViewModel = viewModel;
                        if (viewModelChanged2 || actionMenu == emptyKey) {
                            BoundFunction1 actionMenuFunction = new BoundFunction1(1, nextViewModel, CategoryManagerViewModel.class, "onCategoryActionMenuShown", "onCategoryActionMenuShown(Lcom/talvovia/ithings/feature/category/CategoryManagementItemUiModel;)Lkotlinx/coroutines/Job;", 8, 23);
                            composer2.c0(actionMenuFunction);
                            actionMenu = actionMenuFunction;
                        }
                        sw1 onActionMenu = (sw1) actionMenu;
                        Object onEditHolder = composer2.J();
                        // Edit and delete dispatchers use no field, so only the EMPTY marker
                        // causes them to be built. CaseFunction(0) is a new object on every pass.
                        if (onEditHolder == emptyKey) {
                            onEditHolder = new CallbackDispatcher(4);
                            composer2.c0(onEditHolder);
                        }
                        sw1 onEdit = (sw1) onEditHolder;
                        CaseFunction caseFunction = new CaseFunction(0);
                        Object onDeleteHolder = composer2.J();
                        if (onDeleteHolder == emptyKey) {
                            onDeleteHolder = new CallbackDispatcher(6);
                            composer2.c0(onDeleteHolder);
                        }
                        sw1 onDeleteAction = (sw1) onDeleteHolder;
                        AppConfig appConfig = this.appConfig;
                        ItemListOptions listOptions = this.listOptions;
                        viewModel = nextViewModel;
                        CategoryManagementItems.categoryList(categories, onEdit, caseFunction, themeColors2, listHeight, onMove, onActionMenu, contentPadding, onDeleteAction, appConfig, listOptions, composer2, 100663344, 0);
                        composer2.q(false);
                    }
                    String title = ResultUtils.stringResource(R.string.category_management_form_add_title, composer2);
                    // The add button is aligned to the scope's bottomCenter after
                    // ComposeContentHelper.applyInsets, padded by 16 and 8. It is emitted whether
                    // or not the list is empty.
                    ComposeModifier addModifier = androidx.compose.foundation.layout.a.l(ComposeContentHelper.applyInsets(scope.a(modifier3, AlignmentHolder.bottomCenter)), 16.0f, 8.0f);
                    boolean addChanged = composer2.i(viewModel);
                    Object addHolder = composer2.J();
                    // Uses the same rebuild rule as the move callback: a new onAddCategoryClick
                    // reference is built only on a view-model change or an EMPTY slot.
                    if (addChanged || addHolder == emptyKey) {
                        BoundFunction0 addClick = new BoundFunction0(0, viewModel, CategoryManagerViewModel.class, "onAddCategoryClick", "onAddCategoryClick()Lkotlinx/coroutines/Job;", 8, 21);
                        composer2.c0(addClick);
                        addHolder = addClick;
                    }
                    CategoryManagementItems.addButton(0, 8, composer2, (qw1) addHolder, addModifier, themeColors2, title, false);
                    if (((CategoryManagementState) uiStateHolder.getValue()).isLoading) {
                        composer2.T(-1554225421);
                        composer2.T(-1158512085);
                        String loadingText = ((CategoryManagementState) uiStateHolder.getValue()).loadingMessage;
                        // When StringUtils.isBlank reports loadingMessage as blank, the common
                        // loading string is shown instead.
                        String displayText = StringUtils.isBlank(loadingText) ? ResultUtils.stringResource(R.string.common_state_loading, composer2) : loadingText;
                        composer2.q(false);
                        CategoryManagementItems.loadingOverlay(displayText, themeColors2, composer2, 0);
                    } else {
                        composer2.T(-1562360720);
                    }
                    // Pairs with the outer composer2.T opened above: -1554225421 on the loading
                    // path, whose inner -1158512085 is paired at the earlier q, or -1562360720
                    // otherwise.
                    composer2.q(false);
                }
                return kotlinUnit;
        }
    }
}
