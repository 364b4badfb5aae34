package unnamed;

/**
 * Tells whether it handles an item and resolves a handled item to an array
 * of results.
 */
public abstract class ItemResolver {
    public abstract boolean matches(Item item);

    /**
     * Meant for items for which matches returned true.
     */
    public abstract Resolution[] resolve(Item item);
}
