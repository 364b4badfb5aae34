/*
 * Keeps a set of long values in open-addressed slots beside a control array that packs one status
 * byte per slot, eight bytes to a long. contains and findEmptySlot hash into the control bytes and
 * probe eight slots per round, reading a group that may straddle two words. contains compares
 * bytes with the low 7 hash bits before it checks any slot. The constructor runs
 * initializeStorage, which sizes slots to mask entries, gives control a spare word and writes a
 * 255 byte after the last slot. equals, hashCode and toString walk the control words in order and
 * visit only slots whose byte is below 128.
 */
package unnamed;

public final class LongHashSet {

    /**
     * Byte i sits in bits 8*(i&7) of word i>>3, and a byte below 128 marks a slot that holds an
     * element.
     */
    public long[] control;
    public int mask;
    public int size;
    public int growthLeft;
    public long[] slots;

    public LongHashSet(int i) {
        this.control = CapacityMath.EMPTY_GROUP;
        this.slots = EmptyArrays.LONGS;
        // A negative capacity fails before any storage is built, and throw null keeps the branch
        // from falling through to initialization if the helper returns.
        if (i < 0) {
            Errors.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
        initializeStorage(CapacityMath.capacityFor(i));
    }

    public final boolean contains(long value) {
        // The multiply and the xor spread the value's bits. h2 keeps the low 7 bits (0 to 127),
        // and the bits above them pick the first probe position.
        int hashCode = Long.hashCode(value) * (-862048943);
        int hash = hashCode ^ (hashCode << 16);
        int h2 = hash & 127;
        int mask = this.mask;
        int probe = (hash >>> 7) & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int index = probe >> 3;
            int shift = (probe & 7) << 3;
            // Reads the eight bytes starting at slot probe, even across a word boundary: probe 13
            // gives index 1 and shift 40, so bytes 13 to 15 come from word 1 and bytes 16 to 20
            // from word 2. When shift is 0, Java reduces the shift count 64 to 0, so the final
            // mask term is what drops the second word.
            long group = (control[index] >>> shift) | ((control[index + 1] << (64 - shift)) & ((-(long) shift) >> 63));
            long matched = group ^ (h2 * 72340172838076673L);
            // Each flagged byte's trailing-zero count divided by 8 is its offset from probe, and
            // only a slot whose stored long equals value returns true.
            for (long bits = (matched - 72340172838076673L) & (~matched) & (-9187201950435737472L); bits != 0; bits &= bits - 1) {
                if (this.slots[(((Long.numberOfTrailingZeros(bits) >> 3) + probe) & mask)] == value) {
                    return true;
                }
            }
            if (((((~group) << 6) & group) & (-9187201950435737472L)) != 0) {
                return false;
            }
            // The step grows by 8 each round, so with mask 63 a probe starting at 10 visits 18, 34
            // and then 58.
            step += 8;
            probe = (probe + step) & mask;
        }
    }

    /**
     * Uses the same probe order as contains, but masks hash as given: to start where contains
     * starts, pass the hash already shifted right by 7.
     */
    public final int findEmptySlot(int hash) {
        int mask = this.mask;
        int probe = hash & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int index = probe >> 3;
            int shift = (probe & 7) << 3;
            long group = (control[index] >>> shift) | ((control[index + 1] << (64 - shift)) & ((-(long) shift) >> 63));
            long empty = group & ((~group) << 7) & (-9187201950435737472L);
            if (empty != 0) {
                return ((Long.numberOfTrailingZeros(empty) >> 3) + probe) & mask;
            }
            step += 8;
            probe = (probe + step) & mask;
        }
    }

    public final void initializeStorage(int capacity) {
        int newMask;
        if (capacity > 0) {
            newMask = Math.max(7, CapacityMath.normalizeCapacity(capacity));
        } else {
            newMask = 0;
        }
        this.mask = newMask;
        long[] control;
        if (newMask == 0) {
            control = CapacityMath.EMPTY_GROUP;
        } else {
            // The array gets one word more than the slots need, so reads of control[index + 1]
            // stay in bounds: mask 7 gives 2 words and mask 15 gives 3.
            control = new long[((newMask + 15) & ~7) >> 3];
            ArrayFill.fillEmpty(control);
        }
        this.control = control;
        // sentinel byte right after the last slot
        int index = newMask >> 3;
        long current = control[index];
        long sentinel = 255L << ((newMask & 7) << 3);
        control[index] = (current & ~sentinel) | sentinel;
        // Subtracts the current size, so after a rebuild the elements already held still count
        // against the new load limit.
        this.growthLeft = CapacityMath.maxLoad(this.mask) - this.size;
        this.slots = new long[newMask];
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LongHashSet)) {
            return false;
        }
        LongHashSet longHashSet = (LongHashSet) other;
        // Once the sizes match, finding every element of this set in the other is enough for the
        // two sets to be equal.
        if (longHashSet.size != this.size) {
            return false;
        }
        long[] elements = this.slots;
        long[] control = this.control;
        int last = control.length - 2;
        if (last >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = control[groupIndex];
                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                    // The result is 8 for words before last and 7 for last itself, whose eighth
                    // byte is the 255 after the slots. With last 1, groupIndex 0 gives 8 and
                    // groupIndex 1 gives 7.
                    int groupSize = 8 - ((~(groupIndex - last)) >>> 31);
                    for (int slot = 0; slot < groupSize; slot++) {
                        if ((group & 255) < 128) {
                            if (!longHashSet.contains(elements[(groupIndex << 3) + slot])) {
                                return false;
                            }
                        }
                        group >>= 8;
                    }
                    if (groupSize != 8) {
                        return true;
                    }
                }
                if (groupIndex == last) {
                    return true;
                }
                groupIndex++;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Summing the element hashes makes the result independent of slot order, so equal sets
        // hash alike whatever their layout.
        int hash = 0;
        long[] elements = this.slots;
        long[] control = this.control;
        int last = control.length - 2;
        if (last >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = control[groupIndex];
                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                    int groupSize = 8 - ((~(groupIndex - last)) >>> 31);
                    for (int slot = 0; slot < groupSize; slot++) {
                        if ((group & 255) < 128) {
                            hash += Long.hashCode(elements[(groupIndex << 3) + slot]);
                        }
                        group >>= 8;
                    }
                    if (groupSize != 8) {
                        break;
                    }
                }
                if (groupIndex == last) {
                    break;
                }
                groupIndex++;
            }
        }
        return hash;
    }

    @Override
    public final String toString() {
        // Elements appear in slot order, comma-separated inside brackets, so a set holding 3 and 7
        // may print as [7, 3].
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        long[] elements = this.slots;
        long[] control = this.control;
        int last = control.length - 2;
        if (last >= 0) {
            int groupIndex = 0;
            int count = 0;
            while (true) {
                long group = control[groupIndex];
                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                    int groupSize = 8 - ((~(groupIndex - last)) >>> 31);
                    for (int slot = 0; slot < groupSize; slot++) {
                        if ((group & 255) < 128) {
                            long element = elements[(groupIndex << 3) + slot];
                            if (count == -1) {
                                sb.append((CharSequence) "...");
                                return sb.toString();
                            }
                            if (count != 0) {
                                sb.append((CharSequence) ", ");
                            }
                            sb.append(element);
                            count++;
                        }
                        group >>= 8;
                    }
                    if (groupSize != 8) {
                        break;
                    }
                }
                if (groupIndex == last) {
                    break;
                }
                groupIndex++;
            }
        }
        sb.append((CharSequence) "]");
        return sb.toString();
    }
}
