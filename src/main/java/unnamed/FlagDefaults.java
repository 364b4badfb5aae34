package unnamed;

public abstract class FlagDefaults {
    /**
     * A compile-time constant, so reading DEFAULT does not run the static block.
     */
    public static final int DEFAULT = 0;

    static {
        // Reading the field makes sure AlphaHelper is initialized first.
        int mask = AlphaHelper.h;
    }
}
