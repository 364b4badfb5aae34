/*
 * Record wrapper over a Plan: supply returns the plan held by BaseRecord, and clone delegates to
 * copyRecord.
 */
package unnamed;

public final class StateCopyWrapper extends BaseRecord implements MessageSupplier {
    @Override
    public final Plan supply() {
        return plan;
    }

    @Override
    public final Object clone() {
        return copyRecord();
    }

    public StateCopyWrapper(Plan plan) {
        super(plan);
    }
}
