/*
 * Supplies one value per case: route descriptors from their a() accessors, element serializers
 * wrapped in CollectionAdapter with an int argument, an enum serializer, fixed billing cycle lists
 * and a snapshot state. The selector picks the case.
 */
package unnamed;

/** RouteSerializerProvider's kinds that no site builds. */
final class RouteSerializerProviderUnused {
   public final Object invoke() {
      switch (0) {
            case 4:
                return StatisticsGraph.a();
            case 5:
                return StatisticsRoute.a();
            case 6:
                return StatsHoldingsOverviewSettingsRoute.a();
            case 7:
                // Cases 8 and 9 wrap the same ListEntry serializer and differ only in the second
                // argument, 0 versus 2.
                return new CollectionAdapter(TabModule.Companion.serializer(), 0);
            case 8:
                return new CollectionAdapter(ListEntry.Companion.serializer(), 0);
            case 9:
                return new CollectionAdapter(ListEntry.Companion.serializer(), 2);
            case 10:
                return TabBarModuleSettingsRoute.a();
            case 11:
                TabModule[] modules = TabModule.values();
                // The enum serializer receives a qualified serial name and every TabModule
                // constant in declaration order, as values() returns them.
                return new EnumTypeSerializer("com.talvovia.ithings.core.model.TabBarModuleType", modules);
            case 12:
                return TargetCostCardProgressRoute.a();
            case 13:
                return TargetCostDisplaySettingsRoute.a();
            case 14:
                return TimeDisplaySettingsRoute.a();
            case 18:
                return TimelineGraph.a();
            case 19:
                return TimelineRoute.a();
            case 20:
                return Boolean.TRUE;
            case 21:
                // Cases 21 to 23 return fixed lists of cycle or category singletons, in the order
                // written in each array.
                return ArrayUtils.listOf(new BillingCycle[]{PrimaryLeadCycle.INSTANCE, PeriodType.INSTANCE, PrimaryThirdCycle.INSTANCE, PrimaryLastCycle.INSTANCE});
            case 22:
                return ArrayUtils.listOf(new BillingCycle[]{SecondaryLeadCycle.INSTANCE, BillingCycleDefault.INSTANCE, SecondaryThirdCycle.INSTANCE, SecondaryLastCycle.INSTANCE});
            case 23:
                return ArrayUtils.listOf(new BillingCycle[]{SubscriptionCategory.INSTANCE, OneOffCategory.INSTANCE});
            case 24:
                return VirtualCostUnitSettingsRoute.a();
            case 25:
                // A snapshot state that starts at false under the default policy.
                return StringResources.createState(Boolean.FALSE, SnapshotPolicy.DEFAULT);
            case 26:
                return new CollectionAdapter(EntrySerializer.INSTANCE, 0);
            case 27:
                return new CollectionAdapter(ItemSerializer.INSTANCE, 0);
            case 28:
                return DayValue.Companion.serializer();
            // Every selector not listed above, for example 0 to 3 or 15 to 17, reaches this
            // CollectionAdapter over DayValueSerializer.
            default:
                return new CollectionAdapter(DayValueSerializer.INSTANCE, 0);
      }
   }
}
