package unnamed;

/** Timeline event detail: The wish's countdown reaches its target day. It carries no values, so one instance serves every event. */
public final class CountdownTarget implements Valuation {
    public static final CountdownTarget INSTANCE = new CountdownTarget();

    private CountdownTarget() {
    }

    @Override
    public String toString() {
        return "CountdownTarget";
    }
}
