package unnamed;

/**
 * A plan's price as the manual pay section shows it (ContentLambda6 case 3): title() is the
 * currency label and subtitle() the amount, shown together ("¥" and "18.00"); code is the whole
 * price, shown when either part is missing.
 */
public class PayPlan {
    public final String code;
    private final String label;
    private final String amount;

    public PayPlan(String code, String label, String amount) {
        this.code = code;
        this.label = label;
        this.amount = amount;
    }

    public final String title() {
        return this.label;
    }

    public final String subtitle() {
        return this.amount;
    }
}
