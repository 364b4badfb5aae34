package unnamed;

/** A boxed TextAlign under another name (see TextAlignBox), as Text's textAlign argument. */
public final class TextInputOptions extends TextAlignBox {
    public TextInputOptions(int value) {
        super(value);
    }
}
