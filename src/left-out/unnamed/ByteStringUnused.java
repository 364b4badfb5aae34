/*
 * Exposes a byte array as a BaseByteString that starts at offset 0 and spans the whole array.
 * Reads index the array directly and copyTo copies a prefix. equals compares against other byte
 * strings by size, then by cached hashes, then byte by byte.
 */
package unnamed;

import java.util.Iterator;

public class ByteString extends BaseByteString {

    public final byte[] data;
    public byte getByte(int n) {
        return data[n];
    }
    @Override
    public byte byteAt(int n) {
        return data[n];
    }
    @Override
    public int size() {
        return data.length;
    }
    public int offset() {
        return 0;
    }

    public ByteString(byte[] b) {
        super();
        // In equals, a hash of 0 counts as not yet computed, so the cached-hash shortcut is
        // skipped for it.
        hash = 0;
        // Throws NullPointerException on a null array before it is stored.
        b.getClass();
        data = b;
    }

    @Override
    public void copyTo(int length, byte[] dest) {
        // Copies the first length bytes to the start of dest; arraycopy throws if length exceeds
        // either array.
        System.arraycopy(data, 0, dest, 0, length);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof BaseByteString)) {
            return false;
        }
        BaseByteString byteStr = (BaseByteString) other;
        if (size() != byteStr.size()) {
            return false;
        }
        if (size() == 0) {
            return true;
        }
        // Another kind of BaseByteString with an equal, non-zero size decides equality itself.
        if (!(other instanceof ByteString)) {
            return other.equals(this);
        }
        ByteString otherString = (ByteString) other;
        int hash = this.hash;
        int otherHash = otherString.hash;
        if (hash != 0 && otherHash != 0 && hash != otherHash) {
            return false;
        }
        int n = size();
        if (n > otherString.size()) {
            throw new IllegalArgumentException(
                "Length too large: "
                    +
                    n
                    +
                    this.size());
        }
        if (n > otherString.size()) {
            throw new IllegalArgumentException(
                FloatMathKt.builderWithInt(n, "Ran off end of other: 0, ", ", ")
                    .append(otherString.size()).toString());
        }
        byte[] otherBytes = otherString.data;
        int end = this.offset() + n;
        int thisOffset = this.offset();
        int otherOffset = otherString.offset();
        // Walks both arrays in step from their offsets, both 0 here, and stops at the first
        // differing byte.
        while (thisOffset < end) {
            if (this.data[thisOffset] != otherBytes[otherOffset]) {
                return false;
            }
            thisOffset++;
            otherOffset++;
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        return new ByteStringIterator(this);
    }
}
