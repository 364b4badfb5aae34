/*
 * Serializable record of one renewal entry: an id, the owning asset and its type, a display name,
 * an icon key, an Instant date and a double amount. The deserializing constructor checks a bitmask
 * of fields seen and rejects any incomplete set, while the plain one assigns directly. equals
 * compares every field, and hashCode and toString cover the same seven.
 */
package unnamed;

import java.time.Instant;

@Serializable2
public final class RenewalItem {
    public static final RenewalItemCompanion Companion = new RenewalItemCompanion();
    public final String id;
    public final String assetID;
    public final String assetType;
    public final String name;
    public final String iconKey;
    public final Instant date;
    public final double amount;

    /**
     * seen is the bitmask of fields the decoder read, and the missing-field report uses the
     * serializer's descriptor.
     */
    public RenewalItem(int seen, String id, String assetID, String assetType, String name, String iconKey, Instant date, double amount) {
        // All seven fields are required when deserializing
        if (127 != (seen & 0x7f)) {
            // reportMissingFields throws a missing-field exception, so the throw null below is not
            // reached.
            SerializationSupport.reportMissingFields(seen, 127, RenewalItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.assetID = assetID;
        this.assetType = assetType;
        this.name = name;
        this.iconKey = iconKey;
        this.date = date;
        this.amount = amount;
    }

    public RenewalItem(String id, String assetID, String assetType, String name, String iconKey, Instant date, double amount) {
        this.id = id;
        this.assetID = assetID;
        this.assetType = assetType;
        this.name = name;
        this.iconKey = iconKey;
        this.date = date;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenewalItem)) {
            return false;
        }
        RenewalItem renewalItem = (RenewalItem) other;
        if (!Equality.areEqual(this.id, renewalItem.id) || !Equality.areEqual(this.assetID, renewalItem.assetID) || !Equality.areEqual(this.assetType, renewalItem.assetType) || !Equality.areEqual(this.name, renewalItem.name) || !Equality.areEqual(this.iconKey, renewalItem.iconKey) || !Equality.areEqual(this.date, renewalItem.date)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return Double.compare(this.amount, renewalItem.amount) == 0;
    }

    @Override
    public final int hashCode() {
        // Starting from id's hash, each string field and then date is folded in with multiplier
        // 31, and the amount's hash is added at the end.
        int hash = StringBuilderUtils.hashObject(this.date, HashUtils.hashWith(this.iconKey, HashUtils.hashWith(this.name, HashUtils.hashWith(this.assetType, HashUtils.hashWith(this.assetID, this.id.hashCode() * 31, 31), 31), 31), 31), 31);
        return Double.hashCode(this.amount) + hash;
    }

    @Override
    public final String toString() {
        // These helpers lay down the first fields and separators, giving text such as
        // RenewalItem(id=a, assetID=b, assetType=c, … amount=1.5).
        StringBuilder builder = HashUtils.buildStringPair("RenewalItem(id=", this.id, ", assetID=", this.assetID, ", assetType=");
        HashUtils.appendStringPair(builder, this.assetType, ", name=", this.name, ", iconKey=");
        builder.append(this.iconKey);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(")");
        return builder.toString();
    }


    /** The companion: serializer() gives the shared RenewalItem serializer. */
    public static final class RenewalItemCompanion {
        public final kotlinx.serialization.KSerializer serializer() {
            return RenewalItemSerializer.INSTANCE;
        }
    }

    /** The missing-field check of this file, kotlinx-serialization's own. */
    static final class SerializationSupport {
        static void reportMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            // throwMissingFieldException throws in every case, so this method never returns
            // normally.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
        }
    }
}
