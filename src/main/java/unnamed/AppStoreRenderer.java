package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * The icon picker's app store tab (ScreenContentLambda kind 0, tab APP_STORE): the search section
 * AppStorePickerComposables.AppStoreSearchContent over the picker's state, with the view model's
 * references as the callbacks the section takes.
 */
public final class AppStoreRenderer {
    private AppStoreRenderer() {
    }

    /**
     * state, colors, the query's change, search, the storefront's choice, a featured app's tap, a
     * result's tap and the artwork thumbnail loader (url, continuation).
     */
    public static void renderSearchResults(AssetIconPickerState state, IconPickerColors colors, Function1 onSearchTextChange,
            Callback onSearch, Function1 onStorefrontSelected, Function1 onQuickTermTapped, Function1 onResultTapped,
            Function2 thumbnailLoader, Composer composer, int changed) {
        composer.startReplaceGroup(-1270517405);
        boolean invalid = composer.changed(onSearchTextChange) | composer.changed(onSearch) | composer.changed(onStorefrontSelected)
                | composer.changed(onQuickTermTapped) | composer.changed(onResultTapped) | composer.changed(thumbnailLoader);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new Object[]{
                    new Forward(onSearchTextChange), (Function0) onSearch::invoke, new Forward(onStorefrontSelected),
                    new Forward(onQuickTermTapped), new Forward(onResultTapped), (ComposeFunction2) thumbnailLoader::invoke};
            composer.updateRememberedValue(remembered);
        }
        Object[] callbacks = (Object[]) remembered;
        AppStorePickerComposables.AppStoreSearchContent(state, colors, (UnaryLambda) callbacks[0], (Function0) callbacks[1],
                (UnaryLambda) callbacks[2], (UnaryLambda) callbacks[3], (UnaryLambda) callbacks[4], (ComposeFunction2) callbacks[5],
                composer, 0);
        composer.endReplaceGroup();
    }

    /** A view model reference as the one-argument lambda the section takes. */
    static final class Forward implements UnaryLambda {
        final Function1 target;

        Forward(Function1 target) {
            this.target = target;
        }

        @Override
        public Object apply(Object argument) {
            return target.invoke(argument);
        }
    }
}
