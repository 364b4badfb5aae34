/*
 * Contract for composing a keyed item's content at a list index, and later disposing of that item
 * by its key.
 */
package unnamed;

public interface ItemRenderer {
    void renderItem(Object id, ComposableLambda content, Composer composer, int index);

    void disposeItem(Object obj);
}
