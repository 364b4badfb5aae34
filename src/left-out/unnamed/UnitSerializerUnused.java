/*
 * Serializes KotlinUnit by delegating to a pm1 made with KotlinUnit.INSTANCE and the name
 * "kotlin.Unit"; deserialize drops the delegate's result and returns the singleton.
 */
package unnamed;

public final class UnitSerializer implements rn2 {

    public static final UnitSerializer INSTANCE = new UnitSerializer();
    public final pm1 delegate = new pm1(KotlinUnit.INSTANCE, "kotlin.Unit");

    @Override
    public final Object deserialize(final y91 decoder) {
        delegate.deserialize(decoder);
        return KotlinUnit.INSTANCE;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public final void serialize(final il1 encoder, final Object value) {
        final KotlinUnit kotlinUnit = (KotlinUnit)value;
        // A null value throws NullPointerException here, before the delegate is called.
        kotlinUnit.getClass();
        delegate.serialize(encoder, kotlinUnit);
    }
}
