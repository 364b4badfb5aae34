package unnamed;

import android.content.Context;

import java.time.Instant;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The source of the built-in example assets (component id 10, built as
 * {@code new Account(context, appContext)}). ExampleAssetRepository reads the templates from
 * {@link #assets} (their ids) and the example assets as of a given instant from
 * {@link #getAssetsAt(Instant)}. Not the wishlist item that some view models also call Account.
 *
 * <p>The templates come from the bundled example_assets.json, which AssetListLoader decodes; that
 * file is not part of the tree and the loader is not joined to this class yet, so the list starts
 * and stays empty: no example assets are shown.
 */
public final class Account {
    public final Context context;
    public final AppContext resources;
    /** The example asset templates (AssetTemplate). */
    public final MutableStateFlow assets = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public Account(Context context, AppContext resources) {
        context.getClass();
        resources.getClass();
        this.context = context;
        this.resources = resources;
    }

    /**
     * The example assets (Asset) as they stand at {@code instant}: one per template. With no
     * templates loaded there are none.
     */
    public final List getAssetsAt(Instant instant) {
        instant.getClass();
        return Collections.emptyList();
    }
}
