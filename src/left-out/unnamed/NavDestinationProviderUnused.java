/*
 * Returns fixed values chosen by a switch on the constant 0. invoke's cases give lists of
 * BillingCycle singletons (four, four and two entries) or a Compose mutable state holding false,
 * and invokeMoved's cases give serializer objects. Neither switch has a default, so when no case
 * matches the method throws IllegalStateException.
 */
package unnamed;

/** NavDestinationProvider's kinds that no site builds. */
final class NavDestinationProviderUnused {
   public final Object invoke() {
      switch (0) {
            case 4: {
                return CollectionUtils.listOf(new BillingCycle[]{CycleOptionA.INSTANCE, CycleOptionB.INSTANCE, CycleOptionC.INSTANCE, CycleOptionD.INSTANCE});
            }
            case 5: {
                return CollectionUtils.listOf(new BillingCycle[]{CycleOptionE.INSTANCE, BillingCycleDefaults.INSTANCE, CycleOptionF.INSTANCE, CycleOptionG.INSTANCE});
            }
            case 6: {
                return CollectionUtils.listOf(new BillingCycle[]{CycleDefault.INSTANCE, CycleOptionH.INSTANCE});
            }
            case 8: {
                // Under the structural policy, a later write of a value equal by equals() to the
                // current one counts as no change.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, StatePolicies.STRUCTURAL);
            }
      }
      throw new IllegalStateException();
   }

   // moved from NavDestinationProvider.invoke()
   public final Object invokeMoved() {
      switch (0) {
            case 16: {
                return UpcomingEventKind.Companion.serializer();
            }
            case 19: {
                return WishlistCustomSortRoute.createSerializer();
            }
      }
      throw new IllegalStateException();
   }
}
