/*
 * Wraps a Plan in a BaseRecord: supply hands back the stored plan, and clone delegates to
 * copyRecord.
 */
package unnamed;

public final class ReplayableSequence extends BaseRecord implements MessageSupplier {
    @Override
    public final Plan supply() {
        return plan;
    }

    @Override
    public final Object clone() {
        return copyRecord();
    }

    public ReplayableSequence(Plan plan) {
        super(plan);
    }
}
