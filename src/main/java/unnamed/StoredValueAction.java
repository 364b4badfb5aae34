package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The kind of one stored-value event (StoredValueRecord.eventType): the first top-up that opens
 * the balance, a later top-up, a consumption, and the refund that closes the account. key is the
 * name stored in backups ("initial_top_up", "top_up", "consume", "refund_and_close").
 * The declaration order is the one StoredValueRecord's range checks switch on.
 */
public enum StoredValueAction {
    INITIAL_TOP_UP("initial_top_up"),
    TOP_UP("top_up"),
    CONSUME("consume"),
    REFUND_AND_CLOSE("refund_and_close");

    public static final EnumEntries<StoredValueAction> entries = EnumEntriesKt.enumEntries(values());

    public final String key;
    /** key, under the name the JSON export reads (AssetJsonKt). */
    public final String code;
    /**
     * The event's label in the stored-value history (VirtualAssetScreens reads it).
     * It is the transaction sheet's title; the first top-up shares the top-up title.
     */
    public final int labelRes;

    StoredValueAction(String key) {
        this.key = key;
        this.code = key;
        this.labelRes = "consume".equals(key) ? com.talvovia.ithings.R.string.virtual_stored_value_transaction_consume_title
                : "refund_and_close".equals(key) ? com.talvovia.ithings.R.string.virtual_stored_value_transaction_refund_title
                : com.talvovia.ithings.R.string.virtual_stored_value_transaction_top_up_title;
    }

    /** Top-ups (the initial one too) are the events that may carry a bonus and a payment method. */
    public final boolean isTopUp() {
        return this == INITIAL_TOP_UP || this == TOP_UP;
    }

    /** isTopUp under the name AssetChecks calls: the events that add to the spendable balance. */
    public final boolean addsBalance() {
        return isTopUp();
    }

    /** isTopUp under the name PortfolioUtils calls: the credit records (principal and bonus). */
    public final boolean isCredit() {
        return isTopUp();
    }

    /**
     * isTopUp under the name VirtualAssetScreens' history rows call: the paid events, shown as the
     * paid amount plus the bonus.
     */
    public final boolean isPaid() {
        return isTopUp();
    }
    /**
     * isTopUp under the name DateFormatUtils' backup readers call: only top-ups keep a bonus and a
     * payment method.
     */
    public final boolean isEnabled() {
        return isTopUp();
    }
    /** isTopUp under the name the backup codec (AssetJsonKt) calls: only top-ups keep a bonus. */
    public final boolean supportsBonus() {
        return isTopUp();
    }
    /** isTopUp under the name HistoryRowBuilder's stored-value rows call: an increase of the balance. */
    public final boolean isIncrease() {
        return isTopUp();
    }
}
