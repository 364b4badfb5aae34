package unnamed;

public interface ComposeFunction2
        extends Content2 {
    /**
     * Implementations here take a Composer and an Integer of change flags and return
     * KotlinUnit.INSTANCE.
     */
    Object invoke(Object arg1, Object arg2);
}
