package unnamed;

/**
 * The stored-value sheet's view model under the name its helpers use (StateCollector, LoadAction,
 * ActionWrapper's VirtualAssetFormScreen). The sheet's view model is AssetDetailViewModel, which
 * ProviderSwitch 39 builds and which implements this.
 */
public interface AssetViewModel {
}
