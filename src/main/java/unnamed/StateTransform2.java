/*
 * A single UnaryLambda whose apply runs one of several unrelated cases picked by branch, reading
 * captured and extra as the two values bound at construction and obj as the call's argument. Cases
 * 27 and 28 are navigation callbacks: 27 handles a saved asset and 28 hands an icon picker result
 * back to a creation screen. Case 12 fills a lazy list with companion rows built by the nested
 * ItemProvider, ItemMapper and ItemBuilder. Cases 10 and 23 are Orbit reducers that return a
 * modified copy of the intent's current state. Any other branch value ends in an
 * IllegalStateException carrying that value.
 */
package unnamed;
import org.orbitmvi.orbit.syntax.IntentContext;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;

import android.content.Context;
import android.icu.text.BreakIterator;

import com.talvovia.ithings.R;
import com.talvovia.ithings.app.navigation.AssetCreationRoute;
import com.talvovia.ithings.app.navigation.AssetDetailRoute;
import com.talvovia.ithings.app.navigation.WishlistCreationRoute;
import com.talvovia.ithings.feature.iconpicker.api.NoteImagePickerResult;
import com.talvovia.ithings.feature.iconpicker.api.NoteImageTarget;

import java.io.File;
import java.text.Normalizer;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function0;

public final class StateTransform2 implements UnaryLambda {
    /**
     * Chooses the case in apply; only 10, 12, 23, 27 and 28 return normally, every other value
     * reaches the final throw.
     */
    public final int branch;
    /**
     * Its type depends on branch, for example the NavHostController in cases 27 and 28, the
     * CompanionWidgetState in case 12, and the PasswordChangeStep in case 10.
     */
    public final Object captured;
    public final Object extra;

    /**
     * The first argument is stored as captured and the third as extra, so callers must pass them
     * in that order for the casts in apply to hold.
     */
    public StateTransform2(final Object field, final int branch, final Object extra) {
        this.branch = branch;
        this.captured = field;
        this.extra = extra;
    }

    @Override
    public final Object apply(final Object obj) {
        final int branch = this.branch;
        // Case 28 reports success through i, which stays 0 unless the result is actually stored.
        int i = 0;
        final Unit kotlinUnit = KotlinUnit.INSTANCE;
        Float value = null;
        String message = null;
        Object o = null;
        switch (branch) {
            case 28: {
                final NavHostController navigationController = (NavHostController) this.captured;
                final NavBackStackEntry backStackEntry = (NavBackStackEntry) this.extra;
                final NoteImagePickerResult noteImagePickerResult = (NoteImagePickerResult) obj;
                noteImagePickerResult.getClass();
                // The result goes to the entry below the top, and only while the controller's
                // current entry is still the captured one; if the user has already left that
                // screen, currentEntry becomes null, nothing is stored and false is returned.
                NavBackStackEntry currentEntry = navigationController.getPreviousBackStackEntry();
                if (currentEntry == null || !Equality.areEqual(navigationController.getCurrentBackStackEntry(), backStackEntry)) {
                    currentEntry = null;
                }
                final NoteImageTarget target = noteImagePickerResult.target;
                Class routeClass;
                // The generated switch map turns the target's ordinal into 1 or 2, which select
                // the asset or wishlist creation route; any other mapped value goes to
                // ErrorThrower.fail.
                switch (NoteImageTargetOrdinals.$SwitchMap$com$talvovia$ithings$feature$iconpicker$api$NoteImageTarget[target.ordinal()]) {
                    case 1: {
                        routeClass = AssetCreationRoute.class;
                        break;
                    }
                    case 2: {
                        routeClass = WishlistCreationRoute.class;
                        break;
                    }
                    default: {
                        ErrorThrower.fail();
                        return o;
                    }
                }
                // matchesRoute takes a Kotlin class, so the chosen Java route class is converted
                // first.
                final kotlin.reflect.KClass routeRef = kotlin.jvm.JvmClassMappingKt.getKotlinClass(routeClass);
                if (currentEntry != null) {
                    final androidx.navigation.NavDestination destination = currentEntry.getDestination();
                    if (destination != null) {
                        // Storing happens only when the previous destination is the route that
                        // matches the target, so an asset result never lands on a wishlist screen
                        // or the reverse.
                        if (StatsScreenComponents.matchesRoute(destination, routeRef)) {
                            // The result is encoded to a JSON string with its own serializer so
                            // the SavedStateHandle holds a plain string under this key.
                            currentEntry.getSavedStateHandle().set("note_image_picker_result", kotlinx.serialization.json.Json.Default.encodeToString((KSerializer) NoteImagePickerResult.Companion.serializer(), noteImagePickerResult));
                            i = 1;
                        }
                    }
                }
                // The boxed Boolean is true only when the result was written, false for a missing,
                // mismatched or no-longer-current entry.
                o = i != 0;
                return o;
            }
            case 27: {
                final NavHostController navigationController2 = (NavHostController) this.captured;
                final AssetCreationRoute assetCreationRoute = (AssetCreationRoute) this.extra;
                final AssetCreationSaveResult assetCreationSaveResult = (AssetCreationSaveResult) obj;
                assetCreationSaveResult.getClass();
                // Popping first removes the creation screen, so any detail screen pushed next sits
                // where the creation screen was rather than on top of it.
                navigationController2.popBackStack();
                // This branch applies only to a new top-level composite: the route had no asset
                // id, the saved asset has no parent, and it is a composite container; its detail
                // route uses the fixed "ASSET" type name.
                if (assetCreationRoute.getAssetId() == null && assetCreationSaveResult.parentAssetId == null && assetCreationSaveResult.isCompositeContainer) {
                    navigationController2.navigate(new AssetDetailRoute(assetCreationSaveResult.assetId, "ASSET", false, "OVERVIEW", true));
                }
                else if (assetCreationSaveResult.showMaintenanceOnboarding) {
                    final AssetDetailRoute assetDetailRoute = new AssetDetailRoute(assetCreationSaveResult.assetId, assetCreationSaveResult.assetType.name(), true, "OVERVIEW", false);
                    navigationController2.navigate(assetDetailRoute);
                }
                return kotlinUnit;
            }
            case 12: {
                final CompanionWidgetState companionWidgetState = (CompanionWidgetState) this.captured;
                final UnaryLambda unaryLambda = (UnaryLambda) this.extra;
                final androidx.compose.foundation.lazy.LazyListScope contentSlotPanel2 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                contentSlotPanel2.getClass();
                // The same companions list goes to the count and to all three helpers, so every
                // index from 0 to size minus 1 reads the same item for its key, content type and
                // row.
                final List companions = companionWidgetState.companions;
                final ValueMapper2 valueMapper2 = new ValueMapper2(6);
                final int size = companions.size();
                final ItemProvider itemProvider = new ItemProvider(valueMapper2, 24, companions);
                final ItemMapper itemMapper = new ItemMapper(9, companions, false);
                final ItemBuilder itemBuilder = new ItemBuilder(companions, companionWidgetState, unaryLambda, 1);
                // The row builder is wrapped as a composable lambda under a fixed key so Compose
                // can track it across recompositions.
                contentSlotPanel2.items(size, itemProvider, itemMapper, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, itemBuilder));
                return kotlinUnit;
            }
            case 23: {
                final HomeSortPreferenceBundle homeSortPreferenceBundle = (HomeSortPreferenceBundle) this.captured;
                final HomeViewModeBundle homeViewModeBundle = (HomeViewModeBundle) this.extra;
                final IntentContext intentContext = (IntentContext) obj;
                intentContext.getClass();
                // The current HomeState comes from the Orbit intent context, and the returned copy
                // becomes the new state.
                final HomeState homeState = (HomeState) intentContext.state;
                final SortType assetSortType = homeSortPreferenceBundle.assetSortType;
                final SortType investmentSortType = homeSortPreferenceBundle.investmentSortType;
                final SortType virtualSortType = homeSortPreferenceBundle.virtualSortType;
                // Only the asset, investment and virtual view modes and sort types come from the
                // two bundles; the two trailing int masks tell copy which of the passed arguments
                // to use, and every field they exclude keeps homeState's value.
                return HomeState.copy(homeState, false, null, null, null, null, null, null, false, null, false, null, null, null,
                        null, null, null, null, null, null, null, homeViewModeBundle.assetViewMode, homeViewModeBundle.investmentViewMode, homeViewModeBundle.virtualViewMode, assetSortType, false, null, investmentSortType, false,
                        null, virtualSortType, false, null, null, false, null, false, null, false, false, null, null, null, null,
                        null, null, null, null, null, null, null, null, -1239416833, -1);
            }
            case 10: {
                final PasswordChangeStep passwordChangeStep = (PasswordChangeStep) this.captured;
                final String password = (String) this.extra;
                final PasswordChangeState passwordChangeState = (PasswordChangeState) ((IntentContext) obj).state;
                // The step's ordinal chooses which of the first three copy arguments receives
                // password; the trailing int mask differs in each case so that copy uses only that
                // one argument.
                switch (passwordChangeStep.ordinal()) {
                    case 0: {
                        // Typing in the first field clears errorRes only when it is the
                        // "unchanged" error: if errorRes equals change_password_error_unchanged
                        // the copy gets null, while any other error or null is passed through as
                        // it was.
                        final Integer errorRes = passwordChangeState.errorRes;
                        return PasswordChangeState.copy(passwordChangeState, password, null, null, false, false, false, null,
                                errorRes == null || errorRes.intValue() != R.string.change_password_error_unchanged ? errorRes : null, null,
                                null, false, 3390);
                    }
                    case 1: {
                        return PasswordChangeState.copy(passwordChangeState, null, password, null, false, false, false, null, null, null, null, false, 3197);
                    }
                    case 2: {
                        return PasswordChangeState.copy(passwordChangeState, null, null, password, false, false, false, null, null, null, null, false, 3323);
                    }
                    default: {
                        ErrorThrower.fail();
                        return o;
                    }
                }
            }
        }
        // The cases no site builds (all but 10, 12, 23, 27 and 28) are in src/left-out/unnamed/StateTransform2Unused.java.
        throw new IllegalStateException(String.valueOf(branch));
    }

    // ---- names of this file, nested ----
    /** The list's item key (kind 24): the key [mapper] gives the item at the index. */
    static final class ItemProvider implements UnaryLambda {
        final UnaryLambda mapper;
        final List items;

        ItemProvider(UnaryLambda mapper, int kind, List items) {
            this.mapper = mapper;
            this.items = items;
        }

        @Override
        public Object apply(Object index) {
            // The boxed index is cast to Integer, and List.get throws for an index outside the
            // list.
            return mapper.invoke(items.get((Integer) index));
        }
    }

    /** The list's item content type (kind 9): none. */
    static final class ItemMapper implements UnaryLambda {
        ItemMapper(int kind, List items, boolean unused) {
        }

        @Override
        public Object apply(Object index) {
            return null;
        }
    }

    /**
     * The companion widget's asset rows (kind 1: item scope, index, composer, changed): the asset's
     * AssetUiUtils.ShippingItemRow, checked while it is the chosen one; a tap hands its id to onSelect.
     */
    static final class ItemBuilder implements kotlin.jvm.functions.Function4 {
        final List items;
        final CompanionWidgetState state;
        final UnaryLambda onSelect;

        ItemBuilder(List items, CompanionWidgetState state, UnaryLambda onSelect, int kind) {
            this.items = items;
            this.state = state;
            this.onSelect = onSelect;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            CompanionAsset asset = (CompanionAsset) items.get((Integer) index);
            // A new callback is made on each composition and passes this row's id to onSelect when
            // invoked.
            Function0 onToggle = new Function0() {
                @Override
                public Object invoke() {
                    onSelect.apply(asset.id);
                    return Unit.INSTANCE;
                }
            };
            // The row is checked when asset.id equals state.selectedId, so a null selectedId
            // leaves every row unchecked; the bitmap is looked up in state.icons by the asset's
            // iconKey, and the changed flags are passed as 0 instead of the incoming value.
            AssetUiUtils.ShippingItemRow(asset, asset.id.equals(state.selectedId), (android.graphics.Bitmap) state.icons.get(asset.iconKey),
                    onToggle, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }
    // ---- end of names of this file ----
}
