/*
 * Gathers members that mostly branch on a kind field: a class-name check and adapter lookup for
 * TLS sockets, and arrangement callbacks that choose one of three AssetUiUtils routines by kind.
 * There is also a date-range calculation, plus shared instances that are built once at class load.
 * placeChildren adds layout direction to the kind choice, while arrange ignores direction. Kinds
 * 27 and 28 get their own routines, and every other kind falls to the default one. The selection
 * members keep no state.
 */
package unnamed;

final class DateTimeUtilsUnused {
    @Override
    public final boolean c(final SSLSocket sslSocket) {
        // Matches the socket's runtime class name against a fixed package prefix through ny4.u0,
        // with false as its third argument.
        return ny4.u0(sslSocket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public final TlsSocketAdapter f(final SSLSocket sslSocket) throws NoSuchMethodException {
        final Class socketClass = sslSocket.getClass();
        Class current = socketClass;
        // Walk up the hierarchy to find the platform's OpenSSL socket implementation
        while (!current.getSimpleName().equals("OpenSSLSocketImpl")) {
            current = current.getSuperclass();
            // Reaching a null superclass without a match means no ancestor has that simple name,
            // so the call fails with an AssertionError that names the socket's own class.
            if (current == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
            }
        }
        // The adapter wraps the matching ancestor class, not the socket's concrete class.
        return new ch(current);
    }

    @Override
    public final void placeChildren(final androidx.compose.ui.unit.Density densityScope, final int n, final int[] array, final hq2 layoutDirection, final int[] array2) {
        final int kind = this.kind;
        switch (kind) {
            case 27: {
                // Right-to-left passes true as the last argument and Ltr passes false; the same
                // split is repeated for each kind.
                if (layoutDirection == hq2.Ltr) {
                    AssetUiUtils.J(n, array, array2, false);
                    break;
                }
                AssetUiUtils.J(n, array, array2, true);
                break;
            }
            case 28: {
                if (layoutDirection == hq2.Ltr) {
                    AssetUiUtils.K(n, array, array2, false);
                    break;
                }
                AssetUiUtils.K(n, array, array2, true);
                break;
            }
            default: {
                if (layoutDirection == hq2.Ltr) {
                    AssetUiUtils.L(n, array, array2, false);
                    break;
                }
                AssetUiUtils.L(n, array, array2, true);
                break;
            }
        }
    }

    @Override
    public final void arrange(final androidx.compose.ui.unit.Density densityScope, final int n, final int[] array, final int[] array2) {
        final int kind = this.kind;
        switch (kind) {
            case 27: {
                // Same kind split as placeChildren, but without a direction, so the false variant
                // is always the one used.
                AssetUiUtils.J(n, array, array2, false);
                return;
            }
            case 28: {
                AssetUiUtils.K(n, array, array2, false);
                return;
            }
            default: {
                AssetUiUtils.L(n, array, array2, false);
                return;
            }
        }
    }

    /**
     * Returns the span that covers both a default window and a window for the target date. The
     * default window starts at the beginning of the day returned by nextOccurrence(8, 0, now) and
     * ends 20 years later. The target window starts at the beginning of localDate and ends 20
     * years later. The earlier start and the later end are kept, then converted to LocalDate in
     * the system zone.
     */
    public static final gu0 computeDateRange(final LocalDate localDate, final int n, final int n2) {
        final Instant now = Instant.now();
        now.getClass();
        final ZoneId systemDefault = ZoneId.systemDefault();
        systemDefault.getClass();
        // The getClass calls act as null checks and throw NullPointerException on a null value
        // before any work is done.
        localDate.getClass();
        // n and n2 do not move the day, because the instant is truncated to the start of its day
        // below; LocalTime.of still throws DateTimeException for an hour outside 0-23 or a minute
        // outside 0-59.
        final Instant instant = localDate.atTime(LocalTime.of(n, n2)).atZone(systemDefault).toInstant();
        instant.getClass();
        final Instant instant2 = nextOccurrence(8, 0, now, systemDefault).atZone(systemDefault).toLocalDate().atStartOfDay(systemDefault).toInstant();
        instant2.getClass();
        final Instant defaultEnd = instant2.atZone(systemDefault).toLocalDate().plusYears(20L).atStartOfDay(systemDefault).toInstant();
        defaultEnd.getClass();
        final gu0 defaultRange = ComposeHelpers3.createRange(instant2, defaultEnd);
        final Instant targetStart = instant.atZone(systemDefault).toLocalDate().atStartOfDay(systemDefault).toInstant();
        final Comparable defaultRangeEnd = defaultRange.e;
        Instant start = (Instant) defaultRange.d;
        // A target day earlier than the default start pulls the range start back to that day;
        // otherwise the default start is kept.
        if (targetStart.compareTo(start) < 0) {
            start = targetStart;
        }
        Instant end = targetStart.atZone(systemDefault).toLocalDate().plusYears(20L).atStartOfDay(systemDefault).toInstant();
        final Instant defaultEndInstant = (Instant) defaultRangeEnd;
        // On a tie, or when the target window ends earlier, the default end is kept, so the end is
        // always the later of the two.
        if (end.compareTo(defaultEndInstant) <= 0) {
            end = defaultEndInstant;
        }
        end.getClass();
        final gu0 range = ComposeHelpers3.createRange(start, end);
        final Instant rangeStart = (Instant) range.d;
        rangeStart.getClass();
        final LocalDate startDate = rangeStart.atZone(systemDefault).toLocalDate();
        startDate.getClass();
        final Instant rangeEnd = (Instant) range.e;
        rangeEnd.getClass();
        final LocalDate endDate = rangeEnd.atZone(systemDefault).toLocalDate();
        endDate.getClass();
        return ComposeHelpers3.createRange(startDate, endDate);
    }

    /**
     * Selection is not tracked: setSelected does nothing and isSelected always returns false.
     */
    @Override
    public final void setSelected(final SlotTarget t, final boolean b) {
    }

    @Override
    public final boolean isSelected(final SlotTarget t) {
        return false;
    }

    public static final DateTimeUtils ARRANGEMENT_TWO;
    public static final DateTimeUtils ARRANGEMENT_THREE;
    public static final DateTimeUtils ARRANGEMENT_FOUR;
    public static final pe4 INTRINSIC_ZERO;
    public static final pe4 INTRINSIC_ONE;
    public static final pe4 INTRINSIC_TWO;
    public static final pe4 INTRINSIC_THREE;
    public static final DateTimeUtils CENTER;
    public static final DateTimeUtils START;
    public static final DateTimeUtils ARRANGEMENT_NINE;
    public static final pe4 INTRINSIC_SEVEN;
    public static final pe4 INTRINSIC_EIGHT;
    public static final DateTimeUtils ARRANGEMENT_THIRTEEN;
    public static final DateTimeUtils ARRANGEMENT_FOURTEEN;
    public static final EmptyHolder EMPTY_HOLDER;

    static {
        // Shared instances are created once at class load, and each one receives the number passed
        // to its constructor.
        ARRANGEMENT_TWO = new DateTimeUtils(2);
        ARRANGEMENT_THREE = new DateTimeUtils(3);
        ARRANGEMENT_FOUR = new DateTimeUtils(4);
        INTRINSIC_ZERO = new pe4(0);
        INTRINSIC_ONE = new pe4(1);
        INTRINSIC_TWO = new pe4(2);
        INTRINSIC_THREE = new pe4(3);
        CENTER = new DateTimeUtils(6);
        START = new DateTimeUtils(7);
        ARRANGEMENT_NINE = new DateTimeUtils(9);
        INTRINSIC_SEVEN = new pe4(7);
        INTRINSIC_EIGHT = new pe4(8);
        ARRANGEMENT_THIRTEEN = new DateTimeUtils(13);
        ARRANGEMENT_FOURTEEN = new DateTimeUtils(14);
        EMPTY_HOLDER = new EmptyHolder();
    }

    @Override
    public final float getFraction() {
        final int n = this.kind;
        switch (n) {
            default: {
                return 0.0f;
            }
            case 27:
            case 28: {
                return 0.0f;
            }
        }
    }
}
