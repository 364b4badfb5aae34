/*
 * An event value holding one CountdownMode, stored under both method and kind; equality, hashing
 * and the text form use method only.
 */
package unnamed;

public final class WishCreatedEvent implements Valuation {
    public final CountdownMode method;
    /** The same value under the name HistoryRowBuilder reads. */
    public final CountdownMode kind;

    public WishCreatedEvent(CountdownMode transactionKind) {
        transactionKind.getClass();
        this.method = transactionKind;
        this.kind = transactionKind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares method by reference, and only against another WishCreatedEvent. The hashCode
        // below follows the same field, so equal events hash alike.
        return (obj instanceof WishCreatedEvent) && this.method == ((WishCreatedEvent) obj).method;
    }

    @Override
    public final int hashCode() {
        return this.method.hashCode();
    }

    @Override
    public final String toString() {
        return "WishCreated(method=" + this.method + ")";
    }
}
