package unnamed

/**
 * The maintenance history view model under the name the application component builds it by
 * (ProviderSwitch 25, which hands it the asset repository wrapped in MultiTypeWrapper, and
 * SuspendActionDispatch 10-13, which start its four actions).
 */
class CountFlow(
    loader: MultiTypeWrapper,
    settings: SettingsRepository2,
    hud: StatusMessageController,
    resources: AppContext,
) : MaintenanceHistoryViewModel(loader.delegate as ContextHolder2, settings, hud, resources)
