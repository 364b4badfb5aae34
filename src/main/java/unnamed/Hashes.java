package unnamed;

/**
 * The data classes' hash step under the name NonRenewingStatus and ResourceFont call it:
 * addInt(value, hash, multiplier) = (hash + value's hash) * multiplier, as HashUtil.addInt.
 */
public final class Hashes {
    private Hashes() {
    }

    public static int addInt(int value, int hash, int multiplier) {
        return HashUtil.addInt(value, hash, multiplier);
    }
}
