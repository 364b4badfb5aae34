/*
 * Wraps a single Class object in a final field.
 */
package unnamed;

public final class ClassReference {
    public final Class clazz;

    public ClassReference(Class clazz) {
        this.clazz = clazz;
    }
}
