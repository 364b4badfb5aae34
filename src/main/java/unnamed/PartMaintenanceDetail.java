package unnamed;

/** Timeline event detail: A part's maintenance record: the part, the record's kind, title and amount. */
public final class PartMaintenanceDetail implements Valuation {
    public final String partName;
    public final CostKind category;
    public final String title;
    public final double amount;

    public PartMaintenanceDetail(String partName, CostKind category, String title, double amount) {
        this.partName = partName;
        this.category = category;
        this.title = title;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartMaintenanceDetail)) {
            return false;
        }
        PartMaintenanceDetail other = (PartMaintenanceDetail) obj;
        return java.util.Objects.equals(this.partName, other.partName)
                && java.util.Objects.equals(this.category, other.category)
                && java.util.Objects.equals(this.title, other.title)
                && java.util.Objects.equals(this.amount, other.amount);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.partName, this.category, this.title, this.amount);
    }

    @Override
    public String toString() {
        return "PartMaintenance(" + "partName=" + this.partName + ", " + "category=" + this.category + ", " + "title=" + this.title + ", " + "amount=" + this.amount + ")";
    }
}
