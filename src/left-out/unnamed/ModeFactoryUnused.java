/*
 * A ValueFactoryBase whose create wraps a value in a Scaffold, choosing the remaining Scaffold
 * arguments by kind.
 */
package unnamed;

public final class ModeFactory extends ValueFactoryBase {
    public final int kind;

    public ModeFactory(int kind, Action block) {
        super(block);
        this.kind = kind;
    }

    @Override
    public final Scaffold create(Object value) {
        switch (kind) {
            // Kind 0 passes Unspecified.structuralPolicy and true. Every other kind, such as the 1
            // CycleDefaults uses, passes null and false. Both pass value == null, which is true
            // for a null value.
            case 0 -> {
                Scaffold result;
                result = new Scaffold(
                        this,
                        value,
                        value == null,
                        Unspecified.structuralPolicy,
                        true);
                return result;
            }
            default -> {
                return new Scaffold(this, value, value == null, null, false);
            }
        }
    }
}
