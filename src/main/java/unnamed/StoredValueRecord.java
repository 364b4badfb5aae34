/*
 * Holds one immutable stored-value event: its kind, dates, amount and bonus, optional payment
 * method, currency symbol and exchange rate, and notes. The main constructor checks the amounts
 * for each event kind, and both copy$default and the masked constructor route back through it, so
 * every record passes those checks. Several alias fields repeat core values under other names,
 * while equals, hashCode and toString use only the ten core fields. Conversions treat a blank or
 * missing currency symbol as a default symbol and call AssetUtils only when the currencies differ.
 */
package unnamed;

import java.time.Instant;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StoredValueRecord {

    @NotNull
    public final String recordId;
    @NotNull
    public final StoredValueAction eventType;
    @NotNull
    public final Instant eventDate;
    public final double amount;
    public final double bonusAmount;
    @Nullable
    public final String paymentMethod;

    @Nullable
    public final String currencySymbol;

    @Nullable
    public final Double exchangeRate;

    @NotNull
    public final String notes;

    @NotNull
    public final Instant createdDate;

    // Other names for the members above, as PortfolioUtils reads them (settingsui2).
    public final StoredValueAction action; // eventType
    public final String currency; // currencySymbol
    public final Instant occurredAt; // eventDate
    public final StoredValueAction type; // eventType, as AssetChecks reads it
    public final Instant timestamp; // eventDate, as the history row and KeyedComparator read it
    public final String note; // notes, as the history row reads it
    public final double bonus; // bonusAmount, as PortfolioUtils' balance reads it
    public final String id; // recordId, as TimelineBuilder reads it
    public final Instant date; // eventDate, as TimelineBuilder reads it

    /**
     * Each alias is assigned from the same argument as its core field, so the two never differ
     * even though equality ignores the aliases.
     */
    public StoredValueRecord(@NotNull String recordId, @NotNull StoredValueAction eventType, @NotNull Instant eventDate, double amount, double bonusAmount, @Nullable String paymentMethod, @Nullable String currencySymbol, @Nullable Double exchangeRate, @NotNull String notes, @NotNull Instant createdDate) {
        super();
        this.recordId = recordId;
        this.eventType = eventType;
        this.eventDate = eventDate;
        this.amount = amount;
        this.bonusAmount = bonusAmount;
        this.paymentMethod = paymentMethod;
        this.currencySymbol = currencySymbol;
        this.exchangeRate = exchangeRate;
        this.notes = notes;
        this.createdDate = createdDate;
        this.action = eventType;
        this.currency = currencySymbol;
        this.occurredAt = eventDate;
        this.type = eventType;
        this.timestamp = eventDate;
        this.note = notes;
        this.id = recordId;
        this.date = eventDate;
        this.bonus = bonusAmount;
        // Summed once for the range checks; an overflow to infinity fails them, for example when
        // amount and bonus are both Double.MAX_VALUE.
        double totalAmount = (amount + bonusAmount);
        switch (eventType.ordinal()) {
            // Ordinals 0 and 3 accept zero but not negatives; the abs check rejects infinity, and
            // NaN fails the >= test, so NaN is rejected too.
            case 0:
            case 3: if (!(amount >= (double) 0) || !(Math.abs(amount) <= (double) +Double.MAX_VALUE))
                MultiHelper.throwIllegalArgumentMessage("Stored value amount is out of range");
                break;
            // Ordinal 1 also needs a positive total, so amount 0 with bonus 5 passes while amount
            // 0 with bonus 0 is rejected.
            case 1: if (!(amount >= (double) 0) || !(Math.abs(amount) <= (double) +Double.MAX_VALUE) || !(Math.abs(totalAmount) <= (double) +Double.MAX_VALUE) || !(totalAmount > (double) 0))
                MultiHelper.throwIllegalArgumentMessage("Stored value amount is out of range");
                break;
            // Ordinal 2 needs a strictly positive amount, so zero is rejected.
            case 2: if (!(amount > (double) 0) || !(Math.abs(amount) <= (double) +Double.MAX_VALUE))
                MultiHelper.throwIllegalArgumentMessage("Stored value amount is out of range");
                break;
            default:
                // Any ordinal beyond 3 ends here.
                UtilsKt.throwNoWhenBranchMatched();
        }
        if (eventType.isTopUp() && (!(bonusAmount >= (double) 0) || !(Math.abs(bonusAmount) <= (double) +Double.MAX_VALUE) || !(Math.abs(totalAmount) <= (double) +Double.MAX_VALUE)))
            MultiHelper.throwIllegalArgumentMessage("Stored value bonus amount is out of range");
        // Records that are not top-ups must carry exactly zero bonus (-0.0 also compares equal)
        // and no payment method.
        if (!eventType.isTopUp() && (!(bonusAmount == 0.0) || paymentMethod != null))
            MultiHelper.throwIllegalArgumentMessage("Only top-up records may contain top-up details");
        // A null rate is allowed; a present one must be positive and finite.
        if (exchangeRate != null) {
            if (!(exchangeRate > (double) 0) || !(Math.abs(exchangeRate) <= (double) +Double.MAX_VALUE))
                MultiHelper.throwIllegalArgumentMessage("Stored value exchange rate must be positive finite number");
        }
    };

    @NotNull
    public static StoredValueRecord copy$default(StoredValueRecord record, String recordId, String currencySymbol, Double exchangeRate, Instant createdDate, int mask) {
        if ((mask & 1) != 0) {
            recordId = record.recordId;
        }
        StoredValueAction eventType = record.eventType;
        Instant eventDate = record.eventDate;
        double amount = record.amount;
        double bonusAmount = record.bonusAmount;
        String paymentMethod = record.paymentMethod;
        if ((mask & 64) != 0) {
            currencySymbol = record.currencySymbol;
        }
        Double resolvedExchangeRate;
        if ((mask & 128) != 0) {
            resolvedExchangeRate = record.exchangeRate;
        } else {
            resolvedExchangeRate = exchangeRate;
        }
        String notes = record.notes;
        Instant resolvedCreatedDate;
        if ((mask & 512) != 0) {
            resolvedCreatedDate = record.createdDate;
        } else {
            resolvedCreatedDate = createdDate;
        }
        // Rebuilding through the main constructor reruns every range check on the copied values.
        return new StoredValueRecord(recordId, eventType, eventDate, amount, bonusAmount, paymentMethod, currencySymbol, resolvedExchangeRate, notes, resolvedCreatedDate);
    }

    /** An amount of this record in another currency, as bonusAmountIn converts the bonus (the name AssetChecks calls). */
    public final double convertAmount(double value, @NotNull String currency) {
        // Only the stored symbol is trimmed and the target is compared as given, so a target of "
        // $" never matches a stored "$" and goes through conversion.
        String fromCurrency = (this.currencySymbol != null) ? TextUtil.trim(this.currencySymbol).toString() : null;
        if (fromCurrency == null || fromCurrency.length() <= 0) {
            fromCurrency = "\u00a5";
        }
        // The same currency returns the value untouched, ignoring exchangeRate.
        if (fromCurrency.equals(currency)) {
            return value;
        }
        return AssetUtils.bonusAmountIn(value, (String) fromCurrency, (Double) this.exchangeRate, (String) currency);
    }

    /** bonusAmountIn under the name PortfolioUtils calls. */
    public final double bonusIn(@NotNull String currency) {
        return bonusAmountIn(currency);
    }

    /**
     * Mirrors convertAmount with the stored bonus as the value, so both convert by the same rules.
     */
    public final double bonusAmountIn(@NotNull String currency) {
        String fromCurrency = (this.currencySymbol != null) ? TextUtil.trim(this.currencySymbol).toString() : null;
        // Records without a usable currency symbol are in yen
        if (fromCurrency == null || fromCurrency.length() <= 0) {
            fromCurrency = "\u00a5";
        }
        if (fromCurrency.equals(currency)) {
            return this.bonusAmount;
        }
        return AssetUtils.bonusAmountIn((double) this.bonusAmount, (String) fromCurrency, (Double) this.exchangeRate, (String) currency);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StoredValueRecord)) {
            return false;
        } else {
            StoredValueRecord that = (StoredValueRecord) other;
            // Compares the ten core fields in declaration order and stops at the first difference.
            if (!Equality.areEqual(this.recordId, that.recordId)) {
                return false;
            } else if (this.eventType != that.eventType) {
                return false;
            } else if (!Equality.areEqual(this.eventDate, that.eventDate)) {
                return false;
            } else if (Double.compare(this.amount, that.amount) != 0) {
                return false;
            } else if (Double.compare(this.bonusAmount, that.bonusAmount) != 0) {
                return false;
            } else if (!Equality.areEqual(this.paymentMethod, that.paymentMethod)) {
                return false;
            } else if (!Equality.areEqual(this.currencySymbol, that.currencySymbol)) {
                return false;
            } else if (!Equality.areEqual(this.exchangeRate, that.exchangeRate)) {
                return false;
            } else if (!Equality.areEqual(this.notes, that.notes)) {
                return false;
            } else if (!Equality.areEqual(this.createdDate, that.createdDate)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines the same ten fields with the multiplier 31 in the same order as equals,
        // counting null fields as 0. Double.hashCode follows the same bit-based equality as
        // Double.compare, which keeps it consistent with equals.
        int result = this.recordId.hashCode();
        result = result * 31 + this.eventType.hashCode();
        result = result * 31 + this.eventDate.hashCode();
        result = result * 31 + Double.hashCode(this.amount);
        result = result * 31 + Double.hashCode(this.bonusAmount);
        String paymentMethod = this.paymentMethod;
        result = result * 31 + (paymentMethod != null ? paymentMethod.hashCode() : 0);
        String currencySymbol = this.currencySymbol;
        result = result * 31 + (currencySymbol != null ? currencySymbol.hashCode() : 0);
        Double exchangeRate = this.exchangeRate;
        result = result * 31 + (exchangeRate != null ? exchangeRate.hashCode() : 0);
        return (result * 31 + this.notes.hashCode()) * 31 + this.createdDate.hashCode();
    }

    @NotNull
    @Override
    public String toString() {
        // Lists the core fields under the literal prefix shown, not the class name, and leaves out
        // the aliases.
        return "VirtualStoredValueRecord(id=" + this.recordId + ", eventType=" + this.eventType + ", eventDate=" + this.eventDate + ", amount=" + this.amount + ", bonusAmount=" + this.bonusAmount + ", paymentMethod=" + this.paymentMethod + ", currencySymbol=" + this.currencySymbol + ", exchangeRate=" + this.exchangeRate + ", notes=" + this.notes + ", createdDate=" + this.createdDate + ")";
    }

    /**
     * Bit 0x1 replaces recordId with IdGenerator.newId(), 0x40 and 0x80 null the currency and the
     * rate, 0x100 empties notes, and 0x200 stamps Instant.now(). Bonus is fixed at 0.0 and payment
     * method at null, which passes the bonus and payment checks for every event kind. For mask
     * 0x301 the record gets a new id, empty notes and the current time, and keeps the given
     * currency and rate.
     */
    public StoredValueRecord(String recordId, StoredValueAction eventType, Instant eventDate, double amount, String currencySymbol, Double exchangeRate, String notes, Instant createdDate, int mask) {
        this((mask & 1) != 0 ? IdGenerator.newId() : recordId,
                eventType,
                eventDate,
                amount,
                0.0,
                null,
                (mask & 0x40) != 0 ? null : currencySymbol,
                (mask & 0x80) != 0 ? null : exchangeRate,
                (mask & 0x100) != 0 ? "" : notes,
                (mask & 0x200) != 0 ? Instant.now() : createdDate);
    }

    /** The end of a when that matched no branch (Kotlin's NoWhenBranchMatchedException). */
    static final class UtilsKt {
        static void throwNoWhenBranchMatched() {
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
