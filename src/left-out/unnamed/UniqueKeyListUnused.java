/*
 * Holds keyed items whose keys must be unique. Items are grouped by key in insertion order, and
 * any key that maps to more than one item is rejected with an IllegalArgumentException naming the
 * key and listing its items. Equality and hash code follow the items list contents.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UniqueKeyList {
    public final ArrayList items;
    public UniqueKeyList(KeyedItem... keyedItems){
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int i = 0;
        int length = keyedItems.length;
        while (i < length) {
            KeyedItem keyedItem = keyedItems[i];
            throw null;
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = ((Set) linkedHashMap.entrySet()).iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String str = (String) entry.getKey();
            List list = (List) entry.getValue();
            // Each key's group must contain exactly one item; otherwise the message quotes the key
            // and joins the group's items.
            if (!(list.size() == 1)) {
                MultiHelper.throwIllegalArgument(MiscUtils.appendWithChar(ComposerRecorder.beginMessage("'", str, "' must be unique. Actual [ ["), CollectionUtils.joinToString(list, null, null, null, null, 63), ']'));
                throw null;
            }
            CollectionsKt.addAll(arrayList, list);
        }
        // The items list is a separate copy of the collected list.
        this.items = new ArrayList(arrayList);
        if (this.items.size() > 0) {
            this.items.get(0).getClass();
            ErrorThrower.throwError();
            throw null;
        }
    }
    /**
     * Two lists are equal when their items are equal in the same order, which is consistent with
     * hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof UniqueKeyList)) {
                ArrayList list = ((UniqueKeyList) obj).items;
                if (this.items.equals(list)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode(){
        return this.items.hashCode();
    }
}
