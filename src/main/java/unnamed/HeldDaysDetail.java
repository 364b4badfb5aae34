package unnamed;

/** Timeline event detail: The asset has been held for 100 days. */
public final class HeldDaysDetail implements Valuation {

    public HeldDaysDetail() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeldDaysDetail)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "HeldDays";
    }
}
