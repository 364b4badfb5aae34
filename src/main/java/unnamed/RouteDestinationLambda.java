/*
 * Renders one navigation destination per instance: the navigation host calls invoke with a back
 * stack entry and a Composer, and kind picks the branch: 0 wishlist form, 1 data backup, 2 asset
 * form, 3 batch operations, anything else category management. Branches 0 to 3 decode the typed
 * route from the entry's arguments and declared NavTypes, and remember callbacks keyed on the
 * objects they capture. Every branch reads the membership auth token and status from resultState
 * and remembers a bound reference to RouteState.consumeMembershipAuthResolution before handing
 * everything to a screen. The nested classes are the helpers and screen adapters those branches
 * call, each turning the shared function types into the parameters the screens take.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;

import android.os.Bundle;

import com.talvovia.ithings.app.navigation.AssetBatchOperationsRoute;
import com.talvovia.ithings.app.navigation.AssetCreationRoute;
import com.talvovia.ithings.app.navigation.DataBackupRoute;
import com.talvovia.ithings.app.navigation.MainTabsRoute;
import com.talvovia.ithings.app.navigation.WishlistCreationRoute;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModel;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class RouteDestinationLambda implements Function4 {

    /**
     * Selects the branch in invoke; the first constructor fixes 4, the second 3, and the third
     * takes the caller's value.
     */
    public final int kind;
    public final RouteState membershipState;
    public final Function0 navigator;
    /**
     * Holds a TabBarModuleConfiguration for the default branch and a NavHostController for
     * branches 0 to 3; each branch casts it to the type it expects, so kind and this object's type
     * must match.
     */
    public final Object navGraph;
    public final Function1 onBack;
    public final Function1 onNavigate;
    /**
     * Holds an AuthResult or null; every branch reads its token and status on each composition, so
     * a new value reaches the screen the next time this composable runs.
     */
    public final State resultState;

    public RouteDestinationLambda(
            TabBarModuleConfiguration tabBarModuleConfiguration,
            RouteState membershipState,
            Function0 action,
            Function1 onBack,
            Function1 onNavigate,
            State state) {
        // 4 falls to the default branch, which reads only navGraph as a configuration and never
        // touches the back stack entry.
        this.kind = 4;
        this.navGraph = tabBarModuleConfiguration;
        this.membershipState = membershipState;
        this.navigator = action;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.resultState = state;
    }

    public RouteDestinationLambda(
            Function0 action,
            Function1 onBack,
            Function1 onNavigate,
            RouteState membershipState,
            NavHostController navigationController,
            State state) {
        // 3 selects the batch operations branch.
        this.kind = 3;
        this.navigator = action;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.membershipState = membershipState;
        this.navGraph = navigationController;
        this.resultState = state;
    }

    public RouteDestinationLambda(
            Function0 action,
            NavHostController navigationController,
            Function1 onBack,
            Function1 onNavigate,
            RouteState membershipState,
            State state,
            int kind) {
        // Values 0 to 3 pick a branch that casts navGraph to NavHostController; any other value
        // lands in the default branch, which expects a TabBarModuleConfiguration instead.
        this.kind = kind;
        this.navigator = action;
        this.navGraph = navigationController;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.membershipState = membershipState;
        this.resultState = state;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                NavHostController navigationController = (NavHostController) this.navGraph;
                NavBackStackEntry current = (NavBackStackEntry) entry;
                Composer composer = (Composer) composerObject;
                Bundle bundle = current.getArguments();
                // A destination without arguments may have no bundle; an empty one lets decoding
                // go ahead with no values instead of a null.
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // Builds a name to NavType map from the destination's declared arguments, copied
                // in order into a map sized for them. The decoder needs each argument's type to
                // read it from the bundle.
                Map arguments = ElementLookup.toArgumentMap(current.getDestination().getArguments());
                Map linkedHashMap = new LinkedHashMap<>(ElementLookup.capacityFor(arguments.size()));
                for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                    linkedHashMap.put(argument.getKey(), ((ResultEntry) argument.getValue()).value);
                }
                WishlistCreationRoute wishlistCreationRoute = (WishlistCreationRoute) MembershipBannerStyles.deserializeFromBundle(
                        WishlistCreationRoute.Companion.serializer(), bundle, linkedHashMap);
                // Both results arrive through this entry's saved state under these keys, with null
                // as the initial value, and are read as Compose State so the form sees each new
                // result.
                State iconResultState = UiUtils.rememberLifecycleState(current.getSavedStateHandle().getStateFlow("icon_picker_result", null), composer);
                State noteImageResult = UiUtils.rememberLifecycleState(current.getSavedStateHandle().getStateFlow("note_image_picker_result", null), composer);
                String wishlistId = wishlistCreationRoute.getWishlistId();
                // Each remember block rebuilds its object only when a captured key changed or the
                // slot is still empty. Otherwise the same instance survives recompositions.
                // Composer slots are positional, so adding, dropping or reordering these blocks
                // shifts which slot each one reads.
                boolean changed = composer.changedInstance(navigationController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    // The kind argument is not read by RouteCallback.invoke.
                    rememberedValue = new RouteCallback(navigationController, 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function4 iconPickerCallback = (Function4) rememberedValue;
                String iconValue = (String) iconResultState.getValue();
                boolean changed2 = composer.changedInstance(current);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new PickerResultAction(current, 3);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 iconResultAction = (Function0) rememberedValue2;
                // Keyed on both the controller and the entry, since PickerCallback captures both.
                boolean changed3 = composer.changedInstance(navigationController) | composer.changedInstance(current);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                    // Mode 1 makes the picker target NoteImageTarget.WISHLIST.
                    rememberedValue3 = new PickerCallback(navigationController, current, 1);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function2 pickerCallback = (Function2) rememberedValue3;
                String noteImageValue = (String) noteImageResult.getValue();
                boolean changed4 = composer.changedInstance(current);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                    rememberedValue4 = new PickerResultAction(current, 0);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function0 noteImageAction = (Function0) rememberedValue4;
                AuthResult authResult = (AuthResult) this.resultState.getValue();
                // A null auth result gives a null token and status; the status goes to the screen
                // as its enum constant's name.
                String authToken = authResult != null ? authResult.token : null;
                AuthResult authResult2 = (AuthResult) this.resultState.getValue();
                String authStatus = authResult2 != null ? authResult2.status.name() : null;
                RouteState membershipState = this.membershipState;
                boolean changed5 = composer.changedInstance(membershipState);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                    // Rebuilt only when the RouteState instance changes; FunctionAdapter compares
                    // equal by receiver, so a rebuilt reference over the same state equals the old
                    // one.
                    MethodReference reference = new MethodReference(1, membershipState, RouteState.class, "consumeMembershipAuthResolution", "consumeMembershipAuthResolution(Ljava/lang/String;)V", 0, 28);
                    composer.updateRememberedValue(reference);
                    rememberedValue5 = reference;
                }
                Function1 membershipConsume = (Function1) (FunctionAdapter) rememberedValue5;
                // navigator fills both the back and the saved slots; the modifier and view model
                // go as null, with 0 as the changed flags.
                ComposeFunctionsKt.formScreen(
                    wishlistId,
                    this.navigator,
                    this.navigator,
                    iconPickerCallback,
                    iconValue,
                    iconResultAction,
                    pickerCallback,
                    noteImageValue,
                    noteImageAction,
                    this.onBack,
                    this.onNavigate,
                    authToken,
                    authStatus,
                    membershipConsume,
                    null,
                    null,
                    composer,
                    0
                );
                return Unit.INSTANCE;
            }
            case 1: {
                NavHostController navigationController = (NavHostController) this.navGraph;
                NavBackStackEntry current = (NavBackStackEntry) entry;
                Composer composer = (Composer) composerObject;
                Bundle bundle = current.getArguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map arguments = ElementLookup.toArgumentMap(current.getDestination().getArguments());
                Map linkedHashMap = new LinkedHashMap<>(ElementLookup.capacityFor(arguments.size()));
                for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                    linkedHashMap.put(argument.getKey(), ((ResultEntry) argument.getValue()).value);
                }
                DataBackupRoute dataBackupRoute = (DataBackupRoute) MembershipBannerStyles.deserializeFromBundle(
                        DataBackupRoute.Companion.serializer(), bundle, linkedHashMap);
                // Two groups with fixed keys wrap the Hilt factory and view model lookup; the two
                // starts must be matched by the two end calls below, in that order.
                composer.startReplaceableGroup(1890788296);
                ViewModelProvider.Factory hiltViewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(current, composer, 0);
                composer.startReplaceableGroup(1729797275);
                // The Renderer view model is scoped to this entry, using it as owner and taking
                // its default creation extras, so it lives as long as the entry stays on the back
                // stack.
                ViewModel rememberViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Renderer.class), current, null, hiltViewModelFactory, current.getDefaultViewModelCreationExtras(), composer, 0, 0);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                Renderer requestContext = (Renderer) rememberViewModel;
                boolean controllerChanged = composer.changedInstance(navigationController);
                Object rememberedController = composer.rememberedValue();
                if (controllerChanged || rememberedController == Composer.Companion.getEmpty()) {
                    rememberedController = new NavigateAction(navigationController, 17);
                    composer.updateRememberedValue(rememberedController);
                }
                Function0 navigationAction = (Function0) rememberedController;
                // The import URI comes from the decoded route and may be null when the route
                // carries none.
                String externalImportUri = dataBackupRoute.getExternalImportUri();
                AuthResult authResult = (AuthResult) this.resultState.getValue();
                String authToken = authResult != null ? authResult.token : null;
                AuthResult authResult2 = (AuthResult) this.resultState.getValue();
                String authStatus = authResult2 != null ? authResult2.status.name() : null;
                RouteState membershipState = this.membershipState;
                boolean membershipChanged = composer.changedInstance(membershipState);
                Object rememberedMembership = composer.rememberedValue();
                if (membershipChanged || rememberedMembership == Composer.Companion.getEmpty()) {
                    ActionDispatcher2 actionDispatcher = new ActionDispatcher2(1, membershipState, RouteState.class, "consumeMembershipAuthResolution", "consumeMembershipAuthResolution(Ljava/lang/String;)V", 0, 0);
                    composer.updateRememberedValue(actionDispatcher);
                    rememberedMembership = actionDispatcher;
                }
                Function1 membershipConsume = (Function1) (FunctionAdapter) rememberedMembership;
                // The view model resolved above goes in the view model slot; the modifier is null.
                AssetChecks.dataBackupScreen(
                    this.navigator,
                    navigationAction,
                    this.onBack,
                    this.onNavigate,
                    externalImportUri,
                    authToken,
                    authStatus,
                    membershipConsume,
                    null,
                    requestContext,
                    composer,
                    0x40000000
                );
                return Unit.INSTANCE;
            }
            case 2: {
                NavHostController navigationController = (NavHostController) this.navGraph;
                NavBackStackEntry current = (NavBackStackEntry) entry;
                Composer composer = (Composer) composerObject;
                Bundle bundle = current.getArguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map arguments = ElementLookup.toArgumentMap(current.getDestination().getArguments());
                Map linkedHashMap = new LinkedHashMap<>(ElementLookup.capacityFor(arguments.size()));
                for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                    linkedHashMap.put(argument.getKey(), ((ResultEntry) argument.getValue()).value);
                }
                AssetCreationRoute assetCreationRoute = (AssetCreationRoute) MembershipBannerStyles.deserializeFromBundle(
                        AssetCreationRoute.Companion.serializer(), bundle, linkedHashMap);
                State iconPickerState = UiUtils.rememberLifecycleState(current.getSavedStateHandle().getStateFlow("icon_picker_result", null), composer);
                State noteImagePickerState = UiUtils.rememberLifecycleState(current.getSavedStateHandle().getStateFlow("note_image_picker_result", null), composer);
                String assetId = assetCreationRoute.getAssetId();
                String initialAssetType = assetCreationRoute.getInitialAssetType();
                AssetType assetType;
                // Linear search of AssetType.values() by exact, case-sensitive name. A null string
                // or a name with no match leaves assetType null, which is passed on to the form as
                // it is.
                if (initialAssetType != null) {
                    AssetType[] assetTypes = AssetType.values();
                    int length = assetTypes.length;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            assetType = null;
                            break;
                        }
                        assetType = assetTypes[i];
                        if (ObjectUtils.equal(assetType.name(), initialAssetType)) {
                            break;
                        }
                        i++;
                    }
                } else {
                    assetType = null;
                }
                String initialCategory = assetCreationRoute.getInitialCategory();
                String parentAssetId = assetCreationRoute.getParentAssetID();
                // changed compares the route by equality, while changedInstance compares the
                // controller by identity; a new but equal route keeps the old callback.
                boolean dismissChanged = composer.changedInstance(navigationController) | composer.changed(assetCreationRoute);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == Composer.Companion.getEmpty()) {
                    dismissValue = new StateTransform2(navigationController, 27, assetCreationRoute);
                    composer.updateRememberedValue(dismissValue);
                }
                Function1 onSaved = (Function1) dismissValue;
                boolean navigateChanged = composer.changedInstance(navigationController);
                Object navigateValue = composer.rememberedValue();
                if (navigateChanged || navigateValue == Composer.Companion.getEmpty()) {
                    navigateValue = new NavigateAction(navigationController, 19);
                    composer.updateRememberedValue(navigateValue);
                }
                Function0 navigateAction = (Function0) navigateValue;
                boolean itemHandlerChanged = composer.changedInstance(navigationController);
                Object rememberedItemHandler = composer.rememberedValue();
                if (itemHandlerChanged || rememberedItemHandler == Composer.Companion.getEmpty()) {
                    // Remembered separately from RouteCallback because the asset form takes the
                    // five-value ItemHandler shape.
                    rememberedItemHandler = new ResultHandler(navigationController);
                    composer.updateRememberedValue(rememberedItemHandler);
                }
                ItemHandler itemHandler = (ItemHandler) rememberedItemHandler;
                String iconPickerValue = (String) iconPickerState.getValue();
                boolean iconPickerChanged = composer.changedInstance(current);
                Object rememberedIconPicker = composer.rememberedValue();
                if (iconPickerChanged || rememberedIconPicker == Composer.Companion.getEmpty()) {
                    rememberedIconPicker = new PickerResultAction(current, 1);
                    composer.updateRememberedValue(rememberedIconPicker);
                }
                Function0 iconPickerAction = (Function0) rememberedIconPicker;
                boolean pickerChanged = composer.changedInstance(navigationController) | composer.changedInstance(current);
                Object rememberedPicker = composer.rememberedValue();
                if (pickerChanged || rememberedPicker == Composer.Companion.getEmpty()) {
                    // Mode 0 makes the picker target NoteImageTarget.ASSET.
                    rememberedPicker = new PickerCallback(navigationController, current, 0);
                    composer.updateRememberedValue(rememberedPicker);
                }
                Function2 pickerCallback = (Function2) rememberedPicker;
                String noteImageValue = (String) noteImagePickerState.getValue();
                boolean noteImageChanged = composer.changedInstance(current);
                Object rememberedNoteImage = composer.rememberedValue();
                if (noteImageChanged || rememberedNoteImage == Composer.Companion.getEmpty()) {
                    rememberedNoteImage = new PickerResultAction(current, 2);
                    composer.updateRememberedValue(rememberedNoteImage);
                }
                Function0 noteImageAction = (Function0) rememberedNoteImage;
                AuthResult authResult = (AuthResult) this.resultState.getValue();
                String authToken = authResult != null ? authResult.token : null;
                AuthResult authResult2 = (AuthResult) this.resultState.getValue();
                String authStatus = authResult2 != null ? authResult2.status.name() : null;
                RouteState membershipState = this.membershipState;
                boolean membershipChanged = composer.changedInstance(membershipState);
                Object rememberedMembership = composer.rememberedValue();
                if (membershipChanged || rememberedMembership == Composer.Companion.getEmpty()) {
                    ActionDispatcher2 actionDispatcher = new ActionDispatcher2(1, membershipState, RouteState.class, "consumeMembershipAuthResolution", "consumeMembershipAuthResolution(Ljava/lang/String;)V", 0, 2);
                    composer.updateRememberedValue(actionDispatcher);
                    rememberedMembership = actionDispatcher;
                }
                Function1 membershipConsume = (Function1) (FunctionAdapter) rememberedMembership;
                // The parsed type, category and parent id fill the form's initial values. The
                // remembered callbacks fill the slots in the order they were built. The modifier
                // and view model go as null.
                AssetFormKt.AssetFormScreen(
                    assetId,
                    assetType,
                    initialCategory,
                    parentAssetId,
                    this.navigator,
                    onSaved,
                    this.onBack,
                    this.onNavigate,
                    navigateAction,
                    itemHandler,
                    iconPickerValue,
                    iconPickerAction,
                    pickerCallback,
                    noteImageValue,
                    noteImageAction,
                    authToken,
                    authStatus,
                    membershipConsume,
                    null,
                    null,
                    composer,
                    0
                );
                return Unit.INSTANCE;
            }
            case 3: {
                NavHostController navigationController = (NavHostController) this.navGraph;
                NavBackStackEntry current = (NavBackStackEntry) entry;
                Composer composer = (Composer) composerObject;
                Bundle bundle = current.getArguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map arguments = ElementLookup.toArgumentMap(current.getDestination().getArguments());
                Map linkedHashMap = new LinkedHashMap<>(ElementLookup.capacityFor(arguments.size()));
                for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                    linkedHashMap.put(argument.getKey(), ((ResultEntry) argument.getValue()).value);
                }
                AssetBatchOperationsRoute batchRoute = (AssetBatchOperationsRoute) MembershipBannerStyles.deserializeFromBundle(
                        AssetBatchOperationsRoute.Companion.serializer(), bundle, linkedHashMap);
                String assetTypeString = batchRoute.getAssetType();
                AssetType matchedAssetType;
                // The labeled block lets a match break out past the null assignment; falling
                // through the loop, or a null string, sets null. Example: "ASSET" keeps
                // AssetType.ASSET, while an unknown name ends as null and then ASSET below.
                findType: {
                    if (assetTypeString != null) {
                        AssetType[] assetTypes = AssetType.values();
                        int length = assetTypes.length;
                        for (int i = 0; i < length; i++) {
                            matchedAssetType = assetTypes[i];
                            if (ObjectUtils.equal(matchedAssetType.name(), assetTypeString)) {
                                break findType;
                            }
                        }
                    }
                    matchedAssetType = null;
                }
                AssetType resolvedAssetType = matchedAssetType != null ? matchedAssetType : AssetType.ASSET;
                // Looks up the newest back stack entry of the main tabs destination.
                boolean entryChanged = composer.changed(current);
                Object rememberedEntry = composer.rememberedValue();
                if (entryChanged || rememberedEntry == Composer.Companion.getEmpty()) {
                    // mainRouteId is derived from the MainTabsRoute serializer and compared with
                    // destination ids in the graph and on the back stack.
                    int mainRouteId = Sequences.descriptorHash(MainTabsRoute.INSTANCE.serializer());
                    // When the graph has no such destination, the error is logged and invoke
                    // returns null before anything is remembered or rendered.
                    if (navigationController.getGraph().findNodeComprehensive(mainRouteId, null, true, null) == null) {
                        Logger2.logError("Destination with route ", Reflection.getOrCreateKotlinClass(MainTabsRoute.class).getSimpleName(),
                                " cannot be found in navigation graph ", navigationController.getGraph());
                        return null;
                    }
                    List backStack = (List) navigationController.getCurrentBackStack().getValue();
                    // The iterator starts past the last element and walks toward the bottom, so
                    // the first match is the newest main tabs entry.
                    ListIterator iterator = backStack.listIterator(backStack.size());
                    Object backEntry;
                    // The loop ends either with a null entry when the stack runs out or with the
                    // first entry whose destination id equals mainRouteId.
                    do {
                        if (!iterator.hasPrevious()) {
                            backEntry = null;
                            break;
                        }
                        backEntry = iterator.previous();
                    } while (((NavBackStackEntry) backEntry).getDestination().getId() != mainRouteId);
                    rememberedEntry = (NavBackStackEntry) backEntry;
                    // A graph that has the destination but no entry for it on the stack also logs
                    // and returns null.
                    if (rememberedEntry == null) {
                        Logger2.logError("No destination with route ", Reflection.getOrCreateKotlinClass(MainTabsRoute.class).getSimpleName(),
                                " is on the NavController's back stack. The current destination is ", navigationController.getCurrentDestination());
                        return null;
                    }
                    // Stored only after a successful lookup, so failures are retried on the next
                    // composition.
                    composer.updateRememberedValue(rememberedEntry);
                }
                NavBackStackEntry mainEntry = (NavBackStackEntry) rememberedEntry;
                composer.startReplaceableGroup(1890788296);
                // The factory and view model are scoped to the main tabs entry, not this one, so
                // this page gets the HomeViewModel stored on that entry. The same two-group
                // bracket as branch 1 applies.
                ViewModelProvider.Factory hiltExtras = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(mainEntry, composer, 0);
                composer.startReplaceableGroup(1729797275);
                // Uses the main tabs entry's creation extras, falling back to CreationExtras.Empty
                // when the entry is null.
                CreationExtras viewModelStoreOwner = mainEntry != null ? mainEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModelInstance = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(HomeViewModel.class), mainEntry, null, hiltExtras, viewModelStoreOwner, composer, 0, 0);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                HomeViewModel homeViewModel = (HomeViewModel) viewModelInstance;
                // The flow is rebuilt when the view model or the asset type's ordinal changes, so
                // each type keeps one stable flow across recompositions.
                boolean gridStateChanged = composer.changed(homeViewModel) | composer.changed(resolvedAssetType.ordinal());
                Object gridStateFlow = composer.rememberedValue();
                if (gridStateChanged || gridStateFlow == Composer.Companion.getEmpty()) {
                    kotlinx.coroutines.flow.Flow uiStateHolder = homeViewModel.uiState.asFlow();
                    // Flow2 maps each home state to its current items; the result is passed
                    // through AssetUiUtils.wrapIfNeeded before being remembered.
                    gridStateFlow = AssetUiUtils.wrapIfNeeded(new Flow2(uiStateHolder, 8, resolvedAssetType));
                    composer.updateRememberedValue(gridStateFlow);
                }
                kotlinx.coroutines.flow.Flow gridState = (kotlinx.coroutines.flow.Flow) gridStateFlow;
                // The route's view-mode string is resolved against Payload, with Payload.GRID
                // passed as the second argument.
                Payload viewModeType = UrlUtils.findByNameIgnoreCase(batchRoute.getViewMode(), Payload.GRID);
                AuthResult authResult = (AuthResult) this.resultState.getValue();
                String authToken = authResult != null ? authResult.token : null;
                AuthResult authResult2 = (AuthResult) this.resultState.getValue();
                String authStatus = authResult2 != null ? authResult2.status.name() : null;
                RouteState membershipState = this.membershipState;
                boolean membershipChanged = composer.changedInstance(membershipState);
                Object rememberedMembership = composer.rememberedValue();
                if (membershipChanged || rememberedMembership == Composer.Companion.getEmpty()) {
                    rememberedMembership = new ActionDispatcher2(1, membershipState, RouteState.class, "consumeMembershipAuthResolution", "consumeMembershipAuthResolution(Ljava/lang/String;)V", 0, 3);
                    composer.updateRememberedValue(rememberedMembership);
                }
                Function1 membershipAction = (Function1) (FunctionAdapter) rememberedMembership;
                DataBackupScreens.AssetBatchContent(this.navigator, this.onBack, this.onNavigate, resolvedAssetType, viewModeType, gridState, authToken, authStatus, membershipAction, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                TabBarModuleConfiguration configuration = (TabBarModuleConfiguration) this.navGraph;
                Composer composerInstance = (Composer) composerObject;
                // When the lookup yields null, ASSET is used as the selected type.
                AssetType firstAsset = (AssetType) CollectionHelper.firstOrNull(configuration.getVisibleModules());
                AssetType selectedAsset = firstAsset == null ? AssetType.ASSET : firstAsset;
                AuthResult authResult = (AuthResult) this.resultState.getValue();
                String authToken = authResult != null ? authResult.token : null;
                AuthResult authResult2 = (AuthResult) this.resultState.getValue();
                String authStatus = authResult2 != null ? authResult2.status.name() : null;
                RouteState membershipKey = this.membershipState;
                boolean membershipChanged = composerInstance.changedInstance(membershipKey);
                Object rememberedMembership = composerInstance.rememberedValue();
                if (membershipChanged || rememberedMembership == Composer.Companion.getEmpty()) {
                    rememberedMembership = new ActionDispatcher2(1, membershipKey, RouteState.class, "consumeMembershipAuthResolution", "consumeMembershipAuthResolution(Ljava/lang/String;)V", 0, 1);
                    composerInstance.updateRememberedValue(rememberedMembership);
                }
                Function1 membershipConsume = (Function1) (FunctionAdapter) rememberedMembership;

                // Passes null for onCreate, modifier and view model and false for enabled, with 0
                // as changed flags and 1920 as the defaults bits.
                AssetFormatter2.render(
                    this.navigator,
                    this.onBack,
                    this.onNavigate,
                    authToken,
                    authStatus,
                    membershipConsume,
                    selectedAsset,
                    null,
                    false,
                    null,
                    null,
                    composerInstance,
                    0,
                    1920
                );
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This file's name for the navigation argument helpers: each declared argument of the
     * destination (NavDestination.getArguments) becomes a ResultEntry holding its NavType, which
     * the route deserializer takes by name.
     */
    static final class ElementLookup {
        private ElementLookup() {
        }

        /**
         * Wraps each declared argument's NavType in a ResultEntry and keeps the destination's
         * order; the branches then unwrap value into a plain name to NavType map for decoding.
         */
        static Map toArgumentMap(Map<String, androidx.navigation.NavArgument> arguments) {
            Map result = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(arguments.size()));
            for (Map.Entry<String, androidx.navigation.NavArgument> argument : arguments.entrySet()) {
                result.put(argument.getKey(), new ResultEntry(argument.getValue().getType()));
            }
            return result;
        }

        static int capacityFor(int expectedSize) {
            // Delegates to Kotlin's map capacity helper, which gives a capacity that holds
            // expectedSize entries at the default load factor without resizing.
            return kotlin.collections.MapsKt.mapCapacity(expectedSize);
        }
    }

    /** One declared navigation argument: its type. */
    static final class ResultEntry {
        final androidx.navigation.NavType value;

        ResultEntry(androidx.navigation.NavType value) {
            this.value = value;
        }
    }

    /** This file's name for the route decoding of navigation: the route read from the entry's arguments. */
    static final class MembershipBannerStyles {
        private MembershipBannerStyles() {
        }

        static Object deserializeFromBundle(kotlinx.serialization.KSerializer serializer, Bundle bundle, Map typeMap) {
            // Decodes the route object from the bundle through the serializer, using typeMap to
            // read each field by its argument name and NavType.
            return androidx.navigation.serialization.RouteDeserializerKt.decodeArguments(serializer, bundle, typeMap);
        }
    }

    /**
     * This file's bound reference to RouteState.consumeMembershipAuthResolution(String), the
     * screens' way to mark the membership gate's outcome handled (the package's FunctionAdapter
     * and ActionDispatcher2 bind other view models). The trailing ints only tell the call sites
     * apart.
     */
    static class FunctionAdapter implements Function1 {
        final RouteState receiver;

        /**
         * Only the receiver is kept, cast to RouteState; the arity, owner, name, signature, flags
         * and site arguments are not stored.
         */
        FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int site) {
            this.receiver = (RouteState) receiver;
        }

        @Override
        public Object invoke(Object token) {
            // The argument must be a String or null; anything else fails the cast.
            receiver.consumeMembershipAuthResolution((String) token);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            // Equality is by receiver identity and accepts any FunctionAdapter, so a
            // MethodReference and an ActionDispatcher2 bound to the same state compare equal
            // whatever their site numbers.
            return other instanceof FunctionAdapter && ((FunctionAdapter) other).receiver == receiver;
        }

        @Override
        public int hashCode() {
            // Identity hash of the receiver, matching the identity test in equals.
            return System.identityHashCode(receiver);
        }
    }

    /** The wishlist form's reference to consumeMembershipAuthResolution (see FunctionAdapter). */
    static final class MethodReference extends FunctionAdapter {
        MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int site) {
            super(arity, receiver, owner, name, signature, flags, site);
        }
    }

    /** The other forms' reference to consumeMembershipAuthResolution (see FunctionAdapter). */
    static final class ActionDispatcher2 extends FunctionAdapter {
        ActionDispatcher2(int arity, Object receiver, Class owner, String name, String signature, int flags, int site) {
            super(arity, receiver, owner, name, signature, flags, site);
        }
    }

    /**
     * The form's "pick an icon" callback: opens the icon picker with the form's current preset
     * icon, custom image file, App Store search text and App Store preference, in the order of
     * IconPickerRoute's fields. The picker posts its choice to this entry's "icon_picker_result".
     */
    static final class RouteCallback implements Function4 {
        final NavHostController navController;
        final int kind;

        RouteCallback(NavHostController navController, int kind) {
            this.navController = navController;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object presetIconName, Object customImageFileName, Object appStoreSearchText, Object preferAppStore) {
            // Boolean.TRUE.equals turns null or any non-Boolean value into false; the other three
            // values are cast to String, so they must be strings or null.
            navController.navigate(new com.talvovia.ithings.app.navigation.IconPickerRoute((String) presetIconName,
                    (String) customImageFileName, (String) appStoreSearchText, Boolean.TRUE.equals(preferAppStore)));
            return Unit.INSTANCE;
        }
    }
    // ---- names of this file ----
    /**
     * The data backup page as case 1 calls it: AssetChecks.dataBackupScreen takes its callbacks as Function0/Function1,
     * as the navigator and the route's actions here are, so each is handed on as it is.
     */
    static final class AssetChecks {
        private AssetChecks() {
        }

        static void dataBackupScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRestart,
                Function1 onExported, Function1 onImported, String pendingImportUri, String authRequestId, String authResult,
                Function1 onAuthHandled, androidx.compose.ui.Modifier modifier, Renderer viewModel, Composer composer, int changed) {
            // The package-qualified name reaches the top-level AssetChecks; the simple name would
            // resolve to this nested class and call this method again.
            unnamed.AssetChecks.dataBackupScreen(onBack,
                    onRestart,
                    onExported,
                    onImported,
                    pendingImportUri, authRequestId, authResult,
                    onAuthHandled,
                    modifier, viewModel, composer, changed);
        }
    }
    /**
     * The asset form's "pick an icon" callback (case 2's ItemHandler, in the slot where the wishlist form takes
     * RouteCallback): opens the icon picker with the form's preset icon, custom image file, App Store search text
     * and App Store preference, as RouteCallback does. The fifth value (Serializable) is not read.
     */
    static final class ResultHandler implements ItemHandler {
        final NavHostController navController;

        ResultHandler(NavHostController navController) {
            this.navController = navController;
        }

        @Override
        public Object invoke(Object presetIconName, Object customImageFileName, Object appStoreSearchText, Object preferAppStore,
                java.io.Serializable extra) {
            // Builds a new RouteCallback on each call and forwards the first four values; its
            // result is returned.
            return new RouteCallback(navController, 3).invoke(presetIconName, customImageFileName, appStoreSearchText, preferAppStore);
        }
    }
    // ---- names of this file ----
    /**
     * The forms' note-image picker opener (case 0 mode 1 = wishlist form, case 2 mode 0 = asset form): captures
     * the controller and this entry, whose saved state receives "note_image_picker_result" (read by
     * PickerResultAction), and opens the picker's route (NoteImagePickerRoute: remainingSlots, target,
     * draftOwner). The two values are the remaining slots and the draft owner; mode 0/1 is NoteImageTarget
     * ASSET/WISHLIST.
     */
    static final class PickerCallback implements Function2 {
        final NavHostController navController;
        final NavBackStackEntry entry;
        final int mode;

        PickerCallback(NavHostController navController, NavBackStackEntry entry, int mode) {
            this.navController = navController;
            this.entry = entry;
            this.mode = mode;
        }

        com.talvovia.ithings.feature.iconpicker.api.NoteImageTarget target() {
            // Only mode 0 gives ASSET; any other mode gives WISHLIST.
            return mode == 0 ? com.talvovia.ithings.feature.iconpicker.api.NoteImageTarget.ASSET
                    : com.talvovia.ithings.feature.iconpicker.api.NoteImageTarget.WISHLIST;
        }

        @Override
        public Object invoke(Object remainingSlots, Object draftOwner) {
            // remainingSlots must be a Number, narrowed with intValue; draftOwner must be a String
            // or null.
            navController.navigate(new NoteImagePickerRoute(((Number) remainingSlots).intValue(), target(), (String) draftOwner));
            return Unit.INSTANCE;
        }
    }
    /**
     * The category management page as the default case calls it: the first commit's SubscriptionUtils.categoryScreen,
     * with the same slots (back, the two route actions, the membership auth token/status and its consumer, the
     * preselected scope, then onCreate, enabled, modifier and view model with their defaults bits). The route's
     * preselected asset type is the page's scope of the same ordinal.
     */
    static final class AssetFormatter2 {
        private AssetFormatter2() {
        }

        static void render(Function0 navigator, Function1 onBack, Function1 onNavigate, String authToken, String authStatus,
                Function1 onAuthHandled, AssetType selectedAsset, Object onCreate, boolean enabled, Object modifier,
                Object viewModel, Composer composer, int changed, int defaults) {
            // Wraps navigator in a fresh Function0 that forwards invoke, and returns its result.
            Function0 back = new Function0() {
                @Override
                public Object invoke() {
                    return navigator.invoke();
                }
            };
            // The scope is the GroupKey at the selected asset type's ordinal, so GroupKey needs a
            // constant at every ordinal passed in, or the array read fails. onCreate, modifier and
            // viewModel are cast from Object, and null passes each cast.
            SubscriptionUtils.categoryScreen(back, onBack::invoke, onNavigate::invoke, authToken, authStatus,
                    onAuthHandled::invoke, GroupKey.values()[selectedAsset.ordinal()], (Function1) onCreate, enabled,
                    (androidx.compose.ui.Modifier) modifier, (CategoryManagementViewModel) viewModel, composer, changed, defaults);
        }
    }
    /**
     * The wishlist form as case 0 calls it (id, back, saved, icon picker opener, icon result and its clear action,
     * note-image picker opener, note-image result and its clear action, the category sheet's route actions, the
     * membership auth token/status and its consumer, modifier, view model): WishlistFormKt.formScreen, which takes
     * the callbacks under the form's own function types. The auth token and status stand in the category sheet's
     * key slots, as the call passes them.
     */
    static final class ComposeFunctionsKt {
        private ComposeFunctionsKt() {
        }

        static void formScreen(String wishlistId, Function0 onBack, Function0 onSaved, Function4 onOpenIconPicker, String iconResult,
                Function0 onIconResultHandled, Function2 onOpenNoteImagePicker, String noteImageResult, Function0 onNoteImageHandled,
                Function1 onRouteBack, Function1 onRouteNavigate, String authToken, String authStatus, Function1 onAuthHandled,
                Object modifier, Object viewModel, Composer composer, int changed) {
            // Each function argument is adapted through a method reference to the parameter type
            // the wishlist form declares. Modifier and view model are cast from Object, so null is
            // passed through.
            WishlistFormKt.formScreen(wishlistId, onBack::invoke, onSaved::invoke, onOpenIconPicker::invoke, iconResult,
                    onIconResultHandled::invoke, onOpenNoteImagePicker::invoke, noteImageResult, onNoteImageHandled::invoke,
                    onRouteBack::invoke, onRouteNavigate::invoke, authToken, authStatus, onAuthHandled::invoke,
                    (androidx.compose.ui.Modifier) modifier, (WishlistViewModel) viewModel, composer, changed);
        }
    }
    /**
     * Case 3's item flow over the home view model's state (kind 8 = the batch page's items): the home state's current
     * items, which are already the selected section's.
     */
    static final class Flow2 implements kotlinx.coroutines.flow.Flow {
        final kotlinx.coroutines.flow.Flow states;

        Flow2(kotlinx.coroutines.flow.Flow states, int kind, AssetType assetType) {
            this.states = states;
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            // Each upstream value is cast to HomeState and only its current items are emitted
            // downstream; kind and assetType from the constructor are not kept.
            return states.collect((state, next) -> collector.emit(((HomeState) state).getCurrentItems(), next), continuation);
        }
    }
    /**
     * The batch operations page as case 3 calls it (back, the route's two actions, asset type, view mode, items,
     * membership auth token/status and its consumer, modifier, view model): AssetUiKt.kt's BatchOperationsContent,
     * argument for argument.
     */
    static final class DataBackupScreens {
        private DataBackupScreens() {
        }

        static void AssetBatchContent(Function0 navigator, Function1 onBack, Function1 onNavigate, AssetType assetType,
                Payload viewMode, kotlinx.coroutines.flow.Flow items, String authToken, String authStatus,
                Function1 onAuthHandled, Object modifier, Object viewModel, Composer composer, int changed) {
            // Forwards every argument in order, adapting the callbacks through method references
            // and casting modifier and view model from Object, which lets null through.
            AssetUiKtKt.BatchOperationsContent(navigator::invoke, onBack::invoke, onNavigate::invoke, assetType, viewMode, items,
                    authToken, authStatus, onAuthHandled::invoke, (androidx.compose.ui.Modifier) modifier,
                    (AssetBatchOperations) viewModel, composer, changed);
        }
    }
}
