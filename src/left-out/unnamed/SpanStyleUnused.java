/*
 * An immutable set of text attributes whose equality is split into two halves, a and b. equals
 * requires both halves to match. Color, brush and alpha are not stored as fields; they are read
 * through field a's color(), brush() and alpha(). c lays another style over this one through
 * MiscUtils.combineSpanStyle. hashCode and toString walk all the attributes in one fixed order.
 */
package unnamed;

public final class SpanStyle {
    public final TimedSource a;
    /**
     * fontSize and letterSpacing are longs that are compared with TextUnit.a and printed with
     * TextUnit.d, never compared with ==.
     */
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle2 fontStyle;
    public final FilterMode fontSynthesis;
    public final ChartConstants fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final TextGeometricTransform textGeometricTransform;
    public final LocaleList2 localeList;
    /**
     * A color long, compared bit for bit as unsigned in a.
     */
    public final long background;
    public final TextDecoration textDecoration;
    public final Shadow shadow;
    public final UiHelpers drawStyle;

    // Compares every attribute except the foreground style, decoration, shadow and draw style.
    public final boolean a(SpanStyle other) {
        // The same reference returns true before any field is compared.
        if (this != other) {
            if (TextUnit.a(this.fontSize, other.fontSize) && Equality.areEqual(this.fontWeight, other.fontWeight) && Equality.areEqual(this.fontStyle, other.fontStyle) && Equality.areEqual(this.fontSynthesis, other.fontSynthesis) && Equality.areEqual(this.fontFamily, other.fontFamily) && Equality.areEqual(this.fontFeatureSettings, other.fontFeatureSettings) && TextUnit.a(this.letterSpacing, other.letterSpacing) && Equality.areEqual(this.baselineShift, other.baselineShift) && Equality.areEqual(this.textGeometricTransform, other.textGeometricTransform) && Equality.areEqual(this.localeList, other.localeList)) {
                long otherBackground = other.background;
                int marker = ColorFactory.marker;
                if (UnsignedLong.unsignedEquals(this.background, otherBackground) && Equality.areEqual(null, null)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    // Compares the foreground style, decoration, shadow and draw style.
    public final boolean b(SpanStyle other) {
        // Each check returns false at the first mismatch; the order changes only how much work is
        // done, not the result.
        if (!Equality.areEqual(this.a, other.a)) {
            return false;
        }
        if (!Equality.areEqual(this.textDecoration, other.textDecoration)) {
            return false;
        }
        if (!Equality.areEqual(this.shadow, other.shadow)) {
            return false;
        }
        return Equality.areEqual(this.drawStyle, other.drawStyle);
    }

    // Combines this style with the given one; returns this style when the other is null.
    public final SpanStyle c(SpanStyle other) {
        if (other == null) {
            return this;
        }
        // Every attribute of the other style, including color, brush and alpha read from its field
        // a, goes to combineSpanStyle with this style as the base. Which value wins for each
        // attribute is decided there.
        TimedSource timedSource = other.a;
        return MiscUtils.combineSpanStyle(this, timedSource.color(), timedSource.brush(), timedSource.alpha(), other.fontSize, other.fontWeight, other.fontStyle, other.fontSynthesis, other.fontFamily, other.fontFeatureSettings, other.letterSpacing, other.baselineShift, other.textGeometricTransform, other.localeList, other.background, other.textDecoration, other.shadow, other.drawStyle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpanStyle)) {
            return false;
        }
        SpanStyle spanStyle = (SpanStyle) obj;
        // Because equality is split, a and b can also be called on their own; equals is simply
        // both together.
        return a(spanStyle) && b(spanStyle);
    }

    @Override
    public final int hashCode() {
        TimedSource timedSource = this.a;
        long color = timedSource.color();
        int marker = ColorFactory.marker;
        // A 31-multiplier fold: each attribute's hash is added to the running value, which is then
        // multiplied by 31, and a null attribute adds 0. For example, a color hash h becomes h*31,
        // and then (alphaHash + (h*31 + brushHash)*31)*31 before fontSize is folded in.
        int hashCode = Long.hashCode(color) * 31;
        ColorToken brush = timedSource.brush();
        int hashCode2 = (Float.hashCode(timedSource.alpha()) + ((hashCode + (brush != null ? brush.hashCode() : 0)) * 31)) * 31;
        Flag[] unitTypes = TextUnit.b;
        // hashLong folds each of the three long attributes (font size, letter spacing, background)
        // into the running value with multiplier 31.
        int withFontSize = HashHelper.hashLong(this.fontSize, hashCode2, 31);
        FontWeight fontWeight = this.fontWeight;
        int i2 = (withFontSize + (fontWeight != null ? fontWeight.d : 0)) * 31;
        FontStyle2 fontStyle2 = this.fontStyle;
        int hashCode3 = (i2 + (fontStyle2 != null ? Integer.hashCode(fontStyle2.value) : 0)) * 31;
        FilterMode filterMode = this.fontSynthesis;
        int hashCode4 = (hashCode3 + (filterMode != null ? Integer.hashCode(filterMode.value) : 0)) * 31;
        ChartConstants chartConstants = this.fontFamily;
        int hashCode5 = (hashCode4 + (chartConstants != null ? chartConstants.hashCode() : 0)) * 31;
        String str = this.fontFeatureSettings;
        int hashCode6 = (hashCode5 + (str != null ? str.hashCode() : 0)) * 31;
        int withLetterSpacing = HashHelper.hashLong(this.letterSpacing, hashCode6, 31);
        BaselineShift baselineShift = this.baselineShift;
        int hashCode7 = (withLetterSpacing + (baselineShift != null ? Float.hashCode(baselineShift.a) : 0)) * 31;
        TextGeometricTransform textGeometricTransform = this.textGeometricTransform;
        int hashCode8 = (hashCode7 + (textGeometricTransform != null ? textGeometricTransform.hashCode() : 0)) * 31;
        LocaleList2 localeList2 = this.localeList;
        // Only the locale list's items feed the hash.
        int hashCode9 = (hashCode8 + (localeList2 != null ? localeList2.items.hashCode() : 0)) * 31;
        int withBackground = HashHelper.hashLong(this.background, hashCode9, 31);
        TextDecoration textDecoration = this.textDecoration;
        int hashCode10 = (withBackground + (textDecoration != null ? textDecoration.a : 0)) * 31;
        Shadow shadow = this.shadow;
        int hashCode11 = ((hashCode10 + (shadow != null ? shadow.hashCode() : 0)) * 31 + 0) * 31;
        UiHelpers drawStyle = this.drawStyle;
        return hashCode11 + (drawStyle != null ? drawStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The color is printed through ColorFactory.toText and the unit values through TextUnit.d.
        // platformStyle is always printed as null.
        StringBuilder sb = new StringBuilder("SpanStyle(color=");
        TimedSource timedSource = this.a;
        sb.append((Object) ColorFactory.toText(timedSource.color()));
        sb.append(", brush=");
        sb.append(timedSource.brush());
        sb.append(", alpha=");
        sb.append(timedSource.alpha());
        sb.append(", fontSize=");
        sb.append((Object) TextUnit.d(this.fontSize));
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        sb.append(this.fontStyle);
        sb.append(", fontSynthesis=");
        sb.append(this.fontSynthesis);
        sb.append(", fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontFeatureSettings=");
        sb.append(this.fontFeatureSettings);
        sb.append(", letterSpacing=");
        sb.append((Object) TextUnit.d(this.letterSpacing));
        sb.append(", baselineShift=");
        sb.append(this.baselineShift);
        sb.append(", textGeometricTransform=");
        sb.append(this.textGeometricTransform);
        sb.append(", localeList=");
        sb.append(this.localeList);
        sb.append(", background=");
        // appendLong writes the background value followed by the next label, so only
        // textDecoration's value is appended after it.
        FormatUtils.appendLong(this.background, sb, ", textDecoration=");
        sb.append(this.textDecoration);
        sb.append(", shadow=");
        sb.append(this.shadow);
        sb.append(", platformStyle=");
        sb.append((Object) null);
        sb.append(", drawStyle=");
        sb.append(this.drawStyle);
        sb.append(')');
        return sb.toString();
    }

    public SpanStyle(TimedSource timedSource, long fontSize, FontWeight fontWeight, FontStyle2 fontStyle2, FilterMode filterMode, ChartConstants chartConstants, String str, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList2 localeList2, long background, TextDecoration textDecoration, Shadow shadow, AssetReports assetReports, UiHelpers drawStyle) {
        this.a = timedSource;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle2;
        this.fontSynthesis = filterMode;
        this.fontFamily = chartConstants;
        this.fontFeatureSettings = str;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList2;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle2 fontStyle2, FilterMode filterMode, ChartConstants chartConstants, String str, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList2 localeList2, long background, TextDecoration textDecoration, Shadow shadow, AssetReports assetReports) {
        // A color equal to 16L is replaced by the shared DateTimeUtils.ARRANGEMENT_TEN source; any
        // other color is wrapped in a new ColorStyle. The draw style is set to null.
        this(color != 16L ? new ColorStyle(color) : DateTimeUtils.ARRANGEMENT_TEN, fontSize, fontWeight, fontStyle2, filterMode, chartConstants, str, letterSpacing, baselineShift, textGeometricTransform, localeList2, background, textDecoration, shadow, assetReports, null);
    }

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle2 fontStyle2, FilterMode filterMode, ChartConstants chartConstants, String str, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList2 localeList2, long background, TextDecoration textDecoration, Shadow shadow, int mask) {
        // Each set bit of mask replaces the matching argument with a default. Bits 1 and 2048
        // (color, background) become ColorFactory.unspecified, bits 2 and 128 (font size, letter
        // spacing) become TextUnit.c, and the other bits up to 8192 become null. For example, mask
        // 6 (2|4) keeps the color but sets the font size to TextUnit.c and the font weight to
        // null.
        this((mask & 1) != 0 ? ColorFactory.unspecified : color, (mask & 2) != 0 ? TextUnit.c : fontSize, (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle2, (mask & 16) != 0 ? null : filterMode, (mask & 32) != 0 ? null : chartConstants, (mask & 64) != 0 ? null : str, (mask & 128) != 0 ? TextUnit.c : letterSpacing, (mask & 256) != 0 ? null : baselineShift, (mask & 512) != 0 ? null : textGeometricTransform, (mask & 1024) != 0 ? null : localeList2, (mask & 2048) != 0 ? ColorFactory.unspecified : background, (mask & 4096) != 0 ? null : textDecoration, (mask & 8192) != 0 ? null : shadow, null);
    }
}
