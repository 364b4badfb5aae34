package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * Serializable payload whose fields follow the serializer's field order: schemaVersion is field 0,
 * isLocked field 8.
 */
@jo4
public final class WidgetPayload {
    public static final WidgetPayloadCompanion Companion = new WidgetPayloadCompanion();
    public static final jx2[] $childSerializers;
    public final int schemaVersion;
    public final Instant generatedAt;
    public final CurrencyInfo display;
    public final PortfolioTotals summary;
    public final List companions;
    public final List upcoming;
    public final RenewalsInfo renewals;
    public final PreciousMetalHolding preciousMetal;
    public final Boolean isLocked;

    static {
        ChildSerializerLambda companionsSerializer = new ChildSerializerLambda(26);
        v13 mode = v13.PUBLICATION;
        // One entry per field in declaration order. Only companions (4) and upcoming (5) have
        // their own element serializer, so a new field must add a slot here at the matching index.
        $childSerializers = new jx2[]{null, null, null, null, ea2.w(mode, companionsSerializer),
                ea2.w(mode, new ChildSerializerLambda(27)), null, null, null};
    }

    /**
     * Deserialization constructor. Bit k of n says whether field k was present. For example, n =
     * 0x7f gives schemaVersion = n2, while n = 0x7e keeps the default of 1.
     */
    public WidgetPayload(int n, int n2, Instant instant, CurrencyInfo currencyInfo, PortfolioTotals portfolioTotals,
            List list, List list2, RenewalsInfo renewalsInfo, PreciousMetalHolding preciousMetalHolding, Boolean bo) {
        // Bits 1 to 6 of the mask mark the required fields.
        if (126 != (n & 0x7e)) {
            // Reports the missing required fields against the serializer descriptor. The throw
            // only runs if that call returns.
            gc2.Y(n, 126, WidgetPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An absent schemaVersion defaults to 1, the same value the convenience constructor uses.
        this.schemaVersion = (n & 1) == 0 ? 1 : n2;
        this.generatedAt = instant;
        this.display = currencyInfo;
        this.summary = portfolioTotals;
        this.companions = list;
        this.upcoming = list2;
        this.renewals = renewalsInfo;
        // Bits 7 (0x80) and 8 (0x100) are the optional fields. When a bit is clear, the field
        // becomes null whatever argument was passed.
        if ((n & 0x80) == 0) {
            this.preciousMetal = null;
        } else {
            this.preciousMetal = preciousMetalHolding;
        }
        if ((n & 0x100) == 0) {
            this.isLocked = null;
            return;
        }
        this.isLocked = bo;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WidgetPayload)) {
            return false;
        }
        WidgetPayload other = (WidgetPayload) object;
        if (this.schemaVersion != other.schemaVersion) {
            return false;
        }
        if (!lq2.m(this.generatedAt, other.generatedAt)) {
            return false;
        }
        if (!lq2.m(this.display, other.display)) {
            return false;
        }
        if (!lq2.m(this.summary, other.summary)) {
            return false;
        }
        if (!lq2.m(this.companions, other.companions)) {
            return false;
        }
        if (!lq2.m(this.upcoming, other.upcoming)) {
            return false;
        }
        if (!lq2.m(this.renewals, other.renewals)) {
            return false;
        }
        if (!lq2.m(this.preciousMetal, other.preciousMetal)) {
            return false;
        }
        if (!lq2.m(this.isLocked, other.isLocked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Must agree with equals. display, summary and renewals are dereferenced here, so a null
        // in any of them throws. The two optional fields hash as 0 when null.
        int code = Integer.hashCode(this.schemaVersion) * 31;
        int hashCode = ObjectHashes.combine(this.generatedAt, code, 31);
        int hashCode2 = (this.display.hashCode() + hashCode) * 31;
        int hashCode3 = (this.summary.hashCode() + hashCode2) * 31;
        int hashCode4 = ListOutlines.combineHash(this.companions, hashCode3, 31);
        int hashCode5 = ListOutlines.combineHash(this.upcoming, hashCode4, 31);
        int i6 = (this.renewals.hashCode() + hashCode5) * 31;
        PreciousMetalHolding metal = this.preciousMetal;
        int i7 = (i6 + (metal == null ? 0 : metal.hashCode())) * 31;
        Boolean locked = this.isLocked;
        return i7 + (locked != null ? locked.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WidgetPayload(schemaVersion=");
        builder.append(this.schemaVersion);
        builder.append(", generatedAt=");
        builder.append(this.generatedAt);
        builder.append(", display=");
        builder.append(this.display);
        builder.append(", summary=");
        builder.append(this.summary);
        builder.append(", companions=");
        ListOutlines.appendFields(builder, this.companions, ", upcoming=", this.upcoming, ", renewals=");
        return builder.append(this.renewals).append(", preciousMetal=").append(this.preciousMetal)
                .append(", isLocked=").append(this.isLocked).append(")").toString();
    }

    /**
     * Plain constructor with no presence checks; every value is stored as given.
     */
    public WidgetPayload(int n, Instant instant, CurrencyInfo currencyInfo, PortfolioTotals portfolioTotals,
            List list, List list2, RenewalsInfo renewalsInfo, PreciousMetalHolding preciousMetalHolding, Boolean bo) {
        this.schemaVersion = n;
        this.generatedAt = instant;
        this.display = currencyInfo;
        this.summary = portfolioTotals;
        this.companions = list;
        this.upcoming = list2;
        this.renewals = renewalsInfo;
        this.preciousMetal = preciousMetalHolding;
        this.isLocked = bo;
    }

    /**
     * Always uses schemaVersion 1. Bit 0x100 of n9 forces isLocked to null, while preciousMetal is
     * passed through whatever n9 holds.
     */
    public WidgetPayload(Instant instant, CurrencyInfo currencyInfo, PortfolioTotals portfolioTotals, List list,
            List list2, RenewalsInfo renewalsInfo, PreciousMetalHolding preciousMetalHolding, Boolean bo, int n9) {
        this(1, instant, currencyInfo, portfolioTotals, list, list2, renewalsInfo, preciousMetalHolding,
                (n9 & 0x100) != 0 ? null : bo);
    }
}
