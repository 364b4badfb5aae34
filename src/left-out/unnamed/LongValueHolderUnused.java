/*
 * Holds one immutable long and returns it unchanged from the LongProvider getter.
 */
package unnamed;

public final class LongValueHolder implements LongProvider {
    public final long value;

    public LongValueHolder(long value) {
        this.value = value;
    }

    @Override // unnamed.LongProvider
    public final long getValue() {
        return this.value;
    }
}
