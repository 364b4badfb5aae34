/*
 * Immutable display record for one history row, holding a date, a title, optional texts, palette
 * and marker roles, summary cells and a link flag, all set once by the constructor. Equality and
 * hashing cover all ten fields, so rows built from the same inputs compare equal and hash alike.
 */
package unnamed;

import java.util.List;

public final class HistoryRowPresentation {
    public final String dateText;
    public final String title;
    public final String subtitle;
    public final String amountText;
    public final TonePalette amountRole;
    public final String tag;
    public final TonePalette accentRole;
    public final MarkerStyle nodeStyle;
    public final List summaryCells;
    public final boolean isLink;

    /**
     * Arguments are stored with no checks. dateText and title must be non-null because hashCode
     * calls hashCode on both, and the two role fields and nodeStyle must be non-null for the same
     * reason. subtitle, amountText, tag and summaryCells may be null.
     */
    public HistoryRowPresentation(String dateText, String title, String subtitle, String amountText, TonePalette amountRole, String tag, TonePalette accentRole, MarkerStyle nodeStyle, List summaryCells, boolean isLink) {
        this.dateText = dateText;
        this.title = title;
        this.subtitle = subtitle;
        this.amountText = amountText;
        this.amountRole = amountRole;
        this.tag = tag;
        this.accentRole = accentRole;
        this.nodeStyle = nodeStyle;
        this.summaryCells = summaryCells;
        this.isLink = isLink;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (object instanceof HistoryRowPresentation) {
                HistoryRowPresentation that = (HistoryRowPresentation)object;
                // The two roles and nodeStyle are compared by reference with ==, and the other
                // fields through equals or lq2.m. All ten must match, or the method falls through
                // to false.
                if (this.dateText.equals(that.dateText) && lq2.m(this.title, that.title) && lq2.m(this.subtitle, that.subtitle) && lq2.m(this.amountText, that.amountText) && this.amountRole == that.amountRole && lq2.m(this.tag, that.tag) && this.accentRole == that.accentRole && this.nodeStyle == that.nodeStyle && lq2.m(this.summaryCells, that.summaryCells) && this.isLink == that.isLink) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        int dateHash = this.dateText.hashCode();
        int titleHash = this.title.hashCode();
        // Each field's hash is added to the running total, which is then multiplied by 31, so
        // field order changes the result. For example, dateHash 1 and titleHash 2 give (1*31+2)*31
        // = 1023 before the subtitle is added.
        int result = (dateHash * 31 + titleHash) * 31;
        String text = this.subtitle;
        // A null optional field adds 0 instead of throwing.
        int i = text == null ? 0 : text.hashCode();
        result = (result + i) * 31;
        text = this.amountText;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        result = (result + this.amountRole.hashCode()) * 31;
        String tagText = this.tag;
        result = (result + (tagText == null ? 0 : tagText.hashCode())) * 31;
        result = (result + this.accentRole.hashCode()) * 31;
        result = (result + this.nodeStyle.hashCode()) * 31;
        List cells = this.summaryCells;
        result = (result + (cells == null ? 0 : cells.hashCode())) * 31;
        // The last field is added without a trailing multiply. Int overflow wraps silently
        // throughout.
        result += Boolean.hashCode(this.isLink);
        return result;
    }

    @Override
    public final String toString() {
        return "HistoryRowPresentation(dateText=" + this.dateText + ", title=" + this.title + ", subtitle=" + this.subtitle + ", amountText=" + this.amountText + ", amountRole=" + this.amountRole + ", tag=" + this.tag + ", accentRole=" + this.accentRole + ", nodeStyle=" + this.nodeStyle + ", summaryCells=" + this.summaryCells + ", isLink=" + this.isLink + ")";
    }

}
