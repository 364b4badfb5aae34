/*
 * Immutable value holding an OutputPrefixKind status, a numeric key id, a key type and a key
 * prefix, with equality, hashing and a readable text form over all four fields.
 */
package unnamed;

import java.util.Objects;

public final class KeyStatusInfo {
    public final OutputPrefixKind status;
    public final int keyId;
    public final String keyType;
    public final String keyPrefix;

    public KeyStatusInfo(OutputPrefixKind outputPrefixKind, int keyId, String keyType, String keyPrefix) {
        this.status = outputPrefixKind;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = keyPrefix;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyStatusInfo)) {
            return false;
        }
        KeyStatusInfo keyStatusInfo = (KeyStatusInfo) obj;
        // status is compared by identity and the strings with equals, so a null keyType or
        // keyPrefix on this instance throws NullPointerException here.
        return this.status == keyStatusInfo.status && this.keyId == keyStatusInfo.keyId && this.keyType.equals(keyStatusInfo.keyType) && this.keyPrefix.equals(keyStatusInfo.keyPrefix);
    }

    public final int hashCode() {
        return Objects.hash(new Object[]{this.status, Integer.valueOf(this.keyId), this.keyType, this.keyPrefix});
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("(status=");
        sb.append(this.status);
        sb.append(", keyId=");
        sb.append(this.keyId);
        sb.append(", keyType='");
        return MiscUtils.appendFour(sb, this.keyType, "', keyPrefix='", this.keyPrefix, "')");
    }
}
