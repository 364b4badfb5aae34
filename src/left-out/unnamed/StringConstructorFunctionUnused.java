/*
 * A shared function reference to PickFile's String constructor; applying it builds a PickFile from
 * the argument.
 */
package unnamed;

public final class StringConstructorFunction extends FunctionAdapter implements Function1 {
    public static final StringConstructorFunction INSTANCE = new StringConstructorFunction(1, PickFile.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    public StringConstructorFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object apply(Object p0) {
        String p02 = (String) p0;
        // A null argument fails here with a NullPointerException.
        p02.getClass();
        return new PickFile(p02);
    }
}
