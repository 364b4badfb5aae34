/*
 * Immutable text-field state: a pk text, a packed long selection range and an optional o55
 * composition range, both clamped to the text's length whenever an instance is built. b swaps in
 * new text while keeping selection and composition; copy and the String constructor take a bit
 * mask that picks which values come from the old instance or from defaults.
 */
package unnamed;

public final class TextFieldValue {
    public final pk text;
    public final long selection;
    public final o55 composition;

    static { ValueSaver a = ValueSavers.defaultSaver; }

    public static TextFieldValue b(TextFieldValue value, String newText) {
        long selection = value.selection;
        o55 composition = value.composition;
        // Throws NullPointerException when value is null.
        value.getClass();
        return new TextFieldValue(new pk(newText, null, 6), selection, composition);
    }

    public static TextFieldValue copy(TextFieldValue value, pk text, long selection, int i) {
        if ((i & 1) != 0) text = value.text;
        if ((i & 2) != 0) selection = value.selection;
        // Without bit 4 the composition becomes null; e.g. i = 3 keeps the old text and selection
        // but drops the composition.
        o55 af = (i & 4) != 0 ? value.composition : null;
        value.getClass();
        return new TextFieldValue(text, selection, af);
    }

    // Selection and composition are clamped to the text length.
    public TextFieldValue(pk text, long selection, o55 composition) {
        this.text = text;
        this.selection = VirtualAssetComposables.coerceTextRange(selection, text.d.length());
        o55 coerced;
        if (composition != null) {
            long packed = VirtualAssetComposables.coerceTextRange(composition.a, text.d.length());
            coerced = new o55(packed);
        } else {
            coerced = null;
        }
        this.composition = coerced;
    }

    public TextFieldValue(String t, long selStart, int i) {
        // Bit 1 replaces t with an empty string and bit 2 replaces selStart with o55.b;
        // composition always starts null.
        this(new pk((i & 1) != 0 ? "" : t, null, 6),
             (i & 2) != 0 ? o55.b : selStart,
             null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return (other instanceof TextFieldValue)
            && o55.a(this.selection, ((TextFieldValue) other).selection)
            && ObjectUtils.areEqual(this.composition, ((TextFieldValue) other).composition)
            && ObjectUtils.areEqual(this.text, ((TextFieldValue) other).text);
    }

    @Override
    public int hashCode() {
        int h = text.hashCode() * 31;
        int c = o55.c;
        h = DataClassSupport.hashLong(selection, h, 31);
        // A null composition adds 0.
        return h + (composition != null ? Long.hashCode(composition.a) : 0);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + o55.g(selection) + ", composition=" + composition + ")";
    }
}
