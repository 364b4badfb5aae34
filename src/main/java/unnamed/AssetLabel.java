package unnamed;

/**
 * One tab of the home filter bar: the status id it selects and the label it shows. key is the id
 * under the name the tab's measured slot is stored by (DispatchLambda case 16).
 */
public final class AssetLabel {
    public final String id;
    public final String label;
    public final String key;

    public AssetLabel(String id, String label) {
        this.id = id;
        this.label = label;
        this.key = id;
    }
}
