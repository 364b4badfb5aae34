/*
 * Wraps a Plan in a BaseRecord, exposes it through supply, and clones by copying.
 */
package unnamed;

public final class PlanRecord extends BaseRecord implements MessageSupplier {
    @Override
    public final Plan supply() {
        return this.message;
    }

    @Override
    public final Object clone() {
        return this.copy();
    }

    public PlanRecord(final Plan plan) {
        super(plan);
    }
}
