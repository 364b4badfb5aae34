/*
 * A NamedParameter whose apply ignores every argument except the record buffer and only calls
 * ensureStarted(0) on it. DEFAULT is a shared instance built with 0, 0 and 3.
 */
package unnamed;

public final class ZeroStepSchedule extends NamedParameter {

    public static final ZeroStepSchedule DEFAULT = new ZeroStepSchedule(0, 0, 3);

    @Override
    public final void apply(OperationSource operationSource, TaggedHolder taggedHolder, RecordBuffer recordBuffer, ProgressHandler progressHandler) {
        recordBuffer.ensureStarted(0);
    }

    public ZeroStepSchedule(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
