/*
 * Wraps a BaseMessage: supply hands back the inherited instance field, and clone returns the
 * result of cloneBuilder.
 */
package unnamed;

public final class CloneablePxWrapper extends BaseRecord
        implements MessageSupplier {

    public CloneablePxWrapper(BaseMessage message) {
        super(message);
    }

    @Override
    public final BaseMessage supply() {
        return instance;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }
}
