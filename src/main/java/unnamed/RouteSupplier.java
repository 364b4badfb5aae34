/*
 * Produces the serialization object for a numeric kind fixed at construction: a route descriptor,
 * a list serializer, an enum descriptor or a companion serializer. a() is the single entry point.
 * The kind selects one branch, and a kind with no case throws IllegalStateException naming that
 * kind. SerializerWrapper turns an element serializer into a List serializer. EntryListSerializer
 * supplies the element serializer used for kind 10.
 */
package unnamed;
import kotlin.enums.EnumEntries;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import com.talvovia.ithings.app.navigation.CategoryManagementRoute;
import com.talvovia.ithings.app.navigation.ChangePasswordRoute;
import com.talvovia.ithings.app.navigation.ContactUsRoute;
import com.talvovia.ithings.app.navigation.CostDisplaySettingsRoute;
import com.talvovia.ithings.app.navigation.CurrencySettingsRoute;
import com.talvovia.ithings.app.navigation.DataBackupImportConfirmationRoute;
import com.talvovia.ithings.app.navigation.DeviceManagementRoute;
import com.talvovia.ithings.app.navigation.FunctionManagementRoute;
import com.talvovia.ithings.app.navigation.GainLossColorSchemeSettingsRoute;
import com.talvovia.ithings.app.navigation.HomeAssetFilterOrderSettingsRoute;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class RouteSupplier implements qw1 {
    /**
     * Set by the caller and never changed. Cases exist for 0–3, 5, 7–10 and 16–22, and any other
     * value reaches the default branch.
     */
    public final int routeId;

    public RouteSupplier(int routeId) {
        this.routeId = routeId;
    }

    @Override
    public final Object a() {
        Method method = null;
        // Each call resolves the kind again. For example, routeId 4 has no case, so it throws
        // IllegalStateException with the message "RouteSupplier kind 4".
        switch (this.routeId) {
            case 0:
                return CategoryManagementRoute.createDescriptor();
            case 1:
                return ChangePasswordRoute.createDescriptor();
            case 2:
                return ContactUsRoute.createDescriptor();
            case 3:
                return CostDisplaySettingsRoute.createDescriptor();
            case 5:
                return CurrencySettingsRoute.createDescriptor();
            case 7:
                return DataBackupImportConfirmationRoute.createDescriptor();
            case 8:
                return DeviceManagementRoute.createDescriptor();
            case 9:
                // Kinds 9 and 10 wrap an element serializer in a list serializer, so the result
                // reads and writes a List of that element type.
                return new SerializerWrapper(EmojiEntryJsonSerializer.INSTANCE, 0);
            case 10:
                return new SerializerWrapper(EntryListSerializer.INSTANCE, 0);
            case 16:
                return FunctionManagementRoute.createDescriptor();
            case 17:
                return GainLossColorSchemeSettingsRoute.getDescriptor();
            case 18:
                // Serial names pair with HomeWishlistTab.values() by position. Reordering or
                // adding constants changes which name each one gets, so the names array and the
                // null-per-entry annotation array must match the constants in length and order.
                return AssetUiUtils.createEnumDescriptor(
                        "com.talvovia.ithings.core.model.GentleReactivationDestination",
                        HomeWishlistTab.values(),
                        new String[]{"home", "wishlist"},
                        new Annotation[][]{null, null}
                );
            case 19:
                return HomeWishlistTab.Companion.serializer();
            case 20:
                return AppLaunchReason.Companion.serializer();
            case 21:
                // Same positional pairing: five names and five null annotation slots for
                // AppLaunchReason.values().
                return AssetUiUtils.createEnumDescriptor(
                        "com.talvovia.ithings.core.model.GentleReactivationResolution",
                        AppLaunchReason.values(),
                        new String[]{"reopenedApp", "purchasedMembership", "dataChanged", "configuredAssetReminder", "promotedToHighIntent"},
                        new Annotation[][]{null, null, null, null, null}
                );
            case 22:
                return HomeAssetFilterOrderSettingsRoute.getDescriptor();
            default:
                // The kinds no site builds are in RouteSupplierUnused.
                throw new IllegalStateException("RouteSupplier kind " + this.routeId);
        }
    }

    // ---- names of this file, nested ----
    /** A list serializer over the element serializer (kind 0: ArrayList). */
    static final class SerializerWrapper implements KSerializer {
        final KSerializer list;

        SerializerWrapper(KSerializer element, int kind) {
            // ListSerializer is built once here. The three methods below delegate to it, so the
            // wrapper's descriptor and wire format are those of a plain List of the element.
            this.list = kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return list.getDescriptor();
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return list.deserialize(decoder);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            list.serialize(encoder, value);
        }
    }

    // ---- names of this file, nested ----
    /** The element serializer of the emoji library's category list (kind 10): EmojiCategoryJson's. */
    static final class EntryListSerializer {
        /**
         * Points at the shared EmojiCategoryJsonSerializer instance, so kind 10's list uses that
         * same element serializer object.
         */
        static final kotlinx.serialization.KSerializer INSTANCE = EmojiCategoryJsonSerializer.INSTANCE;
    }
    // ---- end of names of this file ----
}
