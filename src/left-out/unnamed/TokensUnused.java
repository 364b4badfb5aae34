/*
 * Republishes five shapes from ShapeSource as static constants, copied once when this class is
 * first initialized.
 */
package unnamed;

public abstract class Tokens {
    public static final ComposeShape firstShape = ShapeSource.firstShape;
    public static final ComposeShape secondShape = ShapeSource.secondShape;
    public static final ComposeShape thirdShape = ShapeSource.thirdShape;
    public static final ComposeShape fourthShape = ShapeSource.fourthShape;
    public static final ComposeShape fifthShape = ShapeSource.fifthShape;
}
