/*
 * A serializable template for a maintenance record: a name and notes with optional resource keys,
 * a type, optional cost and valuation amounts, and a date offset. The mask constructor has the
 * shape kotlinx-serialization's plugin uses. Each bit tells whether a field was present, absent
 * optional fields take their defaults, and the required type and dateOffset must both be present.
 * The companion hands out the serializer, and equals, hashCode and toString cover all eight
 * fields.
 */
package unnamed;
import kotlinx.serialization.Serializable;

@Serializable
public final class MaintenanceRecordTemplate {
    /**
     * The companion's serializer() gives MaintenanceRecordTemplateSerializer.INSTANCE, the same
     * serializer whose descriptor the mask check reports against.
     */
    public static final MaintenanceRecordTemplateCompanion Companion = new MaintenanceRecordTemplateCompanion();
    public final String name;
    public final String nameRes;
    public final String type;
    public final Double cost;
    public final Double valuationAmount;
    public final DateOffset dateOffset;
    public final String notes;
    public final String notesRes;

    public MaintenanceRecordTemplate(int mask, String name, String nameRes, String type, Double cost, Double valuationAmount, DateOffset dateOffset, String notes, String notesRes) {
        // Bits 4 and 32, for type and dateOffset, are required, and 36 is their sum. Example: mask
        // 0x25 holds both plus name and passes, while mask 0x05 lacks dateOffset and throws.
        if(36 != (mask & 36)) {
            ComposeHelpersKt.throwBitMismatch(mask, 36, MaintenanceRecordTemplateSerializer.INSTANCE.getDescriptor());
            // The helper always throws. This statement only satisfies Java's definite-assignment
            // rules for the final fields.
            throw null;
        }
        // name falls back to an empty string when bit 1 is clear, so this path never leaves it
        // null. nameRes, cost, valuationAmount, notes and notesRes fall back to null instead.
        this.name = (mask & 1) == 0 ? "" : name;
        if((mask & 2) == 0) {
            this.nameRes = null;
        }
        else {
            this.nameRes = nameRes;
        }
        // Taken as given, since the check above guarantees that type was present; dateOffset below
        // is handled the same way.
        this.type = type;
        if((mask & 8) == 0) {
            this.cost = null;
        }
        else {
            this.cost = cost;
        }
        if((mask & 16) == 0) {
            this.valuationAmount = null;
        }
        else {
            this.valuationAmount = valuationAmount;
        }
        this.dateOffset = dateOffset;
        if((mask & 0x40) == 0) {
            this.notes = null;
        }
        else {
            this.notes = notes;
        }
        if((mask & 0x80) == 0) {
            this.notesRes = null;
            return;
        }
        this.notesRes = notesRes;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof MaintenanceRecordTemplate)) {
            return false;
        }
        if(!Equality.areEqual(this.name, ((MaintenanceRecordTemplate)o).name)) {
            return false;
        }
        if(!Equality.areEqual(this.nameRes, ((MaintenanceRecordTemplate)o).nameRes)) {
            return false;
        }
        if(!Equality.areEqual(this.type, ((MaintenanceRecordTemplate)o).type)) {
            return false;
        }
        if(!Equality.areEqual(this.cost, ((MaintenanceRecordTemplate)o).cost)) {
            return false;
        }
        if(!Equality.areEqual(this.valuationAmount, ((MaintenanceRecordTemplate)o).valuationAmount)) {
            return false;
        }
        if(!Equality.areEqual(this.dateOffset, ((MaintenanceRecordTemplate)o).dateOffset)) {
            return false;
        }
        if(!Equality.areEqual(this.notes, ((MaintenanceRecordTemplate)o).notes)) {
            return false;
        }
        return Equality.areEqual(this.notesRes, ((MaintenanceRecordTemplate)o).notesRes);
    }

    @Override
    public final int hashCode() {
        // name is hashed without a null check, in line with its non-null default. Each nullable
        // field adds 0 when it is null.
        int v = this.name.hashCode();
        String s = this.nameRes;
        int v2 = (s == null ? 0 : s.hashCode());
        // The fields are folded in declaration order with a factor of 31; combineHash folds in
        // type.
        int v3 = HashHelper.combineHash(this.type, (v * 0x1F + v2) * 0x1F, 0x1F);
        Double d = this.cost;
        int v4 = (d == null ? 0 : d.hashCode());
        Double d1 = this.valuationAmount;
        int v5 = (d1 == null ? 0 : d1.hashCode());
        String s1 = this.notes;
        int v6 = (s1 == null ? 0 : s1.hashCode());
        String s2 = this.notesRes;
        return ((v6 + (this.dateOffset.hashCode() + ((v3 + v4) * 0x1F + v5) * 0x1F) * 0x1F) * 0x1F + (s2 == null ? 0 : s2.hashCode()));
    }

    @Override
    public final String toString() {
        // beginFields starts the text with the name, nameRes and type labels. The result reads
        // MaintenanceRecordTemplate(name=..., nameRes=..., type=..., cost=..., ..., notesRes=...).
        StringBuilder builder = HashHelper.beginFields("MaintenanceRecordTemplate(name=", this.name, ", nameRes=", this.nameRes, ", type=");
        builder.append(this.type);
        builder.append(", cost=");
        builder.append(this.cost);
        builder.append(", valuationAmount=");
        builder.append(this.valuationAmount);
        builder.append(", dateOffset=");
        builder.append(this.dateOffset);
        builder.append(", notes=");
        return MiscUtils.appendFour(builder, this.notes, ", notesRes=", this.notesRes, ")");
    }

    // ---- names of this file, nested ----
    /** MaintenanceRecordTemplate.Companion: gives the serializer. */
    public static final class MaintenanceRecordTemplateCompanion {
        /**
         * Always returns the same serializer singleton.
         */
        public final kotlinx.serialization.KSerializer serializer() {
            return MaintenanceRecordTemplateSerializer.INSTANCE;
        }
    }

    /** The missing-field check of this file, kotlinx-serialization's own. */
    static final class ComposeHelpersKt {
        /**
         * Passes the seen mask, the required mask and the descriptor to kotlinx-serialization. Its
         * throwMissingFieldException throws a MissingFieldException naming the required fields
         * that were not seen.
         */
        static void throwBitMismatch(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
        }
    }
}
