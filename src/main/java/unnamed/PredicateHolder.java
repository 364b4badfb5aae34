package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kind 11: a category key as the form's category field shows it: "category.all" and the form
 * state's all-categories key as the localized label of all categories, a user category ("user:"
 * and its name) as its name, any other key as it is.
 */
public final class PredicateHolder implements Function1 {
    public final String allLabel;
    public final int kind;

    public PredicateHolder(String allLabel, int kind) {
        this.allLabel = allLabel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        String text = (String) key;
        if ("category.all".equals(text) || "\u5168\u90e8".equals(text)) {
            return allLabel;
        }
        return text.startsWith("user:") ? text.substring("user:".length()) : text;
    }
}
