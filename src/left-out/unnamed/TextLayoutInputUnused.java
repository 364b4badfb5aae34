/*
 * Immutable bundle of every input to one text layout: the text, style, placeholders, line limit,
 * wrapping flag, overflow mode, density, direction, font resolver and packed constraints. Two
 * instances are equal only when all ten fields match. hashCode folds the same ten fields, so equal
 * inputs hash alike. toString spells out the overflow code and the packed constraints in readable
 * form.
 */
package unnamed;

import java.util.List;

public final class TextLayoutInput {
    /**
     * Constraints packed into one long; they are compared through Constraints.areEqual and printed
     * through Constraints.asString rather than as a raw number.
     */
    public final long constraints;
    public final ComposeContext density;
    /**
     * Overflow mode code: 1 Clip, 2 Ellipsis, 3 Visible; toString prints any other value as
     * Invalid.
     */
    public final int overflow;
    public final List placeholders;
    public final KeyTemplate text;
    public final LayoutDirection layoutDirection;
    public final LayoutSpec fontFamilyResolver;
    public final int maxLines;
    public final boolean softWrap;
    public final TextStyleSpec style;

    public TextLayoutInput(KeyTemplate text, TextStyleSpec style, List placeholders, int maxLines, boolean softWrap, int overflow, ComposeContext density, LayoutDirection layoutDirection, LayoutSpec fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

    /**
     * Object fields go through ObjectUtils.equal, the ints and the boolean through ==,
     * layoutDirection by reference, and the packed constraints through Constraints.areEqual. That
     * last check decides the result once the other nine fields match.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TextLayoutInput)) {
            return false;
        }
        TextLayoutInput other = (TextLayoutInput) object;
        if (!ObjectUtils.equal(this.text, other.text)) {
            return false;
        }
        if (!ObjectUtils.equal(this.style, other.style)) {
            return false;
        }
        if (!ObjectUtils.equal(this.placeholders, other.placeholders)) {
            return false;
        }
        if (this.maxLines != other.maxLines) {
            return false;
        }
        if (this.softWrap != other.softWrap) {
            return false;
        }
        if (this.overflow != other.overflow) {
            return false;
        }
        if (!ObjectUtils.equal(this.density, other.density)) {
            return false;
        }
        if (this.layoutDirection != other.layoutDirection) {
            return false;
        }
        if (!ObjectUtils.equal(this.fontFamilyResolver, other.fontFamilyResolver)) {
            return false;
        }
        if (Constraints.areEqual(this.constraints, other.constraints)) {
            return true;
        }
        return false;
    }

    /**
     * Multiplier-31 fold starting from text, then adding style, placeholders, maxLines, softWrap,
     * overflow, density, layoutDirection, fontFamilyResolver and constraints in that order.
     * hashCode is called directly on every object field except placeholders, so those fields must
     * be non-null here.
     */
    public final int hashCode() {
        return Long.hashCode(this.constraints) + ((this.fontFamilyResolver.hashCode() + ((this.layoutDirection.hashCode() + ((this.density.hashCode() + MiscUtils.hashCombineInt(this.overflow, HashUtil.combineBool((HashUtil.combineHash(this.placeholders, (this.style.hashCode() + (this.text.hashCode() * 31)) * 31, 31) + this.maxLines) * 31, 31, this.softWrap), 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextLayoutInput(text=");
        sb.append((Object) this.text);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(", placeholders=");
        sb.append(this.placeholders);
        sb.append(", maxLines=");
        sb.append(this.maxLines);
        sb.append(", softWrap=");
        sb.append(this.softWrap);
        sb.append(", overflow=");
        int overflowMode = this.overflow;
        // Overflow code turned into a name: for example 2 prints as Ellipsis and 0 as Invalid.
        sb.append((Object) (overflowMode == 1 ? "Clip" : overflowMode == 2 ? "Ellipsis" : overflowMode == 3 ? "Visible" : "Invalid"));
        sb.append(", density=");
        sb.append(this.density);
        sb.append(", layoutDirection=");
        sb.append(this.layoutDirection);
        sb.append(", fontFamilyResolver=");
        sb.append(this.fontFamilyResolver);
        sb.append(", constraints=");
        sb.append((Object) Constraints.asString(this.constraints));
        sb.append(')');
        return sb.toString();
    }
}
