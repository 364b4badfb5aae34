/*
 * Provides static date, number and locale helpers, plus a small kind-tagged object that serves
 * several interfaces. The time helpers take an Instant's local date in a zone (the system default
 * when none is given), pin it to an hour and minute, and compare the result with a reference
 * instant. The wishlist and asset reminder checks use a fixed 08:00. The formatters write numbers
 * with US symbols and half-even rounding, and write spans as years, months and days through plural
 * and string resources. areEqual, computeOffset and toString switch on kind, while
 * getDurationMillis, getPosition and getSpeed give the same answer for every kind.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import android.content.Context;

import com.talvovia.ithings.R;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.net.ssl.SSLSocket;

public final class DateTimeUtils implements MutationPolicy, TimedSource {
    public static final DateTimeUtils REFERENTIAL_POLICY;
    /**
     * Selects the behaviour of areEqual, computeOffset and toString; kinds without a case fall to
     * each switch's default.
     */
    public final int kind;
    public static final DateTimeUtils STRUCTURAL_POLICY;
    public static final DateTimeUtils ARRANGEMENT_TEN;
    public static final pe4 INTRINSIC_THIRTEEN;

    static {
        // Kind 0 compares by reference in areEqual, and kind 8 uses Equality.f. Kind 10 has no
        // case in any switch, so it also uses Equality.f and the inherited toString.
        REFERENTIAL_POLICY = new DateTimeUtils(0);
        STRUCTURAL_POLICY = new DateTimeUtils(8);
        ARRANGEMENT_TEN = new DateTimeUtils(10);
        INTRINSIC_THIRTEEN = new pe4(13);
    }

    public DateTimeUtils(final int kind) {
        this.kind = kind;
    }

    /**
     * Keeps instant's calendar date in zoneId and sets the time to n:n2:00. For example, an
     * instant at 23:30 local time with n=8 and n2=0 gives 08:00 earlier that same day, so the
     * result can come before the input. A time inside a daylight-saving gap is moved later by
     * ZonedDateTime's rules.
     */
    public static final Instant toInstantAt(final int n, final int n2, final Instant instant, final ZoneId zoneId) {
        // getClass here and elsewhere in this file only forces a NullPointerException on a null
        // reference.
        instant.getClass();
        final Instant instant2 = LocalDateTime.of(instant.atZone(zoneId).toLocalDate(), LocalTime.of(n, n2, 0)).atZone(zoneId).toInstant();
        instant2.getClass();
        return instant2;
    }

    /**
     * Builds one reminder for each wishlist item that is in COUNTDOWN mode, not yet realized, has
     * countdown notifications on and has a realizedDate. The reminder falls at 08:00 system-zone
     * time on that date's local day. The output keeps input order, and an empty list gives an
     * empty result.
     */
    public static final ArrayList buildCountdownReminders(final List list, final Instant instant) {
        final ZoneId systemDefault = ZoneId.systemDefault();
        systemDefault.getClass();
        list.getClass();
        final ArrayList<PlannedWishlistCountdown> list2 = new ArrayList<PlannedWishlistCountdown>();
        for (final Wishlist wishlistItem : (List<Wishlist>) list) {
            PlannedWishlistCountdown reminder;
            if (wishlistItem.realizationMethod == CountdownMode.COUNTDOWN && !wishlistItem.isRealized && wishlistItem.countdownNotificationEnabled) {
                final Instant realizedDate = wishlistItem.realizedDate;
                reminder = null;
                if (realizedDate != null) {
                    final Instant instant2 = LocalDateTime.of(realizedDate.atZone(systemDefault).toLocalDate(), LocalTime.of(8, 0, 0)).atZone(systemDefault).toInstant();
                    instant2.getClass();
                    // The comparison is strictly later, so a reminder at or before instant is
                    // dropped; calling this after 08:00 on that day leaves the item out.
                    if (instant2.isAfter(instant)) {
                        final String id = wishlistItem.id;
                        id.getClass();
                        // Items that share an id get reminders with the same key, and nothing here
                        // removes such duplicates.
                        reminder = new PlannedWishlistCountdown("wishlistCountdown_" + id, wishlistItem.name, instant2);
                    }
                }
            }
            else {
                reminder = null;
            }
            if (reminder != null) {
                list2.add(reminder);
            }
        }
        return list2;
    }


    public static final LocalDate toLocalDate3(final Instant instant) {
        final ZoneId systemDefault = ZoneId.systemDefault();
        systemDefault.getClass();
        final LocalDate localDate = instant.atZone(systemDefault).toLocalDate();
        localDate.getClass();
        return localDate;
    }

    /**
     * Scales a fraction to a percentage, takes the sign from the scaled value, and formats the
     * magnitude with one decimal and no grouping. For example, 0.1234 becomes +12.3%, while 0 or
     * NaN gets no sign and prints 0.0%.
     */
    public static String formatSignedPercent(double n) {
        n *= 100.0d;
        final String s = (n > 0.0d) ? "+" : ((n < 0.0d) ? "-" : "");
        return s + formatNumber(Math.abs(n), false, 1) + '%';
    }

    /**
     * Formats with exactly n fraction digits, US symbols whatever the device locale, grouping only
     * when b is true, and half-even rounding. For example, (2.25, false, 1) gives 2.2 and (1234.5,
     * true, 1) gives 1,234.5.
     */
    public static String formatNumber(double min, final boolean b, final int n) {
        // NaN and infinite values are formatted as zero
        if (!(Math.abs(min) <= Double.MAX_VALUE)) {
            min = 0.0d;
        }
        final DecimalFormat decimalFormat = new DecimalFormat();
        decimalFormat.setDecimalFormatSymbols(new DecimalFormatSymbols(Locale.US));
        decimalFormat.setRoundingMode(RoundingMode.HALF_EVEN);
        decimalFormat.setGroupingUsed(b);
        decimalFormat.setMinimumFractionDigits(n);
        decimalFormat.setMaximumFractionDigits(n);
        // Values that round to zero at n digits lose the minus sign: with n=2 the threshold is
        // 0.005, so -0.004 prints 0.00 rather than -0.00.
        if (Math.abs(min) < Math.pow(10.0d, -n) * 0.5d) {
            decimalFormat.setNegativePrefix("");
        }
        final String format = decimalFormat.format(min);
        format.getClass();
        return format;
    }

    /**
     * Prints the value as given, not multiplied by 100 and with no percent sign. NaN, infinities,
     * negatives, zero and anything up to 0.01 all give 0.00; for example, 1234.5 with b set to
     * true gives 1,234.50.
     */
    public static String formatPercent(final double n, final boolean b) {
        if (!(Math.abs(n) <= Double.MAX_VALUE) || n <= 0.01) {
            return "0.00";
        }
        return formatNumber(n, b, 2);
    }

    /**
     * Returns the ISO year-month-day date that LocalDate.toString writes for instant's local date
     * in zoneId.
     */
    public static final String formatIsoDate(final Instant instant, final ZoneId zoneId) {
        instant.getClass();
        final String string = instant.atZone(zoneId).toLocalDate().plusDays(0L).toString();
        string.getClass();
        return string;
    }

    /**
     * Passes n twice to appContext.c, in the quantity-then-argument shape that formatDaysSpan uses
     * with getQuantityString for the same plural.
     */
    public static String formatDays(final AppContext appContext, final int n) {
        return appContext.c(R.plurals.common_unit_days, n, n);
    }

    /**
     * Returns n:n2 on the system-zone date one year after instant's date; plusYears moves a leap
     * day to the last valid day of that month.
     */
    public static final Instant nextYearAt(final int n, final int n2, final Instant instant) {
        final ZoneId systemDefault = ZoneId.systemDefault();
        systemDefault.getClass();
        final Instant instant2 = instant.atZone(systemDefault).toLocalDate().plusYears(1L).atTime(n, n2, 0).atZone(systemDefault).toInstant();
        instant2.getClass();
        return instant2;
    }


    /**
     * Returns n:n2 on instant's local day if that is strictly later than instant, and otherwise
     * n:n2 on the next day. With n=8, an instant at 07:59 gives 08:00 the same day, while one at
     * 08:00 or 09:00 gives 08:00 the next day.
     */
    public static final Instant nextOccurrence(final int n, final int n2, final Instant instant, final ZoneId zoneId) {
        final Instant instantAt = toInstantAt(n, n2, instant, zoneId);
        if (instant.isBefore(instantAt)) {
            return instantAt;
        }
        // Adds one calendar day and rebuilds the time, instead of adding 24 hours, so the
        // wall-clock time stays fixed across daylight-saving changes.
        final Instant instant2 = instantAt.atZone(zoneId).toLocalDate().plusDays(1L).atTime(n, n2, 0).atZone(zoneId).toInstant();
        instant2.getClass();
        return instant2;
    }

    public static final Instant nextOccurrenceDefault(final int n, final int n2, final Instant instant) {
        final ZoneId systemDefault = ZoneId.systemDefault();
        systemDefault.getClass();
        return nextOccurrence(n, n2, instant, systemDefault);
    }

    /**
     * Computes n2:n3 on the day n days before instant's local date, and the next n2:n3 after
     * instant2. It returns whichever of the two DataBackupScreens.maxOf yields, cast back to
     * Instant.
     */
    public static final Instant startOfWindow(final Instant instant, final long n, final int n2, final int n3, final Instant instant2, final ZoneId zoneId) {
        final Instant windowStart = instant.atZone(zoneId).toLocalDate().minusDays(n).atTime(n2, n3, 0).atZone(zoneId).toInstant();
        final Instant nextTime = nextOccurrence(n2, n3, instant2, zoneId);
        windowStart.getClass();
        return (Instant) DataBackupScreens.maxOf(windowStart, nextTime);
    }

    /**
     * Describes the span between the two dates in whole years, months and days, leaving out parts
     * that are zero; an end on or before the start reads as one day.
     */
    public static final String formatElapsed(final AppContext appContext, final LocalDate localDate, final LocalDate localDate2) {
        appContext.getClass();
        if (!localDate2.isAfter(localDate)) {
            return formatDays(appContext, 1);
        }
        // Counts calendar months from the year and month alone, ignoring days. For example, a
        // start on day 10 and an end on day 25 fourteen months later give i=14, which becomes 1
        // year, 2 months and 15 days.
        int i = localDate2.getYear() * 12 + localDate2.getMonthValue() - localDate.getYear() * 12 - localDate.getMonthValue();
        LocalDate plusMonths;
        // If the start's day of month is past the end's, adding i months overshoots, so one month
        // is taken back. For example, a start on day 20 and an end on day 5 three months later
        // give i=2, and days are counted from day 20 of the second month. plusMonths clamps to the
        // end of the month, so a day 31 start lands on the last day of shorter months.
        if ((plusMonths = localDate.plusMonths(i)).isAfter(localDate2)) {
            plusMonths = localDate.plusMonths(--i);
        }
        final int n = i / 12;
        final int n2 = i % 12;
        final int n3 = (int)ChronoUnit.DAYS.between(plusMonths, localDate2);
        if (n > 0) {
            if (n2 > 0 && n3 > 0) {
                return appContext.b(R.string.common_unit_years_months_days, appContext.c(R.plurals.common_unit_years, n, n), appContext.c(R.plurals.common_unit_months, n2, n2), formatDays(appContext, n3));
            }
            if (n2 > 0) {
                return appContext.b(R.string.common_unit_years_and_months, appContext.c(R.plurals.common_unit_years, n, n), appContext.c(R.plurals.common_unit_months, n2, n2));
            }
            if (n3 > 0) {
                return appContext.b(R.string.common_unit_years_and_days, appContext.c(R.plurals.common_unit_years, n, n), formatDays(appContext, n3));
            }
            return appContext.c(R.plurals.common_unit_years, n, n);
        }
        else {
            if (n2 > 0 && n3 > 0) {
                return appContext.b(R.string.common_unit_months_and_days, appContext.c(R.plurals.common_unit_months, n2, n2), formatDays(appContext, n3));
            }
            if (n2 > 0) {
                return appContext.c(R.plurals.common_unit_months, n2, n2);
            }
            // Below one month, the result is a day count of at least one.
            return formatDays(appContext, Math.max(1, n3));
        }
    }

    /**
     * Only the SMART style uses the dates, passing them to formatElapsed through a ResourceStrings
     * over context. Any other style shows n as a plain day count and ignores both dates.
     */
    public static String formatDaysSpan(final Context context, final int n, final TimeDisplayMode displayStyle, final LocalDate localDate, final LocalDate localDate2) {
        context.getClass();
        displayStyle.getClass();
        if (displayStyle != DayCountStyle.SMART) {
            final String quantityString = context.getResources().getQuantityString(R.plurals.common_unit_days, n, n);
            quantityString.getClass();
            return quantityString;
        }
        return formatElapsed(new ResourceStrings(context), localDate, localDate2);
    }

    /**
     * Converts both instants to system-zone calendar dates, so SMART counts calendar days rather
     * than 24-hour periods.
     */
    public static String formatDaysBetween(final Context context, final int n, final TimeDisplayMode displayStyle, final Instant instant, final Instant instant2) {
        final ZoneId systemDefault = ZoneId.systemDefault();
        systemDefault.getClass();
        context.getClass();
        displayStyle.getClass();
        instant.getClass();
        instant2.getClass();
        final LocalDate toLocalDate = instant.atZone(systemDefault).toLocalDate();
        toLocalDate.getClass();
        final LocalDate toLocalDate2 = instant2.atZone(systemDefault).toLocalDate();
        toLocalDate2.getClass();
        return formatDaysSpan(context, n, displayStyle, toLocalDate, toLocalDate2);
    }

    /**
     * Scans AppIcon.ENTRIES in order for the first entry whose name() Equality.f finds equal to s,
     * and returns AppIcon.DEFAULT when none matches.
     */
    public static final AppIcon parseEnumByName(final String s) {
        final kotlin.enums.EnumEntries entries = AppIcon.ENTRIES;
        final java.util.Iterator iterator = entries.iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!Equality.f(((AppIcon) match).name(), s));
        final AppIcon appIcon = (AppIcon) match;
        return (appIcon == null) ? AppIcon.DEFAULT : appIcon;
    }

    /**
     * Compares language codes case-insensitively; any language not listed below, including an
     * empty one, falls back to simplified Chinese.
     */
    public static final AppLanguage resolveLanguage(final Locale locale) {
        // Chinese counts as traditional when the script is Hant or the upper-cased region is in
        // AppLanguage.TRADITIONAL_REGIONS; otherwise it is simplified.
        if (ny4.o0(locale.getLanguage(), "zh", true)) {
            if (!ny4.o0(locale.getScript(), "Hant", true)) {
                final Set traditionalRegions = AppLanguage.TRADITIONAL_REGIONS;
                final String country = locale.getCountry();
                country.getClass();
                // Upper-casing with Locale.ROOT normalises region codes the same way on every
                // device, whatever the device's language.
                final String upperCase = country.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                if (!traditionalRegions.contains(upperCase)) {
                    return AppLanguage.SIMPLIFIED_CHINESE;
                }
            }
            return AppLanguage.TRADITIONAL_CHINESE;
        }
        if (ny4.o0(locale.getLanguage(), "en", true)) {
            return AppLanguage.ENGLISH;
        }
        if (ny4.o0(locale.getLanguage(), "ja", true)) {
            return AppLanguage.JAPANESE;
        }
        if (ny4.o0(locale.getLanguage(), "ko", true)) {
            return AppLanguage.KOREAN;
        }
        if (ny4.o0(locale.getLanguage(), "es", true)) {
            return AppLanguage.SPANISH;
        }
        if (ny4.o0(locale.getLanguage(), "de", true)) {
            return AppLanguage.GERMAN;
        }
        if (ny4.o0(locale.getLanguage(), "fr", true)) {
            return AppLanguage.FRENCH;
        }
        return AppLanguage.SIMPLIFIED_CHINESE;
    }

    /**
     * Returns true at the first asset that still has a reminder strictly after instant, and false
     * for an empty list or when none qualify. Each reminder counts at 08:00 system-zone time on
     * its date's local day.
     */
    public static final boolean hasPendingItems(final List list, final Instant instant) {
        final ZoneId systemDefault = ZoneId.systemDefault();
        systemDefault.getClass();
        if (!list.isEmpty()) {
            for (final Asset asset : (List<Asset>) list) {
                final CareReminder warrantyInfoOrNull = AssetUtils.warrantyInfoOrNull(asset);
                final AssetType assetType = asset.assetType;
                // An asset with a non-null AssetUtils.warrantyInfoOrNull result counts
                // immediately, without any of the date checks below.
                if (warrantyInfoOrNull == null) {
                    final Instant shelfLifeReminderDate = asset.shelfLifeReminderDate;
                    final AssetType physicalType = AssetType.ASSET;
                    // A physical ASSET counts immediately if it has a shelf-life end date, an
                    // enabled reminder and a reminder date whose 08:00 is still ahead; otherwise
                    // the checks below run.
                    if (assetType != physicalType || asset.shelfLifeEndDate == null || !asset.shelfLifeReminderEnabled || shelfLifeReminderDate == null
                            || toInstantAt(8, 0, shelfLifeReminderDate, systemDefault).compareTo(instant) <= 0) {
                        // For an enabled investment with a holding reminder date, that date alone
                        // decides: if it is ahead the method returns true, and if not the loop
                        // moves to the next asset. A null date falls through to the later checks.
                        if (assetType == AssetType.INVESTMENT && asset.holdingReminderEnabled) {
                            final Instant holdingReminderDate = asset.holdingReminderDate;
                            if (holdingReminderDate != null) {
                                if (toInstantAt(8, 0, holdingReminderDate, systemDefault).compareTo(instant) > 0) {
                                    return true;
                                }
                                continue;
                            }
                        }
                        // Applies the same rule to a physical asset's warranty reminder: a set
                        // date decides, and a null date falls through.
                        if (assetType == physicalType && asset.hasWarranty && asset.warrantyReminderEnabled) {
                            final Instant warrantyReminderDate = asset.warrantyReminderDate;
                            if (warrantyReminderDate != null) {
                                if (toInstantAt(8, 0, warrantyReminderDate, systemDefault).compareTo(instant) > 0) {
                                    return true;
                                }
                                continue;
                            }
                        }
                        // Only a VIRTUAL asset that PortfolioUtils.isStoredValueVirtual rejects
                        // and that has renewal reminders on reaches the renewal date check.
                        if (assetType != AssetType.VIRTUAL || PortfolioUtils.isStoredValueVirtual(asset) || !asset.virtualRenewalReminderEnabled) {
                            continue;
                        }
                        final Instant virtualRenewalReminderDate = asset.virtualRenewalReminderDate;
                        if (virtualRenewalReminderDate == null || toInstantAt(8, 0, virtualRenewalReminderDate, systemDefault).compareTo(instant) <= 0) {
                            continue;
                        }
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true when n:n2 on localDate in the system zone is strictly after instant. The date
     * is first turned into its start of day so that toInstantAt reads the same local date back.
     */
    public static final boolean isAfterTimeOn(final LocalDate localDate, final int n, final int n2, final Instant instant) {
        final ZoneId systemDefault = ZoneId.systemDefault();
        systemDefault.getClass();
        localDate.getClass();
        final Instant instant2 = localDate.atStartOfDay(systemDefault).toInstant();
        instant2.getClass();
        return toInstantAt(n, n2, instant2, systemDefault).compareTo(instant) > 0;
    }

    /**
     * For kind 6, each division truncates toward zero. For example, n=100, n2=20, n3=10 and n4=10
     * give 40 - 10 = 30, and n=101 with the same others also gives 30. Every other kind returns 0.
     */
    public final int computeOffset(final int n, final int n2, final int n3, final int n4) {
        final int kind = this.kind;
        switch (kind) {
            default: {
                return 0;
            }
            case 6: {
                return (n - n3 - n4) / 2 - n2 / 2;
            }
        }
    }




    /**
     * Kind 0 compares by identity, so two equal but distinct objects differ; every other kind
     * defers to Equality.f.
     */
    @Override
    public final boolean areEqual(final Object o, final Object o2) {
        final int kind = this.kind;
        switch (kind) {
            case 0: {
                return o == o2;
            }
            default: {
                return Equality.f(o, o2);
            }
        }
    }

    /**
     * Returns 16 for every instance; kind is not consulted.
     */
    @Override
    public final long getDurationMillis() {
        final int ignored = ColorFactory.h;
        return ColorFactory.g;
    }



    /**
     * Returns null here, and getSpeed returns NaN, whatever the kind.
     */
    @Override
    public final androidx.compose.ui.graphics.Brush getPosition() {
        return null;
    }


    @Override
    public final float getSpeed() {
        return Float.NaN;
    }


    /**
     * Kinds without a case, such as the 10 of ARRANGEMENT_TEN, print as Object.toString does:
     * class name and hash code.
     */
    @Override
    public final String toString() {
        final int kind = this.kind;
        switch (kind) {
            default: {
                return super.toString();
            }
            case 0: {
                return "ReferentialEqualityPolicy";
            }
            case 6: {
                return "Center";
            }
            case 7: {
                return "Start";
            }
            case 8: {
                return "StructuralEqualityPolicy";
            }
            case 27: {
                return "Arrangement#Center";
            }
            case 28: {
                return "Arrangement#SpaceBetween";
            }
            case 29: {
                return "Arrangement#SpaceEvenly";
            }
        }
    }
    // ---- names of this file, nested ----
    /** Kotlin's StringsKt under R8's letters in this file: o0 equals(ignoreCase), u0 startsWith. */
    static final class ny4 {
        static boolean o0(String a, String b, boolean ignoreCase) {
            return kotlin.text.StringsKt.equals(a, b, ignoreCase);
        }

        static boolean u0(String s, String prefix, boolean ignoreCase) {
            return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
        }
    }

    /** The day-count styles under this file's name: the settings' TimeDisplayMode. */
    static final class DayCountStyle {
        static final TimeDisplayMode SMART = TimeDisplayMode.SMART;
    }

    /**
     * The arrangements' placement under R8's letters in this file (kinds 27, 28 and 29 print as
     * Arrangement#Center, #SpaceBetween and #SpaceEvenly): J Center, K SpaceBetween, L
     * SpaceEvenly, reversed for right-to-left. They go through each arrangement's public arrange;
     * these three read no density.
     */
    static final class AssetUiUtils {
        private static final androidx.compose.ui.unit.Density UNUSED_DENSITY = androidx.compose.ui.unit.DensityKt.Density(1.0f, 1.0f);

        /**
         * Compose's arrange writes one start offset per entry of sizes into outPositions. For
         * example, with totalSize 100 and sizes 20 and 30 in left-to-right order, Center gives 25
         * and 45, and SpaceBetween gives 0 and 70.
         */
        private static void place(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
            arrangement.arrange(UNUSED_DENSITY, totalSize, sizes,
                    reverse ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr, outPositions);
        }

        static void J(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
            place(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), totalSize, sizes, outPositions, reverse);
        }

        static void K(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
            place(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), totalSize, sizes, outPositions, reverse);
        }

        static void L(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
            place(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly(), totalSize, sizes, outPositions, reverse);
        }
    }
    /**
     * The colour constants getDurationMillis reads (kind 10 is the unspecified text foreground,
     * which SpanStyle uses for a colour of exactly 16): g = Color.Unspecified (16L). h is read and
     * dropped; it is 0.
     */
    static final class ColorFactory {
        static final int h = 0;
        static final long g = 16L;
    }

    /**
     * The visual transformation INTRINSIC_THIRTEEN holds (kind 13): the identity transformation,
     * VisualTransformation.None (a shown password, AssetFormContent2).
     */
    static final class pe4 implements androidx.compose.ui.text.input.VisualTransformation {
        /**
         * The number given is not stored; every pe4 filters text the same way.
         */
        pe4(int kind) {
        }

        @Override
        public androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString text) {
            return androidx.compose.ui.text.input.VisualTransformation.Companion.getNone().filter(text);
        }
    }
    // ---- end of names of this file ----
}
