/*
 * Holds auto-size text settings for one TextView: mode, min and max size, granularity and preset
 * sizes, with numeric settings starting at 0 or -1. normalizeSizes cleans a preset list, and
 * supportsAutoSize returns false only for a CompatEditText.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

public final class AutoSizeHelper {
    public final Context context;
    public int textSizeMode = 0;
    public float minTextSize = -1.0f;
    public float maxTextSize = -1.0f;
    public float granularity = -1.0f;
    public int[] presetSizes = new int[0];
    public boolean isEnabled = false;
    public final TextView textView;

    static {
        new RectF();
        new ConcurrentHashMap();
    }

    public AutoSizeHelper(TextView textView) {
        this.textView = textView;
        this.context = textView.getContext();
        new SizeStrategy();
    }

    public static int[] normalizeSizes(int[] sizes) {
        int length = sizes.length;
        if (length != 0) {
            // Sorts the caller's array in place before filtering.
            Arrays.sort(sizes);
            ArrayList arrayList = new ArrayList();
            for (int i = 0; i < length; i++) {
                int size = sizes[i];
                // Sorted input keeps the list ascending for binarySearch; e.g. {12, 0, 12, 8}
                // sorts to {0, 8, 12, 12} and yields {8, 12}.
                if (size > 0 && Collections.binarySearch(arrayList, Integer.valueOf(size)) < 0) {
                    arrayList.add(Integer.valueOf(size));
                }
            }
            // A new array is built only if something was dropped; otherwise, and for empty input,
            // the same array comes back.
            if (length != arrayList.size()) {
                int count = arrayList.size();
                int[] uniqueSizes = new int[count];
                for (int i = 0; i < count; i++) {
                    uniqueSizes[i] = ((Integer) arrayList.get(i)).intValue();
                }
                return uniqueSizes;
            }
        }
        return sizes;
    }

    public final boolean supportsAutoSize() {
        return !(this.textView instanceof CompatEditText);
    }
}
