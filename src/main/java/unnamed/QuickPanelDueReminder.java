/*
 * Immutable pair of a CareCategory and a day count with value equality.
 */
package unnamed;

public final class QuickPanelDueReminder {
    public final CareCategory kind;
    public final int daysUntilDue;

    public QuickPanelDueReminder(CareCategory kind, int daysUntilDue) {
        this.kind = kind;
        this.daysUntilDue = daysUntilDue;
    }

    /**
     * kind is compared with ==, so two reminders match only when they hold the same CareCategory
     * instance and the same day count.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickPanelDueReminder)) {
            return false;
        }
        QuickPanelDueReminder quickPanelDueReminder = (QuickPanelDueReminder) obj;
        return this.kind == quickPanelDueReminder.kind && this.daysUntilDue == quickPanelDueReminder.daysUntilDue;
    }

    /**
     * With daysUntilDue 3 the hash is kind.hashCode() * 31 + 3.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.daysUntilDue) + (this.kind.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "QuickPanelDueReminder(kind=" + this.kind + ", daysUntilDue=" + this.daysUntilDue + ")";
    }
}
