package unnamed;

/**
 * One step of a data-class hashCode under the name AssetCreationSaveResult uses.
 */
public final class HashSteps {
    private HashSteps() {
    }

    /** Adds a boolean field's hash to hash, then multiplies. */
    public static int combine(int hash, int multiplier, boolean value) {
        return HashHelper.hashBoolean(hash, multiplier, value);
    }
}
