/*
 * Immutable value holding a request id, an Instant, a user id and a requesting device id, with
 * equality, hashing and text over all four fields.
 */
package unnamed;

import java.time.Instant;

public final class AccountDeletionReceipt {
    public final String requestId;
    public final Instant deleteAt;
    public final String userId;
    public final String requestingDeviceId;

    public AccountDeletionReceipt(String requestId, Instant deleteAt, String userId, String requestingDeviceId) {
        // These getClass calls throw a NullPointerException for a null requestId, userId or
        // requestingDeviceId before any field is set. deleteAt is not checked and may be null.
        requestId.getClass();
        userId.getClass();
        requestingDeviceId.getClass();
        this.requestId = requestId;
        this.deleteAt = deleteAt;
        this.userId = userId;
        this.requestingDeviceId = requestingDeviceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AccountDeletionReceipt) && Equality.equal(this.requestId, ((AccountDeletionReceipt) obj).requestId) && Equality.equal(this.deleteAt, ((AccountDeletionReceipt) obj).deleteAt) && Equality.equal(this.userId, ((AccountDeletionReceipt) obj).userId) && Equality.equal(this.requestingDeviceId, ((AccountDeletionReceipt) obj).requestingDeviceId);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order: it starts from requestId.hashCode() times 31,
        // passes through the helpers for deleteAt and userId, then adds requestingDeviceId's hash.
        return this.requestingDeviceId.hashCode() + HashUtils.combine(this.userId, StringBuilderUtils.combine(this.deleteAt, this.requestId.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountDeletionReceipt(requestId=");
        sb.append(this.requestId);
        sb.append(", deleteAt=");
        sb.append(this.deleteAt);
        sb.append(", userId=");
        return FloatMathKt.finish(sb, this.userId, ", requestingDeviceId=", this.requestingDeviceId, ")");
    }
}
