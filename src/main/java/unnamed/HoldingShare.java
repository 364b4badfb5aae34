package unnamed;

/**
 * A holding as the largest-holdings share reads it (TopSharesContent): its asset id, the key the
 * share's label is looked up by. HoldingInfo is the holding the statistics report builds.
 */
public abstract class HoldingShare {
    public final String key;

    protected HoldingShare(String key) {
        this.key = key;
    }
}
