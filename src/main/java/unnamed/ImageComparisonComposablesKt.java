package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

/**
 * Other name under which the code calls the Kotlin standard library (Intrinsics, ResultKt, CollectionsKt, StringsKt); each member here calls the real one. Members of other libraries under this name are added by their owners.
 */
public final class ImageComparisonComposablesKt {
    private ImageComparisonComposablesKt() {
    }

    public static Lazy createEffect(LazyThreadSafetyMode mode, Function0 initializer) { return LazyKt.lazy(mode, initializer); }
    public static Lazy createLazy(LazyThreadSafetyMode mode, Function0 initializer) { return LazyKt.lazy(mode, initializer); }
    /** The same, under the name AppStoreSearchResponse calls. */
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) { return LazyKt.lazy(mode, initializer); }

    /** Opens a web page in the browser (UrlOpener: ACTION_VIEW; the help and vendor links of AuthPrefsProvider). */
    public static void openUrl(android.content.Context context, String url) { new UrlOpener(context).openUrl(url); }

    /**
     * Starts intent from context (as a new task when context is no activity) and answers true; a
     * failure to start it throws (BackupActionHandler's share sheet).
     */
    public static Object startActivitySafely(android.content.Context context, android.content.Intent intent) {
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return Boolean.TRUE;
    }

    /**
     * A subscription's period row: one charge (SubscriptionUtils.computeFixedAmount) spread over the
     * cycle's days as a monthly amount; null when the charge or the cycle gives no positive amount.
     */
    public static ProductRow createSubscription(Asset asset, BillingCycle cycle, String currency) {
        double charge = SubscriptionUtils.computeFixedAmount(asset, currency, "\u00a5");
        int days = cycle.approxDays();
        if (days <= 0 || !(charge > 0.0) || Double.isInfinite(charge)) {
            return null;
        }
        double monthly = AssetReports.dailyToMonthly(charge / days);
        return new ProductRow(asset.id, ProductType.SUBSCRIPTION, monthly, cycle, Double.valueOf(charge), null, null, null, 32);
    }
}
