/*
 * Returns the platform's localized label for a text context menu item (1 cut, 2 copy, 3 paste, 4
 * select all), looked up through ResultUtils.stringResource inside a replace group.
 */
package unnamed;

public final class ContextMenuLabel extends IntCodeHolder implements ComposeFunction2 {
    public final int menuItem;

    public ContextMenuLabel(int menuItem) {
        super(2);
        this.menuItem = menuItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        // The group opened here is closed by endGroup just before the label is returned.
        composer.startReplaceGroup(-1451087197);
        int menuItem = this.menuItem;
        int resId;
        if (menuItem == 1) {
            resId = android.R.string.cut;
        } else if (menuItem == 2) {
            resId = android.R.string.copy;
        } else if (menuItem == 3) {
            resId = android.R.string.paste;
        } else if (menuItem == 4) {
            resId = android.R.string.selectAll;
        } else {
            // Any other menuItem throws NullPointerException before endGroup runs.
            throw null;
        }
        String label = ResultUtils.stringResource(resId, composer);
        composer.endGroup(false);
        return label;
    }
}
