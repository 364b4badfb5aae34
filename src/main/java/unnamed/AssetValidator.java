package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

/**
 * The asset repository as the view models take it (PickerEventSink, RenewalViewModel,
 * StatsViewModel, ...). AssetRepository is its one implementation.
 */
public interface AssetValidator {
    /** Example ids are hidden in preferences; other ids are deleted from the database. */
    Object deleteExampleAsset(String assetId, ContinuationImpl continuation);

    boolean isExampleAsset(String assetId);

    /** The asset with this id, re-emitted when it changes. */
    Flow observeAssetState(String assetId);

    /** Every asset, database and example ones. */
    Flow observeAllAssets();

    /** Writes the asset to the database. */
    Object insertRecord(Asset2 asset, ContinuationImpl continuation);
}
