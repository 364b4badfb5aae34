/*
 * Iterates over the index positions of a bt and returns itself from next(), so the same object is
 * also the Map.Entry for the current index. d is the last position, e the current one, and f
 * records whether a current entry exists. The entry methods read and write through g at index e,
 * so a kept entry reflects whichever index the last next() reached.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class zs implements Iterator, Map.Entry {
    public boolean f;
    public final bt g;
    public int d;
    public int e;

    public zs(bt btVar) {
        this.g = btVar;
        // Example: a bt whose f is 3 gives d = 2, and e runs -1, 0, 1, 2 before hasNext turns
        // false.
        this.d = btVar.f - 1;
        this.e = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this.f) {
            if (!(obj instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) obj;
            if (lq2.m(entry.getKey(), this.g.e(this.e)) && lq2.m(entry.getValue(), this.g.h(this.e))) {
                return true;
            }
            return false;
        }
        s9.n("This container does not support retaining Map.Entry objects");
        return false;
    }

    @Override
    public final Object getKey() {
        if (this.f) {
            return this.g.e(this.e);
        }
        s9.n("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final Object getValue() {
        if (this.f) {
            return this.g.h(this.e);
        }
        s9.n("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final boolean hasNext() {
        if (this.e < this.d) {
            return true;
        }
        return false;
    }

    /**
     * Uses the Map.Entry formula: key hash XOR value hash, with null counted as 0. So it matches
     * the hash of any other entry holding the same pair.
     */
    @Override
    public final int hashCode() {
        int i;
        int i2 = 0;
        if (this.f) {
            Object key = this.g.e(this.e);
            Object value = this.g.h(this.e);
            if (key == null) {
                i = 0;
            } else {
                i = key.hashCode();
            }
            if (value != null) {
                i2 = value.hashCode();
            }
            return i ^ i2;
        }
        s9.n("This container does not support retaining Map.Entry objects");
        return 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.e++;
            this.f = true;
            return this;
        }
        ul2.x();
        return null;
    }

    @Override
    public final void remove() {
        if (this.f) {
            this.g.f(this.e);
            // After g.f removes position e, both indices drop by one to match one fewer entry.
            // Clearing f makes a second remove throw IllegalStateException.
            this.e--;
            this.d--;
            this.f = false;
            return;
        }
        throw new IllegalStateException();
    }

    @Override
    public final Object setValue(Object obj) {
        if (this.f) {
            return this.g.g(this.e, obj);
        }
        s9.n("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
