package unnamed;

public final class ScopedStateHolder extends CloseableStore implements StateOwner {
   public final SettingsRepository savedState;
   public final LockedFlow stateFlow;

   /**
    * The state starts from a new AccountDraft.
    */
   public ScopedStateHolder(SettingsRepository savedState) {
      super();
      this.savedState = savedState;
      // stateFlow is assigned before the startup request is launched, because that task receives
      // this holder and may read its state.
      this.stateFlow = AssetListScreens.toFlowState(this, new FlowFactory(new AccountDraft(), false), null);
      requestResult(new LaunchTask(this, null, 26));
   }

   @Override
   public final RequestHandle requestResult(SuspendFunction2 action) {
      return SubscriptionUtils.requestResult(this, true, action);
   }

   @Override
   public final StateStream getState() {
      return this.stateFlow;
   }
}
