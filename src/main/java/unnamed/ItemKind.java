package unnamed;

import com.talvovia.ithings.R;

/**
 * The list a share poster's items come from: wishlist items show their progress, assets their
 * status. A receipt-layout poster takes its title from titleRes when it has none of its own, and
 * its subtitle from subtitleRes (0: none).
 */
public enum ItemKind {
    ASSET(R.string.asset_type_asset, 0),
    WISHLIST(R.string.main_tab_wishlist, 0);

    public final int titleRes;
    public final int subtitleRes;

    ItemKind(int titleRes, int subtitleRes) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }
}
