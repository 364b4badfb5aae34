/*
 * Wraps a TextStyle2 so that equality and hashing use chosen style fields rather than the style's
 * own equals. equals checks color, paragraph through equalsTo, font family, style, synthesis,
 * letter spacing, decoration, shadow, draw style, and both unpacked halves of fontSize. hashCode
 * folds in those fields plus each span-style field of the paragraph, adding each one and
 * multiplying by 31.
 */
package unnamed;

public final class TextStyleKey {
    public final TextStyle2 style;

    public TextStyleKey(TextStyle2 textStyle2) {
        this.style = textStyle2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextStyleKey)) {
            return false;
        }
        TextStyle2 textStyle = this.style;
        SpanColor spanColor = textStyle.color;
        long size = textStyle.fontSize;
        TextStyle2 otherStyle = ((TextStyleKey) other).style;
        long otherSize = otherStyle.fontSize;
        // fontStyle, fontSynthesis, letterSpacing, shadow and drawStyle are compared with ==, and
        // fontSize is compared by its unpacked width and height parts instead of as one long.
        return ObjectsUtil.equal(spanColor, otherStyle.color) && textStyle.paragraph.equalsTo(otherStyle.paragraph) && ObjectsUtil.equal(textStyle.fontFamily, otherStyle.fontFamily) && textStyle.fontStyle == otherStyle.fontStyle && textStyle.fontSynthesis == otherStyle.fontSynthesis && textStyle.letterSpacing == otherStyle.letterSpacing && ObjectsUtil.equal(textStyle.textDecoration, otherStyle.textDecoration) && textStyle.shadow == otherStyle.shadow && textStyle.drawStyle == otherStyle.drawStyle && Constraints2.unpackWidth(size) == Constraints2.unpackWidth(otherSize) && Constraints2.unpackHeight(size) == Constraints2.unpackHeight(otherSize);
    }

    @Override
    public final int hashCode() {
        TextStyle2 textStyle = this.style;
        SpanColor spanColor = textStyle.color;
        long size = textStyle.fontSize;
        // colorHash is computed here but added only after the paragraph's fields, so the color
        // enters the chain later than its field order suggests.
        int colorHash = spanColor.hashCode() * 31;
        ParagraphAttributes paragraph = textStyle.paragraph;
        xz4 spanStyle = paragraph.spanStyle;
        long spanSize = spanStyle.b;
        UnitKind[] unitKinds = UnitKinds.ALL;
        int result = Long.hashCode(spanSize) * 31;
        cz1 fontWeight = spanStyle.c;
        // Each nullable span-style field adds 0 when null before the multiply, so a null
        // fontWeight turns the running result r into r times 31.
        result = (result + (fontWeight != null ? fontWeight.d : 0)) * 31;
        xy1 fontStyle = spanStyle.d;
        result = (result + (fontStyle != null ? Integer.hashCode(fontStyle.a) : 0)) * 31;
        yy1 fontSynthesis = spanStyle.e;
        result = (result + (fontSynthesis != null ? Integer.hashCode(fontSynthesis.a) : 0)) * 31;
        FamilyRef family = spanStyle.f;
        result = (result + (family != null ? family.hashCode() : 0)) * 31;
        String settings = spanStyle.g;
        result = (result + (settings != null ? settings.hashCode() : 0)) * 31;
        result = HashMixer.mixLong(spanStyle.h, result, 31);
        FloatValue floatValue = spanStyle.i;
        result = (result + (floatValue != null ? Float.hashCode(floatValue.value) : 0)) * 31;
        StyleTransform transform = spanStyle.j;
        result = (result + (transform != null ? transform.hashCode() : 0)) * 31;
        ItemGroup group = spanStyle.k;
        result = (result + (group != null ? group.items.hashCode() : 0)) * 31;
        long lastValue = spanStyle.l;
        int unset = StyleDefaults.UNSET;
        result = (HashMixer.mixLong(lastValue, result, 31) + 0) * 31;
        result = (paragraph.blockStyle.hashCode() + result) * 31;
        ExtraStyle extraStyle = paragraph.extraStyle;
        result = (result + (extraStyle != null ? extraStyle.hashCode() : 0) + colorHash) * 31;
        // Font family, fontStyle and fontSynthesis are mixed through HashMixer helpers, with
        // fontStyle added directly as an int.
        result = HashMixer.mixBoolean((HashMixer.mixObject(textStyle.fontFamily, result, 31) + textStyle.fontStyle) * 31, 31, textStyle.fontSynthesis);
        result = ValueHashing.mix(textStyle.letterSpacing, result, 31);
        result = (textStyle.textDecoration.hashCode() + result) * 31;
        result = (textStyle.shadow.hashCode() + result) * 31;
        result = (textStyle.drawStyle.hashCode() + result) * 31;
        // fontSize contributes its unpacked width and height separately, as equals compares them;
        // the height is added last with no final multiply.
        result = (Integer.hashCode(Constraints2.unpackWidth(size)) + result) * 31;
        return Integer.hashCode(Constraints2.unpackHeight(size)) + result;
    }
}
