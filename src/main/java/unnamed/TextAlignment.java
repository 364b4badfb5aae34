package unnamed;

/** A boxed TextAlign under another name (see TextAlignBox), as Text's textAlign argument. */
public final class TextAlignment extends TextAlignBox {
    public TextAlignment(int value) {
        super(value);
    }
}
