/*
 * Vertical arrangement that places items back to back. With value 0 (Arrangement#Bottom) they are
 * packed against the end of the space; with any other value (Arrangement#Top) they start at
 * position 0.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangement2 implements Arrangement.Vertical {
    public Arrangement2(int value) {
        this.value = value;
    }

    @Override
    public final void arrange(androidx.compose.ui.unit.Density context, int totalSize, int[] sizes, int[] outPositions) {
        switch (this.value) {
            case 0: {
                // Items are packed against the end of the available space
                int consumed = 0;
                for (int size : sizes) {
                    consumed += size;
                }
                int length = sizes.length;
                // The start offset is the leftover space. For example, totalSize 100 with sizes 20
                // and 30 gives positions 50 and 70; when the items overflow, the start offset is
                // negative.
                int position = totalSize - consumed;
                int index = 0;
                while (index < length) {
                    int size = sizes[index];
                    outPositions[index] = position;
                    position += size;
                    ++index;
                }
                return;
            }
            default: {
                int length = sizes.length;
                // Top placement ignores totalSize; each position is the running sum of the earlier
                // sizes.
                int position = 0;
                int index = 0;
                while (index < length) {
                    int size = sizes[index];
                    outPositions[index] = position;
                    position += size;
                    ++index;
                }
                return;
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.value) {
            case 0: {
                return "Arrangement#Bottom";
            }
            default: {
                return "Arrangement#Top";
            }
        }
    }

    public final int value;
}
