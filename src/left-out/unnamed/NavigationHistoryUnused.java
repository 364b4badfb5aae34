/*
 * Keeps a singly linked history of DeviceConfig values from head through next. push ignores a
 * config equal to the head's value and overwrites the head when only the text config.a.d matches.
 * Otherwise it makes a new head from the old head and config, and adds that text's length to
 * totalLength.
 */
package unnamed;

public final class NavigationHistory {
    public Long lastTimestamp;
    public AssetRepository2 head;
    public int totalLength;
    public AssetRepository2 tail;
    public boolean skipPush;

    public final void push(DeviceConfig config) {
        em entry;
        entry = config.a;
        // skipPush is cleared on every call, even when the config is then ignored.
        this.skipPush = false;
        AssetRepository2 head = this.head;
        if (!config.equals(head != null ? (DeviceConfig) head.value : null)) {
            String str = entry.d;
            AssetRepository2 head2 = this.head;
            boolean sameText = Equality.m(str, head2 != null ? ((DeviceConfig) head2.value).a.d : null);
            AssetRepository2 head3 = this.head;
            // Same text but a different config replaces the head's value in place: no node is
            // added and totalLength does not change.
            if (sameText) {
                if (head3 != null) {
                    head3.value = config;
                    return;
                }
                return;
            }
            this.head = new AssetRepository2(head3, config);
            this.tail = null;
            int i2 = this.totalLength;
            int i3 = i2 + entry.d.length();
            this.totalLength = i3;
            // Once the stored text exceeds the limit, the oldest entry is dropped.
            if (i3 > 100000) {
                AssetRepository2 head4 = this.head;
                if ((head4 != null ? (AssetRepository2) head4.next : null) != null) {
                    AssetRepository2 node = head4;
                    while (true) {
                        AssetRepository2 next = null;
                        // Walks to the node before the last. With A→B→C, A is passed because
                        // B.next is C; B stops the loop because C.next is null, and B.next = null
                        // then drops C. One node goes per push.
                        if ((node != null ? (AssetRepository2) node.next : null) != null) {
                            if (node != null) {
                                next = (AssetRepository2) node.next;
                            }
                            if ((next != null ? (AssetRepository2) next.next : null) == null) {
                                break;
                            }
                        } else {
                            break;
                        }
                        node = (AssetRepository2) node.next;
                    }
                    if (node == null) {
                        return;
                    }
                    node.next = null;
                }
            }
        }
    }
}
