package unnamed;

/**
 * A TextAlign value boxed by the Java code itself ({@code new kf5(3)} is TextAlign.Center): R8 left
 * the library's boxed TextAlign under several names, each a subclass of this one. The value is
 * TextAlign's own: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. ComposeJava's Text
 * bridges turn it back into the library's TextAlign.
 */
public abstract class TextAlignBox {
    public final int value;

    protected TextAlignBox(int value) {
        this.value = value;
    }
}
