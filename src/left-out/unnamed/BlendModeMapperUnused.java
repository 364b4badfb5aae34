/*
 * Converts an Android BlendModeColorFilter into an li0 that holds the colour returned by ne2.d, an
 * integer blend-mode code, and the source filter. The platform BlendMode is matched case by case
 * against a fixed code table, and any mode that is not listed gets a fallback code.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

/** BlendModeMapper members nothing calls (a copy of Compose's colour-filter conversion). */
final class BlendModeMapperUnused {
    /**
     * BlendModeColorFilter and BlendMode exist only from Android API 29, so this runs only on that
     * level or newer.
     */
    public final li0 fromColorFilter(BlendModeColorFilter blendModeColorFilter) {
        long color = ne2.d(blendModeColorFilter.getColor());
        BlendMode mode = blendModeColorFilter.getMode();
        int composeMode;
        // The explicit cases cover codes 0 to 28 except 3, which only the default branch yields.
        // For example, MULTIPLY maps to 24 and DST_OVER maps to 4.
        switch (mode) {
            case CLEAR:
                composeMode = 0;
                break;
            case SRC:
                composeMode = 1;
                break;
            case DST:
                composeMode = 2;
                break;
            case DST_OVER:
                composeMode = 4;
                break;
            case SRC_IN:
                composeMode = 5;
                break;
            case DST_IN:
                composeMode = 6;
                break;
            case SRC_OUT:
                composeMode = 7;
                break;
            case DST_OUT:
                composeMode = 8;
                break;
            case SRC_ATOP:
                composeMode = 9;
                break;
            case DST_ATOP:
                composeMode = 10;
                break;
            case XOR:
                composeMode = 11;
                break;
            case PLUS:
                composeMode = 12;
                break;
            case MODULATE:
                composeMode = 13;
                break;
            case SCREEN:
                composeMode = 14;
                break;
            case OVERLAY:
                composeMode = 15;
                break;
            case DARKEN:
                composeMode = 16;
                break;
            case LIGHTEN:
                composeMode = 17;
                break;
            case COLOR_DODGE:
                composeMode = 18;
                break;
            case COLOR_BURN:
                composeMode = 19;
                break;
            case HARD_LIGHT:
                composeMode = 20;
                break;
            case SOFT_LIGHT:
                composeMode = 21;
                break;
            case DIFFERENCE:
                composeMode = 22;
                break;
            case EXCLUSION:
                composeMode = 23;
                break;
            case MULTIPLY:
                composeMode = 24;
                break;
            case HUE:
                composeMode = 25;
                break;
            case SATURATION:
                composeMode = 26;
                break;
            case COLOR:
                composeMode = 27;
                break;
            case LUMINOSITY:
                composeMode = 28;
                break;
            // SRC_OVER has no case of its own, so it gets code 3 here, as does any other unlisted
            // mode.
            default:
                composeMode = 3;
                break;
        }
        // The result keeps the platform filter next to the converted colour and code.
        return new li0(color, composeMode, blendModeColorFilter);
    }
}
