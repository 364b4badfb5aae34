package unnamed;

/** ProviderSwitch's case 8: it builds InvestmentViewModel, which no screen asks for under that name; case 44 builds the asset detail view model, TransactionViewModel (which extends it), with these arguments. */
final class ProviderSwitchUnused {
   public final Object invoke() {
      switch (0) {
            case 8:
                // The last argument is a plain field of applicationContextModule, not a provider
                // lookup.
                return new InvestmentViewModel(
                    (ContextHolder2) component.contextHolderProvider.get(),
                    new InvalidationFlow(
                        (ContextHolder2) module.appComponent.contextHolderProvider.get(),
                        (Clock) module.appComponent.clockProvider.get()
                    ),
                    (UsageLimitGate) component.usageLimitGateProvider.get(),
                    (AssetSyncRepository) component.assetSyncRepositoryProvider.get(),
                    (Analyzer) component.analyzerProvider.get(),
                    (PreferenceStore) component.preferenceStoreProvider.get(),
                    (SettingsRepository2) component.settingsRepositoryProvider.get(),
                    (PreciousMetalValuator) component.preciousMetalValuatorProvider.get(),
                    (StatusMessageController) component.statusMessageControllerProvider.get(),
                    (MicroInteractionPlayer) component.microInteractionPlayerProvider.get(),
                    (AppContext) component.appContextProvider.get(),
                    component.applicationContextModule.applicationContext
                );
      }
   }
}
