/*
 * Acts as a property reference with no receiver, owned by TargetClass and described by name and
 * desc, that reports itself as its own reflected form. Reading it through invoke or get never
 * returns a value: invoke first runs the reflection availability check, and both methods end by
 * throwing.
 */
package unnamed;

public final class SyntheticPropertyReference extends SyntheticPropertyBase implements ValueProvider2, ValueAccessor {
    public SyntheticPropertyReference(String name, String desc) {
        super(ReflectionRoot.NO_RECEIVER, TargetClass.class, name, desc, 1);
    }

    @Override
    public final KPropertyLike computeReflected() {
        ReflectionHolder.reflectionFactory.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object obj) {
        ensureReflectionAvailable();
        throw null;
    }

    public final void ensureReflectionAvailable() {
        // The check throws for synthetic Java properties and throws ReaderError when getReflected
        // yields this same object; otherwise it repeats the check on the reflected object.
        if (syntheticJavaProperty) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        }
        KPropertyLike reflection = getReflected();
        if (reflection == this) {
            throw new ReaderError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
        ((SyntheticPropertyReference) (ValueAccessor) reflection).ensureReflectionAvailable();
    }

    @Override
    public final Object get(Object receiver) {
        throw null;
    }
}
