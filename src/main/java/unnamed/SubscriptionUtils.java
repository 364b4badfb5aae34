/*
 * Works out the money and dates of virtual subscriptions, and draws the asset card and the
 * category management screens in Jetpack Compose. calculateAmountDue and dailyAverage build on
 * calculateTotalAmount. It filters an asset's renewal records through isPendingResubscription and
 * resolveEventDate, then sums charges less refunds, converting each amount with the record's
 * stored rate or the currency registry's. QuoteCard resolves a card's status, price and value
 * texts through ProductRules, colours the badge via createDefaultColors and buildTransitionSpec,
 * and hands the result to CostCardContent or QuoteCardContent. showAssetScreen opens a bottom
 * sheet whose content is categoryScreen, which obtains a CategoryManagementViewModel and wires its
 * state and intents into the page's list, menu and dialogs. The only shared state is static
 * constants; each composable keeps its own in the Composer's remembered slots and re-registers
 * itself for recomposition when it finishes.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.lifecycle.ViewModel;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.colorspace.TransferParameters;
import androidx.compose.foundation.layout.SizeKt;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RenderNode;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;
import kotlinx.coroutines.flow.Flow;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.io.File;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import androidx.compose.ui.Modifier;
import android.content.Context;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;
import java.util.Map;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class SubscriptionUtils {
    /** The nullable form of a serializer (kotlinx-serialization getNullable). */
    public static kotlinx.serialization.KSerializer wrapIfNotLite(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /**
     * Does the same as wrapIfNotLite above. Both names return the serializer's nullable form, so
     * either can be used where a serialized field may hold null.
     */
    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static final int DEFAULT_FLAG = 0;
    /**
     * One zero-length array for every user, so no caller allocates its own. A zero-length array
     * has no element that could be written, so handing out the same instance changes nothing for
     * the callers.
     */
    public static final QueueItem[] EMPTY_ITEMS = new QueueItem[0];

    /**
     * Built once when the class loads, not during composition. The false flag asks for an
     * untracked lambda, which suits content that captures no values. Its body is
     * RenewalCommandFactory, created here with kind 18, and it emits the 8 dp spacer.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda jumpTextStyle = ComposableLambdaKt.composableLambdaInstance(-1317384106, false, new RenewalCommandFactory(18));

    public static final OpaqueKey providerKey = new OpaqueKey("provider");
    public static final OpaqueKey providerValueKey = new OpaqueKey("provider");
    public static final OpaqueKey compositionLocalMapKey = new OpaqueKey("compositionLocalMap");
    public static final OpaqueKey providersKey = new OpaqueKey("providers");
    public static final OpaqueKey referenceKey = new OpaqueKey("reference");

    /**
     * Fixed marker instances built once at class load and shared. Their id and flag fields are
     * final, so every reader of a given field always sees the same pair.
     */
    public static final FlagToken flagToken5 = new FlagToken(5, true);
    public static final FlagToken flagToken1 = new FlagToken(1, true);
    public static final FlagToken flagToken3 = new FlagToken(3, false);
    public static final FlagToken flagToken2 = new FlagToken(2, true);
    public static final FlagToken flagToken4 = new FlagToken(4, true);
    public static final FlagToken flagToken6 = new FlagToken(6, true);
    public static final FlagToken flagToken7 = new FlagToken(7, false);
    public static final ModeToken modeToken1 = new ModeToken(1, true);
    public static final ModeToken modeToken0 = new ModeToken(0, true);

    // Null-terminated ASCII codes: "015", "010", "009", "005", "001", "001", "002"
    public static final byte[] code015 = new byte[]{48, 49, 53, 0};
    public static final byte[] code010 = new byte[]{48, 49, 48, 0};
    public static final byte[] code009 = new byte[]{48, 48, 57, 0};
    public static final byte[] code005 = new byte[]{48, 48, 53, 0};
    public static final byte[] code001 = new byte[]{48, 48, 49, 0};
    public static final byte[] code001Alt = new byte[]{48, 48, 49, 0};
    public static final byte[] code002 = new byte[]{48, 48, 50, 0};

    /**
     * Index markers holding 2, 3 and 4, built once and shared. IndexToken does nothing beyond
     * keeping the number.
     */
    public static final IndexToken defaultQueryKey = new IndexToken(2);
    public static final IndexToken secondaryFont = new IndexToken(3);
    public static final IndexToken slotEnd = new IndexToken(4);

    // For a virtual asset's initial subscription, returns its start if it falls after the asset's start day.
    public static final Instant getDeferredInitialStart(Asset2 asset2, DueInfo event, ZoneId zone) {
        if (asset2.assetType == AssetType2.VIRTUAL && event.eventType == RenewalEventType.INITIAL_SUBSCRIBE) {
            // periodStart wins when it is set. For a record without one, the event's own instant
            // stands in, so every initial subscription has some start to compare.
            Instant start = event.periodStart;
            if (start == null) {
                start = event.eventAt;
            }
            // Both instants are cut to the start of their day in zone before the comparison, so
            // only a later calendar day counts. A start at 18:00 on the purchase day returns null;
            // a start at 00:30 on the next day returns that start. An asset that is not virtual,
            // or any other event type, also returns null.
            if (AssetUtilsKt.startOfDay(start, zone).compareTo(AssetUtilsKt.startOfDay(asset2.purchaseAt, zone)) > 0) {
                return start;
            }
        }
        return null;
    }


    /**
     * For a virtual asset billed on the custom-dates cycle, returns the number of days from
     * purchase to its renewal date, both ends counted. Any other type or cycle, or no renewal
     * date, gives null. A null cycle is read as the monthly default, which is not the custom
     * cycle, so it also gives null.
     */
    public static final Integer countCyclesIn(Asset2 asset2, ZoneId zone) {
        // getClass() on the argument serves as a null check: a null asset throws
        // NullPointerException here, before any field is read. The same pattern recurs in many
        // methods below.
        asset2.getClass();
        if (asset2.assetType == AssetType2.VIRTUAL) {
            BillingCycle billingCycle = asset2.virtualBillingCycle;
            if ((billingCycle == null ? RecurrenceDefaults.defaultValue : billingCycle).equals(OneOffCategory.defaultValue)) {
                Instant renewalDate = AssetUtilsKt.computeRenewalDate(asset2, zone);
                if (renewalDate != null) {
                    // Math.max keeps the count at 1 or more. Purchase and renewal on the same day
                    // give 0 + 1 = 1, nine days apart give 10, and a renewal day before the
                    // purchase still gives 1.
                    return Math.max(DayCounter.daysBetween(asset2.purchaseAt, renewalDate, zone) + 1, 1);
                }
            }
        }
        return null;
    }



    // Latest balance-affecting or cancellation event before the given instant, skipping prorated upgrades and the excluded id.
    public static final DueInfo findLatestEventBefore(Asset2 asset2, String excludedId, Instant before) {
        asset2.getClass();
        Iterable records = asset2.virtualRenewalRecords;
        ArrayList candidates = new ArrayList<>();
        for (Object item : records) {
            DueInfo event = (DueInfo) item;
            RenewalEventType eventType = event.eventType;
            // Because && binds tighter than ||, a record is dropped in four cases: it neither
            // affects the balance nor is a cancellation; it is a prorated upgrade; its id equals
            // excludedId; or it happens at or after before. A null excludedId or a null before
            // turns that test off, so with both null every balance or cancellation record except
            // prorated upgrades is a candidate.
            if (!eventType.affectsBalance() && eventType != RenewalEventType.CANCELLATION || eventType == RenewalEventType.UPGRADE_PRORATED
                    || excludedId != null && Checks.areEqual(event.id, excludedId)
                    || before != null && event.eventAt.compareTo(before) >= 0) {
                continue;
            }
            candidates.add(item);
        }
        // A hand-written maximum by eventAt. The strict < keeps the first of equal instants in
        // list order, and an empty candidate list returns null without reading any instant.
        Iterator iterator = candidates.iterator();
        Object latest;
        if (!iterator.hasNext()) {
            latest = null;
        } else {
            latest = iterator.next();
            if (iterator.hasNext()) {
                Comparable latestAt = ((DueInfo) latest).eventAt;
                do {
                    Object next = iterator.next();
                    Comparable nextAt = ((DueInfo) next).eventAt;
                    if (latestAt.compareTo(nextAt) < 0) {
                        latest = next;
                        latestAt = nextAt;
                    }
                } while (iterator.hasNext());
            }
        }
        return (DueInfo) latest;
    }

/**
 * Subscription event helpers (initial subscribe, auto-renewal, resubscription checks), plus color
 * interpolation, luminance, slot table cleanup, icon building and other helpers.
 */
    public static final int DEFAULT_FLAGS = 0;


    /**
     * Chooses the renewal amount in three steps. First the asset's own auto-renewal price, when it
     * is a finite number of zero or more. Next the latest charged renewal record. Last the
     * purchase amount. A price of 0.0 is kept as a free renewal, while -1.0, NaN or infinity fall
     * through to the records. The asset's exchange rate travels along only when it is positive and
     * finite; otherwise it is null.
     */
    public static final RenewalInfo getRenewalInfo(Asset2 a) {
        Double renewal = a.virtualAutoRenewalPrice;
        double d = a.exchangeRate;
        String id = a.currency;
        if (renewal != null && renewal >= 0.0 && Math.abs(renewal.doubleValue()) <= Double.MAX_VALUE) {
            return new RenewalInfo(renewal, id, CurrencyUtils.positiveOrNull(d));
        } else {
            // No upper bound and no zone are passed, so the latest charge of any date is taken.
            // That record's own amount, currency and rate then replace the asset's.
            DueInfo stored = findStoredEvent(a, null, null);
            if (stored != null) {
                return new RenewalInfo(stored.amount, stored.currency, stored.rate);
            } else {
                return new RenewalInfo(a.amount, id, CurrencyUtils.positiveOrNull(d));
            }
        }
    }

    /**
     * What the subscription has cost by now, in baseCurrency. Non-virtual assets and the lifetime
     * cycle return the converted renewal amount. A non-renewing subscription returns its recorded
     * total when prepaid, otherwise the renewal amount. Every other case starts from the recorded
     * total and, when a following cycle is set and has begun, adds the periods owed since the next
     * due date.
     */
    public static final double calculateAmountDue(Asset2 a, String baseCurrency, Instant now, ZoneId zone, String currencySymbol) {
        // Throws NullPointerException at once when the asset or either currency string is null.
        // now and zone are not checked here and are passed on as given.
        a.getClass(); baseCurrency.getClass(); currencySymbol.getClass();

        // Converted before the type checks because three of the early returns give exactly this
        // value.
        double base = CurrencyConverter.convertToCurrency(a, baseCurrency, currencySymbol);

        if (a.assetType != AssetType2.VIRTUAL) {
            return base;
        }
        BillingCycle billingCycle = a.billingCycle;
        if (billingCycle == null) {
            billingCycle = RecurrenceDefaults.INSTANCE;
        }
        if (billingCycle.equals(SubscriptionCategory.INSTANCE)) {
            return base;
        }
        // A non-renewing subscription adds no future periods. Prepaid ones report what the records
        // hold; the rest report the single renewal amount.
        if (a.subscriptionState == SubscriptionState.NON_RENEWING) {
            if (AssetHelper.isPrepaid(a)) {
                return calculateTotalAmount(a, baseCurrency, now, zone, currencySymbol);
            } else {
                return base;
            }
        }
        double amount = calculateTotalAmount(a, baseCurrency, now, zone, currencySymbol);
        // extraCycle is the asset's pending billing cycle. When it is null, ongoing stays 0 and
        // the result is the recorded total alone.
        BillingCycle billingCycle2 = AssetHelper.extraCycle(a);
        double ongoing = 0.0;
        if (billingCycle2 != null) {
            Instant discountEnd = AssetHelper.extraCycleStart(a);
            // The extra charge applies only from the cycle's start day onward, compared by start
            // of day. With no start recorded, it applies at once.
            if (discountEnd == null || AssetHelper.startOfDay(now, zone).compareTo(AssetHelper.startOfDay(discountEnd, zone)) >= 0) {
                double perPeriod = perPeriodAmount(a, baseCurrency, currencySymbol);
                Instant nextDue = AssetHelper.nextDueDate(a, false, zone);
                int missedPeriods = 0;
                // Periods are counted only when the next due date falls today or earlier. A due
                // date still ahead leaves missedPeriods at 0.
                if (AssetHelper.startOfDay(nextDue, zone).compareTo(AssetHelper.startOfDay(now, zone)) <= 0) {
                    BillingCycle recurrence = RenewalRules.effectiveCycle(a);
                    missedPeriods = recurrence.periodsBetween(nextDue, now, zone);
                }
                double extraBillable;
                // On the calendar-month cycle without prepayment, each missed period costs
                // perPeriod and one converted renewal amount is added for the current period.
                // Every other case adds one extra period for non-prepaid assets and none for
                // prepaid ones. Example with perPeriod 10 and 3 missed periods: 3 × 10 + 10 = 40
                // on the month cycle, (3 + 1) × 10 = 40 on another cycle, and 3 × 10 = 30 when
                // prepaid. Prepaid with none missed adds 0.
                if (billingCycle2.equals(PeriodType.INSTANCE) && !AssetHelper.isPrepaid(a)) {
                    extraBillable = missedPeriods * perPeriod + CurrencyConverter.convertToCurrency(a, baseCurrency, currencySymbol);
                } else {
                    int billablePeriods = missedPeriods + (!AssetHelper.isPrepaid(a) ? 1 : 0);
                    if (billablePeriods >= 1) {
                        extraBillable = billablePeriods * perPeriod;
                    } else {
                        extraBillable = 0.0;
                    }
                }
                ongoing = extraBillable;
            }
        }
        return amount + ongoing;
    }


    /**
     * Builds the INITIAL_SUBSCRIBE record for a virtual, non-lifetime subscription, counting whole
     * cycles from the anchor day. Returns null when the asset is not virtual, when the cycle is
     * lifetime, when a cancelled subscription has no cancellation date, or when the count is zero
     * or less. subscriptionState must not be null, since its ordinal is read.
     */
    public static final DueInfo createInitialSubscribeEvent(Asset2 asset, Instant subscribedAt, String familyId, Instant now, ZoneId zone) {
        asset.getClass(); subscribedAt.getClass(); now.getClass();

        if (asset.assetType != AssetType2.VIRTUAL) {
            return null;
        }
        BillingCycle cycle = asset.billingCycle;
        if (cycle == null) {
            cycle = RecurrenceDefaults.INSTANCE;
        }
        if (cycle.equals(SubscriptionCategory.INSTANCE)) { return null; }
        Instant inclusiveAnchor = AssetHelper.anchorDate(asset, zone);
        int periods;
        // Cases follow the declaration order of the status enum, so reordering its constants
        // changes which branch runs.
        // The subscription state (three constants) is switched on; the asset status has four.
        switch (asset.subscriptionState.ordinal()) {
            case 0: {
                // First state: cycles from the anchor up to subscribedAt. An anchor three months
                // before subscribedAt on the monthly cycle gives 3.
                periods = cycle.periodsBetween(inclusiveAnchor, subscribedAt, zone);
                break;
            }
            case 1: {
                // This state always records a single period, whatever the dates are.
                periods = 1;
                break;
            }
            case 2: {
                // A cancelled subscription counts up to its cancellation date (cancelledAt).
                Instant end = asset.cancelledAt;
                if (end == null) {
                    return null;
                }
                periods = cycle.periodsBetween(inclusiveAnchor, end, zone);
                break;
            }
            default:
                ErrorReporter.noWhenBranchMatched();
                return null;
        }
        // A subscribedAt or a cancellation on or before the anchor yields zero or fewer periods,
        // and no record is made.
        if (periods <= 0) {
            return null;
        }
        boolean periodCycle = cycle.equals(PeriodType.INSTANCE);
        // On the calendar-month cycle, the stored count is fixed at 1, and for a positive amount
        // the anchor is also stored in the discount-end position. Other cycles store the counted
        // periods and no discount end.
        Instant discountEnd = periodCycle && asset.amount > 0.0 ? inclusiveAnchor : null;
        String createdAt = StoredValueUtils.trimOrNull(asset.virtualPlanTier); // the planTier slot: the asset's plan tier
        double amount = asset.amount;
        String currency = asset.currency;
        Double id = CurrencyUtils.positiveOrNull(asset.exchangeRate);
        // The constructor is positional. It receives familyId, the event type, the anchor twice,
        // the cycle, the amount, the currency, the positive rate, the period count, now,
        // discountEnd and the trimmed plan tier among null placeholders. Any change to
        // RenewalRecord's parameter list means checking every position here, the trailing integer
        // included.
        return new RenewalRecord(familyId, RenewalEventType.INITIAL_SUBSCRIBE, inclusiveAnchor, null, inclusiveAnchor, cycle, null, amount, currency, id, null, periodCycle ? 1 : periods, null, now, discountEnd, createdAt, null, 70728);
    }

    /**
     * Returns the length of the root prefix of a path, using the platform separator ('/' on
     * Android). A leading double separator followed by two more separators gives the index after
     * the third: "//srv/share/x" gives 12, covering "//srv/share/". Without the third separator
     * the whole length is returned, and without the second the result is 1. A single leading
     * separator gives 1. A separator right after a colon gives its index + 1, so "C:/x" gives 3. A
     * colon with no separator gives the whole length. Anything else, such as "a/b", gives 0.
     */
    public static final int getPathRootLength(String leftPadded) {
        char separator = File.separatorChar;
        int first = TextUtils2.indexOfAny(leftPadded, separator, 0, 4);
        if (first == 0) {
            // A leading double separator marks a UNC path (\\server\share\).
            if (leftPadded.length() > 1 && leftPadded.charAt(1) == separator) {
                int second = TextUtils2.indexOfAny(leftPadded, separator, 2, 4);
                if (second >= 0) {
                    int third = TextUtils2.indexOfAny(leftPadded, separator, second + 1, 4);
                    if (third >= 0) {
                        return third + 1;
                    } else {
                        return leftPadded.length();
                    }
                }
            }
            return 1;
        } else if (first > 0 && leftPadded.charAt(first - 1) == ':') {
            return first + 1;
        } else if (first == -1 && TextUtils2.containsChar(leftPadded, ':')) {
            return leftPadded.length();
        } else {
            return 0;
        }
    }

    /**
     * Expired for the card's purposes, and only a virtual row can be. Stored-value rows count once
     * their stored-value status is EXPIRED or REFUNDED; a depleted balance does not count. Other
     * virtual rows count only when virtualStatus is EXPIRED. The type is mapped by constant name,
     * so a name with no AssetType2 counterpart would throw IllegalArgumentException.
     */
    public static final boolean isExpired(AssetPresentationModel vm) {
        vm.getClass();
        // The model's type field is assetType (AssetType; same constants as AssetType2).
        AssetType2 type = AssetType2.valueOf(vm.assetType.name());
        if (type == AssetType2.VIRTUAL) {
            VirtualBillingMode billing = vm.virtualBillingMode;
            if (billing == VirtualBillingMode.STORED_VALUE) {
                VirtualStoredValueStatus v = vm.virtualStoredValueStatus;
                if (v == VirtualStoredValueStatus.EXPIRED || v == VirtualStoredValueStatus.REFUNDED) {
                    return true;
                } else {
                    return false;
                }
            } else {
                VirtualStatus status = vm.virtualStatus;
                if (status == VirtualStatus.EXPIRED) {
                    return true;
                } else {
                    return false;
                }
            }
        } else {
            return false;
        }
    }


    /**
     * True when a falls in the same calendar year and month as b in zone, and its day is not after
     * b's. The 5th and the 20th of one month give true in that order and false the other way
     * round. The last day of one month against the first of the next gives false, although a is
     * earlier.
     */
    public static final boolean isSameMonthOnOrBefore(Instant a, Instant b, ZoneId zone) {
        LocalDate da = a.atZone(zone).toLocalDate();
        LocalDate db = b.atZone(zone).toLocalDate();
        boolean sameYear = da.getYear() == db.getYear();
        boolean sameMonth = da.getMonth() == db.getMonth();
        return sameYear && sameMonth && da.compareTo(db) <= 0;
    }

    /**
     * All three conditions must hold. A virtual row, a per-day usage cost mode or an unactivated
     * asset each give false.
     */
    public static final boolean isRecurringNonVirtual(AssetPresentationModel vm) {
        vm.getClass();
        if (AssetType2.valueOf(vm.assetType.name()) != AssetType2.VIRTUAL && vm.usageCostMode != UsageCostMode.PER_DAY && !vm.isUnactivated) { // a cost that recurs with use, not while the asset waits for activation
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reads LocalConfiguration, so a composable calling this depends on that local and is
     * recomposed when the configuration changes. 48 and 32 are Configuration.UI_MODE_NIGHT_MASK
     * and UI_MODE_NIGHT_YES, so an undefined night mode reads as false.
     */
    public static final boolean isNightMode(Composer context0) {
        Configuration configuration = (Configuration) context0.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return (configuration.uiMode & 48) == 32;
    }

    /**
     * Tells whether a record waits on a resubscription. That is so when a cancellation falls
     * before the record's start day and no RESUBSCRIBE comes after that cancellation up to the
     * start day. A manual record that is already resolved, a record with no start, or no earlier
     * cancellation gives false. Example: cancelled on the 1st, record starting on the 10th,
     * resubscribed on the 5th gives false. Without the resubscription the result is true, and
     * calculateTotalAmount then leaves the record out.
     */
    public static final boolean isPendingResubscription(Asset2 asset, DueInfo pending, ZoneId zone) {
        boolean manual = pending.isManual();
        boolean resubscribed = false;
        if (!manual || pending.resolvedAt == null) {
            Instant start = resolvePendingStart(asset, pending, zone);
            List events = asset.virtualRenewalRecords;
            if (start != null) {
                Instant startDate = AssetHelper.startOfDay(start, zone);
                List<DueInfo> cancellations = new ArrayList<>();
                for (Object element : events) {
                    DueInfo it = (DueInfo) element;
                    // Only cancellations on a day strictly before the start day count. One on the
                    // start day itself is ignored.
                    if (it.type == RenewalEventType.CANCELLATION && AssetHelper.startOfDay(it.date, zone).compareTo(startDate) < 0) {
                        cancellations.add(it);
                    }
                }
                // Latest cancellation before the pending start.
                Iterator<DueInfo> iter = cancellations.iterator();
                // Same maximum-by-date pattern as findLatestEventBefore. Ties keep the earliest in
                // list order, and no cancellation leaves latest null, which ends the method with
                // false.
                DueInfo latest = null;
                if (iter.hasNext()) {
                    DueInfo first = iter.next();
                    latest = first;
                    if (iter.hasNext()) {
                        Instant maxDate = first.date;
                        do {
                            DueInfo candidate = iter.next();
                            Instant cmp = candidate.date;
                            if (maxDate.compareTo(cmp) < 0) {
                                latest = candidate;
                                maxDate = cmp;
                            }
                        } while (iter.hasNext());
                    }
                }
                if (latest != null) {
                    for (Object element : events) {
                        DueInfo event = (DueInfo) element;
                        Instant date = event.date;
                        // The resubscription must come after the latest cancellation's exact
                        // instant and on or before the start day. The first match ends the search.
                        if (event.type == RenewalEventType.RESUBSCRIBE && date.compareTo(latest.date) > 0
                                && AssetHelper.startOfDay(date, zone).compareTo(startDate) <= 0) {
                            resubscribed = true;
                            break;
                        }
                    }
                    return !resubscribed;
                }
            }
        }
        return false;
    }



    /**
     * Returns a copy of the creation form state whose option lists also hold the user's current
     * entries. A category, method, location, plan tier or usage unit that was typed in becomes
     * selectable even when it is not among the stored options. Only the tab being edited gets its
     * selected category; the other tabs get an empty string, which addUniqueTag ignores.
     */
    public static final AssetCreationState copyWithSelections(AssetCreationState state, AssetFormOptions options, ManagedCategoryOverview customCategories) {
        String selMethod = state.purchaseChannelInput;
        String selCategory = state.category;
        AssetType2 tabType = AssetType2.valueOf(state.assetType.name());
        options.getClass();
        customCategories.getClass();

        AssetType2 assetTab = AssetType2.ASSET;
        Iterable assetCatIds = customCategories.categoriesOf(assetTab);
        ArrayList assetIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(assetCatIds, 10));
        // Collects the id of every asset-tab category, in the order categoriesOf returns them. The
        // two blocks below repeat this for the investment and virtual tabs.
        for (Iterator iter = assetCatIds.iterator(); iter.hasNext();) {
            ManagedCategory cp = (ManagedCategory) iter.next();
            assetIds.add(cp.id());
        }
        String assetCustomId = tabType == assetTab ? selCategory : null;
        // Example: on the ASSET tab, with category "gym" not yet among the ids, the list gains
        // "gym" at the end. On any other tab the empty string leaves the id list as it was.
        List stackVarA = addUniqueTag(assetCustomId == null ? "" : assetCustomId, assetIds);

        AssetType2 investTab = AssetType2.INVESTMENT;
        Iterable investCatIds = customCategories.categoriesOf(investTab);
        ArrayList investIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(investCatIds, 10));
        for (Iterator iter = investCatIds.iterator(); iter.hasNext();) {
            ManagedCategory cp = (ManagedCategory) iter.next();
            investIds.add(cp.id());
        }
        String investCustomId = tabType == investTab ? selCategory : null;
        List stackVarB = addUniqueTag(investCustomId == null ? "" : investCustomId, investIds);

        AssetType2 virtualTab = AssetType2.VIRTUAL;
        Iterable virtualCatIds = customCategories.categoriesOf(virtualTab);
        ArrayList virtualIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(virtualCatIds, 10));
        for (Iterator iter = virtualCatIds.iterator(); iter.hasNext();) {
            ManagedCategory cp = (ManagedCategory) iter.next();
            virtualIds.add(cp.id());
        }
        String virtualCustomId = tabType == virtualTab ? selCategory : null;
        List stackVarC = addUniqueTag(virtualCustomId == null ? "" : virtualCustomId, virtualIds);

        // __NOT_SELECTED__ is the form's placeholder for no choice and is never added. The
        // selected method goes to the virtual list on the virtual tab and to the general list on
        // the others, so each list only grows from its own tab.
        String nonVirtualMethod = tabType != virtualTab && !Equality.areEqual(selMethod, "__NOT_SELECTED__") ? selMethod : null;
        List stackVarD = addUniqueTag(nonVirtualMethod == null ? "" : nonVirtualMethod, options.methods);
        String virtualMethod = tabType == virtualTab && !Equality.areEqual(selMethod, "__NOT_SELECTED__") ? selMethod : null;
        List stackVarE = addUniqueTag(virtualMethod == null ? "" : virtualMethod, options.virtualMethods);
        List groups = options.groups;
        String stackVarG = TextUtils2.trimCharSequence(state.locationInput).toString();
        // The location is trimmed before both checks, so a blank entry leaves groups as they are.
        // The placeholder string is excluded here too.
        List stackVarH = stackVarG.length() > 0 && !stackVarG.equals("__NOT_SELECTED__") ? addUniqueTag(stackVarG, groups) : groups;
        // The plan tier is added whatever the tab; addUniqueTag trims it and skips it when blank
        // or already present.
        List stackVarF = addUniqueTag(state.virtualPlanTier, options.labels);
        List tags = options.tags;
        String tag = state.usageUnit;
        tags.getClass();
        tag.getClass();
        // Unlike the other lists, the usage unit is not trimmed and is compared as typed, so "kg "
        // and "kg" are different entries. The two getClass() calls above throw when either is
        // null.
        List stackVarJ = tag.length() != 0 && !tags.contains(tag) ? Collections2.plus(tags, tag) : tags;
        // The copy call is positional. Only the rebuilt lists and options.presets carry new
        // values; the nulls, zeros and false values sit in the other slots. Any change to
        // AssetCreationState.copy's parameters means re-checking every position here, the trailing
        // integers included.
        return AssetCreationState.copy(state, null, null, null, false, 0, false, null, null, null, null, null, null, null, null, false,
                false, null, null, null, null, null, null, null, null, stackVarA, stackVarB, stackVarC, stackVarD, stackVarE, options.presets, stackVarH,
                stackVarJ, stackVarF, false, null, null, false, null, null, 0, 0, false, null, null, null, null, null, null,
                null, null, null, false, null, 0.0, null, null, null, null, null, null, null, null, false, null, null,
                0, 0, false, null, false, null, null, 0, 0, null, null, false, null, false, null, null, null, null,
                null, false, null, null, null, null, null, null, null, null, false, null, false, false, false, false,
                false, false, null, null, false, false, null, null, null, null, null, null, false, null, null, null,
                null, false, null, null, false, null, null, 0, 0, null, null, null, false, null, null, null, false,
                null, null, false, null, null, false, 67108863, -8, -1, -1, 16383);
    }

    /**
     * When state is true, returns the chosen date at hour:minute in the system zone, paired with
     * the trimmed label, or with null for a blank label. When state is false it returns a pair of
     * two nulls. Example: a date with hour 9 and minute 30 gives that date's 09:30 local instant.
     */
    public static final Pair buildTimedDate(boolean state, LocalDate time, int hour, int minute, String label) {
        String missing = null;
        if (state) {
            Instant dayStart = ColorResolver.toInstant(time);
            // Inlined default-argument mask: only the zone falls back to its default.
            if ((8 & 2) != 0) {
                hour = 8;
            }
            if ((8 & 4) != 0) {
                minute = 0;
            }
            ZoneId defaultZone;
            if ((8 & 8) != 0) {
                defaultZone = ZoneId.systemDefault();
                defaultZone.getClass();
            } else {
                defaultZone = null;
            }
            defaultZone.getClass();
            // The date goes to an instant at its start of day and back to a date in the same zone.
            // That yields the same date, to which the time of day is then attached.
            Instant at = LocalDateTime.of(dayStart.atZone(defaultZone).toLocalDate(), LocalTime.of(hour, minute, 0)).atZone(defaultZone)
                    .toInstant();
            at.getClass();
            String trimmed = TextUtils2.trimCharSequence(label).toString();
            String note = trimmed.length() != 0 ? trimmed : missing;
            return new Pair(at, note);
        }
        return new Pair(null, null);
    }

    /**
     * Returns the record's refund converted into baseCurrency, or null when it is absent, zero or
     * negative. The conversion uses the record's own currency, with currencySymbol as the
     * fallback, and its stored rate when positive. calculateTotalAmount subtracts the result from
     * its running total.
     */
    public static final Double getAmountIfPositive(DueInfo vw, String baseCurrency, String currencySymbol) {
        baseCurrency.getClass();
        // The amount both callers read as the cancellation refund = refundAmount.
        Number it = vw.refundAmount;
        if (it != null) {
            if (!(it.doubleValue() > 0.0)) it = null;
            if (it != null) return convertAmount(vw, it.doubleValue(), baseCurrency, currencySymbol);
        }
        return null;
    }

    /**
     * Gathers the 18 colours of the badge palette for the current theme. It must run inside
     * composition, because the scheme roles and isSystemInDarkTheme are read from the Composer.
     * The argument order is the AssetStatusBadgeColors constructor's order, which decides the
     * field each colour lands in.
     */
    public static final AssetStatusBadgeColors createDefaultColors(Composer context0) {
        return new AssetStatusBadgeColors(ColorConstants.surface(context0), ColorConstants.onSurface(context0), ColorConstants.outline, ColorConstants.primary(context0), ColorConstants.onPrimary(context0), ColorConstants.byTheme(ColorConstants.infoLight, ColorConstants.infoDark, context0), ColorConstants.secondary(context0), ColorConstants.onSecondary(context0), ColorConstants.byTheme(ColorConstants.successLight, ColorConstants.successDark, context0), ColorConstants.tertiary(context0), ColorConstants.byTheme(ColorConstants.warningLight, ColorConstants.warningDark, context0), ColorConstants.byTheme(ColorConstants.dangerLight, ColorConstants.dangerDark, context0), ColorConstants.accent(context0), ColorConstants.byTheme(ColorConstants.neutralLight, ColorConstants.neutralDark, context0), ColorConstants.muted(context0), ColorConstants.byTheme(ColorConstants.highlightLight, ColorConstants.highlightDark, context0), ColorConstants.byTheme(ColorConstants.expiredLight, ColorConstants.expiredDark, context0), ColorConstants.byTheme(ColorConstants.pendingLight, ColorConstants.pendingDark, context0));
    }




    // Moves focus into the view, searching its children in the given direction when it is a group
    public static final boolean requestFocusInView(View view, Integer num, Rect rect) {
        // With no direction given, the view receives an undirected request itself.
        if (num == null) {
            return view.requestFocus();
        }
        if (!(view instanceof ViewGroup)) {
            return view.requestFocus(num.intValue(), rect);
        }
        ViewGroup viewGroup = (ViewGroup) view;
        // A group that already holds focus itself needs no move and reports success.
        if (viewGroup.isFocused()) {
            return true;
        }
        // When the group cannot take focus itself, or a descendant already has it, the next view
        // is searched among its children. A focusable group that does not have focus takes the
        // request itself at the end.
        if (!viewGroup.isFocusable() || view.hasFocus()) {
            // AndroidComposeView tested through ViewRootForTest, the public interface it alone implements (javac cannot read its class file).
            if (view instanceof androidx.compose.ui.platform.ViewRootForTest) {
                return view.requestFocus(num.intValue(), rect);
            }
            View view2;
            if (rect != null) {
                // With a source rectangle, FocusFinder looks for the nearest child from that
                // rectangle in the direction. When none qualifies, the group gets the request.
                View findNextFocusFromRect = FocusFinder.getInstance().findNextFocusFromRect(viewGroup, rect, num);
                view2 = findNextFocusFromRect;
                if (findNextFocusFromRect != null) {
                    return view2.requestFocus(num.intValue(), rect);
                }
                return view.requestFocus(num.intValue(), rect);
            }
            // Without a rectangle, the search starts from the focused descendant, or with null
            // when nothing inside has focus. The directional request that follows carries no
            // rectangle.
            View view3 = view.hasFocus() ? view.findFocus() : null;
            view2 = FocusFinder.getInstance().findNextFocus(viewGroup, view3, num);
            if (view2 != null) {
                return view2.requestFocus(num.intValue());
            }
            return view.requestFocus(num.intValue());

        }
        return view.requestFocus(num.intValue(), rect);
    }

    /**
     * Draws one asset card. It records which parameters changed and skips the whole body when none
     * did. Otherwise it fills in the defaulted parameters, resolves the status badge, price and
     * value texts from the presentation model, and draws either the compact cost card (forceCost)
     * or the full quote card. Both exits end the restart group and register QuoteCardRecompose, so
     * the card can run again with the same arguments.
     */
    public static final void QuoteCard(AssetPresentationModel presentation, boolean isManageMode, boolean forceCost, AssetCardColors priceBreakdown,
            AssetCardStatusPalette statusPalette, AssetCardValuePalette valuePalette, TimeDisplayMode precision, CardHighlightMode priceMethod,
            CardStyleType styleType, FontType fontType, AssetIconDisplayMode iconStyle, boolean showAverage, boolean applyOpacity, e12 callback,
            Modifier modifier, e12 imageRenderer, Function3 hoverContent, boolean showGroupFrame, CostDisplayUnit periodType, AssetType2 rowType,
            String infoText, Composer composer, int dp, int changed1, int changed2, int defaults) {
        AssetType2 resolvedType = rowType;
        long neutralColor = valuePalette.neutralColor;
        // Opened here and closed by endRestartGroup on both exits below. The cost-card branch ends
        // it before its early return, which keeps the groups balanced.
        composer.startRestartGroup(-1220424182);
        // Change-tracking bits for the first ten parameters
        int dirty;
        // Each parameter owns a 3-bit slot above bit 0. A slot the caller left at 0 is filled by
        // asking the composer: 4, shifted to the slot, means changed, and 2 means unchanged. Slots
        // the caller already set are kept as passed.
        if ((dp & 6) == 0) {
            dirty = (composer.changedInstance(presentation) ? 4 : 2) | dp;
        } else {
            dirty = dp;
        }
        if ((dp & 0x30) == 0) {
            dirty |= composer.changed(isManageMode) ? 32 : 16;
        }
        int forceCostDefault = defaults & 4;
        if (forceCostDefault != 0) {
            // A defaulted parameter's slot is filled with both of its low bits set (0x180 for the
            // third slot). That value counts as static, so the parameter never reads as changed.
            dirty |= 0x180;
        } else if ((dp & 0x180) == 0) {
            dirty |= composer.changed(forceCost) ? 256 : 128;
        }
        if ((dp & 0xc00) == 0) {
            dirty |= composer.changed(priceBreakdown) ? 2048 : 1024;
        }
        if ((dp & 0x6000) == 0) {
            dirty |= composer.changed(statusPalette) ? 16384 : 8192;
        }
        if ((dp & 0x30000) == 0) {
            dirty |= composer.changed(valuePalette) ? 131072 : 65536;
        }
        if ((dp & 0x180000) == 0) {
            dirty |= composer.changed(precision.ordinal()) ? 1048576 : 524288;
        }
        if ((dp & 0xc00000) == 0) {
            dirty |= composer.changed(priceMethod.ordinal()) ? 8388608 : 4194304;
        }
        if ((dp & 0x6000000) == 0) {
            dirty |= composer.changed(styleType.ordinal()) ? 67108864 : 33554432;
        }
        int dirty0 = (dp & 0x30000000) == 0 ? dirty | (composer.changed(fontType.ordinal()) ? 536870912 : 268435456) : dirty;
        // Change-tracking bits for the next ten parameters
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.changed(iconStyle.ordinal()) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(showAverage) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(applyOpacity) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(callback) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x4000;
        if (modifierDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(modifier) ? 16384 : 8192;
        }
        int imageRendererDefault = defaults & 0x8000;
        if (imageRendererDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(imageRenderer) ? 131072 : 65536;
        }
        int hoverContentDefault = defaults & 0x10000;
        if (hoverContentDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(hoverContent) ? 1048576 : 524288;
        }
        int groupFrameDefault = defaults & 0x20000;
        if (groupFrameDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changed(showGroupFrame) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            // Nullable enums are compared by ordinal, with -1 standing for null, so switching
            // between null and a constant is still seen as a change.
            dirty1 |= composer.changed(periodType == null ? -1 : periodType.ordinal()) ? 67108864 : 33554432;
        }
        int dirty2 = (changed1 & 0x30000000) == 0 ? dirty1 | (composer.changed(rowType != null ? rowType.ordinal() : -1) ? 536870912 : 268435456) : dirty1;
        int infoTextDefault = defaults & 0x100000;
        int dirty3;
        String infoText2;
        if (infoTextDefault != 0) {
            dirty3 = changed2 | 6;
            infoText2 = infoText;
        } else if ((changed2 & 6) == 0) {
            infoText2 = infoText;
            dirty3 = changed2 | (composer.changed(infoText) ? 4 : 2);
        } else {
            infoText2 = infoText;
            dirty3 = changed2;
        }
        Modifier modifier2;
        e12 imageRenderer2;
        Function3 hoverContent2;
        // Skips only when nothing changed. The mask tests bit 0 and the lowest bit of every slot;
        // the expected value has bit 0 clear and each of those slot bits set, which only unchanged
        // or static slots give. Example: if isManageMode changed, its slot holds 32 (binary 10 in
        // bits 4 to 6), bit 4 is clear, the test fails and the body runs. The infoText slot is
        // tested on its own with mask 3.
        if ((dirty0 & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            imageRenderer2 = imageRenderer;
            hoverContent2 = hoverContent;
        } else {
            // Defaults are applied only on the path that runs the body. The skip path keeps the
            // values as passed, so the re-run lambda below sends them back unchanged.
            if (forceCostDefault != 0) {
                forceCost = false;
            }
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            } else {
                modifier2 = modifier;
            }
            String noAlias = null;
            if (imageRendererDefault != 0) {
                imageRenderer2 = null;
            } else {
                imageRenderer2 = imageRenderer;
            }
            if (hoverContentDefault != 0) {
                hoverContent2 = null;
            } else {
                hoverContent2 = hoverContent;
            }
            if (groupFrameDefault != 0) {
                showGroupFrame = false;
            }
            if (infoTextDefault != 0) {
                infoText2 = null;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Without an explicit row type, the presentation's own type is mapped by constant
            // name.
            if (rowType == null) {
                resolvedType = AssetType2.valueOf(presentation.assetType.name());
            }
            boolean showBadge;
            if (presentation.isComposite && resolvedType == AssetType2.ASSET) { // the parts badge of a composite asset
                showBadge = true;
            } else {
                showBadge = false;
            }
            int badgeCount;
            if (showBadge) {
                badgeCount = presentation.compositePartCount;
            } else {
                badgeCount = 0;
            }
            // The status is resolved once here for the badge tone and again inside
            // resolveStatusText. Both calls use the same infoText2, so the tone and the label
            // agree on whether the custom text applies.
            ChartConfig statusConfig = ProductRules.resolveStatusConfig(presentation, rowType, infoText2);
            String statusText = resolveStatusText(presentation, context, rowType, infoText2);
            int shiftedDirty = dirty0 >> 6;
            // The palette is rebuilt on every run of the body. The status palette's accent and
            // background reach only buildTransitionSpec's first style, where they colour the MUTED
            // tone.
            AssetStatusBadgeStyle badgeStyle = buildTransitionSpec(statusConfig, styleType, createDefaultColors(composer), statusPalette.accent, statusPalette.background);
            long contentColor = badgeStyle.contentColor;
            long containerColor = badgeStyle.containerColor;
            Color fill = badgeStyle.dotColor;
            Color border = badgeStyle.borderColor;
            boolean emphasized = badgeStyle.emphasized;
            boolean animated = badgeStyle.animated;
            StatusLabelModel statusLabel = new StatusLabelModel(statusText, contentColor, containerColor, fill, border, emphasized, animated);
            CardHighlightMode effectiveMethod;
            // forceCost overrides the caller's method with the average price. Since only
            // TOTAL_PRICE shows totals, the compact card then always shows the cost per day, or
            // per month.
            if (forceCost) {
                effectiveMethod = PriceMethod.AVERAGE_PRICE;
            } else {
                effectiveMethod = priceMethod;
            }
            PriceText priceText = ProductRules.resolvePriceText(presentation, context, effectiveMethod, showAverage, applyOpacity, periodType, rowType);
            String priceLabel = priceText.text;
            long priceColor = AssetUtilsKt.resolveValueColor(priceText.colorKey, valuePalette);
            String priceSuffix = priceText.suffix;
            // A neutral price draws its suffix in the palette's neutral colour; otherwise the
            // suffix gets its own tone from the value palette.
            long secondaryPriceColor = priceText.neutral ? neutralColor : AssetUtilsKt.resolveValueColor(priceText.secondaryColorKey, valuePalette);
            boolean neutralPrice = priceText.neutral;
            PriceLabelModel priceLabelModel = new PriceLabelModel(priceColor, secondaryPriceColor, priceLabel, priceSuffix, neutralPrice);
            boolean recurring = isRecurringNonVirtual(presentation);
            if (forceCost) {
                composer.startReplaceGroup(-756464997);
                String symbol = presentation.displayCurrencySymbol;
                AssetType2 investment = AssetType2.INVESTMENT;
                // Investments keep the price text bare and colour it with priceColor; other types
                // append their suffix, such as the per-day unit, and use the breakdown's secondary
                // colour. The two shifted values forward slices of this call's change flags into
                // CostCard's own slots. They depend on the parameter positions of both methods.
                CostCardContent.CostCard(symbol, priceLabel.concat(resolvedType != investment && priceSuffix != null ? priceSuffix : ""),
                        presentation.imageSystemName, presentation.customImageFileName != null ? presentation.customImageFileName : presentation.customIconName, presentation.name, priceBreakdown.contentColor,
                        resolvedType != investment ? priceBreakdown.secondaryColor : priceColor, callback, modifier2, imageRenderer2,
                        hoverContent2, showBadge, badgeCount, recurring, composer, dirty2 << 12 & 0x7fc00000, dirty2 >> 18 & 0xe, 0);
                composer.endReplaceGroup();
                ScopeUpdateScope costScope = composer.endRestartGroup();
                if (costScope != null) {
                    // Registers the re-run before returning. The resolved modifier, renderer and
                    // hover content are captured, so a later run passes these resolved values.
                    costScope.updateScope(new QuoteCardRecompose(presentation, isManageMode, forceCost, priceBreakdown, statusPalette, valuePalette,
                            precision, priceMethod, styleType, fontType, iconStyle, showAverage, applyOpacity, callback, modifier2,
                            imageRenderer2, hoverContent2, showGroupFrame, periodType, rowType, infoText2, dp, changed1, changed2, defaults, 0));
                    return;
                }
                return;
            }
            // An empty group under its own key marks the full-card path. Switching forceCost then
            // swaps groups instead of matching one branch's slots against the other's.
            composer.startReplaceGroup(-759702792);
            composer.endReplaceGroup();
            androidx.compose.ui.text.TextStyle baseStyle = AppTextStyles.base;
            androidx.compose.ui.text.font.FontFamily defaultFont = FontTypes.defaultFont;
            androidx.compose.ui.text.font.FontWeight titleWeight = cz1.j;
            // Title style: the font type's SemiBold family at 20 sp, scaled by font type (20 for
            // CLASSIC, 19 for MONO, 16 for MODERN), with a fixed line height of about 25.35 sp.
            androidx.compose.ui.text.TextStyle titleStyle = xh5.b(AppTextStyles.withFont(FontTypes.fontFor(fontType, titleWeight)), 0L,
                    FontTypes.scaledSize(fontType, ua2.r0(20)), null, null, 0L, ua2.B0(25.351562F, 4294967296L), null, null, 16646141);
            androidx.compose.ui.text.TextStyle subtitleStyle = xh5.b(AppTextStyles.caption, 0L, 0L, null, FontTypes.fontFor(fontType, cz1.h), 0L, 0L, null, null, 16777183);
            ChangeLabel changeLabel = ProductRules.resolveChangeLabel(presentation, context, precision, showAverage, showGroupFrame);
            androidx.compose.runtime.internal.ComposableLambda changeContent;
            // Without a target there is no change row. Otherwise its content is wrapped in a new
            // composable lambda on every run of the body; it is not remembered.
            if (changeLabel == null) {
                changeContent = null;
            } else {
                ChangeLabelContent labelContent = new ChangeLabelContent(3, changeLabel);
                changeContent = ComposableLambdaKt.composableLambdaInstance(-1703096269, true, labelContent);
            }
            String symbol = presentation.displayCurrencySymbol;
            String alias = presentation.virtualPlanTier; // the virtual row's plan tier
            // The plan tier is shown as an alias only on virtual rows; other types pass null.
            String shownAlias = resolvedType == AssetType2.VIRTUAL ? alias : noAlias;
            boolean highlighted = presentation.isPinned;
            ValueText valueText = ProductRules.resolveValueText(presentation, context, precision, priceMethod, showAverage, applyOpacity, rowType, true);
            String valueLabel = valueText.text;
            long valueColor = valueText.neutral ? neutralColor : AssetUtilsKt.resolveValueColor(valueText.colorKey, valuePalette);
            boolean neutralValue = valueText.neutral;
            String valueSuffix = valueText.suffix;
            long secondaryValueColor = AssetUtilsKt.resolveValueColor(valueText.secondaryColorKey, valuePalette);
            // The long shifted expressions repack parts of dirty0 and dirty2 into QuoteCardBody's
            // own change slots, so the body can skip on its own. They follow the parameter
            // positions of both methods and must be revised if either list changes.
            QuoteCardContent.QuoteCardBody(symbol, highlighted, statusLabel, priceLabelModel,
                    new ValueLabelModel(valueColor, secondaryValueColor, valueLabel, valueSuffix, neutralValue),
                    presentation.imageSystemName, presentation.customImageFileName != null ? presentation.customImageFileName : presentation.customIconName, presentation.name, iconStyle, isManageMode, priceBreakdown,
                    callback, imageRenderer2, titleStyle, subtitleStyle, FontTypes.fontFor(fontType, titleWeight),
                    FontTypes.fontFor(fontType, titleWeight), fontType, modifier2, hoverContent2, changeContent, showBadge, badgeCount,
                    recurring, shownAlias, composer, dirty2 << 24 & 0xe000000 | dirty0 << 24 & 0x70000000,
                    dirty2 >> 9 & 0x380 | (dirty0 >> 9 & 0xe | dirty2 >> 6 & 0x70) | 0x1c00000 & shiftedDirty
                    | dirty2 << 12 & 0xe000000 | dirty2 << 9 & 0x70000000);
        }
        // endRestartGroup returns null when the runtime has nothing to re-run. Otherwise the
        // lambda lets the card be recomposed on its own, without its parent.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new QuoteCardRecompose(presentation, isManageMode, forceCost, priceBreakdown, statusPalette, valuePalette,
                    precision, priceMethod, styleType, fontType, iconStyle, showAverage, applyOpacity, callback, modifier2,
                    imageRenderer2, hoverContent2, showGroupFrame, periodType, rowType, infoText2, dp, changed1, changed2, defaults, 1));
        }
    }

    // Date to show for a subscription: its next due date when one is known, else the fallback date
    public static final LocalDate resolveDisplayDate(Asset2 asset, LocalDate fallbackDate) {
        if (asset != null) {
            DueInfo info = AssetUtilsKt.findLatestActiveRenewal(asset);
            // A null asset, no active renewal, or an initial-subscription record leaves the
            // fallback date.
            if (info != null && info.action != RenewalAction.INITIAL_SUBSCRIBE) {
                Instant dateTime = info.dueAt;
                if (dateTime == null) {
                    dateTime = ColorResolver.toInstant(fallbackDate);
                }
                BillingCycle period = info.billingCycle;
                // On the calendar-month cycle, the date moves interval - 1 periods ahead in the
                // system zone, so an interval of 3 moves it two months. A null from shiftBy keeps
                // the date as it was. Any other cycle returns the stored due date.
                if (Intrinsics.areEqual(period, Recurrences.periodic)) {
                    int count = info.interval - 1;
                    ZoneId systemDefault = ZoneId.systemDefault();
                    Instant nextDue = period.shiftBy(count, dateTime, systemDefault);
                    dateTime = nextDue != null ? nextDue : dateTime;
                }
                return ColorResolver.toLocalDate(dateTime);
            }
        }
        return fallbackDate;
    }


    /**
     * Picks the badge's container, content, border and dot colours for a tone (status) under one
     * of four style types, chosen by the style's ordinal. Style 0 sets a container and content
     * pair per tone. Style 1 tints the container at 15% of the tone colour. Style 2 keeps a
     * neutral container with a coloured dot. Style 3 tints the container and adds a border and a
     * dot. Any other style ordinal, or a tone outside 0 to 7, ends in ErrorReporter.fail() and
     * null.
     */
    public static final AssetStatusBadgeStyle buildTransitionSpec(
            ChartConfig status,
            CardStyleType statusBadgeStyleType,
            AssetStatusBadgeColors colors,
            long startAutoStatusColor,
            long endAutoStatusColor
    ) {
        long accentInfo = colors.accentInfo;
        statusBadgeStyleType.getClass();
        long accentHighlight = colors.accentHighlight;
        long accentMuted = colors.accentMuted;
        long accentCalm = colors.accentCalm;
        long highlightDot = colors.highlightDot;
        long inverseContainer = colors.inverseContainer;
        long accentTertiary = colors.accentTertiary;
        long accentStrong = colors.accentStrong;
        long accentSecondary = colors.accentSecondary;
        long accentPrimary = colors.accentPrimary;
        long softBorder = colors.softBorder;
        int ordinal = statusBadgeStyleType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Style 3: the container is the tone colour at 10 to 13% alpha and the border
                    // at 22 to 30%, with text and dot in the tone colour. Example: PRIMARY uses
                    // accentPrimary at 0.1 for the container and at 0.22 for the border.
                    if (ordinal == 3) {
                        switch (status.ordinal()) {
                            case 0:
                                {
                                    long container = ComposeJava.copy(0.1F, accentPrimary);
                                    long content = colors.accentPrimary;
                                    long border = ComposeJava.copy(0.22F, content);
                                    Color borderColor = ComposeJava.boxColor(border);
                                    Color dotColor = ComposeJava.boxColor(accentPrimary);
                                    return new AssetStatusBadgeStyle(container, content, borderColor, dotColor, 16);
                                }
                            case 1:
                                {
                                    long container = ComposeJava.copy(0.1F, accentSecondary);
                                    long content = colors.accentSecondary;
                                    long border = ComposeJava.copy(0.22F, content);
                                    Color borderColor = ComposeJava.boxColor(border);
                                    Color dotColor = ComposeJava.boxColor(accentSecondary);
                                    return new AssetStatusBadgeStyle(container, content, borderColor, dotColor, 16);
                                }
                            case 2:
                                {
                                    long container = ComposeJava.copy(0.1F, accentTertiary);
                                    long content = colors.accentTertiary;
                                    long border = ComposeJava.copy(0.24F, content);
                                    Color borderColor = ComposeJava.boxColor(border);
                                    Color dotColor = ComposeJava.boxColor(accentTertiary);
                                    return new AssetStatusBadgeStyle(container, content, borderColor, dotColor, 16);
                                }
                            case 3:
                                {
                                    // DANGER draws its text in accentStrongContent instead of the
                                    // tone colour. Its border is based on accentStrong, not on the
                                    // content colour as in the other cases.
                                    long container = ComposeJava.copy(0.13F, accentStrong);
                                    long content = colors.accentStrongContent;
                                    long border = ComposeJava.copy(0.3F, accentStrong);
                                    Color borderColor = ComposeJava.boxColor(border);
                                    Color dotColor = ComposeJava.boxColor(accentStrong);
                                    return new AssetStatusBadgeStyle(container, content, borderColor, dotColor, 16);
                                }
                            case 4:
                                {
                                    long container = ComposeJava.copy(0.11F, accentCalm);
                                    long content = colors.accentCalm;
                                    long border = ComposeJava.copy(0.26F, content);
                                    Color borderColor = ComposeJava.boxColor(border);
                                    Color dotColor = ComposeJava.boxColor(accentCalm);
                                    return new AssetStatusBadgeStyle(container, content, borderColor, dotColor, 16);
                                }
                            case 5:
                                {
                                    long container = ComposeJava.copy(0.11F, accentInfo);
                                    long content = colors.accentInfo;
                                    long border = ComposeJava.copy(0.22F, content);
                                    Color borderColor = ComposeJava.boxColor(border);
                                    Color dotColor = ComposeJava.boxColor(accentInfo);
                                    return new AssetStatusBadgeStyle(container, content, borderColor, dotColor, 16);
                                }
                            case 6:
                                {
                                    long container = ComposeJava.copy(0.1F, accentMuted);
                                    long content = colors.accentMuted;
                                    long border = ComposeJava.copy(0.22F, content);
                                    Color borderColor = ComposeJava.boxColor(border);
                                    Color dotColor = ComposeJava.boxColor(accentMuted);
                                    return new AssetStatusBadgeStyle(container, content, borderColor, dotColor, 16);
                                }
                            case 7:
                                {
                                    // Only HIGHLIGHT uses the constructor with two true flags. Its
                                    // text and dot take highlightDot, while the tints come from
                                    // accentHighlight.
                                    long container = ComposeJava.copy(0.1F, accentHighlight);
                                    long content = colors.highlightDot;
                                    long border = ComposeJava.copy(0.25F, accentHighlight);
                                    Color borderColor = ComposeJava.boxColor(border);
                                    Color dotColor = ComposeJava.boxColor(highlightDot);
                                    return new AssetStatusBadgeStyle(container, content, borderColor, dotColor, true, true);
                                }
                            default:
                                ErrorReporter.fail();
                                return null;
                        }
                    }
                    ErrorReporter.fail();
                    return null;
                }
                // Style 2: most tones keep the soft container, the neutral text and the outline
                // border, and colour only the dot. DANGER and SUCCESS tint the container instead.
                switch (status.ordinal()) {
                    case 0:
                        {
                            long container = colors.softContainer;
                            long content = colors.neutralContent;
                            Color borderColor = ComposeJava.boxColor(softBorder);
                            Color dotColor = ComposeJava.boxColor(accentPrimary);
                            return new AssetStatusBadgeStyle(container, content, borderColor, dotColor, 16);
                        }
                    case 1:
                        {
                            long container = colors.softContainer;
                            long content = colors.neutralContent;
                            Color borderColor = ComposeJava.boxColor(softBorder);
                            Color dotColor = ComposeJava.boxColor(accentSecondary);
                            return new AssetStatusBadgeStyle(container, content, borderColor, dotColor, 16);
                        }
                    case 2:
                        {
                            long container = colors.softContainer;
                            long content = colors.neutralContent;
                            Color borderColor = ComposeJava.boxColor(softBorder);
                            Color dotColor = ComposeJava.boxColor(accentTertiary);
                            return new AssetStatusBadgeStyle(container, content, borderColor, dotColor, 16);
                        }
                    case 3:
                        {
                            long container = ComposeJava.copy(0.12F, accentStrong);
                            long content = colors.accentStrongContent;
                            long border = ComposeJava.copy(0.28F, accentStrong);
                            Color borderColor = ComposeJava.boxColor(border);
                            Color dotColor = ComposeJava.boxColor(accentStrong);
                            return new AssetStatusBadgeStyle(container, content, borderColor, dotColor, 16);
                        }
                    case 4:
                        {
                            long container = ComposeJava.copy(0.1F, accentCalm);
                            long content = colors.accentCalm;
                            long border = ComposeJava.copy(0.26F, content);
                            Color borderColor = ComposeJava.boxColor(border);
                            Color dotColor = ComposeJava.boxColor(accentCalm);
                            return new AssetStatusBadgeStyle(container, content, borderColor, dotColor, 16);
                        }
                    // WARNING and MUTED share one look here: muted text and a muted dot on the
                    // soft container.
                    case 5:
                    case 6:
                        {
                            long container = colors.softContainer;
                            long content = colors.mutedContent;
                            Color borderColor = ComposeJava.boxColor(softBorder);
                            long dot = colors.mutedContent;
                            Color dotColor = ComposeJava.boxColor(dot);
                            return new AssetStatusBadgeStyle(container, content, borderColor, dotColor, 16);
                        }
                    case 7:
                        {
                            long container = colors.softContainer;
                            long content = colors.neutralContent;
                            Color borderColor = ComposeJava.boxColor(softBorder);
                            Color dotColor = ComposeJava.boxColor(highlightDot);
                            return new AssetStatusBadgeStyle(container, content, borderColor, dotColor, true, true);
                        }
                    default:
                        ErrorReporter.fail();
                        return null;
                }
            }
            // The highlight color is the default for the last status and is replaced for the others
            switch (status.ordinal()) {
                case 0:
                    accentHighlight = accentPrimary;
                    break;
                case 1:
                    accentHighlight = accentSecondary;
                    break;
                case 2:
                    accentHighlight = accentTertiary;
                    break;
                case 3:
                    accentHighlight = accentStrong;
                    break;
                case 4:
                case 6:
                    accentHighlight = accentMuted;
                    break;
                case 5:
                    accentHighlight = colors.accentInfoVariant;
                    break;
                case 7:
                    break;
                default:
                    ErrorReporter.fail();
                    return null;
            }
            long container = ComposeJava.copy(0.15F, accentHighlight);
            return new AssetStatusBadgeStyle(container, accentHighlight, null, null, 60);
        }
        // Style 0: a container and content pair per tone, with no border or dot. MUTED takes the
        // two auto-status colours the caller passed in, and HIGHLIGHT draws accentHighlight on the
        // inverse container.
        ColorPair colorPair;
        switch (status.ordinal()) {
            case 0:
                {
                    Color containerColor = ComposeJava.boxColor(inverseContainer);
                    long white = ComposeJava.White;
                    Color contentColor = ComposeJava.boxColor(white);
                    colorPair = new ColorPair(containerColor, contentColor);
                    break;
                }
            case 1:
                {
                    Color containerColor = ComposeJava.boxColor(inverseContainer);
                    long inverseContent = colors.inverseContent;
                    Color contentColor = ComposeJava.boxColor(inverseContent);
                    colorPair = new ColorPair(containerColor, contentColor);
                    break;
                }
            case 2:
            case 3:
            case 4:
            case 5:
                {
                    long neutralContainer = colors.neutralContainer;
                    Color containerColor = ComposeJava.boxColor(neutralContainer);
                    long neutralContent = colors.neutralContent;
                    Color contentColor = ComposeJava.boxColor(neutralContent);
                    colorPair = new ColorPair(containerColor, contentColor);
                    break;
                }
            case 6:
                {
                    Color containerColor = ComposeJava.boxColor(startAutoStatusColor);
                    Color contentColor = ComposeJava.boxColor(endAutoStatusColor);
                    colorPair = new ColorPair(containerColor, contentColor);
                    break;
                }
            case 7:
                {
                    Color containerColor = ComposeJava.boxColor(inverseContainer);
                    Color contentColor = ComposeJava.boxColor(accentHighlight);
                    colorPair = new ColorPair(containerColor, contentColor);
                    break;
                }
            default:
                ErrorReporter.fail();
                return null;
        }
        // The pair holds boxed Color values; they are unboxed back to packed longs for the style.
        long containerValue = ComposeJava.unboxColor(colorPair.first);
        long contentValue = ComposeJava.unboxColor(colorPair.second);
        return new AssetStatusBadgeStyle(containerValue, contentValue, null, null, 60);
    }

    /**
     * Returns the badge label: the caller's text when the resolved status allows custom text,
     * otherwise the string resource for that status. The switch follows CardStatus's declaration
     * order, from 0 SOLD to 14 STORED_VALUE_REFUNDED, so reordering that enum changes the labels.
     */
    public static final String resolveStatusText(AssetPresentationModel model, Context context, AssetType2 type, String financialText) {
        context.getClass();
        if (financialText == null || !ProductRules.resolveStatus(model, type).allowsCustomText) {
            financialText = null;
        }
        if (financialText != null) {
            return financialText;
        }
        int statusResId;
        switch (ProductRules.resolveStatus(model, type).ordinal()) {
            case 0:
                statusResId = com.talvovia.ithings.R.string.home_asset_card_status_sold;
                break;
            case 1:
                statusResId = com.talvovia.ithings.R.string.asset_status_pending_activation;
                break;
            case 2:
                statusResId = com.talvovia.ithings.R.string.home_asset_card_status_retired;
                break;
            case 3:
                statusResId = com.talvovia.ithings.R.string.home_asset_card_status_under_warranty;
                break;
            case 4:
                statusResId = com.talvovia.ithings.R.string.home_asset_card_status_holding;
                break;
            case 5:
                statusResId = com.talvovia.ithings.R.string.home_asset_card_status_active;
                break;
            case 6:
                statusResId = com.talvovia.ithings.R.string.virtual_asset_status_active;
                break;
            case 7:
                statusResId = com.talvovia.ithings.R.string.virtual_asset_status_in_use;
                break;
            case 8:
                statusResId = com.talvovia.ithings.R.string.virtual_asset_status_expired;
                break;
            case 9:
                statusResId = com.talvovia.ithings.R.string.home_asset_card_status_expiring_soon;
                break;
            case 10:
                statusResId = com.talvovia.ithings.R.string.virtual_asset_status_lifetime;
                break;
            case 11:
                statusResId = com.talvovia.ithings.R.string.virtual_stored_value_status_available;
                break;
            case 12:
                statusResId = com.talvovia.ithings.R.string.virtual_stored_value_status_low_balance;
                break;
            case 13:
                statusResId = com.talvovia.ithings.R.string.virtual_stored_value_status_depleted;
                break;
            case 14:
                statusResId = com.talvovia.ithings.R.string.virtual_stored_value_status_refunded;
                break;
            default:
                ErrorReporter.fail();
                return null;
        }
        String string = context.getResources().getString(statusResId);
        string.getClass();
        return string;
    }

    /**
     * Returns the asset's renewal amount in target. Both currencies are normalised to registry
     * symbols, with "¥" for one that is unknown or absent, and equal symbols return the amount
     * untouched. Otherwise the result is amount × source rate ÷ target rate: 10 at a source rate
     * of 7.2, into a target whose registry rate is 0.9, gives 80.
     */
    public static final double convertCurrencyAmount(Asset2 targetCurrency, String target, String fallbackCurrency) {
        targetCurrency.getClass();
        target.getClass();
        fallbackCurrency.getClass();
        RenewalInfo renewalInfo = getRenewalInfo(targetCurrency);
        double amount = renewalInfo.amount;
        String currencyCodeStr = ModifierUtils.normalizeSymbol(renewalInfo.currency);
        String actualCode = currencyCodeStr != null ? currencyCodeStr : fallbackCurrency;
        Double fxRateToCny = renewalInfo.rate;
        String safeActualCode = ModifierUtils.normalizeSymbol(actualCode);
        String safeTargetCode = "¥";
        if (safeActualCode == null) {
            safeActualCode = "¥";
        }
        String normalizedTarget = ModifierUtils.normalizeSymbol(target);
        if (normalizedTarget != null) {
            safeTargetCode = normalizedTarget;
        }
        if (safeActualCode.equals(safeTargetCode)) {
            return amount;
        }
        // A stored rate wins over the registry's rate for the source currency
        Double validRate;
        double parsedRate;
        // A stored rate is used only when it is finite and above zero. Otherwise the registry's
        // rate for the source symbol applies.
        if (fxRateToCny != null && (validRate = ModifierUtils.validRate(fxRateToCny)) != null) {
            parsedRate = validRate;
        } else {
            parsedRate = CurrencyRegistry.rateFor(safeActualCode);
        }
        double totalCNY = amount * parsedRate;
        return totalCNY / CurrencyRegistry.rateFor(safeTargetCode);
    }


    /**
     * Moves the 32-bit value into the high half of a long, the layout Compose uses for packed sRGB
     * colours. 0xFF000000 becomes 0xFF00000000000000, because the sign-extended upper bits are
     * shifted out.
     */
    public static final long intToBits(int i) {
        int colorMarker = ColorHolder.initToken;
        return (long) i << 32;
    }


    /**
     * The input's upper 32 bits are lost; only the low half survives, moved up.
     */
    public static final long shiftToHighBits(long l1) {
        int colorMarker = ColorHolder.initToken;
        return l1 << 32;
    }


    /**
     * Builds the card summary for a virtual subscription at instant. Lifetime cycles give the days
     * since purchase, both ends counted and at least 1, and the price per day. Non-renewing
     * subscriptions give the period up to their stored or projected end, and cancelled ones the
     * period up to their stored end. An active subscription, a cancelled one without a stored end,
     * or a non-virtual asset gives null.
     */
    public static final VirtualSubscriptionCardSummary resolveExpiryInstant(Asset2 asset, Instant instant, ZoneId zone) {
        asset.getClass();
        instant.getClass();
        if (asset.assetType != AssetType2.VIRTUAL) {
            return null;
        }
        BillingCycle cycle = asset.billingCycle;
        if (cycle == null) {
            cycle = RecurrenceDefaults.INSTANCE;
        }
        if (cycle.equals(SubscriptionCategory.INSTANCE)) {
            int days = Math.max(DayCounter.daysBetween(asset.purchaseAt, instant, zone) + 1, 1);
            // days is at least 1, so the division is never by zero: a purchase today at a price of
            // 30 gives 1 day and 30 per day. The rate is kept only when positive.
            return new Lifetime(days, asset.purchasePrice / days, asset.currency, ModifierUtils.convertValue(asset.exchangeRate));
        }
        SubscriptionState state = asset.subscriptionState;
        if (state == SubscriptionState.NON_RENEWING) {
            Instant expiry = AssetHelper.expiryInstant(asset, zone);
            BillingPeriod period = computeBillingPeriod(asset,
                    expiry == null ? AssetHelper.projectedExpiryInstant(asset, false, zone) : expiry, instant, zone);
            return new NonRenewing(period.start, period.elapsed, period.remaining);
        }
        if (state == SubscriptionState.CANCELLED) {
            Instant expiry = AssetHelper.expiryInstant(asset, zone);
            if (expiry != null) {
                BillingPeriod period = computeBillingPeriod(asset, expiry, instant, zone);
                return new CancelledRenewal(period.start, period.elapsed, period.remaining);
            }
        }
        return null;
    }

    /**
     * Forces full alpha and keeps only the low 8 bits of each channel: r 0x12, g 0x34 and b 0x56
     * give ARGB 0xFF123456, returned in the high 32 bits. A channel of 0x1FF keeps only 0xFF.
     */
    public static long packOpaqueRgb(int r, int g, int b) {
        return intToBits(0xff000000 | ((r & 0xff) << 16) | ((g & 0xff) << 8) | (b & 0xff));
    }

    public static VirtualSubscriptionCardSummary resolveWithSystemZone(Asset2 asset, Instant instant) {
        // The default zone is read on every call, so a change of the system zone between calls is
        // picked up.
        ZoneId zone = ZoneId.systemDefault();
        zone.getClass();
        return resolveExpiryInstant(asset, instant, zone);
    }



    /**
     * Counts in days from the purchase day. elapsed runs to the earlier of instant2's day and
     * instant's day, and is at least 1. remaining is the number of days from instant2 to instant
     * when instant2 is not later, else null. Example: purchase on day D, instant on D+30 and
     * instant2 on D+10 give 10 and 20; instant2 on D+40 gives 30 and null. The returned start is
     * instant itself, not its start of day.
     */
    public static final Comparisons computeBillingPeriod(Asset2 asset2, Instant instant, Instant instant2, ZoneId zoneId) {
        Instant start = AssetHelper.startOfDay(asset2.purchaseAt, zoneId);
        Instant end = AssetHelper.startOfDay(instant2, zoneId);
        Instant reference = AssetHelper.startOfDay(instant, zoneId);
        int periods = Math.max(DayCounter.daysBetween(start, end.compareTo(reference) < 0 ? end : reference, zoneId), 1);
        Integer remaining = end.compareTo(reference) <= 0
                ? Integer.valueOf(Math.max(DayCounter.daysBetween(end, reference, zoneId), 0)) : null;
        return new Comparisons(instant, periods, remaining);
    }

    /**
     * An alpha of exactly 1 returns the modifier as it is, so fully opaque content gets no extra
     * graphics layer.
     */
    public static final Modifier withAlpha(Modifier modifier, float f2) {
        return f2 == 1.0f ? modifier : androidx.compose.ui.draw.AlphaKt.alpha(modifier, f2);
    }

    public static final double convertAmount(RenewalRecord renewalRecord, String sourceCurrency, String targetCurrency) {
        // Uses the record's own amount; the other overload takes any amount with the same
        // conversion rules.
        return convertValue(renewalRecord, renewalRecord.amount, sourceCurrency, targetCurrency);
    }

    public static final List addUniqueTag(String tag, List list) {
        String nt = kotlin.text.StringsKt.trim(tag).toString();
        // Duplicates are checked after the StringsKt.trim step. An empty result or an existing tag returns
        // the same list instance.
        if (nt.length() == 0 || list.contains(nt)) {
            return list;
        }
        // Returns a new list with the trimmed tag at the end and leaves the argument untouched:
        // ["a", "b"] with " c " gives ["a", "b", "c"].
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) list, nt);
    }

    public static final Integer mapModifierFlags(int code) {
        // The returned values match the android.view.View focus constants: 33 FOCUS_UP, 130
        // FOCUS_DOWN, 17 FOCUS_LEFT, 66 FOCUS_RIGHT, 2 FOCUS_FORWARD and 1 FOCUS_BACKWARD. These
        // are the direction form requestFocusInView passes to FocusFinder. Any code outside 1 to 6
        // gives null.
        if (code == 5) {
            return 33;
        }
        if (code == 6) {
            return 130;
        }
        if (code == 3) {
            return 17;
        }
        if (code == 4) {
            return 66;
        }
        if (code == 1) {
            return 2;
        }
        if (code == 2) {
            return 1;
        }
        return null;
    }




    /**
     * Converts an amount from the record's currency, or fallbackCurrency when that is blank, into
     * targetCurrency. Currencies are compared as trimmed text, with "¥" for blanks and no mapping
     * between codes and symbols; equal texts return the amount. Otherwise the result is amount ×
     * rate ÷ target rate, where rate is the record's own when positive and finite, else the
     * registry's. Example: 50 at rate 2 into a target at 4 gives 25.
     */
    public static final double convertAmount(DueInfo record,
                                             double amount,
                                             String targetCurrency,
                                             String fallbackCurrency) {
        
        String trimmedCurrency = CurrencyUtils.trimToNull(record.currency);
        String storedCurrency = trimmedCurrency != null ? trimmedCurrency : fallbackCurrency;
        Double storedRate = record.rate;
        String effectiveStoredCurrency = CurrencyUtils.trimToNull(storedCurrency);
        if (effectiveStoredCurrency == null) {
            effectiveStoredCurrency = "¥";
        }
        String effectiveTargetCurrency = CurrencyUtils.trimToNull(targetCurrency);
        if (effectiveTargetCurrency == null) {
            effectiveTargetCurrency = "¥";
        }
        if (effectiveStoredCurrency.equals(effectiveTargetCurrency)) {
            return amount;
        }
        
        Double positiveRate;
        double rate;
        if (storedRate != null && (positiveRate = CurrencyUtils.positiveOrNull(storedRate)) != null) {
            rate = positiveRate;
        } else {
            rate = CurrencyRegistry.getExchangeRate(effectiveStoredCurrency);
        }
        double toRate = CurrencyRegistry.getExchangeRate(effectiveTargetCurrency);
        return amount * rate / toRate;
    }

    /**
     * Returns the average cost per day up to date. With an active item, the numerator is the
     * recorded charges and counting starts at the earliest auto-renewal when there is one. Without
     * one, it is the converted renewal amount counted from purchase. The cash flow is added, and
     * the sum is divided by the days between the two dates, both ends counted and at least 1.
     * Example: 300 in total, no cash flow and 30 days give 10.
     */
    public static final double dailyAverage(Asset2 asset, String currency, Instant date, ZoneId zoneId) {
        Instant firstDate = asset.purchaseAt;
        double totalAmount = AssetUtilsKt.hasActiveItem(asset) ? calculateTotalAmount(asset, currency, date, zoneId, "¥") : AssetValuation.convertToCurrency(asset, currency, "¥");
        if (AssetUtilsKt.hasActiveItem(asset)) {
            Instant firstRenewal = AssetUtilsKt.findEarliestAutoRenewal(asset);
            if (firstRenewal != null) {
                firstDate = firstRenewal;
            }
        }
        int daysActive = Math.max(DayCounter.daysBetween(firstDate, date, zoneId) + 1, 1);
        double totalCashflow = AssetUtilsKt.sumCashflowAmount(asset, currency, date, (LocalDate) null, zoneId);
        return (totalAmount + totalCashflow) / daysActive;
    }

    public static final double calculateTotalAmount(Asset2 asset, String targetCurrency, Instant referenceDate, ZoneId zoneId, String defaultCurrency) {
        String normalizedCurrency = CurrencyUtils.getLocalizedOrDefault(asset, defaultCurrency);
        // The cancellation instant only applies while the subscription is cancelled.
        // resolveEventDate then drops charges starting after that day.
        Instant cancelledAt = asset.virtualSubscriptionState == SubscriptionState.CANCELLED ? asset.virtualCancelledAt : null;
        
        Iterable records = asset.virtualRenewalRecords;
        ArrayList<DueInfo> filtered = new ArrayList<>();
        for (Object obj : records) {
            DueInfo record = (DueInfo) obj;
            // Only charges and cancellations take part. Charges add amount × count and subtract
            // their own positive refund; cancellations only subtract their refund.
            boolean isValid = record.action.isCharge() || record.action == RenewalAction.CANCELLATION;
            if (!isValid) continue;
            boolean isPending = isPendingResubscription(asset, record, zoneId);
            if (isPending) continue;
            Instant eventTime = resolveEventDate(asset, record, zoneId, cancelledAt);
            if (eventTime == null) continue;
            // With a reference date, records whose event day is later than its day are left out. A
            // null reference counts every record.
            if (referenceDate != null) {
                int cmp = AssetUtilsKt.startOfDay(eventTime, zoneId).compareTo(AssetUtilsKt.startOfDay(referenceDate, zoneId));
                boolean afterRef = cmp > 0;
                if (afterRef) continue;
            }
            filtered.add(record);
        }

        double total = 0.0;
        for (DueInfo record : filtered) {
            double amount = 0.0;
            if (record.action.isCharge()) {
                double converted = computeAmount(record, targetCurrency, normalizedCurrency);
                amount = converted * (double) record.count;
            }
            Double refund = getAmountIfPositive(record, targetCurrency, normalizedCurrency);
            // Example: two charges of 10, each with count 1, and a cancellation refunding 4 give
            // 10 + 10 - 4 = 16.
            total += amount - (refund != null ? refund.doubleValue() : 0.0);
        }
        return total;
    }

    /**
     * Returns the date one year after the purchase date in the system zone. hour and minute pass
     * through the intermediate instant, but reading it back in the same zone returns that date. A
     * leap-day purchase moves to the last day of February, as LocalDate.plusYears clamps it.
     */
    public static final LocalDate plusOneYearAt(Instant purchaseAt, int hour, int minute) {
        ZoneId zone = ZoneId.systemDefault();
        Instant zoned = purchaseAt.atZone(zone).toLocalDate().plusYears(1).atTime(hour, minute, 0).atZone(zone).toInstant();
        return ColorResolver.toLocalDate(zoned);
    }

    // ---- the names this file calls its helpers by. Nested, so they shadow the package
    // classes of the same names in this file only; elsewhere those names mean other things.

    /** Form dates and instants: the start of the day in the system zone (as DateTimeConversions). */
    static final class ColorResolver {
        /**
         * A null date gives null rather than throwing; toLocalDate below treats a null instant the
         * same way.
         */
        static Instant toInstant(LocalDate date) {
            return date == null ? null : date.atStartOfDay(ZoneId.systemDefault()).toInstant();
        }

        static LocalDate toLocalDate(Instant instant) {
            return instant == null ? null : instant.atZone(ZoneId.systemDefault()).toLocalDate();
        }
    }

    /** The lifetime cycle ("lifetime"); MONTHLY is the plain monthly cycle. */
    static final class SubscriptionCategory {
        /**
         * INSTANCE and defaultValue are the same object, so comparing against either name gives
         * the same result.
         */
        static final CycleDefault INSTANCE = CycleDefault.INSTANCE;
        static final CycleDefault defaultValue = CycleDefault.INSTANCE;
        static final BillingCycle MONTHLY = BillingCycleDefaults.INSTANCE;
    }

    /** The custom-dates cycle ("custom"), which does not recur. */
    static final class OneOffCategory {
        static final Custom INSTANCE = Custom.INSTANCE;
        static final Custom defaultValue = Custom.INSTANCE;
    }

    /** The cycle an asset without one is billed by: monthly. */
    static final class RecurrenceDefaults {
        /**
         * calculateAmountDue, createInitialSubscribeEvent and resolveExpiryInstant substitute
         * INSTANCE for a null billing cycle, and countCyclesIn uses defaultValue. All three names
         * hold the same object.
         */
        static final BillingCycleDefaults INSTANCE = BillingCycleDefaults.INSTANCE;
        static final BillingCycleDefaults defaultValue = BillingCycleDefaults.INSTANCE;
        static final BillingCycleDefaults DEFAULT_BILLING_CYCLE = BillingCycleDefaults.INSTANCE;
    }

    /** The calendar-month cycle ("calendarMonth"). */
    static final class PeriodType {
        static final CalendarMonth INSTANCE = CalendarMonth.INSTANCE;
    }

    /** Calendar days between two instants in a zone. */
    static final class DayCounter {
        static int daysBetween(Instant from, Instant to, ZoneId zone) {
            return ComposeUtils.daysBetween(from, to, zone);
        }
    }

    /** Stored-value (top-up) virtual assets. */
    static final class StoredValueUtils2 {
        static boolean isVirtualStoredValue(Asset2 asset) {
            return AssetChecks.isVirtualStoredValue(asset);
        }

        static double getAmountByType(Asset2 asset, String toCurrency, Instant now) {
            return AssetChecks.getAmountByType(asset, toCurrency, now);
        }
    }

    static final class Aprc {
        static boolean isVirtualStoredValue(Asset2 asset) {
            return AssetChecks.isVirtualStoredValue(asset);
        }

        /** A stored-value record's amount in another currency. */
        static double getAmountInCurrency(StoredValueRecord record, String currency) {
            return record.convertAmount(record.amount, currency);
        }
    }

    /** The kinds of stored-value records. */
    static final class ConsumeMode {
        static final StoredValueAction INITIAL_TOP_UP = StoredValueAction.INITIAL_TOP_UP;
        static final StoredValueAction TOP_UP = StoredValueAction.TOP_UP;
        static final StoredValueAction CONSUME = StoredValueAction.CONSUME;
        static final StoredValueAction REFUND_AND_CLOSE = StoredValueAction.REFUND_AND_CLOSE;
    }

    /** Number fields of the form: the trimmed text as a number, or null when it is not one. */
    static final class DoubleParser {
        /**
         * Surrounding spaces are removed first, so " 2.5 " parses to 2.5. Text that is not a
         * number gives null rather than throwing.
         */
        static Double parseOrNull(String text) {
            return text == null ? null : kotlin.text.StringsKt.toDoubleOrNull(text.trim());
        }
    }

    static final class IntegerParser {
        /**
         * The same trim-then-parse rule for int and long: "12 " gives 12, and "1.5" gives null for
         * both.
         */
        static Integer parseIntOrNull(String text) {
            return text == null ? null : kotlin.text.StringsKt.toIntOrNull(text.trim());
        }

        static Long parseLongOrNull(String text) {
            return text == null ? null : kotlin.text.StringsKt.toLongOrNull(text.trim());
        }
    }

    static final class Rounding {
        /** A positive finite value, else 0. */
        static double positiveOrZero(Double value) {
            // NaN fails value > 0.0 and infinity fails the MAX_VALUE test, so both give 0, as do
            // zero, negatives and null.
            return value != null && value > 0.0 && Math.abs(value) <= Double.MAX_VALUE ? value : 0.0;
        }
    }

    static final class CurrencyUtils {
        /** The trimmed text, or null when nothing is left. */
        static String trimToNull(String value) {
            return StoredValueUtils.trimOrNull(value);
        }

        /** A positive finite value, else null. */
        static Double positiveOrNull(Double value) {
            // 0.0, -3, NaN, infinity and null give null; 7.2 is returned as it is.
            return value != null && value > 0.0 && Math.abs(value) <= Double.MAX_VALUE ? value : null;
        }

        /** The asset's own currency symbol, or fallback when it has none. */
        static String getLocalizedOrDefault(Asset2 asset, String fallback) {
            // A blank symbol counts as none: "  " falls back, and " $ " gives "$".
            String own = asset.currencySymbol == null ? null : asset.currencySymbol.trim();
            return own == null || own.isEmpty() ? fallback : own;
        }
    }

    static final class PlanTierFormatter {
        static String trimOrNull(String value) {
            return StoredValueUtils.trimOrNull(value);
        }

        /** Two plan tiers are the same when their trimmed texts are (a blank tier is none). */
        static boolean equalsNormalized(String first, String second) {
            // Both sides are trimmed to null when blank, so " Pro " equals "Pro" and a blank tier
            // equals null.
            return java.util.Objects.equals(StoredValueUtils.trimOrNull(first), StoredValueUtils.trimOrNull(second));
        }
    }

    /** The registry's symbol for a currency symbol or ISO code, or null when it is unknown. */
    private static String registrySymbol(String value) {
        if (value == null) {
            return null;
        }
        // The text is looked up first as a symbol key, then as an ISO code ignoring case, and the
        // symbol is returned either way. " usd " matches a registry entry with code "USD" and
        // gives that entry's symbol. The first matching entry in registry order wins, and no match
        // gives null.
        String key = value.trim();
        if (CurrencyRegistry.currenciesBySymbol.containsKey(key)) {
            return key;
        }
        for (Object item : CurrencyRegistry.currencies) {
            CurrencyInfo currency = (CurrencyInfo) item;
            if (currency.code != null && currency.code.equalsIgnoreCase(key)) {
                return currency.symbol;
            }
        }
        return null;
    }

    static final class CurrencyCodes {
        static String normalize(String value) {
            return registrySymbol(value);
        }
    }

    static final class ExchangeRates {
        static double rateFor(String symbol) {
            return CurrencyRegistry.rateFor(symbol);
        }
    }

    static final class ModifierUtils {
        /** convertValue: the exchange rate when above zero, else null (as CurrencyUtils.positiveOrNull gives it elsewhere). */
        static Double convertValue(double rate) {
            return CurrencyUtils.positiveOrNull(rate);
        }

        static String normalizeSymbol(String value) {
            return registrySymbol(value);
        }

        /** The rate when it is a finite number above zero, otherwise null. */
        static Double validRate(Double rate) {
            // NaN and infinity are tested explicitly, although a NaN already fails rate > 0.0 on
            // its own.
            return rate != null && rate > 0.0 && !rate.isInfinite() && !rate.isNaN() ? rate : null;
        }

        /** Compose's LaunchedEffect keyed on key: block runs again whenever key changes. */
        static void launchedEffect(Composer composer, Function2 block, Object key) {
            // The key decides restarts. A new key cancels the running block and starts it again;
            // an equal key keeps it running across recompositions.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
        }
    }

    /** An asset's renewal amount in another currency. */
    static final class AssetValuation {
        static double convertToCurrency(Asset2 asset, String target, String fallbackCurrency) {
            // dailyAverage reaches convertCurrencyAmount through this name for assets without an
            // active item.
            return convertCurrencyAmount(asset, target, fallbackCurrency);
        }

        /** The category delete confirmation's title (categoryScreen's dialog; a composable singleton). */
        static final androidx.compose.runtime.internal.ComposableLambda dialogIcon =
                ComposableLambdaKt.composableLambdaInstance(-1352008333, false, new DeleteDialogText(4, null));
    }

    static final class CurrencyConverter {
        static double convertToCurrency(Asset2 asset, String target, String fallbackCurrency) {
            // calculateAmountDue's base amount and its month-cycle renewal both come through here.
            return convertCurrencyAmount(asset, target, fallbackCurrency);
        }
    }

    static final class AssetCalculator {
        static String trimOrNull(String value) {
            return StoredValueUtils.trimOrNull(value);
        }

        static boolean isNotVirtual(Asset2 asset) {
            return asset.assetType != AssetType2.VIRTUAL;
        }

        /** amount, at rate (into rateCurrency) when one is given, from currency into target. */
        static double convertAmount(double amount, Double rate, String rateCurrency, String currency, String target) {
            return AssetUtils.convertCurrency(amount, currency, rate, target);
        }
    }

    static final class AssetHelper {
        // ---- the category page's dialogs and events ----
        /**
         * material3's AlertDialog as the category page calls it (dismiss request, confirm, modifier, dismiss, title,
         * text, then the library's defaults): AssetScreenBridges.alertDialog.
         */
        static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
                Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
                Object properties, Composer composer, int changed, int changed1, int defaults) {
            // The confirm, dismiss, title and text slots are cast to Function2, so callers must
            // pass composable lambdas there. The icon slot is passed as null and the tonal
            // elevation as 0.
            AssetScreenBridges.alertDialog(onDismissRequest, (kotlin.jvm.functions.Function2) confirmButton, modifier, (kotlin.jvm.functions.Function2) dismissButton,
                    null, (kotlin.jvm.functions.Function2) title, (kotlin.jvm.functions.Function2) text, (androidx.compose.ui.graphics.Shape) shape,
                    containerColor, iconColor, titleColor, textColor, 0.0f, (androidx.compose.ui.window.DialogProperties) properties,
                    composer, 0, 0, defaults | 0x1010);
        }

        /** The view model's side effects, collected while the page is shown (CategoryPageParts.collectEvents). */
        static void collectEvents(CategoryManagementViewModel viewModel, Function2 onEvent, Composer composer, int changed) {
            CategoryPageParts.collectEvents(viewModel, onEvent, composer, 0);
        }
        // ---- end of the category page's dialogs and events ----

        // ---- AssetHelper members calculateAmountDue, createInitialSubscribeEvent and
        // resolveExpiryInstant call ----
        /** Paid ahead from a balance: the stored-value billing mode (VirtualBillingMode: "stored-value (prepaid)"). */
        static boolean isPrepaid(Asset2 asset) {
            // Prepaid means the stored-value billing mode. Every other mode, or a null one, reads
            // as not prepaid.
            return asset.billingMode == VirtualBillingMode.STORED_VALUE;
        }

        /** The cycle charged after the current one when set: the auto-renewal cycle. */
        static BillingCycle extraCycle(Asset2 asset) {
            return asset.pendingBillingCycle;
        }

        /** The day that cycle starts from: the current cycle start. */
        static Instant extraCycleStart(Asset2 asset) {
            return asset.customStartDate;
        }

        /** The next charge: the end of the paid period (AssetUtilsKt.resolveExpiryInstant, the uncapped form when allowCap is false). */
        static Instant nextDueDate(Asset2 asset, boolean allowCap, ZoneId zone) {
            // Same call as projectedExpiryInstant below. calculateAmountDue passes allowCap false
            // and counts missed periods from the result.
            return AssetUtilsKt.resolveExpiryInstant(asset, allowCap, zone);
        }

        /** The day periods are counted from: the later of the purchase day and the initial subscription's start (AssetUtilsKt.resolveCurrentEnd). */
        static Instant anchorDate(Asset2 asset, ZoneId zone) {
            return AssetUtilsKt.resolveCurrentEnd(asset, zone);
        }

        /** The stored end of service of a non-renewing or cancelled subscription (AssetUtilsKt.computeRenewalDate; null when none). */
        static Instant expiryInstant(Asset2 asset, ZoneId zone) {
            return AssetUtilsKt.computeRenewalDate(asset, zone);
        }

        /** The end of the current period as the cycle projects it (AssetUtilsKt.resolveExpiryInstant). */
        static Instant projectedExpiryInstant(Asset2 asset, boolean allowCap, ZoneId zone) {
            return AssetUtilsKt.resolveExpiryInstant(asset, allowCap, zone);
        }
        // ---- end of AssetHelper members ----
        static Instant startOfDay(Instant instant, ZoneId zone) {
            return AssetUtilsKt.startOfDay(instant, zone);
        }

        static BillingCycle resolveRenewalRule(Asset2 asset) {
            return AssetUtilsKt.resolveRenewalRule(asset);
        }

        static boolean isVirtualAutoRenewable(Asset2 asset) {
            return AssetUtilsKt.isVirtualAutoRenewable(asset);
        }

        static boolean sameLong(long first, long second) {
            return first == second;
        }

        /** The name of a packed Compose ColorModel (Rgb, Xyz, Lab, Cmyk). */
        static String modelName(long model) {
            // The values are compared as exact packed longs. Rgb, Xyz and Lab carry 3 in the high
            // 32 bits with 0, 1 and 2 below; Cmyk carries 4 with 3 below. Any other value gives
            // Unknown.
            if (model == 12884901888L) {
                return "Rgb";
            }
            if (model == 12884901889L) {
                return "Xyz";
            }
            if (model == 12884901890L) {
                return "Lab";
            }
            if (model == 17179869187L) {
                return "Cmyk";
            }
            return "Unknown";
        }
    }

    static final class RenewalRules {
        static BillingCycle effectiveCycle(Asset2 asset) {
            return AssetUtilsKt.resolveRenewalRule(asset);
        }
    }

    static final class Color2 {
        /** The sheet's container colour slot: Color.Unspecified (the sheet keeps the library's colour). */
        static final long CONTAINER_DEFAULT = 16L;

        static float red(long color) {
            return ComposeJava.colorRed(color);
        }

        static float green(long color) {
            return ComposeJava.colorGreen(color);
        }

        static float blue(long color) {
            return ComposeJava.colorBlue(color);
        }

        static float alpha(long color) {
            return ComposeJava.colorAlpha(color);
        }

        static ColorSpace colorSpaceOf(long color) {
            return ComposeJava.colorSpaceOf(color);
        }

        static long convertColorSpace(long color, ColorSpace space) {
            return ComposeJava.convertColor(color, space);
        }
    }

    static final class ListUtils2 {
        static float lerp2(float start, float stop, float fraction) {
            // Linear interpolation, start + (stop - start) × fraction: 0 to 10 at 0.25 gives 2.5.
            // Fractions outside 0 to 1 extrapolate.
            return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
        }
    }

    static final class SnapshotPolicy {
        /**
         * Structural equality: writing a value equal to the current one does not notify readers,
         * so storing an equal id list again causes no recomposition.
         */
        static final androidx.compose.runtime.SnapshotMutationPolicy structural = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    }

    static final class EmptyLists {
        /**
         * One shared empty list, used as the starting value of the previous-ids state in
         * categoryScreen.
         */
        static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    }

    /** The renewal amount of an asset, its currency and its rate (when one is stored). */
    public static final class RenewalInfo {
        public final double amount;
        public final String currency;
        public final Double rate;

        public RenewalInfo(double amount, String currency, Double rate) {
            this.amount = amount;
            this.currency = currency;
            this.rate = rate;
        }
    }

    /** A container colour and the content colour drawn on it. */
    static final class ColorPair {
        final Color first;
        final Color second;

        ColorPair(Color first, Color second) {
            this.first = first;
            this.second = second;
        }
    }

    /** A cost mode and a record kind, compared by value. */
    static final class ModePair {
        final Object first;
        final Object second;

        ModePair(Object first, Object second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public boolean equals(Object other) {
            // Both parts are compared null-tolerantly, and hashCode combines the same two parts.
            // Equal pairs therefore hash alike and work as map or set keys.
            return other instanceof ModePair && java.util.Objects.equals(first, ((ModePair) other).first)
                    && java.util.Objects.equals(second, ((ModePair) other).second);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(first, second);
        }
    }

    /** A stored-value balance and the month's cash flow. */
    public static final class BalanceResult {
        public final double balance;
        public final double cashflowAmount;

        public BalanceResult(double balance, double cashflowAmount) {
            this.balance = balance;
            this.cashflowAmount = cashflowAmount;
        }
    }

    /** The numbered marker values this file declares (flagToken1..7, modeToken0/1, the index tokens). */
    static final class FlagToken {
        final int id;
        final boolean flag;

        FlagToken(int id, boolean flag) {
            this.id = id;
            this.flag = flag;
        }
    }

    static final class ModeToken {
        final int id;
        final boolean flag;

        ModeToken(int id, boolean flag) {
            this.id = id;
            this.flag = flag;
        }
    }

    static final class IndexToken {
        final int index;

        IndexToken(int index) {
            this.index = index;
        }
    }

    /** Kotlin's String.toDoubleOrNull under its shrunk name. */
    static final class da5 {
        static Double r0(String text) {
            // Unlike DoubleParser.parseOrNull, the text is not trimmed first.
            return text == null ? null : kotlin.text.StringsKt.toDoubleOrNull(text);
        }
    }

    static final class AssetSupport {
        static List listOf(Object element) {
            return kotlin.collections.CollectionsKt.listOf(element);
        }
    }
    // ---- end of the helper names ----

    /** The first instant of instant's day in zone (AssetUtilsKt.startOfDay) under the name callers use. */
    public static java.time.Instant startOfDay(java.time.Instant instant, java.time.ZoneId zone) {
        return AssetUtilsKt.startOfDay(instant, zone);
    }

    /** The category action menu under this file's name for it: the shared management action menu. */
    static final class ContentRenderer {
        static void categoryActionMenu(String categoryName, Object colors, kotlin.jvm.functions.Function0 onDismiss,
                kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, Modifier modifier,
                Composer composer, int changed, int defaults) {
            ManagementActionMenuKt.ManagementActionMenu(categoryName, colors, onDismiss, onEdit, onDelete, modifier,
                    composer, changed, defaults);
        }
    }

    /**
     * The lambda class of the four composable singletons screenContent0, screenContent1,
     * OFFSET_DP and PERIOD_DP (indexes 0, 1, 16, 17, no captured values). It was lost: the merged
     * class ScreenContentLambda has no such constructor and no such captureless cases. Nothing
     * reads these fields; their constructor calls stay errors until the bodies are written here.
     */
    static final class ScreenContentLambda {
        private ScreenContentLambda() {
        }
    }

    /**
     * InfoRow's card content (the key, name, progress, target label and icon it captures). Its
     * class was lost: the file InfoRowContent is another row's three-argument content with a
     * seven-value constructor. The constructor call stays an error until the content is written
     * here.
     */
    static final class InfoRowContent {
        private InfoRowContent() {
        }
    }
    // ---- names of this file, nested ----
    /**
     * The badge palette as this file reads it (createDefaultColors builds it, buildTransitionSpec
     * reads it). The constructor takes the 18 colours in createDefaultColors' order: surface,
     * onSurface, outline, primary, onPrimary, info, secondary, onSecondary, success, tertiary,
     * warning, danger, accent, neutral, muted, highlight, expired, pending. Which colour each
     * field name holds is read from the names.
     */
    static final class AssetStatusBadgeColors {
        final long softContainer;
        final long neutralContent;
        final long softBorder;
        final long accentPrimary;
        final long inverseContent;
        final long accentInfo;
        final long accentSecondary;
        final long accentStrongContent;
        final long accentCalm;
        final long accentTertiary;
        final long accentInfoVariant;
        final long accentStrong;
        final long accentHighlight;
        final long neutralContainer;
        final long mutedContent;
        final long highlightDot;
        final long accentMuted;
        final long inverseContainer;

        AssetStatusBadgeColors(long surface, long onSurface, long outline, long primary, long onPrimary, long info,
                long secondary, long onSecondary, long success, long tertiary, long warning, long danger, long accent,
                long neutral, long muted, long highlight, long expired, long pending) {
            // The position decides the field. The success colour becomes accentCalm, warning
            // becomes accentInfoVariant, danger accentStrong, expired accentMuted, and pending
            // inverseContainer. Traced through: an UNDER_WARRANTY card gets the SUCCESS tone,
            // which buildTransitionSpec draws with accentCalm, the theme's success colour.
            this.softContainer = surface;
            this.neutralContent = onSurface;
            this.softBorder = outline;
            this.accentPrimary = primary;
            this.inverseContent = onPrimary;
            this.accentInfo = info;
            this.accentSecondary = secondary;
            this.accentStrongContent = onSecondary;
            this.accentCalm = success;
            this.accentTertiary = tertiary;
            this.accentInfoVariant = warning;
            this.accentStrong = danger;
            this.accentHighlight = accent;
            this.neutralContainer = neutral;
            this.mutedContent = muted;
            this.highlightDot = highlight;
            this.accentMuted = expired;
            this.inverseContainer = pending;
        }
    }

    /**
     * ColorConstants as this file calls it: the app's light/dark constants, picked by the system
     * theme, and the Material colour scheme's roles (token numbers as ComposeJava.colorFor).
     */
    static final class ColorConstants {
        static final long outline = unnamed.ColorConstants.outline;
        static final long infoLight = unnamed.ColorConstants.infoLight;
        static final long infoDark = unnamed.ColorConstants.infoDark;
        static final long successLight = unnamed.ColorConstants.successLight;
        static final long successDark = unnamed.ColorConstants.successDark;
        static final long warningLight = unnamed.ColorConstants.warningLight;
        static final long warningDark = unnamed.ColorConstants.warningDark;
        static final long dangerLight = unnamed.ColorConstants.dangerLight;
        static final long dangerDark = unnamed.ColorConstants.dangerDark;
        static final long neutralLight = unnamed.ColorConstants.neutralLight;
        static final long neutralDark = unnamed.ColorConstants.neutralDark;
        static final long highlightLight = unnamed.ColorConstants.highlightLight;
        static final long highlightDark = unnamed.ColorConstants.highlightDark;
        static final long expiredLight = unnamed.ColorConstants.expiredLight;
        static final long expiredDark = unnamed.ColorConstants.expiredDark;
        static final long pendingLight = unnamed.ColorConstants.pendingLight;
        static final long pendingDark = unnamed.ColorConstants.pendingDark;

        private ColorConstants() {
        }

        static long byTheme(long light, long dark, Composer composer) {
            // Reads isSystemInDarkTheme on every call, so it must be called during composition.
            // light and dark are plain packed colours.
            return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0) ? dark : light;
        }

        static long accent(Composer composer) {
            return byTheme(unnamed.ColorConstants.accentLight, unnamed.ColorConstants.accentDark, composer);
        }

        static long muted(Composer composer) {
            return byTheme(unnamed.ColorConstants.mutedLight, unnamed.ColorConstants.mutedDark, composer);
        }

        static long surface(Composer composer) {
            return ComposeJava.currentColor(35, composer, 0);
        }

        static long onSurface(Composer composer) {
            return ComposeJava.currentColor(18, composer, 0);
        }

        static long primary(Composer composer) {
            return ComposeJava.currentColor(26, composer, 0);
        }

        static long onPrimary(Composer composer) {
            return ComposeJava.currentColor(10, composer, 0);
        }

        static long secondary(Composer composer) {
            return ComposeJava.currentColor(31, composer, 0);
        }

        static long onSecondary(Composer composer) {
            return ComposeJava.currentColor(14, composer, 0);
        }

        static long tertiary(Composer composer) {
            return ComposeJava.currentColor(45, composer, 0);
        }
    }

    /** CoroutineScopes as categoryScreen calls it: collectAsState of a StateFlow, default context. */
    static final class CoroutineScopes {
        private CoroutineScopes() {
        }

        static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
            // Starts from the flow's current value and recomposes readers on each new emission.
            // Collection stops when the caller leaves composition.
            return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
        }
    }

    /** A category name or key as its normalised key (as AssetUtilsKt and AssetChecks read it). */
    static final class CategoryUtils {
        static String toCategoryKey(String raw) {
            return PortfolioUtils.normalizeCategoryKey(raw);
        }
    }

    /** The activity's BackHandler(enabled, onBack). */
    static final class AssetUiKt {
        static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int defaults) {
            androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
        }
    }

    /** The Color companion the colour helpers read first (a dead read). */
    static final class ColorHolder {
        static final int initToken = 0;
    }

    /** The price text's mode: CardHighlightMode (AVERAGE_PRICE is its default). */
    static final class PriceMethod {
        static final CardHighlightMode AVERAGE_PRICE = CardHighlightMode.AVERAGE_PRICE;
    }

    // The restart lambdas
    /** The restart of QuoteCard: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class QuoteCardRecompose implements kotlin.jvm.functions.Function2 {
        private final AssetPresentationModel a0;
        private final boolean a1;
        private final boolean a2;
        private final Object a3;
        private final AssetCardStatusPalette a4;
        private final AssetCardValuePalette a5;
        private final TimeDisplayMode a6;
        private final CardHighlightMode a7;
        private final CardStyleType a8;
        private final FontType a9;
        private final AssetIconDisplayMode a10;
        private final boolean a11;
        private final boolean a12;
        private final e12 a13;
        private final Modifier a14;
        private final e12 a15;
        private final Function3 a16;
        private final boolean a17;
        private final CostDisplayUnit a18;
        private final AssetType2 a19;
        private final String a20;
        private final int a21;
        private final int a22;
        private final int a23;
        private final int a24;
        private final int a25;

        QuoteCardRecompose(AssetPresentationModel a0, boolean a1, boolean a2, Object a3, AssetCardStatusPalette a4, AssetCardValuePalette a5, TimeDisplayMode a6, CardHighlightMode a7, CardStyleType a8, FontType a9, AssetIconDisplayMode a10, boolean a11, boolean a12, e12 a13, Modifier a14, e12 a15, Function3 a16, boolean a17, CostDisplayUnit a18, AssetType2 a19, String a20, int a21, int a22, int a23, int a24, int a25) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
            this.a7 = a7;
            this.a8 = a8;
            this.a9 = a9;
            this.a10 = a10;
            this.a11 = a11;
            this.a12 = a12;
            this.a13 = a13;
            this.a14 = a14;
            this.a15 = a15;
            this.a16 = a16;
            this.a17 = a17;
            this.a18 = a18;
            this.a19 = a19;
            this.a20 = a20;
            this.a21 = a21;
            this.a22 = a22;
            this.a23 = a23;
            this.a24 = a24;
            this.a25 = a25;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // a3 is held as Object and cast back to AssetCardColors. The other change words and
            // the defaults mask are passed through unchanged, so defaulted parameters are resolved
            // the same way on the re-run.
            QuoteCard(this.a0, this.a1, this.a2, (AssetCardColors) this.a3, this.a4, this.a5, this.a6, this.a7, this.a8, this.a9, this.a10, this.a11, this.a12, this.a13, this.a14, this.a15, this.a16, this.a17, this.a18, this.a19, this.a20, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a21 | 1), this.a22, this.a23, this.a24);
            return kotlin.Unit.INSTANCE;
        }
    }



    /** requestResult's cache: the flow of its cached results (no other use of the name in this file). */
    interface StateHolder2 {
        Flow flow();
    }

    /**
     * The element type of EMPTY_ITEMS, the shared empty array SingleUseGuard.resolve returns as its
     * Continuation[] (the flow slot's "no resumes" array): a Continuation.
     */
    interface QueueItem extends kotlin.coroutines.Continuation {
    }

    /**
     * A one-argument callback as this file names it (showAssetScreen's sheet and snackbar callbacks,
     * the sheet state's confirm-change callback): a Function1.
     */
    interface ArgCallback extends kotlin.jvm.functions.Function1 {
    }

    /**
     * An amount of a renewal record, from the record's currency (sourceCurrency when it has none)
     * into targetCurrency with the record's exchange rate (as RenewalRecordAmounts converts).
     */
    static double convertValue(VirtualRenewalRecord record, double amount, String sourceCurrency, String targetCurrency) {
        String stored = record.currencySymbol;
        if (stored == null || stored.trim().isEmpty()) {
            stored = sourceCurrency;
        }
        return AssetUtils.convertCurrency(amount, stored == null ? "" : stored, record.exchangeRate,
                targetCurrency == null ? "" : targetCurrency);
    }

    /** TextStyle.copy in R8's $default form (xh5.b): see ComposeJava.copy for the argument and mask order. */
    static final class xh5 {
        static androidx.compose.ui.text.TextStyle b(androidx.compose.ui.text.TextStyle style, long color, long fontSize,
                Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object platformStyle,
                Object lineHeightStyle, int mask) {
            return ComposeJava.copy(style, color, fontSize, (androidx.compose.ui.text.font.FontWeight) fontWeight,
                    (androidx.compose.ui.text.font.FontFamily) fontFamily, letterSpacing, lineHeight,
                    (androidx.compose.ui.text.PlatformTextStyle) platformStyle,
                    (androidx.compose.ui.text.style.LineHeightStyle) lineHeightStyle, mask);
        }
    }

    /**
     * The card's two font weights under R8's letters: j the title's (SemiBold), h the subtitle's
     * (Medium), the weights the
     * other cards' titles and captions use.
     */
    static final class cz1 {
        static final androidx.compose.ui.text.font.FontWeight j = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
        static final androidx.compose.ui.text.font.FontWeight h = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
    }

    /** Packed TextUnits (a Float in the low 32 bits, the type in bits 32-39: 1 Sp): r0(n) is n.sp, B0(value, type) packs one. */
    static final class ua2 {
        static long r0(int sp) {
            // Returns n.sp packed: 20 becomes the type 1 << 32 with the bits of 20.0f in the low
            // half.
            return B0((float) sp, 4294967296L);
        }

        static long B0(float value, long type) {
            // The float's raw bits fill the low 32 bits unchanged, and the type must sit entirely
            // above them.
            return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
        }
    }

    /** The card's base text styles (material3 Typography through unnamed.Typography). */
    static final class AppTextStyles {
        static final androidx.compose.ui.text.TextStyle base = Typography.body;
        static final androidx.compose.ui.text.TextStyle caption = Typography.caption;

        static androidx.compose.ui.text.TextStyle withFont(androidx.compose.ui.text.font.FontFamily fontFamily) {
            return Typography.withFont(fontFamily);
        }
    }

    /**
     * The number font of a font type (the app's fonts, as AssetScreenBridges picks them) and its size:
     * the font types draw at different scales, as StickerPackUiKt scales them (CLASSIC 1.0, MONO 0.95,
     * MODERN 0.8 of the given size).
     */
    static final class FontTypes {
        static final androidx.compose.ui.text.font.FontFamily defaultFont =
                AssetScreenBridges.fontFamily(FontType.MODERN, androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

        static androidx.compose.ui.text.font.FontFamily fontFor(FontType fontType, androidx.compose.ui.text.font.FontWeight weight) {
            return AssetScreenBridges.fontFamily(fontType, weight);
        }

        static long scaledSize(FontType fontType, long size) {
            // Scales the float in the low half and keeps the type byte. 20 sp gives 20 for
            // CLASSIC, 19 for MONO and 16 for MODERN or any other font type.
            float scale = fontType == FontType.CLASSIC ? 1.0f : fontType == FontType.MONO ? 0.95f : 0.8f;
            return (size & 0xff00000000L) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) size) * scale) & 0xffffffffL);
        }
    }

    /**
     * The billing period computeBillingPeriod counts (resolveExpiryInstant's reading): the
     * period's reference instant (the expiry), the days elapsed (at least 1) and the days
     * remaining (null while the end is still ahead of the reference).
     */
    static class BillingPeriod {
        final java.time.Instant start;
        final int elapsed;
        final Integer remaining;

        BillingPeriod(java.time.Instant start, int elapsed, Integer remaining) {
            this.start = start;
            this.elapsed = elapsed;
            this.remaining = remaining;
        }
    }

    /** computeBillingPeriod's name for the same period (in this file it is not the stdlib facade). */
    static final class Comparisons extends BillingPeriod {
        Comparisons(java.time.Instant start, int elapsed, Integer remaining) {
            super(start, elapsed, remaining);
        }
    }

    /**
     * The category name dialog (categoryScreen): title, the input and its change callback, the
     * placeholder, the confirm label and action, dismiss, and the error under the field
     * (SubscriptionScreenBridges.inputDialog, a text keyboard). The nulls and the three flags are defaulted by
     * the caller (mask 16000), so confirm stays enabled.
     */
    static final class DialogUi {
        static void inputDialog(String title, String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder,
                String confirmLabel, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
                Object unused1, String error, Object unused2, Object unused3, boolean confirmEnabled, boolean flag1,
                boolean flag2, Composer composer, int changed, int changed1, int defaults) {
            // A null value becomes the empty text. confirmEnabled is forced on whenever the
            // defaults mask has bit 0x800. categoryScreen passes 16000, and 16000 & 0x800 = 2048,
            // which is not zero.
            SubscriptionScreenBridges.inputDialog(title, value == null ? "" : value, onValueChange, placeholder, confirmLabel, onConfirm,
                    onDismiss, error, 1, (defaults & 0x800) != 0 || confirmEnabled, composer, 0, 0);
        }
    }
    // ---- end of names of this file ----

    // ---- renewal helpers of this file ----
    /**
     * getRenewalInfo's second fallback: the latest charged renewal record (by event date) on or
     * before the given instant (null: any), in the zone's days ("stored event" = a charge).
     */
    static DueInfo findStoredEvent(Asset2 asset, Instant before, ZoneId zone) {
        List records = asset.virtualRenewalRecords;
        DueInfo latest = null;
        // A null record list gives null. Among charges, the strictly latest eventDate wins, so the
        // first of equal dates stays. A record dated exactly at before is kept.
        if (records == null) {
            return null;
        }
        for (Object element : records) {
            DueInfo record = (DueInfo) element;
            if (!record.eventType.isCharge()) {
                continue;
            }
            if (before != null && record.eventDate.compareTo(before) > 0) {
                continue;
            }
            if (latest == null || latest.eventDate.compareTo(record.eventDate) < 0) {
                latest = record;
            }
        }
        return latest;
    }

    /** One period's charge in baseCurrency: the renewal amount (getRenewalInfo) converted at its rate. */
    static double perPeriodAmount(Asset2 asset, String baseCurrency, String currencySymbol) {
        RenewalInfo info = getRenewalInfo(asset);
        // A blank renewal currency falls back to currencySymbol. The renewal's stored rate, which
        // may be null, is handed to the converter as it is.
        String currency = info.currency == null || info.currency.trim().isEmpty() ? currencySymbol : info.currency;
        return AssetUtils.convertCurrency(info.amount, currency, info.rate, baseCurrency);
    }

    /** Where a pending record's period starts (RenewalRecordAmounts.eventInstant: an initial subscription after the purchase day starts on that day). */
    static Instant resolvePendingStart(Asset2 asset, DueInfo record, ZoneId zone) {
        // calculateTotalAmount reaches this twice per record: once through isPendingResubscription
        // and once through resolveEventDate.
        return RenewalRecordAmounts.eventInstant(asset, record, zone);
    }

    /**
     * The day a record counts on in the totals: where its period starts (resolvePendingStart). A
     * charge starting after the day of the cancellation (cancelledAt, when the subscription is
     * cancelled) is not counted: null.
     */
    static Instant resolveEventDate(Asset2 asset, DueInfo record, ZoneId zone, Instant cancelledAt) {
        Instant start = resolvePendingStart(asset, record, zone);
        // Example: a subscription cancelled during the 15th. A charge whose period starts on the
        // 16th gives null and is left out of the totals; one starting on the 15th is kept.
        // Cancellations and other records that are not charges keep their start.
        if (start != null && cancelledAt != null && record.eventType.isCharge()
                && AssetUtilsKt.startOfDay(start, zone).compareTo(AssetUtilsKt.startOfDay(cancelledAt, zone)) > 0) {
            return null;
        }
        return start;
    }

    /** A record's amount in targetCurrency (as getAmountIfPositive converts its refund). */
    static double computeAmount(DueInfo record, String targetCurrency, String currencySymbol) {
        // The same conversion getAmountIfPositive applies to refunds, here applied to the charge
        // amount. calculateTotalAmount multiplies the result by the record's count.
        return convertAmount(record, record.amount, targetCurrency, currencySymbol);
    }

    /** The cycle resolveDisplayDate steps through: the calendar month (PeriodType of this file). */
    static final class Recurrences {
        static final BillingCycle periodic = PeriodType.INSTANCE;
    }
    // ---- end of renewal helpers ----

    // ---- the asset card (QuoteCard) pieces of this file ----
    /**
     * The status an asset card shows, in resolveStatusText's label order (0 sold ... 14 refunded).
     * allowsCustomText: a custom status name may stand in for it (while the asset is in use
     * or held, not once it is sold, retired, expired, depleted or refunded).
     */
    enum CardStatus {
        SOLD(false), PENDING_ACTIVATION(true), RETIRED(false), UNDER_WARRANTY(true), HOLDING(true), ACTIVE(true),
        SUBSCRIBED(true), IN_USE(true), EXPIRED(false), EXPIRING_SOON(true), LIFETIME(true), STORED_VALUE_AVAILABLE(true),
        STORED_VALUE_LOW_BALANCE(true), STORED_VALUE_DEPLETED(false), STORED_VALUE_REFUNDED(false);

        final boolean allowsCustomText;

        CardStatus(boolean allowsCustomText) {
            this.allowsCustomText = allowsCustomText;
        }
    }

    /**
     * The badge tone buildTransitionSpec colours by ordinal, named after the palette colours it
     * takes for them (0 primary, 1 secondary, 2 tertiary, 3 danger, 4 success, 5 warning, 6 muted,
     * 7 the highlight dot with the animated flags).
     */
    enum ChartConfig {
        PRIMARY, SECONDARY, TERTIARY, DANGER, SUCCESS, WARNING, MUTED, HIGHLIGHT
    }

    /** A card text: the text, the suffix after it, their tones, and whether it is shown in the neutral colour. */
    static class PriceText {
        final String text;
        final String suffix;
        final AssetUtils.ToneKind colorKey;
        final AssetUtils.ToneKind secondaryColorKey;
        final boolean neutral;

        PriceText(String text, String suffix, AssetUtils.ToneKind colorKey, AssetUtils.ToneKind secondaryColorKey, boolean neutral) {
            this.text = text;
            this.suffix = suffix;
            this.colorKey = colorKey;
            this.secondaryColorKey = secondaryColorKey;
            this.neutral = neutral;
        }
    }

    /** The card's second line (the value beside the highlighted price, and the held time). */
    static final class ValueText extends PriceText {
        ValueText(String text, String suffix, AssetUtils.ToneKind colorKey, AssetUtils.ToneKind secondaryColorKey, boolean neutral) {
            super(text, suffix, colorKey, secondaryColorKey, neutral);
        }
    }

    /** The card's target-progress row: its text and progress (0..1, or null without a bar). */
    static final class ChangeLabel {
        final String text;
        final Float progress;

        ChangeLabel(String text, Float progress) {
            this.text = text;
            this.progress = progress;
        }
    }

    /** The status badge as the card draws it. */
    static final class StatusLabelModel {
        final String text;
        final long content;
        final long container;
        final Color fill;
        final Color border;
        final boolean emphasized;
        final boolean animated;

        StatusLabelModel(String text, long content, long container, Color fill, Color border, boolean emphasized, boolean animated) {
            this.text = text;
            this.content = content;
            this.container = container;
            this.fill = fill;
            this.border = border;
            this.emphasized = emphasized;
            this.animated = animated;
        }
    }

    /** A line of the card in its colours: the text in color, the suffix in secondaryColor. */
    static class PriceLabelModel {
        final long color;
        final long secondaryColor;
        final String text;
        final String suffix;
        final boolean neutral;

        PriceLabelModel(long color, long secondaryColor, String text, String suffix, boolean neutral) {
            this.color = color;
            this.secondaryColor = secondaryColor;
            this.text = text;
            this.suffix = suffix;
            this.neutral = neutral;
        }
    }

    static final class ValueLabelModel extends PriceLabelModel {
        ValueLabelModel(long color, long secondaryColor, String text, String suffix, boolean neutral) {
            super(color, secondaryColor, text, suffix, neutral);
        }
    }

    /**
     * The asset card's rules (status, badge tone, price, value and target texts), as QuoteCard and
     * resolveStatusText use them: the mappings follow the names, the label
     * order of resolveStatusText and the fields of AssetPresentationModel.
     */
    static final class ProductRules {
        private ProductRules() {
        }

        private static AssetType2 typeOf(AssetPresentationModel model, AssetType2 type) {
            // An explicit type wins; otherwise the model's type is mapped by constant name.
            return type != null ? type : AssetType2.valueOf(model.assetType.name());
        }

        static CardStatus resolveStatus(AssetPresentationModel model, AssetType2 type) {
            AssetType2 resolved = typeOf(model, type);
            // SOLD is checked before the type, so a sold asset of any type shows as sold.
            if (model.isSold) {
                return CardStatus.SOLD;
            }
            if (resolved == AssetType2.ASSET) {
                // For physical assets, unactivated is checked before retired, and retired before
                // warranty, so a retired asset under warranty shows RETIRED.
                if (model.isUnactivated) {
                    return CardStatus.PENDING_ACTIVATION;
                }
                if (model.isRetired) {
                    return CardStatus.RETIRED;
                }
                return model.isUnderWarranty ? CardStatus.UNDER_WARRANTY : CardStatus.ACTIVE;
            }
            if (resolved == AssetType2.VIRTUAL) {
                VirtualStoredValueStatus stored = model.virtualStoredValueStatus;
                // A stored-value row with a status maps directly. Any status beyond the four
                // listed, EXPIRED for one, shows EXPIRED. A stored-value row without a status
                // follows the subscription rules below.
                if (model.virtualBillingMode == VirtualBillingMode.STORED_VALUE && stored != null) {
                    switch (stored) {
                        case AVAILABLE:
                            return CardStatus.STORED_VALUE_AVAILABLE;
                        case LOW_BALANCE:
                            return CardStatus.STORED_VALUE_LOW_BALANCE;
                        case DEPLETED:
                            return CardStatus.STORED_VALUE_DEPLETED;
                        case REFUNDED:
                            return CardStatus.STORED_VALUE_REFUNDED;
                        default:
                            return CardStatus.EXPIRED;
                    }
                }
                if (model.virtualStatus == VirtualStatus.EXPIRED) {
                    return CardStatus.EXPIRED;
                }
                // The lifetime cycle is checked before the non-renewing test. The remaining
                // virtual rows show IN_USE when non-renewing, else SUBSCRIBED.
                if (model.virtualBillingCycle != null && model.virtualBillingCycle.equals(CycleDefault.INSTANCE)) {
                    return CardStatus.LIFETIME;
                }
                return model.virtualStatus == VirtualStatus.NON_RENEWING ? CardStatus.IN_USE : CardStatus.SUBSCRIBED;
            }
            // Every other type, INVESTMENT included, shows HOLDING.
            return CardStatus.HOLDING;
        }

        /** The badge tone: a custom status text (when the status allows one) is highlighted; otherwise by status. */
        static ChartConfig resolveStatusConfig(AssetPresentationModel model, AssetType2 type, String customText) {
            CardStatus status = resolveStatus(model, type);
            // The custom text decides the tone only when the caller passed one and the status
            // allows it; otherwise the status alone decides.
            if (customText != null && status.allowsCustomText) {
                return ChartConfig.HIGHLIGHT;
            }
            // Statuses not listed here (SUBSCRIBED, IN_USE, LIFETIME, STORED_VALUE_AVAILABLE) take
            // TERTIARY.
            switch (status) {
                case ACTIVE:
                    return ChartConfig.PRIMARY;
                case HOLDING:
                    return ChartConfig.SECONDARY;
                case UNDER_WARRANTY:
                    return ChartConfig.SUCCESS;
                case PENDING_ACTIVATION:
                case EXPIRING_SOON:
                case STORED_VALUE_LOW_BALANCE:
                    return ChartConfig.WARNING;
                case EXPIRED:
                case STORED_VALUE_DEPLETED:
                    return ChartConfig.DANGER;
                case SOLD:
                case RETIRED:
                case STORED_VALUE_REFUNDED:
                    return ChartConfig.MUTED;
                default:
                    return ChartConfig.TERTIARY;
            }
        }

        private static String money(double amount, String currencySymbol, boolean grouping) {
            return UiHelpers.formatNumber(amount, currencySymbol, grouping, true);
        }

        private static double dailyCost(AssetPresentationModel model, AssetType2 type, boolean netForSold) {
            if (type == AssetType2.VIRTUAL) {
                return model.virtualDailyCostInDisplayCurrency;
            }
            // A sold asset uses its net daily cost only when the caller asks for it and the model
            // has one. Virtual rows always use their display-currency daily cost.
            if (model.isSold && netForSold && model.netDailyCost != null) {
                return model.netDailyCost.doubleValue();
            }
            return model.grossDailyCost;
        }

        /**
         * The highlighted price: the total (virtual: the total paid) for TOTAL_PRICE, else the cost
         * per day (virtual rows per month, as 30 days, when the virtual unit is MONTHLY). An
         * investment shows its value with the gain after it, coloured by its sign.
         */
        static PriceText resolvePriceText(AssetPresentationModel model, Context context, CardHighlightMode method, boolean netForSold,
                boolean grouping, CostDisplayUnit unit, AssetType2 type) {
            AssetType2 resolved = typeOf(model, type);
            String currency = model.displayCurrencySymbol;
            if (resolved == AssetType2.INVESTMENT) {
                double gain = model.investmentGain;
                // Example: a gain of -5 gives the sign "-" and formats 5, so the suffix reads as a
                // space, the minus and the amount, in the negative tone. A zero gain has no sign,
                // takes the secondary tone and is flagged neutral.
                String sign = gain > 0.0 ? "+" : gain < 0.0 ? "-" : "";
                AssetUtils.ToneKind gainTone = gain > 0.0 ? AssetUtils.ToneKind.POSITIVE
                        : gain < 0.0 ? AssetUtils.ToneKind.NEGATIVE : AssetUtils.ToneKind.SECONDARY;
                return new PriceText(money(model.displayPrice, currency, grouping), " " + sign + money(Math.abs(gain), currency, grouping),
                        AssetUtils.ToneKind.PRIMARY, gainTone, gain == 0.0);
            }
            if (method == CardHighlightMode.TOTAL_PRICE) {
                double total = resolved == AssetType2.VIRTUAL ? model.virtualTotalCostInDisplayCurrency : model.displayPrice;
                return new PriceText(money(total, currency, grouping), null, AssetUtils.ToneKind.PRIMARY, AssetUtils.ToneKind.SECONDARY, false);
            }
            boolean monthly = resolved == AssetType2.VIRTUAL && unit == CostDisplayUnit.MONTHLY;
            double daily = dailyCost(model, resolved, netForSold);
            String suffix = context.getString(monthly ? com.talvovia.ithings.R.string.common_unit_per_month
                    : com.talvovia.ithings.R.string.common_unit_per_day);
            // The monthly figure is the daily cost × 30: 1.5 per day shows as 45 per month. Only
            // virtual rows with the MONTHLY unit use it.
            return new PriceText(money(monthly ? daily * 30.0 : daily, currency, grouping), suffix, AssetUtils.ToneKind.PRIMARY,
                    AssetUtils.ToneKind.SECONDARY, false);
        }

        /**
         * The second line: the figure the price line does not show (the cost per day beside a total,
         * the total beside a cost per day) and, after it, the held time: days held (subscribed days
         * for virtual rows, days before the sale for sold ones) as the time display shows a span
         * (UiHelpers.formatTimeSpan: counted days, or a relative span in SMART), or the purchase date
         * in DATE mode.
         */
        static ValueText resolveValueText(AssetPresentationModel model, Context context, TimeDisplayMode precision,
                CardHighlightMode method, boolean netForSold, boolean grouping, AssetType2 type, boolean withTime) {
            AssetType2 resolved = typeOf(model, type);
            String currency = model.displayCurrencySymbol;
            String text;
            // The second line shows the figure the first line does not: the daily cost beside a
            // total, and the total beside a daily cost. Investments always show the purchase
            // price.
            if (method == CardHighlightMode.TOTAL_PRICE && resolved != AssetType2.INVESTMENT) {
                text = money(dailyCost(model, resolved, netForSold), currency, grouping)
                        + context.getString(com.talvovia.ithings.R.string.common_unit_per_day);
            } else {
                double total = resolved == AssetType2.VIRTUAL ? model.virtualTotalCostInDisplayCurrency : model.purchasePrice;
                text = money(total, currency, grouping);
            }
            String time = null;
            if (withTime) {
                if (precision == TimeDisplayMode.DATE && model.purchaseAt != null) {
                    String date = model.purchaseAt.atZone(ZoneId.systemDefault()).toLocalDate().toString();
                    time = context.getString(com.talvovia.ithings.R.string.home_asset_card_purchased_at_format, date);
                } else {
                    // daysHeld is clamped at 0 before narrowing to int. This path reads purchaseAt
                    // without a null check, so the model must carry a purchase instant here.
                    int days = (int) Math.max(0L, model.daysHeld);
                    int pluralId = resolved == AssetType2.VIRTUAL ? com.talvovia.ithings.R.plurals.home_asset_card_subscription_days
                            : model.isSold ? com.talvovia.ithings.R.plurals.home_asset_card_holding_days_before_sold
                            : com.talvovia.ithings.R.plurals.home_asset_card_holding_days;
                    int smartId = resolved == AssetType2.VIRTUAL ? com.talvovia.ithings.R.string.home_asset_card_subscription_days_smart
                            : model.isSold ? com.talvovia.ithings.R.string.home_asset_card_holding_days_before_sold_smart
                            : com.talvovia.ithings.R.string.home_asset_card_holding_days_smart;
                    time = UiHelpers.formatTimeSpan(context, precision, days, model.purchaseAt,
                            model.purchaseAt.plus(java.time.Duration.ofDays(days)), pluralId, smartId);
                }
            }
            // The time is joined after a middle dot with spaces; without a time, the suffix is
            // null.
            return new ValueText(text, time == null ? null : " \u00b7 " + time, AssetUtils.ToneKind.SECONDARY,
                    AssetUtils.ToneKind.MUTED, false);
        }

        /**
         * The target row, only when the target cost is shown: the date target's progress when one is
         * set, else the cost target's (the net one for sold assets when the net cost is shown), as a
         * percentage with its bar; null without a target.
         */
        static ChangeLabel resolveChangeLabel(AssetPresentationModel model, Context context, TimeDisplayMode precision,
                boolean netForSold, boolean showTarget) {
            if (!showTarget) {
                return null;
            }
            double progress;
            if (model.dateTargetProgress != null) {
                progress = model.dateTargetProgress.progress;
            } else {
                TargetCostProgress target = netForSold && model.netTargetCostProgress != null ? model.netTargetCostProgress
                        : model.grossTargetCostProgress;
                if (target == null) {
                    return null;
                }
                progress = target.progress;
            }
            // The progress is rounded to a whole percentage: 0.456 gives "46%", and 0.456 is kept
            // as the bar's progress.
            return new ChangeLabel(Math.round(progress * 100.0) + "%", (float) progress);
        }
    }

    /** The target row's content (kind 3): CardAndRowBridges.changeRow in the theme's primary colour. */
    static final class ChangeLabelContent implements kotlin.jvm.functions.Function2 {
        final ChangeLabel label;

        ChangeLabelContent(int kind, ChangeLabel label) {
            // kind is not kept; only the label is.
            this.label = label;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            CardAndRowBridges.changeRow(label.text, label.progress, 16L, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The asset's icon on the card (AssetIconKt.AssetIcon: the system image, the custom image or icon, the name's letter). */
    static final class CardIcon implements kotlin.jvm.functions.Function2 {
        final String imageName;
        final String assetUri;
        final String name;
        final long background;
        final AssetIconDisplayMode mode;

        CardIcon(String imageName, String assetUri, String name, long background, AssetIconDisplayMode mode) {
            this.imageName = imageName;
            this.assetUri = assetUri;
            this.name = name;
            this.background = background;
            this.mode = mode;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            AssetIconKt.AssetIcon(imageName, assetUri, name, background, ComposeJava.size(Modifier.Companion, 44.0F), 12.0F, null, null, mode,
                    (Composer) composer, 0, mode == null ? 0x1c0 : 0xc0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The compact card (forceCost): CardAndRowBridges.assetCostCard. symbol and recurring are not shown. */
    static final class CostCardContent {
        static void CostCard(String symbol, String priceText, String imageName, String assetUri, String name, long contentColor,
                long priceColor, e12 onClick, Modifier modifier, e12 onLongClick, Function3 trailing, boolean showBadge, int badgeCount,
                boolean recurring, Composer composer, int changed, int changed1, int defaults) {
            // The icon's background is the content colour at 8% alpha, and a null modifier becomes
            // Modifier.Companion.
            CardIcon icon = new CardIcon(imageName, assetUri, name, ComposeJava.copy(0.08F, contentColor), null);
            CardAndRowBridges.assetCostCard(name, priceText, contentColor, priceColor, showBadge, badgeCount, onClick, onLongClick,
                    modifier == null ? Modifier.Companion : modifier, icon, trailing, composer, 0, 0);
        }
    }

    /**
     * The full card (CardAndRowBridges.assetQuoteCard). The name is the icon's text; the manage mode
     * is the callers' grid flag (the home list's grid cells), the card outlined in the colours'
     * border; the currency symbol, the two font families, the font type and recurring are not drawn
     * here (they tune what the texts above already carry).
     */
    static final class QuoteCardContent {
        static void QuoteCardBody(String symbol, boolean highlighted, StatusLabelModel status, PriceLabelModel price,
                ValueLabelModel value, String imageName, String assetUri, String name, AssetIconDisplayMode iconStyle,
                boolean manageMode, AssetCardColors colors, e12 onClick, e12 onLongClick, androidx.compose.ui.text.TextStyle titleStyle,
                androidx.compose.ui.text.TextStyle subtitleStyle, androidx.compose.ui.text.font.FontFamily titleFamily,
                androidx.compose.ui.text.font.FontFamily numberFamily, FontType fontType, Modifier modifier, Function3 trailing,
                ComposableLambda change, boolean showBadge, int badgeCount, boolean recurring, String alias, Composer composer,
                int changed, int changed1) {
            CardIcon icon = new CardIcon(imageName, assetUri, name, ComposeJava.copy(0.1F, colors.accentColor), iconStyle);
            // A style without a border passes 16L, the value Color2.CONTAINER_DEFAULT documents as
            // Color.Unspecified. The icon background is the accent at 10% alpha.
            long border = status.border == null ? 16L : ComposeJava.unboxColor(status.border);
            CardAndRowBridges.assetQuoteCard(name, alias, highlighted, status.text, status.content, status.container, border, price.text,
                    price.color, price.suffix, price.secondaryColor, value.text, value.color, value.suffix, value.secondaryColor,
                    colors.containerColor, colors.contentColor, colors.border, manageMode, showBadge, badgeCount, titleStyle, subtitleStyle, onClick, onLongClick,
                    modifier == null ? Modifier.Companion : modifier, icon, (kotlin.jvm.functions.Function2) change, trailing, composer, 0, 0, 0);
        }
    }
    // ---- end of the asset card pieces ----

    // ---- RenewalCommandFactory ----
    /**
     * The composable singletons' content under this file's name. Kind 18 (jumpTextStyle, the
     * asset form's leading item, submitted when a reminder option is on): an 8 dp gap before the
     * sections.
     */
    static final class RenewalCommandFactory implements kotlin.jvm.functions.Function3 {
        RenewalCommandFactory(int kind) {
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Skips when bit 0 is clear, bit 4 is set and the composer allows skipping. Otherwise
            // it draws a spacer 8 dp tall.
            if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJava.height(Modifier.Companion, 8.0F), composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of RenewalCommandFactory ----

    // ---- the Asset-model subscription helpers ----
    // Callers outside the app closure (PortfolioReportBuilder, ContinuationHandler, TimelineBuilder,
    // VirtualRenewalState) hold an Asset; these are AssetUtilsKt's Asset2 functions of the same
    // meaning, as AssetDetails' and AssetUtils' nested SubscriptionUtils join them.

    /** Expired at instant (AssetUtilsKt.isExpiredAt). */
    public static boolean isExpired(Asset asset, Instant instant, ZoneId zone) {
        // Each of these helpers converts the Asset to an Asset2 on every call, so calling several
        // in a row repeats the conversion.
        return AssetUtilsKt.isExpiredAt(AssetModelConverter.toAsset2(asset), instant, zone);
    }

    /** The end of the paid service (AssetUtilsKt.computeRenewalDate), or null. */
    public static Instant getEndInstant(Asset asset, ZoneId zone) {
        return AssetUtilsKt.computeRenewalDate(AssetModelConverter.toAsset2(asset), zone);
    }

    /** getEndInstant in the system zone. */
    public static Instant getEndInstantNow(Asset asset) {
        return getEndInstant(asset, ZoneId.systemDefault());
    }

    /** The subscription status at instant (AssetUtilsKt.getSubscriptionStatus). */
    public static VirtualStatus getStatus(Asset asset, Instant instant, ZoneId zone) {
        return AssetUtilsKt.getSubscriptionStatus(AssetModelConverter.toAsset2(asset), instant, zone);
    }

    /** The next charge after instant (AssetUtilsKt.computeNextChargeDate). */
    public static Instant computeNextChargeInstant(Asset asset, Instant instant, ZoneId zone) {
        return AssetUtilsKt.computeNextChargeDate(AssetModelConverter.toAsset2(asset), instant, zone);
    }

    /** Where the subscription starts: not before the purchase day (AssetUtilsKt.resolveCurrentEndDefault). */
    public static Instant startTime(Asset asset) {
        return AssetUtilsKt.resolveCurrentEndDefault(AssetModelConverter.toAsset2(asset));
    }

    /** The renewal amount, currency and rate (getRenewalInfo). */
    public static RenewalInfo renewalPrice(Asset asset) {
        return getRenewalInfo(AssetModelConverter.toAsset2(asset));
    }

    /** Renews by itself: the active subscription state (state ordinal 0 renews automatically, as RenewalViewModel reads it). */
    public static boolean isAutoRenew(Asset asset) {
        return AssetModelConverter.toAsset2(asset).virtualSubscriptionState == SubscriptionState.ACTIVE;
    }

    /** Sold (the asset's isSold flag). */
    public static boolean hasBeenSold(Asset asset) {
        return asset.isSold;
    }

    /** The purchase price in target: the asset's currency (else fallbackCurrency) at its exchange rate (AssetUtils.convertCurrency). */
    public static double convertedPurchasePrice(Asset asset, String target, String fallbackCurrency) {
        // A blank currency symbol falls back to fallbackCurrency, and the exchange rate is kept
        // only when positive and finite.
        String currency = asset.currencySymbol == null || asset.currencySymbol.trim().isEmpty() ? fallbackCurrency : asset.currencySymbol;
        return AssetUtils.convertCurrency(asset.purchasePrice, currency, CurrencyUtils.positiveOrNull(asset.exchangeRate), target);
    }

    /**
     * The sale price in target, or null when there is none: the sold price in its own currency
     * (else the asset's, else fallbackCurrency) at the sale's exchange rate.
     */
    public static Double salePrice(Asset asset, String target, String fallbackCurrency) {
        // The currency falls back from the sale's own symbol to the asset's, then to
        // fallbackCurrency. The sale's exchange rate is passed as stored.
        Double sold = asset.soldPrice;
        if (sold == null) {
            return null;
        }
        String currency = asset.soldCurrencySymbol;
        if (currency == null || currency.trim().isEmpty()) {
            currency = asset.currencySymbol == null || asset.currencySymbol.trim().isEmpty() ? fallbackCurrency : asset.currencySymbol;
        }
        return AssetUtils.convertCurrency(sold.doubleValue(), currency, asset.soldExchangeRate, target);
    }
    /**
     * Where the asset's time ends as of from: the sale or retirement day, a virtual asset's service
     * end once it has expired, else from itself.
     */
    public static Instant effectiveEndDate(Asset asset, Instant from, ZoneId zone) {
        // The checks run in order: sale date, retirement date, then a virtual asset's end once it
        // has expired at from. A sold asset without a sale date falls through to the next check.
        if (asset.isSold && asset.soldDate != null) {
            return asset.soldDate;
        }
        if (asset.isRetired && asset.retireDate != null) {
            return asset.retireDate;
        }
        if (asset.assetType == AssetType.VIRTUAL && isExpired(asset, from, zone)) {
            Instant end = getEndInstant(asset, zone);
            if (end != null) {
                return end;
            }
        }
        return from;
    }

    /** A per-time asset's recorded use in its time unit (the stored seconds over the unit's length). */
    public static double totalUsageAmount(Asset asset) {
        TimeUsageUnit unit = asset.timeUsageUnit;
        // Without a unit, the raw seconds are returned. With a unit whose factor is 3600, 7200
        // seconds give 2.0.
        return unit == null ? asset.usedDurationSeconds : asset.usedDurationSeconds / unit.factor();
    }
    // ---- end of the Asset-model helpers ----
    // ---- Kotlin collection calls under the names the callers use ----
    /** Collection.toArray() as Kotlin's collection classes implement it (kotlin.jvm.internal.CollectionToArray). */
    public static Object[] toObjectArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }
    /** Collection.toArray(array) as Kotlin's collection classes implement it. */
    public static Object[] toTypedArray(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
    // ---- end of the Kotlin collection calls ----

    public static final void categoryScreen(Function0 onBack, Function1 onEdit,
                                            Function1 onAction, String title,
                                            String subtitle, Function1 onSelect,
                                            GroupKey category, Function1 onCreate,
                                            boolean isEnabled, Modifier modifier,
                                            CategoryManagementViewModel viewModel, Composer composer,
                                            int changed, int changed1) {
        // Renders the category management page. It resolves the view model and collects its state,
        // then lays out the top bar and the reorderable list in a scaffold. It shows the action
        // menu, the add or edit dialog and the delete confirmation when the state asks for them.
        // onBack and onEdit throw when null.
        onBack.getClass();
        onEdit.getClass();
        composer.startRestartGroup(1625124749);
        // Unlike QuoteCard, the first seven slots are always filled from the composer and OR'd
        // onto whatever the caller passed. Each slot holds 4 when changed and 2 when not.
        int changedBase = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onEdit) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 256 : 128) | (composer.changed(title) ? 2048 : 1024)
                | (composer.changed(subtitle) ? 16384 : 8192) | (composer.changedInstance(onSelect) ? 131072 : 65536)
                | (composer.changed(category == null ? -1 : category.ordinal()) ? 1048576 : 524288);
        // Bit 0x80 of changed1 marks onCreate as defaulted, and its slot is then set to static
        // (0xc00000). Bit 0x100 does the same for isEnabled.
        int createDefault = changed1 & 0x80;
        int changedCreate;
        Function1 onCreateValue;
        if (createDefault != 0) {
            changedCreate = changedBase | 0xc00000;
            onCreateValue = onCreate;
        } else {
            onCreateValue = onCreate;
            changedCreate = changedBase | (composer.changedInstance(onCreate) ? 8388608 : 4194304);
        }
        int enabledDefault = changed1 & 0x100;
        int changedEnabled;
        if (enabledDefault != 0) {
            changedEnabled = changedCreate | 0x6000000;
        } else {
            changedEnabled = changedCreate | (composer.changed(isEnabled) ? 67108864 : 33554432);
        }
        // The modifier's slot is set to static, so the skip test below never sees the modifier as
        // changed.
        int changed3 = changedEnabled | 0x30000000;
        int changed2;
        CategoryManagementViewModel resolvedViewModel;
        // The view model's change bits go in a separate word. A defaulted view model (0x400)
        // counts as unchanged.
        if ((changed1 & 0x400) == 0) {
            resolvedViewModel = viewModel;
            if (composer.changedInstance(viewModel)) {
                changed2 = 4;
            } else {
                changed2 = 2;
            }
        } else {
            resolvedViewModel = viewModel;
            changed2 = 2;
        }
        Modifier modifier1;
        // Skip the whole body when no input changed
        if ((changed3 & 0x12492493) == 306783378 && (changed2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            composer.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            int index = 0;
            // A forced re-run with valid defaults keeps the values computed last time instead of
            // recomputing them. A defaulted view model's change word is then reset to 0.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((changed1 & 0x400) != 0) {
                    changed2 = 0;
                }
                modifier1 = modifier;
            } else {
                if (createDefault != 0) {
                    // The default onCreate, which does nothing, is remembered, so it keeps its
                    // identity across recompositions.
                    Object defaultCreate = composer.rememberedValue();
                    if (defaultCreate == empty) {
                        defaultCreate = new DefaultCallback(17);
                        composer.updateRememberedValue(defaultCreate);
                    }
                    onCreateValue = (Function1) defaultCreate;
                }
                if (enabledDefault != 0) {
                    isEnabled = true;
                }
                int viewModelDefault = changed1 & 0x400;
                modifier1 = modifier != null ? modifier : Modifier.Companion;
                if (viewModelDefault != 0) {
                    composer.startReplaceableGroup(1890788296);
                    // The view model comes from the current ViewModelStoreOwner through a Hilt
                    // factory, so repeated compositions under the same owner get the same
                    // instance.
                    ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                    if (storeOwner == null) {
                        Logger2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }

                    ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, composer, 0);
                    composer.startReplaceableGroup(1729797275);
                    // Owners that supply default creation extras pass them on; others use empty
                    // extras.
                    CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;

                    ViewModel instance = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(CategoryManagementViewModel.class), storeOwner, null, factory, creationExtras, composer, 0, 0);
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                    resolvedViewModel = (CategoryManagementViewModel) instance;
                    changed2 = 0;
                }
            }

            composer.endDefaults();

            // Reading uiState below subscribes this composition to the view model's state flow, so
            // each emitted state runs the body again.
            androidx.compose.runtime.State uiState = CoroutineScopes.collectAsState(resolvedViewModel.stateStore.stateFlow(), composer);
            ThemeColors colors = ThemeProvider.currentColors(composer);
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);

            // Remembered per view model instance: a different instance creates a new reorder
            // callback, and the same one reuses the stored lambda.
            boolean listCallbackChanged = composer.changedInstance(resolvedViewModel);
            Object listCallback = composer.rememberedValue();
            if (listCallbackChanged || listCallback == empty) {
                listCallback = new ListStateCallback(resolvedViewModel, null, 0);
                composer.updateRememberedValue(listCallback);
            }
            ListController listController = BannerRenderer.rememberListController(listState, (Function2) listCallback, composer, 0);

            // The id list is rebuilt only when the categories list changes. index was declared 0
            // earlier and is untouched until this loop uses it as its counter.
            boolean categoriesChanged = composer.changed(((CategoryManagementState) uiState.getValue()).getCategories());
            Object idsValue = composer.rememberedValue();

            if (categoriesChanged || idsValue == empty) {
                ArrayList categories = ((CategoryManagementState) uiState.getValue()).getCategories();
                ArrayList ids = new ArrayList<>(CollectionSizes.sizeOrDefault(categories, 10));
                int size = categories.size();

                while (index < size) {
                    Object item = categories.get(index);
                    index++;
                    ids.add(((CategoryItem) item).id);
                }

                composer.updateRememberedValue(ids);
                idsValue = ids;
            }

            List list = (List) idsValue;

            Object listEffectValue = composer.rememberedValue();
            if (listEffectValue == empty) {
                // Created once with the shared empty list. ListEffect keeps the previous ids here
                // to spot a single added category.
                listEffectValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(EmptyLists.INSTANCE, SnapshotPolicy.structural);
                composer.updateRememberedValue(listEffectValue);
            }

            androidx.compose.runtime.MutableState listEffectState = (androidx.compose.runtime.MutableState) listEffectValue;
            boolean backChanged = composer.changedInstance(resolvedViewModel);
            Object backAction = composer.rememberedValue();

            if (backChanged || backAction == empty) {
                backAction = new ViewModelAction(2, resolvedViewModel);
                composer.updateRememberedValue(backAction);
            }

            // Registered with enabled false, so this handler does not take back presses while that
            // flag stays false.
            AssetUiKt.backHandler(false, (Function0) backAction, composer, 0, 1);

            // The effect is recreated when the category slot reads changed (binary 10 in bits 19
            // to 21, i.e. 1048576) or the view model instance differs. The LaunchedEffect itself
            // restarts whenever category changes.
            boolean categoryEffectChanged = (changed3 & 0x380000) == 1048576 | composer.changedInstance(resolvedViewModel);
            Object categoryEffect = composer.rememberedValue();

            if (categoryEffectChanged || categoryEffect == empty) {
                categoryEffect = new CategoryEffect(resolvedViewModel, category, null, 7);
                composer.updateRememberedValue(categoryEffect);
            }
            ModifierUtils.launchedEffect(composer, (Function2) categoryEffect, category);

            // The handler is recreated when onCreate, onBack, onEdit or onAction reads changed in
            // its slot (8388608, 4, 32 and 256 respectively), so it always calls the latest
            // callbacks.
            int eventsChanged = ((0x1c00000 & changed3) == 8388608 ? 1 : 0) | ((changed3 & 0xe) == 4 ? 1 : 0)
                    | ((changed3 & 0x70) == 32 ? 1 : 0) | ((changed3 & 0x380) == 256 ? 1 : 0);
            Object eventHandler = composer.rememberedValue();
            if (eventsChanged != 0 || eventHandler == empty) {
                EventHandler handler = new EventHandler(onCreateValue, onBack, onEdit, onAction, null);
                composer.updateRememberedValue(handler);
                eventHandler = handler;
            }
            AssetHelper.collectEvents(resolvedViewModel, (Function2) eventHandler, composer, changed2 & 0xe);

            boolean pendingChanged = composer.changedInstance(resolvedViewModel);
            Object pendingRef = composer.rememberedValue();
            if (pendingChanged || pendingRef == empty) {
                // The bound references are recreated only for a new view model instance. Apart
                // from the receiver, their constructor arguments are descriptive and not read.
                pendingRef = new BoundMethodRef(1, resolvedViewModel, CategoryViewModel.class, "hasPendingMembershipRequest",
                        "hasPendingMembershipRequest(Ljava/lang/String;)Z", 0, 27);
                composer.updateRememberedValue(pendingRef);
            }
            Function1 hasPendingRequest = (CallableRef) pendingRef;

            boolean authChanged = composer.changedInstance(resolvedViewModel);
            Object authRef = composer.rememberedValue();
            if (authChanged || authRef == empty) {
                authRef = new SuspendMethodRef(2, resolvedViewModel, CategoryViewModel.class, "onMembershipAuthResolved",
                        "onMembershipAuthResolved(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 15);
                composer.updateRememberedValue(authRef);
            }
            BannerRenderer.membershipAuth(title, subtitle, hasPendingRequest, (Function2) authRef, onSelect, composer,
                    changed3 >> 9 & 0x7e | changed3 >> 3 & 0xe000);

            // Recreated when the id list instance or the list state changes. The effect is keyed
            // on the id list, so it runs again whenever a rebuilt list arrives.
            boolean listEffectChanged = composer.changedInstance(list) | composer.changed(listState);
            Object listEffect = composer.rememberedValue();
            if (listEffectChanged || listEffect == empty) {
                listEffect = new ListEffect(list, listState, listEffectState, null, 9);
                composer.updateRememberedValue(listEffect);
            }
            ModifierUtils.launchedEffect(composer, (Function2) listEffect, list);

            // The page fills all the space it is given, after any modifier the caller supplied.
            Modifier fillModifier = modifier1.then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
            long background = colors.background;
            CollectionUtils.scaffold(fillModifier,
                    ComposableLambdaKt.rememberComposableLambda(-1753878191, true, new TopBarContent(resolvedViewModel, colors, isEnabled,
                            uiState), composer, 54),
                    null, null,
                    null, 0,
                    background, 0L, null, ComposableLambdaKt.rememberComposableLambda(-617314340, true,
                            new ListContent(colors, resolvedViewModel, listState,
                                    listController, uiState, 0), composer, 54),
                    composer, 805306416, 444);

            CategoryItem menuCategory = ((CategoryManagementState) uiState.getValue()).actionMenuCategory;
            // Both branches open a replace group with its own key. The single endReplaceGroup
            // after the menu closes whichever one was opened, and the menu's slots are dropped
            // when it disappears.
            if (menuCategory == null) {
                composer.startReplaceGroup(1225778210);
            } else {
                composer.startReplaceGroup(1225778211);
                String categoryName = menuCategory.name;

                boolean menuDismissChanged = composer.changedInstance(resolvedViewModel);
                Object menuDismiss = composer.rememberedValue();
                if (menuDismissChanged || menuDismiss == empty) {
                    menuDismiss = new JobMethodRef(0, resolvedViewModel, CategoryViewModel.class, "onCategoryActionMenuDismiss",
                            "onCategoryActionMenuDismiss()Lkotlinx/coroutines/Job;", 8, 2);
                    composer.updateRememberedValue(menuDismiss);
                }

                Function0 onMenuDismiss = (Function0) menuDismiss;

                // The rename and delete actions capture the menu's category, so they are recreated
                // when the category or the view model changes.
                boolean firstActionChanged = composer.changedInstance(resolvedViewModel) | composer.changed(menuCategory);
                Object firstAction = composer.rememberedValue();
                if (firstActionChanged || firstAction == empty) {
                    firstAction = new CategoryMenuAction(resolvedViewModel, menuCategory, 0);
                    composer.updateRememberedValue(firstAction);
                }
                Function0 onFirstAction = (Function0) firstAction;

                boolean secondActionChanged = composer.changedInstance(resolvedViewModel) | composer.changed(menuCategory);
                Object secondAction = composer.rememberedValue();
                if (secondActionChanged || secondAction == empty) {
                    secondAction = new CategoryMenuAction(resolvedViewModel, menuCategory, 1);
                    composer.updateRememberedValue(secondAction);
                }
                ContentRenderer.categoryActionMenu(categoryName, colors,
                        onMenuDismiss,
                        onFirstAction,
                        (Function0) secondAction, null, composer, 0, 32);
            }
            composer.endReplaceGroup();

            CategoryDialogMode dialog = ((CategoryManagementState) uiState.getValue()).dialog;
            if (dialog == null) {
                composer.startReplaceGroup(1226157154);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1226157155);
                // Any dialog that is not an add dialog is treated as the edit form, with the edit
                // title and the confirm label.
                boolean isAddDialog = dialog instanceof AddCategoryDialog;
                String dialogTitle = StringResources.stringResource(isAddDialog
                        ? com.talvovia.ithings.R.string.category_management_form_add_title
                        : com.talvovia.ithings.R.string.more_menu_edit_category, composer);
                // The field shows the view model's current input, and each change is sent to
                // onCategoryInputChange.
                String inputText = ((CategoryManagementState) uiState.getValue()).categoryInput;

                boolean inputChanged = composer.changedInstance(resolvedViewModel);
                Object inputRef = composer.rememberedValue();

                if (inputChanged || inputRef == empty) {
                    inputRef = new InputMethodRef(1, resolvedViewModel, CategoryViewModel.class, "onCategoryInputChange",
                            "onCategoryInputChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 8);
                    composer.updateRememberedValue(inputRef);
                }
                Function1 onInputChange = (Function1) inputRef;
                String placeholder = StringResources.stringResource(
                        com.talvovia.ithings.R.string.category_management_form_name_placeholder, composer);
                String confirmLabel = StringResources.stringResource(isAddDialog
                        ? com.talvovia.ithings.R.string.common_action_create
                        : com.talvovia.ithings.R.string.common_action_confirm, composer);
                boolean confirmChanged = composer.changedInstance(resolvedViewModel);
                Object confirmRef = composer.rememberedValue();
                if (confirmChanged || confirmRef == empty) {
                    confirmRef = new JobMethodRef(0, resolvedViewModel, CategoryViewModel.class, "onCategoryDialogConfirm",
                            "onCategoryDialogConfirm()Lkotlinx/coroutines/Job;", 8, 3);
                    composer.updateRememberedValue(confirmRef);
                }

                Function0 onConfirm = (Function0) confirmRef;
                boolean dismissChanged = composer.changedInstance(resolvedViewModel);
                Object dismissRef = composer.rememberedValue();
                if (dismissChanged || dismissRef == empty) {
                    dismissRef = new JobMethodRef(0, resolvedViewModel, CategoryViewModel.class, "onCategoryDialogDismiss",
                            "onCategoryDialogDismiss()Lkotlinx/coroutines/Job;", 8, 4);
                    composer.updateRememberedValue(dismissRef);
                }

                // The trailing 16000 is the defaults mask DialogUi reads; it keeps the confirm
                // button enabled.
                DialogUi.inputDialog(dialogTitle, inputText,
                        onInputChange, placeholder,
                        confirmLabel, onConfirm,
                        (Function0) dismissRef, null, ((CategoryManagementState) uiState.getValue()).dialogError,
                        null, null, false, false, false, composer, 0, 0, 16000);

                composer.endReplaceGroup();
            }

            CategoryItem deleteCategory = ((CategoryManagementState) uiState.getValue()).pendingDeleteCategory;
            if (deleteCategory == null) {
                composer.startReplaceGroup(1226909865);
            } else {
                composer.startReplaceGroup(1226909866);
                boolean deleteDismissChanged = composer.changedInstance(resolvedViewModel);
                Object deleteDismiss = composer.rememberedValue();
                if (deleteDismissChanged || deleteDismiss == empty) {
                    deleteDismiss = new JobMethodRef(0, resolvedViewModel, CategoryViewModel.class, "onDeleteDialogDismiss",
                            "onDeleteDialogDismiss()Lkotlinx/coroutines/Job;", 8, 5);
                    composer.updateRememberedValue(deleteDismiss);
                }
                // AssetValuation.dialogIcon, the shared DeleteDialogText of kind 4, goes in the
                // title slot. The text slot gets a new DeleteDialogText of kind 5 that names
                // deleteCategory.
                AssetHelper.alertDialog((Function0) deleteDismiss,
                        ComposableLambdaKt.rememberComposableLambda(1077269785, true, new DeleteDialogButton(resolvedViewModel, 0), composer, 54), null,
                        ComposableLambdaKt.rememberComposableLambda(-753434921, true, new DeleteDialogButton(resolvedViewModel, 1), composer, 54),
                        AssetValuation.dialogIcon,
                        ComposableLambdaKt.rememberComposableLambda(-1352008332, true, new DeleteDialogText(5, deleteCategory), composer, 54),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772592, 0, 16276);
            }

            composer.endReplaceGroup();
        }

        // The re-run lambda captures the resolved onCreate, modifier and view model, together with
        // the original change words.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CategoryScreenRestart(onBack, onEdit, onAction,
                    title, subtitle, onSelect,
                    category, onCreateValue, isEnabled,
                    modifier1, resolvedViewModel, changed, changed1));
        }
    }

    /** The restart of categoryScreen: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class CategoryScreenRestart implements kotlin.jvm.functions.Function2 {
        private final Function0 a0;
        private final Function1 a1;
        private final Function1 a2;
        private final String a3;
        private final String a4;
        private final Function1 a5;
        private final Object a6;
        private final Function1 a7;
        private final boolean a8;
        private final Modifier a9;
        private final CategoryManagementViewModel a10;
        private final int a11;
        private final int a12;

        CategoryScreenRestart(Function0 a0, Function1 a1, Function1 a2, String a3, String a4, Function1 a5, Object a6, Function1 a7, boolean a8, Modifier a9, CategoryManagementViewModel a10, int a11, int a12) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
            this.a7 = a7;
            this.a8 = a8;
            this.a9 = a9;
            this.a10 = a10;
            this.a11 = a11;
            this.a12 = a12;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            categoryScreen(this.a0, this.a1, this.a2, this.a3, this.a4, this.a5, (GroupKey) this.a6, this.a7, this.a8, this.a9, this.a10, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a11 | 1), this.a12);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Hosts the category page in a modal bottom sheet. showAddFinancialDataSheet serves as the
     * sheet's dismiss and as the page's back action; the other callbacks and values pass through
     * to categoryScreen. The view model is resolved here. The change flags follow the same 3-bit
     * slot scheme as QuoteCard.
     */
    public static final void showAssetScreen(Callback showAddFinancialDataSheet, ArgCallback showImportWizard, ArgCallback showSellSheet, String title,
            String showSoldSnackbar, ArgCallback showSellResultSnackbar, GroupKey showRetireConfirmSheet, ArgCallback context, boolean enabled,
            CategoryManagementViewModel viewModel, Composer composer, int changed, int defaults) {
        // Only the four required callbacks are null-checked here.
        showAddFinancialDataSheet.getClass();
        showImportWizard.getClass();
        showSellSheet.getClass();
        showSellResultSnackbar.getClass();
        composer.startRestartGroup(-471357136);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(showAddFinancialDataSheet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(showImportWizard) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(showSellSheet) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(showSoldSnackbar) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(showSellResultSnackbar) ? 131072 : 65536;
        }
        int groupKeyDefault = defaults & 0x40;
        // A defaulted group key takes the static slot value 1572864, with bits 19 and 20 set.
        int groupKeyBits = 1572864;
        if (groupKeyDefault == 0) {
            if ((0x180000 & changed) == 0) {
                groupKeyBits = composer.changed(showRetireConfirmSheet == null ? -1 : showRetireConfirmSheet.ordinal()) ? 1048576 : 524288;
                dirty |= groupKeyBits;
            }
        } else {
            dirty |= groupKeyBits;
        }
        int contextDefault = defaults & 0x80;
        ArgCallback contextCallback;
        if (contextDefault != 0) {
            dirty |= 0xc00000;
            contextCallback = context;
        } else if ((0xc00000 & changed) == 0) {
            contextCallback = context;
            dirty |= composer.changedInstance(context) ? 8388608 : 4194304;
        } else {
            contextCallback = context;
        }
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 67108864 : 33554432;
        }
        // The view model's slot is marked unchanged whenever the caller left it unknown, so a new
        // view model alone does not defeat the skip test.
        if ((changed & 0x30000000) == 0) {
            dirty |= 0x10000000;
        }
        GroupKey usedGroupKey;
        CategoryManagementViewModel usedViewModel;
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedGroupKey = showRetireConfirmSheet;
            usedViewModel = viewModel;
        } else {
            composer.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            int dirtyAfterDefaults;
            ArgCallback resolvedContext;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // dirtyAfterDefaults keeps every slot except the view model's (bits 28 to 30),
                // which this branch drops.
                dirtyAfterDefaults = dirty & 0x8fffffff;
                resolvedContext = context;
                usedViewModel = viewModel;
            } else {
                // A defaulted group key becomes GroupKey.ASSET.
                GroupKey resolvedGroupKey = groupKeyDefault != 0 ? GroupKey.ASSET : showRetireConfirmSheet;
                if (contextDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultArgLambda(19);
                        composer.updateRememberedValue(remembered);
                    }
                    resolvedContext = (ArgCallback) remembered;
                } else {
                    resolvedContext = context;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (owner == null) {
                    CoroutineErrorLogger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory viewModelKey = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                composer.startReplaceGroup(1729797275);
                CreationExtras defaultExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                showRetireConfirmSheet = resolvedGroupKey;
                ViewModel store = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(CategoryManagementViewModel.class), owner, null, viewModelKey, defaultExtras, composer, 0, 0);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                usedViewModel = (CategoryManagementViewModel) store;
                dirtyAfterDefaults = dirty & 0x8fffffff;
            }
            usedGroupKey = showRetireConfirmSheet;
            composer.endDefaults();
            boolean viewModelChanged = composer.changedInstance(usedViewModel);
            Object stateCallback = composer.rememberedValue();
            if (viewModelChanged || stateCallback == empty) {
                stateCallback = new ViewModelLambda(10, usedViewModel);
                composer.updateRememberedValue(stateCallback);
            }
            // false is passed as skipPartiallyExpanded, so the sheet may rest half-expanded.
            // ViewModelLambda approves every state change.
            Binding modalSheetState = SheetHost.rememberState(false, (ArgCallback) stateCallback, composer, 0, 1);
            Modifier modifier = AssetListScreens.withInsets(composer, Modifier.Companion);
            long containerColor = Color2.CONTAINER_DEFAULT;
            // Recreated for a new view model, or when showAddFinancialDataSheet's slot reads
            // changed (4).
            boolean dismissChanged = composer.changedInstance(usedViewModel) | (dirtyAfterDefaults & 0xe) == 4;
            Object dismissCallback = composer.rememberedValue();
            if (dismissChanged || dismissCallback == empty) {
                dismissCallback = new ViewModelCallbackLambda(usedViewModel, 14, showAddFinancialDataSheet);
                composer.updateRememberedValue(dismissCallback);
            }
            // Only the dismiss callback, modifier, state and content reach the sheet;
            // SheetHost.show does not forward the other arguments.
            SheetHost.show((Callback) dismissCallback, modifier, modalSheetState, 0.0F, null, containerColor, 0L, 0L, null,
                    new SheetLambda(12, (byte) 0), null,
                    ComposableLambdaKt.rememberComposableLambda(1789010675, true, new PreviewRenderer(showAddFinancialDataSheet, showImportWizard, showSellSheet, title,
                    showSoldSnackbar, showSellResultSnackbar, usedGroupKey, resolvedContext, enabled, usedViewModel), composer, 54),
                    composer, 805502976, 2520);
            // contextCallback takes the resolved default, so the re-run lambda passes it
            // explicitly.
            contextCallback = resolvedContext;
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new AssetScreenRestarter(showAddFinancialDataSheet, showImportWizard, showSellSheet, title, showSoldSnackbar,
                    showSellResultSnackbar, usedGroupKey, contextCallback, enabled, usedViewModel, changed, defaults));
        }
    }

    /** The restart of showAssetScreen: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class AssetScreenRestarter implements kotlin.jvm.functions.Function2 {
        private final Callback a0;
        private final ArgCallback a1;
        private final ArgCallback a2;
        private final String a3;
        private final String a4;
        private final ArgCallback a5;
        private final GroupKey a6;
        private final ArgCallback a7;
        private final boolean a8;
        private final CategoryManagementViewModel a9;
        private final int a10;
        private final int a11;

        AssetScreenRestarter(Callback a0, ArgCallback a1, ArgCallback a2, String a3, String a4, ArgCallback a5, GroupKey a6, ArgCallback a7, boolean a8, CategoryManagementViewModel a9, int a10, int a11) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
            this.a7 = a7;
            this.a8 = a8;
            this.a9 = a9;
            this.a10 = a10;
            this.a11 = a11;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            showAssetScreen(this.a0, this.a1, this.a2, this.a3, this.a4, this.a5, this.a6, this.a7, this.a8, this.a9, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a10 | 1), this.a11);
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- the category page's lost pieces (categoryScreen) ----
    /** categoryScreen's default onCreate: nothing. */
    static final class DefaultCallback implements Function1 {
        DefaultCallback(int kind) {
        }

        @Override
        public Object invoke(Object value) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The theme's colours as categoryScreen reads them (UiHelpers' ThemeComponents). */
    static final class ThemeProvider {
        static ThemeColors currentColors(Composer composer) {
            return UiHelpers.ThemeComponents.currentThemeColors(composer);
        }
    }

    /** The list's reorder callback: the dragged row's index and its new one go to onMoveCategory. */
    static final class ListStateCallback implements Function2 {
        final CategoryManagementViewModel viewModel;

        ListStateCallback(CategoryManagementViewModel viewModel, Object continuation, int kind) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object from, Object to) {
            // The argument order is from, then to: the dragged row's old index followed by its new
            // one.
            viewModel.onMoveCategory(((Number) from).intValue(), ((Number) to).intValue());
            return kotlin.Unit.INSTANCE;
        }
    }

    /** categoryScreen's back handler: the view model's back (onBackClick), which closes the page. */
    static final class ViewModelAction implements Function0 {
        final CategoryManagementViewModel viewModel;

        ViewModelAction(int kind, CategoryManagementViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke() {
            viewModel.onBackClick();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The route's preselected scope: the page lists its categories (onScopeSelected), when one is given. */
    static final class CategoryEffect implements Function2 {
        final CategoryManagementViewModel viewModel;
        final GroupKey category;

        CategoryEffect(CategoryManagementViewModel viewModel, GroupKey category, Object continuation, int kind) {
            this.viewModel = viewModel;
            this.category = category;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // A null category leaves the view model's scope as it is.
            if (category != null) {
                viewModel.onScopeSelected(category);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The page's side effects: the back arrow's close request goes to onBack, the membership the category limit
     * asks for opens the membership page through the route's navigate (onEdit).
     */
    static final class EventHandler implements Function2 {
        final Function1 onCreate;
        final Function0 onBack;
        final Function1 onEdit;
        final Function1 onAction;

        EventHandler(Function1 onCreate, Function0 onBack, Function1 onEdit, Function1 onAction, Object continuation) {
            this.onCreate = onCreate;
            this.onBack = onBack;
            this.onEdit = onEdit;
            this.onAction = onAction;
        }

        @Override
        public Object invoke(Object event, Object continuation) {
            // Any other event is ignored, and a membership prompt is also ignored when onEdit is
            // null.
            if (event == CategoryNavigateBack.INSTANCE) {
                onBack.invoke();
            } else if (event instanceof ShowMembershipPrompt && onEdit != null) {
                onEdit.invoke(new com.talvovia.ithings.app.navigation.MembershipRoute(((ShowMembershipPrompt) event).getFeature().name()));
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A bound reference to the view model's hasPendingMembershipRequest(String). */
    interface CallableRef extends Function1 {
    }

    static final class BoundMethodRef implements CallableRef {
        final CategoryManagementViewModel viewModel;

        BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            this.viewModel = (CategoryManagementViewModel) receiver;
        }

        @Override
        public Object invoke(Object requestId) {
            return viewModel.hasPendingMembershipRequest((String) requestId);
        }
    }

    /** A bound reference to the view model's onMembershipAuthResolved(String, String). */
    static final class SuspendMethodRef implements Function2 {
        final CategoryManagementViewModel viewModel;

        SuspendMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            this.viewModel = (CategoryManagementViewModel) receiver;
        }

        @Override
        public Object invoke(Object requestId, Object status) {
            viewModel.onMembershipAuthResolved((String) requestId, (String) status);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A bound reference to one of the view model's no-argument intents (by kind: 2 menu dismiss, 3 form confirm, 4 form dismiss, 5 delete dismiss). */
    static final class JobMethodRef implements Function0 {
        final CategoryManagementViewModel viewModel;
        final int kind;

        JobMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            this.viewModel = (CategoryManagementViewModel) receiver;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // Kinds 2 to 4 pick their intent. Any other kind, including the 5 that categoryScreen
            // passes for the delete dialog, dismisses the delete dialog.
            switch (kind) {
            case 2:
                viewModel.onCategoryActionMenuDismiss();
                break;
            case 3:
                viewModel.onCategoryDialogConfirm();
                break;
            case 4:
                viewModel.onCategoryDialogDismiss();
                break;
            default:
                viewModel.onDeleteDialogDismiss();
                break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A bound reference to the view model's onCategoryInputChange(String). */
    static final class InputMethodRef implements Function1 {
        final CategoryManagementViewModel viewModel;

        InputMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            this.viewModel = (CategoryManagementViewModel) receiver;
        }

        @Override
        public Object invoke(Object input) {
            viewModel.onCategoryInputChange((String) input);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A new category in the list brings it into view: when the ids grow by one the list scrolls to the new row
     * (the ids of the last pass are kept in the state).
     */
    static final class ListEffect implements Function2 {
        final List ids;
        final androidx.compose.foundation.lazy.LazyListState listState;
        final androidx.compose.runtime.MutableState previous;

        ListEffect(List ids, androidx.compose.foundation.lazy.LazyListState listState, androidx.compose.runtime.MutableState previous,
                Object continuation, int kind) {
            this.ids = ids;
            this.listState = listState;
            this.previous = previous;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            List before = (List) previous.getValue();
            // Scrolls only when exactly one id was added to a non-empty previous list. From [a, b]
            // to [a, c, b], c is the first id not seen before, so the list scrolls to index 1. On
            // the first run, after removals or after several additions, it only records the ids.
            if (!before.isEmpty() && ids.size() == before.size() + 1) {
                for (int i = 0; i < ids.size(); i++) {
                    if (!before.contains(ids.get(i))) {
                        listState.requestScrollToItem(i, 0);
                        break;
                    }
                }
            }
            previous.setValue(ids);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The page's top bar (CategoryPageParts.topBar) in the theme's colours. */
    static final class TopBarContent implements kotlin.jvm.functions.Function2 {
        final CategoryManagementViewModel viewModel;
        final ThemeColors colors;

        TopBarContent(CategoryManagementViewModel viewModel, ThemeColors colors, boolean enabled, androidx.compose.runtime.State uiState) {
            this.viewModel = viewModel;
            this.colors = colors;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                CategoryPageParts.topBar(viewModel, colors.background, colors.textColor, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The scaffold's content under this file's name: CategoryManagementScreen (kind 0 and its list, kind 1) with the
     * theme's colours as that screen's palette and the list's reorder state.
     */
    static final class ListContent implements kotlin.jvm.functions.Function3 {
        final CategoryManagementScreen screen;

        ListContent(ThemeColors colors, CategoryManagementViewModel viewModel, androidx.compose.foundation.lazy.LazyListState listState,
                ListController listController, androidx.compose.runtime.State uiState, int kind) {
            // Built once per ListContent. The list controller contributes only its state.
            this.screen = new CategoryManagementScreen(palette(colors), viewModel, listState, listController.state, uiState, kind);
        }

        @Override
        public Object invoke(Object padding, Object composer, Object changed) {
            return screen.invoke(padding, composer, changed);
        }

        /** The theme's colours under CategoryManagementScreen's palette names (accent, text, muted, surface, background). */
        static CoroutineScopeHolder palette(ThemeColors c) {
            // The palette is positional: 22 slots, several filled from the same theme colour
            // (textColor fills eight), so the mapping lives entirely in this argument order.
            return new CoroutineScopeHolder(c.accent, c.accent, c.primary, c.secondary, c.textColor, c.secondaryText, c.mutedColor,
                    c.textColor, c.secondaryText, c.textColor, c.textColor, c.mutedColor, c.mutedColor, c.textColor, c.textColor,
                    c.textColor, c.textColor, c.surface, c.background, c.background, c.surfaceContainer, c.mutedColor);
        }
    }

    /** The action menu's rename (0) and delete (1). */
    static final class CategoryMenuAction implements Function0 {
        final CategoryManagementViewModel viewModel;
        final CategoryItem category;
        final int kind;

        CategoryMenuAction(CategoryManagementViewModel viewModel, CategoryItem category, int kind) {
            this.viewModel = viewModel;
            this.category = category;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            if (kind == 0) {
                viewModel.onRenameCategoryClick(category);
            } else {
                viewModel.onDeleteCategoryClick(category);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The delete confirmation's buttons: delete (0, onDeleteCategoryConfirm) and cancel (1, onDeleteDialogDismiss). */
    static final class DeleteDialogButton implements kotlin.jvm.functions.Function2 {
        final CategoryManagementViewModel viewModel;
        final int kind;

        DeleteDialogButton(CategoryManagementViewModel viewModel, int kind) {
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Each button runs its intent on click: delete confirms the deletion, and cancel
            // dismisses the dialog.
            if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (kind == 0) {
                WishlistDetailBars.dialogButton(StringResources.stringResource(com.talvovia.ithings.R.string.common_action_delete, composer), true,
                        (kotlin.jvm.functions.Function0) () -> viewModel.onDeleteCategoryConfirm(), composer, 0);
            } else {
                WishlistDetailBars.dialogButton(StringResources.stringResource(com.talvovia.ithings.R.string.common_action_cancel, composer), true,
                        (kotlin.jvm.functions.Function0) () -> viewModel.onDeleteDialogDismiss(), composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The delete confirmation's texts: its title (4) and the message naming the category (5). */
    static final class DeleteDialogText implements kotlin.jvm.functions.Function2 {
        final int kind;
        final CategoryItem category;

        DeleteDialogText(int kind, CategoryItem category) {
            this.kind = kind;
            this.category = category;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (kind == 4) {
                PasswordFormBridges.label(StringResources.stringResource(com.talvovia.ithings.R.string.category_management_delete_confirm_title, composer), 16L, composer, 0);
            } else {
                PasswordFormBridges.label(StringResources.stringResource(com.talvovia.ithings.R.string.category_management_delete_confirm_message,
                        new Object[]{category.name}, composer), 16L, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- the category sheet over the asset form (showAssetScreen) ----
    /** showAssetScreen's default onCreate (the sheet's eighth slot): nothing. */
    static final class DefaultArgLambda implements ArgCallback {
        DefaultArgLambda(int kind) {
        }

        @Override
        public Object invoke(Object value) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The sheet state's confirm-change callback: every change is allowed. */
    static final class ViewModelLambda implements ArgCallback {
        ViewModelLambda(int kind, CategoryManagementViewModel viewModel) {
        }

        @Override
        public Object invoke(Object value) {
            // Returning true for every target state means the sheet never refuses a drag or a
            // dismissal.
            return Boolean.TRUE;
        }
    }

    /** The sheet's dismiss request: the form's dismiss, which closes the sheet. */
    static final class ViewModelCallbackLambda implements Callback {
        final Callback onDismiss;

        ViewModelCallbackLambda(CategoryManagementViewModel viewModel, int kind, Callback onDismiss) {
            this.onDismiss = onDismiss;
        }

        @Override
        public Object invoke() {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The drag handle slot of the sheet: the sheet keeps the library's handle. */
    static final class SheetLambda {
        SheetLambda(int kind, byte unused) {
        }
    }

    /** The sheet's state: material3's SheetState. */
    static final class Binding {
        final androidx.compose.material3.SheetState sheetState;

        Binding(androidx.compose.material3.SheetState sheetState) {
            this.sheetState = sheetState;
        }
    }

    /**
     * The sheet as showAssetScreen calls it: material3's ModalBottomSheet (AssetStatusSheet); the slots between the
     * state and the content keep the library defaults.
     */
    static final class SheetHost {
        static Binding rememberState(boolean skipPartiallyExpanded, ArgCallback confirmValueChange, Composer composer,
                int changed, int defaults) {
            return new Binding(AccountScreenBridges.rememberSheetState(skipPartiallyExpanded, confirmValueChange, composer, 0));
        }

        static void show(Callback onDismissRequest, Modifier modifier, Binding sheetState, float maxWidth, Object shape,
                long containerColor, long contentColor, long tonalElevation, Object scrim, SheetLambda dragHandle,
                Object insets, ComposableLambda content, Composer composer, int changed, int defaults) {
            // The content lambda is cast to Function3. The width, shape, colours, elevation,
            // scrim, handle and insets arguments are not forwarded.
            AssetStatusSheet.modalBottomSheet(onDismissRequest, modifier, sheetState.sheetState, (kotlin.jvm.functions.Function3) (Object) content, composer, 0);
        }
    }

    /** The sheet's modifier: padded clear of the navigation bar. */
    static final class AssetListScreens {
        static Modifier withInsets(Composer composer, Modifier modifier) {
            return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
        }
    }

    /**
     * The sheet's content: the category page (categoryScreen) with the sheet's slots: back (the form's dismiss), the
     * two route actions, the membership auth token/status and its consumer, the scope, onCreate, enabled and the
     * view model.
     */
    static final class PreviewRenderer implements kotlin.jvm.functions.Function3 {
        final Callback onBack;
        final ArgCallback onEdit;
        final ArgCallback onAction;
        final String title;
        final String subtitle;
        final ArgCallback onSelect;
        final GroupKey category;
        final ArgCallback onCreate;
        final boolean enabled;
        final CategoryManagementViewModel viewModel;

        PreviewRenderer(Callback onBack, ArgCallback onEdit, ArgCallback onAction, String title, String subtitle,
                ArgCallback onSelect, GroupKey category, ArgCallback onCreate, boolean enabled,
                CategoryManagementViewModel viewModel) {
            this.onBack = onBack;
            this.onEdit = onEdit;
            this.onAction = onAction;
            this.title = title;
            this.subtitle = subtitle;
            this.onSelect = onSelect;
            this.category = category;
            this.onCreate = onCreate;
            this.enabled = enabled;
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changedArg) & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            // Adapts the sheet's Callback to the Function0 that categoryScreen expects. The method
            // references below adapt each ArgCallback to Function1 in the same way.
            Function0 back = new Function0() {
                @Override
                public Object invoke() {
                    return onBack.invoke();
                }
            };
            // Change words of 0 mean no parameter is defaulted, so onCreate, enabled and the view
            // model given here are used as they are. Every slot is then filled by asking the
            // composer.
            categoryScreen(back, onEdit::invoke, onAction::invoke, title, subtitle, onSelect::invoke, category,
                    onCreate::invoke, enabled, Modifier.Companion, viewModel, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of the category page's lost pieces ----

    /** One period's charge in the asset's currency (AssetDetails' computeFixedAmount over the repository's model). */
    public static double computeFixedAmount(Asset asset, String assetCurrency, String currencyCode) {
        return AssetDetails.SubscriptionUtils.computeFixedAmount(AssetModelConverter.toAsset2(asset), assetCurrency, currencyCode);
    }

    /** The current period's charge split into used and left at instant (AssetDetails' computeProRataSplit). */
    public static VirtualPrepaidValue computeProRataSplit(Asset asset, String currency, Instant instant, ZoneId zone) {
        return AssetDetails.SubscriptionUtils.computeProRataSplit(AssetModelConverter.toAsset2(asset), currency, instant, zone);
    }

    /** A custom period's length in days, both ends counted (its start to its end); null without an end. */
    public static Integer getPeriodLengthDays(Asset asset, ZoneId zone) {
        Instant start = startTime(asset);
        Instant end = getEndInstant(asset, zone);
        if (start == null || end == null) {
            return null;
        }
        // Both ends are counted in zone dates: a start on the 1st and an end on the 10th give 10.
        return (int) java.time.temporal.ChronoUnit.DAYS.between(start.atZone(zone).toLocalDate(), end.atZone(zone).toLocalDate()) + 1;
    }

    /** The billing cycle the subscription renews by; the default cycle where none is set. */
    public static BillingCycle activeRenewalType(Asset asset) {
        // A null cycle falls back to BillingCycleDefaults.DEFAULT.
        return asset.virtualBillingCycle != null ? asset.virtualBillingCycle : BillingCycleDefaults.DEFAULT;
    }

    /** Puts text on the clipboard under label; false where the clipboard does not take it. */
    public static boolean copyToClipboard(Context context, String label, String text) {
        // Any RuntimeException from the clipboard call gives false, including the
        // NullPointerException raised when the service is null.
        try {
            ((android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                    .setPrimaryClip(android.content.ClipData.newPlainText(label, text));
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
