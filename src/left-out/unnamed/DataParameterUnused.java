/*
 * Defines a single shared parameter whose apply copies operand 0 of the source straight into the
 * record buffer, ignoring the other inputs.
 */
package unnamed;

public final class DataParameter extends NamedParameter {
    public static final DataParameter INSTANCE = new DataParameter(0, 1, 1);

    @Override
    public final void apply(OperationSource source, TaggedHolder taggedHolder, RecordBuffer recordBuffer, ProgressHandler progressHandler) {
        recordBuffer.write(source.getOperand(0));
    }

    @Override
    public final String objectParameterToString(int index) {
        if (index == 0) {
            return "data";
        }
        // Indices other than 0 use the parent's naming.
        return super.objectParameterToString(index);
    }

    public DataParameter(int first, int second, int third) {
        super(first, second, third);
    }
}
