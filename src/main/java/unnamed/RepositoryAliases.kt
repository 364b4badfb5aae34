package unnamed

// Other names of AssetRepository, the one asset repository (ServiceProvider id 8): the callers
// cast the component's lifecycleSource / contextHolderProvider object to each of them.
typealias AssetRepositoryImpl = AssetRepository
typealias RecordRepositoryImpl = AssetRepository
typealias ContextProvider = AssetRepository
typealias DefaultAppLifecycleSource = AssetRepository
