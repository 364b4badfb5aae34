package unnamed;

import java.time.Instant;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * One precious metal quote as the app keeps it (PreciousMetalPriceCacheSerializer's class): the
 * prices per gram in CNY, when the server fetched them, when it asks to be asked again, and whether
 * it called them fresh or stale. ExchangeRateParser builds it from the feed; PreciousMetalPrefs
 * stores it. The store's own file and the Kotlin quote loader call this class Filter.
 */
public final class PreciousMetalPriceCache {
    /** Slot 6 is the cache status's serializer; the other slots are plain serializers. */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer(
                    "com.talvovia.ithings.core.model.PreciousMetalCacheStatus", CacheStatus.values()))};
    public static final Companion Companion = new Companion();

    public final double goldPricePerGramCny;
    public final double silverPricePerGramCny;
    public final double platinumPricePerGramCny;
    public final double palladiumPricePerGramCny;
    public final long fetchedAtEpochMillis;
    public final Long refreshAfterEpochMillis;
    public final CacheStatus cacheStatus;

    public PreciousMetalPriceCache(double goldPricePerGramCny, double silverPricePerGramCny, double platinumPricePerGramCny,
            double palladiumPricePerGramCny, long fetchedAtEpochMillis, Long refreshAfterEpochMillis, CacheStatus cacheStatus) {
        cacheStatus.getClass();
        this.goldPricePerGramCny = goldPricePerGramCny;
        this.silverPricePerGramCny = silverPricePerGramCny;
        this.platinumPricePerGramCny = platinumPricePerGramCny;
        this.palladiumPricePerGramCny = palladiumPricePerGramCny;
        this.fetchedAtEpochMillis = fetchedAtEpochMillis;
        this.refreshAfterEpochMillis = refreshAfterEpochMillis;
        this.cacheStatus = cacheStatus;
    }

    /**
     * The serializer's constructor: seenMask has bit 1 << index for each element read. The two
     * optional elements take their defaults when absent: no refresh time, STALE.
     */
    public PreciousMetalPriceCache(int seenMask, double goldPricePerGramCny, double silverPricePerGramCny,
            double platinumPricePerGramCny, double palladiumPricePerGramCny, long fetchedAtEpochMillis,
            Long refreshAfterEpochMillis, CacheStatus cacheStatus) {
        this(goldPricePerGramCny, silverPricePerGramCny, platinumPricePerGramCny, palladiumPricePerGramCny,
                fetchedAtEpochMillis, (seenMask & 32) != 0 ? refreshAfterEpochMillis : null,
                (seenMask & 64) != 0 && cacheStatus != null ? cacheStatus : CacheStatus.STALE);
    }

    /** The time of the quote (the panel's "updated" text). */
    public final long getEpochMillis() {
        return fetchedAtEpochMillis;
    }

    /** The loader's name for the cache status. */
    public final CacheStatus getStatus() {
        return cacheStatus;
    }

    /** The quote may be used without asking the server again until its refresh time. */
    public final boolean isValidAt(Instant now) {
        return refreshAfterEpochMillis != null && now.toEpochMilli() < refreshAfterEpochMillis.longValue();
    }

    /** The server called it fresh and its refresh time has not come yet. */
    public final boolean isFresh(Instant now) {
        return cacheStatus == CacheStatus.FRESH && isValidAt(now);
    }

    public final boolean isFreshAt(Instant now) {
        return isFresh(now);
    }

    /** The price per gram in CNY of one metal. */
    public final double priceFor(MetalKind kind) {
        switch (kind) {
            case GOLD:
                return goldPricePerGramCny;
            case SILVER:
                return silverPricePerGramCny;
            case PLATINUM:
                return platinumPricePerGramCny;
            default:
                return palladiumPricePerGramCny;
        }
    }

    public final double priceOf(MetalKind kind) {
        return priceFor(kind);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PreciousMetalPriceCache)) {
            return false;
        }
        PreciousMetalPriceCache other = (PreciousMetalPriceCache) o;
        return Double.compare(goldPricePerGramCny, other.goldPricePerGramCny) == 0
                && Double.compare(silverPricePerGramCny, other.silverPricePerGramCny) == 0
                && Double.compare(platinumPricePerGramCny, other.platinumPricePerGramCny) == 0
                && Double.compare(palladiumPricePerGramCny, other.palladiumPricePerGramCny) == 0
                && fetchedAtEpochMillis == other.fetchedAtEpochMillis
                && Objects.equals(refreshAfterEpochMillis, other.refreshAfterEpochMillis)
                && cacheStatus == other.cacheStatus;
    }

    @Override
    public int hashCode() {
        return Objects.hash(goldPricePerGramCny, silverPricePerGramCny, platinumPricePerGramCny, palladiumPricePerGramCny,
                fetchedAtEpochMillis, refreshAfterEpochMillis, cacheStatus);
    }

    @Override
    public String toString() {
        return "PreciousMetalPriceCache(goldPricePerGramCny=" + goldPricePerGramCny + ", silverPricePerGramCny="
                + silverPricePerGramCny + ", platinumPricePerGramCny=" + platinumPricePerGramCny
                + ", palladiumPricePerGramCny=" + palladiumPricePerGramCny + ", fetchedAtEpochMillis="
                + fetchedAtEpochMillis + ", refreshAfterEpochMillis=" + refreshAfterEpochMillis + ", cacheStatus="
                + cacheStatus + ")";
    }

    public static final class Companion {
        public final KSerializer<PreciousMetalPriceCache> serializer() {
            return PreciousMetalPriceCacheSerializer.INSTANCE;
        }
    }
}
