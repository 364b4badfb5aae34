package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * The home card's quick usage menu (AssetListScreens.screenContent's menu content): the same menu
 * as the older home list's card, ComposeHelpers3.UsageSheetContent (the options, the undo of the
 * last quick usage, the title), in the page's colours; a tapped option goes to onOptionTapped
 * (item id and option), the undo to onUndo.
 */
final class ContentBuilder implements kotlin.jvm.functions.Function3 {
    final Context context;
    final Configuration configuration;
    final HomeState state;
    final AssetPresentationModel item;
    final List options;
    final MutableState expanded;
    final Function1 onUndo;
    final AssetCardColors colors;
    final String title;
    final Function2 onOptionTapped;

    ContentBuilder(Context context, Configuration configuration, HomeState state, AssetPresentationModel item, List options,
            MutableState expanded, Function1 onUndo, AssetCardColors colors, String title, Function2 onOptionTapped) {
        this.context = context;
        this.configuration = configuration;
        this.state = state;
        this.item = item;
        this.options = options;
        this.expanded = expanded;
        this.onUndo = onUndo;
        this.colors = colors;
        this.title = title;
        this.onOptionTapped = onOptionTapped;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // The menu reads the text and muted colours; the border stands for the outline, and no error colour is drawn.
        ThemeColors themeColors = new ThemeColors(this.colors.accentColor, this.colors.secondaryColor, this.colors.mutedColor,
                this.colors.contentColor, this.colors.border, this.colors.border, this.colors.containerColor);
        final Function1 onUndo = this.onUndo;
        Function1 undo = new Function1() {
            @Override
            public Object invoke(Object id) {
                return onUndo.invoke(id);
            }
        };
        Function2 optionTapped = this.onOptionTapped::invoke;
        return new ComposeHelpers3.UsageSheetContent(this.context, this.configuration, this.state, this.item, this.options,
                this.expanded, undo, themeColors, this.title, optionTapped).invoke(columnScope, composer, changed);
    }
}
