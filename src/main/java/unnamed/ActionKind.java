package unnamed;

/**
 * An operation of the batch operations bar, as AssetUiComponents.ActionButton names it: the view
 * model's BatchOperationsModel.BatchOperation implements it.
 */
public interface ActionKind {
}
