package unnamed;

/** The size of an amount text (UiHelpers.amountText); the investment summary's total is LARGE, 28sp. */
public enum AmountScale {
    LARGE(28.0f);

    public final float fontSize;

    AmountScale(float fontSize) {
        this.fontSize = fontSize;
    }
}
