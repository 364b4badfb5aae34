package unnamed;

/** A boxed TextAlign under another name (see TextAlignBox), as Text's textAlign argument. */
public final class kf5 extends TextAlignBox {
    public kf5(int value) {
        super(value);
    }
}
