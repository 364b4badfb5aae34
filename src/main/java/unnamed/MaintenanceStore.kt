package unnamed

/**
 * The maintenance record form's view model as ComposeContentLambda5 names it when it binds the
 * form's callbacks (the no-argument ones are SuspendActionDispatch 3-9, which cast the same object
 * to ApiDataSource). ApiDataSource implements it.
 */
interface MaintenanceStore
