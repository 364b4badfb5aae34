/*
 * Pairs a Class with a MultiHelper; both are set once and never reassigned.
 */
package unnamed;

public final class ClassBinding {
    public final MultiHelper converter;
    public final Class type;

    public ClassBinding(Class cls, MultiHelper javaObjectChecker) {
        this.converter = javaObjectChecker;
        this.type = cls;
    }
}
