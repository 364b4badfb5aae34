package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.LazyListState;
import sh.calvin.reorderable.ReorderableLazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.FunctionBase;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Shader;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import com.talvovia.ithings.R;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.ScrollKt;

public abstract class AssetUtils {
    /**
     * All three flag defaults are 0; defaultFlagsB is the only one set in the static block instead
     * of at its declaration.
     */
    public static final int defaultFlagsA = 0;
    public static final int defaultFlagsB;
    public static ImageVector closeIcon;
    public static final int defaultFlagsC = 0;
    /**
     * Shared composable lambdas built once when the class loads, so every caller gets the same
     * instance; their bodies are the numbered cases of CaseFunction and DialogContent.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda cachedLambdaA;
    public static final androidx.compose.runtime.internal.ComposableLambda cachedLambdaB;
    public static final androidx.compose.runtime.internal.ComposableLambda cachedLambdaF;
    public static final androidx.compose.runtime.internal.ComposableLambda cachedLambdaG;
    public static final androidx.compose.runtime.internal.ComposableLambda cachedLambdaJ;
    /**
     * A shared zero-length array, so callers that need an empty byte array can reuse this one.
     */
    public static final byte[] EMPTY_BYTES;
    public static final UrlUtils stateKeyA;
    public static final androidx.compose.ui.graphics.Shape stateKeyB;
    /**
     * The counting step that readCompositionValue hands to render; ThreadElementCounter shows how
     * it counts.
     */
    public static final ThreadElementCounter stateFactory;

    static {
        defaultFlagsB = 0;
        // composableLambdaInstance with tracking off (false) wraps each body once for the whole
        // process; the first int is the lambda's group key, and keys must differ between the
        // lambdas.
        cachedLambdaA = ComposableLambdaKt.composableLambdaInstance(-1239975279, false, new CaseFunction(1));
        cachedLambdaB = ComposableLambdaKt.composableLambdaInstance(1437551567, false, new CaseFunction(2));
        cachedLambdaF = ComposableLambdaKt.composableLambdaInstance(-1887800323, false, new DialogContent(18));
        cachedLambdaG = ComposableLambdaKt.composableLambdaInstance(-1528009238, false, new DialogContent(19));
        cachedLambdaJ = ComposableLambdaKt.composableLambdaInstance(1300555488, false, new SwitchingComposableLambda2(22));
        EMPTY_BYTES = new byte[0];
        stateKeyA = new UrlUtils(28);
        stateKeyB = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
        stateFactory = new ThreadElementCounter(29);
    }

    /**
     * Cost per recorded use for assets in PER_USE mode; any other usage mode, or a zero or missing
     * use count, gives null. With flag set on a sold asset, the net cost after the sale is spread
     * over the uses instead of purchase plus records.
     */
    public static final Double averageCostPerUse(Asset asset, String currencyCode, boolean flag) {
        // getClass() serves as a null check throughout this class: a null argument throws
        // NullPointerException before any work is done.
        asset.getClass();
        currencyCode.getClass();
        if (asset.usageCostMode == UsageCostMode.PER_USE) {
            // A missing use count is read as zero, which then leads to null below.
            Long useCountA = SharedHelpers.getUseCount(asset);
            long useCountB;
            if (useCountA != null) {
                useCountB = useCountA;
            } else {
                useCountB = 0L;
            }
            // Only a positive count divides, so there is never a division by zero; a negative
            // count also returns null.
            if (useCountB > 0L) {
                if (flag && isSoldOut(asset)) {
                    // gainSinceBase is the total cost minus the sale proceeds and is null when no
                    // sale price was recorded; in that case the plain cost below is used even for
                    // a sold asset.
                    Number gain = gainSinceBase(asset, null, currencyCode);
                    if (gain != null) {
                        return gain.doubleValue() / useCountB;
                    }
                }
                // Plain cost: the purchase price times the asset's stored rate, plus the total of
                // the cost records in their own amounts. Example: price 100, rate 1.0, records 20
                // and 4 uses give (20 + 100) / 4 = 30.0.
                double cost = costOrValue(asset, null, currencyCode);
                return (sumOfCosts(asset, null) + cost) / useCountB;
            }
        }
        return null;
    }

    /**
     * Passes 0 and the counting step stateFactory to the context's render; the getClass call makes
     * a null result throw NullPointerException here instead of reaching the caller.
     */
    public static final Object readCompositionValue(ScreenBuilder context) {
        Object readValue = context.render(0, stateFactory);
        readValue.getClass();
        return readValue;
    }

    /**
     * Total recorded value: for a sold asset with flag set, the net cost after the sale (total
     * cost minus proceeds); otherwise, or when no sale price exists, the full cost from
     * totalCostOrValue. Example: total cost 120, sold for 50, flag true gives 70.0.
     */
    public static final double totalValue(Asset asset, String countryCode, String currencyCode, boolean flag) {
        asset.getClass();
        countryCode.getClass();
        currencyCode.getClass();
        if (isSoldOut(asset) && flag) {
            Number gain = gainSinceBase(asset, countryCode, currencyCode);
            if (gain != null) return gain.doubleValue();
        }
        return totalCostOrValue(asset, countryCode, currencyCode);
    }

    /**
     * Always throws. The message names the object's runtime class ('null' for a null object) and
     * the target type, and the exception goes with this class's name through
     * Equality.sanitizeStackTrace before it is thrown.
     */
    public static void throwCastFailure(Object obj, String str) {
        String str2 = ComposerRecorder.concatThree(obj == null ? "null" : obj.getClass().getName(), " cannot be cast to ", str);
        ClassCastException classCastException = new ClassCastException(str2);
        Equality.sanitizeStackTrace(classCastException, AssetUtils.class.getName());
        throw classCastException;
    }

    /**
     * Days owned in the given zone, counting both the first and the last day. The purchase instant
     * and the end from resolveDate become local dates first, so times of day do not matter. Same
     * day gives 0 + 1 = 1, nine days apart gives 10, and an end before the purchase is clamped to
     * 1, so callers can always divide by the result.
     */
    public static final int daysOwned(Asset asset, Instant instant, ZoneId zoneId) {
        asset.getClass();
        instant.getClass();
        zoneId.getClass();
        LocalDate purchaseAt = asset.purchaseAt.atZone(zoneId).toLocalDate();
        LocalDate localDateA = AssetUtils.resolveDate(asset, instant, zoneId).atZone(zoneId).toLocalDate();
        return Math.max(1, (int) ChronoUnit.DAYS.between(purchaseAt, localDateA) + 1);
    }


    /**
     * The same count in the device's default zone, so the result can change when the device's time
     * zone changes.
     */
    public static int daysOwnedDefaultZone(Asset asset, Instant instant) {
        ZoneId zoneId = ZoneId.systemDefault();
        zoneId.getClass();
        return AssetUtils.daysOwned(asset, instant, zoneId);
    }


    /**
     * Cost per unit for quantity-based usage modes with a positive total quantity; other modes
     * give null. There is no null check here, so a null asset fails on the first field read.
     */
    public static final Double costPerUnit(Asset asset, String str, String str2, boolean flag) {
        UsageCostMode usageCostMode = asset.usageCostMode;
        double usedQuantity = asset.usedQuantity;
        double totalQuantity = asset.totalQuantity;
        if (usageCostMode.isQuantityBased() && !(totalQuantity <= 0.0)) {
            // With flag set on a sold asset, the net cost after the sale is divided by the used
            // quantity; no used quantity then gives null, and a missing sale price falls through
            // to the purchase cost below.
            if (flag && AssetUtils.isSoldOut(asset)) {
                if (usedQuantity <= 0.0) {
                    return null;
                }
                Number gain = gainSinceBase(asset, str, str2);
                if (gain != null) {
                    return gain.doubleValue() / usedQuantity;
                }
            }
            // Otherwise only the purchase price, without cost records, is spread over the total
            // quantity, converted into str when str is given. Example: purchase 60 at rate 1.0
            // with a total quantity of 12 gives 5.0.
            return (str == null ? costInCurrency(asset, str2) : convertedValue(asset, str, str2)) / totalQuantity;
        }
        return null;
    }

    /**
     * Divides value by the asset's stored rate, but only when that rate is positive and finite; a
     * zero, negative, infinite or NaN rate returns value unchanged, so there is no division by
     * zero. Example: value 700 with rate 7.0 gives 100.0.
     */
    public static final double divideByQuantity(Asset asset, double value, String str) {
        asset.getClass();
        str.getClass();
        double exchangeRate = ExchangeRates.exchangeRateFor(asset, str);
        return exchangeRate > 0.0 && Math.abs(exchangeRate) <= Double.MAX_VALUE ? value / exchangeRate : value;
    }

    // Clears a directory's contents recursively; the directory itself is kept.
    public static boolean deleteRecursively(File file) {
        // A plain file counts as deleted when delete succeeds or when it no longer exists, so a
        // file removed meanwhile is not a failure.
        if (!file.isDirectory()) {
            return file.delete() || !file.exists();
        }
        // listFiles returns null when the directory cannot be listed; that is reported as failure
        // with nothing deleted.
        File[] listFiles = file.listFiles();
        if (listFiles == null) return false;
        boolean flag = true;
        int length = listFiles.length;
        int i = 0;
        while (i < length) {
            // Each child is cleared first, and a child directory is deleted only after its own
            // contents are gone; the && keeps a directory whose contents failed from being
            // deleted.
            boolean recursively = AssetUtils.deleteRecursively(listFiles[i]) && (!listFiles[i].isDirectory() || listFiles[i].delete());
            i++;
            // A failure does not stop the loop, so the remaining children are still tried, but the
            // result stays false once any child has failed.
            if (!recursively || !flag) flag = false;
            else flag = true;
        }
        return flag;
    }

    /**
     * Purchase price plus cost records, without the quantity multiplication of totalCostOrValue.
     * Because countryCode is non-null here, costOrValue always takes the convertedValue path, and
     * summarize converts each record with countryCode.
     */
    public static final double totalCost(Asset asset, String countryCode, String currencyCode) {
        asset.getClass();
        countryCode.getClass();
        currencyCode.getClass();
        double cost = AssetUtils.costOrValue(asset, countryCode, currencyCode);
        return AssetUtils.sumOfCosts(asset, countryCode) + cost;
    }

    /**
     * Total value per day owned. daysOwnedDefaultZone is at least 1, so the division is always
     * defined. Example: a total of 300 over 30 days gives 10.0.
     */
    public static final double valuePerDay(Asset asset, String countryCode, String currencyCode, Instant instant, boolean flag) {
        asset.getClass();
        countryCode.getClass();
        currencyCode.getClass();
        return AssetUtils.totalValue(asset, countryCode, currencyCode, flag) / AssetUtils.daysOwnedDefaultZone(asset, instant);
    }

    /**
     * First a base amount: for per-quantity usage the unit cost times the used quantity, otherwise
     * the whole purchase price, multiplied by the stored rate when countryCode is null and
     * converted when it is not. The display mode then decides whether the cost records are added.
     */
    public static final double valueByMode(Asset asset, PriceDisplayMode scope, String countryCode, String currencyCode) {
        double d;
        // Example: a unit cost of 10 and a used quantity of 3 give a base of 30.
        if (asset.usageCostMode == UsageCostMode.PER_QUANTITY) {
            d = AssetUtils.costOrValue(asset, countryCode, currencyCode) * asset.usedQuantity;
        } else if (countryCode == null) {
            d = AssetUtils.costInCurrency(asset, currencyCode);
        } else {
            d = AssetUtils.convertedValue(asset, countryCode, currencyCode);
        }
        int ordinal = scope.ordinal();
        // Ordinal 1 returns the base alone; ordinal 0, handled after this block, adds the records
        // (30 + records 5 = 35); any other ordinal is reported through Logger2.unreachable and
        // gives 0.0.
        if (ordinal != 0) {
            if (ordinal == 1) {
                return d;
            }
            Logger2.unreachable();
            return 0.0;
        }
        return AssetUtils.sumOfCosts(asset, countryCode) + d;
    }


    /**
     * valueByMode with all four arguments null-checked; since countryCode cannot be null here, the
     * purchase price is always converted instead of multiplied by the stored rate.
     */
    public static final double valueByModeChecked(Asset asset, PriceDisplayMode scope, String countryCode, String currencyCode) {
        asset.getClass();
        scope.getClass();
        countryCode.getClass();
        currencyCode.getClass();
        return AssetUtils.valueByMode(asset, scope, countryCode, currencyCode);
    }

    /**
     * The instant ownership ends, used for day counts. A sold asset ends at its sale date and an
     * archived one at its retire date, each falling back to instant when unset. Otherwise a
     * stored-value virtual asset ends at its latest refund or, once expired, at its expiry date;
     * an expired virtual asset that is not stored-value ends at its service end; anything else
     * ends at instant. The sale check comes first, so an asset both sold and archived uses the
     * sale date.
     */
    public static final Instant resolveDate(Asset asset, Instant instant, ZoneId zoneId) {
        asset.getClass();
        Instant virtualStoredValueExpirationDate = asset.virtualStoredValueExpirationDate;
        instant.getClass();
        zoneId.getClass();
        // A refund entry wins over the expiry date; the lookup runs twice, once to test for an
        // entry and once to read it.
        if (PortfolioUtils.isStoredValueVirtual(asset) && PortfolioUtils.findLatestRefundEntry(asset) != null) {
            StoredValueRecord refundEntry = PortfolioUtils.findLatestRefundEntry(asset);
            if (refundEntry != null) virtualStoredValueExpirationDate = refundEntry.eventDate;
            else virtualStoredValueExpirationDate = null;
        } else if (!PortfolioUtils.isStoredValueVirtual(asset) || virtualStoredValueExpirationDate == null || PortfolioUtils.statusAt(asset, instant, zoneId) != VirtualStoredValueStatus.EXPIRED) {
            virtualStoredValueExpirationDate = null;
        }
        // Only virtual assets that are not stored-value and are expired at instant get a service
        // end; getEndInstant may still return null, which leaves instant as the fallback.
        Instant endInstant = asset.assetType == AssetType.VIRTUAL && !PortfolioUtils.isStoredValueVirtual(asset) && SubscriptionUtils.isExpired(asset, instant, zoneId) ? SubscriptionUtils.getEndInstant(asset, zoneId) : null;
        if (AssetUtils.isSoldOut(asset)) {
            Instant soldDate = asset.soldDate;
            return soldDate != null ? soldDate : instant;
        } else {
            if (AssetUtils.isArchived(asset)) {
                Instant retireDate = asset.retireDate;
                return retireDate != null ? retireDate : instant;
            }
            return virtualStoredValueExpirationDate != null ? virtualStoredValueExpirationDate : endInstant != null ? endInstant : instant;
        }
    }

    /**
     * Used duration in the asset's time unit: the stored seconds divided by the unit's length in
     * seconds, or 0.0 when no unit is set. Example: 7200 seconds in a unit of 3600 seconds gives
     * 2.0.
     */
    public static final double sumOfCostsRatio(Asset asset) {
        asset.getClass();
        TimeUsageUnit timeUnit = asset.timeUsageUnit;
        if (timeUnit == null) return 0.0;
        else return asset.usedDurationSeconds / timeUnit.toSeconds();
    }

    /**
     * Returns a copy of the asset with str as its primary category. With flag set the other
     * categories stay after it; without flag str becomes the only category. Text whose key is
     * 'category.all' is swapped for the fixed label written as a Unicode escape, and that label is
     * then normalized like any other text.
     */
    public static final Asset withCategory(Asset asset, String str, boolean flag) {
        str.getClass();
        List allCategories;
        String normalized = PortfolioUtils.normalizeCategoryKey(PortfolioUtils.normalizeCategoryKey(str).equals("category.all") ? "\u5168\u90e8" : StringUtils.trim(str).toString());
        if (flag) {
            // The current categories without the 'category.all' key; allCategories returns that
            // key only when nothing else is set, so this list is then empty.
            allCategories = AssetUtils.allCategories(asset);
            ArrayList arrayList = new ArrayList();
            for (Object obj : allCategories) {
                if (!Equality.areEqual((String) obj, "category.all")) arrayList.add(obj);
            }
            // When the new key is 'category.all' and two or more other categories exist, the asset
            // is returned unchanged.
            if (normalized.equals("category.all") && arrayList.size() > 1) return asset;
            else if (arrayList.contains(normalized)) {
                // A category already present is moved to the front: it is taken out of the rest
                // and then prepended. Example: [a, b] with b gives [b, a].
                ArrayList arrayList2 = new ArrayList();
                for (Object obj : arrayList) {
                    if (!Equality.areEqual((String) obj, normalized)) arrayList2.add(obj);
                }
                allCategories = arrayList2;
            } else allCategories = CollectionUtils.dropFirst(arrayList, 1);
            // withCategories normalizes the combined list again, so duplicates and blank entries
            // are dropped there.
            return AssetUtils.withCategories(asset, CollectionUtils.plusLists(UiHelpers2.singletonListOf(normalized), allCategories));
        } else return AssetUtils.withCategories(asset, UiHelpers2.singletonListOf(normalized));
    }

    /**
     * Formats an amount, but any value that is not finite or not above 0.01 (negatives and NaN
     * included) is formatted as 0.0. Example: -5 and 0.005 both come out as a zero amount.
     */
    public static final String formatMoney(double v, String str, boolean flag) {
        return PriceFormatter.formatPrice(!(Math.abs(v) <= Double.MAX_VALUE) || !(v > 0.01) ? 0.0 : v, str, flag);
    }

    /**
     * Copies the asset with a cleaned category list and takes the list's first entry as both key
     * and display name. normalizeCategories never returns an empty list, so that first element
     * always exists.
     */
    public static final Asset withCategories(Asset asset, List list) {
        asset.getClass();
        List normalizeCategories = AssetUtils.normalizeCategories(list);
        String firstElement = (String) CollectionUtils.firstElement(normalizeCategories);
        firstElement.getClass();
        // Display name: the escaped label for 'category.all', the text after a 'user:' prefix, or
        // the key itself; for example 'user:Books' gives 'Books'. In the first trailing mask only
        // bits 2 to 4 are clear, matching the positions of the name, key and list passed here.
        return Asset.copy(asset, null, null,
                firstElement.equals("category.all") ? "\u5168\u90e8" : Strings.startsWith(firstElement, "user:", false) ? StringUtils.removePrefix(firstElement, "user:") : firstElement, firstElement,
                normalizeCategories, null, null, 0.0, null, null, null, false, null, null, null, null, null, null, 0.0, 0.0, null,
                0.0, null, null, null, null, null, false, null, null, null, null, false, false, null, null, null, null,
                null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null,
                null, null, false, false, null, null, false, false, false, false, false, null, null, null, 0.0, null,
                null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                null, null, null, null, null, false, null, -29, -1, 1073741823);
    }

    /**
     * Percent text from a fraction, rounded half-even to two decimals; for example 0.5 gives
     * '50.00%'. new BigDecimal(double) takes the exact binary value, so halfway cases rarely tie
     * exactly, and NaN or an infinity throws NumberFormatException.
     */
    public static final String formatPercent(double d) {
        return new BigDecimal(d * 100.0).setScale(2, RoundingMode.HALF_EVEN).toPlainString() + "%";
    }

    /**
     * A care reminder only for ASSET-type assets still held; sold or archived assets and every
     * other type get null.
     */
    public static final CareReminder warrantyInfoOrNull(Asset asset) {
        asset.getClass();
        if (asset.assetType != AssetType.ASSET) return null;
        else if (AssetUtils.isSoldOut(asset)) return null;
        else if (AssetUtils.isArchived(asset)) return null;
        else return AssetUtils.buildWarrantyInfo(asset);
    }

    /**
     * Builds the reminder only when every part is set: reminders enabled, a title, an interval
     * unit, a last completed date and a positive interval value. Any missing part, including a
     * null interval value, gives null.
     */
    public static final CareReminder buildWarrantyInfo(Asset asset) {
        asset.getClass();
        boolean careReminderEnabled = asset.careReminderEnabled;
        CareReminder careReminder = null;
        if (!careReminderEnabled) {
            return null;
        }
        String careReminderTitle = asset.careReminderTitle;
        if (careReminderTitle == null) {
            return null;
        }
        Integer num = asset.careReminderIntervalValue;
        if (num != null) {
            int intervalValue = num;
            CareIntervalUnit careIntervalUnit = asset.careReminderIntervalUnit;
            if (careIntervalUnit == null) {
                return null;
            }
            Instant instant = asset.careReminderLastCompletedDate;
            if (instant == null) {
                return null;
            }
            if (intervalValue <= 0) {
                return null;
            }
            careReminder = new CareReminder(careReminderTitle, intervalValue, careIntervalUnit, instant);
        }
        return careReminder;
    }

    /**
     * Display names of all categories in the order allCategories gives: 'category.all' becomes the
     * escaped label and a 'user:' prefix is removed. Example: ['user:Books'] gives ['Books'].
     */
    public static final ArrayList categoryNames(Asset asset) {
        asset.getClass();
        Iterable allCategories = AssetUtils.allCategories(asset);
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(allCategories, 10));
        for (String str : (Iterable<String>) allCategories) {
            str.getClass();
            if (str.equals("category.all")) str = "\u5168\u90e8";
            else if (Strings.startsWith(str, "user:", false)) str = StringUtils.removePrefix(str, "user:");
            arrayList.add(str);
        }
        return arrayList;
    }


    /**
     * Asks GL for one integer value by building a short-lived EGL setup: the default display, a
     * config chosen from the attribute list, a small pbuffer surface and a context, made current
     * so the GL query has a context to run in. Everything is released again before returning, and
     * 0 comes back when no config matches.
     */
    public static int queryMaxTextureSize() {
        EGLDisplay eglDisplay = EGL14.eglGetDisplay(0);
        int[] iArr = new int[2];
        EGL14.eglInitialize(eglDisplay, iArr, 0, iArr, 1);
        int[] iArr2 = {12351, 12430, 12329, 0, 12352, 4, 12339, 1, 12344};
        EGLConfig[] eGLConfigArr = new EGLConfig[1];
        int[] iArr3 = new int[1];
        EGL14.eglChooseConfig(eglDisplay, iArr2, 0, eGLConfigArr, 0, 1, iArr3, 0);
        // With no matching config nothing else has been created, so only the display needs
        // terminating.
        if (iArr3[0] == 0) {
            EGL14.eglTerminate(eglDisplay);
            return 0;
        }
        EGLConfig eGLConfig = eGLConfigArr[0];
        EGLSurface eglSurfacePbufferSurface = EGL14.eglCreatePbufferSurface(eglDisplay, eGLConfig, new int[]{12375, 64, 12374, 64, 12344}, 0);
        EGLContext eglContextEglCreateContext = EGL14.eglCreateContext(eglDisplay, eGLConfig, EGL14.EGL_NO_CONTEXT, new int[]{12440, 2, 12344}, 0);
        EGL14.eglMakeCurrent(eglDisplay, eglSurfacePbufferSurface, eglSurfacePbufferSurface, eglContextEglCreateContext);
        int[] iArr4 = new int[1];
        GLES20.glGetIntegerv(3379, iArr4, 0);
        EGLSurface eGLSurface = EGL14.EGL_NO_SURFACE;
        // The context is released from the thread before the surface and context are destroyed,
        // and the display is terminated last.
        EGL14.eglMakeCurrent(eglDisplay, eGLSurface, eGLSurface, EGL14.EGL_NO_CONTEXT);
        EGL14.eglDestroySurface(eglDisplay, eglSurfacePbufferSurface);
        EGL14.eglDestroyContext(eglDisplay, eglContextEglCreateContext);
        EGL14.eglTerminate(eglDisplay);
        return iArr4[0];
    }


    /**
     * The key of the asset's main category: the first entry of categoryKeys, else the single
     * categoryKey field, else the category name, each normalized; with none set the result is
     * 'category.all'. The list entry is normalized as it stands, while the two single fields are
     * first checked for being blank.
     */
    public static final String primaryCategory(Asset asset) {
        asset.getClass();
        String s = (String) CollectionUtils.firstOrNullElement(asset.categoryKeys);
        if (s != null) {
            return PortfolioUtils.normalizeCategoryKey(s);
        }
        String categoryKey = asset.categoryKey;
        if (StringUtils.isBlank(categoryKey)) {
            categoryKey = null;
        }
        if (categoryKey != null) {
            return PortfolioUtils.normalizeCategoryKey(categoryKey);
        }
        String category = asset.category;
        String stringA = StringUtils.isBlank(category) ? null : category;
        String s2 = stringA != null ? PortfolioUtils.normalizeCategoryKey(stringA) : null;
        return s2 == null ? "category.all" : s2;
    }

    /**
     * The billing cycle that prices are based on: the auto-renewal cycle when it is set and
     * recurring, else the plain billing cycle, else BillingCycleDefaults.DEFAULT. A non-recurring
     * auto-renewal cycle is skipped rather than returned.
     */
    public static final BillingCycle effectivePriceModel(Asset asset) {
        asset.getClass();
        BillingCycle billingCycle;
        BillingCycle billingCycle2 = asset.virtualAutoRenewalBillingCycle;
        if (billingCycle2 != null) {
            if (!billingCycle2.isRecurring()) {
                billingCycle2 = null;
            }
            if (billingCycle2 != null) {
                return billingCycle2;
            }
        }
        billingCycle = asset.virtualBillingCycle;
        return billingCycle == null ? BillingCycleDefaults.DEFAULT : billingCycle;
    }

    /**
     * Maps the subscription state by position: the first constant gives AUTOMATIC, the second
     * MANUAL, the third null; any other position is reported through Logger2.unreachable and also
     * gives null.
     */
    public static final RenewMode renewalMode(Asset asset) {
        asset.getClass();
        int ordinal = asset.virtualSubscriptionState.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Logger2.unreachable();
                    return null;
                } else return null;
            } else return RenewMode.MANUAL;
        } else return RenewMode.AUTOMATIC;
    }

    /**
     * Gain of the asset's current worth over a base amount d: a sold asset is worth its sale
     * proceeds, a held one its latest positive valuation. Without d only investments have a base,
     * their total cost; other types give null. Null also comes back when there is no sale price or
     * no positive valuation. Example: base 1000 and latest valuation 1200 give 200.0.
     */
    public static final Double unrealizedGain(Asset asset, String str, String str2, Double d) {
        if (d == null) {
            d = asset.assetType == AssetType.INVESTMENT ? AssetUtils.totalCostOrValue(asset, str, str2) : null;
            if (d == null) return null;
        }
        double dDoubleValue = d;
        Double convertedCost = AssetUtils.isSoldOut(asset) ? str == null ? AssetUtils.valueInCurrency(asset, str2) : AssetUtils.convertedCost(asset, str, str2) : AssetUtils.latestValuation(asset, str);
        if (convertedCost != null) return convertedCost - dDoubleValue;
        else return null;
    }

    /**
     * Return on an investment as a fraction of its total cost in currency str: null for other
     * types, for a cost of zero or less, or when unrealizedGain has nothing to compare against.
     * Example: cost 1000 and gain 200 give 0.2.
     */
    public static final Double returnRate(Asset asset, String str) {
        asset.getClass();
        str.getClass();
        Double dReturnRateTotal = asset.assetType == AssetType.INVESTMENT ? AssetUtils.totalCostOrValue(asset, null, str) : null;
        if (dReturnRateTotal == null) return null;
        else if (!(dReturnRateTotal <= 0.0)) {
            double doubleValue = dReturnRateTotal;
            // The cost is passed in as the base, so unrealizedGain does not compute it a second
            // time.
            Double unrealizedGain = AssetUtils.unrealizedGain(asset, null, str, dReturnRateTotal);
            if (unrealizedGain != null) return unrealizedGain / doubleValue;
            else return null;
        } else return null;
    }

    /**
     * Signed percent text with one decimal: 0.0123 gives '+1.2%' and -0.05 gives '-5.0%', the
     * minus coming from the format. A tiny positive change such as 0.0001 still gets the plus
     * sign, '+0.0%'. Exactly zero, and NaN, give '0.0%'.
     */
    public static final String formatChangePercent(double v) {
        String str;
        double d = v * 100.0;
        if (d > 0.0) {
            str = ComposerRecorder.concatThree("+", String.format(Locale.CHINA, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)), "%");
        } else if (d < 0.0) {
            str = String.format(Locale.CHINA, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)).concat("%");
        } else str = "0.0%";
        return str;
    }


    /**
     * Whether the asset belongs in the regular asset lists: every ASSET-type asset, and
     * investments only when marked to show there too (&& binds before ||).
     */
    public static final boolean isTrackable(Asset asset) {
        asset.getClass();
        AssetType assetType = asset.assetType;
        return assetType == AssetType.ASSET || assetType == AssetType.INVESTMENT && asset.alsoShowInRegularAssets;
    }

    /**
     * Draws the details card of the detail page: it lists, in a fixed order, which kinds of rows
     * apply to this asset and hands that list to AssetBadgesContent inside the page's card.
     */
    public static final void renderAssetBadges(AssetDetailUiModel assetRecord2, AssetDetailState state, ContentParams tVar, boolean flag, Function0 actionA, Function0 actionB, Function0 actionC, Function0 actionD, Function0 actionE, UnaryLambda onInput,
            Composer composer, int w) {
        // Opens a restart group so Compose can rerun just this call; endRestartGroup below closes
        // it on every path.
        composer.startRestartGroup(78235285);
        // Compose change bits: each compared parameter gets a three-bit slot holding 4 (shifted
        // into its slot) when the composer sees it changed and 2 when not. actionB's slot, bits 15
        // to 17, gets no bits, and the skip mask below leaves that slot out.
        int w16 = w | (composer.changedInstance(assetRecord2) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16) | (composer.changed(tVar) ? 256 : 128) | (composer.changed(flag) ? 2048 : 1024)
                | (composer.changedInstance(actionA) ? 16384 : 8192) | (composer.changedInstance(actionC) ? 1048576 : 524288) | (composer.changedInstance(actionD) ? 8388608 : 4194304)
                | (composer.changedInstance(actionE) ? 67108864 : 33554432) | (composer.changedInstance(onInput) ? 536870912 : 268435456);
        // The body is skipped only when bit 0 (a forced rerun) is clear, every checked slot holds
        // the 'unchanged' value, and the composer allows skipping.
        if ((0x12482493 & w16) == 306717842 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The order of the add calls is the order in which the rows appear; PURCHASE is always
            // first.
            ByteBuffer2 byteBuffer2NewBuffer = UiHelpers2.newBuffer();
            byteBuffer2NewBuffer.add(ProductNoteKind.PURCHASE);
            AssetType assetType = assetRecord2.assetType;
            AssetType virtual = AssetType.VIRTUAL;
            // Subscription rows are for virtual assets that are not stored-value.
            if (assetType == virtual && !assetRecord2.isStoredValueVirtualAsset) {
                byteBuffer2NewBuffer.add(ProductNoteKind.SUBSCRIPTION);
            }
            AssetType physical = AssetType.ASSET;
            if (assetType == physical && assetRecord2.hasWarranty) {
                byteBuffer2NewBuffer.add(ProductNoteKind.WARRANTY);
            }
            if (assetType == physical && assetRecord2.shelfLifeEndDateText != null) {
                byteBuffer2NewBuffer.add(ProductNoteKind.SHELF_LIFE);
            }
            // && binds before ||: investments with a holding reminder, or virtual assets with a
            // renewal reminder, get the HOLDING row.
            if (assetType == AssetType.INVESTMENT && assetRecord2.holdingReminderEnabled || assetType == virtual && assetRecord2.virtualRenewalReminderEnabled) {
                byteBuffer2NewBuffer.add(ProductNoteKind.HOLDING);
            }
            if (assetType == virtual) {
                String virtualLoginAccount = assetRecord2.virtualLoginAccount;
                // A login row appears when either the account or the password is non-empty.
                if (virtualLoginAccount == null || virtualLoginAccount.length() == 0) {
                    String virtualLoginPassword = assetRecord2.virtualLoginPassword;
                    if (virtualLoginPassword != null && virtualLoginPassword.length() != 0) {
                        byteBuffer2NewBuffer.add(ProductNoteKind.LOGIN);
                    }
                } else {
                    byteBuffer2NewBuffer.add(ProductNoteKind.LOGIN);
                }
            }
            if (assetRecord2.careReminderTitle != null) {
                byteBuffer2NewBuffer.add(ProductNoteKind.CARE);
            }
            // Retired and sold rows also need their date or price text, so a flag without its text
            // adds no row.
            if (assetType == physical && assetRecord2.isRetired && assetRecord2.retireDateText != null) {
                byteBuffer2NewBuffer.add(ProductNoteKind.RETIRED);
            }
            if (assetRecord2.isSold && assetRecord2.soldPriceText != null) {
                byteBuffer2NewBuffer.add(ProductNoteKind.SOLD);
            }
            // Notes appear for non-blank text or for at least one note image.
            if (!StringUtils.isBlank(assetRecord2.notes) || !assetRecord2.noteImageFileNames.isEmpty()) {
                byteBuffer2NewBuffer.add(ProductNoteKind.NOTES);
            }
            ByteBuffer2 buffer = UiHelpers2.sealBuffer(byteBuffer2NewBuffer);
            // rememberComposableLambda keeps one lambda for this call site and updates its
            // captured values on each composition, so the card's content sees the current
            // arguments.
            ContentHelper.renderContent(tVar, null, ComposableLambdaKt.rememberComposableLambda(-475824079, true, new AssetBadgesContent(buffer, assetRecord2, tVar, state, actionC, actionD, actionE, flag, actionA, onInput, 0), composer, 54), composer,
                    w16 >> 6 & 0xe | 0x180);
        }
        // endRestartGroup returns null when nothing in the body needs a later rerun; otherwise the
        // block reruns this method with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AssetBadgesBlock(assetRecord2, state, tVar, flag, actionA, actionB, actionC, actionD, actionE, onInput, w));
        }
    }

    /**
     * Draws the cost card: the three flags pick, in calendar, cost, target order, which parts
     * SectionContentLambda draws. With all three off no card is drawn at all.
     */
    public static final void AssetStatsPanel(AssetDetailUiModel assetRecord2, AssetDetailState state, ContentParams params, boolean showCalendar, boolean showCost, boolean showTarget, Function0 onAction, Function0 onAction2, UnaryLambda onInput,
            Function0 onAction3, Composer composer, int w) {
        composer.startRestartGroup(945860581);
        // Change bits as in renderAssetBadges, one three-bit slot for each of the ten parameters.
        int dirty = w | (composer.changedInstance(assetRecord2) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16) | (composer.changed(params) ? 256 : 128) | (composer.changed(showCalendar) ? 2048 : 1024)
                | (composer.changed(showCost) ? 16384 : 8192) | (composer.changed(showTarget) ? 131072 : 65536) | (composer.changedInstance(onAction) ? 1048576 : 524288)
                | (composer.changedInstance(onAction2) ? 8388608 : 4194304) | (composer.changedInstance(onInput) ? 67108864 : 33554432)
                | (composer.changedInstance(onAction3) ? 536870912 : 268435456);
        ScopeUpdateScope scope;
        AssetStatsPanelBlock block;
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ByteBuffer2 items = UiHelpers2.newBuffer();
            if (showCalendar) {
                items.add(DetailCalendar.CALENDAR);
            }
            if (showCost) {
                items.add(DetailCalendar.COST);
            }
            if (showTarget) {
                items.add(DetailCalendar.TARGET);
            }
            ByteBuffer2 sealed = UiHelpers2.sealBuffer(items);
            // With no parts the restart group is still ended and the restart block still
            // registered before returning, because every started group must be closed for the
            // composition to stay consistent.
            if (sealed.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new AssetStatsPanelBlock(assetRecord2, state, params, showCalendar, showCost, showTarget, onAction, onAction2, onInput, onAction3, w, 0);
                    scope.updateScope(block);
                    return;
                }
                return;
            }
            ContentHelper.renderContent(params, null, ComposableLambdaKt.rememberComposableLambda(512726913, true, new SectionContentLambda(sealed, state, assetRecord2, onAction, onAction2, onInput, onAction3, params, 0), composer, 54), composer,
                    dirty >> 6 & 0xe | 0x180);
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        block = new AssetStatsPanelBlock(assetRecord2, state, params, showCalendar, showCost, showTarget, onAction, onAction2, onInput, onAction3, w, 1);
        scope.updateScope(block);
    }

    /**
     * Top of the asset detail page: it checks every callback for null, works out change bits for
     * all parameters, keeps three pieces of page state in the composition, and hands everything to
     * UsageRecordScreen inside ExchangeRates.provideContent. Arguments are passed on by position,
     * so adding or moving one means changing this call, the UsageRecordScreen call and
     * Screen5Block together.
     */
    public static final void AssetDetailContent(AssetDetailState state, Function0 onAction, UnaryLambda onInput, Function0 onAction2, UnaryLambda onInput2, Function0 onAction3, UnaryLambda onInput3, Function0 onAction4, Function0 onAction5, Function0 onAction6,
            ComposeFunction2 onMove, UnaryLambda onInput4, Function0 onAction7, Function0 onAction8, Function0 onAction9, Function0 onAction10, Function0 onAction11, Function0 onAction12, Function0 onAction13, Function0 onAction14, Function0 onAction15,
            Function0 onAction16, Function0 onAction17, Function0 onAction18, UnaryLambda onInput5, UnaryLambda onInput6, Function0 onAction19, Function0 onAction20, UnaryLambda onInput7, Function0 onAction21, UnaryLambda onInput8, Function0 onAction22,
            Function0 onAction23, Function0 onAction24, Function0 onAction25, SixArgFunction onSlot, Function0 onAction26, Function0 onAction27, Function0 onAction28, Function0 onAction29, Function0 onAction30, Function0 onAction31, Function0 onAction32,
            Function0 onAction33, Function0 onAction34, Function0 onAction35, UnaryLambda onInput9, Function0 onAction36, UnaryLambda onInput10, UnaryLambda onInput11, Function0 onAction37, Function0 onAction38, UnaryLambda onInput12, Function0 onAction39,
            Function0 onAction40, Function0 onAction41, Function0 onAction42, Function0 onAction43, Function0 onAction44, UnaryLambda onInput13, Function0 onAction45, Function0 onAction46, Function0 onAction47, UnaryLambda onInput14,
            Function0 onAction48, Function0 onAction49, Function0 onAction50, UnaryLambda onInput15, UnaryLambda onInput16, UnaryLambda onInput17, UnaryLambda onInput18, UnaryLambda onInput19, Function0 onAction51, Function0 onAction52,
            UnaryLambda onInput20, UnaryLambda onInput21, Function0 onAction53, Function0 onAction54, UnaryLambda onInput22, UnaryLambda onInput23, UnaryLambda onInput24, Modifier modifier, Composer composer, int changed, int changed1,
            int changed2) {
        SharedDefaults policy = SharedDefaults.structuralPolicy;
        // Each getClass call throws NullPointerException on a null argument, before the restart
        // group is opened.
        state.getClass();
        onAction.getClass();
        onInput.getClass();
        onAction2.getClass();
        onInput2.getClass();
        onAction3.getClass();
        onInput3.getClass();
        onAction4.getClass();
        onAction5.getClass();
        onAction6.getClass();
        onMove.getClass();
        onInput4.getClass();
        onAction7.getClass();
        onAction8.getClass();
        onAction9.getClass();
        onAction10.getClass();
        onAction11.getClass();
        onAction12.getClass();
        onAction13.getClass();
        onAction14.getClass();
        onAction15.getClass();
        onAction16.getClass();
        onAction17.getClass();
        onAction18.getClass();
        onInput5.getClass();
        onInput6.getClass();
        onAction19.getClass();
        onAction20.getClass();
        onInput7.getClass();
        onAction21.getClass();
        onInput8.getClass();
        onAction22.getClass();
        onAction23.getClass();
        onAction24.getClass();
        onAction25.getClass();
        onSlot.getClass();
        onAction26.getClass();
        onAction27.getClass();
        onAction28.getClass();
        onAction29.getClass();
        onAction30.getClass();
        onAction31.getClass();
        onAction32.getClass();
        onAction33.getClass();
        onAction34.getClass();
        onAction35.getClass();
        onInput9.getClass();
        onAction36.getClass();
        onInput10.getClass();
        onInput11.getClass();
        onAction37.getClass();
        onAction38.getClass();
        onInput12.getClass();
        onAction39.getClass();
        onAction40.getClass();
        onAction41.getClass();
        onAction42.getClass();
        onAction43.getClass();
        onAction44.getClass();
        onInput13.getClass();
        onAction45.getClass();
        onAction46.getClass();
        onAction47.getClass();
        onInput14.getClass();
        onAction48.getClass();
        onAction49.getClass();
        onAction50.getClass();
        onInput15.getClass();
        onInput16.getClass();
        onInput17.getClass();
        onInput18.getClass();
        onInput19.getClass();
        onAction51.getClass();
        onAction52.getClass();
        onInput20.getClass();
        onInput21.getClass();
        onAction53.getClass();
        onAction54.getClass();
        onInput22.getClass();
        onInput23.getClass();
        onInput24.getClass();
        composer.startRestartGroup(138890087);
        int dirty;
        // Parameters whose slot the caller already filled in changed, changed1 or changed2 keep
        // the caller's bits; only an empty slot (bits 1 and 2 both clear) is compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onInput) ? 256 : 128;
        }
        // These locals hold the same bit values as the literals and are reused when dirty7 is
        // built.
        int bit2048 = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAction2) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onInput2) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onAction3) ? 131072 : 65536;
        }
        int bit1048576 = 1048576;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onInput3) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onAction4) ? 8388608 : 4194304;
        }
        int bit33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onAction5) ? 67108864 : 33554432;
        }
        int bit268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onAction6) ? 536870912 : 268435456;
        }
        // The parameters in dirty1 to dirty3 and dirty5 to dirty7 have no caller bits and are
        // always compared.
        int dirty1 = (composer.changedInstance(onMove) ? 4 : 2) | (composer.changedInstance(onInput4) ? 32 : 16) | (composer.changedInstance(onAction7) ? 256 : 128) | (composer.changedInstance(onAction8) ? 2048 : 1024)
                | (composer.changedInstance(onAction9) ? 16384 : 8192) | (composer.changedInstance(onAction10) ? 131072 : 65536) | (composer.changedInstance(onAction11) ? 1048576 : 524288)
                | (composer.changedInstance(onAction12) ? 8388608 : 4194304) | (composer.changedInstance(onAction13) ? 67108864 : 33554432)
                | (composer.changedInstance(onAction14) ? 536870912 : 268435456);
        int dirty2 = (composer.changedInstance(onAction15) ? 4 : 2) | (composer.changedInstance(onAction16) ? 32 : 16) | (composer.changedInstance(onAction17) ? 256 : 128)
                | (composer.changedInstance(onAction18) ? 2048 : 1024) | (composer.changedInstance(onInput5) ? 16384 : 8192) | (composer.changedInstance(onInput6) ? 131072 : 65536)
                | (composer.changedInstance(onAction19) ? 1048576 : 524288) | (composer.changedInstance(onAction20) ? 8388608 : 4194304)
                | (composer.changedInstance(onInput7) ? 67108864 : 33554432) | (composer.changedInstance(onAction21) ? 536870912 : 268435456);
        int dirty3 = (composer.changedInstance(onInput8) ? 4 : 2) | (composer.changedInstance(onAction22) ? 32 : 16) | (composer.changedInstance(onAction23) ? 256 : 128)
                | (composer.changedInstance(onAction24) ? 2048 : 1024) | (composer.changedInstance(onAction25) ? 16384 : 8192) | (composer.changedInstance(onSlot) ? 131072 : 65536)
                | (composer.changedInstance(onAction26) ? 1048576 : 524288) | (composer.changedInstance(onAction27) ? 8388608 : 4194304)
                | (composer.changedInstance(onAction28) ? 67108864 : 33554432) | (composer.changedInstance(onAction29) ? 536870912 : 268435456);
        int dirty4;
        if ((changed1 & 6) == 0) {
            dirty4 = changed1 | (composer.changedInstance(onAction30) ? 4 : 2);
        } else {
            dirty4 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty4 |= composer.changedInstance(onAction31) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty4 |= composer.changedInstance(onAction32) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty4 |= composer.changedInstance(onAction33) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty4 |= composer.changedInstance(onAction34) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty4 |= composer.changedInstance(onAction35) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty4 |= composer.changedInstance(onInput9) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty4 |= composer.changedInstance(onAction36) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty4 |= composer.changedInstance(onInput10) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty4 |= composer.changedInstance(onInput11) ? 536870912 : 268435456;
        }
        int dirty5 = (composer.changedInstance(onAction37) ? 4 : 2) | (composer.changedInstance(onAction38) ? 32 : 16) | (composer.changedInstance(onInput12) ? 256 : 128)
                | (composer.changedInstance(onAction39) ? 2048 : 1024) | (composer.changedInstance(onAction40) ? 16384 : 8192) | (composer.changedInstance(onAction41) ? 131072 : 65536)
                | (composer.changedInstance(onAction42) ? 1048576 : 524288) | (composer.changedInstance(onAction43) ? 8388608 : 4194304)
                | (composer.changedInstance(onAction44) ? 67108864 : 33554432) | (composer.changedInstance(onInput13) ? 536870912 : 268435456);
        int dirty6 = (composer.changedInstance(onAction45) ? 4 : 2) | (composer.changedInstance(onAction46) ? 32 : 16) | (composer.changedInstance(onAction47) ? 256 : 128)
                | (composer.changedInstance(onInput14) ? 2048 : 1024) | (composer.changedInstance(onAction48) ? 16384 : 8192) | (composer.changedInstance(onAction49) ? 131072 : 65536)
                | (composer.changedInstance(onAction50) ? 1048576 : 524288) | (composer.changedInstance(onInput15) ? 8388608 : 4194304)
                | (composer.changedInstance(onInput16) ? 67108864 : 33554432) | (composer.changedInstance(onInput17) ? 536870912 : 268435456);
        // Written with the test inverted but giving the same bits: 2048 when onAction52 changed,
        // 1024 when not; the same holds for onAction53.
        int dirty7 = (composer.changedInstance(onInput18) ? 4 : 2) | (composer.changedInstance(onInput19) ? 32 : 16) | (composer.changedInstance(onAction51) ? 256 : 128)
                | (!composer.changedInstance(onAction52) ? 1024 : bit2048) | (composer.changedInstance(onInput20) ? 16384 : bit8192) | (composer.changedInstance(onInput21) ? 131072 : bit65536)
                | (!composer.changedInstance(onAction53) ? 524288 : bit1048576) | (composer.changedInstance(onAction54) ? 8388608 : bit4194304) | (composer.changedInstance(onInput22) ? 67108864 : bit33554432)
                | (composer.changedInstance(onInput23) ? 536870912 : bit268435456);
        int lastDirty;
        if ((changed2 & 6) == 0) {
            lastDirty = changed2 | (composer.changedInstance(onInput24) ? 4 : 2);
        } else {
            lastDirty = changed2;
        }
        // The modifier is compared by equality (changed), while the state and every callback are
        // compared by instance (changedInstance).
        int dirty8 = (changed2 & 0x30) == 0 ? lastDirty | (composer.changed(modifier) ? 32 : 16) : lastDirty;
        // Skips only when every slot of all nine bit words reads 'unchanged' and no forced bit is
        // set; the last word has just two slots, onInput24 and the modifier, hence its smaller
        // mask.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378
                && (dirty3 & 0x12492493) == 306783378 && (dirty4 & 0x12492493) == 306783378 && (dirty5 & 0x12492493) == 306783378
                && (dirty6 & 0x12492493) == 306783378 && (dirty7 & 0x12492493) == 306783378 && (dirty8 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The page colours are read once per composition and passed down to every section.
            ContentParams params = ContentHelper.contentParams(composer);
            TextStyle typography = AppTypography.DEFAULT;
            ScrollState scrollPosition = ScrollKt.rememberScrollState(0, composer, 0, 1); // the Saver/factory pair of rememberScrollState (LazyListState would be the other candidate)
            // Remember done by hand: the slot returns Composer's empty marker only on the first
            // composition, so each state is created once and then kept across recompositions. The
            // three reads must stay in this order on every pass, because the composer hands back
            // remembered slots by position.
            Object sheetVisibleValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (sheetVisibleValue == empty) {
                // The sheet flag starts false, that is hidden.
                sheetVisibleValue = CursorUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(sheetVisibleValue);
            }
            MutableState sheetVisible = (MutableState) sheetVisibleValue;
            Object pendingSelectionValue = composer.rememberedValue();
            if (pendingSelectionValue == empty) {
                // Two more states, starting null, which UsageRecordScreen receives next to the
                // sheet flag.
                pendingSelectionValue = CursorUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(pendingSelectionValue);
            }
            MutableState pendingSelection = (MutableState) pendingSelectionValue;
            Object pendingTargetValue = composer.rememberedValue();
            if (pendingTargetValue == empty) {
                pendingTargetValue = CursorUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(pendingTargetValue);
            }
            MutableState pendingTarget = (MutableState) pendingTargetValue;
            // provideContent simply invokes the lambda, so the page is drawn directly inside this
            // restart group.
            ExchangeRates.provideContent(
                    ComposableLambdaKt.rememberComposableLambda(-1960067033, true,
                    new UsageRecordScreen(modifier, state, onAction12, onAction15, onInput8, onAction22, onAction23, onAction30, onAction7, onAction8, onInput4, onAction31, onAction32, onAction34, onAction35, onAction39, onAction40,
                    params, onAction6, onAction9, onAction4, pendingSelection, onAction5, onAction10, pendingTarget, onAction46, onAction47, onAction52, onInput14, onAction48, onAction37, onAction38, onAction33, onAction36, onAction42,
                    onAction27, onAction28, onAction49, onAction18, onInput5, onInput6, onInput10, onInput11, onAction13, onAction17, onAction24, onAction, scrollPosition, onInput, onAction2, onInput2, onAction44, onInput22,
                    onAction3, onInput23, onInput24, onAction19, onAction20, onInput7, onAction21, onAction41, onAction43, onInput13, onInput12, onInput9, onMove, onInput3, onAction11, onAction14, onAction16,
                    onAction29, onSlot, onAction26, onAction25, sheetVisible, onAction50, onInput15, onInput16, onInput17, onInput18, onInput19, onAction51, onAction53, onInput20, onInput21, onAction54, onAction45),
                    composer, 54), composer, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the caller's original bit words, not the computed ones;
            // Screen5Block adds the forced bit when it reruns the page.
            scope.updateScope(new Screen5Block(state, onAction, onInput, onAction2, onInput2, onAction3, onInput3, onAction4, onAction5, onAction6, onMove, onInput4, onAction7, onAction8, onAction9, onAction10, onAction11, onAction12, onAction13,
                    onAction14, onAction15, onAction16, onAction17, onAction18, onInput5, onInput6, onAction19, onAction20, onInput7, onAction21, onInput8, onAction22, onAction23, onAction24, onAction25, onSlot,
                    onAction26, onAction27, onAction28, onAction29, onAction30, onAction31, onAction32, onAction33, onAction34, onAction35, onInput9, onAction36, onInput10, onInput11, onAction37, onAction38, onInput12,
                    onAction39, onAction40, onAction41, onAction42, onAction43, onAction44, onInput13, onAction45, onAction46, onAction47, onInput14, onAction48, onAction49, onAction50, onInput15, onInput16,
                    onInput17, onInput18, onInput19, onAction51, onAction52, onInput20, onInput21, onAction53, onAction54, onInput22, onInput23, onInput24, modifier, changed, changed1, changed2));
        }
    }

    /** Restarts AssetDetailContent with the same arguments when its scope recomposes. */
    static final class Screen5Block implements kotlin.jvm.functions.Function2 {
        final AssetDetailState state;
        final Function0 onAction;
        final UnaryLambda onInput;
        final Function0 onAction2;
        final UnaryLambda onInput2;
        final Function0 onAction3;
        final UnaryLambda onInput3;
        final Function0 onAction4;
        final Function0 onAction5;
        final Function0 onAction6;
        final ComposeFunction2 onMove;
        final UnaryLambda onInput4;
        final Function0 onAction7;
        final Function0 onAction8;
        final Function0 onAction9;
        final Function0 onAction10;
        final Function0 onAction11;
        final Function0 onAction12;
        final Function0 onAction13;
        final Function0 onAction14;
        final Function0 onAction15;
        final Function0 onAction16;
        final Function0 onAction17;
        final Function0 onAction18;
        final UnaryLambda onInput5;
        final UnaryLambda onInput6;
        final Function0 onAction19;
        final Function0 onAction20;
        final UnaryLambda onInput7;
        final Function0 onAction21;
        final UnaryLambda onInput8;
        final Function0 onAction22;
        final Function0 onAction23;
        final Function0 onAction24;
        final Function0 onAction25;
        final SixArgFunction onSlot;
        final Function0 onAction26;
        final Function0 onAction27;
        final Function0 onAction28;
        final Function0 onAction29;
        final Function0 onAction30;
        final Function0 onAction31;
        final Function0 onAction32;
        final Function0 onAction33;
        final Function0 onAction34;
        final Function0 onAction35;
        final UnaryLambda onInput9;
        final Function0 onAction36;
        final UnaryLambda onInput10;
        final UnaryLambda onInput11;
        final Function0 onAction37;
        final Function0 onAction38;
        final UnaryLambda onInput12;
        final Function0 onAction39;
        final Function0 onAction40;
        final Function0 onAction41;
        final Function0 onAction42;
        final Function0 onAction43;
        final Function0 onAction44;
        final UnaryLambda onInput13;
        final Function0 onAction45;
        final Function0 onAction46;
        final Function0 onAction47;
        final UnaryLambda onInput14;
        final Function0 onAction48;
        final Function0 onAction49;
        final Function0 onAction50;
        final UnaryLambda onInput15;
        final UnaryLambda onInput16;
        final UnaryLambda onInput17;
        final UnaryLambda onInput18;
        final UnaryLambda onInput19;
        final Function0 onAction51;
        final Function0 onAction52;
        final UnaryLambda onInput20;
        final UnaryLambda onInput21;
        final Function0 onAction53;
        final Function0 onAction54;
        final UnaryLambda onInput22;
        final UnaryLambda onInput23;
        final UnaryLambda onInput24;
        final Modifier modifier;
        final int changed;
        final int changed1;
        final int changed2;

        Screen5Block(AssetDetailState state, Function0 onAction, UnaryLambda onInput, Function0 onAction2, UnaryLambda onInput2, Function0 onAction3, UnaryLambda onInput3, Function0 onAction4, Function0 onAction5, Function0 onAction6, ComposeFunction2 onMove, UnaryLambda onInput4, Function0 onAction7, Function0 onAction8, Function0 onAction9, Function0 onAction10, Function0 onAction11, Function0 onAction12, Function0 onAction13, Function0 onAction14, Function0 onAction15, Function0 onAction16, Function0 onAction17, Function0 onAction18, UnaryLambda onInput5, UnaryLambda onInput6, Function0 onAction19, Function0 onAction20, UnaryLambda onInput7, Function0 onAction21, UnaryLambda onInput8, Function0 onAction22, Function0 onAction23, Function0 onAction24, Function0 onAction25, SixArgFunction onSlot, Function0 onAction26, Function0 onAction27, Function0 onAction28, Function0 onAction29, Function0 onAction30, Function0 onAction31, Function0 onAction32, Function0 onAction33, Function0 onAction34, Function0 onAction35, UnaryLambda onInput9, Function0 onAction36, UnaryLambda onInput10, UnaryLambda onInput11, Function0 onAction37, Function0 onAction38, UnaryLambda onInput12, Function0 onAction39, Function0 onAction40, Function0 onAction41, Function0 onAction42, Function0 onAction43, Function0 onAction44, UnaryLambda onInput13, Function0 onAction45, Function0 onAction46, Function0 onAction47, UnaryLambda onInput14, Function0 onAction48, Function0 onAction49, Function0 onAction50, UnaryLambda onInput15, UnaryLambda onInput16, UnaryLambda onInput17, UnaryLambda onInput18, UnaryLambda onInput19, Function0 onAction51, Function0 onAction52, UnaryLambda onInput20, UnaryLambda onInput21, Function0 onAction53, Function0 onAction54, UnaryLambda onInput22, UnaryLambda onInput23, UnaryLambda onInput24, Modifier modifier, int changed, int changed1, int changed2) {
            this.state = state;
            this.onAction = onAction;
            this.onInput = onInput;
            this.onAction2 = onAction2;
            this.onInput2 = onInput2;
            this.onAction3 = onAction3;
            this.onInput3 = onInput3;
            this.onAction4 = onAction4;
            this.onAction5 = onAction5;
            this.onAction6 = onAction6;
            this.onMove = onMove;
            this.onInput4 = onInput4;
            this.onAction7 = onAction7;
            this.onAction8 = onAction8;
            this.onAction9 = onAction9;
            this.onAction10 = onAction10;
            this.onAction11 = onAction11;
            this.onAction12 = onAction12;
            this.onAction13 = onAction13;
            this.onAction14 = onAction14;
            this.onAction15 = onAction15;
            this.onAction16 = onAction16;
            this.onAction17 = onAction17;
            this.onAction18 = onAction18;
            this.onInput5 = onInput5;
            this.onInput6 = onInput6;
            this.onAction19 = onAction19;
            this.onAction20 = onAction20;
            this.onInput7 = onInput7;
            this.onAction21 = onAction21;
            this.onInput8 = onInput8;
            this.onAction22 = onAction22;
            this.onAction23 = onAction23;
            this.onAction24 = onAction24;
            this.onAction25 = onAction25;
            this.onSlot = onSlot;
            this.onAction26 = onAction26;
            this.onAction27 = onAction27;
            this.onAction28 = onAction28;
            this.onAction29 = onAction29;
            this.onAction30 = onAction30;
            this.onAction31 = onAction31;
            this.onAction32 = onAction32;
            this.onAction33 = onAction33;
            this.onAction34 = onAction34;
            this.onAction35 = onAction35;
            this.onInput9 = onInput9;
            this.onAction36 = onAction36;
            this.onInput10 = onInput10;
            this.onInput11 = onInput11;
            this.onAction37 = onAction37;
            this.onAction38 = onAction38;
            this.onInput12 = onInput12;
            this.onAction39 = onAction39;
            this.onAction40 = onAction40;
            this.onAction41 = onAction41;
            this.onAction42 = onAction42;
            this.onAction43 = onAction43;
            this.onAction44 = onAction44;
            this.onInput13 = onInput13;
            this.onAction45 = onAction45;
            this.onAction46 = onAction46;
            this.onAction47 = onAction47;
            this.onInput14 = onInput14;
            this.onAction48 = onAction48;
            this.onAction49 = onAction49;
            this.onAction50 = onAction50;
            this.onInput15 = onInput15;
            this.onInput16 = onInput16;
            this.onInput17 = onInput17;
            this.onInput18 = onInput18;
            this.onInput19 = onInput19;
            this.onAction51 = onAction51;
            this.onAction52 = onAction52;
            this.onInput20 = onInput20;
            this.onInput21 = onInput21;
            this.onAction53 = onAction53;
            this.onAction54 = onAction54;
            this.onInput22 = onInput22;
            this.onInput23 = onInput23;
            this.onInput24 = onInput24;
            this.modifier = modifier;
            this.changed = changed;
            this.changed1 = changed1;
            this.changed2 = changed2;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Reruns the page with the stored arguments; only the first bit word gets the forced
            // bit 0, and updateChangedFlags adjusts all three words for the rerun.
            AssetUtils.AssetDetailContent(this.state, this.onAction, this.onInput, this.onAction2, this.onInput2, this.onAction3, this.onInput3, this.onAction4, this.onAction5, this.onAction6, this.onMove, this.onInput4, this.onAction7, this.onAction8, this.onAction9, this.onAction10, this.onAction11, this.onAction12, this.onAction13, this.onAction14, this.onAction15, this.onAction16, this.onAction17, this.onAction18, this.onInput5, this.onInput6, this.onAction19, this.onAction20, this.onInput7, this.onAction21, this.onInput8, this.onAction22, this.onAction23, this.onAction24, this.onAction25, this.onSlot, this.onAction26, this.onAction27, this.onAction28, this.onAction29, this.onAction30, this.onAction31, this.onAction32, this.onAction33, this.onAction34, this.onAction35, this.onInput9, this.onAction36, this.onInput10, this.onInput11, this.onAction37, this.onAction38, this.onInput12, this.onAction39, this.onAction40, this.onAction41, this.onAction42, this.onAction43, this.onAction44, this.onInput13, this.onAction45, this.onAction46, this.onAction47, this.onInput14, this.onAction48, this.onAction49, this.onAction50, this.onInput15, this.onInput16, this.onInput17, this.onInput18, this.onInput19, this.onAction51, this.onAction52, this.onInput20, this.onInput21, this.onAction53, this.onAction54, this.onInput22, this.onInput23, this.onInput24, this.modifier, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed2));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Archived when either the retired flag or the RETIRED status is set; either one alone is
     * enough.
     */
    public static final boolean isArchived(Asset asset) {
        asset.getClass();
        return asset.isRetired || asset.status == AssetStatus.RETIRED;
    }

    /**
     * Sold when any one of three signals is present: the flag, a recorded sale price, or the SOLD
     * status. A sale price alone counts even when the status says otherwise.
     */
    public static final boolean isSoldOut(Asset asset) {
        asset.getClass();
        return asset.isSold || asset.soldPrice != null || asset.status == AssetStatus.SOLD;
    }

    /**
     * The asset status management screen: it resolves the view model, collects its state, and
     * draws the scaffolded status list with drag reordering, plus the name editor, the row menu
     * sheet, the delete confirmation and the error dialog whenever the state asks for them. Every
     * user action goes back to the view model through references remembered per view model.
     */
    public static final void AssetNameDialog(Function0 actionA, AssetType assetType, Modifier modifier, Sync2 sync2, Composer composer, int w, int w2) {
        actionA.getClass();
        composer.startRestartGroup(-473517103);
        // assetType is compared by its ordinal, -1 for null, and 0x180 marks the modifier's slot
        // as unchanged so the modifier never blocks skipping.
        int w3 = w | (composer.changedInstance(actionA) ? 4 : 2) | (composer.changed(assetType == null ? -1 : assetType.ordinal()) ? 32 : 16) | 0x180;
        int viewModelBits;
        Sync2 viewModel;
        // Bit 3 of w2 marks the view model as defaulted; it then counts as unchanged, since it is
        // looked up below rather than compared.
        if ((w2 & 8) == 0) {
            viewModel = sync2;
            if (composer.changedInstance(sync2)) {
                viewModelBits = 2048;
            } else {
                viewModelBits = 1024;
            }
        } else {
            viewModel = sync2;
            viewModelBits = 1024;
        }
        int w4 = w3 | viewModelBits;
        Modifier currentModifier;
        // Skips only when bit 0 is clear and all four slots (action, type, modifier, view model)
        // read as unchanged.
        if ((w4 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            composer.startDefaults();
            // A forced rerun with still-valid defaults skips the defaults group and keeps the
            // arguments as given; the restart block holds the view model resolved on the first
            // pass, so it is not looked up again.
            if ((w & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                w4 = (w2 & 8) != 0 ? w4 & ~0x1c00 : w4;
                currentModifier = modifier;
            } else {
                // First pass, or defaults invalidated: the modifier is reset to the empty Modifier
                // whatever was passed, and a defaulted view model is fetched from the current
                // ViewModelStoreOwner through a Hilt factory.
                int viewModelDefault = w2 & 8;
                currentModifier = Modifiers.EMPTY;
                if (viewModelDefault != 0) {
                    composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner viewModelStoreOwnerA = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                    // No owner in scope is a hard failure: Preconditions.fail is called with the
                    // message and the screen is not drawn.
                    if (viewModelStoreOwnerA == null) {
                        Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    ViewModelProvider.Factory hiltViewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwnerA, composer, 0);
                    composer.startReplaceableGroup(1729797275);
                    // Owners with default creation extras supply them; any other owner gets
                    // CreationExtras.Empty.
                    CreationExtras extras = viewModelStoreOwnerA instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerA).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // viewModel with a null key returns the owner's existing instance of the class
                    // when one exists, so repeated compositions share a single view model.
                    ViewModel viewModelBaseRememberViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Sync2.class), viewModelStoreOwnerA, null, hiltViewModelFactory, extras, composer, 0, 0);
                    // Closes both replaceable groups opened above, innermost first.
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                    viewModel = (Sync2) viewModelBaseRememberViewModel;
                    // The view model's slot bits are cleared because the value is now resolved
                    // here rather than supplied by the caller.
                    w4 &= ~0x1c00;
                }
            }
            composer.endDefaults();
            // State collected from the view model's flow; each new value recomposes the readers
            // below.
            State uiState = ComposeUtils2.collectAsState(viewModel.stateHolder.asFlow(), composer);
            ColorScheme2 colors = UiRuntime.currentColors(composer);
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            // Row ids in the state's current order, recomputed on every composition.
            Iterable entries = ((AssetStatusUiState) uiState.getValue()).entries();
            ArrayList keys = new ArrayList<>(CollectionSizes.sizeOrDefault(entries, 10));
            for (AssetStatusEntry row : (Iterable<AssetStatusEntry>) entries) {
                keys.add(row.assetId);
            }
            // composer.changed runs before the || so its slot is recorded on every pass; the order
            // state is rebuilt from the current ids when the selected type changes and on the
            // first composition.
            boolean typeChanged = composer.changed(((AssetStatusUiState) uiState.getValue()).selectedType.ordinal());
            Object orderValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (typeChanged || orderValue == empty) {
                orderValue = CursorUtils.mutableStateOf(keys, SharedDefaults.structuralPolicy);
                composer.updateRememberedValue(orderValue);
            }
            MutableState order = (MutableState) orderValue;
            // The single | makes all four changed calls run every time, keeping the composer's
            // slots in the same positions; a short-circuit || would skip some of them.
            boolean scrollChanged = composer.changed(order) | composer.changedInstance(keys) | composer.changed(listState) | composer.changed(density);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                // The effect is rebuilt when the order state, ids, list state or density changes,
                // but it is launched keyed on keys, and LaunchedEffect restarts only when the new
                // list is not equal to the old; ArrayList compares by content, so the same ids in
                // the same order do not restart it.
                ScrollToItemEffect effect = new ScrollToItemEffect(keys, density, listState, order, null, 8);
                composer.updateRememberedValue(effect);
                scrollEffect = effect;
            }
            LaunchedEffects.launch(composer, (ComposeFunction2) scrollEffect, keys);
            // The move callback is rebuilt when the State object or the view model changes, and
            // the drag state below is remembered for the list state together with that callback.
            boolean observerChanged = composer.changed(uiState) | composer.changedInstance(viewModel);
            Object observer = composer.rememberedValue();
            if (observerChanged || observer == empty) {
                observer = new StatusListObserver(viewModel, uiState, null);
                composer.updateRememberedValue(observer);
            }
            ReorderableLazyListState dragState = CursorUtils.rememberDragState(listState, (SixArgFunction) observer, composer, 0);
            // The error colour is read here for the delete button of the confirmation dialog.
            long errorColor = ThemeColors.errorColor(composer);
            boolean backChanged = composer.changedInstance(viewModel);
            Object backHandler = composer.rememberedValue();
            if (backChanged || backHandler == empty) {
                backHandler = new BackPressHandler(1, viewModel);
                composer.updateRememberedValue(backHandler);
            }
            // Back presses go to the view model's onBackClick while this screen is shown.
            ServiceStatusHelper.backHandler(false, (Function0) backHandler, composer, 0, 1);
            // Bits 1 to 3 equal to 4 mean actionA changed, so the side-effect handler is rebuilt
            // around the new callback.
            int backEffectChanged = (w4 & 0xe) == 4 ? 1 : 0;
            Object backEffect = composer.rememberedValue();
            if (backEffectChanged != 0 || backEffect == empty) {
                backEffect = new BackEffect(actionA, null, 0);
                composer.updateRememberedValue(backEffect);
            }
            // Side effects are collected in an effect keyed on the view model; the running
            // collector keeps the handler it started with until the view model changes.
            ViewModelEffects.observe(viewModel, (ComposeFunction2) backEffect, composer, w4 >> 9 & 0xe);
            // (w4 & 0x70) == 32 means the asset type's slot reports a change.
            boolean typeEffectChanged = (w4 & 0x70) == 32 | composer.changedInstance(viewModel);
            Object typeEffect = composer.rememberedValue();
            if (typeEffectChanged || typeEffect == empty) {
                typeEffect = new AssetTypeEffect(viewModel, assetType, null, 7);
                composer.updateRememberedValue(typeEffect);
            }
            // Keyed on assetType, so the view model is told the type again each time it changes.
            LaunchedEffects.launch(composer, (ComposeFunction2) typeEffect, assetType);
            // The passed or reset modifier, stretched to fill the whole screen.
            Modifier fillModifier = currentModifier.then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
            long background = colors.background;
            // The top bar and the list read the state and the theme colours under the names they take.
            unnamed.ThemeColors themeColors = UiHelpers.ThemeComponents.currentThemeColors(composer);
            // The state wrapper handed to the top bar and the list is rebuilt only when the State
            // object itself changes, not on each new value it holds.
            boolean stateViewChanged = composer.changed(uiState);
            Object stateView = composer.rememberedValue();
            if (stateViewChanged || stateView == empty) {
                stateView = new ComposeStateValue(uiState);
                composer.updateRememberedValue(stateView);
            }
            MutableValueState statusState = (MutableValueState) stateView;
            androidx.compose.runtime.internal.ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(-221056875, true, new AssetStatusContent(viewModel, themeColors, statusState), composer, 54);
            androidx.compose.runtime.internal.ComposableLambda body = ComposableLambdaKt.rememberComposableLambda(-251204256, true, new AssetStatusContent2(themeColors, listState, dragState, viewModel, statusState), composer, 54);
            // Scaffold with the top bar and list body; only the modifier, top bar, background
            // colour and body reach AssetFormBridges.formScaffold.
            UiRuntime.scaffold(fillModifier, topBar, null, null, null, 0, background, 0L, null, body, composer, 805306416, 444);
            // Each optional overlay sits in its own replace group with a distinct key per branch,
            // so switching branches swaps that group's slots instead of misreading them; every
            // start is matched by one endReplaceGroup.
            if (((AssetStatusUiState) uiState.getValue()).editorVisible) {
                composer.startReplaceGroup(-1870450478);
                // Editing an ExistingStatus means renaming; anything else creates a new status,
                // and this choice picks both the title and the confirm text.
                boolean renaming = ((AssetStatusUiState) uiState.getValue()).editingEntry instanceof ExistingStatus;
                String title = UiHelpers3.getStringRes(renaming ? R.string.asset_status_rename : R.string.asset_status_create, composer);
                String nameInput = ((AssetStatusUiState) uiState.getValue()).nameInput;
                boolean inputChanged = composer.changedInstance(viewModel);
                Object onNameChanged = composer.rememberedValue();
                if (inputChanged || onNameChanged == empty) {
                    // A bound reference to the view model's onNameInputChanged, remembered per
                    // view model so the editor keeps a stable callback across recompositions.
                    NameInputChangedRef ref = new NameInputChangedRef(1, viewModel, Sync2.class, "onNameInputChanged",
                            "onNameInputChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 22);
                    composer.updateRememberedValue(ref);
                    onNameChanged = ref;
                }
                UnaryLambda nameChanged = (UnaryLambda) onNameChanged;
                String placeholder = UiHelpers3.getStringRes(R.string.asset_status_name_placeholder, composer);
                String confirmText = UiHelpers3.getStringRes(renaming ? R.string.common_action_confirm : R.string.common_action_create, composer);
                boolean saveChanged = composer.changedInstance(viewModel);
                Object onSave = composer.rememberedValue();
                if (saveChanged || onSave == empty) {
                    JobFunctionRef ref = new JobFunctionRef(0, viewModel, Sync2.class, "onSaveNameTapped", "onSaveNameTapped()Lkotlinx/coroutines/Job;",
                            8, 19);
                    composer.updateRememberedValue(ref);
                    onSave = ref;
                }
                Function0 save = (Function0) onSave;
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    JobFunctionRef ref = new JobFunctionRef(0, viewModel, Sync2.class, "onEditorDismissed",
                            "onEditorDismissed()Lkotlinx/coroutines/Job;", 8, 20);
                    composer.updateRememberedValue(ref);
                    onDismiss = ref;
                }
                Function0 dismiss = (Function0) onDismiss;
                String nameError = ((AssetStatusUiState) uiState.getValue()).nameError;
                // The confirm button's enabled state comes from canSave, and the name error is
                // shown inside the editor.
                boolean canSave = ((AssetStatusUiState) uiState.getValue()).canSave();
                NameEditor.show(title, nameInput, nameChanged, placeholder, confirmText, save, dismiss, null, nameError, null, null, canSave, false, false, composer, 0, 0, 13952);
            } else {
                composer.startReplaceGroup(-1879097711);
            }
            composer.endReplaceGroup();
            AssetStatusEntry menuEntry = ((AssetStatusUiState) uiState.getValue()).menuEntry;
            if (menuEntry == null) {
                composer.startReplaceGroup(-1869734100);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1869734099);
                // The sheet state skips the partly expanded stop and is kept across
                // recompositions.
                androidx.compose.material3.SheetState sheetState = SheetStates.remember(true, null, composer, 6, 2);
                Boolean menuRequest = ((AssetStatusUiState) uiState.getValue()).menuSheetRequest;
                boolean sheetChanged = composer.changed(uiState) | composer.changed(sheetState) | composer.changedInstance(viewModel);
                Object sheetEffect = composer.rememberedValue();
                if (sheetChanged || sheetEffect == empty) {
                    MenuSheetEffect effect = new MenuSheetEffect(sheetState, viewModel, uiState, null, 7);
                    composer.updateRememberedValue(effect);
                    sheetEffect = effect;
                }
                // Keyed on the menu request, so each new or withdrawn request runs MenuSheetEffect
                // again to show or hide the sheet.
                LaunchedEffects.launch(composer, (ComposeFunction2) sheetEffect, menuRequest);
                String entryName = menuEntry.name;
                boolean closeChanged = composer.changedInstance(viewModel);
                Object onClose = composer.rememberedValue();
                if (closeChanged || onClose == empty) {
                    JobFunctionRef ref = new JobFunctionRef(0, viewModel, Sync2.class, "onMenuCloseRequested",
                            "onMenuCloseRequested()Lkotlinx/coroutines/Job;", 8, 6);
                    composer.updateRememberedValue(ref);
                    onClose = ref;
                }
                Function0 close = (Function0) onClose;
                boolean renameChanged = composer.changedInstance(viewModel);
                Object onRename = composer.rememberedValue();
                if (renameChanged || onRename == empty) {
                    JobFunctionRef ref = new JobFunctionRef(0, viewModel, Sync2.class, "onRenameMenuTapped",
                            "onRenameMenuTapped()Lkotlinx/coroutines/Job;", 8, 7);
                    composer.updateRememberedValue(ref);
                    onRename = ref;
                }
                Function0 rename = (Function0) onRename;
                boolean deleteChanged = composer.changedInstance(viewModel);
                Object onDelete = composer.rememberedValue();
                if (deleteChanged || onDelete == empty) {
                    JobFunctionRef ref = new JobFunctionRef(0, viewModel, Sync2.class, "onDeleteMenuTapped",
                            "onDeleteMenuTapped()Lkotlinx/coroutines/Job;", 8, 8);
                    composer.updateRememberedValue(ref);
                    onDelete = ref;
                }
                // Close, rename and delete in the sheet go to the view model's matching intents.
                CursorUtils.showMenuSheet(entryName, colors, close, rename, (Function0) onDelete, sheetState, composer, 0, 0);
                composer.endReplaceGroup();
            }
            // A pending delete shows the confirmation dialog: delete in the error colour, cancel,
            // the shared title and the status's name as its text.
            AssetStatusEntry pendingDelete = ((AssetStatusUiState) uiState.getValue()).pendingDelete;
            if (pendingDelete == null) {
                composer.startReplaceGroup(-1869089331);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1869089330);
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    JobFunctionRef ref = new JobFunctionRef(0, viewModel, Sync2.class, "onDeleteDismissed",
                            "onDeleteDismissed()Lkotlinx/coroutines/Job;", 8, 9);
                    composer.updateRememberedValue(ref);
                    onDismiss = ref;
                }
                Function0 dismiss = (Function0) onDismiss;
                androidx.compose.runtime.internal.ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(2137182545, true, new DeleteConfirmButton(viewModel, errorColor, 0), composer, 54);
                androidx.compose.runtime.internal.ComposableLambda dismissButton = ComposableLambdaKt.rememberComposableLambda(-325402541, true, new DialogButton(viewModel, 0), composer, 54);
                androidx.compose.runtime.internal.ComposableLambda dialogTitle = SharedHelpers.deleteDialogTitle;
                androidx.compose.runtime.internal.ComposableLambda dialogText = ComposableLambdaKt.rememberComposableLambda(275687126, true, new DeleteDialogText(pendingDelete, 6, uiState), composer, 54);
                PortfolioUtils.showAlertDialog(dismiss, confirmButton, null, dismissButton, dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                composer.endReplaceGroup();
            }
            // The error dialog is shown only while the name editor is hidden.
            if (!((AssetStatusUiState) uiState.getValue()).editorVisible) {
                composer.startReplaceGroup(216833331);
                String errorMessage = ((AssetStatusUiState) uiState.getValue()).errorMessage;
                if (errorMessage == null) {
                    composer.startReplaceGroup(-1868072686);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1868072685);
                    boolean dismissChanged = composer.changedInstance(viewModel);
                    Object onDismiss = composer.rememberedValue();
                    if (dismissChanged || onDismiss == empty) {
                        JobFunctionRef ref = new JobFunctionRef(0, viewModel, Sync2.class, "onErrorDismissed",
                                "onErrorDismissed()Lkotlinx/coroutines/Job;", 8, 12);
                        composer.updateRememberedValue(ref);
                        onDismiss = ref;
                    }
                    Function0 dismiss = (Function0) onDismiss;
                    androidx.compose.runtime.internal.ComposableLambda retryButton;
                    // A retry button is offered only while an entry is being edited; it runs the
                    // save again.
                    if (((AssetStatusUiState) uiState.getValue()).editingEntry != null) {
                        composer.startReplaceGroup(-871083002);
                        retryButton = ComposableLambdaKt.rememberComposableLambda(1317600271, true, new DialogButton(viewModel, 1), composer, 54);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-870838319);
                        composer.endReplaceGroup();
                        retryButton = null;
                    }
                    PortfolioUtils.showAlertDialog(dismiss, ComposableLambdaKt.rememberComposableLambda(1410087661, true, new DialogButton(viewModel, 2), composer, 54), null, retryButton, SharedHelpers.errorDialogTitle,
                            ComposableLambdaKt.rememberComposableLambda(-451407758, true, new ErrorDialogText(errorMessage, 1), composer, 54), null, 0L, 0L, 0L, 0L, null, composer, 1769520, 16276);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-1879097711);
            }
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the resolved view model and the modifier actually used, so a rerun
            // neither fetches the view model again nor loses the reset modifier.
            scope.updateScope(new AssetNameDialogBlock(actionA, assetType, currentModifier, viewModel, w, w2));
        }
    }

    /**
     * Total of the asset's own cost records, converted into scoreType when given; the empty list
     * means no related assets are pooled in.
     */
    public static final double sumOfCosts(Asset asset, String scoreType) {
        return AssetUtils.summarize(asset, scoreType, NoItems.INSTANCE).total;
    }

    /**
     * Net cost after the sale per day owned: total cost minus sale proceeds, divided by
     * daysOwnedDefaultZone; null when no sale price is recorded. Example: a net of 300 over 30
     * days gives 10.0.
     */
    public static final Double latestValuationOrNull(Asset asset, String targetCurrency, Instant instant) {
        asset.getClass();
        targetCurrency.getClass();
        Number gainSinceBase = AssetUtils.gainSinceBase(asset, null, targetCurrency);
        if (gainSinceBase != null) {
            return gainSinceBase.doubleValue() / AssetUtils.daysOwnedDefaultZone(asset, instant);
        }
        return null;
    }


    /**
     * Cleans a category list: trims each entry, drops empty ones, turns each into its key, drops
     * duplicates and removes 'category.all'. An empty result becomes the single 'category.all', so
     * the list is never empty. Example: ['', '  '] gives ['category.all'].
     */
    public static final List normalizeCategories(List list) {
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(StringUtils.trim((String) it.next()).toString());
        }
        ArrayList arrayList4 = new ArrayList();
        for (Object obj : arrayList) {
            if (((String) obj).length() > 0) arrayList4.add(obj);
        }
        ArrayList arrayList5 = new ArrayList(CollectionSizes.sizeOrDefault(arrayList4, 10));
        Iterator it2 = arrayList4.iterator();
        while (it2.hasNext()) {
            arrayList5.add(PortfolioUtils.normalizeCategoryKey((String) it2.next()));
        }
        // Duplicates are dropped after normalizing, so two spellings with the same key count once.
        Iterable listDistinctElements = CollectionUtils.copyOfElements(CollectionUtils.distinctElements(arrayList5));
        ArrayList arrayList6 = new ArrayList();
        for (Object obj2 : listDistinctElements) {
            if (!Equality.areEqual((String) obj2, "category.all")) arrayList6.add(obj2);
        }
        return arrayList6.isEmpty() ? UiHelpers2.singletonListOf("category.all") : arrayList6;
    }

    /**
     * Total cost minus sale proceeds: with str null the proceeds come from valueInCurrency,
     * otherwise from convertedCost into str. Null when no sale price is recorded. Example: cost
     * 120 and proceeds 50 give 70.0.
     */
    public static final Double gainSinceBase(Asset asset, String str, String targetCurrency) {
        Double soldValue;
        if (str == null) {
            soldValue = AssetUtils.valueInCurrency(asset, targetCurrency);
        } else {
            soldValue = AssetUtils.convertedCost(asset, str, targetCurrency);
        }
        if (soldValue != null) {
            double dDoubleValue = soldValue;
            return AssetUtils.totalCostOrValue(asset, str, targetCurrency) - dDoubleValue;
        }
        return null;
    }

    /**
     * Trimmed text, or null for null, empty or whitespace-only input. Example: '  ab ' gives 'ab'.
     */
    public static final String trimmedOrNull(String str) {
        String string = null;
        if (str != null) {
            String string2 = StringUtils.trim(str).toString();
            if (string2 != null && string2.length() > 0) {
                string = string2;
            }
        }
        return string;
    }

    /**
     * Full opacity returns the modifier itself, so no graphics layer is added; any other alpha, 0
     * included, wraps it in a layer with that alpha.
     */
    public static final Modifier withAlpha(Modifier composeModifier, float alpha) {
        if (alpha == 1.0f) {
            return composeModifier;
        } else {
            return LayerClickModifierCalls.graphicsLayer(composeModifier, 0.0f, 0.0f, alpha, 0.0f, 0.0f, null, true, 126971);
        }
    }

    /**
     * Every category of the asset: the trimmed, non-empty entries of categoryKeys first, then the
     * single categoryKey and category fields when non-blank, all passed through
     * normalizeCategories. An asset that only sets the single fields still reports its category
     * this way, and entries repeated across the fields collapse in the normalization.
     */
    public static final List allCategories(Asset asset) {
        asset.getClass();
        ByteBuffer2 in = UiHelpers2.newBuffer();
        Iterable categoryKeys = asset.categoryKeys;
        ArrayList trimmed = new ArrayList<>(CollectionSizes.sizeOrDefault(categoryKeys, 10));
        for (String key : (Iterable<String>) categoryKeys) {
            trimmed.add(StringUtils.trim(key).toString());
        }
        ArrayList nonEmpty = new ArrayList<>();
        for (Object obj : trimmed) {
            if (((String) obj).length() > 0) nonEmpty.add(obj);
        }
        for (Object obj : nonEmpty) {
            in.add((String) obj);
        }
        String string = StringUtils.trim(asset.categoryKey).toString();
        if (string.length() <= 0) {
            string = null;
        }
        if (string != null) {
            in.add(string);
        }
        String string2 = StringUtils.trim(asset.category).toString();
        if (!(string2.length() > 0)) string2 = null;
        if (string2 != null) in.add(string2);
        return normalizeCategories(UiHelpers2.sealBuffer(in));
    }


    /**
     * Purchase price in a currency: with str null, the price times the asset's stored rate
     * (countryCode is only passed on to the rate lookup); otherwise the price converted into str
     * by convertedValue.
     */
    public static final double costOrValue(Asset asset, String str, String countryCode) {
        return str == null ? AssetUtils.costInCurrency(asset, countryCode) : convertedValue(asset, str, countryCode);
    }

    /**
     * Casts to a mutable list but rejects Kotlin's read-only collections: an object marked as a
     * Kotlin collection yet not as mutable fails with the 'cannot be cast' message, even though it
     * implements List.
     */
    public static List asMutableList(Object obj) {
        if (obj instanceof kotlin.jvm.internal.markers.KMappedMarker && !(obj instanceof kotlin.jvm.internal.markers.KMutableList)) {
            throwCastFailure(obj, "kotlin.collections.MutableList");
            throw null;
        }
        // Any other failing cast keeps its own exception, with the stack trace passed through
        // Equality.sanitizeStackTrace first.
        try {
            return (List) obj;
        } catch (ClassCastException e) {
            Equality.sanitizeStackTrace(e, AssetUtils.class.getName());
            throw e;
        }
    }

    /**
     * Purchase price converted from the asset's own currency (its symbol, or targetCurrency when
     * it has none) at the asset's stored rate into the currency str; convertCurrency does the
     * arithmetic.
     */
    public static final double convertedValue(Asset asset, String str, String targetCurrency) {
        asset.getClass();
        str.getClass();
        targetCurrency.getClass();
        return AssetUtils.convertCurrency(asset.purchasePrice, ExchangeRates.currencyCodeFor(asset, targetCurrency), ExchangeRates.exchangeRateFor(asset, targetCurrency), str);
    }


    /**
     * Quantity left: total minus used, never below zero, and 0.0 for usage modes that are not
     * quantity-based. Example: total 10 with 3 used gives 7.0; with 12 used it gives 0.0.
     */
    public static final double netInvestment(Asset asset) {
        asset.getClass();
        return !asset.usageCostMode.isQuantityBased() ? 0.0d : Math.max(0.0d, asset.totalQuantity - asset.usedQuantity);
    }


    /**
     * Picks a currency's rate from three sources in turn: one derived from the inverse rate text,
     * tried only when the currency differs from the base and the base rate is positive and finite;
     * then the rate text itself; then the currency table. Each candidate is used only when
     * positive and finite.
     */
    public static double resolveExchangeRate(double baseRate, String rateText, String inverseRateText, String currency, String baseCurrency) {
        rateText.getClass();
        inverseRateText.getClass();
        currency.getClass();
        baseCurrency.getClass();
        if (!currency.equals(baseCurrency) && baseRate > 0.0 && Math.abs(baseRate) <= Double.MAX_VALUE) {
            Double inverseRate = TextJoiner.parseDoubleOrNull(inverseRateText);
            if (inverseRate != null && inverseRate > 0.0 && Math.abs(inverseRate.doubleValue()) <= Double.MAX_VALUE) {
                double doubleValue = inverseRate;
                // Example: a table rate of 1.0 for the base, inverse text '0.5' and base rate 2.0
                // give 1.0 × 0.5 / 2.0 = 0.25.
                double rate = CurrencyRates.rateOf(baseCurrency) * doubleValue / baseRate;
                if (rate > 0.0 && Math.abs(rate) <= Double.MAX_VALUE) {
                    return rate;
                }
            }
        }
        // Text that does not parse, such as an empty string or letters, gives null and falls
        // through to the table.
        Double rate = TextJoiner.parseDoubleOrNull(rateText);
        if (rate != null && rate > 0.0 && Math.abs(rate.doubleValue()) <= Double.MAX_VALUE) {
            return rate;
        }
        return CurrencyRates.rateOf(currency);
    }


    /**
     * Cost per used unit: null when nothing is used; with z set on a sold asset the net cost after
     * the sale, otherwise purchase plus records. Unlike costPerUnit, the usage mode is not
     * checked. Example: a total cost of 90 with 3 used gives 30.0.
     */
    public static final Double fractionOfSpend(Asset asset, String str, String targetCurrency, boolean z) {
        asset.getClass();
        targetCurrency.getClass();
        double dUsedQuantity = asset.usedQuantity;
        Double dGainSinceBase = null;
        if (dUsedQuantity <= 0.0d) {
            return null;
        }
        if (z && AssetUtils.isSoldOut(asset)) {
            dGainSinceBase = AssetUtils.gainSinceBase(asset, str, targetCurrency);
        }
        // On the totalCost path str must be non-null, since totalCost null-checks it.
        return (dGainSinceBase != null ? dGainSinceBase.doubleValue() : AssetUtils.totalCost(asset, str, targetCurrency)) / dUsedQuantity;
    }

    /**
     * Copy of the asset switched to the given renewal mode: AUTOMATIC makes the subscription
     * ACTIVE and stores d as the auto-renewal price, MANUAL makes it NON_RENEWING and keeps the
     * existing price. instant and the possibly shortened renewal record list go into the copy as
     * well.
     */
    public static final Asset withRenewalMode(Asset asset, RenewMode renewMode, Double d, Instant instant) {
        asset.getClass();
        List list = asset.virtualRenewalRecords;
        VirtualRenewalRecord effectiveEndInstant = SubscriptionUtils.getEffectiveEndInstant(asset);
        // A pending cancellation record without a refund amount is removed from the records by its
        // id, so it no longer appears in the copy.
        if (effectiveEndInstant != null && effectiveEndInstant.refundAmount == null) {
            ArrayList arrayList = new ArrayList();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object obj2 = iterator.next();
                if (!Equality.areEqual(((VirtualRenewalRecord) obj2).recordId, effectiveEndInstant.recordId)) {
                    arrayList.add(obj2);
                }
            }
            list = arrayList;
        }
        int ordinal = renewMode.ordinal();
        SubscriptionState serviceStatus;
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Any other mode is reported through Logger2.unreachable and yields null instead
                // of a copy.
                Logger2.unreachable();
                return null;
            }
            serviceStatus = SubscriptionState.NON_RENEWING;
        } else {
            serviceStatus = SubscriptionState.ACTIVE;
        }
        return Asset.copy(asset, null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null, null, null,
                null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null, null, false,
                false, null, null, null, null, null, null, null, false, null, false, null, null, null, false, null,
                null, null, false, null, null, null, null, false, false, null, null, false, false, false, false, false,
                null, null, null, 0.0, null, null, instant, null, null, null, serviceStatus, null, null, null,
                renewMode == RenewMode.AUTOMATIC ? d : asset.virtualAutoRenewalPrice, null, false, null, null, null, null, list, null, null, null, null,
                null, false, null, -1, -1, 1069508479);
    }

    /**
     * Checks that obj is a Kotlin function of the given arity; null passes. Otherwise
     * throwCastFailure throws with the type name, for example 'kotlin.jvm.functions.Function2' for
     * arity 2.
     */
    public static void checkFunctionArity(int arity, Object obj) {
        if (obj != null && !kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(obj, arity)) {
            AssetUtils.throwCastFailure(obj, "kotlin.jvm.functions.Function" + arity);
            throw null;
        }
    }

    /**
     * Full cost: the purchase price (times the used quantity for per-quantity usage) plus the cost
     * records; both branches add the records the same way and only the price part differs.
     * Example: unit cost 4, used 5 and records 2 give 22.0.
     */
    public static final double totalCostOrValue(Asset asset, String str, String targetCurrency) {
        double dCostOrValue;
        double dSumOfCosts;
        if (asset.usageCostMode == UsageCostMode.PER_QUANTITY) {
            dCostOrValue = AssetUtils.costOrValue(asset, str, targetCurrency) * asset.usedQuantity;
            dSumOfCosts = AssetUtils.sumOfCosts(asset, str);
        } else {
            dCostOrValue = AssetUtils.costOrValue(asset, str, targetCurrency);
            dSumOfCosts = AssetUtils.sumOfCosts(asset, str);
        }
        return dSumOfCosts + dCostOrValue;
    }

    /**
     * True for a virtual asset that is not stored-value, whose billing cycle (the default when
     * unset) differs from CycleDefault.DEFAULT, that is set not to renew, has no pending
     * cancellation record and is not yet expired at instant. Any other asset gives false.
     */
    public static final boolean isExpiringPrepaid(Asset asset, Instant instant, ZoneId zoneId) {
        asset.getClass();
        if (asset.assetType == AssetType.VIRTUAL && !PortfolioUtils.isStoredValueVirtual(asset)) {
            BillingCycle billingCycle = asset.virtualBillingCycle;
            if (!(billingCycle == null ? BillingCycleDefaults.DEFAULT : billingCycle).equals(CycleDefault.DEFAULT) && asset.virtualSubscriptionState == SubscriptionState.NON_RENEWING && SubscriptionUtils.getEffectiveEndInstant(asset) == null
                    && !SubscriptionUtils.isExpired(asset, instant, zoneId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * totalCostOrValue with every argument null-checked, so the purchase price is always converted
     * into str.
     */
    public static final double totalRecordedValue(Asset asset, String str, String targetCurrency) {
        asset.getClass();
        str.getClass();
        targetCurrency.getClass();
        return AssetUtils.totalCostOrValue(asset, str, targetCurrency);
    }

    /**
     * True only when the asset is excluded from both the statistics and the daily figures.
     */
    public static final boolean isFullyLoaded(Asset asset) {
        asset.getClass();
        return asset.excludeFromStats && asset.excludeFromDaily;
    }

    /**
     * Latest positive valuation: among ASSET_VALUATION records with an amount above zero, the one
     * with the latest recordDate wins, and on equal dates the earlier record in the list stays.
     * Amounts are the record's total, or converted into str when given. Null when no record
     * qualifies.
     */
    public static final Double latestValuation(Asset asset, String str) {
        Double latest = null;
        MaintenanceRecord latestRecord = null;
        for (MaintenanceRecord record : (List<MaintenanceRecord>) asset.maintenanceRecords) {
            if (record.kind == MaintenanceCategory.ASSET_VALUATION) {
                double amount;
                if (str == null) {
                    amount = CurrencyCalculator.totalAmount(record);
                } else {
                    amount = CurrencyCalculator.convertAmount(record, str);
                }
                if (amount > 0.0 && (latestRecord == null || record.recordDate.compareTo(latestRecord.recordDate) > 0)) {
                    latest = amount;
                    latestRecord = record;
                }
            }
        }
        return latest;
    }

    /**
     * True only when both statistics exclusion flags are set.
     */
    public static final boolean isExcludedFromStats(Asset asset) {
        asset.getClass();
        return asset.excludeFromStats && asset.excludeFromStatsRecord;
    }

    /**
     * Adds up cost records: with list empty, the asset's own records; otherwise the records of the
     * asset and of every asset in list. Valuation records are left out of both the total and the
     * count, and cost reductions subtract. Example: a repair of 30, a reduction of 10 and a
     * valuation of 500 give total 20.0 and count 2.
     */
    public static final ValueCost summarize(Asset asset, String str, List list) {
        Iterable records;
        if (list.isEmpty()) {
            records = asset.maintenanceRecords;
        } else {
            Iterable related = Closeables.filterByCategories(asset, list);
            ArrayList collected = new ArrayList<>();
            for (Asset relatedAsset : (Iterable<Asset>) related) {
                CollectionAdders.addAll(collected, relatedAsset.maintenanceRecords);
            }
            records = collected;
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : records) {
            if (((MaintenanceRecord) obj).kind != MaintenanceCategory.ASSET_VALUATION) {
                arrayList.add(obj);
            }
        }
        double total = 0.0;
        for (Object obj : arrayList) {
            MaintenanceRecord record = (MaintenanceRecord) obj;
            double amount;
            if (str == null) {
                amount = CurrencyCalculator.totalAmount(record);
            } else {
                amount = CurrencyCalculator.convertAmount(record, str);
            }
            // A reduction's amount is negated, so a positive reduction lowers the total.
            if (record.kind == MaintenanceCategory.COST_REDUCTION) {
                amount = -amount;
            }
            total += amount;
        }
        // The count covers the non-valuation records kept above, pooled records included.
        return new ValueCost(total, arrayList.size());
    }

    /**
     * Sale proceeds in the currency str; a blank str means the default symbol written as a Unicode
     * escape. Null without a sale price.
     */
    public static final Double convertedCost(Asset asset, String str, String countryCode) {
        asset.getClass();
        str.getClass();
        countryCode.getClass();
        Double dValueOf = asset.soldPrice;
        if (dValueOf == null) {
            return null;
        }
        double dDoubleValue = dValueOf;
        String string = StringUtils.trim(str).toString();
        if (string.length() == 0) {
            string = "\u00a5";
        }
        // Already sold in str: the price is returned without conversion.
        if (Equality.areEqual(ExchangeRates.displayCurrencyOf(asset, countryCode), string)) {
            return dValueOf;
        }
        // Otherwise the price goes to base terms with the sale currency's rate and then out again:
        // through the asset's stored rate when str is the asset's own currency, else through str's
        // table rate (left in base terms when that rate is not positive). Example: price 100, sale
        // rate 2.0 and a target table rate of 4.0 give 200 / 4.0 = 50.0.
        double dBaseRateFor = ExchangeRates.baseRateFor(asset, countryCode) * dDoubleValue;
        double converted;
        if (ExchangeRates.currencyCodeFor(asset, countryCode).equals(string)) {
            converted = AssetUtils.divideByQuantity(asset, dBaseRateFor, countryCode);
        } else {
            double rate = CurrencyRates.rateOf(string);
            converted = rate > 0.0d ? dBaseRateFor / rate : dBaseRateFor;
        }
        return converted;
    }

    /**
     * Converts amount from one currency to another through base terms: multiply by the source
     * rate, divide by the target's table rate. A blank code means the default symbol written as a
     * Unicode escape, and equal codes return amount untouched.
     */
    public static double convertCurrency(double amount, String fromCurrency, Double fromRate, String toCurrency) {
        toCurrency.getClass();
        String string = StringUtils.trim(fromCurrency).toString();
        if (string.length() == 0) {
            string = "\u00a5";
        }
        String strConcat = "\u00a5";
        String string2 = StringUtils.trim(toCurrency).toString();
        if (string2.length() != 0) {
            strConcat = string2;
        }
        if (string.equals(strConcat)) {
            return amount;
        }
        double rate;
        // A given rate is used only when positive and finite; otherwise, and when none is given,
        // the source's table rate is used.
        if (fromRate != null) {
            double dDoubleValue = fromRate.doubleValue();
            if (!(dDoubleValue > 0.0d) || !(Math.abs(dDoubleValue) <= Double.MAX_VALUE)) {
                fromRate = null;
            }
            if (fromRate != null) {
                rate = fromRate;
            } else {
                rate = CurrencyRates.rateOf(string);
            }
        } else {
            rate = CurrencyRates.rateOf(string);
        }
        // Example: amount 10, source rate 2.0 and target table rate 4.0 give 20 / 4.0 = 5.0; a
        // target rate of zero or less leaves the amount in base terms.
        double dDoubleValue2 = amount * rate;
        double targetRate = CurrencyRates.rateOf(strConcat);
        return targetRate > 0.0d ? dDoubleValue2 / targetRate : dDoubleValue2;
    }

    /**
     * String resource for a target's status by position: the first constant gives the achieved
     * text, the second none, the third not achieved, the fourth unreachable; any other position is
     * reported and gives null.
     */
    public static final Integer targetStatusText(TargetStatus status) {
        status.getClass();
        int ordinal = status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) return R.string.asset_composite_target_unreachable;
                    Logger2.unreachable();
                    return null;
                }
                return R.string.asset_card_target_date_not_achieved;
            }
            return null;
        }
        return R.string.asset_card_target_cost_achieved;
    }

    /**
     * The converted amount as input text, or an empty string when the currencies match or either
     * number is not positive and finite. Example: amount 10, rate 2.0 and a source table rate of
     * 4.0 give 5.0, formatted as '5'.
     */
    public static String formatConversion(double amount, double finalResult, String currency, String fromCurrency) {
        currency.getClass();
        fromCurrency.getClass();
        if (currency.equals(fromCurrency) || amount <= 0.0d || !(Math.abs(amount) <= Double.MAX_VALUE) || finalResult <= 0.0d
                || !(Math.abs(finalResult) <= Double.MAX_VALUE)) {
            return "";
        }
        double value = amount * finalResult;
        double rate = CurrencyRates.rateOf(fromCurrency);
        return ExchangeRates.formatDecimal(rate > 0.0d ? value / rate : value);
    }

    /**
     * Text for a date target: the achieved text when reached; with remaining days, either the
     * completion date in DATE mode or a days-remaining phrase; without remaining days, the
     * not-achieved text.
     */
    public static final String targetDescription(DateTargetProgress dateTargetProgress, Context context, TimeDisplayMode displayMode) {
        dateTargetProgress.getClass();
        context.getClass();
        displayMode.getClass();
        if (dateTargetProgress.achieved) {
            String string = context.getString(R.string.asset_card_target_cost_achieved);
            string.getClass();
            return string;
        }
        Integer remainingDays = dateTargetProgress.remainingDays;
        if (remainingDays != null) {
            int intValue = remainingDays;
            // The target date is read in the device's default zone, so the shown day can differ
            // between time zones.
            LocalDate targetDate = Instant.ofEpochMilli(dateTargetProgress.targetDateEpochMillis).atZone(ZoneId.systemDefault()).toLocalDate();
            if (displayMode == TimeDisplayMode.DATE) {
                String string2 = context.getString(R.string.asset_card_target_cost_estimated_completion_date,
                        targetDate.format(DateFormats.DISPLAY));
                string2.getClass();
                return string2;
            }
            Object[] objArr = new Object[1];
            // The span handed to formatDaysBetween starts remainingDays before the target and ends
            // on it; for example 5 days left gives a five-day span ending on the target date.
            LocalDate minusDaysResult = targetDate.minusDays(intValue);
            minusDaysResult.getClass();
            objArr[0] = SharedDefaults.formatDaysBetween(context, intValue, displayMode, minusDaysResult, targetDate);
            String string3 = context.getString(R.string.asset_card_target_cost_days_remaining_smart, objArr);
            string3.getClass();
            return string3;
        }
        String string4 = context.getString(R.string.asset_card_target_date_not_achieved);
        string4.getClass();
        return string4;
    }

    /**
     * Purchase price times the asset's stored rate, taken as it is: the rate is not checked here,
     * so a rate of 0 gives 0.0. The currency argument is only null-checked.
     */
    public static final double costInCurrency(Asset asset, String str) {
        asset.getClass();
        str.getClass();
        double purchasePrice = asset.purchasePrice;
        return ExchangeRates.exchangeRateFor(asset, str) * purchasePrice;
    }

    /**
     * Value by display mode, minus the sale proceeds in str when the asset is sold and a sale
     * price exists. Example: a value of 120 and proceeds of 50 give 70.0.
     */
    public static final double netValue(Asset asset, PriceDisplayMode scope, String str, String str2) {
        asset.getClass();
        scope.getClass();
        str.getClass();
        str2.getClass();
        double dValueByMode = AssetUtils.valueByModeChecked(asset, scope, str, str2);
        if (AssetUtils.isSoldOut(asset)) {
            Double dConvertedCost = AssetUtils.convertedCost(asset, str, str2);
            if (dConvertedCost != null) {
                dValueByMode -= dConvertedCost;
            }
        }
        return dValueByMode;
    }

    /**
     * Sale proceeds in base terms: the sale price times the sale currency's rate from
     * ExchangeRates.baseRateFor; null without a sale price.
     */
    public static final Double valueInCurrency(Asset asset, String str) {
        asset.getClass();
        str.getClass();
        Double dValueOf = asset.soldPrice;
        if (dValueOf != null) {
            double doubleValue = dValueOf;
            return ExchangeRates.baseRateFor(asset, str) * doubleValue;
        }
        return null;
    }

    /** convertCurrency under the name StoredValueRecord.bonusAmountIn calls. */
    public static double bonusAmountIn(double amount, String fromCurrency, Double fromRate, String toCurrency) {
        return convertCurrency(amount, fromCurrency, fromRate, toCurrency);
    }

    /** A bound reference to one of Sync2's no-argument intents, by name. */
    static final class JobFunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
        JobFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags);
        }

        @Override
        public Object invoke() {
            // Calls the view model intent named by this reference; each name maps to one
            // no-argument intent, and an unknown name throws IllegalStateException. The receiver
            // must be an AssetStatusViewModel, or the cast fails.
            AssetStatusViewModel vm = (AssetStatusViewModel) this.receiver;
            switch (getName()) {
                case "onSaveNameTapped": return vm.onSaveNameTapped();
                case "onEditorDismissed": return vm.onEditorDismissed();
                case "onMenuCloseRequested": return vm.onMenuCloseRequested();
                case "onRenameMenuTapped": return vm.onRenameMenuTapped();
                case "onDeleteMenuTapped": return vm.onDeleteMenuTapped();
                case "onDeleteDismissed": return vm.onDeleteDismissed();
                case "onDeleteConfirmed": return vm.onDeleteConfirmed();
                case "onErrorDismissed": return vm.onErrorDismissed();
                case "onBackClick": return vm.onBackClick();
                case "onSortTapped": return vm.onSortTapped();
                case "onCreateTapped": return vm.onCreateTapped();
                case "onDragSettled": return vm.onDragSettled();
                default: throw new IllegalStateException("No intent " + getName());
            }
        }
    }

    /** The currency table's rate for a symbol (1.0 when unknown). */
    static final class CurrencyRates {
        static double rateOf(String currency) {
            return CurrencyRegistry.getExchangeRate(currency);
        }
    }

    static final class TextJoiner {
        static String join2(String a, String b) {
            return a + b;
        }

        static String join5(String a, String b, String c, String d, String e) {
            return a + b + c + d + e;
        }

        static String appendJoin(StringBuilder builder, String a, String b, String c, String d) {
            return builder.append(a).append(b).append(c).append(d).toString();
        }

        static Double parseDoubleOrNull(String text) {
            return text == null ? null : kotlin.text.StringsKt.toDoubleOrNull(text);
        }
    }

    static final class Modifiers {
        /**
         * The empty Modifier, which AssetNameDialog's defaults use as the reset modifier.
         */
        static final Modifier EMPTY = Modifier.Companion;
    }

    static final class CollectionAdders {
        static boolean addAll(java.util.Collection target, Iterable items) {
            // Kotlin's addAll, which returns whether target changed.
            return kotlin.collections.CollectionsKt.addAll(target, items);
        }
    }

    /** A bound reference to Sync2's onNameInputChanged(String). */
    static final class NameInputChangedRef extends kotlin.jvm.internal.FunctionReferenceImpl implements UnaryLambda {
        NameInputChangedRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags);
        }

        @Override
        public Object invoke(Object text) {
            // Forwards the editor's text to the view model; the receiver must be an
            // AssetStatusViewModel.
            return ((AssetStatusViewModel) this.receiver).onNameInputChanged((String) text);
        }
    }

    /** The colour role of a text on the asset card. */
    enum ToneKind {
        PRIMARY,
        SECONDARY,
        MUTED,
        SUCCESS,
        POSITIVE,
        NEGATIVE
    }

    /** The style of an asset's status badge, from its OwnershipStatus (badgeStyleOf). */
    enum StatusBadgeStyle {
        DEFAULT,
        SOLD,
        RETIRED,
        EXPIRED,
        WARNING,
        WARRANTY,
        CUSTOM
    }

    /**
     * The cost shown on an asset card (buildCostCard): the value, the unit or second amount beside it,
     * their tones, and whether the value is a sold price shown beside the total.
     */
    static final class CostDisplay {
        final String value;
        final String unit;
        final ToneKind valueTone;
        final ToneKind unitTone;
        final boolean soldPrice;

        CostDisplay(String value, String unit, ToneKind valueTone, ToneKind unitTone, boolean soldPrice) {
            this.value = value;
            this.unit = unit;
            this.valueTone = valueTone;
            this.unitTone = unitTone;
            this.soldPrice = soldPrice;
        }

        /** Mask bits 2, 4, 8 and 16 take the defaults for unit (null), the tones and soldPrice (false). */
        CostDisplay(String value, String unit, ToneKind valueTone, ToneKind unitTone, int mask) {
            // Example: mask 6 (values 2 and 4) gives a null unit and the PRIMARY value tone while
            // keeping the unit tone passed in. soldPrice is false whatever the mask.
            this(value, (mask & 2) != 0 ? null : unit, (mask & 4) != 0 ? ToneKind.PRIMARY : valueTone,
                    (mask & 8) != 0 ? ToneKind.SECONDARY : unitTone, false);
        }
    }

    /** An asset card's subtitle (makeSubtitle): its text, or a total with a signed detail in a tone. */
    static final class CostDisplayValue {
        final String text;
        final String detail;
        final boolean hasDetail;
        final ToneKind detailTone;

        CostDisplayValue(String text, String detail, boolean hasDetail, ToneKind detailTone) {
            this.text = text;
            this.detail = detail;
            this.hasDetail = hasDetail;
            this.detailTone = detailTone;
        }

        CostDisplayValue(String text) {
            // Text-only subtitle: no detail, hasDetail false, SECONDARY tone.
            this(text, null, false, ToneKind.SECONDARY);
        }
    }

    /** The asset's own currency and rate (only these two members are written; the rest are left). */
    static final class ExchangeRates {
        /**
         * The detail page's content inside the app's theme: the activity applies the chosen theme
         * mode around every page, so the content is drawn as it is.
         */
        static void provideContent(ComposableLambda content, Composer composer, int changed) {
            // The lambda runs with change bits 0, so it compares its own arguments itself; the
            // changed argument is not passed on.
            content.invoke(composer, 0);
        }

        /**
         * The converted amount as an input field's text: no grouping, whole values
         * without decimals, else two decimals (UiHelpers.formatNumber).
         */
        static String formatDecimal(double value) {
            return UiHelpers.formatNumber(value, "", false, true);
        }

        /** The asset's currency symbol, trimmed, or the fallback when it has none. */
        static String currencyCodeFor(Asset asset, String fallback) {
            // A null or blank symbol gives fallback; otherwise the trimmed symbol, for example '
            // USD ' gives 'USD'.
            String symbol = asset.currencySymbol == null ? "" : asset.currencySymbol.trim();
            return symbol.isEmpty() ? fallback : symbol;
        }

        /** The asset's stored exchange rate; callers check that it is positive and finite. */
        static double exchangeRateFor(Asset asset, String fallback) {
            return asset.exchangeRate;
        }
        // ---- sale price currency ----
        /** The currency the sale price was recorded in, else the asset's own currency. */
        static String displayCurrencyOf(Asset asset, String fallback) {
            String symbol = asset.soldCurrencySymbol == null ? "" : asset.soldCurrencySymbol.trim();
            // The sale symbol comes first, then the asset's own symbol, then fallback.
            return symbol.isEmpty() ? currencyCodeFor(asset, fallback) : symbol;
        }

        /**
         * The sale currency's rate to the base currency: the rate recorded with the sale, else the
         * asset's own rate when the sale is in the asset's currency, else the table rate.
         */
        static double baseRateFor(Asset asset, String fallback) {
            // Example: with no sale rate, a sale in the asset's own currency at stored rate 7.0
            // gives 7.0; a sale in another currency gives that currency's table rate.
            Double soldRate = asset.soldExchangeRate;
            if (soldRate != null && soldRate > 0.0 && Math.abs(soldRate) <= Double.MAX_VALUE) {
                return soldRate;
            }
            String saleCurrency = displayCurrencyOf(asset, fallback);
            double rate = asset.exchangeRate;
            if (saleCurrency.equals(currencyCodeFor(asset, fallback)) && rate > 0.0 && Math.abs(rate) <= Double.MAX_VALUE) {
                return rate;
            }
            return CurrencyRates.rateOf(saleCurrency);
        }
        // ---- end of sale price currency ----
    }

    static final class LaunchedEffects {
        static void launch(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
            // LaunchedEffect runs block in a coroutine tied to this place in the composition and
            // cancels and restarts it only when key is no longer equal to the previous key.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
        }

        static void launch(Composer composer, kotlin.jvm.functions.Function2 block, Object[] keys) {
            // The array overload reaches LaunchedEffect's vararg keys, each compared separately.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, block, composer, 0);
        }
    }

    /** How a subscription renews: by itself (active) or by hand (non-renewing). */
    enum RenewMode {
        AUTOMATIC,
        MANUAL
    }
    /** The amount texts under this file's name: UiHelpers' formatters with the same arguments. */
    static final class PriceFormatter {
        static String formatPrice(double amount, String currencySymbol, boolean grouping) {
            return UiHelpers.formatPrice(amount, currencySymbol, grouping);
        }

        static String formatCurrency(double amount, String currencySymbol, boolean grouping) {
            return UiHelpers.formatCurrency(amount, currencySymbol, grouping);
        }

        static String formatNumber(double amount, String currencySymbol, boolean grouping, boolean trimWholeNumbers) {
            return UiHelpers.formatNumber(amount, currencySymbol, grouping, trimWholeNumbers);
        }
    }

    /** The detail page's colours (page, card, primary and secondary text, accent) from the app's theme. */
    static final class ContentHelper {
        static ContentParams contentParams(Composer composer) {
            return AssetDetailScreen.pageColors(composer, 0);
        }

        /** A card of the detail page in its card colour, holding the content's rows. */
        static void renderContent(ContentParams params, Modifier modifier, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
            // Only the card colour and the content reach detailCard; the modifier and the change
            // bits are not passed on.
            ChartUiBridges.detailCard(params.cardBackground, content, composer, 0);
        }
    }

    /**
     * The details card's content (renderAssetBadges): the rows of each kind the card lists
     * (AssetDetailScreen.badgeRows), the login's account and password copies going to actionC and
     * actionD and its password's show or hide to actionE, the care reminder's mark-done to actionA
     * and a tapped note image's index to onInput; flag shows the login's password.
     */
    static final class AssetBadgesContent implements kotlin.jvm.functions.Function3 {
        final ByteBuffer2 buffer;
        final AssetDetailUiModel record;
        final ContentParams params;
        final Function0 actionC;
        final Function0 actionD;
        final Function0 actionE;
        final boolean flag;
        final Function0 actionA;
        final UnaryLambda onInput;

        AssetBadgesContent(ByteBuffer2 buffer, AssetDetailUiModel record, ContentParams params, AssetDetailState state, Function0 actionC,
                Function0 actionD, Function0 actionE, boolean flag, Function0 actionA, UnaryLambda onInput, int kind) {
            this.buffer = buffer;
            this.record = record;
            this.params = params;
            this.actionC = actionC;
            this.actionD = actionD;
            this.actionE = actionE;
            this.flag = flag;
            this.actionA = actionA;
            this.onInput = onInput;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // (changed & 17) == 16 means no argument changed and no rerun is forced; only then may
            // the composer skip the rows.
            if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The row kinds come from the sealed buffer built in renderAssetBadges, so the
                // rows follow its order.
                AssetDetailScreen.badgeRows(buffer, record, params, flag, actionA, onInput, actionC, actionD, actionE, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The structural-equality state policy under this file's names (SharedDefaults.structuralPolicy).
     * CursorUtils.mutableStateOf hands the library's own policy to the state it makes.
     */
    static final class SharedDefaults implements androidx.compose.runtime.SnapshotMutationPolicy {
        /** DateTimeUtils.formatDaysSpan under the name this file's target-cost texts call. */
        static String formatDaysBetween(Context context, int days, TimeDisplayMode displayMode, java.time.LocalDate from,
                java.time.LocalDate to) {
            return DateTimeUtils.formatDaysSpan(context, days, displayMode, from, to);
        }
        static final SharedDefaults structuralPolicy = new SharedDefaults();

        @Override
        public boolean equivalent(Object a, Object b) {
            // Two values count as equivalent when the library's structural policy says so, that is
            // when equals holds.
            return androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy().equivalent(a, b);
        }
    }

    static final class CursorUtils {
        /**
         * The drag state of the status list in sort mode, remembered for the list and its move
         * callback (the reorder state keeps both; the list body reads it).
         */
        static ReorderableLazyListState rememberDragState(LazyListState listState, SixArgFunction onMove, Composer composer, int changed) {
            // The reorder library calls back with two arguments; the SixArgFunction gets them
            // first and null for the remaining four, which StatusListObserver does not read.
            return CategoryPageParts.rememberListController(listState,
                    (kotlin.jvm.functions.Function2) (from, to) -> onMove.invoke(from, to, null, null, null, null), composer, 0);
        }

        /** The status row's menu sheet: AssetTimelineComposables.statusMenuSheet. */
        static void showMenuSheet(String name, ColorScheme2 colors, Function0 onClose, Function0 onRename, Function0 onDelete,
                androidx.compose.material3.SheetState sheetState, Composer composer, int changed, int defaults) {
            AssetTimelineComposablesKt.statusMenuSheet(name, onClose, onRename, onDelete, sheetState, composer, 0);
        }
        static MutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
            return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                    policy instanceof SharedDefaults ? androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() : policy);
        }
    }

    /** The day format of the target-cost completion dates. */
    static final class DateFormats {
        /**
         * Dates print as year, month and day joined by dashes.
         */
        static final java.time.format.DateTimeFormatter DISPLAY = java.time.format.DateTimeFormatter.ISO_LOCAL_DATE;
    }

    /** The maintenance record kinds (CostKind) under this file's name. */
    static final class MaintenanceCategory {
        static final CostKind ASSET_VALUATION = CostKind.ASSET_VALUATION;
        static final CostKind COST_REDUCTION = CostKind.COST_REDUCTION;
    }

    /** Kotlin's shared empty list. */
    static final class NoItems {
        static final java.util.List INSTANCE = EmptyItemList.INSTANCE;
    }
    // ---- restart lambdas of this file, nested ----
    /** Hands a restart lambda's stored argument back to the composable it restarts. */
    @SuppressWarnings("unchecked")
    static <T> T restartArgument(Object value) {
        // Unchecked cast: generics are erased, so a wrong stored type fails with
        // ClassCastException where the value is received, not here.
        return (T) value;
    }

    /** Restarts AssetNameDialog with the same arguments when its scope recomposes. */
    static final class AssetNameDialogBlock implements kotlin.jvm.functions.Function2 {
        final Function0 actionA;
        final AssetType assetType;
        final Modifier modifier;
        final Sync2 sync2;
        final int w;
        final int w2;

        AssetNameDialogBlock(Function0 actionA, AssetType assetType, Modifier modifier, Sync2 sync2, int w, int w2) {
            this.actionA = actionA;
            this.assetType = assetType;
            this.modifier = modifier;
            this.sync2 = sync2;
            this.w = w;
            this.w2 = w2;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Reruns with bit 0 forced in w, so the method takes its skip-defaults path and reuses
            // sync2, the view model resolved on the first pass; w2 stays as given.
            AssetUtils.AssetNameDialog(this.actionA, this.assetType, this.modifier, this.sync2, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.w | 1), this.w2);
            return kotlin.Unit.INSTANCE;
        }
    }


    /** Restarts renderAssetBadges with the same arguments when its scope recomposes. */
    static final class AssetBadgesBlock implements kotlin.jvm.functions.Function2 {
        /**
         * Kept as Object and cast back by restartArgument when the rerun happens.
         */
        final Object assetRecord2;
        final AssetDetailState state;
        final Object tVar;
        final boolean flag;
        final Function0 actionA;
        final Function0 actionB;
        final Function0 actionC;
        final Function0 actionD;
        final Function0 actionE;
        final UnaryLambda onInput;
        final int w;

        AssetBadgesBlock(Object assetRecord2, AssetDetailState state, Object tVar, boolean flag, Function0 actionA, Function0 actionB, Function0 actionC, Function0 actionD, Function0 actionE, UnaryLambda onInput, int w) {
            this.assetRecord2 = assetRecord2;
            this.state = state;
            this.tVar = tVar;
            this.flag = flag;
            this.actionA = actionA;
            this.actionB = actionB;
            this.actionC = actionC;
            this.actionD = actionD;
            this.actionE = actionE;
            this.onInput = onInput;
            this.w = w;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Reruns with bit 0 forced so the restarted call does not skip on its own bits.
            AssetUtils.renderAssetBadges(AssetUtils.restartArgument(this.assetRecord2), this.state, AssetUtils.restartArgument(this.tVar), this.flag, this.actionA, this.actionB, this.actionC, this.actionD, this.actionE, this.onInput, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.w | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts AssetStatsPanel with the same arguments when its scope recomposes. */
    static final class AssetStatsPanelBlock implements kotlin.jvm.functions.Function2 {
        final Object assetRecord2;
        final AssetDetailState state;
        final Object params;
        final boolean showCalendar;
        final boolean showCost;
        final boolean showTarget;
        final Function0 onAction;
        final Function0 onAction2;
        final UnaryLambda onInput;
        final Function0 onAction3;
        final int w;

        AssetStatsPanelBlock(Object assetRecord2, AssetDetailState state, Object params, boolean showCalendar, boolean showCost, boolean showTarget, Function0 onAction, Function0 onAction2, UnaryLambda onInput, Function0 onAction3, int w, int variant) {
            this.assetRecord2 = assetRecord2;
            this.state = state;
            this.params = params;
            this.showCalendar = showCalendar;
            this.showCost = showCost;
            this.showTarget = showTarget;
            this.onAction = onAction;
            this.onAction2 = onAction2;
            this.onInput = onInput;
            this.onAction3 = onAction3;
            this.w = w;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Same restart rule as the badges card: the stored arguments with bit 0 forced in w.
            AssetUtils.AssetStatsPanel(AssetUtils.restartArgument(this.assetRecord2), this.state, AssetUtils.restartArgument(this.params), this.showCalendar, this.showCost, this.showTarget, this.onAction, this.onAction2, this.onInput, this.onAction3, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.w | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- end of the restart lambdas ----

    // ---- SectionContentLambda ----
    /**
     * The cost panel's content (AssetStatsPanel), kind 0: each part the panel lists, in its order. The
     * calendar part is the usage cost (CostTrendUi.CostInfoContent) over the usage calendar
     * (UsageComposablesKt.usageCalendar: the state's month and selected day, the month buttons
     * onAction and onAction2, a tapped day to onInput, the day's edit onAction3); the cost part the
     * daily cost trend (CostTrendUi.CostTrendSection); the target part the purchase price and latest
     * valuation rows.
     */
    static final class SectionContentLambda implements kotlin.jvm.functions.Function3 {
        final ByteBuffer2 items;
        final AssetDetailState state;
        final AssetDetailUiModel model;
        final Function0 onAction;
        final Function0 onAction2;
        final UnaryLambda onInput;
        final Function0 onAction3;
        final ContentParams params;

        SectionContentLambda(ByteBuffer2 items, AssetDetailState state, AssetDetailUiModel model, Function0 onAction, Function0 onAction2,
                UnaryLambda onInput, Function0 onAction3, ContentParams params, int kind) {
            this.items = items;
            this.state = state;
            this.model = model;
            this.onAction = onAction;
            this.onAction2 = onAction2;
            this.onInput = onInput;
            this.onAction3 = onAction3;
            this.params = params;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            // One replace group per part, keyed by the part's ordinal, so each part's slots stay
            // with that part when parts are added or removed.
            for (Object item : items) {
                DetailCalendar part = (DetailCalendar) item;
                composer.startReplaceGroup(part.ordinal());
                if (part == DetailCalendar.CALENDAR) {
                    CostTrendUi.CostInfoContent(model, params, state.dailyCostChartMode, state.timeDisplayMode, composer, 0);
                    // Calendar editing is allowed only for assets that are not the example asset.
                    UsageComposablesKt.usageCalendar(model, state.currentMonth, state.selectedUsageDay, !state.isExampleAsset, onAction, onAction2,
                            onInput, onAction3, params, composer, 0);
                } else if (part == DetailCalendar.COST) {
                    CostTrendUi.CostTrendSection(model, params, state.dailyCostChartMode, state.timeDisplayMode, composer, 0);
                } else {
                    // The target part shows each row only when its text exists; with neither text
                    // the part draws nothing.
                    if (model.purchasePriceText != null) {
                        ChartUiBridges.infoRow(ResultUtils.getStringRes(R.string.asset_form_purchase_price_label, composer), model.purchasePriceText,
                                params.secondaryText, params.primaryText, composer, 0);
                    }
                    if (model.latestValuationText != null) {
                        ChartUiBridges.infoRow(ResultUtils.getStringRes(R.string.asset_investment_latest_valuation, composer), model.latestValuationText,
                                params.secondaryText, params.primaryText, composer, 0);
                    }
                }
                composer.endReplaceGroup();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of SectionContentLambda ----
    /**
     * kotlinx.coroutines' countAll, the fold step of threadContextElements: each
     * ThreadContextElement counts one; a single one is returned itself (its count starts at 0),
     * any further one turns the result into their number. Other elements leave it unchanged.
     */
    static final class ThreadElementCounter implements ComposeFunction2 {
        ThreadElementCounter(int variant) {
        }

        @Override
        public Object invoke(Object countOrElement, Object element) {
            if (element instanceof kotlinx.coroutines.ThreadContextElement) {
                // Example: the first element sees the initial 0 and is returned itself; the second
                // then sees an element, not an Integer, and counts 1 + 1 = 2; a third sees 2 and
                // gives 3.
                int inCount = countOrElement instanceof Integer ? (Integer) countOrElement : 1;
                return inCount == 0 ? element : Integer.valueOf(inCount + 1);
            }
            return countOrElement;
        }
    }

    // ---- CaseFunction cases 1 and 2 ----
    /** cachedLambdaA and B's bodies (cases 1 and 2). */
    static final class CaseFunction implements TernaryFunction {
        public final int $case;

        CaseFunction(int i) {
            this.$case = i;
        }

        @Override
        public final Object apply(Object obj, Object obj2, Object obj3) {
            // Both cases skip when nothing changed and no rerun is forced ((changed & 17) == 16);
            // otherwise they draw a button label, case 1 the agreement dialog's confirm text and
            // case 2 the cancel text.
            switch (this.$case) {
            case 1:
                ElementTransformer elementTransformer = (ElementTransformer) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                elementTransformer.getClass();
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return KotlinUnit.INSTANCE;
                }
                ButtonComponents.text(UiHelpers3.getStringRes(R.string.account_agreement_dialog_confirm, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return KotlinUnit.INSTANCE;
            case 2:
                ElementTransformer elementTransformer2 = (ElementTransformer) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                elementTransformer2.getClass();
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return KotlinUnit.INSTANCE;
                }
                ButtonComponents.text(UiHelpers3.getStringRes(R.string.common_action_cancel, composer3), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return KotlinUnit.INSTANCE;
            }
            // A case number other than 1 or 2 throws IllegalArgumentException.
            throw new IllegalArgumentException("no such case: " + this.$case);
        }
    }
    // ---- end of CaseFunction ----

    // ---- DialogContent kinds 18 and 19 ----
    /** cachedLambdaF and G's bodies (kinds 18 and 19). */
    static final class DialogContent implements ComposeFunction2 {
        public final int kind;

        DialogContent(int i) {
            this.kind = i;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            int i = this.kind;
            kotlin.Unit kotlinUnit = kotlin.Unit.INSTANCE;
            // Kinds 18 and 19 skip when (changed & 3) == 2, meaning no change and no forced rerun;
            // 18 draws the delete-confirmation title, 19 the back-arrow icon labelled with the
            // return text.
            switch (i) {
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                    break;
                } else {
                    TextHelper.text(UiHelpers3.getStringRes(R.string.channel_management_delete_confirm_title, composer19), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                    break;
                }
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                    break;
                } else {
                    IconComposables.vectorIcon(AssetUiUtils.getArrowBackIcon(), UiHelpers3.getStringRes(R.string.common_action_return, composer20), null, 0L, composer20, 0, 12);
                    break;
                }
            default:
                // Any other kind throws IllegalArgumentException.
                throw new IllegalArgumentException("no such kind: " + i);
            }
            return kotlinUnit;
        }
    }
    // ---- end of DialogContent ----
    /**
     * The asset status management screen as its route (SettingsScreenLambda's default kind, the
     * AssetStatusManagementRoute destination) calls it: onBack, the first visible tab's asset type,
     * then the defaults modifier and view model. The body is AssetNameDialog (same group key).
     */
    public static final void assetTypePicker(Function0 onBack, AssetType assetType, Modifier modifier, Sync2 viewModel,
            Composer composer, int changed, int defaults) {
        AssetNameDialog(onBack, assetType, modifier, viewModel, composer, changed, defaults);
    }

    /**
     * The asset status screen's list (AssetStatusContent2): the statuses, whether rows show their
     * controls and whether they are dragged, the list and reorder states, the colours, the list's
     * height, and the visibility, menu and drag-settled handlers (AssetStatusScreenUiKt.statusSection).
     */
    public static final void AssetSection(List items, boolean isExpanded, boolean isReorderable, LazyListState listState,
            ReorderableLazyListState dragState, unnamed.ThemeColors colors, float height, Modifier modifier,
            ComposeFunction2 onVisibilityChanged, UnaryLambda onMenu, Function0 onDragSettled, Composer composer, int changed) {
        AssetStatusScreenUiKt.statusSection(items, isExpanded, isReorderable, listState, dragState, height, modifier,
                onVisibilityChanged, onMenu, onDragSettled, composer, 0);
    }

    /**
     * What summarize returns: the cost records' total (valuations left out, reductions subtracted)
     * and how many records it counts; the detail screen shows them as AssetMaintenanceStatistics.
     */
    public static final class ValueCost {
        public final double total;
        public final int count;

        public ValueCost(double total, int count) {
            this.total = total;
            this.count = count;
        }
    }

    /**
     * The assets whose cost records summarize adds up when related assets are passed: the asset
     * first, then the related ones (a group pooled with its members, as the goal estimate pools them).
     */
    static final class Closeables {
        static List filterByCategories(Asset asset, List related) {
            // Capacity for the asset and every related one; the asset comes first, so summarize
            // reads its records before the others.
            ArrayList members = new ArrayList<>(related.size() + 1);
            members.add(asset);
            members.addAll(related);
            return members;
        }
    }
    /**
     * The asset status screen's (AssetNameDialog's) theme and scaffold: the current colours as the
     * app's ColorScheme2, and a material3 Scaffold with the top bar, the background colour and the
     * body (the call's mask defaults the rest).
     */
    static final class UiRuntime {
        static ColorScheme2 currentColors(Composer composer) {
            return SettingsuiPreviews.currentColors(composer, 0);
        }

        static void scaffold(Modifier modifier, kotlin.jvm.functions.Function2 topBar, Object bottomBar, Object snackbarHost,
                Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
                Object contentWindowInsets, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
            // Only the modifier, top bar, container colour and content reach formScaffold; the
            // remaining arguments are not passed on.
            AssetFormBridges.formScaffold(modifier, topBar, containerColor, content, composer, 0);
        }
    }

    /** The system back press while the screen is shown (activity-compose BackHandler; mask bit 0: enabled defaults to true). */
    static final class ServiceStatusHelper {
        static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
            androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
        }
    }

    /** The status screen's back press: the view model leaves sort mode first, else asks the screen to close. */
    static final class BackPressHandler implements Function0 {
        private final AssetStatusViewModel viewModel;

        BackPressHandler(int kind, AssetStatusViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke() {
            return viewModel.onBackClick();
        }
    }

    /** Hands each side effect of the status view model to the screen's handler while the screen is shown. */
    static final class ViewModelEffects {
        static void observe(AssetStatusViewModel viewModel, kotlin.jvm.functions.Function2 handler, Composer composer, int changed) {
            kotlin.jvm.functions.Function2 collect = new SideEffectCollector(viewModel, handler);
            // LaunchedEffect keyed on the view model: a new view model cancels the old collection
            // and starts a new one, while a new handler alone does not restart it.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel, collect, composer, 0);
        }
    }

    /** The LaunchedEffect block of ViewModelEffects.observe: collects container.sideEffectFlow. */
    static final class SideEffectCollector implements kotlin.jvm.functions.Function2, kotlin.coroutines.jvm.internal.SuspendFunction {
        private final AssetStatusViewModel viewModel;
        private final kotlin.jvm.functions.Function2 handler;

        SideEffectCollector(AssetStatusViewModel viewModel, kotlin.jvm.functions.Function2 handler) {
            this.viewModel = viewModel;
            this.handler = handler;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Each emitted effect is handed to the handler with the emit call's continuation, so
            // the handler may suspend before the next effect is taken.
            kotlinx.coroutines.flow.FlowCollector collector = new kotlinx.coroutines.flow.FlowCollector() {
                @Override
                public Object emit(Object effect, kotlin.coroutines.Continuation completion) {
                    return handler.invoke(effect, completion);
                }
            };
            // collect suspends until the flow ends or the effect's coroutine is cancelled, which
            // happens when the screen leaves the composition or the key changes.
            return viewModel.getContainer().getSideEffectFlow().collect(collector, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** The screen's side-effect handler: NavigateBack closes the screen (onBack). */
    static final class BackEffect implements ComposeFunction2 {
        private final Function0 onBack;

        BackEffect(Function0 onBack, kotlin.coroutines.Continuation completion, int kind) {
            this.onBack = onBack;
        }

        @Override
        public Object invoke(Object effect, Object continuation) {
            // Any other effect is ignored.
            if (effect instanceof AssetStatusViewModel.NavigateBack) {
                onBack.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The screen's asset type (the route's first visible tab) handed to the view model, again when it changes. */
    static final class AssetTypeEffect implements ComposeFunction2, kotlin.coroutines.jvm.internal.SuspendFunction {
        private final AssetStatusViewModel viewModel;
        private final AssetType assetType;

        AssetTypeEffect(AssetStatusViewModel viewModel, AssetType assetType, kotlin.coroutines.Continuation completion, int kind) {
            this.viewModel = viewModel;
            this.assetType = assetType;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Runs once per launch; the effect key, the asset type, decides when it runs again.
            viewModel.onAssetTypeSelected(assetType);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * This file's shared helpers: the asset's recorded use count, and the titles of the status
     * screen's delete and error dialogs (asset_status_delete_title, common_error_title).
     */
    static final class SharedHelpers {
        static Long getUseCount(Asset asset) {
            // May be null when no count is recorded; averageCostPerUse reads null as zero.
            return asset.usageCount;
        }

        /**
         * Built once with the class and shared across compositions; a null text makes DialogText
         * fall back to the resource.
         */
        static final ComposableLambda deleteDialogTitle = ComposableLambdaKt.composableLambdaInstance(-1736117330, false,
                new DialogText(null, R.string.asset_status_delete_title));
        static final ComposableLambda errorDialogTitle = ComposableLambdaKt.composableLambdaInstance(-1736117331, false,
                new DialogText(null, R.string.common_error_title));
    }

    /** A dialog's title or text: the given string, else the string resource. */
    static final class DialogText implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final String text;
        private final int res;

        DialogText(String text, int res) {
            this.text = text;
            this.res = res;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer changed) {
            // A given text wins over the resource id.
            String shown = text != null ? text
                    : androidx.compose.ui.res.StringResources_androidKt.stringResource(res, composer, 0);
            PasswordFormBridges.label(shown, 16L, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The delete dialog's confirm button: deletes the status (common_action_delete, in the error colour). */
    static final class DeleteConfirmButton implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final AssetStatusViewModel viewModel;
        private final long color;

        DeleteConfirmButton(AssetStatusViewModel viewModel, long color, int kind) {
            this.viewModel = viewModel;
            this.color = color;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer changed) {
            // The confirm action deletes through onDeleteConfirmed, and the label uses the error
            // colour passed in.
            AccountScreenBridges.textAction((kotlin.jvm.functions.Function0) viewModel::onDeleteConfirmed,
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.common_action_delete, composer, 0),
                    color, true, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The status dialogs' other buttons: 0 the delete dialog's cancel (onDeleteDismissed), 1 the
     * error dialog's retry while a name is being edited (onSaveNameTapped), 2 the error
     * dialog's OK (onErrorDismissed).
     */
    static final class DialogButton implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final AssetStatusViewModel viewModel;
        private final int kind;

        DialogButton(AssetStatusViewModel viewModel, int kind) {
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer changed) {
            // Kind 0 is cancel, 1 retry (saving again), anything else OK; label and action are
            // picked from the same kind, so they always stay paired.
            int label = kind == 0 ? R.string.common_action_cancel : kind == 1 ? R.string.common_action_retry : R.string.common_action_ok;
            Function0 onClick = kind == 0 ? viewModel::onDeleteDismissed : kind == 1 ? viewModel::onSaveNameTapped : viewModel::onErrorDismissed;
            AccountScreenBridges.textAction((kotlin.jvm.functions.Function0) onClick,
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(label, composer, 0), 16L, true, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The delete dialog's text: the name of the status to delete. No message string exists for it. */
    static final class DeleteDialogText implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final AssetStatusEntry entry;

        DeleteDialogText(AssetStatusEntry entry, int kind, State uiState) {
            this.entry = entry;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer changed) {
            // Only the entry's name is shown.
            PasswordFormBridges.label(entry.name, 16L, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The error dialog's text: the view model's message. */
    static final class ErrorDialogText implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final String message;

        ErrorDialogText(String message, int kind) {
            this.message = message;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer changed) {
            PasswordFormBridges.label(message, 16L, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * material3 Icon of an ImageVector (R8's vectorIcon: image, description, modifier, tint, mask;
     * mask bit 3: the tint takes the current content colour), through PainterIconBridge.icon.
     */
    static final class IconComposables {
        static void vectorIcon(androidx.compose.ui.graphics.vector.ImageVector image, String contentDescription, Modifier modifier,
                long tint, Composer composer, int changed, int defaults) {
            // rememberVectorPainter keeps the painter for the image, so the same ImageVector is
            // not turned into a new painter on every recomposition.
            PainterIconBridge.icon(androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(image, composer, 0),
                    contentDescription, modifier, tint, defaults, composer, 0);
        }
    }

    /** The status name editor (AssetTimelineComposables.nameEditorDialog); the nulls and the last flags are defaulted by the call. */
    static final class NameEditor {
        static void show(String title, String value, UnaryLambda onValueChange, String placeholder, String confirmText,
                Function0 onConfirm, Function0 onDismiss, Object unused1, String error, Object unused2, Object unused3,
                boolean confirmEnabled, boolean flag1, boolean flag2, Composer composer, int changed, int changed1, int defaults) {
            AssetTimelineComposablesKt.nameEditorDialog(title, value, onValueChange, placeholder, confirmText, onConfirm, onDismiss, error,
                    confirmEnabled, composer, 0);
        }
    }

    /** material3 rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange; mask bit 1 defaults it). */
    static final class SheetStates {
        static androidx.compose.material3.SheetState remember(boolean skipPartiallyExpanded, kotlin.jvm.functions.Function1 confirmValueChange,
                Composer composer, int changed, int defaults) {
            return androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded,
                    confirmValueChange, composer, changed, defaults);
        }
    }

    /** The menu sheet's effect, keyed on the view model's menu request: a withdrawn request hides the sheet. */
    static final class MenuSheetEffect implements ComposeFunction2, kotlin.coroutines.jvm.internal.SuspendFunction {
        private final androidx.compose.material3.SheetState sheetState;
        private final State uiState;

        MenuSheetEffect(androidx.compose.material3.SheetState sheetState, AssetStatusViewModel viewModel, State uiState,
                kotlin.coroutines.Continuation completion, int kind) {
            this.sheetState = sheetState;
            this.uiState = uiState;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Reads the request from the state when the effect runs, so it acts on the newest
            // value; the launch key decides when it runs.
            return AssetTimelineComposablesKt.applyMenuRequest(sheetState, ((AssetStatusUiState) uiState.getValue()).menuSheetRequest,
                    (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** The theme colours this file reads by role: the error colour (AccountScreenBridges.errorColor). */
    static final class ThemeColors {
        static long errorColor(Composer composer) {
            return AccountScreenBridges.errorColor(composer, 0);
        }
    }

    /** The status list's scroll effect, keyed on the keys (AssetTimelineComposables.scrollToNewKey). */
    static final class ScrollToItemEffect implements ComposeFunction2, kotlin.coroutines.jvm.internal.SuspendFunction {
        private final List keys;
        private final androidx.compose.foundation.lazy.LazyListState listState;
        private final MutableState order;

        ScrollToItemEffect(List keys, androidx.compose.ui.unit.Density density, androidx.compose.foundation.lazy.LazyListState listState,
                MutableState order, kotlin.coroutines.Continuation completion, int kind) {
            this.keys = keys;
            this.listState = listState;
            this.order = order;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Runs each time the effect is launched, that is when the id list changes by content.
            return AssetTimelineComposablesKt.scrollToNewKey(keys, listState, order, (kotlin.coroutines.Continuation) continuation);
        }
    }
    /**
     * The subscription checks this file calls on an Asset: AssetUtilsKt's Asset2 functions of the
     * same meaning (isExpiredAt, computeRenewalDate, findCancellationItem), on the asset as Asset2.
     */
    static final class SubscriptionUtils {
        static boolean isExpired(Asset asset, java.time.Instant instant, java.time.ZoneId zoneId) {
            // Each check converts the asset to Asset2 anew, so repeated calls pay for the
            // conversion every time.
            return AssetUtilsKt.isExpiredAt(AssetModelConverter.toAsset2(asset), instant, zoneId);
        }

        /** The end of the paid service (the renewal date a cancelled or non-renewing subscription runs to). */
        static java.time.Instant getEndInstant(Asset asset, java.time.ZoneId zoneId) {
            return AssetUtilsKt.computeRenewalDate(AssetModelConverter.toAsset2(asset), zoneId);
        }

        /** The pending end record: the cancellation record of the asset's cancellation time, or null. */
        static VirtualRenewalRecord getEffectiveEndInstant(Asset asset) {
            return AssetUtilsKt.findCancellationItem(AssetModelConverter.toAsset2(asset));
        }
    }
    // ---- the status list's drag reordering ----
    /**
     * The move callback of the status list's drag state: its first two arguments are
     * the dragged row and the row it is dropped on (list indices or the lazy list's item infos), and
     * a move is the view model's onMove(from, to).
     */
    static final class StatusListObserver implements SixArgFunction {
        private final AssetStatusViewModel viewModel;
        private final State uiState;

        StatusListObserver(AssetStatusViewModel viewModel, State uiState, Object unused) {
            this.viewModel = viewModel;
            this.uiState = uiState;
        }

        private static int index(Object item) {
            // Index of a row: an Integer as it is, a LazyListItemInfo's index, or -1 for anything
            // else.
            if (item instanceof Integer) {
                return (Integer) item;
            }
            if (item instanceof androidx.compose.foundation.lazy.LazyListItemInfo) {
                return ((androidx.compose.foundation.lazy.LazyListItemInfo) item).getIndex();
            }
            return -1;
        }

        @Override
        public Object invoke(Object from, Object to, Object value1, Object value2, Object value3, java.io.Serializable value4) {
            int fromIndex = index(from);
            int toIndex = index(to);
            // Negative indices and drops onto the same row are ignored; only a real move reaches
            // the view model.
            if (fromIndex >= 0 && toIndex >= 0 && fromIndex != toIndex) {
                this.viewModel.onMove(fromIndex, toIndex);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of the drag reordering ----

    /** The asset's display record under the name PortfolioLoader stage 0 calls (AssetRecordMapper.toRecord, same ten arguments). */
    public static AssetRecord makeRecord(Asset asset, PriceDisplayMode priceBasis, String displayCurrency, String assetCurrency,
            boolean pinned, java.time.Instant moment, List parts, boolean listedOnHome, List tags, int mask) {
        return AssetRecordMapper.toRecord(asset, priceBasis, displayCurrency, assetCurrency, pinned, moment, parts, listedOnHome,
                tags, mask);
    }

    // alpha, the name ComposeSlotLambda calls for withAlpha (Modifier.alpha).
    public static final Modifier alpha(Modifier composeModifier, float alpha) {
        return withAlpha(composeModifier, alpha);
    }

    /** An asset still pending activation is not counted yet (the statistics reports leave it out). */
    public static boolean hasPendingCheck(Asset asset) {
        // Only the PENDING_ACTIVATION status counts; flags such as sold or retired are not looked
        // at.
        return asset.status == AssetStatus.PENDING_ACTIVATION;
    }
}
