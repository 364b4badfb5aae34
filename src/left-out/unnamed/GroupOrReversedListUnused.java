/*
 * Presents one of two sources as a read-only list, and kind, fixed by the constructor used,
 * decides which. In kind 0 each index names a match group, and the size is one more than the
 * matcher's group count. In kind 1 every index is mirrored against lastIndex(this), and both
 * iterator factories hand out a ReversedListIterator over this view rather than the superclass
 * iterator. In kind 0 the search methods return early for any object that is not a String. Every
 * other call falls through to the superclass.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

// Kind 0 exposes the groups of a regex match, kind 1 is a reversed view of a list
public final class GroupOrReversedList extends AbstractReadOnlyList {
    public final int kind;
    public final Object source;

    public GroupOrReversedList(MatcherMatchResult matcherMatchResult) {
        super(0);
        this.kind = 0;
        this.source = matcherMatchResult;
    }

    public GroupOrReversedList(List list) {
        super(0);
        // Fails with NullPointerException on a null list before the view is set up.
        list.getClass();
        this.kind = 1;
        this.source = list;
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Group values are strings, so any other object is reported absent without a
                // search.
                return !(obj instanceof String) ? false : super.contains((String) obj);
            default:
                return super.contains(obj);
        }
    }

    @Override
    public final Object get(int i) {
        switch (this.kind) {
            case 0:
                String strGroup = ((MatcherMatchResult) this.source).matcher.group(i);
                // A group that yields null comes back as "", so no element of this view is ever
                // null.
                return strGroup == null ? "" : strGroup;
            default:
                List list = (List) this.source;
                // Checked up front so that a bad index gets a message naming the valid range,
                // instead of whatever the mirrored index would do to the backing list.
                if (i < 0 || i > UiHelpers2.lastIndex(this)) {
                    throw new IndexOutOfBoundsException(MiscUtils.startWithInt(i, "Element index ", " must be in range [")
                            .append(new IntRange(0, UiHelpers2.lastIndex(this), 1)).append("].").toString());
                }
                // Mirrors the index: if lastIndex is 4, index 0 reads element 4 and index 4 reads
                // element 0.
                return list.get(UiHelpers2.lastIndex(this) - i);
        }
    }

    @Override
    public final int indexOf(Object obj) {
        switch (this.kind) {
            case 0:
                return !(obj instanceof String) ? -1 : super.indexOf((String) obj);
            default:
                return super.indexOf(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 1:
                return new ReversedListIterator(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public final int lastIndexOf(Object obj) {
        switch (this.kind) {
            case 0:
                return !(obj instanceof String) ? -1 : super.lastIndexOf((String) obj);
            default:
                return super.lastIndexOf(obj);
        }
    }

    @Override
    public final ListIterator listIterator() {
        switch (this.kind) {
            case 1:
                return new ReversedListIterator(this, 0);
            default:
                return super.listIterator();
        }
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                // Group 0 is the whole match, so a pattern with two groups gives a size of 3.
                return ((MatcherMatchResult) this.source).matcher.groupCount() + 1;
            default:
                return ((List) this.source).size();
        }
    }

    @Override
    public final ListIterator listIterator(int i) {
        switch (this.kind) {
            case 1:
                // The iterator starts at position i of the reversed view, not of the backing list.
                return new ReversedListIterator(this, i);
            default:
                return super.listIterator(i);
        }
    }
}
