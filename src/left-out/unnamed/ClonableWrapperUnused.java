package unnamed;

// Clone wrapper for plan supplier

public final class ClonableWrapper extends BaseRecord implements MessageSupplier {

    public ClonableWrapper(Plan value) {
        super(value);
    }

    // MessageSupplier implementation
    @Override
    public final Plan supply() {
        return plan;
    }

    // BaseRecord override
    @Override
    public final Object clone() {
        return copyRecord();
    }
}
