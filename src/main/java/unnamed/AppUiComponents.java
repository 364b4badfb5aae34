package unnamed;

import android.os.Bundle;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;

/**
 * The name several Java files give MembershipBannerStyles. This holder keeps only
 * its self-contained members, the ones that need nothing but their arguments: the packing of two
 * ints into one long (Compose's IntOffset, IntSize and Key values), the list index checks, and
 * the key constants of the text key mapping, the same values as KeyCodes.
 */
public final class AppUiComponents {
    private AppUiComponents() {
    }

    // The key codes of KeyCodes, read by the text key mapping.
    public static final long keyA = KeyCodes.keyA;
    public static final long keyB = KeyCodes.keyB;
    public static final long keyC = KeyCodes.keyC;
    public static final long keyD = KeyCodes.keyD;
    public static final long keyE = KeyCodes.keyE;
    public static final long keyF = KeyCodes.keyF;
    public static final long keyG = KeyCodes.keyG;
    public static final long keyH = KeyCodes.keyH;
    public static final long keyI = KeyCodes.keyI;
    public static final long keyJ = KeyCodes.keyJ;
    public static final long keyK = KeyCodes.keyK;
    public static final long keyL = KeyCodes.keyL;
    public static final long keyM = KeyCodes.keyM;
    public static final long keyN = KeyCodes.keyN;
    public static final long keyO = KeyCodes.keyO;
    public static final long keyP = KeyCodes.keyP;
    public static final long keyQ = KeyCodes.keyQ;
    public static final long keyR = KeyCodes.keyR;
    public static final long keyS = KeyCodes.keyS;
    public static final long keyT = KeyCodes.keyT;
    public static final long keyU = KeyCodes.keyU;
    public static final long keyV = KeyCodes.keyV;
    public static final long keyW = KeyCodes.keyW;
    public static final long keyX = KeyCodes.keyX;

    /** The int in the high 32 bits of a long (a Compose Key value for a key code). */
    public static long packHighBits(int value) {
        return ((long) value) << 32;
    }

    /** Two ints in one long: the first in the high 32 bits, the second in the low 32 bits. */
    public static long packIntPair(int first, int second) {
        return (((long) first) << 32) | (((long) second) & 0xFFFFFFFFL);
    }

    /** An IntSize value: the width in the high 32 bits, the height in the low 32 bits. */
    public static long packIntSize(int width, int height) {
        return packIntPair(width, height);
    }

    /** A packed pair of ints read back as a size: the same two ints, packed the same way. */
    public static long toSizeFromLong(long packed) {
        return packIntPair((int) (packed >> 32), (int) (packed & 0xFFFFFFFFL));
    }

    /** Valid indices are 0..size-1, so an empty list rejects every index. */
    public static void checkElementIndex(int index, List<?> list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Order is checked first, so fromIndex -1 with toIndex -2 raises IllegalArgumentException;
     * equal indices (an empty range) and toIndex == size pass.
     */
    public static void checkRangeIndexes(List<?> list, int fromIndex, int toIndex) {
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than 0.");
        }
        if (toIndex > list.size()) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + list.size() + ")");
        }
    }

    /**
     * The sign of maxDelta sets which side is limited: with maxDelta 5, target 8 gives 5 and
     * target -3 stays -3; with maxDelta -5, target -8 gives -5. A zero maxDelta always gives 0.
     */
    public static float clampToLimit(float targetValue, float maxDelta) {
        if (maxDelta == 0f) {
            return 0f;
        }
        boolean overshoot = maxDelta > 0f ? targetValue > maxDelta : targetValue < maxDelta;
        return overshoot ? maxDelta : targetValue;
    }

    /**
     * The route read from a back stack entry's arguments: navigation's own decoding of the
     * bundle with the destination's argument types (name to NavType).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object deserializeFromBundle(KSerializer serializer, Bundle bundle, Map typeMap) {
        return androidx.navigation.serialization.RouteDeserializerKt.decodeArguments(serializer, bundle, typeMap);
    }

    /** The same decoding under the name the route builders call it by. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object decodeRoute(KSerializer serializer, Bundle bundle, Map typeMap) {
        return deserializeFromBundle(serializer, bundle, typeMap);
    }

    /**
     * The statistics overview's fixed spending (SectionContentLambda case 4): StatisticsRoute's
     * FixedSpendingSection draws it; the reference date, font type, modifier and colours are not read.
     */
    public static void renderPeriodChart(PeriodSummary summary, StatsPeriod unit, Map virtualAssetsById, java.time.LocalDate referenceDate,
            String currencySymbol, FontType fontType, boolean useThousandsSeparator, AssetIconDisplayMode iconDisplayMode, UnaryLambda onUnitChange,
            androidx.compose.ui.Modifier modifier, StatisticsColors colors, androidx.compose.runtime.Composer composer, int changed) {
        StatisticsRouteKt.FixedSpendingSection(summary, unit, virtualAssetsById, currencySymbol, useThousandsSeparator, iconDisplayMode, onUnitChange, composer, 0);
    }

    /**
     * The trends' subscription list (SectionContentLambda's last case), lost and written from its call: drawn by
     * StatisticsRouteKt.SubscriptionListSection; the font type, modifier, showcase flag and colours are not read.
     */
    public static void renderSubscriptionList(SubscriptionSpending spending, PriceMetric sort, boolean expanded, Map virtualAssetsById,
            String currencySymbol, FontType fontType, boolean useThousandsSeparator, AssetIconDisplayMode iconDisplayMode, UnaryLambda onSortChange,
            qw1 onListToggle, androidx.compose.ui.Modifier modifier, boolean isShowcase, StatisticsColors colors,
            androidx.compose.runtime.Composer composer, int changed) {
        StatisticsRouteKt.SubscriptionListSection(spending, sort, expanded, virtualAssetsById, currencySymbol, useThousandsSeparator, iconDisplayMode,
                onSortChange, onListToggle, composer, 0);
    }
}
