package unnamed

/**
 * The launcher's view model (IThingsActivity.appViewModel) is AppSignatureGuard: the older
 * launcher copy (DispatchedLambda case 8) reads it as DualClient, ProviderSwitch case 4, built
 * from two settings repositories and a context holder, whose two flows are the theme mode and
 * the tab bar configuration: AppSignatureGuard's primaryFlow (themeModeFlow) and secondaryFlow
 * (moduleFlow). ProviderSwitch and SubComponent name it AppSignatureGuard.
 */
typealias AppViewModel = AppSignatureGuard
