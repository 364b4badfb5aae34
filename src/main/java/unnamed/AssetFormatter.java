package unnamed;

import com.talvovia.ithings.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The check of a day's usage amount typed into the asset detail's usage edit dialog, under the name
 * DateInputUpdate calls it by (AssetDetailUpdate names it ScreenComposables.usageSummary).
 */
public final class AssetFormatter {
    private AssetFormatter() {
    }

    /**
     * Returns the string resource id for the first rule that fails, or null when the quantity is
     * acceptable. All four arguments must be non-null, or getClass throws NullPointerException.
     */
    public static Integer validateQuantity(Asset asset, String quantityText, String dateKey) {
        ZoneId zone = ZoneId.systemDefault();
        zone.getClass();
        quantityText.getClass();
        asset.getClass();
        dateKey.getClass();
        String trimmed = StringUtils.trim(quantityText).toString();
        Double quantity;
        // A blank or whitespace-only entry counts as quantity 0, which passes the numeric checks.
        if (trimmed.length() == 0) {
            quantity = 0.0;
        } else {
            quantity = NumberParser.toDoubleOrNull(trimmed);
        }
        // Negative, unparseable or infinite quantities fall through to the "enter a valid number"
        // error. NaN falls through too, because the abs comparison is false for NaN.
        if (quantity != null && !(quantity < 0.0) && Math.abs(quantity.doubleValue()) <= Double.MAX_VALUE) {
            List unitNames = TemplateFormatter.units;
            String unitLabel = ModifierUtils.unitLabel(asset);
            // Counted units ("\u6b21") only accept whole numbers.
            if (TemplateFormatter.normalize(unitLabel == null ? "" : unitLabel).equals("\u6b21") && quantity.doubleValue() % 1.0 != 0.0) {
                return R.string.form_validation_enter_valid_integer;
            }
            boolean trackingEnabled = asset.usageCostMode.usesTotalQuantity();
            Integer result = null;
            // Outside the stock modes (no total quantity kept), only the number and whole-unit checks apply.
            if (!trackingEnabled) {
                return null;
            }
            Object parsed;
            try {
                parsed = LocalDate.parse(dateKey, DateFormats.keyFormatter);
            } catch (Throwable e) {
                // Reading: runCatching's kotlin.Result failure (createFailure), not the app's ResultFailure(message).
                parsed = kotlin.ResultKt.createFailure(e);
            }
            // An unparseable date key yields null here. That skips the total-quantity check and
            // returns null (valid) rather than an error.
            LocalDate date = (LocalDate) (parsed instanceof kotlin.Result.Failure ? null : parsed);
            if (date != null) {
                Map usageByDate = asset.quantityUsageByDay;
                Double recorded;
                double usedOnDate;
                // A per-day value stored under the exact date key wins. Usage instants are counted
                // only when no such value exists.
                if (usageByDate != null && (recorded = (Double) usageByDate.get(dateKey)) != null) {
                    usedOnDate = recorded;
                } else {
                    List instants = asset.quantityUsageDates;
                    if (instants == null) {
                        instants = kotlin.collections.CollectionsKt.emptyList();
                    }
                    boolean noInstants = instants.isEmpty();
                    int count = 0;
                    if (!noInstants) {
                        Iterator iterator = instants.iterator();
                        while (iterator.hasNext()) {
                            // Instants are converted in the system default zone, so which day an
                            // instant falls on depends on the device zone. The ++count < 0 test
                            // catches int overflow past 2147483647 matches.
                            if (ObjectUtils.areEqual(((Instant) iterator.next()).atZone(zone).toLocalDate(), date) && ++count < 0) {
                                ListFactory.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    usedOnDate = count;
                }
                double usedQuantity = asset.usedQuantity;
                // The new quantity is added to the asset's used quantity, and what is already
                // recorded for this date is subtracted, so the day's own entry is not counted
                // twice. With a total of 10 and 7 used, 2 of them on this date, entering 4 gives 4
                // + 7 - 2 = 9 and is accepted, while entering 6 gives 11 and is rejected.
                double remaining = quantity + usedQuantity - usedOnDate;
                // The 0.0001 margin at both ends absorbs floating-point error. Against a total of
                // 10, results of -0.00005 or 10.00005 still pass.
                if (remaining < -0.0001 || remaining > asset.totalQuantity + 0.0001) {
                    result = R.string.form_validation_used_quantity_exceeds_total;
                }
            }
            return result;
        }
        return R.string.form_validation_enter_valid_number;
    }

    // ---- names of this file ----
    /** The usage units: the known names and an alias mapped onto its known name. */
    static final class TemplateFormatter {
        static final List units = UnitConverter.KNOWN_UNIT_NAMES;

        static String normalize(String unit) {
            return UnitConverter.normalizeUnit(unit);
        }
    }

    /** The asset's usage unit label. */
    static final class ModifierUtils {
        static String unitLabel(Asset asset) {
            return asset.usageUnit;
        }
    }

    /** Kotlin's String.toDoubleOrNull. */
    static final class NumberParser {
        static Double toDoubleOrNull(String text) {
            return kotlin.text.StringsKt.toDoubleOrNull(text);
        }
    }

    /** The usage-by-day keys' format (yyyy-MM-dd). */
    static final class DateFormats {
        static final java.time.format.DateTimeFormatter keyFormatter = java.time.format.DateTimeFormatter.ISO_LOCAL_DATE;
    }
}
