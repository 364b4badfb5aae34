package unnamed;

/** Timeline event detail: The saving wish's amount is expected to reach its goal. It carries no values, so one instance serves every event. */
public final class SavingFull implements Valuation {
    public static final SavingFull INSTANCE = new SavingFull();

    private SavingFull() {
    }

    @Override
    public String toString() {
        return "SavingFull";
    }
}
