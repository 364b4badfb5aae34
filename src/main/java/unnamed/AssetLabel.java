package unnamed;

/** One tab of the home filter bar: the status id it selects and the label it shows. */
public final class AssetLabel {
    public final String id;
    public final String label;

    public AssetLabel(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
