package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** The Kotlin standard library's empty map (MapsKt.emptyMap()), under the name the timeline builder reads. */
public final class NoItemsMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private NoItemsMap() {
    }
}
