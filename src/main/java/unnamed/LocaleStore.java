package unnamed;

import java.util.Locale;

public final class LocaleStore {
    public final MutableValue languageState;
    public final StateFlowDelegate languageFlow;

    public LocaleStore() {
        DateTimeUtils resolver = AppLanguage.resolver;
        Locale locale = Locale.getDefault();
        locale.getClass();
        resolver.getClass();
        // The language is resolved once from the device default locale when the store is built.
        MutableValue state = AssetUiUtils.wrapNullable(DateTimeUtils.resolveLanguage(locale));
        this.languageState = state;
        // The flow wraps the same state object as languageState.
        this.languageFlow = new StateFlowDelegate(state);
    }
}
