/*
 * Holds the suspended state of an AssetSyncRepository.mergeAssets call: its fields keep the result
 * map, items, existing log and timestamp across suspension, and invokeSuspend records the result,
 * sets the top bit of flags and re-enters mergeAssets with this continuation.
 */
package unnamed;

import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.List;

public final class StatsContinuation extends ContinuationBase {
    public Object result;
    public int flags;
    public LinkedHashMap resultMap;
    public List items;
    public AssetChangeLog existingItems;
    public Instant lastUpdated;
    public final AssetSyncRepository repository;

    public StatsContinuation(AssetSyncRepository repository, ContinuationBase completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.repository.mergeAssets(null, null, null, this);
    }
}
