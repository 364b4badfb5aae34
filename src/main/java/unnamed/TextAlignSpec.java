package unnamed;

/** A boxed TextAlign under another name (see TextAlignBox), as Text's textAlign argument. */
public final class TextAlignSpec extends TextAlignBox {
    public TextAlignSpec(int value) {
        super(value);
    }
}
