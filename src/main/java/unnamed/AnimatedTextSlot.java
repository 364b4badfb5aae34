/*
 * Value holder for one character slot of an animated text row: a stable id, the character shown
 * and an optional digit ordinal. equals, hashCode and toString all use these three fields.
 */
package unnamed;

/** Single rendered slot in an animated text row. */
public final class AnimatedTextSlot {
    public final long id;
    public final char character;
    public final Integer digitOrdinal;

    public AnimatedTextSlot(long id, char value, Integer digitOrdinal) {
        this.id = id;
        this.character = value;
        this.digitOrdinal = digitOrdinal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimatedTextSlot)) {
            return false;
        }
        AnimatedTextSlot other = (AnimatedTextSlot) obj;
        if (this.id != other.id || this.character != other.character || !ObjectUtils.isEqual(this.digitOrdinal, other.digitOrdinal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id, character and ordinal in that order with multiplier 31. A null digitOrdinal
        // adds 0.
        int i = ((Long.hashCode(this.id) * 31) + Character.hashCode(this.character)) * 31;
        Integer num = this.digitOrdinal;
        return i + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AnimatedTextSlot(id=" + this.id + ", character=" + this.character + ", digitOrdinal=" + this.digitOrdinal + ")";
    }
}
