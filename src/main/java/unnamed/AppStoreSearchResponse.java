/*
 * Serializable search response wrapping a list of results; equality, hashing and the text form all
 * derive from that list alone.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import java.util.List;

@Serializable
public final class AppStoreSearchResponse {
    public static final AppStoreSearchResponseCompanion Companion = new AppStoreSearchResponseCompanion();
    public static final Lazy[] childSerializers;
    public final List results;

    static {
        LazyInitializer initializer = new LazyInitializer(4);
        // One lazily built child serializer, created through the lazy helper in PUBLICATION mode
        // from a LazyInitializer with 4.
        childSerializers = new Lazy[]{ImageComparisonComposablesKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    public AppStoreSearchResponse(int seenFields, List results) {
        // Bit 0 of seenFields says whether results was present. When the bit is clear, the given
        // list is dropped and the empty list is used, so seenFields 0 gives an empty list even if
        // results is non-null.
        if ((seenFields & 1) == 0) {
            this.results = EmptyListValue.INSTANCE;
        } else {
            this.results = results;
        }
    }

    @Override
    public final String toString() {
        return "AppStoreSearchResponse(results=" + this.results + ")";
    }

    @Override
    public final int hashCode() {
        return this.results.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof AppStoreSearchResponse) && Equality.areEqual(this.results, ((AppStoreSearchResponse) other).results);
    }
}
