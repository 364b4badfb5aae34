/*
 * An immutable text style built from a SpanStyle for character attributes, a ParagraphStyle for
 * paragraph attributes, and an optional PlatformTextStyleHolder. The flag-driven constructor and
 * the static merge treat a set bit as "use the unspecified value". The static copy treats a set
 * bit as "keep this style's current value". merge(TextStyle3) combines two styles half by half.
 * equals and hashCode cover all three parts, while hasSameLayoutAs leaves out the platform holder.
 */
package unnamed;

public final class TextStyle3 {
    /**
     * flags 16777215 is 0xFFFFFF, which covers every bit the constructor tests (1 through
     * 0x100000), so each argument takes its unspecified or null value and the zeros and nulls
     * passed here are never read.
     */
    public static final TextStyle3 Default = new TextStyle3(0, 0, (FontWeight) null, (ChartConstants) null, 0, 0, 0, (PlatformTextStyleHolder) null, (LineHeightStyle) null, 16777215);
    /**
     * Paragraph-level half; the two-argument constructor derives the platform holder from its
     * platformStyle.
     */
    public final ParagraphStyle paragraphStyle;
    /**
     * May be null; equals, hashCode and toString all allow for that.
     */
    public final PlatformTextStyleHolder platformStyle;
    public final SpanStyle spanStyle;

    /**
     * Each bit in flags marks an argument as absent: 1 color, 2 fontSize, 4 fontWeight, 0x20
     * fontStyle, 0x80 letterSpacing, 0x8000 textAlign, 0x20000 textIndentDummy, 0x80000
     * platformStyle, 0x100000 lineHeightStyle. Span and paragraph fields with no parameter are
     * fixed to null, the unspecified colour or unit, or Integer.MIN_VALUE.
     */
    public TextStyle3(long color, long fontSize, FontWeight fontWeight, ChartConstants fontStyle, long letterSpacing, int textAlign, long textIndentDummy, PlatformTextStyleHolder platformStyle, LineHeightStyle lineHeightStyle, int flags) {
        // fontStyle fills the SpanStyle slot that copy reads back as fontFamily, textIndentDummy
        // fills the ParagraphStyle slot that copy reads as lineHeight, and bit 0x80000 drops both
        // the platform holder and its paragraph part.
        this(new SpanStyle((flags & 1) != 0 ? ColorFactory.UNSPECIFIED : color, (flags & 2) != 0 ? TextUnit.UnspecifiedValue : fontSize, (flags & 4) != 0 ? null : fontWeight, (FontStyle2) null, (FilterMode) null, (flags & 0x20) != 0 ? null : fontStyle, (String) null, (flags & 0x80) != 0 ? TextUnit.UnspecifiedValue : letterSpacing, (BaselineShift) null, (TextGeometricTransform) null, (LocaleList2) null, ColorFactory.UNSPECIFIED, (TextDecoration) null, (Shadow) null, null), new ParagraphStyle((flags & 0x8000) != 0 ? Integer.MIN_VALUE : textAlign, Integer.MIN_VALUE, (flags & 0x20000) != 0 ? TextUnit.UnspecifiedValue : textIndentDummy, (TextIndent) null, (flags & 0x80000) != 0 ? null : platformStyle != null ? platformStyle.paragraphStyle : null, (flags & 0x100000) != 0 ? null : lineHeightStyle, 0, Integer.MIN_VALUE, (TextMotion) null), (flags & 0x80000) != 0 ? null : platformStyle);
    }

    /**
     * A set bit keeps textStyle's value for that field, and a clear bit takes the argument. Fields
     * with no bit (font style, synthesis, baseline shift, decoration, shadow and the like) are
     * always carried over from textStyle. For example, flags 0x1 keeps the current colour but
     * takes every other flagged argument.
     */
    public static TextStyle3 copy(TextStyle3 textStyle, long color, long fontSize, FontWeight fontWeight, ChartConstants fontStyle, long letterSpacing, long textIndent, PlatformTextStyleHolder platformStyle, LineHeightStyle lineHeightStyle, int flags) {
        if ((flags & 1) != 0) {
            color = textStyle.spanStyle.textForegroundStyle.color();
        }
        long newFontSize = (flags & 2) != 0 ? textStyle.spanStyle.fontSize : fontSize;
        FontWeight newFontWeight = (flags & 4) != 0 ? textStyle.spanStyle.fontWeight : fontWeight;
        SpanStyle span = textStyle.spanStyle;
        FontStyle2 fontStyle2 = span.fontStyle;
        FilterMode filterMode = span.fontSynthesis;
        ChartConstants newFontStyle = (flags & 0x20) != 0 ? span.fontFamily : fontStyle;
        // There is no feature-settings parameter: with bit 0x40 clear the result's feature
        // settings become "tnum".
        String fontFeature = (flags & 0x40) != 0 ? span.fontFeatureSettings : "tnum";
        long newLetterSpacing = (flags & 0x80) != 0 ? span.letterSpacing : letterSpacing;
        BaselineShift baselineShift = span.baselineShift;
        TextGeometricTransform transform = span.textGeometricTransform;
        LocaleList2 localeList = span.localeList;
        long background = span.background;
        TextDecoration textDecoration = span.textDecoration;
        Shadow shadow = span.shadow;
        UiHelpers drawStyle = span.drawStyle;
        // With bit 0x8000 clear, textAlign is always set to 6, since no textAlign parameter
        // exists.
        int textAlign = (flags & 0x8000) != 0 ? textStyle.paragraphStyle.textAlign : 6;
        ParagraphStyle paragraph = textStyle.paragraphStyle;
        int textDirection = paragraph.textDirection;
        // The textIndent argument lands in the paragraph's lineHeight slot, and the existing
        // textIndent object is carried over unchanged.
        long lineHeight = (flags & 0x20000) != 0 ? paragraph.lineHeight : textIndent;
        TextIndent indent = paragraph.textIndent;
        PlatformTextStyleHolder platform;
        if ((flags & 0x80000) != 0) {
            platform = textStyle.platformStyle;
        } else {
            platform = platformStyle;
        }
        LineHeightStyle lineHeightStyle2 = (flags & 0x100000) != 0 ? paragraph.lineHeightStyle : lineHeightStyle;
        int lineBreak = paragraph.lineBreak;
        int hyphens = paragraph.hyphens;
        TextMotion textMotion = paragraph.textMotion;
        long spanColor = span.textForegroundStyle.color();
        int unusedFlags = ColorFactory.stable;
        // When the colour's bits equal the current one, the existing foreground style object is
        // reused as is. Any other colour except 16 is wrapped in a new ColorStyle, and 16 gives
        // Unspecified.INSTANCE.
        ForegroundStyle colorStyle = UnsignedLong.unsignedEquals(color, spanColor) ? span.textForegroundStyle : color != 16 ? new ColorStyle(color) : Unspecified.INSTANCE;
        SpanStyle newSpan = new SpanStyle(colorStyle, newFontSize, newFontWeight, fontStyle2, filterMode, newFontStyle, fontFeature, newLetterSpacing, baselineShift, transform, localeList, background, textDecoration, shadow, null, drawStyle);
        PlatformParagraphStyle nr = platform != null ? platform.paragraphStyle : null;
        ParagraphStyle newParagraph = new ParagraphStyle(textAlign, textDirection, lineHeight, indent, nr, lineHeightStyle2, lineBreak, hyphens, textMotion);
        return new TextStyle3(newSpan, newParagraph, platform);
    }

    /**
     * Here a set bit resets the argument to unspecified or null, as in the constructor; color
     * always passes through. fontSize2 feeds the span's letter spacing, and letterSpacing feeds
     * the paragraph's third slot, the one copy reads as lineHeight.
     */
    public static TextStyle3 merge(TextStyle3 textStyle, long color, long fontSize, FontWeight fontWeight, long fontSize2, TextDecoration decoration, int textAlign, long letterSpacing, int flags) {
        long newFontSize = (flags & 2) != 0 ? TextUnit.UnspecifiedValue : fontSize;
        FontWeight newFontWeight = (flags & 4) != 0 ? null : fontWeight;
        long newLetterSpacing = (flags & 0x80) != 0 ? TextUnit.UnspecifiedValue : fontSize2;
        long spanColor = ColorFactory.UNSPECIFIED;
        TextDecoration newDecoration = (flags & 0x1000) != 0 ? null : decoration;
        int newFlags = (flags & 0x8000) != 0 ? Integer.MIN_VALUE : textAlign;
        long newLetter = (flags & 0x20000) != 0 ? TextUnit.UnspecifiedValue : letterSpacing;
        SpanStyle span = SpanStyleFactory.merge(textStyle.spanStyle, color, null, Float.NaN, newFontSize, newFontWeight, null, null, null, null, newLetterSpacing, null, null, null, spanColor, newDecoration, null, null, null);
        ParagraphStyle paragraph = ParagraphStyleFactory.merge(textStyle.paragraphStyle, newFlags, Integer.MIN_VALUE, newLetter, null, null, null, 0, Integer.MIN_VALUE, null);
        // Reference comparison: if neither factory produced a new object, the same TextStyle3 is
        // returned, so an unchanged style keeps its identity.
        if (textStyle.spanStyle == span && textStyle.paragraphStyle == paragraph) {
            return textStyle;
        } else {
            return new TextStyle3(span, paragraph);
        }
    }

    public final long getColor() {
        return this.spanStyle.textForegroundStyle.color();
    }

    /**
     * Only the span's layout-affecting attributes are compared, so two styles differing only in,
     * say, colour count as the same layout; the platform holder is not compared.
     */
    public final boolean hasSameLayoutAs(TextStyle3 other) {
        return this == other || (Equality.areEqual(this.paragraphStyle, other.paragraphStyle) && this.spanStyle.hasSameLayoutAffectingAttributes(other.spanStyle));
    }

    public final TextStyle3 merge(TextStyle3 other) {
        // A null style, or one equal to Default, adds nothing, so this instance is returned
        // without allocating.
        if (other == null || other.equals(Default)) {
            return this;
        } else {
            // The two-argument constructor rebuilds the platform holder from the merged
            // paragraph's platformStyle, so the span part of this.platformStyle is not carried
            // over.
            return new TextStyle3(this.spanStyle.merge(other.spanStyle), this.paragraphStyle.merge(other.paragraphStyle));
        }
    }

    /**
     * Compares the same three parts that hashCode combines, so equal styles always hash alike.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextStyle3)) {
            return false;
        }
        TextStyle3 that = (TextStyle3) other;
        SpanStyle span = that.spanStyle;
        if (!Equality.areEqual(this.spanStyle, span)) {
            return false;
        }
        if (!Equality.areEqual(this.paragraphStyle, that.paragraphStyle)) {
            return false;
        }
        if (!Equality.areEqual(this.platformStyle, that.platformStyle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result is ((span*31)+paragraph)*31+platform, with 0 for a null platform; for
        // example, hashes 1 and 2 with no platform give (31+2)*31 = 1023.
        int hash = this.spanStyle.hashCode() * 31;
        int paragraphHash = (this.paragraphStyle.hashCode() + hash) * 31;
        PlatformTextStyleHolder platform = this.platformStyle;
        return paragraphHash + (platform != null ? platform.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextStyle(color=");
        // The colour comes through getColor, that is from the foreground style, and not from a
        // stored field.
        sb.append((Object) ColorFactory.describe(this.getColor()));
        sb.append(", brush=");
        SpanStyle span = this.spanStyle;
        sb.append(span.textForegroundStyle.brush());
        sb.append(", alpha=");
        sb.append(span.textForegroundStyle.alpha());
        sb.append(", fontSize=");
        sb.append((Object) TextUnit.describe(span.fontSize));
        sb.append(", fontWeight=");
        sb.append(span.fontWeight);
        sb.append(", fontStyle=");
        sb.append(span.fontStyle);
        sb.append(", fontSynthesis=");
        sb.append(span.fontSynthesis);
        sb.append(", fontFamily=");
        sb.append(span.fontFamily);
        sb.append(", fontFeatureSettings=");
        sb.append(span.fontFeatureSettings);
        sb.append(", letterSpacing=");
        sb.append((Object) TextUnit.describe(span.letterSpacing));
        sb.append(", baselineShift=");
        sb.append(span.baselineShift);
        sb.append(", textGeometricTransform=");
        sb.append(span.textGeometricTransform);
        sb.append(", localeList=");
        sb.append(span.localeList);
        sb.append(", background=");
        // appendColor writes the background and then the ", textDecoration=" label, which is why
        // the next append starts with the decoration value itself.
        MiscUtils.appendColor(span.background, sb, ", textDecoration=");
        StringBuilder textSb = sb.append(span.textDecoration).append(", shadow=").append(span.shadow).append(", drawStyle=").append(span.drawStyle);
        textSb.append(", textAlign=");
        ParagraphStyle paragraph = this.paragraphStyle;
        textSb.append((Object) TextAlignNames.describe(paragraph.textAlign));
        textSb.append(", textDirection=");
        textSb.append((Object) TextDirectionNames.describe(paragraph.textDirection));
        textSb.append(", lineHeight=");
        textSb.append((Object) TextUnit.describe(paragraph.lineHeight));
        textSb.append(", textIndent=");
        textSb.append(paragraph.textIndent);
        // platformStyle is printed between textIndent and lineHeightStyle, and it is the holder
        // rather than the paragraph's own platform part.
        textSb.append(", platformStyle=");
        textSb.append(this.platformStyle);
        textSb.append(", lineHeightStyle=");
        textSb.append(paragraph.lineHeightStyle);
        textSb.append(", lineBreak=");
        textSb.append((Object) LineBreakNames.describe(paragraph.lineBreak));
        textSb.append(", hyphens=");
        textSb.append((Object) HyphensNames.describe(paragraph.hyphens));
        textSb.append(", textMotion=");
        textSb.append(paragraph.textMotion);
        textSb.append(')');
        return textSb.toString();
    }

    public TextStyle3(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        // The derived holder gets null for its span part and the paragraph's platformStyle for its
        // paragraph part; a paragraph without one gives a null holder.
        this(spanStyle, paragraphStyle, paragraphStyle.platformStyle != null ? new PlatformTextStyleHolder(null, paragraphStyle.platformStyle) : null);
    }

    /**
     * Stores the three references exactly as given, with no checks.
     */
    public TextStyle3(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyleHolder platformTextStyleHolder) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformTextStyleHolder;
    }
}
