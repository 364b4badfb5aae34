/*
 * Immutable wishlist saving entry holding an id, a status, an amount and an instant, with
 * value-based equality, hashing and text form.
 */
package unnamed;

import java.time.Instant;

public final class WishlistSavingRecord {

    public final String id;
    public final RecordStatus kind;
    public final double amount;
    public final Instant date;


    public WishlistSavingRecord(String id, RecordStatus kind, double amount, Instant date) {
        // getClass rejects a null id; kind and date are not checked.
        id.getClass();
        this.id = id;
        this.kind = kind;
        this.amount = amount;
        this.date = date;
    }

    /**
     * Copies every field but id; a null record already fails on the first field read.
     */
    public static WishlistSavingRecord withId(WishlistSavingRecord record, String newId) {
        RecordStatus kind = record.kind;
        double amount = record.amount;
        Instant date = record.date;
        record.getClass();
        newId.getClass();
        return new WishlistSavingRecord(newId, kind, amount, date);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            result = true;
        }else if (obj instanceof WishlistSavingRecord){
            WishlistSavingRecord other = (WishlistSavingRecord)obj;
            // Double.compare counts NaN equal to NaN and 0.0 unequal to -0.0, unlike ==.
            if (Equality.areEqual(id, other.id)
            && kind == other.kind
            && Double.compare(amount, other.amount) == 0
            && date.equals(other.date)){
                result = true;
            }else {
                result = false;
            }
        }else{
           result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, chained with multiplier 31, so equal records hash
        // alike.
        int idHash = id.hashCode() * 31;
        int kindHash = (kind.hashCode() + idHash) * 31;
        int amountHash = HashHelper.hashDouble(amount, kindHash, 31);
        return date.hashCode() + amountHash;

    }


    @Override
    public final String toString() {
        return "WishlistSavingRecord(id=" + id + ", kind=" + kind + ", amount=" + amount + ", date=" + date + ")";
    }
}
