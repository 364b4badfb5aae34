/*
 * Serializer for the literal type ms2. deserialize accepts only an ms2 element and otherwise
 * throws with the element's text and class. serialize writes the content f as a string when d is
 * set, and through descriptor e when there is one. Failing those, it is written as a long if
 * StringExtensions.B0 yields a number, through ep5.b if SectionContent.m0 yields a value, and as a
 * double if NumberParser.r0 yields one. Exactly "true" or "false" becomes a boolean; anything else
 * is a string.
 */
package unnamed;

public final class JsonLiteralSerializer implements ValueSerializer {
    public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();
    public static final y24 descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonElement element = ChartComponents.asJsonDecoder(decoder).n();
        if (element instanceof ms2) {
            return (ms2) element;
        } else {
            String elementText = element.toString();
            throw ItemComposable.l(-1, elementText, "Unexpected JSON element, expected JsonLiteral, had " + ReflectionHolder.kotlinClassOf(element.getClass()));
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Boolean value;
        ms2 literal = (ms2) obj;
        literal.getClass();
        String content;
        content = literal.f;
        ChartComponents.checkJsonEncoder(encoder);
        if (literal.d) {
            encoder.A(content);
            return;
        }
        SerialDescriptor jsonDescriptor = literal.e;
        if (jsonDescriptor != null) {
            encoder.n(jsonDescriptor).A(content);
            return;
        }
        // The order decides the type: anything B0 accepts is written as a long before the double
        // parser is tried. The boolean match is case-sensitive, so "True" ends up as a string.
        Number longValue = StringExtensions.B0(content);
        if (longValue != null) {
            encoder.w(longValue.longValue());
            return;
        }
        ColorKt unsignedValue = SectionContent.m0(content);
        if (unsignedValue != null) {
            long unsignedBits = unsignedValue.d;
            encoder.n(ep5.b).w(unsignedBits);
            return;
        }
        Number doubleValue = NumberParser.r0(content);
        if (doubleValue != null) {
            encoder.h(doubleValue.doubleValue());
            return;
        }
        boolean isTrue = content.equals("true");
        value = isTrue ? Boolean.TRUE : (content.equals("false") ? Boolean.FALSE : null);
        if (value != null) {
            encoder.m(value);
            return;
        }
        encoder.A(content);
    }

    static {
        descriptor = gb2.r("kotlinx.serialization.json.JsonLiteral", u24.l);
    }
}
