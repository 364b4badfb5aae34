/*
 * Growable int array used both as a plain stack and as a run of three-int records. pushTriple
 * appends records, and sortRange orders them in place by quicksort, moving whole records through
 * swapRecords. When space runs short, a push grows the array by doubling it once.
 */
package unnamed;

import java.util.Arrays;

public final class IntStack {

    public int[] values;
    public int size;

    public IntStack() {
        this.values = new int[10];
    }

    /**
     * Expects size above 0; nothing checks for an empty stack.
     */
    public int pop() {
        int[] iArr = this.values;
        int i = this.size - 1;
        this.size = i;
        return iArr[i];
    }

    public void push(int i) {
        int i2 = this.size;
        int[] iArr = this.values;
        if (i2 >= iArr.length) {
            int[] iArrCopyOf = Arrays.copyOf(iArr, iArr.length * 2);
            this.values = iArrCopyOf;
            iArr = iArrCopyOf;
        }
        iArr[this.size] = i;
        this.size++;
    }

    /**
     * Stores first and second each offset by third, then third itself: (2, 5, 10) pushes 12, 15,
     * 10.
     */
    public void pushTriple(int first, int second, int third) {
        int i = this.size;
        int i2 = i + 3;
        int[] iArr = this.values;
        if (i2 >= iArr.length) {
            int[] iArrCopyOf = Arrays.copyOf(iArr, iArr.length * 2);
            this.values = iArrCopyOf;
            iArr = iArrCopyOf;
        }
        iArr[i] = first + third;
        iArr[i + 1] = second + third;
        iArr[i + 2] = third;
        this.size = i2;
    }

    public void pushQuad(int a, int b, int c, int d) {
        int i = this.size;
        int i2 = i + 4;
        int[] iArr = this.values;
        if (i2 >= iArr.length) {
            int[] iArrCopyOf = Arrays.copyOf(iArr, iArr.length * 2);
            this.values = iArrCopyOf;
            iArr = iArrCopyOf;
        }
        iArr[i] = a;
        iArr[i + 1] = b;
        iArr[i + 2] = c;
        iArr[i + 3] = d;
        this.size = i2;
    }

    /**
     * left and right are the start offsets of the first and last records, both inclusive. The
     * record at right is the pivot; records whose first value is smaller, or equal with a second
     * value no larger, go before it. For records (5,1), (2,0), (4,0) at offsets 0, 3, 6, only
     * (2,0) moves and the pivot lands at 3, giving (2,0), (4,0), (5,1).
     */
    public void sortRange(int left, int right) {
        if (left < right) {
            int i = left - 3;
            int i2 = left;
            while (i2 < right) {
                int[] iArr = this.values;
                int i3 = iArr[i2];
                int i4 = iArr[right];
                boolean z = true;
                if (i3 >= i4 && (i3 != i4 || iArr[i2 + 1] > iArr[right + 1])) {
                    z = false;
                }
                if (z) {
                    i += 3;
                    swapRecords(i, i2);
                }
                i2 += 3;
            }
            int i5 = i + 3;
            swapRecords(i5, right);
            sortRange(left, i);
            sortRange(i5 + 3, right);
        }
    }

    public void swapRecords(int i, int j) {
        int[] iArr = this.values;
        int i2 = iArr[i];
        iArr[i] = iArr[j];
        iArr[j] = i2;
        int i3 = i + 1;
        int i4 = j + 1;
        int i5 = iArr[i3];
        iArr[i3] = iArr[i4];
        iArr[i4] = i5;
        int i6 = i + 2;
        int i7 = j + 2;
        int i8 = iArr[i6];
        iArr[i6] = iArr[i7];
        iArr[i7] = i8;
    }

    public IntStack(int i) {
        this.values = new int[i];
    }
}
