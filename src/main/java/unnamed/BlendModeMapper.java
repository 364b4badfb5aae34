package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

/**
 * Converts between an Android BlendModeColorFilter and li0, which holds the color, a mode number
 * and the original filter.
 */
public final class BlendModeMapper {
    public static final BlendModeMapper INSTANCE = new BlendModeMapper();

    public final BlendModeColorFilter createColorFilter(long color, int mode) {
        // BlendModeColorFilter and BlendMode require Android API 29 or later.
        return new BlendModeColorFilter(ne2.o0(color), ud.C(mode));
    }

    // ---- names of this file, nested ----
    static final class ne2 {
        /** Color.toArgb(), for a packed colour. */
        static int o0(long color) {
            return StatsTimelineLibraryCalls.toArgb(color);
        }
    }

    static final class ud {
        /** The platform BlendMode for a Compose blend-mode number: both count in the same order
         *  (CLEAR 0, SRC 1, ... SRC_ATOP 9, ... LUMINOSITY 28), as the reverse table in BlendModeMapperUnused shows. */
        static BlendMode C(int mode) {
            return BlendMode.values()[mode];
        }
    }
}
