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

    /** The class the static block makes sure is loaded; it holds nothing else here. */
    static final class AlphaHelper {
        static int h;
    }
}
