package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One gentle reactivation window for a free user (serial name
 * com.talvovia.ithings.core.model.GentleReactivationEpisode, written by
 * GentleReactivationEpisodeSerializer): the tab the reminder opens, when the window started, when
 * its reminder is due, and, once resolved, when and why. Times are epoch milliseconds.
 */
@Serializable
public final class GentleReactivationEpisode {
    public static final SerializerAccess Companion = new SerializerAccess();
    public static final Lazy[] $childSerializers;
    public final HomeWishlistTab destination;
    public final long createdAtEpochMilli;
    public final long remindAtEpochMilli;
    public final Long resolvedAtEpochMilli;
    public final AppLaunchReason resolution;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots follow the element order; only destination (0) and resolution (4) need one.
        $childSerializers = new Lazy[]{ImageComparisonComposablesKt.createEffect(mode, new RouteSupplier(19)), null, null, null, ImageComparisonComposablesKt.createEffect(mode, new RouteSupplier(20))};
    }

    public GentleReactivationEpisode(HomeWishlistTab destination, long createdAtEpochMilli, long remindAtEpochMilli, Long resolvedAtEpochMilli, AppLaunchReason resolution) {
        destination.getClass();
        this.destination = destination;
        this.createdAtEpochMilli = createdAtEpochMilli;
        this.remindAtEpochMilli = remindAtEpochMilli;
        this.resolvedAtEpochMilli = resolvedAtEpochMilli;
        this.resolution = resolution;
    }

    /**
     * The decoding constructor. Bits 1, 2 and 4 mark the three required elements; bits 8 and 16
     * the optional ones, which stay null when absent.
     */
    public GentleReactivationEpisode(int presenceMask, HomeWishlistTab destination, long createdAtEpochMilli, long remindAtEpochMilli, Long resolvedAtEpochMilli, AppLaunchReason resolution) {
        if (7 != (presenceMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(presenceMask, 7, GentleReactivationEpisodeSerializer.INSTANCE.getDescriptor());
        }
        this.destination = destination;
        this.createdAtEpochMilli = createdAtEpochMilli;
        this.remindAtEpochMilli = remindAtEpochMilli;
        this.resolvedAtEpochMilli = (presenceMask & 8) == 0 ? null : resolvedAtEpochMilli;
        this.resolution = (presenceMask & 16) == 0 ? null : resolution;
    }

    /** The tab the reminder opens (ReminderScheduler2 calls it the source). */
    public final HomeWishlistTab getSource() {
        return this.destination;
    }

    /** When the window started. */
    public final long getStartedAt() {
        return this.createdAtEpochMilli;
    }

    /** When the window's reminder is due; the window ends there. */
    public final long getExpiresAt() {
        return this.remindAtEpochMilli;
    }

    /** When the episode was resolved, null while it is pending. */
    public final Long getResolvedAt() {
        return this.resolvedAtEpochMilli;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GentleReactivationEpisode)) {
            return false;
        }
        GentleReactivationEpisode that = (GentleReactivationEpisode) other;
        return this.destination == that.destination && this.createdAtEpochMilli == that.createdAtEpochMilli && this.remindAtEpochMilli == that.remindAtEpochMilli && Equality.areEqual(this.resolvedAtEpochMilli, that.resolvedAtEpochMilli) && this.resolution == that.resolution;
    }

    @Override
    public final int hashCode() {
        int hash = this.destination.hashCode() * 31;
        hash = HashHelper.combineLong(this.createdAtEpochMilli, hash, 31);
        hash = HashHelper.combineLong(this.remindAtEpochMilli, hash, 31);
        hash = (hash + (this.resolvedAtEpochMilli == null ? 0 : this.resolvedAtEpochMilli.hashCode())) * 31;
        return hash + (this.resolution == null ? 0 : this.resolution.hashCode());
    }

    @Override
    public final String toString() {
        return "GentleReactivationEpisode(destination=" + this.destination + ", createdAtEpochMilli=" + this.createdAtEpochMilli + ", remindAtEpochMilli=" + this.remindAtEpochMilli + ", resolvedAtEpochMilli=" + this.resolvedAtEpochMilli + ", resolution=" + this.resolution + ')';
    }

    /** GentleReactivationEpisode.Companion: hands out the generated serializer. */
    public static final class SerializerAccess {
        public final KSerializer serializer() {
            return GentleReactivationEpisodeSerializer.INSTANCE;
        }
    }
}
