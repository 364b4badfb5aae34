package unnamed;

/** The summary card's number sizes (packed sp): the card's total and the tiles' values. */
public enum FontSizeType {
    CHART(SummaryPanelKt.UnitHelpers.sp(28)),
    STANDARD(SummaryPanelKt.UnitHelpers.sp(20));

    public final long size;

    FontSizeType(long size) {
        this.size = size;
    }
}
