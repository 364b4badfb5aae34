/*
 * A no-argument task whose kind, set by the constructor used, picks one of two jobs. Kind 0 builds
 * one object descriptor per enum element, each named after the enum and the element. Any other
 * kind passes value to a callback and then sets a mutable state to null.
 */
package unnamed;

public final class DeferredInitTask implements Function0 {

    public final int kind;
    public final int value;
    public final Object source;
    public final Object target;

    @Override
    public final Object run() {
        int kind = this.kind;
        Object target = this.target;
        int value = this.value;
        Object source = this.source;
        switch (kind) {
            case 0: {
                String name = (String) source;
                TypeDescriptor[] elementDescriptors = new TypeDescriptor[value];
                for (int index = 0; index < value; index++) {
                    // Names are joined with a dot, so name Color and element RED give Color.RED.
                    // elementNames must hold at least value entries, or the loop throws.
                    elementDescriptors[index] = ComposeHelpers2.buildDescriptor(new StringBuilder(name).append('.').append(((EnumTypeDescriptor) target).elementNames[index]).toString(), DescriptorKind.OBJECT, new TypeDescriptor[0]);
                }
                return elementDescriptors;
            }
            default: {
                UnaryLambda callback = (UnaryLambda) source;
                callback.apply(value);
                ((MutableValueState) target).setValue(null);
                return KotlinUnit.INSTANCE;
            }
        }
    }

    public DeferredInitTask(int value, UnaryLambda source, MutableValueState target) {
        this.kind = 1;
        this.source = source;
        this.value = value;
        this.target = target;
    }

    public DeferredInitTask(int value, String source, EnumTypeDescriptor target) {
        this.kind = 0;
        this.value = value;
        this.source = source;
        this.target = target;
    }
}
