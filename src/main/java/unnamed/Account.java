package unnamed;

import android.content.Context;

/**
 * The example asset store under the name the component and the view models use for it (component
 * id 10, built as {@code new Account(context, appContext)}; ExampleAssetRepository, LinkHandler and
 * StatisticsViewModel take it). Everything it does is AssetStore's. Not the wishlist item that
 * some view models also call Account.
 */
public final class Account extends AssetStore {
    public Account(Context context, AppContext resources) {
        super(context, resources);
    }
}
