/*
 * Operation spec with no int parameters, two object parameters and one lambda; applying it calls
 * the block stored at object 1 with the holder's getValue2 result and the value stored at object
 * 0.
 */
package unnamed;

public final class ValueBlockSpec extends NamedParameter {
    public static final ValueBlockSpec DEFAULT = new ValueBlockSpec(0, 2, 1);

    public ValueBlockSpec(int numIntParams, int numObjectParams, int numLambdas) {
        super(numIntParams, numObjectParams, numLambdas);
    }

    @Override
    public final void apply(OperationSource source, TaggedHolder holder, RecordBuffer recordBuffer, ProgressHandler progressHandler) {
        Object value = source.getObject(0);
        ComposeFunction2 block = (ComposeFunction2) source.getObject(1);
        block.invoke(holder.getValue2(), value);
    }

    @Override
    public final String objectParameterToString(int index) {
        // Indices above 1 fall back to the superclass naming.
        if (index == 0) {
            return "value";
        } else if (index == 1) {
            return "block";
        }
        return super.objectParameterToString(index);
    }
}
