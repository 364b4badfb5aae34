package unnamed;

/**
 * The holdings selection "others": the slice that gathers the holdings past the largest ones
 * (ComposeHelpers3: HoldingsSection shows the others' count, sum and names for it; the treemap's
 * gathered block carries it as its id). A singleton, equal
 * only to itself, as AssetId is the selection of one holding.
 */
public final class OtherWaterfall implements Waterfall {
    public static final OtherWaterfall instance = new OtherWaterfall();

    private OtherWaterfall() {
    }

    @Override
    public String toString() {
        return "Others";
    }
}
