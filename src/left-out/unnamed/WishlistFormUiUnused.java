/*
 * Builds a wishlist form screen in Jetpack Compose from three composable functions that share a
 * static date formatter. bindWishlistForm gets a CategoryViewModel from the current
 * ViewModelStoreOwner unless one is passed in, and collects its uiState. It also registers two
 * result observers and two launched effects, and wraps each view-model handler in a remembered
 * function reference before it hands the state and every callback to renderWishlistFields.
 * renderWishlistFields draws a scaffold, then a confirmation dialog when a note image is pending
 * removal, and at most one picker sheet chosen by the active WishlistFormSheet, each kept in a
 * remembered state holder. renderRealizationSection lays out the realization toggle and its
 * method-specific fields. All three functions pack per-argument change bits into ints, and they
 * depend on remembered slots being read in a fixed order.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Has only static members, so it is never instantiated for state; the class acts as a namespace
 * for the form composables.
 */
public abstract class WishlistFormUi {
    /**
     * Used by renderRealizationSection to print the target realization date. It is assigned once
     * in the static initializer from DateFormats.displayFormatter.
     */
    public static final DateTimeFormatter dateFormatter;

    static {
        DateTimeFormatter formatter = DateFormats.displayFormatter;
        dateFormatter = DateFormats.displayFormatter;
    }

    /**
     * Binds the form to a view model and forwards state plus callbacks to renderWishlistFields.
     * allItems is both the form's onClose callback and a captured input of the events effect.
     * onBuyFromWishlist and onImageSaved are reached only through the add-image and pick-image
     * actions. composer and changed are composition plumbing: changed carries the caller's
     * knowledge of which arguments changed, and bit 0 marks a forced restart that already carries
     * resolved defaults.
     */
    public static final void bindWishlistForm(String wishlistId, ActionCallback allItems, ActionCallback wishlists,
            SemanticsValue onBuyFromWishlist, String remoteSyncId, ActionCallback calculator,
            ActionCallback2 onImageSaved, String cachedImageUri, ActionCallback settings,
            ComposeFunction0 onNavigateBack, ComposeFunction0 onSaveError, String removeBackgroundEnabled,
            String autoDetectIconEnabled, ComposeFunction0 saveImageErrorMessage, UiModifier modifier,
            CategoryViewModel viewModel, UiComposer composer, int changed) {
        // Throws NullPointerException at once if allItems is null, before any composer group is
        // opened.
        allItems.getClass();
        // Opens the group that endRestartGroup closes after the body; the restart lambda for this
        // call is attached at that point.
        composer.startRestartGroup(1194494697);
        // Each argument owns three bits: argument i uses bits 3i+1 to 3i+3, and bit 0 is left for
        // the force flag. A changed argument sets 4 << 3i and an unchanged one sets 2 << 3i. For
        // example, remoteSyncId is slot 4, so it adds 16384 when it differs from the last
        // composition and 8192 when it does not. Ten slots fill bits 1 to 30, which is why the
        // remaining arguments go into dirty1.
        int dirty = changed | (composer.changed(wishlistId) ? 4 : 2) | (composer.changedInstance(allItems) ? 32 : 16)
                | (composer.changedInstance(wishlists) ? 256 : 128)
                | (composer.changedInstance(onBuyFromWishlist) ? 2048 : 1024)
                | (composer.changed(remoteSyncId) ? 16384 : 8192)
                | (composer.changedInstance(calculator) ? 131072 : 65536)
                | (composer.changedInstance(onImageSaved) ? 1048576 : 524288)
                | (composer.changed(cachedImageUri) ? 8388608 : 4194304)
                | (composer.changedInstance(settings) ? 67108864 : 33554432)
                | (composer.changedInstance(onNavigateBack) ? 536870912 : 268435456);
        // Holds slots 0 to 3 for the next four arguments. The constant 0x16000 pre-fills slot 4
        // (bits 13-15, the modifier) with 0x6000 and slot 5 (bits 16-18, the view model) with
        // 0x10000. That places the unchanged bit in slot 5 and in slot 4 as well, so neither
        // parameter is compared, and only the first four slots here can stop the body from being
        // skipped.
        int dirty1 = (composer.changedInstance(onSaveError) ? 4 : 2)
                | (composer.changed(removeBackgroundEnabled) ? 32 : 16)
                | (composer.changed(autoDetectIconEnabled) ? 256 : 128)
                | (composer.changedInstance(saveImageErrorMessage) ? 2048 : 1024) | 0x16000;
        UiModifier modifier2;
        CategoryViewModel resolvedViewModel;
        // The body is skipped only when the composer allows it and every compared slot has its
        // unchanged bit set with bit 0 clear. Masks 0x12492493 and 0x12493 pick those bits, and
        // 306783378 and 74898 are the same masks without bit 0. One changed argument puts 4 in its
        // slot in place of 2, which clears the tested bit and makes the body run.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            int dirty2;
            // On a forced restart whose defaults the composer still treats as valid, the modifier
            // and view model passed in are reused as they are and nothing is resolved again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                dirty2 = dirty1 & ~0x70000;
                resolvedViewModel = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                // With no ViewModelStoreOwner, the error is reported and the call returns before
                // any view model is resolved or any UI is emitted.
                StoreOwner owner = ViewModelStoreOwnerKt.current(composer);
                if (owner == null) {
                    Logger2.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The view model is looked up from the owner's factory, the owner's creation
                // extras (or NoExtras when the owner provides none) and CategoryViewModel.class.
                // This lookup runs in this branch even when a view model was passed in.
                ViewModelKey factory = ExpiryCalculator.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                ExtrasBundle defaultExtras = owner instanceof HasCreationExtras
                        ? ((HasCreationExtras) owner).creationExtras() : NoExtras.INSTANCE;
                ViewModelInstance instance = ViewModelResolver.resolve(CategoryViewModel.class, owner, null, factory,
                        defaultExtras, composer);
                // These two end(false) calls close the two replaceable groups opened for the
                // lookup, innermost first, so they must stay paired with the two
                // startReplaceableGroup calls above.
                composer.end(false);
                composer.end(false);
                // A view model or modifier that the caller passes is kept; only a missing one is resolved.
                resolvedViewModel = viewModel != null ? viewModel : (CategoryViewModel) instance;
                ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
                // Clears bits 16-18, the view-model slot, so that no view-model bits reach the
                // flags later derived from dirty2 for renderWishlistFields.
                dirty2 = dirty1 & ~0x70000;
                modifier2 = modifier != null ? modifier : defaultModifier;
            }
            // Closes the defaults section that both branches above run inside. Everything after it
            // runs whether or not defaults were resolved.
            composer.endDefaults();
            // The state holder returned here is read further down. That read ties this composition
            // to each new uiState emission.
            UiStateSource uiState = CoroutineScopes.collectState(resolvedViewModel.uiState.asFlow(), composer);
            NoteImagePicker noteImagePicker = NoteImageResult.Companion;
            // The note decode reference captures only a constant picker, so it is built on the
            // first composition and afterwards read back from its remembered slot.
            Object noteDecodeRef = composer.rememberedValue();
            EmptyMarker empty = ComposeEmptyValues.EMPTY;
            if (noteDecodeRef == empty) {
                noteDecodeRef = new SwitchFunction(1, noteImagePicker, NoteImagePicker.class, "decode",
                        "decode(Ljava/lang/String;)Lcom/talvovia/ithings/feature/iconpicker/api/NoteImagePickerResult;",
                        0, 10);
                composer.updateRememberedValue(noteDecodeRef);
            }
            ComposeFunction0 decodeFunction = (ComposeFunction0) (FunctionReferenceBase) noteDecodeRef;
            // The note result handler captures the view model. It is rebuilt only when
            // changedInstance reports a different instance, which keeps its identity stable for
            // observeResult.
            boolean noteResultInvalid = composer.changedInstance(resolvedViewModel);
            Object noteResultHandler = composer.rememberedValue();
            if (noteResultInvalid || noteResultHandler == empty) {
                noteResultHandler = new CategoryLoadCoroutine(resolvedViewModel, null, 0);
                composer.updateRememberedValue(noteResultHandler);
            }
            // The flags move two of this function's slots into observeResult's layout.
            // cachedImageUri goes from bits 22-24 to bits 1-3 through dirty >> 21, and settings
            // goes from bits 25-27 to bits 10-12 (observeResult's fourth slot) through dirty >>
            // 15.
            UpgradeDialogs.observeResult(cachedImageUri, decodeFunction, (ActionCallback2) noteResultHandler, settings,
                    composer, dirty >> 21 & 0xe | dirty >> 15 & 0x1c00);
            // (dirty & 0xe) == 4 means wishlistId's slot reads changed. The load effect is
            // therefore rebuilt for a new id or a new view model, and both values are captured in
            // it.
            boolean loadInvalid = composer.changedInstance(resolvedViewModel) | (dirty & 0xe) == 4;
            Object loadEffect = composer.rememberedValue();
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new CacheMaintenanceCoroutine(resolvedViewModel, wishlistId, null, 8);
                composer.updateRememberedValue(loadEffect);
            }
            // wishlistId is passed as the effect's key argument, next to the remembered effect.
            ModifierUtils.launchedEffect(composer, (ActionCallback2) loadEffect, wishlistId);
            Object iconDecodeRef = composer.rememberedValue();
            if (iconDecodeRef == empty) {
                iconDecodeRef = new SwitchFunction(1, IconPicker.INSTANCE, IconPicker.class, "decode",
                        "decode(Ljava/lang/String;)Lcom/talvovia/ithings/feature/iconpicker/api/IconPickerResult;", 0,
                        9);
                composer.updateRememberedValue(iconDecodeRef);
            }
            ComposeFunction0 iconDecodeFunction = (ComposeFunction0) (FunctionReferenceBase) iconDecodeRef;
            boolean iconResultInvalid = composer.changedInstance(resolvedViewModel);
            Object iconResultHandler = composer.rememberedValue();
            if (iconResultInvalid || iconResultHandler == empty) {
                // Rebuilt when the view model changes, like the note handler. The decode reference
                // above is created only once.
                iconResultHandler = new CacheMaintenanceCoroutine(resolvedViewModel, null, 9);
                composer.updateRememberedValue(iconResultHandler);
            }
            ActionCallback2 onIconResult = (ActionCallback2) iconResultHandler;
            // dirty >> 12 is computed once here because it also feeds the flags passed to
            // renderWishlistFields below.
            int dirtyShifted = dirty >> 12;
            // remoteSyncId moves from bits 13-15 to bits 1-3 through dirty >> 12, and calculator
            // moves from bits 16-18 to bits 10-12 through dirty >> 6. These match the layout used
            // for the first observeResult call.
            UpgradeDialogs.observeResult(remoteSyncId, iconDecodeFunction, onIconResult, calculator, composer,
                    dirty >> 6 & 0x1c00 | dirtyShifted & 0xe);
            // The events effect captures the view model, wishlists (slot 2, where 256 means
            // changed) and allItems (slot 1, where 32 means changed), so a change to any of them
            // rebuilds it.
            boolean eventsInvalid = composer.changedInstance(resolvedViewModel) | (dirty & 0x380) == 256
                    | (dirty & 0x70) == 32;
            Object rememberedEvents = composer.rememberedValue();
            Object eventsEffect;
            if (!eventsInvalid && rememberedEvents != empty) {
                eventsEffect = rememberedEvents;
            } else {
                eventsEffect = new CategoryLambda(resolvedViewModel, wishlists, allItems, null, 27);
                composer.updateRememberedValue(eventsEffect);
            }
            // The resolved view model is the key argument here, so this effect is tied to the
            // view-model instance and not to wishlistId.
            ModifierUtils.launchedEffect(composer, (ActionCallback2) eventsEffect, resolvedViewModel);
            // The current WishlistCreationState snapshot is read from the collected state here and
            // passed to renderWishlistFields.
            WishlistCreationState value = (WishlistCreationState) uiState.getValue();
            boolean nameRefInvalid = composer.changedInstance(resolvedViewModel);
            Object nameRef = composer.rememberedValue();
            // Each handler reference from here down follows one pattern: it is bound to the
            // current view model and rebuilt only when changedInstance reports a different
            // instance. The callbacks therefore keep their identity across recompositions and do
            // not by themselves force renderWishlistFields to recompose. The trailing integers are
            // passed unchanged to the reference constructors.
            if (nameRefInvalid || nameRef == empty) {
                nameRef = new ViewModelCallRef(1, resolvedViewModel, CategoryViewModel.class, "onNameChange",
                        "onNameChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 5);
                composer.updateRememberedValue(nameRef);
            }
            ComposeFunction0 onNameChange = (ComposeFunction0) nameRef;
            boolean priceRefInvalid = composer.changedInstance(resolvedViewModel);
            Object priceRef = composer.rememberedValue();
            if (priceRefInvalid || priceRef == empty) {
                priceRef = new ViewModelCallRef(1, resolvedViewModel, CategoryViewModel.class, "onTargetPriceChange",
                        "onTargetPriceChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 6);
                composer.updateRememberedValue(priceRef);
            }
            ComposeFunction0 onTargetPriceChange = (ComposeFunction0) priceRef;
            boolean currencyRefInvalid = composer.changedInstance(resolvedViewModel);
            Object currencyRef = composer.rememberedValue();
            if (currencyRefInvalid || currencyRef == empty) {
                currencyRef = new ViewModelCallRef(1, resolvedViewModel, CategoryViewModel.class, "onCurrencySelected",
                        "onCurrencySelected(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 7);
                composer.updateRememberedValue(currencyRef);
            }
            ComposeFunction0 onCurrencySelected = (ComposeFunction0) currencyRef;
            boolean convertedRefInvalid = composer.changedInstance(resolvedViewModel);
            Object convertedRef = composer.rememberedValue();
            if (convertedRefInvalid || convertedRef == empty) {
                convertedRef = new ViewModelCallRef(1, resolvedViewModel, CategoryViewModel.class,
                        "onConvertedAmountInputChange",
                        "onConvertedAmountInputChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 8);
                composer.updateRememberedValue(convertedRef);
            }
            ComposeFunction0 onConvertedAmountInputChange = (ComposeFunction0) convertedRef;
            boolean savedRefInvalid = composer.changedInstance(resolvedViewModel);
            Object savedRef = composer.rememberedValue();
            if (savedRefInvalid || savedRef == empty) {
                savedRef = new ViewModelCallRef(1, resolvedViewModel, CategoryViewModel.class, "onSavedAmountChange",
                        "onSavedAmountChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 9);
                composer.updateRememberedValue(savedRef);
            }
            ComposeFunction0 onSavedAmountChange = (ComposeFunction0) savedRef;
            boolean notesRefInvalid = composer.changedInstance(resolvedViewModel);
            Object notesRef = composer.rememberedValue();
            if (notesRefInvalid || notesRef == empty) {
                notesRef = new ViewModelCallRef(1, resolvedViewModel, CategoryViewModel.class, "onNotesChange",
                        "onNotesChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 10);
                composer.updateRememberedValue(notesRef);
            }
            ComposeFunction0 onNotesChange = (ComposeFunction0) notesRef;
            boolean createdRefInvalid = composer.changedInstance(resolvedViewModel);
            Object createdRef = composer.rememberedValue();
            if (createdRefInvalid || createdRef == empty) {
                createdRef = new ViewModelCallRef(1, resolvedViewModel, CategoryViewModel.class, "onCreatedDateChange",
                        "onCreatedDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;", 8, 11);
                composer.updateRememberedValue(createdRef);
            }
            ComposeFunction0 onCreatedDateChange = (ComposeFunction0) createdRef;
            boolean channelRefInvalid = composer.changedInstance(resolvedViewModel);
            Object channelRef = composer.rememberedValue();
            if (channelRefInvalid || channelRef == empty) {
                channelRef = new ViewModelCallRef(1, resolvedViewModel, CategoryViewModel.class,
                        "onPurchaseChannelChange",
                        "onPurchaseChannelChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 12);
                composer.updateRememberedValue(channelRef);
            }
            ComposeFunction0 onPurchaseChannelChange = (ComposeFunction0) channelRef;
            boolean categoryRefInvalid = composer.changedInstance(resolvedViewModel);
            Object categoryRef = composer.rememberedValue();
            if (categoryRefInvalid || categoryRef == empty) {
                categoryRef = new ViewModelCallRef(1, resolvedViewModel, CategoryViewModel.class, "onCategoryChange",
                        "onCategoryChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 13);
                composer.updateRememberedValue(categoryRef);
            }
            ComposeFunction0 onCategoryChange = (ComposeFunction0) categoryRef;
            // This reference takes no argument and is cast to ActionCallback, because its target's
            // descriptor returns void and not a Job, unlike the other handlers.
            boolean openManagerInvalid = composer.changedInstance(resolvedViewModel);
            Object openManagerRef = composer.rememberedValue();
            if (openManagerInvalid || openManagerRef == empty) {
                FunctionReferenceZero openRef = new FunctionReferenceZero(0, resolvedViewModel,
                        CategoryViewModel.class, "onCategoryManagementOpened", "onCategoryManagementOpened()V", 0, 8);
                composer.updateRememberedValue(openRef);
                openManagerRef = openRef;
            }
            ActionCallback onOpenCategoryManager = (ActionCallback) (FunctionReferenceBase) openManagerRef;
            boolean closeManagerInvalid = composer.changedInstance(resolvedViewModel);
            Object closeManagerRef = composer.rememberedValue();
            if (closeManagerInvalid || closeManagerRef == empty) {
                // The close handler, like onSubmit further down, is a no-argument reference whose
                // target returns a Job, so it also ends up as an ActionCallback.
                DispatchLambda3 closeRef = new DispatchLambda3(0, resolvedViewModel, CategoryViewModel.class,
                        "onCategoryManagementClosed", "onCategoryManagementClosed()Lkotlinx/coroutines/Job;", 8, 6);
                composer.updateRememberedValue(closeRef);
                closeManagerRef = closeRef;
            }
            ActionCallback onCloseCategoryManager = (ActionCallback) closeManagerRef;
            boolean managedRefInvalid = composer.changedInstance(resolvedViewModel);
            Object managedRef = composer.rememberedValue();
            if (managedRefInvalid || managedRef == empty) {
                managedRef = new ViewModelCallRef(1, resolvedViewModel, CategoryViewModel.class,
                        "onManagedCategoryChanged",
                        "onManagedCategoryChanged(Lcom/talvovia/ithings/core/model/CategoryChange;)Lkotlinx/coroutines/Job;",
                        8, 14);
                composer.updateRememberedValue(managedRef);
            }
            ComposeFunction0 onManagedCategoryChanged = (ComposeFunction0) managedRef;
            boolean statusRefInvalid = composer.changedInstance(resolvedViewModel);
            Object statusRef = composer.rememberedValue();
            if (statusRefInvalid || statusRef == empty) {
                statusRef = new ViewModelCallRef(1, resolvedViewModel, CategoryViewModel.class,
                        "onWishlistStatusChange",
                        "onWishlistStatusChange(Lcom/talvovia/ithings/feature/wishlist/WishlistStatus;)Lkotlinx/coroutines/Job;",
                        8, 15);
                composer.updateRememberedValue(statusRef);
            }
            ComposeFunction0 onStatusChange = (ComposeFunction0) statusRef;
            boolean hasMethodRefInvalid = composer.changedInstance(resolvedViewModel);
            Object hasMethodRef = composer.rememberedValue();
            if (hasMethodRefInvalid || hasMethodRef == empty) {
                hasMethodRef = new ViewModelCallRef(1, resolvedViewModel, CategoryViewModel.class,
                        "onHasRealizationMethodChange", "onHasRealizationMethodChange(Z)Lkotlinx/coroutines/Job;", 8,
                        16);
                composer.updateRememberedValue(hasMethodRef);
            }
            ComposeFunction0 onHasRealizationMethodChange = (ComposeFunction0) hasMethodRef;
            boolean methodRefInvalid = composer.changedInstance(resolvedViewModel);
            Object methodRef = composer.rememberedValue();
            if (methodRefInvalid || methodRef == empty) {
                methodRef = new ViewModelCallRef(1, resolvedViewModel, CategoryViewModel.class,
                        "onRealizationMethodChange",
                        "onRealizationMethodChange(Lcom/talvovia/ithings/core/model/WishlistRealizationMethod;)Lkotlinx/coroutines/Job;",
                        8, 17);
                composer.updateRememberedValue(methodRef);
            }
            ComposeFunction0 onRealizationMethodChanged = (ComposeFunction0) methodRef;
            boolean targetDateRefInvalid = composer.changedInstance(resolvedViewModel);
            Object targetDateRef = composer.rememberedValue();
            if (targetDateRefInvalid || targetDateRef == empty) {
                targetDateRef = new ViewModelCallRef(1, resolvedViewModel, CategoryViewModel.class,
                        "onTargetRealizationDateChange",
                        "onTargetRealizationDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;", 8, 18);
                composer.updateRememberedValue(targetDateRef);
            }
            ComposeFunction0 onTargetRealizationDateChanged = (ComposeFunction0) targetDateRef;
            boolean countdownRefInvalid = composer.changedInstance(resolvedViewModel);
            Object countdownRef = composer.rememberedValue();
            if (countdownRefInvalid || countdownRef == empty) {
                countdownRef = new ViewModelCallRef(1, resolvedViewModel, CategoryViewModel.class,
                        "onCountdownNotificationEnabledChange",
                        "onCountdownNotificationEnabledChange(Z)Lkotlinx/coroutines/Job;", 8, 19);
                composer.updateRememberedValue(countdownRef);
            }
            ComposeFunction0 onCountdownNotificationEnabledChange = (ComposeFunction0) countdownRef;
            boolean realizedRefInvalid = composer.changedInstance(resolvedViewModel);
            Object realizedRef = composer.rememberedValue();
            if (realizedRefInvalid || realizedRef == empty) {
                realizedRef = new ViewModelCallRef(1, resolvedViewModel, CategoryViewModel.class,
                        "onActualRealizedDateChange",
                        "onActualRealizedDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;", 8, 20);
                composer.updateRememberedValue(realizedRef);
            }
            ComposeFunction0 onActualRealizedDateChange = (ComposeFunction0) realizedRef;
            boolean pinRefInvalid = composer.changedInstance(resolvedViewModel);
            Object pinRef = composer.rememberedValue();
            if (pinRefInvalid || pinRef == empty) {
                pinRef = new ViewModelCallRef(1, resolvedViewModel, CategoryViewModel.class, "onIsPinnedChange",
                        "onIsPinnedChange(Z)Lkotlinx/coroutines/Job;", 8, 21);
                composer.updateRememberedValue(pinRef);
            }
            ComposeFunction0 onPinChange = (ComposeFunction0) pinRef;
            // Bits 10-12 are onBuyFromWishlist's slot, and 2048 (4 << 9) means it changed.
            boolean buyChanged = (dirty & 0x1c00) == 2048;
            // The add-image action captures the callback, the view model and the collected uiState
            // holder, so a change to any of the three rebuilds it.
            boolean addImageInvalid = composer.changed(uiState) | buyChanged | composer.changedInstance(resolvedViewModel);
            Object addImageAction = composer.rememberedValue();
            if (addImageInvalid || addImageAction == empty) {
                addImageAction = new StateAction(onBuyFromWishlist, resolvedViewModel, uiState, 25);
                composer.updateRememberedValue(addImageAction);
            }
            ActionCallback onAddNoteImage = (ActionCallback) addImageAction;
            // 0x380000 selects onImageSaved's slot (bits 19-21), and 1048576 is its changed value,
            // 4 << 18.
            boolean pickImageInvalid = composer.changed(uiState) | (dirty & 0x380000) == 1048576
                    | composer.changedInstance(resolvedViewModel);
            Object pickImageAction = composer.rememberedValue();
            if (pickImageInvalid || pickImageAction == empty) {
                pickImageAction = new StateAction(onImageSaved, resolvedViewModel, uiState, 26);
                composer.updateRememberedValue(pickImageAction);
            }
            ActionCallback onPickNoteImage = (ActionCallback) pickImageAction;
            boolean removeImageRefInvalid = composer.changedInstance(resolvedViewModel);
            Object removeImageRef = composer.rememberedValue();
            if (removeImageRefInvalid || removeImageRef == empty) {
                removeImageRef = new ViewModelCallRef(1, resolvedViewModel, CategoryViewModel.class,
                        "onRemoveNoteImage", "onRemoveNoteImage(I)Lkotlinx/coroutines/Job;", 8, 22);
                composer.updateRememberedValue(removeImageRef);
            }
            ComposeFunction0 onRemoveNoteImage = (ComposeFunction0) removeImageRef;
            boolean submitRefInvalid = composer.changedInstance(resolvedViewModel);
            Object submitRef = composer.rememberedValue();
            if (submitRefInvalid || submitRef == empty) {
                DispatchLambda3 submit = new DispatchLambda3(0, resolvedViewModel, CategoryViewModel.class,
                        "onSubmit", "onSubmit()Lkotlinx/coroutines/Job;", 8, 7);
                composer.updateRememberedValue(submit);
                submitRef = submit;
            }
            ActionCallback onSubmit = (ActionCallback) submitRef;
            // Shifting dirty2 left by 18 moves its slots 0 to 3 (onSaveError and the three values
            // after it) onto slots 6 to 9 of renderWishlistFields' changed1, the positions where
            // those arguments are passed.
            int defaultsShifted = dirty2 << 18;
            // changed is 8 and changed2 is 6. Because changed2 is 6, renderWishlistFields finds
            // the modifier slot already filled and does not compare the modifier again. Arguments
            // passed at other positions need their slots moved. allItems is slot 1 here (bits 4-6)
            // but becomes onClose in slot 4 of changed1 (bits 13-15), hence dirty << 9 & 0xe000.
            // onNavigateBack moves from bits 28-30 to onRemoveBackground's bits 16-18 through
            // dirty >> 12.
            renderWishlistFields(value, onNameChange, onTargetPriceChange, onCurrencySelected,
                    onConvertedAmountInputChange, onSavedAmountChange, onNotesChange, onCreatedDateChange,
                    onPurchaseChannelChange, onCategoryChange, onOpenCategoryManager, onCloseCategoryManager,
                    onManagedCategoryChanged, onStatusChange, onHasRealizationMethodChange,
                    onRealizationMethodChanged, onTargetRealizationDateChanged, onCountdownNotificationEnabledChange,
                    onActualRealizedDateChange, onPinChange, onAddNoteImage, onPickNoteImage, onRemoveNoteImage,
                    onSubmit, allItems, onNavigateBack, onSaveError, removeBackgroundEnabled, autoDetectIconEnabled,
                    saveImageErrorMessage, modifier2, composer, 8,
                    dirty << 9 & 0xe000 | dirtyShifted & 0x70000 | defaultsShifted & 0x380000
                    | 0x1c00000 & defaultsShifted | 0xe000000 & defaultsShifted | defaultsShifted & 0x70000000, 6);
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the attached
        // lambda runs this function again and passes modifier2 and resolvedViewModel, which are
        // already resolved, in place of the caller's possibly null values.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AssetFormLambda(wishlistId, allItems, wishlists, onBuyFromWishlist, remoteSyncId,
                    calculator, onImageSaved, cachedImageUri, settings, onNavigateBack, onSaveError,
                    removeBackgroundEnabled, autoDetectIconEnabled, saveImageErrorMessage, modifier2,
                    resolvedViewModel, changed);
        }
    }

    /**
     * Draws the form for one WishlistCreationState and owns two local state holders: the active
     * sheet and the note-image index pending removal. The 31 arguments are compared through four
     * change masks. changed, changed1 and changed2 carry the caller's bits for the first ten
     * arguments, the next ten after those, and the modifier, while the second group of ten gets no
     * caller bits and is always compared here.
     */
    public static final void renderWishlistFields(WishlistCreationState state, ComposeFunction0 onNameChange,
            ComposeFunction0 onTargetPriceChange, ComposeFunction0 onCurrencySelected,
            ComposeFunction0 onConvertedAmountChange, ComposeFunction0 onSavedAmountChange,
            ComposeFunction0 onNotesChange, ComposeFunction0 onCreatedDateChange,
            ComposeFunction0 onPurchaseChannelChange, ComposeFunction0 onCategoryChange,
            ActionCallback onOpenCategoryManager, ActionCallback onCloseCategoryManager,
            ComposeFunction0 onManagedCategoryChanged, ComposeFunction0 onStatusChange,
            ComposeFunction0 onHasRealizationMethodChange, ComposeFunction0 onRealizationMethodChanged,
            ComposeFunction0 onTargetRealizationDateChanged, ComposeFunction0 onCountdownNotificationEnabledChange,
            ComposeFunction0 onActualRealizedDateChange, ComposeFunction0 onPinnedChange,
            ActionCallback onAddNoteImage, ActionCallback onPickNoteImage, ComposeFunction0 onRemoveNoteImage,
            ActionCallback onSubmit, ActionCallback onClose, ComposeFunction0 onRemoveBackground,
            ComposeFunction0 onCancel, String removeBackgroundEnabled, String autoDetectIconEnabled,
            ComposeFunction0 saveImageErrorMessage, UiModifier modifier, UiComposer composer, int changed,
            int changed1, int changed2) {
        // Structural policy for the two local state holders: assigning a value equal to the
        // current one does not count as a change.
        SnapshotPolicy policy = SnapshotPolicy.structural;
        composer.startRestartGroup(1522688524);
        // Same slot layout as in bindWishlistForm, with three bits per argument starting at bit 1.
        // For example, onCreatedDateChange is slot 7 and adds 8388608 when its instance differs.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2)
                | (composer.changedInstance(onNameChange) ? 32 : 16)
                | (composer.changedInstance(onTargetPriceChange) ? 256 : 128)
                | (composer.changedInstance(onCurrencySelected) ? 2048 : 1024)
                | (composer.changedInstance(onConvertedAmountChange) ? 16384 : 8192)
                | (composer.changedInstance(onSavedAmountChange) ? 131072 : 65536)
                | (composer.changedInstance(onNotesChange) ? 1048576 : 524288)
                | (composer.changedInstance(onCreatedDateChange) ? 8388608 : 4194304)
                | (composer.changedInstance(onPurchaseChannelChange) ? 67108864 : 33554432)
                | (composer.changedInstance(onCategoryChange) ? 536870912 : 268435456);
        // This second group of ten is compared unconditionally and gets no bits from the caller.
        int dirty1 = (composer.changedInstance(onOpenCategoryManager) ? 4 : 2)
                | (composer.changedInstance(onCloseCategoryManager) ? 32 : 16)
                | (composer.changedInstance(onManagedCategoryChanged) ? 256 : 128)
                | (composer.changedInstance(onStatusChange) ? 2048 : 1024)
                | (composer.changedInstance(onHasRealizationMethodChange) ? 16384 : 8192)
                | (composer.changedInstance(onRealizationMethodChanged) ? 131072 : 65536)
                | (composer.changedInstance(onTargetRealizationDateChanged) ? 1048576 : 524288)
                | (composer.changedInstance(onCountdownNotificationEnabledChange) ? 8388608 : 4194304)
                | (composer.changedInstance(onActualRealizedDateChange) ? 67108864 : 33554432)
                | (composer.changedInstance(onPinnedChange) ? 536870912 : 268435456);
        int dirty2;
        // In changed1, a nonzero slot from the caller already says whether that argument changed,
        // so changedInstance or changed is consulted only for slots the caller left at zero.
        // bindWishlistForm fills slots 4 to 9 this way, so only the first four are compared here.
        if ((changed1 & 6) == 0) {
            dirty2 = changed1 | (composer.changedInstance(onAddNoteImage) ? 4 : 2);
        } else {
            dirty2 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty2 |= composer.changedInstance(onPickNoteImage) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty2 |= composer.changedInstance(onRemoveNoteImage) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(onSubmit) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(onClose) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty2 |= composer.changedInstance(onRemoveBackground) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty2 |= composer.changedInstance(onCancel) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty2 |= composer.changed(removeBackgroundEnabled) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty2 |= composer.changed(autoDetectIconEnabled) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty2 |= composer.changedInstance(saveImageErrorMessage) ? 536870912 : 268435456;
        }
        // Handles the modifier the same way. bindWishlistForm passes 6, so (6 & 6) != 0 skips the
        // comparison and (6 & 3) == 2 satisfies the skip test below.
        int dirty3 = (changed2 & 6) == 0 ? changed2 | (composer.changed(modifier) ? 4 : 2) : changed2;
        // The body is skipped only if all 31 arguments read unchanged and the composer allows
        // skipping. The test uses three full masks over dirty, dirty1 and dirty2, plus the single
        // modifier slot in dirty3.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remembered slots in a group are matched by call order. Inserting, removing or
            // reordering any rememberedValue and updateRememberedValue pair changes which stored
            // value every later call reads.
            Object rememberedSheet = composer.rememberedValue();
            EmptyMarker empty = ComposeEmptyValues.EMPTY;
            if (rememberedSheet == empty) {
                rememberedSheet = StringResources.newState(null, policy);
                composer.updateRememberedValue(rememberedSheet);
            }
            // Sheet or dialog currently shown on top of the form
            StateHolder activeSheet = (StateHolder) rememberedSheet;
            Object rememberedRemoval = composer.rememberedValue();
            if (rememberedRemoval == empty) {
                rememberedRemoval = StringResources.newState(null, policy);
                composer.updateRememberedValue(rememberedRemoval);
            }
            // Index of the note image waiting for removal confirmation
            StateHolder pendingImageRemoval = (StateHolder) rememberedRemoval;
            // The dialog host, the sheet parameters and the current density are obtained before
            // the scaffold, because both the scaffold and the sheets below use them.
            DialogHost dialogHost = UpgradeDialogs.rememberDialogHost(composer);
            AssetDetailParams params = IntSupplier.rememberParams(composer);
            DensityScope density = (DensityScope) composer.consume(LocalDefaultValue.density);
            composer.startReplaceGroup(-1280119585);
            WeakHashMap insetViews = InsetsCache.views;
            // The status-bar top inset comes in pixels and is converted to dp with the current
            // density.
            float topBarHeight = density.toDp(InsetsProvider.current(composer).statusBars.insets().top);
            composer.end(false);
            // Adds 40 dp to the inset. For example, a 72 px inset at density 3.0 gives 24 + 40 =
            // 64 dp, which is passed to the form content lambda.
            float appBarHeight = topBarHeight + 40.0F;
            // Resolved once per composition, because both the scaffold content and the
            // purchase-channel sheet use it to label the unselected channel.
            String notSelectedLabel = StringResources.getString(R.string.asset_form_purchase_channel_not_selected,
                    composer);
            boolean saving = state.isSaving;
            LocalDate targetDate = state.targetRealizationDate;
            String category = state.category;
            LocalDate createdDate = state.createdDate;
            boolean enabled;
            // The form is editable only while the state is neither saving nor loading; if either
            // flag is set, enabled is false.
            if (!saving && !state.isLoading) {
                enabled = true;
            } else {
                enabled = false;
            }
            UiModifier contentModifier = modifier.then(androidx.compose.foundation.layout.d.c);
            long containerColor = dialogHost.containerColor;
            // The first composable lambda receives dialogHost, state, onClose, onSubmit and
            // enabled. The second receives the layout height, the field callbacks, and both
            // activeSheet and pendingImageRemoval, so the content can read and set what this
            // function shows below.
            ScaffoldHost.scaffold(contentModifier,
                    ComposableLambdas.composableLambda(-2077280568,
                    new ValueLambda(16, dialogHost, state, onClose, onSubmit, enabled), composer), null, null, null,
                    0, containerColor, 0L, null,
                    ComposableLambdas.composableLambda(-1449874403,
                    new FormContentLambda(appBarHeight, state, dialogHost, onNameChange, onAddNoteImage, enabled,
                            onTargetPriceChange, onConvertedAmountChange, notSelectedLabel, onStatusChange,
                            onHasRealizationMethodChange, onRealizationMethodChanged, onSavedAmountChange,
                            onCountdownNotificationEnabledChange, onNotesChange, onPickNoteImage, onPinnedChange,
                            activeSheet, pendingImageRemoval), composer), composer,
                    805306416, 444);
            // A null index means no removal is pending. The two replace groups use different keys
            // so their slot contents are never mixed.
            Number pendingIndex = (Integer) pendingImageRemoval.getValue();
            if (pendingIndex == null) {
                composer.startReplaceGroup(-1017982520);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1017982519);
                int index = pendingIndex.intValue();
                // 0x380 selects onRemoveNoteImage's slot in dirty2, where 256 means changed.
                // Together with changedInt(index), this rebuilds the confirm action whenever the
                // index or the callback differs, so confirmation acts on the image currently
                // pending.
                boolean removeChanged = (dirty2 & 0x380) == 256;
                boolean confirmInvalid = composer.changedInt(index) | removeChanged;
                Object confirmAction = composer.rememberedValue();
                if (confirmInvalid || confirmAction == empty) {
                    confirmAction = new ValueAction(onRemoveNoteImage, index, pendingImageRemoval, 3);
                    composer.updateRememberedValue(confirmAction);
                }
                ActionCallback onConfirmRemoval = (ActionCallback) confirmAction;
                // The dismiss action captures only the remembered state holder, so it is created
                // once and reused.
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new ValueSetterAction(5, pendingImageRemoval);
                    composer.updateRememberedValue(dismissAction);
                }
                ButtonStyles.confirmDialog(onConfirmRemoval, (ActionCallback) dismissAction, composer, 48);
                composer.end(false);
            }
            // A null sheet maps to -1 and draws nothing, and each non-null sheet is mapped through
            // a lookup table to cases 1 to 7. Any other result reaches the default branch, which
            // throws.
            WishlistFormSheet sheet = (WishlistFormSheet) activeSheet.getValue();
            switch (sheet == null ? -1 : o56.$SwitchMap$unnamed$r56[sheet.ordinal()]) {
                case -1:
                    composer.startReplaceGroup(-1279599472);
                    composer.end(false);
                    break;
                case 1:
                    {
                        composer.startReplaceGroup(-1017637737);
                        // The created-date picker allows dates from the fixed earliest date in the
                        // code up to today, so a creation date cannot be picked in the future
                        // through this dialog.
                        LocalDate earliest = LocalDate.of(2000, 1, 1);
                        earliest.getClass();
                        LocalDate today = LocalDate.now();
                        today.getClass();
                        DateRange range = CoroutineHelper.rangeOf(earliest, today);
                        String title = StringResources.getString(R.string.wishlist_form_created_date_label, composer);
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == empty) {
                            dismissAction = new ValueSetterAction(6, activeSheet);
                            composer.updateRememberedValue(dismissAction);
                        }
                        ActionCallback onDismiss = (ActionCallback) dismissAction;
                        // 0x1c00000 is onCreatedDateChange's slot (bits 22-24), and 8388608 (4 <<
                        // 21) means a new instance, so the select action is rebuilt only for a new
                        // callback.
                        boolean createdChanged = (dirty & 0x1c00000) == 8388608;
                        Object selectAction = composer.rememberedValue();
                        if (createdChanged || selectAction == empty) {
                            selectAction = new StateSetterAction(onCreatedDateChange, activeSheet, 14);
                            composer.updateRememberedValue(selectAction);
                        }
                        // The picker opens on the stored createdDate. The select action captures
                        // the date callback together with activeSheet, and the dismiss action
                        // captures activeSheet alone.
                        DatePickers.datePickerDialog(createdDate, range, title, onDismiss,
                                (ComposeFunction0) selectAction, composer, 3072, 0);
                        composer.end(false);
                        break;
                    }
                case 2:
                    {
                        composer.startReplaceGroup(-1017142481);
                        LocalDate today = LocalDate.now();
                        today.getClass();
                        // The lower bound is whichever date maxOf returns for createdDate and
                        // today. A stored target earlier than that bound is raised to it, only in
                        // this local copy, so the picker opens on a selectable day. Example: if
                        // the entry was created ten days ago and the target was five days ago, the
                        // bound is today and the picker opens on today.
                        LocalDate earliest = (LocalDate) ComparisonUtils.maxOf(createdDate, today);
                        if (targetDate.isBefore(earliest)) {
                            targetDate = earliest;
                        }
                        // Target dates can be picked up to ten years after today.
                        LocalDate latest = today.plusYears(10L);
                        latest.getClass();
                        DateRange range = CoroutineHelper.rangeOf(earliest, latest);
                        String title = StringResources.getString(R.string.wishlist_form_target_date_label, composer);
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == empty) {
                            dismissAction = new ValueSetterAction(7, activeSheet);
                            composer.updateRememberedValue(dismissAction);
                        }
                        ActionCallback onDismiss = (ActionCallback) dismissAction;
                        // 0x380000 is onTargetRealizationDateChanged's slot in dirty1, and 1048576
                        // means it changed.
                        boolean targetChanged = (dirty1 & 0x380000) == 1048576;
                        Object selectAction = composer.rememberedValue();
                        if (targetChanged || selectAction == empty) {
                            selectAction = new StateSetterAction(onTargetRealizationDateChanged, activeSheet, 15);
                            composer.updateRememberedValue(selectAction);
                        }
                        DatePickers.datePickerDialog(targetDate, range, title, onDismiss,
                                (ComposeFunction0) selectAction, composer, 3072, 0);
                        composer.end(false);
                        break;
                    }
                case 3:
                    {
                        composer.startReplaceGroup(-1016488319);
                        // The realized-date range runs from createdDate to ten years after today.
                        // Unlike the target date, the stored realized date is passed as it is,
                        // without clamping.
                        LocalDate realizedDate = state.actualRealizedDate;
                        LocalDate latest = LocalDate.now().plusYears(10L);
                        latest.getClass();
                        DateRange range = CoroutineHelper.rangeOf(createdDate, latest);
                        String title = StringResources.getString(R.string.wishlist_form_realized_date_label, composer);
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == empty) {
                            dismissAction = new ValueSetterAction(8, activeSheet);
                            composer.updateRememberedValue(dismissAction);
                        }
                        ActionCallback onDismiss = (ActionCallback) dismissAction;
                        // 0xe000000 is onActualRealizedDateChange's slot (bits 25-27) in dirty1,
                        // and 67108864 means it changed.
                        boolean realizedChanged = (dirty1 & 0xe000000) == 67108864;
                        Object selectAction = composer.rememberedValue();
                        if (realizedChanged || selectAction == empty) {
                            selectAction = new StateSetterAction(onActualRealizedDateChange, activeSheet, 16);
                            composer.updateRememberedValue(selectAction);
                        }
                        DatePickers.datePickerDialog(realizedDate, range, title, onDismiss,
                                (ComposeFunction0) selectAction, composer, 3072, 0);
                        composer.end(false);
                        break;
                    }
                case 4:
                    {
                        composer.startReplaceGroup(-1015979516);
                        String title = StringResources.getString(R.string.asset_form_currency_title, composer);
                        String selectedCurrency = state.selectedCurrency;
                        String defaultCurrency = state.defaultCurrency;
                        List currencies = state.currencyOptions;
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == empty) {
                            dismissAction = new ValueSetterAction(9, activeSheet);
                            composer.updateRememberedValue(dismissAction);
                        }
                        // dirty << 9 & 0x380000 moves onCurrencySelected from bits 10-12 to bits
                        // 19-21, the slot of its seventh argument. 0x30000 fills the slot of the
                        // remembered dismiss action.
                        ComposableLambdas.currencySelector(title, selectedCurrency, defaultCurrency, currencies,
                                params, (ActionCallback) dismissAction, onCurrencySelected, null, composer,
                                dirty << 9 & 0x380000 | 0x30000, 128);
                        composer.end(false);
                        break;
                    }
                case 5:
                    {
                        composer.startReplaceGroup(-1015455926);
                        // The __NOT_SELECTED__ key is placed first, the state's channels follow,
                        // and duplicates are dropped. Example: channels [Shop, Market] give the
                        // keys [__NOT_SELECTED__, Shop, Market], and a list that already holds the
                        // sentinel does not repeat it.
                        Iterable channels = CollectionUtils2.toList(CollectionUtils2.distinct(
                                CollectionUtils2.concat(ArrayUtils.listOf("__NOT_SELECTED__"), state.purchaseChannels)));
                        String title = StringResources.getString(R.string.asset_form_purchase_channel_label, composer);
                        // The returned size only sets the initial capacity of options; it does not
                        // limit how many entries are added.
                        int size = CollectionSizes.collectionSizeOrDefault(channels, 10);
                        ArrayList options = new ArrayList<>(size);
                        // Each option keeps the raw channel key and a display label from
                        // optionLabel, which receives the localized not-selected text.
                        for (String channel : (Iterable<String>) channels) {
                            String label = UpgradeDialogs.optionLabel(channel, notSelectedLabel);
                            options.add(new AssetSelectionOption(channel, label));
                        }
                        String selectedChannel = state.purchaseChannel;
                        // 0xe000000 is onPurchaseChannelChange's slot in dirty, and 67108864 means
                        // it changed.
                        boolean channelChanged = (dirty & 0xe000000) == 67108864;
                        Object selectAction = composer.rememberedValue();
                        if (channelChanged || selectAction == empty) {
                            selectAction = new StateSetterAction(onPurchaseChannelChange, activeSheet, 17);
                            composer.updateRememberedValue(selectAction);
                        }
                        ComposeFunction0 onChannelChange = (ComposeFunction0) selectAction;
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == empty) {
                            dismissAction = new ValueSetterAction(15, activeSheet);
                            composer.updateRememberedValue(dismissAction);
                        }
                        ModifierUtils.optionSheet(title, options, selectedChannel, onChannelChange,
                                (ActionCallback) dismissAction, params, null, 0, false, 0.0F, 0.0F, composer, 24576, 0,
                                1984);
                        composer.end(false);
                        break;
                    }
                case 6:
                    {
                        composer.startReplaceGroup(-1014629931);
                        Collection categories = state.categories;
                        // An empty category list is replaced by the single "category.all" key, and
                        // the current category is appended when non-null, so a current value
                        // missing from the list still appears. Example: no categories and current
                        // "user:Books" give ["category.all", "user:Books"].
                        Iterable categoryKeys = CollectionUtils2.toList(CollectionUtils2.distinct(CollectionUtils2.concat(
                                categories.isEmpty() ? ArrayUtils.listOf("category.all") : categories,
                                ArrayUtils.listOfNotNull(category))));
                        // With no current category, the sheet marks "category.all" as selected.
                        if (category == null) {
                            category = "category.all";
                        }
                        String allCategoryLabel = StringResources.getString(R.string.category_all, composer);
                        String title = StringResources.getString(R.string.wishlist_form_category_label, composer);
                        int size = CollectionSizes.collectionSizeOrDefault(categoryKeys, 10);
                        ArrayList options = new ArrayList<>(size);
                        for (String key : (Iterable<String>) categoryKeys) {
                            String label;
                            // "category.all" shows the localized all-categories text. Other keys
                            // starting with "user:" (case-sensitive) lose that prefix, so
                            // "user:Books" shows as "Books", and any remaining key is shown
                            // unchanged.
                            if (StringUtils2.areEqual(key, "category.all")) {
                                label = allCategoryLabel;
                            } else {
                                key.getClass();
                                // User-defined categories are stored with a "user:" prefix
                                label = key.equals("category.all") ? "\u5168\u90e8"
                                        : StringUtils.startsWith(key, "user:", false)
                                        ? TextUtils2.removePrefix(key, "user:") : key;
                            }
                            options.add(new AssetSelectionOption(key, label));
                        }
                        // 0x70000000 is onCategoryChange's slot (bits 28-30), and 536870912 means
                        // it changed.
                        boolean categoryChanged = (dirty & 0x70000000) == 536870912;
                        Object selectAction = composer.rememberedValue();
                        if (categoryChanged || selectAction == empty) {
                            selectAction = new StateSetterAction(onCategoryChange, activeSheet, 18);
                            composer.updateRememberedValue(selectAction);
                        }
                        ComposeFunction0 onParentCategoryChange = (ComposeFunction0) selectAction;
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == empty) {
                            dismissAction = new ValueSetterAction(17, activeSheet);
                            composer.updateRememberedValue(dismissAction);
                        }
                        ActionCallback onDismiss = (ActionCallback) dismissAction;
                        // (dirty1 & 0xe) == 4 means onOpenCategoryManager changed. Only this sheet
                        // passes a manage action to optionSheet; the channel sheet passes null.
                        boolean manageChanged = (dirty1 & 0xe) == 4;
                        Object manageAction = composer.rememberedValue();
                        if (manageChanged || manageAction == empty) {
                            manageAction = new ActionSwitch(onOpenCategoryManager, activeSheet, 8);
                            composer.updateRememberedValue(manageAction);
                        }
                        ModifierUtils.optionSheet(title, options, category, onParentCategoryChange, onDismiss, params,
                                (ActionCallback) manageAction, 0, false, 0.0F, 0.0F, composer, 24576, 0, 1920);
                        composer.end(false);
                        break;
                    }
                case 7:
                    {
                        composer.startReplaceGroup(-1013538855);
                        boolean closeChanged = (dirty1 & 0x70) == 32;
                        Object closeAction = composer.rememberedValue();
                        if (closeChanged || closeAction == empty) {
                            closeAction = new ActionSwitch(onCloseCategoryManager, activeSheet, 9);
                            composer.updateRememberedValue(closeAction);
                        }
                        ActionCallback onDismiss = (ActionCallback) closeAction;
                        // dirty2 >> 12 moves onRemoveBackground, onCancel, the two flag strings
                        // and saveImageErrorMessage from slots 5 to 9 onto slots 1 to 5 of
                        // categoryManagerSheet. 0x6180000 fills the slots of the constant
                        // FormStatus.WISHLIST and false arguments, and dirty1 << 15 moves
                        // onManagedCategoryChanged from bits 7-9 to bits 22-24.
                        int shifted = dirty2 >> 12;
                        SubscriptionUtils.categoryManagerSheet(onDismiss, onRemoveBackground, onCancel,
                                removeBackgroundEnabled, autoDetectIconEnabled, saveImageErrorMessage,
                                FormStatus.WISHLIST, onManagedCategoryChanged, false, null, composer,
                                shifted & 0x70000
                                | (shifted & 0x70 | 0x6180000 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted)
                                | dirty1 << 15 & 0x1c00000, 512);
                        composer.end(false);
                        break;
                    }
                default:
                    // Reached only if the lookup yields a value outside -1 and 1 to 7; the switch
                    // does not fall back to drawing nothing.
                    throw ComposeHelper.invalidBranch(-1279750715, composer, false);
            }
        }
        // The restart lambda passes the caller's three change ints back unchanged, together with
        // every argument.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContent(state, onNameChange, onTargetPriceChange, onCurrencySelected,
                    onConvertedAmountChange, onSavedAmountChange, onNotesChange, onCreatedDateChange,
                    onPurchaseChannelChange, onCategoryChange, onOpenCategoryManager, onCloseCategoryManager,
                    onManagedCategoryChanged, onStatusChange, onHasRealizationMethodChange,
                    onRealizationMethodChanged, onTargetRealizationDateChanged, onCountdownNotificationEnabledChange,
                    onActualRealizedDateChange, onPinnedChange, onAddNoteImage, onPickNoteImage, onRemoveNoteImage,
                    onSubmit, onClose, onRemoveBackground, onCancel, removeBackgroundEnabled, autoDetectIconEnabled,
                    saveImageErrorMessage, modifier, changed, changed1, changed2);
        }
    }

    /**
     * Lays out the realization part of the form in a column with 16 dp spacing. It shows a switch
     * bound to hasRealizationMethod and, while that switch is on, a method selector. Under the
     * selector comes either a target-date field with a countdown-notification switch (ordinal 0)
     * or a saved-amount text field (ordinal 1). onTargetRealizationDateClick is passed only to the
     * target-date field.
     */
    public static final void renderRealizationSection(WishlistCreationState state, boolean enabled,
            DialogHost focusManager, ComposeFunction0 onRealizationToggle, ComposeFunction0 onMethodChanged,
            ComposeFunction0 onSavedAmountInputChange, ComposeFunction0 onTargetNotificationToggle,
            ActionCallback onTargetRealizationDateClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1895652872);
        // Slots 0 to 6 cover state through onTargetNotificationToggle, with enabled compared as a
        // boolean. For example, a flipped enabled value adds 32 in place of 16.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16)
                | (composer.changed(focusManager) ? 256 : 128)
                | (composer.changedInstance(onRealizationToggle) ? 2048 : 1024)
                | (composer.changedInstance(onMethodChanged) ? 16384 : 8192)
                | (composer.changedInstance(onSavedAmountInputChange) ? 131072 : 65536)
                | (composer.changedInstance(onTargetNotificationToggle) ? 1048576 : 524288);
        // 0x492493 picks bit 0 and the unchanged bit of slots 0 to 6, and 4793490 requires all
        // seven to be unchanged with no force bit.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Vertical arrangement with 16 dp spacing and start alignment; the measure policy is
            // set on the node emitted below.
            ColumnPolicy measurePolicy = BoxLayoutFactory.columnMeasurePolicy(
                    new SpacingSpec(16.0F, true, ArrangementSpec.top), Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierUtils.materialize(composer, ModifierCompanion.INSTANCE);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeFunctions.constructor;
            // The column node is created while the composer is inserting and reused otherwise.
            // Measure policy, locals and the materialized modifier are then set on it, and the
            // matching end(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, NodeFunctions.setMeasurePolicy, measurePolicy);
            ComposeSetters.set(composer, NodeFunctions.setLocals, locals);
            ArrangementSpec setKeyHash = NodeFunctions.setCompositeKeyHash;
            // The compound key hash is written only on insertion or when the remembered value
            // differs, so an unchanged hash is not set again on every recomposition.
            if (composer.inserting || !StringUtils2.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetters.set(composer, NodeFunctions.setModifier, materialized);
            String toggleLabel = StringResources.getString(R.string.wishlist_form_realization_method_enabled, composer);
            boolean hasMethod = state.hasRealizationMethod;
            // Shifting by 3 moves each slot one position up. savedAmountFlags carries focusManager
            // from bits 7-9 to bits 10-12, and fieldFlags carries enabled and focusManager into
            // slots 2 and 3.
            int shifted = dirty << 3;
            int savedAmountFlags = shifted & 0x1c00;
            int fieldFlags = shifted & 0x1f80;
            UpgradeDialogs.switchRow(shifted & 0xff80, composer, focusManager, onRealizationToggle, null, toggleLabel,
                    hasMethod, enabled);
            // The branch depends on the state's flag and not on the switch's pending value, so the
            // fields appear only after the toggle callback updates the state.
            if (state.hasRealizationMethod) {
                composer.startReplaceGroup(55764228);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                String methodLabel = StringResources.getString(R.string.wishlist_form_realization_method_label,
                        composer);
                List methods = CollectionUtils2.toList(RealizationMethod.entries);
                RealizationMethod selected = state.realizationMethod;
                // The label resolver captures the Android Context taken from the composition, so a
                // different context rebuilds it.
                boolean contextChanged = composer.changedInstance(context);
                Object labelResolver = composer.rememberedValue();
                if (contextChanged || labelResolver == ComposeEmptyValues.EMPTY) {
                    labelResolver = new StringResolver(context, 13);
                    composer.updateRememberedValue(labelResolver);
                }
                // The flags keep onMethodChanged in slot 4, move focusManager from slot 2 to slot
                // 5 with << 9, and move enabled from slot 1 to slot 7 with << 18.
                UpgradeDialogs.optionSelector(methodLabel, methods, selected, (ComposeFunction0) labelResolver,
                        onMethodChanged, focusManager, null, enabled, null, composer,
                        dirty & 0xe000 | dirty << 9 & 0x70000 | dirty << 18 & 0x1c00000, 320);
                // Ordinal 0 shows the target-date row and ordinal 1 the saved-amount field. Any
                // other ordinal throws, so a new RealizationMethod entry needs its own branch
                // here.
                int ordinal = state.realizationMethod.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw ComposeHelper.invalidBranch(1816103, composer, false);
                    }
                    composer.startReplaceGroup(57203062);
                    // dirty >> 9 moves onSavedAmountInputChange from slot 5 to slot 2, and dirty
                    // << 15 moves enabled from slot 1 to slot 6, the positions of those arguments
                    // in textField.
                    UpgradeDialogs.textField(
                            StringResources.getString(R.string.wishlist_form_saved_amount_label, composer),
                            state.savedAmount, onSavedAmountInputChange, focusManager, null,
                            StringResources.getString(R.string.wishlist_form_saved_amount_placeholder, composer),
                            enabled, 9, null, null, null, composer,
                            dirty >> 9 & 0x380 | 0xc00000 | savedAmountFlags | dirty << 15 & 0x380000, 0, 1808);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(56364977);
                    String dateLabel = StringResources.getString(R.string.wishlist_form_target_date_label, composer);
                    // Formats with the shared dateFormatter; the getClass call throws
                    // NullPointerException if format returns null.
                    String formattedDate = state.targetRealizationDate.format(dateFormatter);
                    formattedDate.getClass();
                    // 0x6000 fills the slot of onTargetRealizationDateClick, which this function
                    // never compares.
                    UpgradeDialogs.clickableField(dateLabel, formattedDate, enabled, focusManager,
                            onTargetRealizationDateClick, null, null, null, composer, fieldFlags | 0x6000, 224);
                    // dirty >> 6 moves onTargetNotificationToggle from bits 19-21 to bits 13-15
                    // for the countdown switch.
                    UpgradeDialogs.switchRow(dirty >> 6 & 0xe000 | fieldFlags, composer, focusManager,
                            onTargetNotificationToggle, null,
                            StringResources.getString(R.string.wishlist_form_countdown_notification_label, composer),
                            state.countdownNotificationEnabled, enabled);
                    composer.end(false);
                }
            } else {
                // With the toggle off, an empty group under its own key stands in for the fields.
                // The end(false) that follows closes whichever of the groups was started.
                composer.startReplaceGroup(28180304);
            }
            composer.end(false);
            // Closes the column node opened with startReusableNode.
            composer.end(true);
        }
        // As in the other two functions, the restart lambda reruns this section with the same
        // arguments and the caller's original change bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RealizationSectionLambda(state, enabled, focusManager, onRealizationToggle,
                    onMethodChanged, onSavedAmountInputChange, onTargetNotificationToggle,
                    onTargetRealizationDateClick, changed);
        }
    }
}
