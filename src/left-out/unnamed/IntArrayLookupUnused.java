/*
 * Boxes the int at a given index of a fixed array, as a three-argument callback whose second
 * argument is that index.
 */
package unnamed;

public final class IntArrayLookup extends rv2 implements j12 {
    public final int kind;
    public final int[] values;

    public IntArrayLookup(int[] values, int kind) {
        super(3);
        this.kind = kind;
        this.values = values;
    }

    /**
     * Both kind branches behave the same: the first argument must cast to lc3, and an index
     * outside values throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                lc3 measurable = (lc3) obj;
                return Integer.valueOf(this.values[((Number) obj2).intValue()]);
            default:
                lc3 measurable2 = (lc3) obj;
                return Integer.valueOf(this.values[((Number) obj2).intValue()]);
        }
    }
}
