/*
 * An immutable value record of eight required fields: five strings and three instants. It has
 * value equality across every field, a hash that folds in every field, and a labelled text form
 * for logs.
 */
package unnamed;

import java.time.Instant;

public final class CustomIconHistoryEntry {
    public final String contentHash;
    public final Instant createdAt;
    public final String fileName;
    public final String id;
    public final Instant lastModified;
    public final Instant lastUsedAt;
    public final String resultKind;
    public final String source;

    public CustomIconHistoryEntry(String str, String str2, String str3, String str4, String str5, Instant instant, Instant instant2, Instant instant3) {
        // getClass acts as a null check on every argument, in order. The first null throws
        // NullPointerException before any field is set, so a built entry never holds null.
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        str5.getClass();
        instant.getClass();
        instant2.getClass();
        instant3.getClass();
        this.id = str;
        this.fileName = str2;
        this.contentHash = str3;
        this.source = str4;
        this.resultKind = str5;
        this.createdAt = instant;
        this.lastUsedAt = instant2;
        this.lastModified = instant3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomIconHistoryEntry)) {
            return false;
        }
        CustomIconHistoryEntry other = (CustomIconHistoryEntry) obj;
        // Fields are compared in declaration order, and the first mismatch returns false. All
        // eight fields must match for two entries to be equal.
        if (!Equality.isEqual(this.id, other.id)) {
            return false;
        }
        if (!Equality.isEqual(this.fileName, other.fileName)) {
            return false;
        }
        if (!Equality.isEqual(this.contentHash, other.contentHash)) {
            return false;
        }
        if (!Equality.isEqual(this.source, other.source)) {
            return false;
        }
        if (!Equality.isEqual(this.resultKind, other.resultKind)) {
            return false;
        }
        if (!Equality.isEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!Equality.isEqual(this.lastUsedAt, other.lastUsedAt)) {
            return false;
        }
        if (!Equality.isEqual(this.lastModified, other.lastModified)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id's hash times 31. It then feeds fileName, contentHash, source and
        // resultKind through combine, and createdAt and lastUsedAt through mix, passing 31 at each
        // step. Finally it adds lastModified's hash. Every field that equals compares is included,
        // so equal entries produce equal hashes.
        return this.lastModified.hashCode() + ComposerRecorder.mix(
                ComposerRecorder.mix(HashHelper.combine(this.resultKind, HashHelper.combine(this.source,
                        HashHelper.combine(this.contentHash, HashHelper.combine(this.fileName, this.id.hashCode() * 31,
                                31), 31), 31), 31), 31, this.createdAt), 31, this.lastUsedAt);
    }

    @Override
    public final String toString() {
        // startBuilder and appendField take alternating labels and values. The remaining fields
        // are appended by hand in the same label-then-value pattern, ending with ")".
        StringBuilder sbStartBuilder = HashHelper.startBuilder("CustomIconHistoryEntity(id=", this.id, ", fileName=",
                this.fileName, ", contentHash=");
        HashHelper.appendField(sbStartBuilder, this.contentHash, ", source=", this.source, ", resultKind=");
        sbStartBuilder.append(this.resultKind);
        sbStartBuilder.append(", createdAt=");
        sbStartBuilder.append(this.createdAt);
        sbStartBuilder.append(", lastUsedAt=");
        sbStartBuilder.append(this.lastUsedAt);
        sbStartBuilder.append(", lastModified=");
        sbStartBuilder.append(this.lastModified);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
