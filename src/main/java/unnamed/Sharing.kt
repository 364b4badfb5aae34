package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The language settings screen's view model (ProviderSwitch 23; the settings screen in
 * ComposeHelpers3 asks for it by this name, and its language chips select through it). Its state
 * is the app language the locale store holds; the launcher reads the same store's selectedLocale.
 */
class Sharing(
    @JvmField val settingsRepository: SettingsRepository2,
    @JvmField val localeStore: LocaleStore,
    @JvmField val feedback: MicroInteractionPlayer,
) : ViewModel() {

    /** The chosen language. */
    @JvmField val uiState: StateFlow<AppLanguage> = localeStore.selectedLocale

    /** Runs one of the screen's own suspend bodies in the view model's scope. */
    @Suppress("UNCHECKED_CAST")
    fun launch(action: Any): Job = viewModelScope.launch(block = action as suspend CoroutineScope.() -> Unit)

    /** Makes [language] the app language, with a light haptic when it changed. */
    fun selectLanguage(language: AppLanguage): Job = viewModelScope.launch {
        // LocaleStore keeps the language in a MutableStateFlow and hands it out read-only.
        @Suppress("UNCHECKED_CAST")
        val state = localeStore.selectedLocale as MutableStateFlow<AppLanguage>
        if (state.value != language) {
            state.value = language
            // Stored as the repository's own language setter does (ObserveFactory case 8, out of
            // the build), so the choice is kept after a restart (ServiceProvider case 3 reads it back).
            settingsRepository.preferences.edit().putString("app_language", language.code).apply()
            feedback.playHaptic(ImpactLevel.LIGHT)
        }
    }
}
