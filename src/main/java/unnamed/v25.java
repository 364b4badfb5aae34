package unnamed;

/** A boxed TextAlign under another name (see TextAlignBox), as Text's textAlign argument. */
public final class v25 extends TextAlignBox {
    public v25(int value) {
        super(value);
    }
}
