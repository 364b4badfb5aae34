/*
 * Holds one reflection factory chosen once in the static initializer, preferring the full
 * implementation loaded by name and falling back to a plain KotlinReflectionFactory when loading
 * or casting fails.
 */
package unnamed;

public abstract class ReflectionHolder {
    public static final KotlinReflectionFactory reflectionFactory;

    static {
    	KotlinReflectionFactory factory = null;

	    // Uses the full reflection implementation when it is on the classpath.
	    try {
		    factory = (KotlinReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
	    } catch(ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ignored) {
	    }

	    if (factory == null) {
			factory = new KotlinReflectionFactory();
	    }

	    reflectionFactory = factory;
    }

    public static kotlin.jvm.internal.ClassReference kotlinClassOf(Class<?> type) {
	    // Reading the field ensures class initialization has run; the factory itself is not passed
	    // to the reference.
	    reflectionFactory.getClass();
	    return new kotlin.jvm.internal.ClassReference(type);
    }
}
