/*
 * Value object pairing a size flag with a sequence number; two instances are equal only when both
 * fields match.
 */
package unnamed;

public final class SavingsCoinRain {
    public final boolean isLarge;
    public final int sequence;

    /**
     * Arguments come as sequence and then isLarge, the reverse of the field order.
     */
    public SavingsCoinRain(int i, boolean z) {
        this.isLarge = z;
        this.sequence = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavingsCoinRain)) {
            return false;
        }
        SavingsCoinRain savingsCoinRain = (SavingsCoinRain) other;
        return this.isLarge == savingsCoinRain.isLarge && this.sequence == savingsCoinRain.sequence;
    }

    @Override
    public final int hashCode() {
        // Example: isLarge true and sequence 2 give 1231 * 31 + 2 = 38163.
        return Integer.hashCode(this.sequence) + (Boolean.hashCode(this.isLarge) * 31);
    }

    @Override
    public final String toString() {
        return "SavingsCoinRain(isLarge=" + this.isLarge + ", sequence=" + this.sequence + ")";
    }
}
