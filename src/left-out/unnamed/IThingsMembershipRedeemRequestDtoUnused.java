/*
 * A two-field request value with equals, hashCode and toString based on its fields. The first
 * constructor checks a presence mask before assigning fields; the second takes only the code and
 * sets the platform itself.
 */
package unnamed;

@hg4
public final class IThingsMembershipRedeemRequestDto {
    public static final RedeemRequestCompanion Companion = new RedeemRequestCompanion();
    public final String code;
    public final String platform;

    // Deserialization constructor: both fields must be present in the mask.
    public IThingsMembershipRedeemRequestDto(int i, String code, String platform) {
        // Bits 0 and 1 of i both have to be set. For i = 3, 3 & 3 is 3 and construction goes on.
        // For i = 1, 1 & 3 is 1, so pq1.Z receives the mask, the expected bits 3 and the
        // serializer descriptor.
        if (3 != (i & 3)) {
            pq1.Z(i, 3, RedeemRequestSerializer.instance.getDescriptor());
            throw null;
        }
        this.code = code;
        this.platform = platform;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IThingsMembershipRedeemRequestDto)) {
            return false;
        }
        IThingsMembershipRedeemRequestDto other = (IThingsMembershipRedeemRequestDto) o;
        if (!Equality.areEqual(code, other.code)) {
            return false;
        }
        if (!Equality.areEqual(platform, other.platform)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * code.hashCode() + platform.hashCode(), so both fields must be non-null
        // here, while equals compares them through Equality.areEqual.
        int i = code.hashCode() * 31;
        return platform.hashCode() + i;
    }

    @Override
    public final String toString() {
        return TextJoiner.join("IThingsMembershipRedeemRequestDto(code=", code, ", platform=", platform, ")");
    }

    public IThingsMembershipRedeemRequestDto(String code) {
        this.code = code;
        platform = "android";
    }
}
