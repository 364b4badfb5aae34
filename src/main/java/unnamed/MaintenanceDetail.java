package unnamed;

/** Timeline event detail: A maintenance record: its kind, title and amount. */
public final class MaintenanceDetail implements Valuation {
    public final CostKind category;
    public final String title;
    public final double amount;

    public MaintenanceDetail(CostKind category, String title, double amount) {
        this.category = category;
        this.title = title;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaintenanceDetail)) {
            return false;
        }
        MaintenanceDetail other = (MaintenanceDetail) obj;
        return java.util.Objects.equals(this.category, other.category)
                && java.util.Objects.equals(this.title, other.title)
                && java.util.Objects.equals(this.amount, other.amount);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.category, this.title, this.amount);
    }

    @Override
    public String toString() {
        return "Maintenance(" + "category=" + this.category + ", " + "title=" + this.title + ", " + "amount=" + this.amount + ")";
    }
}
