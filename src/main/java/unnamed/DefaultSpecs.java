package unnamed;

public final class DefaultSpecs {
    /**
     * One shared instance, created once when the class loads.
     */
    public static final EmptyMarker defaultSpec = new EmptyMarker(23);
}
