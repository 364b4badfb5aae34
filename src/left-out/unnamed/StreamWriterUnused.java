/*
 * Turns a two-argument writer into a one-argument callback, and the mode picks how the argument
 * becomes the writer's inputs. Modes 0 to 2 read a long from an Output, wrap it as a SyncTimestamp
 * directly, from millis or from nanos, hand both to the writer and then close the output. Mode 3,
 * the one-argument constructor's default, passes a StateEntry's state value and its holder's value
 * instead.
 */
package unnamed;

public final class StreamWriter extends LambdaBase implements UnaryFunction {
    public final int mode;
    public final BinaryFunction writer;

    public StreamWriter(BinaryFunction writer) {
        super(1);
        // Mode 3 is outside 0 to 2, so this constructor selects the StateEntry branch.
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
            case 0:
                Output output = (Output) arg;
                // In each timestamp mode, the long is read before the writer runs and the output
                // is closed after the writer returns.
                this.writer.invoke(output, new SyncTimestamp(BannerRenderer.readLong(output, false)));
                output.close();
                return UnitValue.INSTANCE;
            case 1:
                Output output0 = (Output) arg;
                this.writer.invoke(output0, SyncTimestamp.fromMillis(BannerRenderer.readLong(output0, false)));
                output0.close();
                return UnitValue.INSTANCE;
            case 2:
                Output output1 = (Output) arg;
                this.writer.invoke(output1, SyncTimestamp.fromNanos(BannerRenderer.readLong(output1, false)));
                output1.close();
                return UnitValue.INSTANCE;
            default:
                // Passes the entry's current state value together with its holder's value
                StateEntry entry = (StateEntry) arg;
                Object value = entry.state.getValue();
                this.writer.invoke(value, ((ValueHolder) entry.holder).value);
                return UnitValue.INSTANCE;
        }
    }
}
