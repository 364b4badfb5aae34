/*
 * Iterates read-only over one of nine source types chosen by kind: an AbstractImmutableList (0),
 * an Object array (1), a jr1 buffer walked by a countdown (2), a b05 (3), and a CharSequence as
 * boxed chars (4). The remaining kinds are byte, int, long and short arrays whose elements are
 * wrapped in qo5, vo5, ap5 and gp5 (5, 6, 7 and default). index is the only mutable state, and
 * hasNext and next both read it; remove throws for every kind.
 */
package unnamed;

import java.util.Iterator;

public class ValueIterator implements Iterator, it2 {
    /**
     * kind must match the source's type. The general constructor checks neither, so a mismatch
     * shows up as a ClassCastException on the first hasNext or next.
     */
    public final int kind;
    public final Object source;
    /**
     * The position of the next element for every kind except 2, where it counts the elements still
     * to come.
     */
    public int index;

    public ValueIterator(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public boolean hasNext() {
        Object obj = this.source;
        int i = this.kind;
        boolean z = false;
        if (i != 0) {
            switch (i) {
                case 1:
                    if (this.index < ((Object[]) obj).length) {
                        z = true;
                    }
                    return z;
                // Kind 2 relies on index having been set to buffer.c by the jr1 constructor. The
                // general constructor leaves index at 0, so hasNext is false at once.
                case 2:
                    if (this.index > 0) {
                        z = true;
                    }
                    return z;
                case 3:
                    if (this.index < ((b05) obj).d()) {
                        z = true;
                    }
                    return z;
                case 4:
                    if (this.index < ((CharSequence) obj).length()) {
                        z = true;
                    }
                    return z;
                case 5:
                    if (this.index < ((byte[]) obj).length) {
                        z = true;
                    }
                    return z;
                case 6:
                    if (this.index < ((int[]) obj).length) {
                        z = true;
                    }
                    return z;
                case 7:
                    if (this.index < ((long[]) obj).length) {
                        z = true;
                    }
                    return z;
                default:
                    if (this.index < ((short[]) obj).length) {
                        z = true;
                    }
                    return z;
            }
        } else {
            if (this.index < ((AbstractImmutableList) obj).a()) {
                z = true;
            }
            return z;
        }
    }

    @Override
    public Object next() {
        Object obj = this.source;
        switch (this.kind) {
            case 0:
                AbstractImmutableList abstractImmutableList = (AbstractImmutableList) obj;
                if (hasNext()) {
                    int i = this.index;
                    this.index = i + 1;
                    return abstractImmutableList.get(i);
                }
                ErrorReporter.x();
                return null;
            case 1:
                try {
                    int i2 = this.index;
                    this.index = i2 + 1;
                    return ((Object[]) obj)[i2];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // The increment already happened when the array access failed, so it is undone
                    // to keep index at the array's length. w95.e then receives the exception
                    // message, and null is returned if that call returns.
                    this.index--;
                    w95.e(e.getMessage());
                    return null;
                }
            case 2:
                jr1 buffer = (jr1) obj;
                // Reads from the front although index counts down. With c = 3, index 3, 2 and 1
                // give e[0], e[1] and e[2], and hasNext turns false at index 0.
                int i3 = buffer.c - this.index;
                this.index--;
                return buffer.e[i3];
            case 3:
                // Kinds 3 and 4 do no bound check of their own. Past the end, b05.e decides what
                // happens for kind 3, and charAt throws IndexOutOfBoundsException for kind 4.
                return ((b05) obj).e(this.index++);
            case 4:
                CharSequence text = (CharSequence) obj;
                int i4 = this.index;
                this.index = i4 + 1;
                return Character.valueOf(text.charAt(i4));
            case 5:
                byte[] bytes = (byte[]) obj;
                int i5 = this.index;
                // Kinds 5 to 7 and the default check the bound before advancing. A call past the
                // end therefore leaves index unchanged and hands it, as a string, to w95.e.
                if (i5 < bytes.length) {
                    this.index = i5 + 1;
                    return new qo5(bytes[i5]);
                }
                w95.e(String.valueOf(i5));
                return null;
            case 6:
                int[] ints = (int[]) obj;
                int i6 = this.index;
                if (i6 < ints.length) {
                    this.index = i6 + 1;
                    return new vo5(ints[i6]);
                }
                w95.e(String.valueOf(i6));
                return null;
            case 7:
                long[] longs = (long[]) obj;
                int i7 = this.index;
                if (i7 < longs.length) {
                    this.index = i7 + 1;
                    return new ap5(longs[i7]);
                }
                w95.e(String.valueOf(i7));
                return null;
            default:
                short[] shorts = (short[]) obj;
                int i8 = this.index;
                if (i8 < shorts.length) {
                    this.index = i8 + 1;
                    return new gp5(shorts[i8]);
                }
                w95.e(String.valueOf(i8));
                return null;
        }
    }

    /**
     * Every kind throws the same UnsupportedOperationException, so no source is ever changed
     * through this iterator.
     */
    @Override
    public void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 4:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 5:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 6:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 7:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public ValueIterator(Object[] objArr) {
        this.kind = 1;
        // getClass() makes a null array fail here with NullPointerException rather than on first
        // use.
        objArr.getClass();
        this.source = objArr;
    }

    public ValueIterator(jr1 buffer) {
        this.kind = 2;
        this.source = buffer;
        // Starts the countdown at buffer.c, which is the number of elements kind 2 will return.
        this.index = buffer.c;
    }
}
