/*
 * An immutable HUD event made of an id, a ViewState type and a message, with value equality over
 * all three.
 */
package unnamed;

public final class HudVisual {
    public final long eventId;
    public final String message;
    public final ViewState type;

    public HudVisual(long j, ViewState itemType, String message) {
        // Rejects a null message up front, so hashCode can call message.hashCode() without a null
        // check.
        message.getClass();
        this.eventId = j;
        this.type = itemType;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HudVisual)) {
            return false;
        }
        HudVisual hudVisual = (HudVisual) obj;
        return this.eventId == hudVisual.eventId && this.type == hudVisual.type && ObjectUtils.areEqual(this.message, hudVisual.message);
    }

    @Override
    public final int hashCode() {
        // Folds eventId, type and message in that order with factor 31: (31·h(eventId) +
        // h(type))·31 + h(message).
        return this.message.hashCode() + ((this.type.hashCode() + (Long.hashCode(this.eventId) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HudVisual(eventId=" + this.eventId + ", type=" + this.type + ", message=" + this.message + ")";
    }
}
