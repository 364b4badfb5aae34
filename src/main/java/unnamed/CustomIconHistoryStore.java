package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Map;

public final class CustomIconHistoryStore {
    public final CustomIconHistoryDao assetRepository;
    public final ImageCache iconSource;
    public final AssetDao historyStore;
    public final SharedPreferences prefs;
    public final WishlistDao clock;
    public final CoroutineContext dispatcher;

    public CustomIconHistoryStore(Context context, CustomIconHistoryDao assetRepository, AssetDao historyStore, WishlistDao clock, ImageCache iconSource, CoroutineContext dispatcher) {
        iconSource.getClass();
        this.assetRepository = assetRepository;
        this.historyStore = historyStore;
        this.clock = clock;
        this.iconSource = iconSource;
        this.dispatcher = dispatcher;
        // Opens the "custom_icon_history" preferences file with mode 0, which is
        // Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("custom_icon_history", 0);
    }

    public final Object persist(ArrayList list, kotlin.coroutines.Continuation recordSyncInterface) {
        Object cancelLoad = SharedHelpers.runSuspend(this.dispatcher, new MergeEntriesCoroutine(list, this, null), recordSyncInterface);
        // Returns the suspension marker when the merge coroutine suspends; otherwise it returns
        // Unit.
        return cancelLoad == CoroutineSingletons.COROUTINE_SUSPENDED ? cancelLoad : KotlinUnit.INSTANCE;
    }

    /**
     * Stores a span under key. An existing span is widened using minOf on the starts and maxOf on
     * the ends. Example: stored 10 to 50 with new 20 to 60 becomes 10 to 60.
     */
    public static void recordRange(Map map, String key, Instant firstInstant, Instant secondInstant) {
        TimeSpan existing = (TimeSpan) map.get(key);
        if (existing == null) {
            existing = new TimeSpan(firstInstant, secondInstant);
        } else {
            existing = new TimeSpan((Instant) DataBackupScreens.minOf(existing.first, firstInstant), (Instant) DataBackupScreens.maxOf(existing.second, secondInstant));
        }
        map.put(key, existing);
    }

    /** Runs the merge in the store's dispatcher (withContext). */
    private static final class SharedHelpers {
        static Object runSuspend(CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
            return BackgroundHelper.runSuspend(context, block, continuation);
        }
    }

    // The span recordRange stores and the comparisons it widens with.
    /** The first and last instant recorded for one key (LegacyMigration reads them as earliest and latest). */
    public static final class TimeSpan {
        public final Instant first;
        public final Instant second;

        public TimeSpan(Instant first, Instant second) {
            this.first = first;
            this.second = second;
        }

        public Instant getEarliest() {
            return first;
        }

        public Instant getLatest() {
            return second;
        }
    }

    private static final class DataBackupScreens {
        static Instant maxOf(Instant a, Instant b) {
            return a.compareTo(b) >= 0 ? a : b;
        }

        static Instant minOf(Instant a, Instant b) {
            return a.compareTo(b) <= 0 ? a : b;
        }
    }
}
