package unnamed;

import java.util.Objects;

/**
 * A wishlist saving record as stored in JSON (serial name
 * com.talvovia.ithings.core.data.mapper.StoredSavingRecord, written and read by
 * StoredSavingRecordSerializer). Every field is optional and null when absent.
 */
public final class StoredSavingRecord {
    public final String key;
    public final String kind;
    public final Double amount;
    public final String date;

    public StoredSavingRecord(String key, String kind, Double amount, String date) {
        this.key = key;
        this.kind = kind;
        this.amount = amount;
        this.date = date;
    }

    /** The decoder's form: bit n of seen is set when element n was present. */
    public StoredSavingRecord(int seen, String key, String kind, Double amount, String date) {
        this((seen & 1) != 0 ? key : null, (seen & 2) != 0 ? kind : null, (seen & 4) != 0 ? amount : null,
                (seen & 8) != 0 ? date : null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoredSavingRecord)) return false;
        StoredSavingRecord o = (StoredSavingRecord) other;
        return Objects.equals(key, o.key) && Objects.equals(kind, o.kind) && Objects.equals(amount, o.amount)
                && Objects.equals(date, o.date);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, kind, amount, date);
    }

    @Override
    public String toString() {
        return "StoredSavingRecord(key=" + key + ", kind=" + kind + ", amount=" + amount + ", date=" + date + ")";
    }
}
