/*
 * Pairs a fixed owner with a list that starts empty and is filled by whoever holds the buffer.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemBuffer {
    public final BufferOwner owner;
    public final ArrayList items;

    public ItemBuffer(BufferOwner owner) {
        this.owner = owner;
        this.items = new ArrayList();
    }
}
