package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The home summary card's callbacks, built anew on each pass by the home and wishlist screens
 * (AssetListScreens, VirtualRenewalScreens) from their remembered parts: onMenuOpened when the
 * card's style menu opens, onSelect with the chosen CardStyle (the view model's
 * onSummaryCardStyleSelected; TaskDispatcher calls it once the menu is closed), and onAction, the
 * card's own action.
 */
public final class SummaryCardActions {
    public final Function0 onMenuOpened;
    public final Function1 onSelect;
    public final Function0 onAction;

    public SummaryCardActions(Function0 onMenuOpened, Function1 onSelect, Function0 onAction) {
        onMenuOpened.getClass();
        onSelect.getClass();
        onAction.getClass();
        this.onMenuOpened = onMenuOpened;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SummaryCardActions)) {
            return false;
        }
        SummaryCardActions that = (SummaryCardActions) other;
        return onMenuOpened.equals(that.onMenuOpened) && onSelect.equals(that.onSelect) && onAction.equals(that.onAction);
    }

    @Override
    public int hashCode() {
        return (onMenuOpened.hashCode() * 31 + onSelect.hashCode()) * 31 + onAction.hashCode();
    }

    @Override
    public String toString() {
        return "SummaryCardActions(onMenuOpened=" + onMenuOpened + ", onSelect=" + onSelect + ", onAction=" + onAction + ")";
    }
}
