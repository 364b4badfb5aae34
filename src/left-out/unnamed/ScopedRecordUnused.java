/*
 * A record built from a plan: clone returns duplicate(), and supply returns the inherited plan
 * field.
 */
package unnamed;

public final class ScopedRecord extends BaseRecord implements MessageSupplier {
    public ScopedRecord(final Plan plan) {
        super(plan);
    }

    @Override
    public Object clone() {
        return duplicate();
    }

    @Override
    public Plan supply() {
        return plan;
    }
}
