/*
 * Supplies one value per case: a grouped currency list, serializer wrappers, enum serializers, or
 * reflective Method handles on SQLite classes. The currency case builds a popular group first,
 * then one group per other Region that has at least one currency. The two reflection cases catch
 * any Throwable and return null when the lookup fails.
 */
package unnamed;

/** RouteSupplier's kinds that no site builds. */
final class RouteSupplierUnused {
   public final Object invoke() {
      // Shared by cases 14 and 15. It stays null whenever the reflective lookup throws, so null is
      // what those cases return on failure.
      Method method = null;
      switch (0) {
            case 4:
                ByteBuffer2 builder = UiHelpers2.newBuffer();
                Iterable<CurrencyData> currencies = NumberParser.currencies;
                List<CurrencyData> popularCurrencies = new ArrayList<CurrencyData>();
                // The popular group takes the currencies whose symbol is in popularSymbols,
                // keeping the order of NumberParser.currencies.
                for (CurrencyData currencyData : currencies) {
                    if (NumberParser.popularSymbols.contains(currencyData.symbol)) {
                        popularCurrencies.add(currencyData);
                    }
                }
                Region popularRegion = Region.POPULAR;
                // Added unconditionally, even when it is empty, so the popular group always comes
                // first in the result.
                builder.add(new CurrencyGroup(popularRegion, popularCurrencies));
                EnumEntries allRegions = Region.entries;
                ArrayLikeIterator regionIterator = MiscUtils.newHolder(allRegions, allRegions);

                while (regionIterator.hasNext()) {
                    Object regionObj = regionIterator.next();
                    Region region = (Region) regionObj;
                    // POPULAR is skipped because it was built above. Currencies are not removed
                    // from their region groups, so one currency may appear both in the popular
                    // group and in its region.
                    if (region != popularRegion) {
                        List<CurrencyData> filteredCurrencies = new ArrayList<CurrencyData>();
                        for (CurrencyData currencyData : currencies) {
                            // Region membership comes only from regionBySymbol. A symbol mapped to
                            // no region matches none of the regions and joins no regional group.
                            if (NumberParser.regionBySymbol.get(currencyData.symbol) == region) {
                                filteredCurrencies.add(currencyData);
                            }
                        }
                        // A region with no currencies is left out, unlike the popular group.
                        if (!filteredCurrencies.isEmpty()) {
                            builder.add(new CurrencyGroup(region, filteredCurrencies));
                        }
                    }
                }
                return UiHelpers2.sealBuffer(builder);
            case 6:
                return SerializableModel.Companion.serializer();
            case 11:
                return new SerializerWrapper(ReleaseNotesSerializer.INSTANCE, 0);
            case 12:
                return new SerializerWrapper(oj2.a, 0);
            case 13:
                return new SerializerWrapper(PlaceholderSerializer.INSTANCE, 0);
            case 14:
                try {
                    // getDeclaredMethod also finds non-public methods, and setAccessible lets the
                    // handle be invoked regardless of its access level. Any failure leaves method
                    // null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");

                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable ignored) {
                }
                return method;
            case 15:
                try {
                    // Relies on the lazily resolved statement-cache method. Its return type is
                    // searched for a beginTransaction taking int, SQLiteTransactionListener, int
                    // and CancellationSignal.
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
                    // A missing cache method or return type yields null rather than an exception.
                    method = null;
                    return method;
                } catch (Throwable ignored) {
                    return method;
                }
            case 23:
                return new SerializerWrapper(fy4.a, 0);
            case 24:
                AssetType[] assetTypeValues = AssetType.values();
                // Cases 24 to 28 and the default each pair a qualified serial name with every
                // constant of one enum, in declaration order.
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
                // Any selector not listed, for example 0 to 3, falls here.
                VirtualStoredValueStatus[] storedValueStatusValues = VirtualStoredValueStatus.values();
                return new pm1("com.talvovia.ithings.core.model.VirtualStoredValueStatus", storedValueStatusValues);
      }
   }
}
