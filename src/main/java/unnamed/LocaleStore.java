/*
 * Holds the app language as a state flow. At construction, the default locale is resolved through
 * DateTimeUtils.resolveLanguage, and the result becomes the initial value. languageFlow is a
 * read-only view of that state, and getSelectedLocale returns the same mutable state typed as a
 * StateFlow.
 */
package unnamed;

import java.util.Locale;

public final class LocaleStore {
    public final kotlinx.coroutines.flow.MutableStateFlow languageState;
    public final kotlinx.coroutines.flow.StateFlow languageFlow;

    public LocaleStore() {
        DateTimeUtils resolver = AppLanguage.resolver;
        Locale locale = Locale.getDefault();
        // These getClass() calls only check that the locale and the resolver are non-null.
        locale.getClass();
        resolver.getClass();
        kotlinx.coroutines.flow.MutableStateFlow state = AssetUiUtils.wrapNullable(DateTimeUtils.resolveLanguage(locale));
        this.languageState = state;
        this.languageFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(state);
    }

    /** The launcher reads the store through appLocaleController.localeStore. */
    public final LocaleStore getLocaleStore() {
        return this;
    }

    /** The chosen language as a state flow: the launcher's name for languageState. */
    public final kotlinx.coroutines.flow.StateFlow<AppLanguage> getSelectedLocale() {
        return (kotlinx.coroutines.flow.StateFlow<AppLanguage>) (Object) languageState;
    }
}
