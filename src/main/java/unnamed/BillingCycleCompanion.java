package unnamed;

import kotlinx.serialization.KSerializer;

/** BillingCycle.Companion: looks a cycle up by its stored key, and gives its serializer. */
public final class BillingCycleCompanion {
    /**
     * The preset or custom interval with this key (NamedValueResolver.findByKey). CalendarMonth is in
     * no picker list, so its key is matched here. Null for null or unknown text.
     */
    public final BillingCycle findByKey(String key) {
        if (key != null && key.equals(CalendarMonth.INSTANCE.key())) {
            return CalendarMonth.INSTANCE;
        }
        return NamedValueResolver.findByKey(key);
    }

    public final BillingCycle fromKey(String key) {
        return findByKey(key);
    }

    public final KSerializer<BillingCycle> serializer() {
        return BillingCycleSerializer.INSTANCE;
    }
}
