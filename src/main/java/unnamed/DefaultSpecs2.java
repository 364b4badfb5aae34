package unnamed;

public abstract class DefaultSpecs2 {
    /**
     * A single shared instance created at class load; every caller receives the same object.
     */
    public static final mn1 defaultSpec = new mn1(0, ComponentFactory.KIND_2);
}
