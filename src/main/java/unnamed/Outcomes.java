package unnamed;

/** Reads a caught outcome: a Failure's throwable, or null for a value (ExchangeRateParser's name). */
public final class Outcomes {
    private Outcomes() {
    }

    public static Throwable errorOf(Object outcome) {
        return outcome instanceof Failure ? ((Failure) outcome).throwable : null;
    }
}
