package unnamed;

public final class StreamWriter extends LambdaBase implements UnaryFunction {
    public final int mode;
    public final BinaryFunction writer;

    /**
     * Without a mode the writer gets mode 3, which takes the default branch.
     */
    public StreamWriter(BinaryFunction writer) {
        super(1);
        this.mode = 3;
        this.writer = writer;
    }

    public StreamWriter(BinaryFunction writer, int mode) {
        super(1);
        this.mode = mode;
        this.writer = writer;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            // This branch never closes anything.
            default:
                // Passes the entry's current state value together with its holder's value
                StateEntry entry = (StateEntry) arg;
                Object value = entry.state.getValue();
                this.writer.invoke(value, ((ValueHolder) entry.holder).value);
                return UnitValue.INSTANCE;
        }
    }
}
