package unnamed;

/**
 * One figure of the share poster's card (ReceiptComposables2.ReceiptCard's header and
 * SummaryColumn): its label, its value with a suffix, whether it is an amount (hidden while
 * amounts are hidden) and its tone.
 */
public final class SummaryItem {
    public final int labelRes;
    public final String value;
    public final String suffix;
    public final boolean isAmount;
    public final ButtonVariant tone;

    public SummaryItem(int labelRes, String value, String suffix, boolean isAmount, ButtonVariant tone) {
        this.labelRes = labelRes;
        this.value = value;
        this.suffix = suffix;
        this.isAmount = isAmount;
        this.tone = tone;
    }
}
