/*
 * Holds named long constants, each built at class initialization by passing one int to
 * AppUiComponents.packHighBits. The class has no other members, and each value is fixed once
 * computed.
 */
package unnamed;

public abstract class KeyCodes {
    /**
     * The names run keyA to keyX in order while the ints passed in do not (keyU, keyV and keyW
     * take 279, 277 and 278). Change an entry's name and argument together, and check that no two
     * fields end up sharing a value.
     */
    public static final long keyA = AppUiComponents.packHighBits(29);
    public static final long keyB = AppUiComponents.packHighBits(31);
    public static final long keyC = AppUiComponents.packHighBits(36);
    public static final long keyD = AppUiComponents.packHighBits(50);
    public static final long keyE = AppUiComponents.packHighBits(53);
    public static final long keyF = AppUiComponents.packHighBits(52);
    public static final long keyG = AppUiComponents.packHighBits(54);
    public static final long keyH = AppUiComponents.packHighBits(73);
    public static final long keyI = AppUiComponents.packHighBits(21);
    public static final long keyJ = AppUiComponents.packHighBits(22);
    public static final long keyK = AppUiComponents.packHighBits(19);
    public static final long keyL = AppUiComponents.packHighBits(20);
    public static final long keyM = AppUiComponents.packHighBits(92);
    public static final long keyN = AppUiComponents.packHighBits(93);
    public static final long keyO = AppUiComponents.packHighBits(122);
    public static final long keyP = AppUiComponents.packHighBits(123);
    public static final long keyQ = AppUiComponents.packHighBits(124);
    public static final long keyR = AppUiComponents.packHighBits(66);
    public static final long keyS = AppUiComponents.packHighBits(67);
    public static final long keyT = AppUiComponents.packHighBits(112);
    public static final long keyU = AppUiComponents.packHighBits(279);
    public static final long keyV = AppUiComponents.packHighBits(277);
    public static final long keyW = AppUiComponents.packHighBits(278);
    public static final long keyX = AppUiComponents.packHighBits(61);
}
