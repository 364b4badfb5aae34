/*
 * A List that also takes change listeners and offers copying, indexed item lookup and snapshots.
 */
package unnamed;

import java.util.List;

public interface ItemList2 extends List {
    void addListener(ListChangeListener listener);

    ItemList2 listCopy();

    Object getItem(int index);

    List snapshot();
}
