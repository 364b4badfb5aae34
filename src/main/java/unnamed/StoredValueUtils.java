package unnamed;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;

import java.text.Normalizer;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class StoredValueUtils {
    public static final int STABLE = 0;

    public static List getPlanLabels(AppLanguage planTierFormatter) {
        int ordinal = planTierFormatter.ordinal();
        if (ordinal == 0 || ordinal == 1) {
            return kotlin.collections.CollectionsKt.listOf(new String[]{"", "", "", "", "", "", "", "", "", ""});
        }
        return kotlin.collections.CollectionsKt.listOf(new String[]{"Plus", "", "Max", "Ultra", "", "Premium", "VIP", "SVIP", "Family", "Team"});
    }


    public static Context withLocale(Context context, String languageTag) {
        Locale locale = languageTag.equals("zh-Hans") ? Locale.SIMPLIFIED_CHINESE : languageTag.equals("zh-Hant") ? Locale.TRADITIONAL_CHINESE : Locale.forLanguageTag(languageTag);
        // A tag without a language falls back to Simplified Chinese
        if (locale.getLanguage().length() <= 0) {
            locale = null;
        }
        if (locale == null) {
            locale = Locale.SIMPLIFIED_CHINESE;
        }
        return AssetUiKt2.o0(context, locale);
    }

    // Trims ASCII and typographic whitespace from both ends; null when nothing is left.
    public static String trimOrNull(String str) {
        if (str == null) {
            return null;
        }
        int end = str.length() - 1;
        int start = 0;
        boolean startFound = false;
        while (start <= end) {
            char c = str.charAt(!startFound ? start : end);
            boolean blank = '\t' <= c && c < '\u000e' || c == ' ' || '\u2000' <= c && c < '\u200c'
                    || x95.D0("", c);
            if (!startFound) {
                if (!blank) {
                    startFound = true;
                    continue;
                }
                start++;
                continue;
            }
            if (!blank) {
                break;
            }
            end--;
        }
        String trim = str.subSequence(start, end + 1).toString();
        if (trim.length() == 0) {
            return null;
        }
        return trim;
    }

    /** trimOrNull under the name SubscriptionUtils calls it by (plan names). */
    public static String normalize(String str) {
        return trimOrNull(str);
    }

    public static String trimOrEmpty(String str) {
        if (str == null) {
            return null;
        }
        String trimOrNull = trimOrNull(str);
        return trimOrNull == null ? "" : trimOrNull;
    }

    public static boolean equalsNormalized(String str, String str2) {
        String trimOrNull = trimOrNull(str);
        String str3 = null;
        String normalize = trimOrNull != null ? Normalizer.normalize(trimOrNull, Normalizer.Form.NFC) : null;
        String trimOrNull2 = trimOrNull(str2);
        if (trimOrNull2 != null) {
            str3 = Normalizer.normalize(trimOrNull2, Normalizer.Form.NFC);
        }
        return Intrinsics.areEqual(normalize, str3);
    }

    /** The preset plan tiers offered for a language (SettingsRepository's defaults). */
    public static List<String> defaultPlanTiers(AppLanguage language) {
        return getPlanLabels(language);
    }
    // ---- R8 letters of the Android composition locals (a Configuration, b Context, f View)
    static final class AndroidCompositionLocals_androidKt extends AndroidLocalsR8 {
    }
    // ---- restart lambdas of this file, nested ----
    /** Hands a restart lambda's stored argument back to the composable it restarts. */
    @SuppressWarnings("unchecked")
    static <T> T restartArgument(Object value) {
        return (T) value;
    }

    // ---- end of restart lambdas ----
    // ---- names of this file, nested ----
    /** The snapshot policy R8 names wz3.q: structuralEqualityPolicy. */
    static final class wz3 {
        static final androidx.compose.runtime.SnapshotMutationPolicy q = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    }

    /** kotlin.text's contains(CharSequence, char) (R8's facade call with its default ignoreCase false). */
    static final class x95 {
        static boolean D0(CharSequence text, char c) {
            return kotlin.text.StringsKt.contains(text, c, false);
        }
    }
    /**
     * A picker's dismiss (kind 19: the payment method picker, 21: the date picker): it closes the
     * picker by clearing its shown flag.
     */
    static final class NotesSourceResult3 implements e12 {
        final int kind;
        final MutableState shown;

        NotesSourceResult3(int kind, MutableState shown) {
            this.kind = kind;
            this.shown = shown;
        }

        @Override
        public Object a() {
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The date picker's choice: closes the picker and hands the chosen date on. The
     * picker closes first.
     */
    static final class DateSelectAction implements Function1 {
        final Function1 onDateChange;
        final MutableState shown;
        final int kind;

        DateSelectAction(Function1 onDateChange, MutableState shown, int kind) {
            this.onDateChange = onDateChange;
            this.shown = shown;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object date) {
            shown.setValue(Boolean.FALSE);
            onDateChange.invoke(date);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The payment method picker's "add" entry: closes the picker and runs the form's add callback.
     * The picker closes first.
     */
    static final class PaymentMethodAddAction implements e12 {
        final e12 onAdd;
        final MutableState shown;
        final int kind;

        PaymentMethodAddAction(e12 onAdd, MutableState shown, int kind) {
            this.onAdd = onAdd;
            this.shown = shown;
            this.kind = kind;
        }

        @Override
        public Object a() {
            shown.setValue(Boolean.FALSE);
            onAdd.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** One entry of the payment method picker: the option chooser's entry (value and the text shown). */
    static final class PickerOption extends AssetSelectionOption {
        PickerOption(String value, String label) {
            super(value, label);
        }
    }
    // ---- end of names of this file ----
    // ---- a stored value's amounts as the timeline builder reads them (PortfolioUtils' balance rules) ----

    /** A virtual asset billed as stored value. */
    public static boolean isStoredValue(Asset asset) {
        return asset.virtualBillingMode == VirtualBillingMode.STORED_VALUE;
    }

    /** The record's amount in currency (its base amount where it holds currency). */
    public static double recordAmount(StoredValueRecord record, String currency) {
        return PortfolioUtils.baseAmountOrConverted(record, currency);
    }

    /** The charge a day in currency of a stored value billed by time, or null without a rate. */
    public static Double dailyCharge(Asset asset, String currency) {
        return PortfolioUtils.annualRateInCurrency(asset, currency);
    }

    /** The latest refund-and-close record, or null while the stored value is open. */
    public static StoredValueRecord closingRecord(Asset asset) {
        return PortfolioUtils.findLatestRefundEntry(asset);
    }

    /** All that was credited (principal and bonus) in currency, before any charge. */
    public static double balance(Asset asset, String currency) {
        return PortfolioUtils.totalCreditedInCurrency(asset, currency);
    }

    /**
     * The start of the last day the credited balance pays for at the daily charge, the purchase
     * day counting as day 1; null without a positive charge or balance.
     */
    public static java.time.Instant coveredUntil(Asset asset, java.time.ZoneId zone) {
        String currency = asset.currencySymbol == null ? "" : asset.currencySymbol;
        Double perDay = dailyCharge(asset, currency);
        double credited = balance(asset, currency);
        if (perDay == null || !(perDay > 0.0) || !(credited > 0.0)) {
            return null;
        }
        double days = Math.floor(credited / perDay);
        if (!(days >= 1.0) || days > 36500.0) {
            return null;
        }
        return AssetUtilsKt.startOfDay(asset.purchaseAt, zone).atZone(zone).plusDays((long) days - 1L).toInstant();
    }
}
