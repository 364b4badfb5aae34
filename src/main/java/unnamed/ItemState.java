package unnamed;

/**
 * The stored-value sheet's event that adds a transaction to an item (AssetDetailState's
 * virtualStoredValueSheet): the item and the amount it starts with.
 */
public final class ItemState extends AppUtils {
    public final StoredValueItem item;
    public final Double amount;

    public ItemState(StoredValueItem item, Double amount) {
        this.item = item;
        this.amount = amount;
    }
}
