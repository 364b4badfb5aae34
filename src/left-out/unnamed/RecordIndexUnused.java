/*
 * Indexes a list of Asset2 records for parent-child lookups. The constructor keeps the indexable
 * assets in byKey under their normalized id. It then gathers ASSET-type records whose parent id
 * names an indexed asset and differs from their own id, groups them by normalized parent id, and
 * sorts each group with SortComparator into groupsByKey. findGroup reads a group, and findMatch
 * uses it to return an asset's parent only when the asset sits in that parent's group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RecordIndex {
    public final LinkedHashMap byKey;
    public final LinkedHashMap groupsByKey;

    public RecordIndex(List list) {
        list.getClass();
        ArrayList filtered = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object o;
            Object o1 = o = iterator.next();
            if (AssetFormatter2.isIndexable((Asset2) o)) {
                filtered.add(o1);
            }
        }
        // The capacity is sized from the filtered count, with a floor of 16.
        int capacity = ElementLookup.mapCapacity(CollectionUtils.sizeOrDefault(filtered, 10));
        int capacity1 = capacity < 16 ? 16 : capacity;
        LinkedHashMap map = new LinkedHashMap<>(capacity1);
        int size = filtered.size();
        int i2 = 0;
        int i3 = 0;
        while (i3 < size) {
            Object o = filtered.get(i3);
            i3++;
            // When normalized ids collide, the later asset replaces the value but keeps the first
            // insertion position in the map.
            map.put(AssetFormatter2.normalizeKey(((Asset2) o).id), o);
        }
        byKey = map;
        // Assets that point to another indexed asset as their parent.
        ArrayList withParent = new ArrayList<>();
        // This pass walks the full input list, not only the indexable assets, so a non-indexable
        // child still joins a group if its parent was indexed.
        Iterator iterator1 = list.iterator();
        while (iterator1.hasNext()) {
            Object o;
            Object o1 = o = iterator1.next();
            Asset2 asset = (Asset2) o;
            AssetType type = asset.type;
            String parentId = asset.parentId;
            if (type == AssetType.ASSET && parentId != null && !TextMatching.textEquals(asset.id, parentId, true) && byKey.containsKey(AssetFormatter2.normalizeKey(parentId))) {
                withParent.add(o1);
            }
        }
        LinkedHashMap grouped = new LinkedHashMap<>();
        int size1 = withParent.size();
        while (i2 < size1) {
            Object o = withParent.get(i2);
            i2++;
            String parentId = ((Asset2) o).parentId;
            // Never null here, because the filter above admitted only records with a parent id.
            parentId.getClass();
            String key = AssetFormatter2.normalizeKey(parentId);
            Object group = grouped.get(key);
            if (group == null) {
                group = new ArrayList<>();
                grouped.put(key, group);
            }
            ((List) group).add(o);
        }
        LinkedHashMap map2 = new LinkedHashMap<>(ElementLookup.mapCapacity(grouped.size()));
        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            Object key = entry.getKey();
            List value = (List) entry.getValue();
            AssetFormSectionLambda l = AssetFormSectionLambda.INSTANCE;
            map2.put(key, CollectionUtils.sortedWith(value, new SortComparator()));
        }
        groupsByKey = map2;
    }

    public final Asset2 findMatch(Asset2 asset) {
        asset.getClass();
        String parentId = asset.parentId;
        if (parentId != null) {
            // Both maps are probed with the same normalized form of parentId, since findGroup
            // normalizes it again.
            Asset2 parent = (Asset2) byKey.get(AssetFormatter2.normalizeKey(parentId));
            if (parent != null) {
                List list = findGroup(parentId);
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        // The asset is matched by id through TextMatching.textEquals, and the
                        // parent is returned on the first hit. Null is returned when parentId is
                        // null, when the parent is not indexed, or when no group member matches.
                        if (TextMatching.textEquals(((Asset2) iterator.next()).id, asset.id, true)) {
                            return parent;
                        }
                    }
                }
            }
        }
        return null;
    }

    public final List findGroup(String s) {
        s.getClass();
        List list = (List) groupsByKey.get(AssetFormatter2.normalizeKey(s));
        // A missing group yields EmptyItems.INSTANCE rather than null, so findMatch can iterate
        // without a null check.
        return list == null ? EmptyItems.INSTANCE : list;
    }
}
