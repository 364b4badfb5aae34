/*
 * Abstract cursor over a value and an int position; advance moves it forward by one through
 * setValue.
 */
package unnamed;

public abstract class Cursor2 {
    public abstract Object getValue();

    public abstract int getPosition();

    public abstract void setValue(int i);

    public static void advance(Cursor2 cursor) {
        cursor.setValue(cursor.getPosition() + 1);
    }
}
