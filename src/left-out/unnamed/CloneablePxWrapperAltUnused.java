/*
 * Record wrapper around a BaseMessage: supply returns the inherited instance field, and clone
 * delegates to cloneBuilder.
 */
package unnamed;

public final class CloneablePxWrapperAlt extends BaseRecord
        implements MessageSupplier {

    public CloneablePxWrapperAlt(BaseMessage message) {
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
