package unnamed;

/**
 * Four colors each packed into a long. equals compares them with ap5.a, not with ==.
 */
public final class SearchPageColors {
    public final long pageBackground;
    public final long searchFieldBackground;
    public final long primaryText;
    public final long secondaryText;
    // ---- the names StatsUiKt's search reads: background, fieldBackground and text ----
    public final long background;
    public final long fieldBackground;
    public final long text;

    public SearchPageColors(long pageBackground, long searchFieldBackground, long primaryText, long secondaryText) {
        this.pageBackground = pageBackground;
        this.searchFieldBackground = searchFieldBackground;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.background = pageBackground;
        this.fieldBackground = searchFieldBackground;
        this.text = primaryText;
    }

    @Override
    public final String toString() {
        // Each color is formatted through ww0.h rather than printed as a raw long.
        String h = ww0.h(this.pageBackground);
        String h2 = ww0.h(this.searchFieldBackground);
        String h3 = ww0.h(this.primaryText);
        String h4 = ww0.h(this.secondaryText);
        return x01.n(tt3.n("SearchPageColors(pageBackground=", h, ", searchFieldBackground=", h2, ", primaryText="), h3,
                ", secondaryText=", h4, ")");
    }

    @Override
    public final int hashCode() {
        int colorMarker = ww0.h;
        // Standard 31-multiplier chain in field order. The last field is added without a multiply.
        int result = Long.hashCode(this.pageBackground) * 31;
        result = tt3.e(this.searchFieldBackground, result, 31);
        result = tt3.e(this.primaryText, result, 31);
        return Long.hashCode(this.secondaryText) + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchPageColors)) {
            return false;
        }
        SearchPageColors other = (SearchPageColors) obj;
        int colorMarker = ww0.h;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!ap5.a(this.pageBackground, other.pageBackground)) {
            return false;
        }
        if (!ap5.a(this.searchFieldBackground, other.searchFieldBackground)) {
            return false;
        }
        if (!ap5.a(this.primaryText, other.primaryText)) {
            return false;
        }
        return ap5.a(this.secondaryText, other.secondaryText);
    }

    /** R8's Color holder as this file uses it: h formats a packed colour as Color's toString does; the field h is an unused stability marker. */
    static final class ww0 {
        static final int h = 0;

        static String h(long color) {
            return ComposeJava.colorToString(color);
        }
    }

    /** ap5.a: two packed colours are the same colour. */
    static final class ap5 {
        static boolean a(long first, long second) {
            return first == second;
        }
    }

    /** x01.n: the end of a toString, the builder's text with the last four pieces appended. */
    static final class x01 {
        static String n(StringBuilder builder, String first, String second, String third, String fourth) {
            return builder.append(first).append(second).append(third).append(fourth).toString();
        }
    }
}
