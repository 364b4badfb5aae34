package unnamed;

/**
 * The asset reminder coordinator as the view models hold it (ProviderSwitch's timerProvider
 * argument of PortfolioViewModel, ApiDataSource, Pipeline, SubscriptionViewModel and WishlistViewModel):
 * implemented by DefaultAssetReminderScheduler (component id 7). No member of it is called.
 * ExchangeRateParser names another object (ExchangeRateRemoteStore) Timer; that file's own use.
 */
public interface Timer {
}
