/*
 * Holds nine final paragraph layout settings, and the constructor rejects a negative specified
 * line height. Styles combine through merge, which hands this style and every field of the other
 * one to ParagraphMerger. equals, hashCode and toString all walk the same fields in declaration
 * order, and lineHeight always goes through TextUnit helpers rather than plain long operators.
 */
package unnamed;

public final class ParagraphStyle {
    /**
     * An int code, compared with == in equals and printed through TextAlignNames.nameOf in
     * toString.
     */
    public final int textAlign;
    public final int textDirection;
    /**
     * Only ever read through TextUnit helpers, never compared or printed as a raw long.
     */
    public final long lineHeight;
    public final LongPair textIndent;
    public final PlatformStyle platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;
    
    public ParagraphStyle(final int textAlign, final int textDirection, final long lineHeight, final LongPair textIndent, final PlatformStyle platformStyle, final LineHeightStyle lineHeightStyle, final int lineBreak, final int hyphens, final TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        final TextUnitType[] unitTypes = TextUnit.b;
        // An unspecified line height is allowed; a specified one must not be negative
        if (!TextUnit.a(lineHeight, TextUnit.c)) {
            // The message is built before the sign check, so every construction with a specified
            // height pays for the concatenation, even when the check passes.
            final String string = "lineHeight can't be negative (" + TextUnit.c(lineHeight) + ')';
            // Written as !(x >= 0) rather than x < 0, so a NaN height also throws, because NaN >=
            // 0 is false.
            if (!(TextUnit.c(lineHeight) >= 0.0f)) {
                throw new IllegalStateException(string.toString());
            }
        }
    }
    
    public final ParagraphStyle merge(final ParagraphStyle paragraphStyle) {
        ParagraphStyle a = null;
        // A null argument returns this same instance unchanged, not a copy.
        if (paragraphStyle == null) {
            a = this;
        }
        else {
            // Passes this style plus all nine fields of the other one, so ParagraphMerger decides
            // field by field which value ends up in the result.
            a = ParagraphMerger.merge(this, paragraphStyle.textAlign, paragraphStyle.textDirection, paragraphStyle.lineHeight, paragraphStyle.textIndent, paragraphStyle.platformStyle, paragraphStyle.lineHeightStyle, paragraphStyle.lineBreak, paragraphStyle.hyphens, paragraphStyle.textMotion);
        }
        return a;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ParagraphStyle) {
                final ParagraphStyle paragraphStyle = (ParagraphStyle)o;
                // The cheap int comparisons run first, so mismatched styles exit before any helper
                // or equals call.
                if (this.textAlign != paragraphStyle.textAlign || this.textDirection != paragraphStyle.textDirection) {
                    return false;
                }
                final long lineHeight = this.lineHeight;
                // lineHeight is compared with TextUnit.a, the same helper the constructor uses,
                // instead of ==, and reference fields go through ObjectsUtil.areEqual.
                if (TextUnit.a(lineHeight, paragraphStyle.lineHeight) && ObjectsUtil.areEqual(this.textIndent, paragraphStyle.textIndent) && ObjectsUtil.areEqual(this.platformStyle, paragraphStyle.platformStyle) && ObjectsUtil.areEqual(this.lineHeightStyle, paragraphStyle.lineHeightStyle)) {
                    if (this.lineBreak != paragraphStyle.lineBreak) {
                        return false;
                    }
                    if (this.hyphens != paragraphStyle.hyphens) {
                        return false;
                    }
                    if (ObjectsUtil.areEqual(this.textMotion, paragraphStyle.textMotion)) {
                        return true;
                    }
                }
            }
            // Reached when the argument is not a ParagraphStyle (null included, since instanceof
            // fails) or when any field differs.
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Folds the fields in equals order into a running value with 31 as the multiplier, a null
        // reference contributing 0, and textMotion is added last with no final multiply; a field
        // added to equals must be added here too so equal styles still hash alike.
        final int textAlignHash = Integer.hashCode(this.textAlign) * 31;
        final int textDirectionHash = HashUtil.addInt(this.textDirection, textAlignHash, 31);
        final TextUnitType[] unitTypes = TextUnit.b;
        final int lineHeightHash = HashCombiner.addLong(this.lineHeight, textDirectionHash, 31);
        final LongPair textIndent = this.textIndent;
        final int textIndentHash = (lineHeightHash + (textIndent != null ? textIndent.hashCode() : 0)) * 31;
        final PlatformStyle platformStyle = this.platformStyle;
        final int platformStyleHash = (textIndentHash + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
        final LineHeightStyle lineHeightStyle = this.lineHeightStyle;
        final int lineHeightStyleHash = (platformStyleHash + (lineHeightStyle != null ? lineHeightStyle.hashCode() : 0)) * 31;
        final int lineBreakHash = HashUtil.addInt(this.lineBreak, lineHeightStyleHash, 31);
        final int hyphensHash = HashUtil.addInt(this.hyphens, lineBreakHash, 31);
        final TextMotion textMotion = this.textMotion;
        return hyphensHash + (textMotion != null ? textMotion.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        // Int codes are turned into names through per-field lookups, and lineHeight is formatted
        // by TextUnit.d, so the output shows readable values rather than raw numbers.
        final StringBuilder sb = new StringBuilder("ParagraphStyle(textAlign=");
        sb.append(TextAlignNames.nameOf(this.textAlign));
        sb.append(", textDirection=");
        sb.append(TextDirectionNames.nameOf(this.textDirection));
        sb.append(", lineHeight=");
        sb.append(TextUnit.d(this.lineHeight));
        sb.append(", textIndent=");
        sb.append(this.textIndent);
        sb.append(", platformStyle=");
        sb.append(this.platformStyle);
        sb.append(", lineHeightStyle=");
        sb.append(this.lineHeightStyle);
        sb.append(", lineBreak=");
        sb.append(SettingsComposables.lineBreakToString(this.lineBreak));
        sb.append(", hyphens=");
        sb.append(StringResources.hyphensToString(this.hyphens));
        sb.append(", textMotion=");
        sb.append(this.textMotion);
        sb.append(')');
        return sb.toString();
    }
}
