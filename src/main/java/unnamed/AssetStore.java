package unnamed;

import android.content.Context;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The example assets bundled with the app: the templates of assets/example_assets.json (and of
 * stats_showcase_assets.json for the statistics showcase), each read once, on first use, by
 * AssetListLoader. getAssetsAt turns the templates into assets dated relative to a moment.
 * ServiceProvider builds it as `Account(context, resources)`; AssetListLoader calls it AsJvmClass.
 */
public class AssetStore {
    public final Context context;
    /** The app-wide string provider; AssetTemplate.toAsset reads resource texts through it. */
    public final AppContext resources;
    /** List of AssetTemplate from example_assets.json; null when the file failed to load. */
    public final Lazy assets;
    /** List of AssetTemplate from stats_showcase_assets.json; null when the file failed to load. */
    public final Lazy showcaseAssets;

    public AssetStore(Context context, AppContext resources) {
        this.context = context;
        this.resources = resources;
        this.assets = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new AssetListLoader(this, 0));
        this.showcaseAssets = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new AssetListLoader(this, 1));
    }

    /** The example assets as of now, in file order (Asset2 values). */
    public final List getAssetsAt(Instant now) {
        return toAssets((List) this.assets.getValue(), now);
    }

    /** The showcase assets as of now, in file order (Asset2 values). */
    public final List getShowcaseAssetsAt(Instant now) {
        return toAssets((List) this.showcaseAssets.getValue(), now);
    }

    /**
     * Offsets resolve against now in the device's zone, as HoldingsExporter does for the example
     * wishlists; now is also the templates' lower bound for usage dates.
     */
    private List toAssets(List templates, Instant now) {
        ArrayList result = new ArrayList();
        if (templates == null) {
            return result;
        }
        ZonedDateTime atZone = now.atZone(ZoneId.systemDefault());
        // The one app-wide resources object is AppContext, ResourceProvider and ResourceProvider2.
        ResourceProvider2 provider = (ResourceProvider2) this.resources;
        for (Object template : templates) {
            result.add(((AssetTemplate) template).toAsset(provider, atZone, now));
        }
        return result;
    }
}
