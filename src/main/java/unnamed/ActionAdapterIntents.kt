package unnamed

import org.orbitmvi.orbit.syntax.Syntax

/**
 * The intent bodies that AssetDetailActionAdapter's bound references launch, lost with their
 * coroutine classes (PartAction kind 25, ActionCoroutine2 kind 13).
 */
object ActionAdapterIntents {
    /** The asset status screen's row menu: opens the menu sheet for [entry] (Sync2.onMenuTapped). */
    @JvmStatic
    fun statusMenu(entry: AssetStatusEntry): suspend (Syntax<AssetStatusUiState, Any>) -> Unit = { syntax ->
        syntax.reduce { state.copy(menuEntry = entry, menuSheetRequest = true) }
    }

    /** The import confirmation's conflict choice: the state keeps [policy] (Renderer.onConflictStrategyChanged). */
    @JvmStatic
    fun conflictStrategy(policy: ConflictPolicy): suspend (Syntax<DataBackupState, Any>) -> Unit = { syntax ->
        syntax.reduce { state.copy(selectedConflictStrategy = policy) }
    }
}
