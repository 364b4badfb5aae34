/*
 * Holds one maintenance record as an immutable value with eleven public final fields. The first
 * constructor stores every argument as given. The second is the path the serializer takes: it
 * masks off the optional elements that were not read and then delegates to the first. Equality,
 * hashing and text form cover all eleven fields in declaration order.
 */
package unnamed;

/**
 * One maintenance record, kept inside an asset row as JSON (column maintenance_records). Serial
 * name com.talvovia.ithings.core.data.local.entity.MaintenanceRecordEmbedded; the element names
 * and their order are those of MaintenanceRecordEmbeddedSerializer.
 */
public final class MaintenanceRecordEmbedded {
    public final String id;
    public final String name;
    public final String type;
    public final double cost;
    public final double valuationAmount;
    public final String currencySymbol;
    /**
     * Boxed so it can be null. Element 6, cleared to null by the mask constructor when that
     * element was not read.
     */
    public final Double exchangeRate;
    public final long dateEpochMillis;
    public final String notes;
    public final String category;
    /**
     * Element 10 (bit 1024). Boxed, so an unread value stays null rather than false.
     */
    public final Boolean isPreciousMetalAutoValuation;

    public MaintenanceRecordEmbedded(String id, String name, String type, double cost, double valuationAmount, String currencySymbol,
            Double exchangeRate, long dateEpochMillis, String notes, String category, Boolean isPreciousMetalAutoValuation) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.cost = cost;
        this.valuationAmount = valuationAmount;
        this.currencySymbol = currencySymbol;
        this.exchangeRate = exchangeRate;
        this.dateEpochMillis = dateEpochMillis;
        this.notes = notes;
        this.category = category;
        this.isPreciousMetalAutoValuation = isPreciousMetalAutoValuation;
    }

    /**
     * The serializer's constructor: seen marks which elements were read. Optional elements not
     * read keep their default, null.
     */
    public MaintenanceRecordEmbedded(int seen, String id, String name, String type, double cost, double valuationAmount,
            String currencySymbol, Double exchangeRate, long dateEpochMillis, String notes, String category,
            Boolean isPreciousMetalAutoValuation) {
        // Bit i of seen stands for element i in field order: currencySymbol is 5 (32),
        // exchangeRate 6 (64), category 9 (512) and isPreciousMetalAutoValuation 10 (1024). For
        // seen = 32 | 512, exchangeRate and isPreciousMetalAutoValuation become null whatever was
        // passed, while currencySymbol and category are kept. The other seven arguments are never
        // masked.
        this(id, name, type, cost, valuationAmount, (seen & 32) != 0 ? currencySymbol : null, (seen & 64) != 0 ? exchangeRate : null,
                dateEpochMillis, notes, (seen & 512) != 0 ? category : null, (seen & 1024) != 0 ? isPreciousMetalAutoValuation : null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaintenanceRecordEmbedded)) {
            return false;
        }
        MaintenanceRecordEmbedded that = (MaintenanceRecordEmbedded) other;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0. That matches the
        // Double.equals that Objects.hash relies on for the boxed cost and valuationAmount below,
        // so equal records hash alike.
        return java.util.Objects.equals(id, that.id) && java.util.Objects.equals(name, that.name) && java.util.Objects.equals(type, that.type)
                && Double.compare(cost, that.cost) == 0 && Double.compare(valuationAmount, that.valuationAmount) == 0
                && java.util.Objects.equals(currencySymbol, that.currencySymbol) && java.util.Objects.equals(exchangeRate, that.exchangeRate)
                && dateEpochMillis == that.dateEpochMillis && java.util.Objects.equals(notes, that.notes)
                && java.util.Objects.equals(category, that.category)
                && java.util.Objects.equals(isPreciousMetalAutoValuation, that.isPreciousMetalAutoValuation);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(id, name, type, cost, valuationAmount, currencySymbol, exchangeRate, dateEpochMillis, notes, category,
                isPreciousMetalAutoValuation);
    }

    @Override
    public final String toString() {
        return "MaintenanceRecordEmbedded(id=" + id + ", name=" + name + ", type=" + type + ", cost=" + cost + ", valuationAmount="
                + valuationAmount + ", currencySymbol=" + currencySymbol + ", exchangeRate=" + exchangeRate + ", dateEpochMillis="
                + dateEpochMillis + ", notes=" + notes + ", category=" + category + ", isPreciousMetalAutoValuation="
                + isPreciousMetalAutoValuation + ")";
    }
}
