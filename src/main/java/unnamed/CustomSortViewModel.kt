package unnamed

import kotlinx.coroutines.Job
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.Syntax

/**
 * The custom sort screen's view model as the Java screen asks for it (ComposeScreens.showDiscardDialog
 * looks it up under this name; ActionTask, ComposableLambdaDispatcher and DiscardDialogButtons cast
 * to it). The custom sort view model is ItemListViewModel (ProviderSwitch 15, state CustomSortState),
 * which implements this, and SubComponent registers this name at index 15.
 */
interface CustomSortViewModel : ContainerHost<CustomSortState, Any> {
    /** Runs one of the screen's intent bodies (ActionTask 15-20) on the sort state. */
    @Suppress("UNCHECKED_CAST")
    fun dispatch(action: Any): Job = intent(true, action as suspend Syntax<CustomSortState, Any>.() -> Unit)
}
