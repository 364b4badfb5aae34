/*
 * A no-argument factory whose kind is fixed by the constructor used. Kind 0 builds a
 * ScrollableIntState from value and the stored factory; kind 1 asks the OperationSource's layout
 * to measure value.
 */
package unnamed;

public final class FactoryFunction
extends IntCodeHolder
implements Function0 {
    public final int kind;
    public final int value;
    public final Object source;

    public FactoryFunction(int value, Function0 factory) {
        super(0);
        this.kind = 0;
        this.value = value;
        this.source = factory;
    }

    public FactoryFunction(OperationSource operationSource, int value) {
        super(0);
        this.kind = 1;
        this.source = operationSource;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return new ScrollableIntState(this.value, 0.0f, (Function0)this.source);
            }
        }
        // Only kind 1 reaches this line; the casts need source to be an OperationSource whose
        // layout is a TextLayout.
        return ((TextLayout)((OperationSource)this.source).layout).measure(this.value);
    }
}
