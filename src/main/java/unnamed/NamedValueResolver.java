/*
 * Turns a stored key back into a BillingCycle and serializes cycles as that key string. findByKey
 * searches the predefined cycles first and falls back to parsing a custom interval. The nested
 * serializer writes BillingCycle.key and reads back through findByKey, so a key must map back to
 * its cycle.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

import java.util.ArrayList;
import java.util.List;

public final class NamedValueResolver {
    /**
     * A null key returns null without searching anything.
     */
    public static BillingCycle findByKey(String value) {
        CustomInterval custom = null;
        if (value != null) {
            // The primary, secondary and tertiary lists are joined in that order, so when two
            // cycles share a key the earliest one wins.
            ArrayList defaultBillingCycles = rs0.p1(rs0.p1((List) BillingCycle.primary.getValue(), (List) BillingCycle.secondary.getValue()), (List) BillingCycle.tertiary.getValue());
            int size = defaultBillingCycles.size();
            BillingCycle cycle = null;
            for (int index = 0; index < size; index++) {
                BillingCycle candidate = (BillingCycle) defaultBillingCycles.get(index);
                if (candidate.key().equals(value)) {
                    cycle = candidate;
                    break;
                }
            }
            if (cycle == null) {
                // Not a predefined cycle: try to parse it as a custom interval
                RegexPattern patterns = IntervalSpec.PATTERNS;
                // A key that fails to parse yields a null spec, and findByKey then returns null.
                IntervalSpec spec = TimelineUi.parseVersion(value);
                if (spec != null) {
                    custom = new CustomInterval(spec);
                }
                return custom;
            }
            return cycle;
        }
        return custom;
    }

    /**
     * The serializer returned here is the string-key serializer below.
     */
    public final KSerializer serializer() {
        return CustomIntervalSerializer.INSTANCE;
    }

    // ---- names of this file, nested ----

    static final class rs0 {
        /** The two lists joined. */
        static ArrayList p1(List first, List second) {
            // Copies the first list before appending, so neither input list is changed.
            ArrayList list = new ArrayList(first);
            list.addAll(second);
            return list;
        }
    }

    static final class TimelineUi {
        /** A custom interval key ("interval:3month"), parsed. */
        static IntervalSpec parseVersion(String key) {
            return IntervalSpec.parse(key);
        }
    }

    /** A billing cycle stored as its key (BillingCycle.key), read back with findByKey. */
    static final class CustomIntervalSerializer implements KSerializer {
        static final CustomIntervalSerializer INSTANCE = new CustomIntervalSerializer();

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            // Describes the value as a single primitive string named BillingCycle.
            return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("BillingCycle", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            // A stored key that matches no predefined cycle and does not parse decodes to null.
            return findByKey(decoder.decodeString());
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            // Writes only the key, so any other state of the cycle is not stored.
            encoder.encodeString(((BillingCycle) value).key());
        }
    }
}
