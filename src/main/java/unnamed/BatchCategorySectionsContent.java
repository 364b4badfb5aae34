package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import com.talvovia.ithings.R;
import com.talvovia.ithings.app.navigation.AboutRoute;
import com.talvovia.ithings.app.navigation.AccountRoute;
import com.talvovia.ithings.app.navigation.AppIconSettingsRoute;
import com.talvovia.ithings.app.navigation.AssetBatchOperationsRoute;
import com.talvovia.ithings.app.navigation.AssetCardHighlightSettingsRoute;
import com.talvovia.ithings.app.navigation.AssetCreationRoute;
import com.talvovia.ithings.app.navigation.AssetCustomSortRoute;
import com.talvovia.ithings.app.navigation.AssetDetailRoute;
import com.talvovia.ithings.app.navigation.AssetFormSectionsRoute;
import com.talvovia.ithings.app.navigation.AssetIconDisplaySettingsRoute;
import com.talvovia.ithings.app.navigation.AssetPartSortRoute;
import com.talvovia.ithings.app.navigation.AssetSearchRoute;
import com.talvovia.ithings.app.navigation.AssetStatusManagementRoute;
import com.talvovia.ithings.app.navigation.CardStyleSettingsRoute;
import com.talvovia.ithings.app.navigation.CategoryManagementRoute;
import com.talvovia.ithings.app.navigation.ChangePasswordRoute;
import com.talvovia.ithings.app.navigation.ChannelManagementRoute;
import com.talvovia.ithings.app.navigation.ContactUsRoute;
import com.talvovia.ithings.app.navigation.CostDisplaySettingsRoute;
import com.talvovia.ithings.app.navigation.CurrencySettingsRoute;
import com.talvovia.ithings.app.navigation.DataBackupImportConfirmationRoute;
import com.talvovia.ithings.app.navigation.DataBackupRoute;
import com.talvovia.ithings.app.navigation.DeviceManagementRoute;
import com.talvovia.ithings.app.navigation.ForgotPasswordRoute;
import com.talvovia.ithings.app.navigation.FunctionManagementRoute;
import com.talvovia.ithings.app.navigation.GainLossColorSchemeSettingsRoute;
import com.talvovia.ithings.app.navigation.HomeAssetFilterOrderSettingsRoute;
import com.talvovia.ithings.app.navigation.HomeSubmodulesRoute;
import com.talvovia.ithings.app.navigation.HomeVirtualCategoriesRoute;
import com.talvovia.ithings.app.navigation.LanguageSettingsRoute;
import com.talvovia.ithings.app.navigation.LegalDocumentRoute;
import com.talvovia.ithings.app.navigation.MainTabsRoute;
import com.talvovia.ithings.app.navigation.MaintenanceHistoryRoute;
import com.talvovia.ithings.app.navigation.MembershipRoute;
import com.talvovia.ithings.app.navigation.NumberStylePreviewRoute;
import com.talvovia.ithings.app.navigation.PersonalSettingsRoute;
import com.talvovia.ithings.app.navigation.PreciousMetalPricesRoute;
import com.talvovia.ithings.app.navigation.PriceDisplaySettingsRoute;
import com.talvovia.ithings.app.navigation.ReleaseNotesRoute;
import com.talvovia.ithings.app.navigation.ReminderNotificationSettingsRoute;
import com.talvovia.ithings.app.navigation.StatsHoldingsOverviewSettingsRoute;
import com.talvovia.ithings.app.navigation.TabBarModuleSettingsRoute;
import com.talvovia.ithings.app.navigation.TargetCostCardProgressRoute;
import com.talvovia.ithings.app.navigation.TargetCostDisplaySettingsRoute;
import com.talvovia.ithings.app.navigation.TimeDisplaySettingsRoute;
import com.talvovia.ithings.app.navigation.UsageUnitManagementRoute;
import com.talvovia.ithings.app.navigation.VirtualCostUnitSettingsRoute;
import com.talvovia.ithings.app.navigation.VirtualRenewalHistoryRoute;
import com.talvovia.ithings.app.navigation.WishlistCreationRoute;
import com.talvovia.ithings.app.navigation.WishlistCustomSortRoute;
import com.talvovia.ithings.app.navigation.WishlistDetailRoute;
import com.talvovia.ithings.app.navigation.WishlistSearchRoute;
import java.util.List;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.MapsKt;
import com.talvovia.ithings.app.navigation.IconPickerRoute;
import kotlin.jvm.functions.Function4;

/**
 * The batch operations page's category sections (NavigationGraphBuilder's batch mode: its constructor and
 * switch case 0, moved verbatim; nothing in the tree built that mode, MainNavHost builds the navigation form).
 */
public final class BatchCategorySectionsContent implements sw1 {
    public final int switchIndex;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final sw1 first;
    public final sw1 second;
    public final kotlin.Function third;
    public final Object fourth;
    public final Object fifth;

    // Batch operations list content.
    public BatchCategorySectionsContent(
            final BatchCategoryFormState primary,
            final BatchPageColors secondary,
            final sw1 first,
            final sw1 second,
            final sw1 third,
            final uw1 tertiary,
            final String fourth,
            final String fifth) {
        // Selecting 0 routes j into the batch branch. That fixes which casts are valid on the
        // Object fields.
        this.switchIndex = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        // Storing an sw1 into the zw1 field compiles only because sw1 can be assigned to zw1. j
        // relies on casting it back.
        this.third = third;
    }


    @Override
    public final Object j(final Object target) {
        final int switchIndex = this.switchIndex;
        final Unit unit = ed5.a;
        final kotlin.Function third = this.third;
        final Object tertiary = this.tertiary;
        final Object secondary = this.secondary;
        final Object primary = this.primary;
        final Object fourth = this.fourth;
        final Object fifth = this.fifth;
        switch (switchIndex) {
            case 0: {
                final BatchCategoryFormState formState = (BatchCategoryFormState) primary;
                final BatchPageColors colors = (BatchPageColors) secondary;
                final uw1 callback = (uw1) tertiary;
                final String text1 = (String) fourth;
                final String text2 = (String) fifth;
                // The third field is declared as zw1, but the batch constructor always stores an
                // sw1 in it, so this cast back to sw1 holds only in this branch. In the other
                // branch the same field holds a qw1, and this cast would throw ClassCastException.
                final sw1 thirdCallback = (sw1) third;
                // The meaning of target depends on the mode. Here it must be an lu2 panel, and in
                // the default branch a wd3 graph builder. Passing the other kind fails at the cast
                // before any section or destination is added.
                final androidx.compose.foundation.lazy.LazyListScope panel = (androidx.compose.foundation.lazy.LazyListScope) target;

                // Both row counts and both lists are passed on. The counts are taken from the same
                // lists, so they match as long as nothing changes the lists between here and the
                // call.
                final int size = formState.rows.size();
                final int size1 = formState.inoperableRows.size();
                final List rows = formState.rows;
                final List inoperableRows = formState.inoperableRows;
                final StateReducer4 reducer = new StateReducer4(26);
                final sw1 first1 = this.first;
                final sw1 second1 = this.second;
                // The item content captures the form state, colors, all three callbacks and both
                // strings. The constructor's argument order must match WishlistLambda's parameters
                // exactly.
                // Reading: WishlistLambda casts these slots to the app's UnaryLambda and ComposeFunction2 (Kotlin's Function1/Function2,
                // as sw1/uw1 here); they are adapted, not cast.
                final WishlistLambda wishlistLambda = new WishlistLambda(formState, colors, asUnaryLambda(first1), asUnaryLambda(second1), asUnaryLambda(thirdCallback), callback::invoke, text1, text2);

                // Adds the category sections built from the usable and inoperable rows. The title,
                // description plural and instruction strings are fixed resources, and only the
                // counts and lists vary.
                DataBackupScreens.appendSections(panel, R.string.batch_operations_category_title, R.plurals.batch_operations_category_description, R.string.batch_operations_category_instruction, size, size1, rows, inoperableRows, reducer, colors, ComposableLambdaKt.composableLambdaInstance(1874530123, true, wishlistLambda));
                // The change summary item is only shown once something has changed.
                if (formState.changeStatistics.count > 0) {
                    ComposeLambda8 summaryLambda = new ComposeLambda8(formState, 0, colors);
                    // The item is added under the fixed key "change-summary", so at most one such
                    // item comes from each call.
                    panel.item("change-summary", null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-2018509479, true, summaryLambda));
                }
                // Returned whether or not the change summary item was added.
                return unit;
            }
            default:
                throw new IllegalStateException("BatchCategorySectionsContent mode " + switchIndex);
        }
    }

    /** The app's UnaryLambda over a Kotlin Function1 under another name; calls go to the given function. */
    private static UnaryLambda asUnaryLambda(final kotlin.jvm.functions.Function1 function) {
        return function instanceof UnaryLambda ? (UnaryLambda) function : new UnaryLambda() {
            @Override
            public Object invoke(final Object value) {
                return function.invoke(value);
            }
        };
    }
}
