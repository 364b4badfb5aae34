/*
 * Turns a pair of arguments into a navigation route and passes it to the stored navigator; the
 * kind field chosen at construction decides which pair is expected and which route is built. Kinds
 * 0 to 3 build wishlist-search, asset-detail, asset-creation and batch-operations routes, and any
 * other kind builds a custom-sort route. Arguments are cast without checks, so a caller must pass
 * the types its kind expects. Every branch returns Unit.INSTANCE after the navigator call.
 */
package unnamed;
import kotlin.Unit;

import com.talvovia.ithings.app.navigation.AssetBatchOperationsRoute;
import com.talvovia.ithings.app.navigation.AssetCreationRoute;
import com.talvovia.ithings.app.navigation.AssetCustomSortRoute;
import com.talvovia.ithings.app.navigation.AssetDetailRoute;
import com.talvovia.ithings.app.navigation.WishlistSearchRoute;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RouteNavigationLambda implements Function2 {

    public final int kind;

    public final Function1 navigator;

    public RouteNavigationLambda(Function1 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {


        Unit result;
        String name;
        // A kind outside 0 to 3 takes the default branch, so no value is rejected.
        switch (this.kind) {
            case 0 -> {
                Payload it1 = (Payload) o1;

                SortOrder it2 = (SortOrder) o2;

                String payloadName = it1.name();
                name = it2.name();
                // Both arguments are passed by their name() strings rather than as objects.
                this.navigator.invoke(new WishlistSearchRoute(payloadName, name));
                result = Unit.INSTANCE;
            }
            case 1 -> {
                String it1 = (String) o1;

                AssetType2 it2 = (AssetType2) o2;

                name = it2.name();
                // The detail route always gets the two false flags and the fixed "OVERVIEW"
                // string, whatever the inputs.
                this.navigator.invoke(new AssetDetailRoute(it1, name, false, "OVERVIEW", false));
                result = Unit.INSTANCE;
            }
            case 2 -> {
                AssetType2 it1 = (AssetType2) o1;

                String it2 = (String) o2;

                name = it1.name();

                // Trimming first means text such as "  " counts as empty, while " Kitchen "
                // becomes "Kitchen" and, when it is not a built-in key, is kept as the preset.
                String initialCategory = kotlin.text.StringsKt.trim(it2).toString();

                // Empty text, "all" and built-in categories start the creation without a preset category.
                String category;
                if (initialCategory.length() == 0) {
                    category = null;
                } else if (Intrinsics.areEqual(initialCategory, "\u5168\u90e8")) {
                    category = null;
                } else if (FilterConstants.findCategory(initialCategory) != null) {
                    category = null;
                } else {
                    category = initialCategory;
                }

                // Only the type name and the possibly null category are filled in. The other two
                // route arguments are always null.
                this.navigator.invoke(new AssetCreationRoute(null, name, category, null));
                result = Unit.INSTANCE;
            }
            case 3 -> {
                AssetType2 it1 = (AssetType2) o1;

                Payload it2 = (Payload) o2;

                String typeName = it1.name();
                name = it2.name();
                // The batch route always starts with the fixed "PURCHASE_DATE_DESC" ordering
                // string.
                this.navigator.invoke(new AssetBatchOperationsRoute(typeName, name, "PURCHASE_DATE_DESC"));
                result = Unit.INSTANCE;
            }
            default -> {
                AssetType2 it1 = (AssetType2) o1;

                List it2 = (List)o2;

                // The list is handed to the route as received, with no copy or type check of its
                // elements.
                this.navigator.invoke(new AssetCustomSortRoute(it1.name(), it2));
                result = Unit.INSTANCE;
            }
        }

        return result;
    }

    // ---- names of this file, nested ----
    /**
     * The categories the creation screen takes no preset from besides "全部": the home filter's
     * built-in (virtual) category keys, found as FilterKeys.definitionFor finds them. The
     * filter-chip key is what the search hands over as the initial category.
     */
    static final class FilterConstants {
        /**
         * A non-null result marks the key as built-in, which makes case 2 drop the preset. Unknown
         * keys return null and are kept.
         */
        static FilterDefinition findCategory(String key) {
            return FilterKeys.definitionFor(key);
        }
    }
    // ---- end of names of this file ----
}
