package unnamed;

/** WidgetStateReducer's kinds that no site builds. */
final class WidgetStateReducerUnused {
   public final Object invoke() {
      switch (0) {
            case 0: {
                ((Throwable) p0).getClass();
                return owner.resourceProvider.getString(R.string.common_error_save_failed);
            }
            case 2: {
                IntentContext stateWrapper = (IntentContext) p0;
                MaintenanceState maintenanceState = (MaintenanceState) stateWrapper.state;
                Instant now = Instant.now();
                AssetTransaction anchorTransaction = owner.anchorTransaction;
                // Without an anchor transaction the current detail state is kept. -69 leaves only
                // bits 2 and 6 clear (4 + 64), matching the detail state and timestamp slots.
                return MaintenanceState.copy(maintenanceState, null, false,
                        anchorTransaction != null ? owner.buildDetailState(anchorTransaction) : ((MaintenanceState) stateWrapper.state).detailState,
                        null, false, null, now, null,
                        null, null, false, false, false, null, false, null, null, null, false, false, false, false,
                        false, false, false, null, null, null, 0.0, null, null, null, null, false, null, null, null,
                        null, null, false, false, false, false, null, null, null, false, null, false, null, null,
                        false, null, false, null, null, null, -69, 33554431);
            }
      }
   }
}
