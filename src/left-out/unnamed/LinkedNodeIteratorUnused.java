/*
 * Iterator over a LinkedNodeList that returns the list head first, then steps along each entry's
 * previous link; first marks that the head is still to be returned. visit moves the cursor onto
 * the next link when the visited entry is the current one.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedNodeIterator extends NodeVisitor implements Iterator {
    public LinkedEntry current;
    public boolean first = true;
    public final LinkedNodeList list;

    public LinkedNodeIterator(LinkedNodeList linkedNodeList) {
        this.list = linkedNodeList;
    }

    @Override
    public final void visit(LinkedEntry entry) {
        LinkedEntry current = this.current;
        if (entry == current) {
            current = current.next;
            this.current = current;
            // A null next link puts the iterator back in its start state, so the following next()
            // call returns the list head again.
            this.first = current == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.first) {
            return this.list.head != null;
        }
        LinkedEntry current = this.current;
        return (current == null || current.previous == null) ? false : true;
    }

    @Override
    public final Object next() {
        LinkedEntry following;
        if (this.first) {
            this.first = false;
            LinkedEntry head = this.list.head;
            this.current = head;
            return head;
        }
        LinkedEntry current = this.current;
        if (current != null) {
            following = current.previous;
        } else {
            following = null;
        }
        this.current = following;
        return following;
    }
}
