package unnamed;

/**
 * The text of one asset history row, as HistoryRowBuilder names it: a title, an optional detail
 * line and amount, the amount's colour role (null: the primary text colour) and the accent role.
 * It is a ContentItem, whose subtitle, amountRole and accentRole these fields repeat.
 */
public final class RowText extends ContentItem {
    public final String detail;
    public final ColorRole amountColor;
    public final ColorRole accentColor;

    public RowText(String title, String detail, String amount, ColorRole amountColor, ColorRole accentColor) {
        super(title, detail, amount, amountColor, accentColor);
        this.detail = this.subtitle;
        this.amountColor = this.amountRole;
        this.accentColor = this.accentRole;
    }

    /**
     * Bits in defaults replace arguments as in ContentItem: 2 detail to null, 4 amount to null,
     * 8 amountColor to null and 16 accentColor to BRAND.
     */
    public RowText(String title, String detail, String amount, ColorRole amountColor, ColorRole accentColor, int defaults) {
        this(title, (defaults & 2) != 0 ? null : detail, (defaults & 4) != 0 ? null : amount, (defaults & 8) != 0 ? null : amountColor,
                (defaults & 16) != 0 ? ColorRole.BRAND : accentColor);
    }
}
