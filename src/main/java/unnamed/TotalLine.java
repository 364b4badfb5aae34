package unnamed;

/** The total of a receipt-layout poster (ReceiptPosterKt.TotalSection): its label and its amount. */
public final class TotalLine {
    public final int labelRes;
    public final String amount;

    public TotalLine(int labelRes, String amount) {
        this.labelRes = labelRes;
        this.amount = amount;
    }
}
