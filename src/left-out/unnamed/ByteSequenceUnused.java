/*
 * Holds a private copy of a byte array and gives it value behaviour: equality and hash follow the
 * contents, ordering puts shorter arrays first, and toString renders the bytes as hex.
 */
package unnamed;

import java.util.Arrays;

public final class ByteSequence implements Comparable {
    public final byte[] bytes;

    public ByteSequence(byte[] bytes) {
        // Copying means later writes to the caller's array do not change this value; a null array
        // fails here.
        this.bytes = Arrays.copyOf(bytes, bytes.length);
    }

    @Override
    public final int compareTo(Object other) {
        byte[] copy = this.bytes;
        byte[] otherBytes = ((ByteSequence) other).bytes;

        if (copy.length != otherBytes.length) {
            // Length decides before content, so [5] sorts before [1, 2].
            return copy.length - otherBytes.length;
        } else {
            for(int i = 0; i < copy.length; i++) {
                byte aByte = copy[i];
                byte otherByte = otherBytes[i];
                if (aByte != otherByte) {
                    // Bytes compare as signed values, so 0x80 (-128) sorts before 0x01; equal
                    // arrays give 0, which agrees with equals.
                    return aByte - otherByte;
                }
            }
            return 0;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ByteSequence)) {
            return false;
        } else {
            ByteSequence that = (ByteSequence) other;
            return Arrays.equals(this.bytes, that.bytes);
        }
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        return ComposeChanged.toHexString(this.bytes);
    }
}
