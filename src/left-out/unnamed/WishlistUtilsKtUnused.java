/*
 * Helpers for wishlist cards, due and end dates, price conversion and form states, plus two
 * composable entry points. The date helpers turn Instants into LocalDates in the system default
 * zone, so their results follow the device zone. normalizeDeadline builds on computeNextDueDate,
 * and buildPriceInfo falls back to formatRatio, so a change to either also changes form and price
 * output. The state helpers return either their input or a copy made by copyDefault.
 */
package unnamed;

import android.content.Context;

import com.talvovia.ithings.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class WishlistUtilsKt {
    /**
     * Each of the three parameters adds one of two bits chosen by composer.g, for example 4 or 2
     * for str. These bits, combined with i, are masked by 147 and compared with 146. Only when
     * that matches and composer.A() is true is composer.N() called instead of building the column.
     */
    public static final void ShowLabel(final String str, final String str2, final CoroutineScopeHolder coroutineScopeHolder, Composer composer, final int i) {
        composer.V(-1123742485);
        if ((((composer.g(str) ? 4 : 2) | i | (composer.g(str2) ? 32 : 16) | (composer.g(coroutineScopeHolder) ? 256 : 128)) & 147) == 146 && composer.A()) {
            composer.N();
        } else {
            SpacedColumnKt.SpacedColumn(null, 4.0f, jc3.U(773161674, new BillingCycleGuide(coroutineScopeHolder, str2, str), composer), composer, 432, 1);
        }
        // When composer.u() returns a scope, its d field gets a LabelRestartLambda that holds the
        // same four arguments.
        i84 u = composer.u();
        if (u != null) {
            u.d = new LabelRestartLambda(str, str2, coroutineScopeHolder, i, 0);
        }
    }

    /**
     * Uses the same skip test as ShowLabel, with composer.i for the nullable date. Otherwise it
     * passes onDismiss, a half-screen-height modifier, the theme background and a content lambda
     * holding all three arguments to lh3.a, then stores a restart lambda when composer.u() returns
     * a scope.
     */
    public static final void DatePickerSheet(final AccountRef accountRef, final LocalDate localDate, final e12 onDismiss, Composer composer, int i) {
        accountRef.getClass();
        onDismiss.getClass();
        composer.V(508799704);
        if (((i | (composer.g(accountRef) ? 4 : 2) | (composer.i(localDate) ? 32 : 16)) & 147) == 146 && composer.A()) {
            composer.N();
        } else {
            CoroutineScopeHolder params = ThemeAccessKt.current(composer);
            lh3.a(onDismiss, AssetListScreens.halfScreenHeightModifier(composer, nh3.a), lh3.f(true, null, composer, 6, 2), 0.0f, null, params.background, 0L, 0L, AssetValuation.groupByCategory, new SheetInsetsLambda(8), null, jc3.U(-2100255525, new ComposeContentLambda(onDismiss, params, accountRef, localDate, 17), composer), composer, 805306374, 2520);
        }
        i84 u = composer.u();
        if (u != null) {
            u.d = new DateSheetRestartLambda(accountRef, localDate, onDismiss, i, 29);
        }
    }

    /**
     * Picks one status line for a card. Realized state is checked before goal type, and the
     * created-at text is returned only when no other case applies.
     */
    public static final String buildCardStatusText(Context context, Account item, Instant instant, Precision timeHintPrecision, boolean z, String defaultCurrency) {
        context.getClass();
        item.getClass();
        Instant instant2 = item.realizeAt;
        timeHintPrecision.getClass();
        defaultCurrency.getClass();
        String fallback = DateFormats.format(item.createdAt);
        if (item.realized) {
            if (instant2 == null) {
                String string = context.getResources().getString(R.string.wishlist_status_realized);
                string.getClass();
                return string;
            }
            String string2 = context.getResources().getString(R.string.wishlist_card_realized_at, DateFormats.format(instant2));
            string2.getClass();
            return string2;
        }
        // Ordinal 0 is date based and ordinal 1 is amount based; any other ordinal calls ul2.s()
        // and returns null.
        int ordinal = item.goalType.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                String localizedOrDefault = AssetUiKt2.getLocalizedOrDefault(item, defaultCurrency);
                // A positive remainder shows the amount still needed; zero or less shows
                // savedAmount instead.
                double c = WidgetDataHelper.remainingAmount(item);
                if (c > 0.0d) {
                    String string3 = context.getResources().getString(R.string.wishlist_card_remaining_amount, AssetUiKt2.formatCurrency(c, localizedOrDefault, z, true));
                    string3.getClass();
                    return string3;
                }
                String string4 = context.getResources().getString(R.string.wishlist_card_saved_amount, AssetUiKt2.formatCurrency(item.savedAmount, localizedOrDefault, z, true));
                string4.getClass();
                return string4;
            }
            ul2.s();
            return null;
        }
        if (instant2 != null) {
            ZoneId systemDefault = ZoneId.systemDefault();
            // The day count is taken between realizeAt and the local date of instant, both in the
            // system zone. A count of 0 gives the today text, a positive count fills {time} with
            // formatTimeHint, and a negative count or a missing realizeAt falls through to the
            // created-at text.
            int c2 = (int) StringBuilderUtils.daysBetween(instant2, systemDefault, ChronoUnit.DAYS, instant.atZone(systemDefault).toLocalDate());
            if (c2 >= 0) {
                if (c2 == 0) {
                    return context.getResources().getString(R.string.wishlist_card_realize_today);
                }
                String u = SnapshotPolicy.formatTimeHint(context, c2, timeHintPrecision, instant, instant2);
                String string5 = context.getResources().getString(R.string.wishlist_card_realize_in);
                string5.getClass();
                return ea5.x0(string5, "{time}", u);
            }
        }
        return fallback;
    }

    /**
     * Throws IllegalArgumentException naming the index and the character found. An index outside
     * str throws from charAt first.
     */
    public static final void expectHyphenAt(int i, String str) {
        if (str.charAt(i) != '-') {
            StringBuilder o = FloatMathKt.indexMessage(i, "Expected '-' (hyphen) at index ", ", but was '");
            o.append(str.charAt(i));
            o.append('\'');
            throw new IllegalArgumentException(o.toString().toString());
        }
    }

    /**
     * Returns fromDate plus one cycle. The cycle starts at virtualCurrentCycleStart, or at
     * purchaseAt when that is absent. Its length is the day gap to virtualCustomEndDate when that
     * date is later, else 30 days. Example: a start of 1 March and an end of 15 March give
     * fromDate plus 14.
     */
    public static final LocalDate computeNextDueDate(Asset2 dueUtils, LocalDate fromDate) {
        long j;
        Instant instant = dueUtils.virtualCurrentCycleStart;
        ZonedDateTime atZone = instant != null ? instant.atZone(ZoneId.systemDefault()) : null;
        LocalDate localDate = atZone != null ? atZone.toLocalDate() : null;
        if (localDate == null) {
            localDate = dueUtils.purchaseAt.atZone(ZoneId.systemDefault()).toLocalDate();
        }
        Instant instant2 = dueUtils.virtualCustomEndDate;
        LocalDate localDate2 = instant2 != null ? instant2.atZone(ZoneId.systemDefault()).toLocalDate() : null;
        if (localDate2 == null || !localDate2.isAfter(localDate)) {
            j = 30;
        } else {
            j = ChronoUnit.DAYS.between(localDate, localDate2);
        }
        // The step is held to at least one day.
        LocalDate plusDays = fromDate.plusDays(j >= 1 ? j : 1L);
        plusDays.getClass();
        return plusDays;
    }

    /**
     * Returns empty text when exchangeRate is zero, negative, NaN, infinite or exactly 1.
     * Otherwise, for example, 1.25 is formatted as 1.2500000000 and then passed to
     * stripTrailingZeros. Locale.US keeps a dot as the decimal separator.
     */
    public static final String formatRatio(Asset2 asset2) {
        asset2.getClass();
        Double valueOf = Double.valueOf(asset2.exchangeRate);
        Double d = (!(valueOf.doubleValue() > 0.0d) || !(Math.abs(valueOf.doubleValue()) <= Double.MAX_VALUE)) ? null : valueOf;
        if (d != null) {
            if (d.doubleValue() == 1.0d) {
                return "";
            }
            return AssetUiKt2.stripTrailingZeros(String.format(Locale.US, "%.10f", Arrays.copyOf(new Object[]{d}, 1)));
        }
        return "";
    }

    /**
     * Writes the bytes of j from byte index 7 - i2 down to 8 - i3, counted from the least
     * significant byte, producing two output bytes per input byte starting at bArr[i]. Example: i2
     * = 0 and i3 = 8 walk shifts 56 down to 0 and fill 16 bytes. When 8 - i3 exceeds 7 - i2,
     * nothing is written.
     */
    public static final void encodeBitsInto(long j, byte[] bArr, int i, int i2, int i3) {
        int i4 = 7 - i2;
        int i5 = 8 - i3;
        if (i5 <= i4) {
            int i6 = i4;
            while (true) {
                int byteValue = (int) ((j >> (i6 << 3)) & 255);
                // each table entry packs two output bytes
                int digits = h42.a[byteValue];
                bArr[i] = (byte) (digits >> 8);
                bArr[i + 1] = (byte) digits;
                i += 2;
                if (i6 == i5) {
                    break;
                } else {
                    i6--;
                }
            }
        }
    }

    /**
     * The sheet list is items followed by whatever xw.o0 returns for a CustomInterval wrapping
     * extraAction, or for null when there is no extra action.
     */
    public static final void showItemsSheet(EventDispatcher eventDispatcher, int i, List items, CoroutineScopeHolder coroutineScopeHolder, ItemAction extraAction) {
        ArrayList allItems = qw0.s1(items, xw.o0(extraAction != null ? new CustomInterval(new Interval(1, extraAction)) : null));
        ItemsSheetContent content = new ItemsSheetContent(i, coroutineScopeHolder, allItems);
        EventDispatcher.submitWithDefault(eventDispatcher, null, new ComposableContent(content, true, -323623710), 3);
    }

    /**
     * Returns the due currency, the rate text and a converted amount. The rate text prefers
     * dueInfo.exchangeRate. When the due currency differs from the asset's, it falls back to the
     * registry rate, otherwise to formatRatio(asset). The currency is set only when it differs
     * from the asset's currency.
     */
    public static final PriceConversion buildPriceInfo(Asset2 asset, DueInfo dueInfo, String defaultCurrency) {
        dueInfo.getClass();
        Double d = dueInfo.exchangeRate;
        String originalCurrency = AssetUiKt2.getLocalizedOrDefault(asset, defaultCurrency);
        String str = dueInfo.currency;
        String currencyCode;
        // A null currency, or one whose x95.c1 text is empty, counts as none.
        if (str == null || (currencyCode = x95.c1(str).toString()) == null || currencyCode.length() <= 0) {
            currencyCode = null;
        }
        String str2 = null;
        if (d != null) {
            double doubleValue = d.doubleValue();
            Double d2 = (!(doubleValue > 0.0d) || !(Math.abs(doubleValue) <= Double.MAX_VALUE)) ? null : d;
            if (d2 != null) {
                str2 = AssetUiKt2.stripTrailingZeros(String.format(Locale.US, "%.10f", Arrays.copyOf(new Object[]{Double.valueOf(d2.doubleValue())}, 1)));
            }
        }
        Pair pair;
        if (currencyCode != null && !currencyCode.equals(originalCurrency)) {
            if (str2 == null) {
                double rate = CurrencyRegistry.getExchangeRate(currencyCode);
                str2 = rate == 1.0d ? "" : AssetUiKt2.stripTrailingZeros(String.format(Locale.US, "%.10f", Arrays.copyOf(new Object[]{Double.valueOf(rate)}, 1)));
            }
            pair = new Pair(currencyCode, str2);
        } else {
            pair = new Pair(null, str2 == null ? formatRatio(asset) : str2);
        }
        String str3 = (String) pair.d;
        String str4 = (String) pair.e;
        // With no differing due currency, the asset's own currency is used for the rate lookup and
        // for the comparison with defaultCurrency.
        String str5 = str3 == null ? originalCurrency : str3;
        double rateValue;
        if (d != null && d.doubleValue() > 0.0d && Math.abs(d.doubleValue()) <= Double.MAX_VALUE) {
            rateValue = d.doubleValue();
        } else {
            rateValue = CurrencyRegistry.getExchangeRate(str5);
        }
        double amount = dueInfo.amount;
        // Example: amount 10, rateValue 2 and a default-currency registry rate of 4 give
        // formatTrimmedNumber(5.0). The result is empty text when the currency equals
        // defaultCurrency or when amount or rate fails positiveOrNull.
        String converted = !str5.equals(defaultCurrency) && AssetUiKt2.positiveOrNull(amount) != null && AssetUiKt2.positiveOrNull(rateValue) != null
                ? AssetUiKt2.formatTrimmedNumber(amount * rateValue / CurrencyRegistry.getExchangeRate(defaultCurrency)) : "";
        return new PriceConversion(str3, str4, converted);
    }

    /**
     * Takes a code point. The seven values are the Unicode punctuation categories: dash 20, start
     * 21, end 22, connector 23, other 24, initial quote 29 and final quote 30.
     */
    public static boolean isPunctuation(int i) {
        int type = Character.getType(i);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * With no earliest date, the state is copied using the first mask. A selected date on or after
     * the earliest date returns the state unchanged. Otherwise the copy gets preferredDate, or
     * earliestDate when that is null; for example, a selection of 8 May with an earliest date of
     * 10 May is replaced.
     */
    public static final VirtualUpgradeState withFallbackDate(VirtualUpgradeState virtualUpgradeState) {
        LocalDate e = virtualUpgradeState.earliestDate();
        if (e == null) {
            return VirtualUpgradeState.copyDefault(virtualUpgradeState, null, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, 0.0, null, null, null, null, null, false, null, false, false, false, null, 1073709055);
        }
        if (virtualUpgradeState.hasSelectedDate && !virtualUpgradeState.selectedDate.isBefore(e)) {
            return virtualUpgradeState;
        }
        LocalDate l = virtualUpgradeState.preferredDate();
        if (l != null) {
            e = l;
        }
        return VirtualUpgradeState.copyDefault(virtualUpgradeState, null, null, null, null, null, null, null, false, null, null, null, null, null, null, false, e, null, 0.0, null, null, null, null, null, false, null, false, false, false, null, 1073676287);
    }

    /**
     * For a one-off cycle, a due date before referenceDate moves forward: through
     * computeNextDueDate when an asset exists, or 30 days after the reference date when it does
     * not. The end date is kept only if custom end is on and the date is not before the reference
     * date. Otherwise it becomes defaultEndDate, or referenceDate when that is null.
     */
    public static final AssetFormState normalizeDeadline(AssetFormState state) {
        boolean m = lq2.m(state.billingCycle, OneOffCategory.INSTANCE);
        LocalDate localDate = state.nextDueDate;
        if (m && localDate.isBefore(state.referenceDate())) {
            Asset2 asset2 = state.asset;
            if (asset2 != null) {
                localDate = computeNextDueDate(asset2, state.referenceDate());
            } else {
                localDate = state.referenceDate().plusDays(30L);
                localDate.getClass();
            }
        }
        AssetFormState a = AssetFormState.copyDefault(state, null, null, null, null, null, null, localDate, false, null, false, null, null, null, null, null, null, false, null, false, false, false, null, 8388479);
        if (state.customEndEnabled) {
            if (state.customEndDate.isBefore(state.referenceDate())) {
                LocalDate d = a.defaultEndDate();
                if (d == null) {
                    d = a.referenceDate();
                }
                return AssetFormState.copyDefault(a, null, null, null, null, null, null, null, false, d, false, null, null, null, null, null, null, false, null, false, false, false, null, 8388095);
            }
            return a;
        }
        LocalDate d2 = a.defaultEndDate();
        if (d2 == null) {
            d2 = a.referenceDate();
        }
        return AssetFormState.copyDefault(a, null, null, null, null, null, null, null, false, d2, false, null, null, null, null, null, null, false, null, false, false, false, null, 8388095);
    }

    /**
     * Returns null when custom end is off, when the cycle is one-off or subscription, or when the
     * custom date equals the default end. Otherwise it returns the start of the custom day in
     * zoneId.
     */
    public static final Instant toRealizeInstant(AssetFormState state, ZoneId zoneId) {
        boolean z = state.customEndEnabled;
        LocalDate localDate = state.customEndDate;
        AccountRef category = state.billingCycle;
        if (!z || lq2.m(category, OneOffCategory.INSTANCE) || lq2.m(category, SubscriptionCategory.INSTANCE) || localDate.equals(state.defaultEndDate())) {
            return null;
        }
        return localDate.atStartOfDay(zoneId).toInstant();
    }

    /**
     * Returns null when computeRenewalDateDefault does. A missing virtualBillingCycle counts as
     * RecurrenceDefaults.INSTANCE.
     */
    public static final LocalDate resolveLocalDate(Asset2 asset2) {
        AccountRef accountRef;
        Instant computeRenewalDateDefault = AssetUtilsKt.computeRenewalDateDefault(asset2);
        if (computeRenewalDateDefault == null) {
            return null;
        }
        AccountRef accountRef2 = asset2.virtualBillingCycle;
        if (accountRef2 == null) {
            accountRef = RecurrenceDefaults.INSTANCE;
        } else {
            accountRef = accountRef2;
        }
        RecurrenceCompanion recurrenceCompanion = AccountRef.Companion;
        ZoneId systemDefault = ZoneId.systemDefault();
        systemDefault.getClass();
        // For PeriodType the instant moves to the start of the next local day; for example, 5 June
        // at 14:00 becomes 6 June.
        if (accountRef.equals(PeriodType.INSTANCE)) {
            computeRenewalDateDefault = computeRenewalDateDefault.atZone(systemDefault).toLocalDate().plusDays(1L).atStartOfDay(systemDefault).toInstant();
            computeRenewalDateDefault.getClass();
        }
        return computeRenewalDateDefault.atZone(ZoneId.systemDefault()).toLocalDate();
    }
}
