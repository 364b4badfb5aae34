package unnamed;

import android.content.SharedPreferences;

import kotlinx.coroutines.CoroutineDispatcher;

import org.json.JSONException;

/**
 * The settings store under the name ServiceProvider and its consumers use: the same store as
 * ImageProcessor (SharedPreferences, string provider, dispatcher for saves).
 */
public class SettingsRepository2 extends ImageProcessor {
    /** The theme mode flow under the name AppSignatureGuard reads. */
    public final kotlinx.coroutines.flow.MutableStateFlow<ThemeMode> themeModeFlow = themeMode;
    /** The tab bar module flow under the name AppSignatureGuard reads. */
    public final kotlinx.coroutines.flow.MutableStateFlow<TabBarModuleConfiguration> moduleFlow = tabBarModules;

    public SettingsRepository2(final SharedPreferences preferences, final AppContext resources, final CoroutineDispatcher dispatcher) throws JSONException {
        super(preferences, (ResourceProvider2) resources, dispatcher);
    }
}
