package unnamed;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

public abstract class SubscriptionUtils {
    public static final ComposableLambda ZERO_DP;
    public static final ComposableLambda ONE_DP;
    public static final ComposableLambda GROUP_DP;
    public static final ComposableLambda decimalFormatter;
    public static final ComposableLambda INSTANT_DP;
    public static final ComposableLambda jumpTextStyle;
    public static final ComposableLambda hzCacheEntry29;
    public static final ComposableLambda labelTextStyle;
    public static final ComposableLambda MONTH_DP;
    public static final ComposableLambda OFFSET_DP;
    public static final FieldConverter chipShape;
    public static final FieldConverter largeShape;
    public static final FillSpec colorFill;
    public static final MarkerSymbol defaultIcon;
    public static final ElementFinder secondaryFont;

    public static final void categoryScreen(ActionCallback onBack, ComposeFunction0 onEdit,
                                            ComposeFunction0 onAction, String title,
                                            String subtitle, ComposeFunction0 onSelect,
                                            AssetCategory category, ComposeFunction0 onCreate,
                                            boolean isEnabled, Modifier modifier,
                                            CategoryViewModel viewModel, Composer composer,
                                            int changed, int changed1) {
        onBack.getClass();
        onEdit.getClass();
        composer.V(1625124749);
        // Each parameter owns a three-bit slot, starting at bit 1 for onBack. The values 4, 32,
        // 256 and so on mark a parameter as changed; 2, 16, 128 and so on mark it as unchanged.
        int changedBase = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onEdit) ? 32 : 16)
                | (composer.i(onAction) ? 256 : 128) | (composer.g(title) ? 2048 : 1024)
                | (composer.g(subtitle) ? 16384 : 8192) | (composer.i(onSelect) ? 131072 : 65536)
                | (composer.e(category == null ? -1 : category.ordinal()) ? 1048576 : 524288);
        // Bits of changed1 flag defaulted parameters: 0x80 for onCreate, 0x100 for isEnabled and
        // 0x400 for viewModel.
        int createDefault = changed1 & 0x80;
        int changedCreate;
        ComposeFunction0 onCreateValue;
        if (createDefault != 0) {
            changedCreate = changedBase | 0xc00000;
            onCreateValue = onCreate;
        } else {
            onCreateValue = onCreate;
            changedCreate = changedBase | (composer.i(onCreate) ? 8388608 : 4194304);
        }
        int enabledDefault = changed1 & 0x100;
        int changedEnabled;
        if (enabledDefault != 0) {
            changedEnabled = changedCreate | 0x6000000;
        } else {
            changedEnabled = changedCreate | (composer.h(isEnabled) ? 67108864 : 33554432);
        }
        int changed3 = changedEnabled | 0x30000000;
        int changed2;
        CategoryViewModel resolvedViewModel;
        if ((changed1 & 0x400) == 0) {
            resolvedViewModel = viewModel;
            if (composer.i(viewModel)) {
                changed2 = 4;
            } else {
                changed2 = 2;
            }
        } else {
            resolvedViewModel = viewModel;
            changed2 = 2;
        }
        // In the skip test below, 0x12492493 selects bit 0 and the low bit of every slot. Equality
        // with 0x12492492 means every slot reads "unchanged" and bit 0 is clear.
        Modifier modifier1;
        // Skip the whole body when no input changed
        if ((changed3 & 0x12492493) == 306783378 && (changed2 & 3) == 2 && composer.A()) {
            composer.N();
            modifier1 = modifier;
        } else {
            composer.P();
            EmptyMarker empty = ComposeEmptyValues.defaultSpec;
            int index = 0;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.N();
                if ((changed1 & 0x400) != 0) {
                    changed2 = 0;
                }
                modifier1 = modifier;
            } else {
                // The default onCreate callback is built once and then reused, so a defaulted
                // onCreate keeps one identity across passes.
                if (createDefault != 0) {
                    Object defaultCreate = composer.J();
                    if (defaultCreate == empty) {
                        defaultCreate = new DefaultCallback(17);
                        composer.c0(defaultCreate);
                    }
                    onCreateValue = (ComposeFunction0) defaultCreate;
                }
                if (enabledDefault != 0) {
                    isEnabled = true;
                }
                int viewModelDefault = changed1 & 0x400;
                modifier1 = ModifierCompanion.INSTANCE;
                if (viewModelDefault != 0) {
                    composer.U(1890788296);
                    StoreOwner storeOwner = LocalStoreOwner.current(composer);
                    // Without a store owner there is no view model, so the screen stops here and
                    // renders nothing.
                    if (storeOwner == null) {
                        Logger2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }

                    ViewModelKey factory = ExpiryCalculator.createHiltViewModelFactory(storeOwner, composer);
                    composer.U(1729797275);
                    // Owners that supply no creation extras get the empty extras instead.
                    CreationExtras creationExtras = storeOwner instanceof HasCreationExtras
                            ? ((HasCreationExtras) storeOwner).getCreationExtras()
                            : EmptyCreationExtras.INSTANCE;

                    ViewModelInstance instance = ViewModelResolver.resolve(CategoryViewModel.class, storeOwner, null, factory, creationExtras, composer);
                    composer.q(false);
                    composer.q(false);
                    resolvedViewModel = (CategoryViewModel) instance;
                    changed2 = 0;
                }
            }

            composer.r();

            // UI state is collected once here. Later reads go through getValue, so each branch
            // sees the current snapshot.
            StateHolder uiState = CoroutineScopes.collectAsState(resolvedViewModel.stateStore.stateFlow(), composer);
            ThemeColors colors = ThemeProvider.currentColors(composer);
            ListState listState = ComposeDefaults.rememberListState(0, 0, composer, 3);

            // The list callback is rebuilt only when the view model changes or no callback has
            // been stored yet.
            boolean listCallbackChanged = composer.i(resolvedViewModel);
            Object listCallback = composer.J();
            if (listCallbackChanged || listCallback == empty) {
                listCallback = new ListStateCallback(resolvedViewModel, null, 0);
                composer.c0(listCallback);
            }
            ListController listController = BannerRenderer.rememberListController(listState, (SuspendFunction2) listCallback, composer, 0);

            // The id list is rebuilt only when the categories list itself changes, so the effect
            // below restarts only on a real list change.
            boolean categoriesChanged = composer.g(((CategoryManagementState) uiState.getValue()).getCategories());
            Object idsValue = composer.J();

            if (categoriesChanged || idsValue == empty) {
                ArrayList categories = ((CategoryManagementState) uiState.getValue()).getCategories();
                // Presizes the list to the category count; the value 10 is passed as the fallback.
                ArrayList ids = new ArrayList<>(CollectionSizes.sizeOrDefault(categories, 10));
                int size = categories.size();

                while (index < size) {
                    Object item = categories.get(index);
                    index++;
                    ids.add(((CategoryItem) item).id);
                }

                composer.c0(ids);
                idsValue = ids;
            }

            List list = (List) idsValue;

            // This state is created once, starting as the empty list, and is handed to every
            // ListEffect rebuilt below.
            Object listEffectValue = composer.J();
            if (listEffectValue == empty) {
                listEffectValue = StringResources.mutableStateOf(EmptyLists.INSTANCE, SnapshotPolicy.structural);
                composer.c0(listEffectValue);
            }

            StateHolder listEffectState = (StateHolder) listEffectValue;
            boolean backChanged = composer.i(resolvedViewModel);
            Object backAction = composer.J();

            if (backChanged || backAction == empty) {
                backAction = new ViewModelAction(2, resolvedViewModel);
                composer.c0(backAction);
            }

            AssetUiKt.backHandler(false, (ActionCallback) backAction, composer, 0, 1);

            // The category slot (bits 19-21) equal to 0b100 means the category changed. Either
            // that or a new view model recreates the effect.
            boolean categoryEffectChanged = (changed3 & 0x380000) == 1048576 | composer.i(resolvedViewModel);
            Object categoryEffect = composer.J();

            if (categoryEffectChanged || categoryEffect == empty) {
                categoryEffect = new CategoryEffect(resolvedViewModel, category, null, 7);
                composer.c0(categoryEffect);
            }
            ModifierUtils.launchedEffect(composer, (ActionCallback2) categoryEffect, category);

            // The handler is rebuilt when any of onCreate (slot 7), onBack (slot 0), onEdit (slot
            // 1) or onAction (slot 2) reports a change.
            int eventsChanged = ((0x1c00000 & changed3) == 8388608 ? 1 : 0) | ((changed3 & 0xe) == 4 ? 1 : 0)
                    | ((changed3 & 0x70) == 32 ? 1 : 0) | ((changed3 & 0x380) == 256 ? 1 : 0);
            Object eventHandler = composer.J();
            if (eventsChanged != 0 || eventHandler == empty) {
                EventHandler handler = new EventHandler(onCreateValue, onBack, onEdit, onAction, null);
                composer.c0(handler);
                eventHandler = handler;
            }
            // changed2 & 0xe forwards only the view model's slot bits.
            AssetHelper.collectEvents(resolvedViewModel, (ActionCallback2) eventHandler, composer, changed2 & 0xe);

            boolean pendingChanged = composer.i(resolvedViewModel);
            Object pendingRef = composer.J();
            if (pendingChanged || pendingRef == empty) {
                pendingRef = new BoundMethodRef(1, resolvedViewModel, CategoryViewModel.class, "hasPendingMembershipRequest",
                        "hasPendingMembershipRequest(Ljava/lang/String;)Z", 0, 27);
                composer.c0(pendingRef);
            }
            ComposeFunction0 hasPendingRequest = (ComposeFunction0) (CallableRef) pendingRef;

            boolean authChanged = composer.i(resolvedViewModel);
            Object authRef = composer.J();
            if (authChanged || authRef == empty) {
                authRef = new SuspendMethodRef(2, resolvedViewModel, CategoryViewModel.class, "onMembershipAuthResolved",
                        "onMembershipAuthResolved(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 15);
                composer.c0(authRef);
            }
            // Moves the slots into the callee's layout. Title bits 10-12 shift by 9 to bits 1-3,
            // subtitle bits 13-15 to 4-6, and onSelect bits 16-18 shift by 3 to 13-15.
            BannerRenderer.membershipAuth(title, subtitle, hasPendingRequest, (ActionCallback2) authRef, onSelect, composer,
                    changed3 >> 9 & 0x7e | changed3 >> 3 & 0xe000);

            // Either a new id list or a different list state recreates the effect.
            boolean listEffectChanged = composer.i(list) | composer.g(listState);
            Object listEffect = composer.J();
            if (listEffectChanged || listEffect == empty) {
                listEffect = new ListEffect(list, listState, listEffectState, null, 9);
                composer.c0(listEffect);
            }
            // The effect is keyed on the id list, so it restarts each time the list of ids
            // changes.
            ModifierUtils.launchedEffect(composer, (ActionCallback2) listEffect, list);

            Modifier fillModifier = modifier1.k(androidx.compose.foundation.layout.d.c);
            long background = colors.background;
            CollectionUtils.scaffold(fillModifier,
                    ComposableLambdas.rememberLambda(-1753878191, new TopBarContent(resolvedViewModel, colors, isEnabled,
                            uiState), composer),
                    null, null,
                    null, 0,
                    background, 0L, null, ComposableLambdas.rememberLambda(-617314340,
                            new ListContent(colors, resolvedViewModel, listState,
                                    listController, uiState, 0), composer),
                    composer, 805306416, 444);

            // The action menu is shown only while the state holds a category for it.
            CategoryItem menuCategory = ((CategoryManagementState) uiState.getValue()).actionMenuCategory;
            if (menuCategory == null) {
                composer.T(1225778210);
            } else {
                composer.T(1225778211);
                String categoryName = menuCategory.name;

                boolean menuDismissChanged = composer.i(resolvedViewModel);
                Object menuDismiss = composer.J();
                if (menuDismissChanged || menuDismiss == empty) {
                    menuDismiss = new JobMethodRef(0, resolvedViewModel, CategoryViewModel.class, "onCategoryActionMenuDismiss",
                            "onCategoryActionMenuDismiss()Lkotlinx/coroutines/Job;", 8, 2);
                    composer.c0(menuDismiss);
                }

                ActionCallback onMenuDismiss = (ActionCallback) menuDismiss;

                boolean firstActionChanged = composer.i(resolvedViewModel) | composer.g(menuCategory);
                Object firstAction = composer.J();
                if (firstActionChanged || firstAction == empty) {
                    firstAction = new CategoryMenuAction(resolvedViewModel, menuCategory, 0);
                    composer.c0(firstAction);
                }
                ActionCallback onFirstAction = (ActionCallback) firstAction;

                boolean secondActionChanged = composer.i(resolvedViewModel) | composer.g(menuCategory);
                Object secondAction = composer.J();
                if (secondActionChanged || secondAction == empty) {
                    secondAction = new CategoryMenuAction(resolvedViewModel, menuCategory, 1);
                    composer.c0(secondAction);
                }
                ContentRenderer.categoryActionMenu(categoryName, colors,
                        onMenuDismiss,
                        onFirstAction,
                        (ActionCallback) secondAction, null, composer, 0, 32);
            }
            composer.q(false);

            CategoryDialog dialog = ((CategoryManagementState) uiState.getValue()).dialog;
            if (dialog == null) {
                composer.T(1226157154);
                composer.q(false);
            } else {
                composer.T(1226157155);
                // Any dialog that is not an AddCategoryDialog gets the edit title and the confirm
                // label.
                boolean isAddDialog = dialog instanceof AddCategoryDialog;
                String dialogTitle = StringResources.stringResource(isAddDialog
                        ? com.talvovia.ithings.R.string.category_management_form_add_title
                        : com.talvovia.ithings.R.string.more_menu_edit_category, composer);
                String inputText = ((CategoryManagementState) uiState.getValue()).categoryInput;

                boolean inputChanged = composer.i(resolvedViewModel);
                Object inputRef = composer.J();

                if (inputChanged || inputRef == empty) {
                    inputRef = new InputMethodRef(1, resolvedViewModel, CategoryViewModel.class, "onCategoryInputChange",
                            "onCategoryInputChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 8);
                    composer.c0(inputRef);
                }
                ComposeFunction0 onInputChange = (ComposeFunction0) inputRef;
                String placeholder = StringResources.stringResource(
                        com.talvovia.ithings.R.string.category_management_form_name_placeholder, composer);
                String confirmLabel = StringResources.stringResource(isAddDialog
                        ? com.talvovia.ithings.R.string.common_action_create
                        : com.talvovia.ithings.R.string.common_action_confirm, composer);
                boolean confirmChanged = composer.i(resolvedViewModel);
                Object confirmRef = composer.J();
                if (confirmChanged || confirmRef == empty) {
                    confirmRef = new JobMethodRef(0, resolvedViewModel, CategoryViewModel.class, "onCategoryDialogConfirm",
                            "onCategoryDialogConfirm()Lkotlinx/coroutines/Job;", 8, 3);
                    composer.c0(confirmRef);
                }

                ActionCallback onConfirm = (ActionCallback) confirmRef;
                boolean dismissChanged = composer.i(resolvedViewModel);
                Object dismissRef = composer.J();
                if (dismissChanged || dismissRef == empty) {
                    dismissRef = new JobMethodRef(0, resolvedViewModel, CategoryViewModel.class, "onCategoryDialogDismiss",
                            "onCategoryDialogDismiss()Lkotlinx/coroutines/Job;", 8, 4);
                    composer.c0(dismissRef);
                }

                DialogUi.inputDialog(dialogTitle, inputText,
                        onInputChange, placeholder,
                        confirmLabel, onConfirm,
                        (ActionCallback) dismissRef, null, ((CategoryManagementState) uiState.getValue()).dialogError,
                        null, null, false, false, false, composer, 0, 0, 16000);

                composer.q(false);
            }

            // The delete confirmation is shown only while a category awaits deletion.
            CategoryItem deleteCategory = ((CategoryManagementState) uiState.getValue()).pendingDeleteCategory;
            if (deleteCategory == null) {
                composer.T(1226909865);
            } else {
                composer.T(1226909866);
                boolean deleteDismissChanged = composer.i(resolvedViewModel);
                Object deleteDismiss = composer.J();
                if (deleteDismissChanged || deleteDismiss == empty) {
                    deleteDismiss = new JobMethodRef(0, resolvedViewModel, CategoryViewModel.class, "onDeleteDialogDismiss",
                            "onDeleteDialogDismiss()Lkotlinx/coroutines/Job;", 8, 5);
                    composer.c0(deleteDismiss);
                }
                AssetHelper.alertDialog((ActionCallback) deleteDismiss,
                        ComposableLambdas.rememberLambda(1077269785, new DeleteDialogButton(resolvedViewModel, 0), composer), null,
                        ComposableLambdas.rememberLambda(-753434921, new DeleteDialogButton(resolvedViewModel, 1), composer),
                        AssetValuation.dialogIcon,
                        ComposableLambdas.rememberLambda(-1352008332, new DeleteDialogText(5, deleteCategory), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772592, 0, 16276);
            }

            composer.q(false);
        }

        // The restart receives the resolved onCreateValue, isEnabled, modifier and view model, so
        // a later pass starts from the values used in this one rather than from the raw arguments.
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new CategoryScreenRestart(onBack, onEdit, onAction,
                    title, subtitle, onSelect,
                    category, onCreateValue, isEnabled,
                    modifier1, resolvedViewModel, changed, changed1);
        }
    }

    /**
     * Returns the custom start date as an Instant. The result is null unless the form is editable,
     * has a custom start date, and that date is non-null and differs from the initial one.
     */
    public static final Instant getStartInstant(AssetFormState formState) {
        if (formState.isEditable() && formState.customStartDate) {
            LocalDate startDate = formState.startDate;
            // A start date equal to the initial one counts as "no change" and yields null.
            if (ObjectsUtil.areEqual(startDate, formState.initialStartDate())) {
                startDate = null;
            }
            if (startDate != null) {
                return ColorResolver.toInstant(startDate);
            }
        }
        return null;
    }

    /**
     * Packs a color into one long in one of two layouts. For sRGB the upper 32 bits hold 8-bit
     * ARGB and the lower 32 bits are zero. For other three-component spaces it holds three 16-bit
     * half floats, a 10-bit alpha and a 6-bit color space id. Bad input ends in an error call and
     * 0L.
     */
    public static final long packColor(float r, float g, float b, float alpha, ColorSpaceInfo colorSpace) {
        boolean isSrgb = colorSpace.isSrgb();
        float one = 1.0F;
        float clamped = 0.0F;
        // Each sRGB channel is clamped to [0, 1], scaled to 0..255 and rounded half up. Because
        // the comparisons are negated, a NaN channel reaches the int cast, and Java turns NaN into
        // 0.
        if (isSrgb) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            // Worked number: alpha 0.5 gives 0.5 * 255 + 0.5 = 128.0, which truncates to 128
            // (0x80).
            int argbAlpha = (int) ((alpha > 1.0F ? 1.0F : alpha) * 255.0F + 0.5F) << 24;
            if (r < 0.0F) {
                r = 0.0F;
            }
            int argbRed = argbAlpha | (int) ((r > 1.0F ? 1.0F : r) * 255.0F + 0.5F) << 16;
            if (g < 0.0F) {
                g = 0.0F;
            }
            int argbGreen = argbRed | (int) ((g > 1.0F ? 1.0F : g) * 255.0F + 0.5F) << 8;
            if (!(b < 0.0F)) {
                clamped = b;
            }
            // The ARGB int is negative whenever alpha's top bit is set. Widening it to long
            // sign-extends, but the shift by 32 pushes those extra bits out. Opaque red therefore
            // packs to 0xFFFF000000000000.
            long packed = (long) (argbGreen | (int) ((!(clamped > 1.0F) ? clamped : one) * 255.0F + 0.5F)) << 32;
            int colorMarker = ColorHolder.initToken;
            return packed;
        }
        // Only models whose upper 32 bits equal 3 get past this check, which matches the
        // three-component rule in the error below.
        if ((int) (colorSpace.model >> 32) == 3) {
            int id = colorSpace.id;
            // An id of -1 is rejected. Only the low 6 bits of the id are stored, so ids above 63
            // would collide.
            if (id != -1) {
                int blueOutExponent = 0;
                // Each component is stored as a half-precision float
                float redMin = colorSpace.getMinValue(0);
                float redMax = colorSpace.getMaxValue(0);
                // Clamps red to the space's own [min, max] range, not to [0, 1]. A NaN input
                // passes both negated tests unchanged.
                if (!(r < redMin)) {
                    redMin = r;
                }
                int redBits = Float.floatToRawIntBits(!(redMin > redMax) ? redMin : redMax);
                // Splits the float into sign (1 bit), biased exponent (8 bits) and mantissa (23
                // bits).
                int redSign = redBits >>> 31;
                int redExponent = redBits >>> 23 & 0xff;
                int redMantissa = redBits & 0x7fffff;
                int redOutMantissa;
                int redHalf;
                // Infinity keeps a zero mantissa. NaN keeps a nonzero one (512, the top half-float
                // mantissa bit), so it stays NaN after narrowing.
                if (redExponent == 255) {
                    redOutMantissa = redMantissa != 0 ? 512 : 0;
                    redExponent = 31;
                    redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
                } else {
                    // Rebiases from float bias 127 to half bias 15 (127 - 15 = 112). A result of 0
                    // or below needs the subnormal encoding.
                    redExponent -= 112;
                    if (redExponent >= 31) {
                        redOutMantissa = 0;
                        redExponent = 49;
                        redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
                    } else if (redExponent <= 0) {
                        // Exponents from -10 to 0 become subnormals: the implicit leading 1 is
                        // restored and the value is shifted right by 1 - exponent. Anything
                        // smaller underflows to signed zero.
                        if (redExponent >= -10) {
                            int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                            // Bit 0x1000 is the highest of the 13 dropped bits. Adding 0x2000
                            // before the shift rounds half up.
                            redOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                            redExponent = 0;
                        } else {
                            redOutMantissa = 0;
                            redExponent = 0;
                        }
                        redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
                    } else {
                        // Normal case: the mantissa keeps its top 10 bits. Worked number: 1.0f is
                        // 0x3F800000, exponent 127 - 112 = 15, mantissa 0, giving the half float
                        // 0x3C00. A carry from the +1 rounding can move into the exponent.
                        redOutMantissa = redMantissa >> 13;
                        if ((redBits & 0x1000) != 0) {
                            redHalf = (redExponent << 10 | redOutMantissa) + 1 | redSign << 15;
                        } else {
                            redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
                        }
                    }
                }
                short redShort = (short) redHalf;
                // Green and blue go through the same clamp, rebias and rounding steps as red.
                float greenMin = colorSpace.getMinValue(1);
                float greenMax = colorSpace.getMaxValue(1);
                if (!(g < greenMin)) {
                    greenMin = g;
                }
                int greenBits = Float.floatToRawIntBits(!(greenMin > greenMax) ? greenMin : greenMax);
                int greenSign = greenBits >>> 31;
                int greenExponent = greenBits >>> 23 & 0xff;
                int greenMantissa = greenBits & 0x7fffff;
                int greenOutMantissa;
                int greenHalf;
                if (greenExponent == 255) {
                    greenOutMantissa = greenMantissa != 0 ? 512 : 0;
                    greenExponent = 31;
                    greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
                } else {
                    greenExponent -= 112;
                    if (greenExponent >= 31) {
                        greenOutMantissa = 0;
                        greenExponent = 49;
                        greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
                    } else if (greenExponent <= 0) {
                        if (greenExponent >= -10) {
                            int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                            greenOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                            greenExponent = 0;
                        } else {
                            greenOutMantissa = 0;
                            greenExponent = 0;
                        }
                        greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
                    } else {
                        greenOutMantissa = greenMantissa >> 13;
                        if ((greenBits & 0x1000) != 0) {
                            greenHalf = (greenExponent << 10 | greenOutMantissa) + 1 | greenSign << 15;
                        } else {
                            greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
                        }
                    }
                }
                short greenShort = (short) greenHalf;
                float blueMin = colorSpace.getMinValue(2);
                float blueMax = colorSpace.getMaxValue(2);
                if (!(b < blueMin)) {
                    blueMin = b;
                }
                int blueBits = Float.floatToRawIntBits(!(blueMin > blueMax) ? blueMin : blueMax);
                int blueSign = blueBits >>> 31;
                int blueExponent = blueBits >>> 23 & 0xff;
                int blueMantissa = 0x7fffff & blueBits;
                int blueOutMantissa;
                int blueHalf;
                if (blueExponent == 255) {
                    if (blueMantissa != 0) {
                        blueOutExponent = 512;
                    }
                    blueOutMantissa = blueOutExponent;
                    blueOutExponent = 31;
                    blueHalf = blueOutMantissa | (blueSign << 15 | blueOutExponent << 10);
                } else {
                    blueExponent -= 112;
                    if (blueExponent >= 31) {
                        blueOutMantissa = 0;
                        blueOutExponent = 49;
                        blueHalf = blueOutMantissa | (blueSign << 15 | blueOutExponent << 10);
                    } else if (blueExponent <= 0) {
                        if (blueExponent >= -10) {
                            int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                            blueOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                        } else {
                            blueOutMantissa = 0;
                        }
                        blueHalf = blueOutMantissa | (blueSign << 15 | blueOutExponent << 10);
                    } else {
                        blueOutMantissa = blueMantissa >> 13;
                        if ((blueBits & 0x1000) != 0) {
                            blueHalf = (blueExponent << 10 | blueOutMantissa) + 1 | blueSign << 15;
                        } else {
                            blueOutExponent = blueExponent;
                            blueHalf = blueOutMantissa | (blueSign << 15 | blueOutExponent << 10);
                        }
                    }
                }
                short blueShort = (short) blueHalf;
                if (!(alpha < 0.0F)) {
                    clamped = alpha;
                }
                // Layout: red in bits 48-63, green in 32-47, blue in 16-31, alpha * 1023 (rounded,
                // 10 bits) in 6-15, id in 0-5. Worked number: alpha 0.5 gives 512.
                long packed = id & 0x3fL | ((redShort & 0xffffL) << 48 | (greenShort & 0xffffL) << 32
                        | (0xffffL & blueShort) << 16
                        | ((int) ((!(clamped > 1.0F) ? clamped : one) * 1023.0F + 0.5F) & 0x3ffL) << 6);
                int colorMarker = ColorHolder.initToken;
                return packed;
            }
            Logger2.illegalArgument("Unknown color space, please use a color space in ColorSpaces");
            return 0L;
        }
        Logger2.illegalArgument("Color only works with ColorSpaces with 3 components");
        return 0L;
    }

    /**
     * Puts back thread-local values saved earlier. oldState is either one raw value or a snapshot
     * holding several elements.
     */
    public static final void setProvidedValue(ContextElements context, Object oldState) {
        // The defaultIcon sentinel means nothing was saved, so nothing is restored.
        if (oldState != defaultIcon) {
            if (!(oldState instanceof ThreadStateSnapshot)) {
                // Finds the single element in the context. If none is found, the getClass call
                // throws a NullPointerException.
                Object found = context.fold(null, secondaryFont);
                found.getClass();
                ThreadValueElement element = (ThreadValueElement) found;
                element.threadLocal.set(oldState);
                return;
            }

            ThreadStateSnapshot state = (ThreadStateSnapshot) oldState;
            ThreadValueElement[] elements = state.elements;

            // Restore in reverse order
            int n = elements.length - 1;
            // Index 0 is set last, so its saved value wins if two elements share a thread local.
            // An empty array restores nothing.
            if (n >= 0) {
                while (true) {
                    int next = n - 1;
                    ThreadValueElement value = elements[n];
                    value.getClass();
                    Object saved = state.values[n];
                    value.threadLocal.set(saved);
                    if (next < 0) {
                        break;
                    }
                    n = next;
                }
            }
        }
    }

    /**
     * Puts i in the upper 32 bits. Sign extension is shifted out, so 0xFF000000 gives
     * 0xFF00000000000000.
     */
    public static final long intToBits(int i) {
        int colorMarker = ColorHolder.initToken;
        return (long) i << 32;
    }

    public static final void check(boolean z) {
        if (!z) {
            throwComposeError("Check failed");
            throw null;
        }
    }

    public static final long shiftToHighBits(long l1) {
        int colorMarker = ColorHolder.initToken;
        return l1 << 32;
    }

    /**
     * A null item throws a NullPointerException at the getClass call.
     */
    public static final boolean isActiveAndVisible(QuoteItem item) {
        item.getClass();
        return item.active && item.visible;
    }

    /**
     * Fully opaque sRGB color; channels outside [0, 1] are clamped by packColor.
     */
    public static long packRgb(float red, float green, float blue) {
        return packColor(red, green, blue, 1.0F, ColorFactory.srgb);
    }

    /**
     * Builds a status only for VIRTUAL assets. Daily-billed ones get a per-day cost. Non-renewing
     * and cancelled ones get their current billing period. Everything else returns null.
     */
    public static final SubscriptionStatus resolveExpiryInstant(Asset2 asset, Instant instant, ZoneId zone) {
        asset.getClass();
        instant.getClass();
        if (asset.type != AssetType.VIRTUAL) {
            return null;
        }
        BillingCycle cycle = asset.billingCycle;
        // A missing billing cycle falls back to the default recurrence.
        if (cycle == null) {
            cycle = RecurrenceDefaults.INSTANCE;
        }
        if (cycle.equals(SubscriptionCategory.INSTANCE)) {
            // The purchase day itself counts, and the count is at least 1, so the division never
            // uses zero or a negative. Worked number: 9 days between, price 50 gives 10 days and 5
            // per day.
            int days = Math.max(DayCounter.daysBetween(asset.purchaseDate, instant, zone) + 1, 1);
            return new DailyCostStatus(days, asset.price / days, asset.currency, ModifierUtils.convertValue(asset.priceUnit));
        }
        SubscriptionState state = asset.subscriptionState;
        if (state == SubscriptionState.NON_RENEWING) {
            // When no expiry is stored, the projected expiry is used instead.
            Instant expiry = AssetHelper.expiryInstant(asset, zone);
            BillingPeriod period = computeBillingPeriod(asset,
                    expiry == null ? AssetHelper.projectedExpiryInstant(asset, false, zone) : expiry, instant, zone);
            return new NonRenewingStatus(period.start, period.elapsed, period.remaining);
        }
        if (state == SubscriptionState.CANCELLED) {
            Instant expiry = AssetHelper.expiryInstant(asset, zone);
            // A cancelled asset without an expiry date yields null.
            if (expiry != null) {
                BillingPeriod period = computeBillingPeriod(asset, expiry, instant, zone);
                return new CancelledStatus(period.start, period.elapsed, period.remaining);
            }
        }
        return null;
    }

    /**
     * Each component is masked to 8 bits, so 256 becomes 0. Worked number: (255, 0, 0) becomes
     * 0xFFFF0000 and packs to 0xFFFF000000000000, matching the sRGB layout of packColor.
     */
    public static long packOpaqueRgb(int r, int g, int b) {
        return intToBits(0xff000000 | ((r & 0xff) << 16) | ((g & 0xff) << 8) | (b & 0xff));
    }

    /**
     * Uses the device's default zone, so day counts for the same instant can differ between zones.
     */
    public static SubscriptionStatus resolveWithSystemZone(Asset2 asset, Instant instant) {
        ZoneId zone = ZoneId.systemDefault();
        zone.getClass();
        return resolveExpiryInstant(asset, instant, zone);
    }
}
