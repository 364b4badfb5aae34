/*
 * Immutable price made of a currency symbol, an amount and an optional savings label. Each value
 * is stored twice. currencySymbol, priceAmount and savingsLabel drive equality, hashing and
 * toString. amount, currency and note hold the same references.
 */
package unnamed;

public final class ShareCampaignRewardPrice {
    public final String currencySymbol;
    public final String priceAmount;
    public final String savingsLabel;
    /** The price as the campaign pay sheet reads it: the amount, its currency symbol and the savings note. */
    public final String amount;
    public final String currency;
    public final String note;

    public ShareCampaignRewardPrice(String str, String str2, String str3) {
        // A null symbol or amount throws NullPointerException; the savings label may be null.
        str.getClass();
        str2.getClass();
        this.currencySymbol = str;
        this.priceAmount = str2;
        this.savingsLabel = str3;
        // Set from the same arguments as the first three fields, so the two sets always agree.
        this.amount = str2;
        this.currency = str;
        this.note = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareCampaignRewardPrice)) {
            return false;
        }
        ShareCampaignRewardPrice shareCampaignRewardPrice = (ShareCampaignRewardPrice) obj;
        // Only the first three fields are compared. The copies cannot differ, because the
        // constructor sets them from the same arguments.
        if (!Equality.areEqual(this.currencySymbol, shareCampaignRewardPrice.currencySymbol) || !Equality.areEqual(this.priceAmount, shareCampaignRewardPrice.priceAmount) || !Equality.areEqual(this.savingsLabel, shareCampaignRewardPrice.savingsLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the symbol's hash times 31 and lets HashUtils.hashField fold in the amount.
        // A null savings label adds 0.
        int f = HashUtils.hashField(this.priceAmount, this.currencySymbol.hashCode() * 31, 31);
        String str = this.savingsLabel;
        return f + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.currencySymbol;
        String str2 = this.priceAmount;
        // Builds ShareCampaignRewardPrice(currencySymbol=…, priceAmount=…, savingsLabel=…) from
        // the three primary fields.
        return StringBuilderUtils.appendAndClose(HashUtils.startToString("ShareCampaignRewardPrice(currencySymbol=", str, ", priceAmount=", str2, ", savingsLabel="), this.savingsLabel, ")");
    }
}
