/*
 * Keeps fields as two parallel arrays: an int tag (field number shifted left by three, plus a wire
 * type) and a boxed value whose class must match that wire type. Fields are appended in arrival
 * order through addField, and only while the set is mutable. getSerializedSize and writeTo walk
 * the same arrays in that order, recursing into nested sets for wire type 3. The computed size is
 * cached in memoizedSerializedSize. equals and hashCode also depend on field order.
 */
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSet {
    /**
     * Shared empty instance; it is not mutable, so addField on it only reports and adds nothing.
     */
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(0, new int[0], new Object[0], false);
    public int count;
    public int[] tags;
    public Object[] values;
    public boolean mutable;
    /**
     * -1 means not yet computed; any other value is returned as is by getSerializedSize.
     */
    public int memoizedSerializedSize = -1;

    public UnknownFieldSet(int i, int[] iArr, Object[] objArr, boolean z) {
        this.count = i;
        this.tags = iArr;
        this.values = objArr;
        this.mutable = z;
    }

    public static UnknownFieldSet newMutableInstance() {
        return new UnknownFieldSet(0, new int[8], new Object[8], true);
    }

    /**
     * Grows both arrays together so they keep equal length. The new length is the larger of the
     * request and count times 1.5, but never below 8.
     */
    public final void ensureCapacity(int i) {
        int[] iArr = this.tags;
        if (i > iArr.length) {
            int i2 = this.count;
            // Example: count 8 and a request for 9 give 8/2+8 = 12, which covers 9, so both arrays
            // grow to 12.
            int i3 = (i2 / 2) + i2;
            if (i3 >= i) {
                i = i3;
            }
            if (i < 8) {
                i = 8;
            }
            this.tags = Arrays.copyOf(iArr, i);
            this.values = Arrays.copyOf(this.values, i);
        }
    }

    /**
     * Sums the encoded length of every field; tag 26, for instance, is field 3 with wire type 2,
     * sized by bytesFieldSize.
     */
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.count; i3++) {
            int i4 = this.tags[i3];
            // Upper bits hold the field number, the low three bits the wire type.
            int i5 = i4 >>> 3;
            int i6 = i4 & 7;
            if (i6 == 0) {
                long longValue = ((Long) this.values[i3]).longValue();
                i2 = WireOutput.tagSize(i5) + WireOutput.varint64Size(longValue) + i2;
            } else if (i6 == 1) {
                ((Long) this.values[i3]).getClass();
                i2 += WireOutput.fixed64FieldSize(i5);
            } else if (i6 == 2) {
                i2 = WireOutput.bytesFieldSize(i5, (ByteChunk) this.values[i3]) + i2;
            } else if (i6 != 3) {
                if (i6 != 5) {
                    throw new IllegalStateException(ParseErrors.invalidWireType());
                }
                ((Integer) this.values[i3]).getClass();
                i2 += WireOutput.fixed32FieldSize(i5);
            } else {
                // A nested set is framed by a start tag and an end tag, hence twice the tag size
                // plus its own memoized size.
                i2 = (WireOutput.tagSize(i5) * 2) + ((UnknownFieldSet) this.values[i3]).getSerializedSize() + i2;
            }
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    /**
     * The value must be a Long for wire types 0 and 1, a ByteChunk for 2, an UnknownFieldSet for 3
     * and an Integer for 5, because both the size and the write steps cast by type.
     */
    public final void addField(int i, Object obj) {
        if (!this.mutable) {
            ErrorReporter.unsupportedOperation();
            return;
        }
        // Capacity is checked before writing, so index count is always in range.
        ensureCapacity(this.count + 1);
        int[] iArr = this.tags;
        int i2 = this.count;
        iArr[i2] = i;
        this.values[i2] = obj;
        this.count = i2 + 1;
    }

    /**
     * Emits fields in stored order; an empty set writes nothing.
     */
    public final void writeTo(PayloadContext payloadContext) {
        if (this.count != 0) {
            WireOutput output = (WireOutput) payloadContext.output;
            for (int i = 0; i < this.count; i++) {
                int i2 = this.tags[i];
                Object obj = this.values[i];
                int i3 = i2 >>> 3;
                int i4 = i2 & 7;
                if (i4 == 0) {
                    long longValue = ((Long) obj).longValue();
                    output.writeTag(i3, 0);
                    output.writeVarint64(longValue);
                } else if (i4 == 1) {
                    long longValue2 = ((Long) obj).longValue();
                    output.writeTag(i3, 1);
                    output.writeFixed64(longValue2);
                } else if (i4 == 2) {
                    // Length-delimited values go through the context, not straight to the output.
                    payloadContext.writeBytes(i3, (ByteChunk) obj);
                } else if (i4 == 3) {
                    // Group: start tag, the nested fields, then an end tag with wire type 4.
                    output.writeTag(i3, 3);
                    ((UnknownFieldSet) obj).writeTo(payloadContext);
                    output.writeTag(i3, 4);
                } else {
                    if (i4 != 5) {
                        throw new RuntimeException(ParseErrors.invalidWireType());
                    }
                    int intValue = ((Integer) obj).intValue();
                    output.writeTag(i3, 5);
                    output.writeFixed32(intValue);
                }
            }
        }
    }

    /**
     * Sets are equal only when they hold the same count, the same tags in the same order, and
     * pairwise equal values; the same fields in another order compare unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof UnknownFieldSet)) {
            UnknownFieldSet unknownFieldSet = (UnknownFieldSet) obj;
            int i = this.count;
            if (i == unknownFieldSet.count) {
                int[] iArr = this.tags;
                int[] iArr2 = unknownFieldSet.tags;
                int i2 = 0;
                while (true) {
                    if (i2 >= i) {
                        Object[] objArr = this.values;
                        Object[] objArr2 = unknownFieldSet.values;
                        int i3 = this.count;
                        for (int i4 = 0; i4 < i3; i4++) {
                            if (!objArr[i4].equals(objArr2[i4])) {
                                return false;
                            }
                        }
                        return true;
                    }
                    if (iArr[i2] != iArr2[i2]) {
                        return false;
                    }
                    i2++;
                }
            }
        }
        return false;
    }

    /**
     * Mixes count, a 31-based hash of the tags and one of the values, each seeded with 17, so it
     * stays consistent with the order-sensitive equals.
     */
    @Override
    public final int hashCode() {
        int i = this.count;
        int i2 = (i + 527) * 31;
        int[] iArr = this.tags;
        int i3 = 17;
        int i4 = 17;
        for (int i5 = 0; i5 < i; i5++) {
            i4 = (i4 * 31) + iArr[i5];
        }
        int i6 = (i2 + i4) * 31;
        Object[] objArr = this.values;
        int i7 = this.count;
        for (int i8 = 0; i8 < i7; i8++) {
            i3 = (i3 * 31) + objArr[i8].hashCode();
        }
        return i6 + i3;
    }
}
