/*
 * Captures the inputs for a statistics screen and, when invoked as a two-argument composable
 * function, passes them unchanged to CursorUtils.statsContent together with the current Composer.
 * The constructor only stores values, and every call to invoke reuses the same captured fields.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class SyncWorker implements ComposeFunction2 {
    public final StatisticsColors $colors;
    public final StatsValuationPoint $config;
    public final UnaryLambda $onError;
    public final UnaryLambda $onProgress;
    public final List $selectedItems;
    public final ArrayList $selectedOptions;
    public final long $syncIntervalMillis;
    public final long $syncTimeoutMillis;
    public final Instant $syncStartTime;

    public SyncWorker(List selectedItems, ArrayList selectedOptions, StatsValuationPoint statsValuationPoint, Instant instant, long syncTimeoutMillis, long syncIntervalMillis, StatisticsColors statisticsColors, UnaryLambda onProgress, UnaryLambda onError, int flags) {
        this.$selectedItems = selectedItems;
        this.$selectedOptions = selectedOptions;
        this.$config = statsValuationPoint;
        this.$syncStartTime = instant;
        this.$syncTimeoutMillis = syncTimeoutMillis;
        this.$syncIntervalMillis = syncIntervalMillis;
        this.$colors = statisticsColors;
        this.$onProgress = onProgress;
        this.$onError = onError;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The first argument must be a Composer and the second an Integer, or the casts throw;
        // ChangedFlags.update(1) supplies the changed-flags word, not the incoming integer.
        CursorUtils.statsContent(this.$selectedItems, this.$selectedOptions, this.$config, this.$syncStartTime, this.$syncTimeoutMillis, this.$syncIntervalMillis, this.$colors, this.$onProgress, this.$onError, composer, ChangedFlags.update(1));
        return KotlinUnit.INSTANCE;
    }
}
