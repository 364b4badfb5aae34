package unnamed;

/**
 * The subscription upgrade/renewal form's view model under the name its Java and Kotlin helpers
 * use (ComposeLambda8's bound on...Change references, SubscriptionSaveCoroutine,
 * ConnectionSetupCoroutine). The form is RenewalViewModel (state VirtualUpgradeState), which
 * ProviderSwitch 40 builds and which implements this.
 */
public interface SubscriptionViewModel {
}
