/*
 * Iterates one of nine kinds of source, chosen by kind: 0 a List, 1 an Object[], 2 a MutableSource
 * buffer, 3 an IndexedCollection, 4 a CharSequence, 5 to 7 a byte[], int[] or long[] whose
 * elements come back in unsigned boxes, and any other number a short[]. hasNext and next switch on
 * the same kind, and index holds the read position for most kinds but a remaining count for kind
 * 2. Every removal throws, so the source is never changed through this iterator.
 */
package unnamed;

import java.util.Iterator;

public class ArrayLikeIterator implements Iterator, ReadOnly {
    /**
     * Fixed at construction; it decides how source is cast, so a source of the wrong type fails
     * with ClassCastException on first use.
     */
    public final int kind;
    public final Object source;
    /**
     * Starts at 0 except in the MutableSource constructor, which sets it to the buffer's size.
     */
    public int index;

    public ArrayLikeIterator(MutableSource source) {
        this.kind = 2;
        this.source = source;
        this.index = source.size;
    }

    public final boolean hasNext() {
        int size;
        int i = this.kind;
        switch (i) {
            case 0:
                // The size is read again on each call, so a List that grows while being walked
                // yields the added elements too.
                size = ((java.util.List) this.source).size();
                return index < size;
            case 1:
                size = ((Object[]) this.source).length;
                return index < size;
            case 2:
                // Kind 2 ignores source here; only the remaining count matters.
                if (this.index > 0) {
                    return true;
                }
                return false;
            case 3:
                size = ((IndexedCollection) this.source).count();
                return index < size;
            case 4:
                size = ((CharSequence) this.source).length();
                return index < size;
            case 5:
                size = ((byte[]) this.source).length;
                if (index < size) {
                    return true;
                }
                return false;
            case 6:
                size = ((int[]) this.source).length;
                if (index < size) {
                    return true;
                }
                return false;
            case 7:
                size = ((long[]) this.source).length;
                if (index < size) {
                    return true;
                }
                return false;
            default:
                size = ((short[]) this.source).length;
                if (index < size) {
                    return true;
                }
                return false;
        }
    }

    public final Object next() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                if (hasNext()) {
                    return ((java.util.List) this.source).get(this.index++);
                }
                ErrorThrower.throwIteratorExhausted();
                return null;
            case 1:
                try {
                    return ((Object[]) this.source)[this.index++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // The index++ inside the access has already run when the exception is thrown,
                    // so it is stepped back before NoSuchElementException is raised with the
                    // original message.
                    this.index--;
                    ElementErrors.throwNoSuchElement(e.getMessage());
                    return null;
                }
            case 2: {
                // walks the buffer from the front while the counter runs down to zero
                ArrayBuffer items = (MutableSource) this.source;
                // With size 3, index 3 gives position 0, then 2 gives 1, then 1 gives 2, leaving
                // index at 0; size is read on every call.
                int position = items.size - this.index--;
                return items.elements[position];
            }
            case 3:
                // Neither kind 3 nor kind 4 checks the bound here; an out-of-range index is left
                // to elementAt or charAt.
                return ((IndexedCollection) this.source).elementAt(this.index++);
            case 4:
                return ((CharSequence) this.source).charAt(this.index++);
            case 5: {
                // Kinds 5 to 8 check the bound before advancing, so index stays put when
                // NoSuchElementException is thrown with the index as its message.
                int index = this.index;
                byte[] bArr = (byte[]) this.source;
                if (index < bArr.length) {
                    this.index = index + 1;
                    return new UnsignedByte(bArr[index]);
                }
                ElementErrors.throwNoSuchElement(String.valueOf(index));
                return null;
            }
            case 6: {
                int index = this.index;
                int[] iArr = (int[]) this.source;
                if (index < iArr.length) {
                    this.index = index + 1;
                    return new UnsignedInt(iArr[index]);
                }
                ElementErrors.throwNoSuchElement(String.valueOf(index));
                return null;
            }
            case 7: {
                int index = this.index;
                long[] jArr = (long[]) this.source;
                if (index < jArr.length) {
                    this.index = index + 1;
                    return new UnsignedLong(jArr[index]);
                }
                ElementErrors.throwNoSuchElement(String.valueOf(index));
                return null;
            }
            default: {
                int index = this.index;
                short[] sArr = (short[]) this.source;
                if (index < sArr.length) {
                    this.index = index + 1;
                    return new UnsignedShort(sArr[index]);
                }
                ElementErrors.throwNoSuchElement(String.valueOf(index));
                return null;
            }
        }
    }

    public final void remove() {
        // Every kind throws the same UnsupportedOperationException.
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

    public ArrayLikeIterator(Object[] objArr) {
        this.kind = 1;
        // getClass on a null array throws NullPointerException before anything is stored.
        objArr.getClass();
        this.source = objArr;
    }

    /**
     * Takes any kind with no check against source; index starts at 0, so a kind 2 iterator built
     * this way reports no elements.
     */
    public ArrayLikeIterator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    // ---- names of this file, nested ----

    /** A buffer read from the front: its size and elements. */
    static class ArrayBuffer {
        int size;
        Object[] elements;
    }

    /** The buffer kind 2 walks. */
    static final class MutableSource extends ArrayBuffer {
    }

    /** An indexed collection kind 3 walks. */
    interface IndexedCollection {
        int count();

        Object elementAt(int index);
    }

    /** A byte read as unsigned (kind 5). */
    static final class UnsignedByte {
        final byte data;

        UnsignedByte(byte data) {
            this.data = data;
        }
    }

    /** A short read as unsigned (kind 8). */
    static final class UnsignedShort {
        final short data;

        UnsignedShort(short data) {
            this.data = data;
        }
    }

    static final class ElementErrors {
        /**
         * Always throws, so the return null lines after its calls are never reached.
         */
        static void throwNoSuchElement(String message) {
            throw new java.util.NoSuchElementException(message);
        }
    }
}
