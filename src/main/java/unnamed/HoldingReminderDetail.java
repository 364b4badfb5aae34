/*
 * Holds one holding reminder's note as a value. Two instances are equal, and hash alike, exactly
 * when their notes are equal (two null notes count as equal), and toString prints
 * HoldingReminder(note=…).
 */
package unnamed;

/** Timeline event detail: The holding reminder set on the asset. */
public final class HoldingReminderDetail implements Valuation {
    public final String note;

    public HoldingReminderDetail(String note) {
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HoldingReminderDetail)) {
            return false;
        }
        HoldingReminderDetail other = (HoldingReminderDetail) obj;
        return java.util.Objects.equals(this.note, other.note);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.note);
    }

    @Override
    public final String toString() {
        return "HoldingReminder(" + "note=" + this.note + ")";
    }
}
