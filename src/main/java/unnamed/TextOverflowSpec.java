package unnamed;

/** A boxed TextAlign under another name (see TextAlignBox), as Text's textAlign argument. */
public final class TextOverflowSpec extends TextAlignBox {
    public TextOverflowSpec(int value) {
        super(value);
    }
}
