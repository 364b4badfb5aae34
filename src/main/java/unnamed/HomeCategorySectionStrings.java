/*
 * Immutable set of six non-null text templates for a category section, each also exposed under a
 * second field name. Equality, hash and string form use only the six primary fields, which stays
 * consistent because the constructor gives each alias the same reference as its primary.
 */
package unnamed;

public final class HomeCategorySectionStrings {
    public final String monthlySpendFormat;
    public final String totalSpendFormat;
    public final String noMonthlySpend;
    public final String principalFormat;
    public final String dailyCostFormat;
    public final String perDayUnit;
    // The same templates under the names CategorySummaryContent reads.
    public final String primaryAmountFormat; // monthlySpendFormat
    public final String secondaryAmountFormat; // totalSpendFormat
    public final String secondaryLabel; // noMonthlySpend
    public final String totalFormat; // principalFormat
    public final String changeFormat; // dailyCostFormat
    public final String changeSuffix; // perDayUnit

    /**
     * Every argument is null-checked before any field is set, so a null argument throws
     * NullPointerException and no instance is created.
     */
    public HomeCategorySectionStrings(String monthlySpendFormat, String totalSpendFormat, String noMonthlySpend, String principalFormat, String dailyCostFormat, String perDayUnit) {
        monthlySpendFormat.getClass();
        totalSpendFormat.getClass();
        noMonthlySpend.getClass();
        principalFormat.getClass();
        dailyCostFormat.getClass();
        perDayUnit.getClass();
        this.monthlySpendFormat = monthlySpendFormat;
        this.totalSpendFormat = totalSpendFormat;
        this.noMonthlySpend = noMonthlySpend;
        this.principalFormat = principalFormat;
        this.dailyCostFormat = dailyCostFormat;
        this.perDayUnit = perDayUnit;
        // Aliases are assigned from the same parameters, never independently, so each final alias
        // always equals its primary field.
        this.primaryAmountFormat = monthlySpendFormat;
        this.secondaryAmountFormat = totalSpendFormat;
        this.secondaryLabel = noMonthlySpend;
        this.totalFormat = principalFormat;
        this.changeFormat = dailyCostFormat;
        this.changeSuffix = perDayUnit;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeCategorySectionStrings)) {
            return false;
        }
        HomeCategorySectionStrings other = (HomeCategorySectionStrings) obj;
        // Compares the six primary fields in declaration order and stops at the first mismatch;
        // the aliases need no check because they mirror these.
        return Equality.isEqual(this.monthlySpendFormat, other.monthlySpendFormat) && Equality.isEqual(this.totalSpendFormat, other.totalSpendFormat) && Equality.isEqual(this.noMonthlySpend, other.noMonthlySpend) && Equality.isEqual(this.principalFormat, other.principalFormat) && Equality.isEqual(this.dailyCostFormat, other.dailyCostFormat) && Equality.isEqual(this.perDayUnit, other.perDayUnit);
    }

    public final int hashCode() {
        // Built inside out in declaration order: the hash of monthlySpendFormat times 31 seeds the
        // chain, each hashString call folds in the next field with multiplier 31, and the hash of
        // perDayUnit is added last.
        return this.perDayUnit.hashCode() + HashUtils.hashString(this.dailyCostFormat, HashUtils.hashString(this.principalFormat, HashUtils.hashString(this.noMonthlySpend, HashUtils.hashString(this.totalSpendFormat, this.monthlySpendFormat.hashCode() * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        // Lists only the six primary fields, in declaration order; the field labels travel in the
        // literal pieces passed to the helpers.
        StringBuilder sb = HashUtils.startBuilder("HomeCategorySectionStrings(monthlySpendFormat=", this.monthlySpendFormat, ", totalSpendFormat=", this.totalSpendFormat, ", noMonthlySpend=");
        HashUtils.appendFields(sb, this.noMonthlySpend, ", principalFormat=", this.principalFormat, ", dailyCostFormat=");
        return FloatMathKt.finishBuilder(sb, this.dailyCostFormat, ", perDayUnit=", this.perDayUnit, ")");
    }
}
