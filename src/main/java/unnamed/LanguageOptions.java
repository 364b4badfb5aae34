package unnamed;

import java.util.List;

/**
 * The language page's state as its list (CategoryChipsLambda) reads it: the languages offered, in
 * their order, and the chosen one.
 */
public final class LanguageOptions {
    public final List options;
    public final AppLanguage selected;

    public LanguageOptions(List options, AppLanguage selected) {
        this.options = options;
        this.selected = selected;
    }
}
