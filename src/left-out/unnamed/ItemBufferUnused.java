package unnamed;

// ItemBuffer (library code; the first commit's text, unchanged), outside the build.
// Reading: activity's androidx.activity.result.ActivityResultRegistry$LifecycleContainer (javap: final lifecycle, final
// observers = new ArrayList(), one (Lifecycle) constructor, set in that order; the app's IThingsActivity calls
// registerForActivityResult, which builds it). Foundation's NestedPrefetchScopeImpl was the other fit: its fields stand
// in the other order, its owner is an outer-class this$0 and it implements NestedPrefetchScope. Nothing in src/main names it.

import java.util.ArrayList;

public final class ItemBuffer {
    public final BufferOwner owner;
    public final ArrayList items;

    /**
     * Starts with an empty item list bound to its owner.
     */
    public ItemBuffer(BufferOwner owner) {
        this.owner = owner;
        this.items = new ArrayList();
    }
}
