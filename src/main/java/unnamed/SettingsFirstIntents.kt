package unnamed

import org.orbitmvi.orbit.syntax.Syntax

/**
 * The first intents of three settings view models, lost with their coroutine classes (the Java
 * files start them as `new PartAction(this, null, 8)`, `new ActionCoroutine2(this, null, 23)`,
 * `new SuspendBlock(this, null, 14)`). Each follows the stored value in the settings store its view
 * model holds and puts it into the state, ending the loading flag (the states start loading, and
 * nothing else fills them).
 */
object SettingsFirstIntents {
    /** StatefulViewModel (app icon screen): the selected icon follows the stored launcher icon. */
    @JvmStatic
    fun appIcon(viewModel: StatefulViewModel): suspend (Syntax<Any, Any>) -> Unit = { syntax ->
        viewModel.settingsRepository.appIcon.collect { icon ->
            syntax.reduce { AppIconState(icon) }
        }
    }

    /** StateHolder10 (tab bar modules screen): the configuration follows the stored one. */
    @JvmStatic
    fun tabBarModules(viewModel: StateHolder10): suspend (Syntax<Any, Any>) -> Unit = { syntax ->
        viewModel.host.tabBarModules.collect { configuration ->
            syntax.reduce { TabBarModuleSettingsState(false, configuration) }
        }
    }

    /** StateHolder6 (home submodules screen): the configuration follows the stored one; editing is kept. */
    @JvmStatic
    fun homeSubmodules(viewModel: StateHolder6): suspend (Syntax<Any, Any>) -> Unit = { syntax ->
        viewModel.source.tabBarModules.collect { configuration ->
            syntax.reduce {
                val current = state as HomeSubmodulesState
                HomeSubmodulesState(false, configuration, current.isEditing)
            }
        }
    }
}
