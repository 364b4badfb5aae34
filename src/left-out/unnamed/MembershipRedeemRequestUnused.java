/*
 * Serializable request that carries a redeem code and a platform string. The one-argument
 * constructor fixes the platform to "android". Equality, hashing and the text form all depend on
 * both fields.
 */
package unnamed;

@Serializable2
public final class MembershipRedeemRequest {
    public static final SerializerProvider2 Companion = new SerializerProvider2();
    public final String code;
    public final String platform;

    /**
     * Deserialization path: i is a bitmask of the fields that were present, and both low bits must
     * be set. For example, i = 1 (code only) throws through throwMissingField, while i = 3 or i =
     * 7 passes.
     */
    public MembershipRedeemRequest(int i, String str, String str2) {
        if (3 != (i & 3)) {
            SerialChecks.throwMissingField(i, 3, MembershipRedeemRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = str;
        this.platform = str2;
    }

    public MembershipRedeemRequest(String code) {
        this.code = code;
        this.platform = "android";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MembershipRedeemRequest)) {
            return false;
        }
        MembershipRedeemRequest membershipRedeemRequest = (MembershipRedeemRequest) other;
        if (!Equality.equal(this.code, membershipRedeemRequest.code)) {
            return false;
        }
        return Equality.equal(this.platform, membershipRedeemRequest.platform);
    }

    @Override
    public final int hashCode() {
        return this.platform.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return TextJoin.concat("IThingsMembershipRedeemRequestDto(code=", this.code, ", platform=", this.platform, ")");
    }
}
