/*
 * Immutable record of a stored-value event for an asset: identifiers, event type and date, amount
 * and bonus, optional payment method, currency symbol and exchange rate, notes and creation time.
 * equals, hashCode and toString each cover all eleven fields in declaration order. The constructor
 * rejects null for every object field except the three optional ones.
 */
package unnamed;

import java.time.Instant;

public final class VirtualStoredValueRecord {
    public final String recordId;
    public final String assetId;
    public final String eventType;
    public final Instant eventDate;
    public final double amount;
    public final double bonusAmount;
    public final String paymentMethod;
    public final String currencySymbol;
    /**
     * Boxed so it can be null, unlike amount and bonusAmount.
     */
    public final Double exchangeRate;
    public final String notes;
    public final Instant createdDate;

    public VirtualStoredValueRecord(String recordId, String assetId, String eventType, Instant eventDate, double amount, double bonusAmount, String paymentMethod, String currencySymbol, Double exchangeRate, String notes, Instant createdDate) {
        // getClass throws NullPointerException on null, so recordId, assetId, eventType,
        // eventDate, notes and createdDate must be set; paymentMethod, currencySymbol and
        // exchangeRate may be null.
        recordId.getClass();
        assetId.getClass();
        eventType.getClass();
        eventDate.getClass();
        notes.getClass();
        createdDate.getClass();
        this.recordId = recordId;
        this.assetId = assetId;
        this.eventType = eventType;
        this.eventDate = eventDate;
        this.amount = amount;
        this.bonusAmount = bonusAmount;
        this.paymentMethod = paymentMethod;
        this.currencySymbol = currencySymbol;
        this.exchangeRate = exchangeRate;
        this.notes = notes;
        this.createdDate = createdDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VirtualStoredValueRecord)) {
            return false;
        }
        VirtualStoredValueRecord that = (VirtualStoredValueRecord) obj;
        if (!Equality.equal(this.recordId, that.recordId)) {
            return false;
        }
        if (!Equality.equal(this.assetId, that.assetId)) {
            return false;
        }
        if (!Equality.equal(this.eventType, that.eventType)) {
            return false;
        }
        if (!Equality.equal(this.eventDate, that.eventDate)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0,
        // consistent with Double.hashCode.
        if (Double.compare(this.amount, that.amount) != 0) {
            return false;
        }
        if (Double.compare(this.bonusAmount, that.bonusAmount) != 0) {
            return false;
        }
        if (!Equality.equal(this.paymentMethod, that.paymentMethod)) {
            return false;
        }
        if (!Equality.equal(this.currencySymbol, that.currencySymbol)) {
            return false;
        }
        if (!Equality.equal(this.exchangeRate, that.exchangeRate)) {
            return false;
        }
        if (!Equality.equal(this.notes, that.notes)) {
            return false;
        }
        if (!Equality.equal(this.createdDate, that.createdDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, starting at
        // recordId.hashCode() × 31.
        int hash = this.recordId.hashCode() * 31;
        int assetHash = FieldHashing.combineString(this.assetId, hash, 31);
        int dateHash = ObjectHashing.combine(FieldHashing.combineString(this.eventType, assetHash, 31), 31, this.eventDate);
        int amountHash = FieldHashing.combineDouble(this.amount, dateHash, 31);
        int bonusHash = FieldHashing.combineDouble(this.bonusAmount, amountHash, 31);
        String paymentMethod = this.paymentMethod;
        // Optional fields add 0 when null, so the hash never dereferences them.
        int paymentHash = (bonusHash + (paymentMethod == null ? 0 : paymentMethod.hashCode())) * 31;
        String currencySymbol = this.currencySymbol;
        int currencyHash = (paymentHash + (currencySymbol == null ? 0 : currencySymbol.hashCode())) * 31;
        Double exchangeRate = this.exchangeRate;
        int rateHash = (currencyHash + (exchangeRate != null ? exchangeRate.hashCode() : 0)) * 31;
        int notesHash = FieldHashing.combineString(this.notes, rateHash, 31);
        // createdDate is added last, with no trailing × 31.
        return this.createdDate.hashCode() + notesHash;
    }

    @Override
    public final String toString() {
        // The printed prefix is VirtualStoredValueRecordEntity and recordId is labelled id, so any
        // text matching this output must use those names.
        StringBuilder sb = new StringBuilder("VirtualStoredValueRecordEntity(id=");
        sb.append(this.recordId);
        sb.append(", assetId=");
        sb.append(this.assetId);
        sb.append(", eventType=");
        sb.append(this.eventType);
        sb.append(", eventDate=");
        sb.append(this.eventDate);
        sb.append(", amount=");
        // Doubles print in Double.toString form, e.g. 12.5, or 1.0E7 from ten million upward.
        sb.append(this.amount);
        sb.append(", bonusAmount=");
        sb.append(this.bonusAmount);
        sb.append(", paymentMethod=");
        // Null optional fields print as the word null.
        sb.append(this.paymentMethod);
        sb.append(", currencySymbol=");
        sb.append(this.currencySymbol);
        sb.append(", exchangeRate=");
        sb.append(this.exchangeRate);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", createdDate=");
        sb.append(this.createdDate);
        sb.append(")");
        return sb.toString();
    }

    /** A data class hash step for an object field, in the order (hash, multiplier, value): (hash + value.hashCode()) * multiplier. */
    static final class ObjectHashing {
        /**
         * Throws NullPointerException on a null value; hashCode passes only eventDate here, which
         * the constructor checked.
         */
        static int combine(int hash, int multiplier, Object value) {
            return (hash + value.hashCode()) * multiplier;
        }
    }
}
