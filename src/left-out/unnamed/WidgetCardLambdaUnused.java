/*
 * Captures the inputs of a category selection view. When invoked with a composer, it passes them
 * to StatsComposables.categorySelectionContent. The second argument is only cast to Integer, so a
 * non-Integer throws ClassCastException. Each call returns the unit value.
 */
package unnamed;

import java.util.List;

public final class WidgetCardLambda implements ComposeFunction2 {
    public final List assets;
    public final List categories;
    public final double totalCost;
    public final CountMode iconSource;
    public final String title;
    public final String subtitle;
    public final boolean isVisible;
    public final FontType colorScheme;
    public final UnaryLambda onClick;

    public WidgetCardLambda(List list, List list2, double d, CountMode emptyDisplayMode, String str, String str2, boolean z, FontType contentAlpha, UnaryLambda unaryLambda, int i) {
        this.assets = list;
        this.categories = list2;
        this.totalCost = d;
        this.iconSource = emptyDisplayMode;
        this.title = str;
        this.subtitle = str2;
        this.isVisible = z;
        this.colorScheme = contentAlpha;
        this.onClick = unaryLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed mask comes from ChangedFlags.update(1) and does not depend on the incoming
        // integer.
        int changed = ChangedFlags.update(1);
        StatsComposables.categorySelectionContent(this.assets, this.categories, this.totalCost, this.iconSource, this.title, this.subtitle, this.isVisible, this.colorScheme, this.onClick, composer, changed);
        return KotlinUnit.INSTANCE;
    }
}
