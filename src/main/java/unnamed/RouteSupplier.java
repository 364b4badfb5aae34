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
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class RouteSupplier implements qw1 {
    public final int routeId;

    public RouteSupplier(int routeId) {
        this.routeId = routeId;
    }

    @Override
    public final Object a() {
        Method method = null;
        switch (this.routeId) {
            case 0:
                return CategoryManagementRoute.createDescriptor();
            case 1:
                return ChangePasswordRoute.createDescriptor();
            case 2:
                return ContactUsRoute.createDescriptor();
            case 3:
                return CostDisplaySettingsRoute.createDescriptor();
            case 4:
                ByteBuffer2 builder = UiHelpers2.newBuffer();
                Iterable<CurrencyData> currencies = NumberParser.currencies;
                List<CurrencyData> popularCurrencies = new ArrayList<CurrencyData>();
                for (CurrencyData currencyData : currencies) {
                    if (NumberParser.popularSymbols.contains(currencyData.symbol)) {
                        popularCurrencies.add(currencyData);
                    }
                }
                Region popularRegion = Region.POPULAR;
                builder.add(new CurrencyGroup(popularRegion, popularCurrencies));
                EnumEntries allRegions = Region.entries;
                ArrayLikeIterator regionIterator = MiscUtils.newHolder(allRegions, allRegions);

                while (regionIterator.hasNext()) {
                    Object regionObj = regionIterator.next();
                    Region region = (Region) regionObj;
                    if (region != popularRegion) {
                        List<CurrencyData> filteredCurrencies = new ArrayList<CurrencyData>();
                        for (CurrencyData currencyData : currencies) {
                            if (NumberParser.regionBySymbol.get(currencyData.symbol) == region) {
                                filteredCurrencies.add(currencyData);
                            }
                        }
                        if (!filteredCurrencies.isEmpty()) {
                            builder.add(new CurrencyGroup(region, filteredCurrencies));
                        }
                    }
                }
                return UiHelpers2.sealBuffer(builder);
            case 5:
                return CurrencySettingsRoute.createDescriptor();
            case 6:
                return SerializableModel.Companion.serializer();
            case 7:
                return DataBackupImportConfirmationRoute.createDescriptor();
            case 8:
                return DeviceManagementRoute.createDescriptor();
            case 9:
                return new SerializerWrapper(EmojiEntryJsonSerializer.INSTANCE, 0);
            case 10:
                return new SerializerWrapper(EntryListSerializer.INSTANCE, 0);
            case 11:
                return new SerializerWrapper(ReleaseNotesSerializer.INSTANCE, 0);
            case 12:
                return new SerializerWrapper(oj2.a, 0);
            case 13:
                return new SerializerWrapper(PlaceholderSerializer.INSTANCE, 0);
            case 14:
                try {
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");

                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable ignored) {
                }
                return method;
            case 15:
                try {
                    Method statementCache = (Method) SqliteDatabaseHandle.lazyStatementCache.getValue();
                    if (statementCache != null) {
                        Class<?> cls = statementCache.getReturnType();
                        if (cls != null) {
                            method = cls.getDeclaredMethod(
                                    "beginTransaction",
                                    Integer.TYPE,
                                    SQLiteTransactionListener.class,
                                    Integer.TYPE,
                                    CancellationSignal.class
                            );
                            return method;
                        }
                    }
                    method = null;
                    return method;
                } catch (Throwable ignored) {
                    return method;
                }
            case 16:
                return FunctionManagementRoute.createDescriptor();
            case 17:
                return GainLossColorSchemeSettingsRoute.getDescriptor();
            case 18:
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
                return AssetUiUtils.createEnumDescriptor(
                        "com.talvovia.ithings.core.model.GentleReactivationResolution",
                        AppLaunchReason.values(),
                        new String[]{"reopenedApp", "purchasedMembership", "dataChanged", "configuredAssetReminder", "promotedToHighIntent"},
                        new Annotation[][]{null, null, null, null, null}
                );
            case 22:
                return HomeAssetFilterOrderSettingsRoute.getDescriptor();
            case 23:
                return new SerializerWrapper(fy4.a, 0);
            case 24:
                AssetType[] assetTypeValues = AssetType.values();
                return new pm1("com.talvovia.ithings.core.model.AssetType", assetTypeValues);
            case 25:
                UsageCostMode[] usageCostModeValues = UsageCostMode.values();
                return new pm1("com.talvovia.ithings.core.model.UsageCostMode", usageCostModeValues);
            case 26:
                TimeUsageUnit[] timeUsageUnitValues = TimeUsageUnit.values();
                return new pm1("com.talvovia.ithings.core.model.TimeUsageUnit", timeUsageUnitValues);
            case 27:
                VirtualBillingMode[] billingModeValues = VirtualBillingMode.values();
                return new pm1("com.talvovia.ithings.core.model.VirtualBillingMode", billingModeValues);
            case 28:
                VirtualStatus[] assetStatusValues = VirtualStatus.values();
                return new pm1("com.talvovia.ithings.core.model.VirtualAssetStatus", assetStatusValues);
            default:
                VirtualStoredValueStatus[] storedValueStatusValues = VirtualStoredValueStatus.values();
                return new pm1("com.talvovia.ithings.core.model.VirtualStoredValueStatus", storedValueStatusValues);
        }
    }
}
