package unnamed;

/**
 * One part of a composite asset with the template it was made from: the element of
 * MaintenanceHistoryState.compositeParts (the history screen's form sheet offers the asset and
 * its parts as record targets). Written from its name; nothing reads its members yet.
 */
public final class CompositePartWithTemplate {
    public final Asset part;
    public final AssetTemplate template;

    public CompositePartWithTemplate(Asset part, AssetTemplate template) {
        this.part = part;
        this.template = template;
    }
}
