package unnamed;

/** A boxed TextAlign under another name (see TextAlignBox), as Text's textAlign argument. */
public final class TextAlignValue extends TextAlignBox {
    public TextAlignValue(int value) {
        super(value);
    }
}
