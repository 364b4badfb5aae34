package unnamed;

import android.content.Context;

import com.talvovia.ithings.R;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public final class AssetCsvImporter {
    public static final Set<String> LIFETIME_KEYWORDS = SetFactory.setOf(new String[]{"终身", "終身", "终身保障", "終身保障", "终身保修", "終身保修", "永久", "lifetime"});
    public final Context context;

    public AssetCsvImporter(Context context) {
        this.context = context;
    }

    public static final Boolean parseBooleanCell(Map indexes, List row, AssetCsvImporter importer, int rowNumber, CsvColumn column) {
        String value = getCellValue(indexes, row, column);
        if (value == null) {
            return null;
        }
        Boolean result = ValueParsers.parseBoolean(value);
        if (result == null) {
            throwRowError(importer, rowNumber, R.string.settings_data_backup_error_csv_invalid_boolean_value, column);
            throw null;
        }
        return result;
    }

    public static final Instant parseInstantCell(Map indexes, List row, AssetCsvImporter importer, int rowNumber, CsvColumn column) {
        String value = getCellValue(indexes, row, column);
        if (value == null) {
            return null;
        }
        Instant instant = ValueParsers.parseInstant(value);
        if (instant == null) {
            throwRowError(importer, rowNumber, R.string.settings_data_backup_error_csv_invalid_date_value, column);
            throw null;
        }
        return instant;
    }

    public static final Double parseDoubleCell(Map indexes, List row, AssetCsvImporter importer, int rowNumber, CsvColumn column) {
        String value = getCellValue(indexes, row, column);
        if (value == null) {
            return null;
        }
        Double number = StringConversions.toDoubleOrNull(StringExtensions.replace(value, ",", ""));
        if (number != null) {
            double doubleValue = number.doubleValue();
            // Only finite, non-negative numbers are accepted
            if (!(Math.abs(doubleValue) <= Double.MAX_VALUE) || !(doubleValue >= 0.0)) {
                number = null;
            }
            if (number != null) {
                return number;
            }
        }
        throwRowError(importer, rowNumber, R.string.settings_data_backup_error_csv_invalid_number_value, column);
        throw null;
    }

    public static final Object parseEnumCell(Map indexes, List row, AssetCsvImporter importer, int rowNumber, CsvColumn column, ValueParser parser) {
        String value = getCellValue(indexes, row, column);
        if (value != null) {
            Object parsed = parser.parse(value);
            if (parsed == null) {
                throwRowError(importer, rowNumber, R.string.settings_data_backup_error_csv_invalid_enum_value, column);
                throw null;
            }
            return parsed;
        }
        return null;
    }

    /**
     * Reads a boolean column; when it is absent, falls back to the existing value unless one of the
     * related columns is present, in which case the computed fallback wins.
     */
    public static final boolean resolveFlag(Map indexes, List row, AssetCsvImporter importer, int rowNumber, CsvColumn column,
            List relatedColumns, Boolean existingValue, boolean fallback) {
        Boolean value = parseBooleanCell(indexes, row, importer, rowNumber, column);
        if (value != null) {
            return value;
        }
        if (!indexes.containsKey(column)) {
            boolean relatedPresent = false;
            for (Object related : relatedColumns) {
                if (indexes.containsKey(related)) {
                    relatedPresent = true;
                    break;
                }
            }
            if (relatedPresent) {
                return fallback;
            }
            if (existingValue != null) {
                return existingValue;
            }
        }
        return fallback;
    }

    public static final void throwRowError(AssetCsvImporter importer, int rowNumber, int messageRes, CsvColumn column) {
        Context context = importer.context;
        String message = context.getString(R.string.settings_data_backup_error_csv_invalid_row, rowNumber,
                context.getString(messageRes, column.displayName));
        throw new IllegalStateException(message);
    }

    public static final String getCellValue(Map indexes, List row, CsvColumn column) {
        Integer index = (Integer) indexes.get(column);
        if (index != null) {
            String cell = (String) Collections2.getOrNull(index.intValue(), row);
            String value = cell != null ? StringUtils.trim(cell).toString() : null;
            if (value != null && value.length() > 0) {
                return value;
            }
        }
        return null;
    }

    public final Asset2 parseAsset(List row, Map indexes, int rowNumber, Asset2 existingAsset) {
        ZoneId zone = ZoneId.systemDefault();
        CsvColumn nameColumn = CsvColumn.NAME;
        String name = getCellValue(indexes, row, nameColumn);
        if (name == null) {
            throwRowError(this, rowNumber, R.string.settings_data_backup_error_csv_invalid_required_value, nameColumn);
            throw null;
        }
        CsvColumn priceColumn = CsvColumn.PRICE;
        Double priceValue = parseDoubleCell(indexes, row, this, rowNumber, priceColumn);
        if (priceValue == null) {
            throwRowError(this, rowNumber, R.string.settings_data_backup_error_csv_invalid_required_value, priceColumn);
            throw null;
        }
        double price = priceValue;
        CsvColumn startDateColumn = CsvColumn.START_DATE;
        Instant startDate = parseInstantCell(indexes, row, this, rowNumber, startDateColumn);
        if (startDate == null) {
            throwRowError(this, rowNumber, R.string.settings_data_backup_error_csv_invalid_required_value, startDateColumn);
            throw null;
        }
        CsvColumn assetTypeColumn = CsvColumn.ASSET_TYPE;
        AssetType2 kind = (AssetType2) parseEnumCell(indexes, row, this, rowNumber, assetTypeColumn, AssetTypeParser.INSTANCE);
        if (kind == null) {
            kind = existingAsset != null ? existingAsset.assetType : null;
            if (indexes.containsKey(assetTypeColumn)) {
                kind = null;
            }
            if (kind == null) {
                kind = AssetType2.ASSET;
            }
        }
        String categoryInput = getCellValue(indexes, row, CsvColumn.CATEGORY);
        String category = CategoryKeys.normalize(categoryInput == null ? "全部" : categoryInput);
        CsvColumn notesColumn = CsvColumn.NOTES;
        String notes = getCellValue(indexes, row, notesColumn);
        if (notes == null) {
            notes = existingAsset != null ? existingAsset.notes : null;
            if (indexes.containsKey(notesColumn)) {
                notes = null;
            }
            if (notes == null) {
                notes = "";
            }
        }
        CsvColumn customIconColumn = CsvColumn.CUSTOM_ICON_NAME;
        String customIconName = getCellValue(indexes, row, customIconColumn);
        if (customIconName == null) {
            customIconName = existingAsset != null ? existingAsset.customIconName : null;
            if (indexes.containsKey(customIconColumn)) {
                customIconName = null;
            }
        }
        CsvColumn usageModeColumn = CsvColumn.USAGE_COST_MODE;
        UsageCostMode usageMode = (UsageCostMode) parseEnumCell(indexes, row, this, rowNumber, usageModeColumn, UsageCostModeParser.INSTANCE);
        if (usageMode == null) {
            usageMode = existingAsset != null ? existingAsset.usageCostMode : null;
            if (indexes.containsKey(usageModeColumn)) {
                usageMode = null;
            }
            if (usageMode == null) {
                usageMode = UsageCostMode.PER_DAY;
            }
        }
        CsvColumn usageCountColumn = CsvColumn.USAGE_COUNT;
        String usageCountText = getCellValue(indexes, row, usageCountColumn);
        Long usageCount;
        if (usageCountText != null) {
            usageCount = StringExtensions.toLongOrNull(usageCountText);
            if (usageCount == null) {
                throwRowError(this, rowNumber, R.string.settings_data_backup_error_csv_invalid_number_value, usageCountColumn);
                throw null;
            }
            if (usageCount.longValue() < 0L) {
                usageCount = null;
            }
            if (usageCount == null) {
                throwRowError(this, rowNumber, R.string.settings_data_backup_error_csv_invalid_number_value, usageCountColumn);
                throw null;
            }
        } else {
            usageCount = null;
        }
        if (usageCount == null) {
            usageCount = existingAsset != null ? existingAsset.usageCount : null;
            if (indexes.containsKey(usageCountColumn)) {
                usageCount = null;
            }
        }
        CsvColumn usageUnitColumn = CsvColumn.USAGE_UNIT;
        String usageUnitText = getCellValue(indexes, row, usageUnitColumn);
        String existingUsageUnit = existingAsset != null ? ProfileCodec.getUsageUnit(existingAsset) : null;
        String usageUnit;
        if (usageUnitText == null) {
            usageUnit = indexes.containsKey(usageUnitColumn) ? null : existingUsageUnit;
        } else {
            usageUnit = usageUnitText;
        }
        Double usedQuantityFallback = existingAsset != null ? ProfileCodec.getEffectiveUsage(existingAsset) : null;
        Double totalQuantityFallback = existingAsset != null ? existingAsset.totalQuantity : null;
        double finalTotalQuantity = 0.0;
        // Convert the existing quantities when the unit of an existing asset changes
        if (usageMode != UsageCostMode.PER_DAY && usageUnitText != null && existingUsageUnit != null) {
            if (usageMode == UsageCostMode.PER_TIME) {
                TimeUsageUnit timeUnit = ValueParsers.parseTimeUnit(usageUnitText);
                if (timeUnit != null) {
                    usageUnitText = UsageUnitFormatter.unitLabel(timeUnit);
                }
            }
            Double factor = UsageUnitFormatter.conversionFactor(existingUsageUnit, usageUnitText);
            if (factor != null) {
                usedQuantityFallback = usedQuantityFallback != null ? factor * usedQuantityFallback : null;
                totalQuantityFallback = totalQuantityFallback != null ? factor * totalQuantityFallback : null;
            } else {
                CsvColumn usedQuantityColumn = CsvColumn.USED_QUANTITY;
                if (!indexes.containsKey(usedQuantityColumn) && (usedQuantityFallback != null ? usedQuantityFallback.doubleValue() : 0.0) > 0.0) {
                    throwRowError(this, rowNumber, R.string.usage_pricing_need_amount, usedQuantityColumn);
                    throw null;
                }
                totalQuantityFallback = null;
            }
        }
        CsvColumn usedQuantityColumn = CsvColumn.USED_QUANTITY;
        Double usedQuantityValue = parseDoubleCell(indexes, row, this, rowNumber, usedQuantityColumn);
        double usedQuantity;
        if (usedQuantityValue != null) {
            usedQuantity = usedQuantityValue;
        } else {
            if (indexes.containsKey(usedQuantityColumn)) {
                usedQuantityFallback = null;
            }
            usedQuantity = usedQuantityFallback != null ? usedQuantityFallback : 0.0;
        }
        CsvColumn totalQuantityColumn = CsvColumn.TOTAL_QUANTITY;
        Double totalQuantityValue = parseDoubleCell(indexes, row, this, rowNumber, totalQuantityColumn);
        double totalQuantity;
        if (totalQuantityValue != null) {
            totalQuantity = totalQuantityValue;
        } else {
            if (indexes.containsKey(totalQuantityColumn)) {
                totalQuantityFallback = null;
            }
            totalQuantity = totalQuantityFallback != null ? totalQuantityFallback : 0.0;
        }
        String usageModeText = getCellValue(indexes, row, usageModeColumn);
        String rawAmountMode = usageModeText != null ? usageModeText.toLowerCase(Locale.ROOT) : null;
        CsvColumn priceBasisColumn = CsvColumn.USAGE_PRICE_BASIS;
        String priceBasisText = getCellValue(indexes, row, priceBasisColumn);
        String priceBasis = priceBasisText != null ? priceBasisText.toLowerCase(Locale.ROOT) : null;
        if (Collections2.contains(ProfileCodec.listOf(new String[]{"按用量", "按使用量", "usage"}), rawAmountMode)
                || priceBasis != null && usageMode != UsageCostMode.PER_DAY) {
            boolean unitPrice;
            if (priceBasis != null) {
                switch (priceBasis) {
                    case "单价":
                    case "單價":
                    case "rate":
                    case "unit":
                        unitPrice = true;
                        break;
                    case "总价":
                    case "總價":
                    case "total":
                        unitPrice = false;
                        break;
                    default:
                        throwRowError(this, rowNumber, R.string.settings_data_backup_error_csv_invalid_enum_value, priceBasisColumn);
                        throw null;
                }
            } else {
                UsageCostMode existingMode;
                Boolean existingUnitPrice;
                if (existingAsset != null && (existingMode = existingAsset.usageCostMode) != null) {
                    existingUnitPrice = existingMode.usesUnitPrice();
                } else {
                    existingUnitPrice = null;
                }
                if (indexes.containsKey(priceBasisColumn)) {
                    existingUnitPrice = null;
                }
                unitPrice = existingUnitPrice != null ? existingUnitPrice : false;
            }
            if (usageUnit == null) {
                usageUnit = "次";
            }
            String normalizedUnit = UsageUnitFormatter.normalizeUnit(usageUnit);
            if (usageMode == UsageCostMode.PER_TIME || normalizedUnit.equals(usageUnit)) {
                TimeUsageUnit timeUnit = ValueParsers.parseTimeUnit(usageUnit);
                if (timeUnit != null) {
                    normalizedUnit = UsageUnitFormatter.unitLabel(timeUnit);
                }
            }
            // Counts measured in "times" must be whole numbers
            boolean fractionalCount = normalizedUnit.equals("次") && (usedQuantity % 1.0 != 0.0 || totalQuantity % 1.0 != 0.0);
            if (usedQuantity < 0.0 || totalQuantity < 0.0 || fractionalCount) {
                throwRowError(this, rowNumber, R.string.settings_data_backup_error_csv_invalid_number_value, usedQuantityColumn);
                throw null;
            }
            usageMode = UsageUnitFormatter.resolveMode(normalizedUnit, unitPrice, totalQuantity > 0.0);
            if (usageMode == UsageCostMode.PER_USE) {
                if (usedQuantity >= 9.223372036854776E18) {
                    throwRowError(this, rowNumber, R.string.settings_data_backup_error_csv_invalid_number_value, usedQuantityColumn);
                    throw null;
                }
                usageCount = (long) usedQuantity;
            }
            usageUnit = normalizedUnit;
        }
        double totalPrice;
        if (priceBasis == null && rawAmountMode == null || usageMode != UsageCostMode.PER_QUANTITY_DECREMENT_UNIT_PRICE) {
            totalPrice = price;
        } else {
            totalPrice = price * totalQuantity;
        }
        if (!(Math.abs(totalPrice) <= Double.MAX_VALUE)) {
            throwRowError(this, rowNumber, R.string.settings_data_backup_error_csv_invalid_number_value, priceColumn);
            throw null;
        }
        if (usageMode.isQuantityBased()) {
            if (totalQuantity <= 0.0) {
                throwRowError(this, rowNumber, R.string.form_validation_total_quantity_not_positive, totalQuantityColumn);
                throw null;
            }
            if (usedQuantity < 0.0 || usedQuantity > totalQuantity) {
                throwRowError(this, rowNumber, R.string.form_validation_used_quantity_exceeds_total, usedQuantityColumn);
                throw null;
            }
        }
        CsvColumn targetDateColumn = CsvColumn.TARGET_DATE;
        Instant targetDate = parseInstantCell(indexes, row, this, rowNumber, targetDateColumn);
        if (targetDate != null) {
            if (kind != AssetType2.ASSET || usageMode != UsageCostMode.PER_DAY) {
                throwRowError(this, rowNumber, R.string.form_validation_target_date_only_daily_asset, targetDateColumn);
                throw null;
            }
            if (targetDate.atZone(zone).toLocalDate().isBefore(startDate.atZone(zone).toLocalDate())) {
                throwRowError(this, rowNumber, R.string.form_validation_target_date_before_purchase, targetDateColumn);
                throw null;
            }
        }
        if (targetDate == null) {
            targetDate = existingAsset != null ? existingAsset.targetDate : null;
            if (indexes.containsKey(targetDateColumn)) {
                targetDate = null;
            }
            if (targetDate == null || kind != AssetType2.ASSET || usageMode != UsageCostMode.PER_DAY
                    || targetDate.atZone(zone).toLocalDate().isBefore(startDate.atZone(zone).toLocalDate())) {
                targetDate = null;
            }
        }
        CsvColumn targetCostColumn = CsvColumn.TARGET_COST;
        Double targetCost = parseDoubleCell(indexes, row, this, rowNumber, targetCostColumn);
        if (targetCost == null) {
            targetCost = existingAsset != null ? existingAsset.targetCost : null;
            if (indexes.containsKey(targetCostColumn)) {
                targetCost = null;
            }
        }
        boolean targetDailyCost = resolveFlag(indexes, row, this, rowNumber, CsvColumn.TARGET_DAILY_COST, ProfileCodec.listOfOne(targetCostColumn),
                existingAsset != null ? Boolean.valueOf(existingAsset.targetDailyCost) : null, targetCost != null);
        boolean quantityBased = usageMode.isQuantityBased();
        Double targetCostForDaily = !quantityBased ? targetCost : null;
        boolean targetDailyCostInput = !quantityBased && targetDailyCost;
        CsvColumn warrantyEndColumn = CsvColumn.WARRANTY_END_DATE;
        String warrantyEndText = getCellValue(indexes, row, warrantyEndColumn);
        boolean lifetimeKeyword;
        if (warrantyEndText != null) {
            String keyword = StringUtils.trim(warrantyEndText).toString().toLowerCase(Locale.ROOT);
            lifetimeKeyword = LIFETIME_KEYWORDS.contains(keyword);
        } else {
            lifetimeKeyword = false;
        }
        Instant warrantyEnd;
        if (lifetimeKeyword) {
            warrantyEnd = null;
        } else {
            warrantyEnd = parseInstantCell(indexes, row, this, rowNumber, warrantyEndColumn);
        }
        if (lifetimeKeyword) {
            warrantyEnd = null;
        } else if (warrantyEnd == null) {
            warrantyEnd = existingAsset != null ? existingAsset.warrantyEndDate : null;
            if (indexes.containsKey(warrantyEndColumn)) {
                warrantyEnd = null;
            }
        }
        boolean hasLifetimeWarranty;
        if (lifetimeKeyword) {
            hasLifetimeWarranty = true;
        } else if (!indexes.containsKey(warrantyEndColumn) && (existingAsset != null && existingAsset.isLifetimeWarranty)) {
            hasLifetimeWarranty = true;
        } else {
            hasLifetimeWarranty = false;
        }
        Boolean existingHasWarranty;
        if (existingAsset != null) {
            existingHasWarranty = existingAsset.hasWarranty;
        } else {
            existingHasWarranty = null;
        }
        boolean hasWarranty = resolveFlag(indexes, row, this, rowNumber, CsvColumn.HAS_WARRANTY, ProfileCodec.listOfOne(warrantyEndColumn),
                existingHasWarranty, hasLifetimeWarranty || warrantyEnd != null);
        boolean lifetimeWarranty = hasWarranty && hasLifetimeWarranty;
        Instant warrantyEndDate = lifetimeWarranty ? null : warrantyEnd;
        CsvColumn soldPriceColumn = CsvColumn.SOLD_PRICE;
        Double soldPrice = parseDoubleCell(indexes, row, this, rowNumber, soldPriceColumn);
        if (soldPrice == null) {
            soldPrice = existingAsset != null ? existingAsset.soldPrice : null;
            if (indexes.containsKey(soldPriceColumn)) {
                soldPrice = null;
            }
        }
        CsvColumn soldDateColumn = CsvColumn.SOLD_DATE;
        Instant soldDate = parseInstantCell(indexes, row, this, rowNumber, soldDateColumn);
        if (soldDate == null) {
            soldDate = existingAsset != null ? existingAsset.soldDate : null;
            if (indexes.containsKey(soldDateColumn)) {
                soldDate = null;
            }
        }
        CsvColumn soldChannelColumn = CsvColumn.SOLD_CHANNEL;
        String soldChannel = getCellValue(indexes, row, soldChannelColumn);
        if (soldChannel == null) {
            soldChannel = existingAsset != null ? existingAsset.soldChannel : null;
            if (indexes.containsKey(soldChannelColumn)) {
                soldChannel = null;
            }
        }
        boolean isSold = resolveFlag(indexes, row, this, rowNumber, CsvColumn.IS_SOLD,
                ProfileCodec.listOf(new CsvColumn[]{soldPriceColumn, soldDateColumn, soldChannelColumn}),
                existingAsset != null ? Boolean.valueOf(existingAsset.sold) : null,
                soldPrice != null || soldDate != null || soldChannel != null);
        CsvColumn retireDateColumn = CsvColumn.RETIRE_DATE;
        Instant retireDate = parseInstantCell(indexes, row, this, rowNumber, retireDateColumn);
        if (retireDate == null) {
            retireDate = existingAsset != null ? existingAsset.retireDate : null;
            if (indexes.containsKey(retireDateColumn)) {
                retireDate = null;
            }
        }
        boolean isRetired = resolveFlag(indexes, row, this, rowNumber, CsvColumn.IS_RETIRED, ProfileCodec.listOfOne(retireDateColumn),
                existingAsset != null ? Boolean.valueOf(existingAsset.retired) : null, retireDate != null);
        Instant activationDate;
        if (kind != AssetType2.VIRTUAL) {
            CsvColumn activationDateColumn = CsvColumn.ACTIVATION_DATE;
            activationDate = parseInstantCell(indexes, row, this, rowNumber, activationDateColumn);
            if (activationDate == null) {
                activationDate = existingAsset != null ? existingAsset.activationDate : null;
                if (indexes.containsKey(activationDateColumn)) {
                    activationDate = null;
                }
            }
        } else {
            activationDate = null;
        }
        boolean isUnactivated = kind != AssetType2.VIRTUAL && resolveFlag(indexes, row, this, rowNumber, CsvColumn.IS_UNACTIVATED,
                ProfileCodec.listOfOne(CsvColumn.ACTIVATION_DATE), existingAsset != null ? Boolean.valueOf(existingAsset.unactivated) : null, false);
        CsvColumn alsoShowColumn = CsvColumn.ALSO_SHOW_IN_REGULAR_ASSETS;
        Boolean alsoShowValue = parseBooleanCell(indexes, row, this, rowNumber, alsoShowColumn);
        boolean alsoShowInRegularAssets;
        if (alsoShowValue == null) {
            alsoShowValue = existingAsset != null ? existingAsset.alsoShowInRegularAssets : null;
            if (indexes.containsKey(alsoShowColumn)) {
                alsoShowValue = null;
            }
            alsoShowInRegularAssets = alsoShowValue != null ? alsoShowValue : false;
        } else {
            alsoShowInRegularAssets = alsoShowValue;
        }
        CsvColumn holdingReminderDateColumn = CsvColumn.HOLDING_REMINDER_DATE;
        Instant holdingReminderDate = parseInstantCell(indexes, row, this, rowNumber, holdingReminderDateColumn);
        if (holdingReminderDate == null) {
            holdingReminderDate = existingAsset != null ? existingAsset.holdingReminderDate : null;
            if (indexes.containsKey(holdingReminderDateColumn)) {
                holdingReminderDate = null;
            }
        }
        CsvColumn holdingReminderNoteColumn = CsvColumn.HOLDING_REMINDER_NOTE;
        String holdingReminderNote = getCellValue(indexes, row, holdingReminderNoteColumn);
        if (holdingReminderNote == null) {
            holdingReminderNote = existingAsset != null ? existingAsset.holdingReminderNote : null;
            if (indexes.containsKey(holdingReminderNoteColumn)) {
                holdingReminderNote = null;
            }
        }
        Boolean existingHoldingReminder;
        if (existingAsset != null) {
            existingHoldingReminder = existingAsset.holdingReminderEnabled;
        } else {
            existingHoldingReminder = null;
        }
        boolean holdingReminderEnabled = resolveFlag(indexes, row, this, rowNumber, CsvColumn.HOLDING_REMINDER_ENABLED,
                ProfileCodec.listOf(new CsvColumn[]{holdingReminderDateColumn, holdingReminderNoteColumn}), existingHoldingReminder,
                holdingReminderDate != null || holdingReminderNote != null);
        CsvColumn excludeFromStatsColumn = CsvColumn.EXCLUDE_FROM_STATS;
        Boolean excludeFromStatsValue = parseBooleanCell(indexes, row, this, rowNumber, excludeFromStatsColumn);
        boolean excludeFromStats;
        if (excludeFromStatsValue == null) {
            excludeFromStatsValue = existingAsset != null ? existingAsset.excludeFromStats : null;
            if (indexes.containsKey(excludeFromStatsColumn)) {
                excludeFromStatsValue = null;
            }
            excludeFromStats = excludeFromStatsValue != null ? excludeFromStatsValue : false;
        } else {
            excludeFromStats = excludeFromStatsValue;
        }
        CsvColumn excludeFromTotalColumn = CsvColumn.EXCLUDE_FROM_TOTAL;
        Boolean excludeFromTotalValue = parseBooleanCell(indexes, row, this, rowNumber, excludeFromTotalColumn);
        boolean excludeFromTotal;
        if (excludeFromTotalValue == null) {
            excludeFromTotalValue = existingAsset != null ? existingAsset.excludeFromTotal : null;
            if (indexes.containsKey(excludeFromTotalColumn)) {
                excludeFromTotalValue = null;
            }
            excludeFromTotal = excludeFromTotalValue != null ? excludeFromTotalValue : false;
        } else {
            excludeFromTotal = excludeFromTotalValue;
        }
        CsvColumn excludeFromDailyColumn = CsvColumn.EXCLUDE_FROM_DAILY;
        Boolean excludeFromDailyValue = parseBooleanCell(indexes, row, this, rowNumber, excludeFromDailyColumn);
        boolean excludeFromDaily;
        if (excludeFromDailyValue == null) {
            excludeFromDailyValue = existingAsset != null ? existingAsset.excludeFromDaily : null;
            if (indexes.containsKey(excludeFromDailyColumn)) {
                excludeFromDailyValue = null;
            }
            excludeFromDaily = excludeFromDailyValue != null ? excludeFromDailyValue : false;
        } else {
            excludeFromDaily = excludeFromDailyValue;
        }
        CsvColumn excludeFromStatsRecordColumn = CsvColumn.EXCLUDE_FROM_STATS_RECORD;
        Boolean excludeFromStatsRecordValue = parseBooleanCell(indexes, row, this, rowNumber, excludeFromStatsRecordColumn);
        boolean excludeFromStatsRecord;
        if (excludeFromStatsRecordValue == null) {
            excludeFromStatsRecordValue = existingAsset != null ? existingAsset.excludeFromStatsRecord : null;
            if (indexes.containsKey(excludeFromStatsRecordColumn)) {
                excludeFromStatsRecordValue = null;
            }
            excludeFromStatsRecord = excludeFromStatsRecordValue != null ? excludeFromStatsRecordValue : false;
        } else {
            excludeFromStatsRecord = excludeFromStatsRecordValue;
        }
        CsvColumn excludeFromTimelineColumn = CsvColumn.EXCLUDE_FROM_TIMELINE;
        Boolean excludeFromTimelineValue = parseBooleanCell(indexes, row, this, rowNumber, excludeFromTimelineColumn);
        boolean excludeFromTimeline;
        if (excludeFromTimelineValue == null) {
            excludeFromTimelineValue = existingAsset != null ? existingAsset.excludeFromTimeline : null;
            if (indexes.containsKey(excludeFromTimelineColumn)) {
                excludeFromTimelineValue = null;
            }
            excludeFromTimeline = excludeFromTimelineValue != null ? excludeFromTimelineValue : false;
        } else {
            excludeFromTimeline = excludeFromTimelineValue;
        }
        TimeUsageUnit timeUnit;
        if (usageMode == UsageCostMode.PER_TIME) {
            timeUnit = ValueParsers.parseTimeUnit(usageUnit);
            if (timeUnit == null) {
                throwRowError(this, rowNumber, R.string.settings_data_backup_error_csv_invalid_enum_value, usageUnitColumn);
                throw null;
            }
        } else {
            timeUnit = null;
        }
        String storedUsageUnit = usageMode == UsageCostMode.PER_TIME ? null : usageUnit;
        double timeAmount;
        if (timeUnit != null) {
            timeAmount = timeUnit.factor() * usedQuantity;
        } else {
            timeAmount = 0.0;
        }
        CsvColumn purchaseChannelColumn = CsvColumn.PURCHASE_CHANNEL;
        String purchaseChannel = getCellValue(indexes, row, purchaseChannelColumn);
        if (purchaseChannel == null) {
            purchaseChannel = existingAsset != null ? existingAsset.purchaseChannel : null;
            if (indexes.containsKey(purchaseChannelColumn)) {
                purchaseChannel = null;
            }
            if (purchaseChannel == null) {
                purchaseChannel = "__NOT_SELECTED__";
            }
        }
        CsvColumn billingModeColumn = CsvColumn.VIRTUAL_BILLING_MODE;
        VirtualBillingMode billingMode = (VirtualBillingMode) parseEnumCell(indexes, row, this, rowNumber, billingModeColumn, VirtualBillingModeParser.INSTANCE);
        if (billingMode == null) {
            billingMode = existingAsset != null ? existingAsset.billingMode : null;
            if (indexes.containsKey(billingModeColumn)) {
                billingMode = null;
            }
            if (billingMode == null) {
                billingMode = VirtualBillingMode.SUBSCRIPTION;
            }
        }
        CsvColumn storedValueModeColumn = CsvColumn.VIRTUAL_STORED_VALUE_COST_MODE;
        StoredValueCostMode storedValueMode = (StoredValueCostMode) parseEnumCell(indexes, row, this, rowNumber, storedValueModeColumn, StoredValueCostModeParser.INSTANCE);
        if (storedValueMode == null) {
            storedValueMode = existingAsset != null ? existingAsset.storedValueCostMode : null;
            if (indexes.containsKey(storedValueModeColumn)) {
                storedValueMode = null;
            }
            if (storedValueMode == null) {
                storedValueMode = StoredValueCostMode.BY_TOP_UP;
            }
        }
        CsvColumn expirationDateColumn = CsvColumn.VIRTUAL_STORED_VALUE_EXPIRATION_DATE;
        Instant expirationDate = parseInstantCell(indexes, row, this, rowNumber, expirationDateColumn);
        if (expirationDate == null) {
            expirationDate = existingAsset != null ? existingAsset.virtualStoredValueExpirationDate : null;
            if (indexes.containsKey(expirationDateColumn)) {
                expirationDate = null;
            }
        }
        CsvColumn lowBalanceColumn = CsvColumn.VIRTUAL_STORED_VALUE_LOW_BALANCE_THRESHOLD;
        Double lowBalance = parseDoubleCell(indexes, row, this, rowNumber, lowBalanceColumn);
        // Only a positive threshold from the row is used; otherwise fall back to the existing one
        if (lowBalance == null || !(lowBalance.doubleValue() > 0.0)) {
            lowBalance = existingAsset != null ? existingAsset.lowBalanceThreshold : null;
            if (indexes.containsKey(lowBalanceColumn)) {
                lowBalance = null;
            }
        }
        CsvColumn billingCycleColumn = CsvColumn.VIRTUAL_BILLING_CYCLE;
        BillingCycle billingCycle = (BillingCycle) parseEnumCell(indexes, row, this, rowNumber, billingCycleColumn, BillingCycleParser.INSTANCE);
        if (billingCycle == null) {
            billingCycle = existingAsset != null ? existingAsset.billingCycle : null;
            if (indexes.containsKey(billingCycleColumn)) {
                billingCycle = null;
            }
        }
        CsvColumn subscriptionStateColumn = CsvColumn.VIRTUAL_SUBSCRIPTION_STATE;
        SubscriptionState subscriptionState = (SubscriptionState) parseEnumCell(indexes, row, this, rowNumber, subscriptionStateColumn, SubscriptionStateParser.INSTANCE);
        if (subscriptionState == null) {
            subscriptionState = existingAsset != null ? existingAsset.subscriptionState : null;
            if (indexes.containsKey(subscriptionStateColumn)) {
                subscriptionState = null;
            }
            if (subscriptionState == null) {
                subscriptionState = SubscriptionState.ACTIVE;
            }
        }
        CsvColumn cancelledAtColumn = CsvColumn.VIRTUAL_CANCELLED_AT;
        Instant cancelledAt = parseInstantCell(indexes, row, this, rowNumber, cancelledAtColumn);
        if (cancelledAt == null) {
            cancelledAt = existingAsset != null ? existingAsset.cancelledAt : null;
            if (indexes.containsKey(cancelledAtColumn)) {
                cancelledAt = null;
            }
        }
        CsvColumn renewalReminderEnabledColumn = CsvColumn.VIRTUAL_RENEWAL_REMINDER_ENABLED;
        Boolean renewalReminderValue = parseBooleanCell(indexes, row, this, rowNumber, renewalReminderEnabledColumn);
        boolean renewalReminderEnabled;
        if (renewalReminderValue == null) {
            renewalReminderValue = existingAsset != null ? existingAsset.virtualRenewalReminderEnabled : null;
            if (indexes.containsKey(renewalReminderEnabledColumn)) {
                renewalReminderValue = null;
            }
            renewalReminderEnabled = renewalReminderValue != null ? renewalReminderValue : false;
        } else {
            renewalReminderEnabled = renewalReminderValue;
        }
        CsvColumn renewalReminderDateColumn = CsvColumn.VIRTUAL_RENEWAL_REMINDER_DATE;
        Instant renewalReminderDate = parseInstantCell(indexes, row, this, rowNumber, renewalReminderDateColumn);
        if (renewalReminderDate == null) {
            renewalReminderDate = existingAsset != null ? existingAsset.virtualRenewalReminderDate : null;
            if (indexes.containsKey(renewalReminderDateColumn)) {
                renewalReminderDate = null;
            }
        }
        CsvColumn renewalReminderNoteColumn = CsvColumn.VIRTUAL_RENEWAL_REMINDER_NOTE;
        String renewalReminderNote = getCellValue(indexes, row, renewalReminderNoteColumn);
        if (renewalReminderNote == null) {
            renewalReminderNote = existingAsset != null ? existingAsset.virtualRenewalReminderNote : null;
            if (indexes.containsKey(renewalReminderNoteColumn)) {
                renewalReminderNote = null;
            }
        }
        boolean subscription = kind == AssetType2.VIRTUAL && billingMode == VirtualBillingMode.SUBSCRIPTION;
        boolean storedValue = kind == AssetType2.VIRTUAL && billingMode == VirtualBillingMode.STORED_VALUE;
        boolean renewalReminder = subscription && renewalReminderEnabled;
        MetalHolding valuation = existingAsset != null ? existingAsset.preciousMetal : null;
        List metalColumns = ProfileCodec.listOf(new CsvColumn[]{CsvColumn.PRECIOUS_METAL_AUTO_VALUATION_ENABLED, CsvColumn.PRECIOUS_METAL_KIND,
                CsvColumn.PRECIOUS_METAL_WEIGHT_GRAMS});
        boolean metalColumnPresent = false;
        for (Object column : metalColumns) {
            if (indexes.containsKey(column)) {
                metalColumnPresent = true;
                break;
            }
        }
        if (existingAsset != null && !metalColumnPresent) {
            // Without precious metal columns the existing valuation is kept for investments only
            if (kind != AssetType2.INVESTMENT) {
                valuation = null;
            }
        } else {
            CsvColumn metalKindColumn = CsvColumn.PRECIOUS_METAL_KIND;
            String metalKindText = getCellValue(indexes, row, metalKindColumn);
            Boolean autoValuation = parseBooleanCell(indexes, row, this, rowNumber, CsvColumn.PRECIOUS_METAL_AUTO_VALUATION_ENABLED);
            if (autoValuation != null ? autoValuation.booleanValue() : metalKindText != null || getCellValue(indexes, row, CsvColumn.PRECIOUS_METAL_WEIGHT_GRAMS) != null) {
                MetalKind metalKind;
                if (metalKindText == null || (metalKind = ValueParsers.parsePreciousMetal(metalKindText)) == null) {
                    metalKind = valuation != null ? valuation.kind : null;
                    if (indexes.containsKey(metalKindColumn)) {
                        metalKind = null;
                    }
                }
                CsvColumn weightColumn = CsvColumn.PRECIOUS_METAL_WEIGHT_GRAMS;
                Double weight = parseDoubleCell(indexes, row, this, rowNumber, weightColumn);
                if (weight == null) {
                    weight = valuation != null ? Double.valueOf(valuation.weightGrams) : null;
                    if (indexes.containsKey(weightColumn)) {
                        weight = null;
                    }
                }
                if (kind != AssetType2.INVESTMENT || metalKind == null || weight == null || weight <= 0.0) {
                    throwRowError(this, rowNumber, R.string.settings_data_backup_error_csv_invalid_enum_value, metalKindColumn);
                    throw null;
                }
                if ((valuation != null ? valuation.kind : null) != metalKind || valuation.weightGrams != weight.doubleValue()) {
                    double weightGrams = weight;
                    String valuationId;
                    if (valuation == null || (valuationId = valuation.autoValuationRecordId) == null) {
                        valuationId = IdGenerator.newId();
                    }
                    valuation = new MetalHolding(metalKind, weightGrams, valuationId, null, null);
                }
            } else {
                valuation = null;
            }
        }
        boolean soldPricePresent = indexes.containsKey(CsvColumn.SOLD_PRICE);
        String assetId = IdGenerator.newId();
        String categoryKey;
        boolean targetDailyEnabled;
        if (category.equals("category.all")) {
            categoryKey = category;
            category = "全部";
            targetDailyEnabled = false;
        } else {
            targetDailyEnabled = false;
            if (StringExtensions.startsWith(category, "user:", false)) {
                String userCategory = StringUtils.removePrefix(category, "user:");
                categoryKey = category;
                category = userCategory;
            } else {
                categoryKey = category;
            }
        }
        List categoryKeys = ProfileCodec.listOfOne(categoryKey);
        if (usageMode == UsageCostMode.PER_TIME) {
            usedQuantity = 0.0;
        }
        if (usageMode.isQuantityBased()) {
            finalTotalQuantity = totalQuantity;
        }
        if (targetDate == null && targetDailyCostInput) {
            targetDailyEnabled = true;
        }
        Double dailyTargetCost = targetDate == null ? targetCostForDaily : null;
        String soldPriceLabel;
        if (existingAsset == null || (soldPriceLabel = existingAsset.soldCurrencySymbol) == null || soldPricePresent) {
            soldPriceLabel = null;
        }
        Double soldPriceExtra;
        if (existingAsset == null || (soldPriceExtra = existingAsset.soldExchangeRate) == null || soldPricePresent) {
            soldPriceExtra = null;
        }
        CsvColumn planTierColumn = CsvColumn.VIRTUAL_PLAN_TIER;
        String planTier = PlanTiers.normalize(getCellValue(indexes, row, planTierColumn));
        if (planTier == null) {
            planTier = existingAsset != null ? existingAsset.virtualPlanTier : null;
            if (indexes.containsKey(planTierColumn)) {
                planTier = null;
            }
        }
        String virtualPlanTier = kind == AssetType2.VIRTUAL ? planTier : null;
        BillingCycle cycle = subscription ? billingCycle == null ? BillingCycleDefaults.INSTANCE : billingCycle : null;
        SubscriptionState state = subscription ? subscriptionState : SubscriptionState.ACTIVE;
        Instant cancelledAtValue = subscription && subscriptionState != SubscriptionState.ACTIVE ? cancelledAt : null;
        Instant renewalDate = renewalReminder ? renewalReminderDate : null;
        String renewalNote = renewalReminder ? renewalReminderNote : null;
        VirtualBillingMode effectiveBillingMode = kind == AssetType2.VIRTUAL ? billingMode : VirtualBillingMode.SUBSCRIPTION;
        List topUps;
        if (storedValue) {
            StoredValueAction topUpKind = StoredValueAction.INITIAL_TOP_UP;
            topUps = ProfileCodec.listOfOne(new StoredValueRecord(null, topUpKind, startDate, price, null, null, null, null, 1009));
        } else {
            topUps = EmptyLists.INSTANCE;
        }
        StoredValueCostMode effectiveStoredValueMode = storedValue ? storedValueMode : StoredValueCostMode.BY_TOP_UP;
        Instant storedValueExpiration = storedValue ? expirationDate : null;
        Double lowBalanceThreshold = storedValue && storedValueMode.supportsLowBalance() ? lowBalance : null;
        Instant createdAt = Instant.now();
        Instant updatedAt = Instant.now();
        AssetStatus2 status = AssetStatus2.HOLDING;
        Asset2 asset = AssetNormalizer.normalize(new Asset2(assetId, name, category, categoryKey, categoryKeys, status, null, totalPrice, startDate, kind, null, false, usageMode, usageCount, null, null, null,
                storedUsageUnit, usedQuantity, finalTotalQuantity, timeUnit, timeAmount, null, valuation, "asset_package", customIconName, null, targetDailyEnabled, dailyTargetCost, targetDate, notes, null, isRetired,
                isSold, isUnactivated, activationDate, soldPrice, soldDate, soldChannel, soldPriceLabel, soldPriceExtra, retireDate, null, hasWarranty, lifetimeWarranty, warrantyEndDate, false, null, null,
                null, false, null, null, null, false, null, null, null, null, alsoShowInRegularAssets, holdingReminderEnabled, holdingReminderDate, holdingReminderNote, excludeFromStats, excludeFromTotal, excludeFromDaily, excludeFromStatsRecord,
                excludeFromTimeline, purchaseChannel, null, null, 0.0, null, createdAt, updatedAt, null, effectiveBillingMode, cycle, state, cancelledAtValue, null, null, null,
                null, virtualPlanTier, null, renewalReminder, renewalDate, renewalNote, null, null, null, topUps, effectiveStoredValueMode, storedValueExpiration, lowBalanceThreshold, null, false, null,
                -2076062656, 134202368, 237963744, 7));
        return Asset2.copy(asset, null, null, null, null, null, TagUtils.resolveStatus(asset), null, 0.0, null, null, null, false, null, null, null,
                null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null, null,
                false, false, false, null, null, null, null, null, null, null, null, false, false, null, false, null,
                null, null, false, null, null, null, false, null, null, null, null, false, false, null, null, false,
                false, false, false, false, null, null, null, 0.0, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false,
                null, -33, -1, -1, 7);
    }

    public final ArrayList readCsv(File file, List existingAssets) {
        byte[] bytes = FileUtils.readBytes(file);
        Iterator encodings = TagUtils.CHARSETS.iterator();
        // Try each candidate charset; a decoding with stray control characters is rejected
        while (true) {
            String decodedText = null;
            if (!encodings.hasNext()) {
                break;
            }
            CharsetDecoder decoder = ((Charset) encodings.next()).newDecoder();
            CharsetDecoder decoder2 = decoder.onMalformedInput(CodingErrorAction.REPORT).onUnmappableCharacter(CodingErrorAction.REPORT);
            try {
                String charBuffer = decoder2.decode(ByteBuffer.wrap(bytes)).toString();
                decodedText = StringUtils.removePrefix(charBuffer, "\uFEFF");
            } catch (Throwable th) {
                decodedText = null;
            }
            String text = decodedText;
            if (text != null) {
                boolean decoded = true;
                int i = 0;
                while (true) {
                    if (i >= text.length()) {
                        break;
                    }
                    char c = text.charAt(i);
                    if (c >= ' ' || c == '\n' || c == '\r' || c == '\t') {
                        i++;
                    } else {
                        decoded = false;
                        break;
                    }
                }
                if (decoded) {
                    return buildRows(readCsvRows(text), existingAssets);
                }
            }
        }
        String string = this.context.getString(R.string.settings_data_backup_error_csv_unsupported_encoding);
        ErrorReporter.fail(string);
        return null;
    }

    private final ArrayList<List<String>> readCsvRows(String text) {
        ArrayList<List<String>> result = new ArrayList<>();
        ArrayList<String> row = new ArrayList<>();
        StringBuilder value = new StringBuilder();
        boolean insideQuotes = false;
        int i = 0;
        while (i < text.length()) {
            char character = text.charAt(i);
            if (character != 65279 || !row.isEmpty() || value.length() != 0) {
                if (character == '\"') {
                    if (!insideQuotes) {
                        insideQuotes = true;
                    } else {
                        int nextIndex = i + 1;
                        if (nextIndex < text.length() && text.charAt(nextIndex) == '\"') {
                            value.append('\"');
                            i = nextIndex;
                        } else {
                            insideQuotes = false;
                        }
                    }
                } else if (character == ',' && !insideQuotes) {
                    row.add(value.toString());
                    value.setLength(0);
                } else if ((character == '\n' || character == '\r') && !insideQuotes) {
                    row.add(value.toString());
                    value.setLength(0);
                    boolean hasCurrentValue = false;
                    if (!row.isEmpty()) {
                        int i2 = 0;
                        int length = row.size();
                        while (true) {
                            if (i2 >= length) {
                                break;
                            }
                            if (StringUtils.trim(row.get(i2)).toString().length() <= 0) {
                                i2++;
                            } else {
                                hasCurrentValue = true;
                                break;
                            }
                        }
                        if (hasCurrentValue) {
                            result.add(Collections2.toList(row));
                        }
                    }
                    row.clear();
                    if (character == '\r') {
                        int nextIndex2 = i + 1;
                        if (nextIndex2 < text.length() && text.charAt(nextIndex2) == '\n') {
                            i = nextIndex2;
                        }
                    }
                } else {
                    value.append(character);
                }
            }
            i++;
        }
        if (!row.isEmpty() || value.length() > 0) {
            row.add(value.toString());
            boolean hasCurrentValue2 = false;
            if (!row.isEmpty()) {
                int i3 = 0;
                int length2 = row.size();
                while (true) {
                    if (i3 >= length2) {
                        break;
                    }
                    if (StringUtils.trim(row.get(i3)).toString().length() <= 0) {
                        i3++;
                    } else {
                        hasCurrentValue2 = true;
                        break;
                    }
                }
                if (hasCurrentValue2) {
                    result.add(Collections2.toList(row));
                }
            }
        }
        return result;
    }

    public final ArrayList readXlsx(File file, List existingAssets) {
        try {
            String invalidMessage = this.context.getString(R.string.settings_data_backup_error_spreadsheet_invalid_workbook);
            String missingMessage = this.context.getString(R.string.settings_data_backup_error_spreadsheet_missing_worksheet);
            File tempDir = new File(System.getProperty("java.io.tmpdir"), "chiwu_spreadsheet_" + UUID.randomUUID());
            tempDir.mkdirs();
            tempDir.mkdirs();
            try {
            Path tempRoot = tempDir.getCanonicalFile().toPath();
            try (ZipInputStream zip = new ZipInputStream(new BufferedInputStream(new FileInputStream(file), 8192))) {
                ZipEntry entry = zip.getNextEntry();
                while (entry != null) {
                    String entryName = entry.getName();
                    File destination = new File(tempDir, entryName);
                    // Refuse entries that would be written outside the temporary directory
                    if (!destination.getCanonicalFile().toPath().startsWith(tempRoot)) {
                        throw new IllegalArgumentException(invalidMessage.toString());
                    }
                    if (entry.isDirectory()) {
                        destination.mkdirs();
                    } else {
                        File parent = destination.getParentFile();
                        if (parent != null) {
                            parent.mkdirs();
                        }
                        try (FileOutputStream output = new FileOutputStream(destination)) {
                            StreamUtils.copy(zip, output);
                        }
                    }
                    zip.closeEntry();
                    entry = zip.getNextEntry();
                }
            }
            } catch (Throwable extractError) {
                FileUtils.deleteRecursively(tempDir);
                throw extractError;
            }
            ArrayList rows;
            try {
                File workbookFile = new File(tempDir, "xl/workbook.xml");
                if (!workbookFile.exists()) {
                    throw new IllegalArgumentException(invalidMessage.toString());
                }
                Document workbookDocument = XlsxReader.parseDocument(workbookFile);
                Element root = workbookDocument.getDocumentElement();
                Element workbookPrElement = (Element) Collections2.firstOrNull(XlsxReader.childElements(root, "workbookPr"));
                boolean use1904;
                if (workbookPrElement != null) {
                    String attribute = workbookPrElement.getAttribute("date1904");
                    if (attribute == null) {
                        attribute = "";
                    }
                    use1904 = attribute.equals("1") || attribute.equalsIgnoreCase("true");
                } else {
                    use1904 = false;
                }
                Element root2 = workbookDocument.getDocumentElement();
                Element sheetsElement = (Element) Collections2.firstOrNull(XlsxReader.childElements(root2, "sheets"));
                Element firstSheet;
                if (sheetsElement == null || (firstSheet = (Element) Collections2.firstOrNull(XlsxReader.childElements(sheetsElement, "sheet"))) == null) {
                    throw new IllegalStateException(missingMessage.toString());
                }
                String relationshipId = XlsxReader.relationshipId(firstSheet);
                Element root3 = XlsxReader.parseDocument(new File(tempDir, "xl/_rels/workbook.xml.rels")).getDocumentElement();
                ArrayList relationships = XlsxReader.childElements(root3, "Relationship");
                Element worksheetRelationship = null;
                for (int index = 0; index < relationships.size(); index++) {
                    Element relationship = (Element) relationships.get(index);
                    String id = relationship.getAttribute("Id");
                    if (id == null) {
                        id = "";
                    }
                    if (!id.equals(relationshipId)) {
                        continue;
                    }
                    String type = relationship.getAttribute("Type");
                    if (type == null) {
                        type = "";
                    }
                    if (StringUtils.endsWith(type, "/worksheet", false)) {
                        worksheetRelationship = relationship;
                        break;
                    }
                }
                if (worksheetRelationship == null) {
                    throw new IllegalStateException(missingMessage.toString());
                }
                String target = worksheetRelationship.getAttribute("Target");
                File worksheetFile = XlsxReader.resolveTarget(tempDir, target != null ? target : "", invalidMessage);
                if (!worksheetFile.exists()) {
                    throw new IllegalArgumentException(missingMessage.toString());
                }
                rows = XlsxReader.readSheetRows(worksheetFile, XlsxReader.readSharedStrings(new File(tempDir, "xl/sharedStrings.xml")),
                        XlsxReader.readStyles(new File(tempDir, "xl/styles.xml")), use1904);
            } finally {
                FileUtils.deleteRecursively(tempDir);
            }
            return buildRows(rows, existingAssets);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final ArrayList buildRows(ArrayList rows, List existingAssets) {
        // The header is the first row that is not empty and not a "#" comment
        int headerIndex = -1;
        for (int index = 0; index < rows.size(); index++) {
            List row = (List) rows.get(index);
            if (!(row.isEmpty() || StringExtensions.startsWith(StringUtils.trim((String) Collections2.first(row)).toString(), "#", false))) {
                headerIndex = index;
                break;
            }
        }
        Context context = this.context;
        if (headerIndex != -1) {
            List headerRow = (List) rows.get(headerIndex);
            ArrayList columnIndexes = new ArrayList();
            int columnIndex = 0;
            for (Object cell : headerRow) {
                String header = (String) cell;
                String normalizedHeader = StringUtils.trim(StringExtensions.replace(header, "\uFEFF", "")).toString().toLowerCase(Locale.ROOT);
                CsvColumn match = null;
                Iterator columns = CsvColumn.ALL.iterator();
                while (columns.hasNext()) {
                    CsvColumn candidate = (CsvColumn) columns.next();
                    if (candidate.aliases.contains(normalizedHeader)) {
                        match = candidate;
                        break;
                    }
                }
                KeyValue pair = match != null ? new KeyValue(match, Integer.valueOf(columnIndex)) : null;
                if (pair != null) {
                    columnIndexes.add(pair);
                }
                columnIndex++;
            }
            Map indexes = MapHelpers.toMap(columnIndexes);
            for (CsvColumn required : (List<CsvColumn>) CsvColumn.REQUIRED) {
                if (indexes.containsKey(required)) {
                    continue;
                }
                String string = context.getString(R.string.settings_data_backup_error_csv_missing_header, required.displayName);
                ErrorReporter.fail(string);
                return null;
            }
            Iterable dataRows = Collections2.drop(rows, headerIndex + 1);
            ArrayList parsed = new ArrayList();
            int dataIndex = 0;
            for (Object item : dataRows) {
                List row = (List) item;
                String firstCell = (String) Collections2.firstOrNull(row);
                ImportedAssetRow importedRow = null;
                if (firstCell == null || !StringExtensions.startsWith(StringUtils.trim(firstCell).toString(), "#", false)) {
                    boolean hasValue = false;
                    for (Object index : indexes.values()) {
                        String cell = (String) Collections2.getOrNull(((Number) index).intValue(), row);
                        String value = cell != null ? StringUtils.trim(cell).toString() : null;
                        if (value != null && value.length() != 0) {
                            hasValue = true;
                            break;
                        }
                    }
                    if (hasValue) {
                        int rowNumber = dataIndex + headerIndex + 2;
                        Asset2 parsedAsset;
                        try {
                            parsedAsset = parseAsset(row, indexes, rowNumber, null);
                        } catch (Throwable e) {
                            // Retry against existing assets with the same name, start date and type
                            if (indexes.containsKey(CsvColumn.TOTAL_QUANTITY) || existingAssets.isEmpty()) {
                                throw e;
                            }
                            Integer nameIndex = (Integer) indexes.get(CsvColumn.NAME);
                            String nameCell = nameIndex != null ? (String) Collections2.getOrNull(nameIndex.intValue(), row) : null;
                            String assetName = nameCell != null ? StringUtils.trim(nameCell).toString() : null;
                            if (assetName == null || assetName.length() <= 0) {
                                throw e;
                            }
                            Integer startDateIndex = (Integer) indexes.get(CsvColumn.START_DATE);
                            String startDateCell = startDateIndex != null ? (String) Collections2.getOrNull(startDateIndex.intValue(), row) : null;
                            String startDateText = startDateCell != null ? StringUtils.trim(startDateCell).toString() : null;
                            if (startDateText == null || startDateText.length() <= 0) {
                                throw e;
                            }
                            Instant startDate = ValueParsers.parseInstant(startDateText);
                            if (startDate == null) {
                                throw e;
                            }
                            Integer assetTypeIndex = (Integer) indexes.get(CsvColumn.ASSET_TYPE);
                            AssetType2 assetType = null;
                            if (assetTypeIndex != null) {
                                String assetTypeCell = (String) Collections2.getOrNull(assetTypeIndex.intValue(), row);
                                String assetTypeText = assetTypeCell != null ? StringUtils.trim(assetTypeCell).toString() : null;
                                if (assetTypeText != null && assetTypeText.length() > 0) {
                                    assetType = ValueParsers.parseAssetKindStrict(assetTypeText);
                                }
                            }
                            String normName = TagUtils.normalizeName(assetName);
                            ZoneId zone = ZoneId.systemDefault();
                            LocalDate localDate = startDate.atZone(zone).toLocalDate();
                            ArrayList candidates = new ArrayList();
                            for (Object candidate : existingAssets) {
                                Asset2 asset = (Asset2) candidate;
                                if (TagUtils.normalizeName(asset.name).equals(normName)
                                        && Equality.areEqual(asset.purchaseAt.atZone(zone).toLocalDate(), localDate)
                                        && (assetType == null || asset.assetType == assetType)) {
                                    candidates.add(candidate);
                                }
                            }
                            Asset2 matched = null;
                            for (Object candidate : candidates) {
                                Asset2 asset1 = (Asset2) candidate;
                                Asset2 asset2;
                                try {
                                    asset2 = parseAsset(row, indexes, rowNumber, asset1);
                                } catch (Throwable e1) {
                                    asset2 = null;
                                }
                                if (asset2 != null && TagUtils.fingerprint(asset2).equals(TagUtils.fingerprint(asset1))) {
                                    matched = asset2;
                                    break;
                                }
                            }
                            if (matched == null) {
                                throw e;
                            }
                            parsedAsset = matched;
                        }
                        CsvColumn statusColumn = CsvColumn.CUSTOM_STATUS;
                        Integer statusIndex = (Integer) indexes.get(statusColumn);
                        String statusCell;
                        String nameInput;
                        if (statusIndex != null && (statusCell = (String) Collections2.getOrNull(statusIndex.intValue(), row)) != null) {
                            nameInput = StringUtils.trim(statusCell).toString();
                        } else {
                            nameInput = null;
                        }
                        String statusTitle;
                        if (nameInput != null && nameInput.length() > 0) {
                            try {
                                statusTitle = StringUtils.trim(nameInput).toString();
                                if (statusTitle.length() == 0) {
                                    throw new AssetException(NameValidationError.EMPTY_NAME);
                                }
                                for (int i = 0; i < statusTitle.length(); i++) {
                                    char character = statusTitle.charAt(i);
                                    if (StringUtils.contains("\n\r\u000b\f\u0085\u2028\u2029", character)) {
                                        throw new AssetException(NameValidationError.INVALID_NAME);
                                    }
                                }
                                if (NameRules.displayLength(statusTitle) > 24) {
                                    throw new AssetException(NameValidationError.NAME_TOO_LONG);
                                }
                            } catch (AssetException e) {
                                int messageRes;
                                switch (e.code.ordinal()) {
                                    case 0:
                                        messageRes = R.string.asset_status_error_empty;
                                        break;
                                    case 1:
                                        messageRes = R.string.asset_status_error_invalid;
                                        break;
                                    case 2:
                                        messageRes = R.string.asset_status_error_length;
                                        break;
                                    case 3:
                                        messageRes = R.string.asset_status_error_duplicate;
                                        break;
                                    case 4:
                                        messageRes = R.string.asset_status_error_unavailable;
                                        break;
                                    case 5:
                                        messageRes = R.string.asset_status_error_built_in;
                                        break;
                                    default:
                                        ErrorReporter.unreachable();
                                        return null;
                                }
                                String string2 = context.getString(R.string.settings_data_backup_error_csv_invalid_row, Integer.valueOf(rowNumber), context.getString(messageRes));
                                ErrorReporter.fail(string2);
                                return null;
                            }
                        } else {
                            statusTitle = null;
                        }
                        importedRow = new ImportedAssetRow(parsedAsset, statusTitle, indexes.containsKey(statusColumn), rowNumber, row, indexes);
                    }
                }
                if (importedRow != null) {
                    parsed.add(importedRow);
                }
                dataIndex++;
            }
            if (!parsed.isEmpty()) {
                return parsed;
            }
            String string3 = context.getString(R.string.settings_data_backup_error_csv_no_data_rows);
            ErrorReporter.fail(string3);
            return null;
        }
        String string4 = context.getString(R.string.settings_data_backup_error_csv_empty_file);
        ErrorReporter.fail(string4);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    /** Kotlin's String.toDoubleOrNull. */
    static final class StringConversions {
        static Double toDoubleOrNull(String text) {
            return kotlin.text.StringsKt.toDoubleOrNull(text);
        }
    }

    /** A cell parser: the cell's text to its value, or null when the text names none. */
    interface ValueParser {
        Object parse(String text);
    }

    /**
     * The asset type column as Asset2's AssetType2: ValueParsers.parseAssetKindStrict, which
     * readCsv's duplicate check also uses for this column (unknown text names none).
     */
    static final class AssetTypeParser implements ValueParser {
        static final AssetTypeParser INSTANCE = new AssetTypeParser();

        public Object parse(String text) {
            return ValueParsers.parseAssetKindStrict(text);
        }
    }

    /** The usage cost mode column (ValueParsers.toUsageCostModeFromCsv, UsageCostModeFunction). */
    static final class UsageCostModeParser implements ValueParser {
        static final UsageCostModeParser INSTANCE = new UsageCostModeParser();

        public Object parse(String text) {
            return UsageCostModeFunction.INSTANCE.invoke(text);
        }
    }

    /** The billing mode column (ValueParsers.toVirtualBillingModeFromCsv). */
    static final class VirtualBillingModeParser implements ValueParser {
        static final VirtualBillingModeParser INSTANCE = new VirtualBillingModeParser();

        public Object parse(String text) {
            return unnamed.VirtualBillingModeParser.fromCsv.invoke(text);
        }
    }

    /** The billing cycle column (ValueParsers.toVirtualBillingCycleFromCsv). */
    static final class BillingCycleParser implements ValueParser {
        static final BillingCycleParser INSTANCE = new BillingCycleParser();

        /** The cycle's key ("monthly", ...); BillingCycleFromCsv's label table does not build yet. */
        public Object parse(String text) {
            return BillingCycle.fromKey(text.trim().toLowerCase(Locale.ROOT));
        }
    }

    /** The subscription state column (ValueParsers.toVirtualSubscriptionStateFromCsv). */
    static final class SubscriptionStateParser implements ValueParser {
        static final SubscriptionStateParser INSTANCE = new SubscriptionStateParser();

        public Object parse(String text) {
            return SubscriptionStateFromCsv.INSTANCE.invoke(text);
        }
    }

    /**
     * The stored-value cost mode column: its stored key ("by_top_up", ...) or its
     * name, in any case; anything else names none.
     */
    static final class StoredValueCostModeParser implements ValueParser {
        static final StoredValueCostModeParser INSTANCE = new StoredValueCostModeParser();

        public Object parse(String text) {
            String key = text.trim().toLowerCase(Locale.ROOT);
            for (StoredValueCostMode mode : StoredValueCostMode.values()) {
                if (mode.code.equals(key) || mode.name().toLowerCase(Locale.ROOT).equals(key)) {
                    return mode;
                }
            }
            return null;
        }
    }

    /**
     * The category cell as a category key: an "all" label (TagUtils.ALL_LABELS) is
     * "category.all"; a key is kept; any other name is the user category "user:<name>", as
     * TagUtils.buildTagList writes them.
     */
    static final class CategoryKeys {
        static String normalize(String text) {
            String trimmed = text.trim();
            if (trimmed.isEmpty() || TagUtils.ALL_LABELS.contains(trimmed) || trimmed.equals("category.all")) {
                return "category.all";
            }
            if (trimmed.startsWith("user:") || trimmed.startsWith("category.")) {
                return trimmed;
            }
            return "user:" + trimmed;
        }
    }

    /** Usage units as the importer writes them (counts are "次"). */
    static final class UsageUnitFormatter {
        /** The stored label of a time unit. */
        static String unitLabel(TimeUsageUnit unit) {
            switch (unit) {
                case SECOND:
                    return "秒";
                case MINUTE:
                    return "分钟";
                case HOUR:
                    return "小时";
                default:
                    return "天";
            }
        }

        private static double seconds(TimeUsageUnit unit) {
            switch (unit) {
                case SECOND:
                    return 1.0;
                case MINUTE:
                    return 60.0;
                case HOUR:
                    return 3600.0;
                default:
                    return 86400.0;
            }
        }

        /** How many of the new unit one old unit makes; null unless both are time units. */
        static Double conversionFactor(String oldUnit, String newUnit) {
            TimeUsageUnit from = ValueParsers.parseTimeUnit(oldUnit);
            TimeUsageUnit to = ValueParsers.parseTimeUnit(newUnit);
            if (from == null || to == null) {
                return null;
            }
            return seconds(from) / seconds(to);
        }

        /** The unit trimmed; the count words ("times", "次数", blank) are "次". */
        static String normalizeUnit(String unit) {
            String trimmed = unit.trim();
            String lower = trimmed.toLowerCase(Locale.ROOT);
            if (trimmed.isEmpty() || lower.equals("time") || lower.equals("times") || trimmed.equals("次数")) {
                return "次";
            }
            return trimmed;
        }

        /**
         * The usage mode a unit gives: a time unit is PER_TIME, "次" is PER_USE, any other unit a
         * quantity mode: with a total stock PER_QUANTITY_DECREMENT (at a unit price
         * PER_QUANTITY_DECREMENT_UNIT_PRICE), else PER_QUANTITY.
         */
        static UsageCostMode resolveMode(String unit, boolean unitPrice, boolean hasTotal) {
            if (ValueParsers.parseTimeUnit(unit) != null) {
                return UsageCostMode.PER_TIME;
            }
            if (unit.equals("次")) {
                return UsageCostMode.PER_USE;
            }
            if (hasTotal) {
                return unitPrice ? UsageCostMode.PER_QUANTITY_DECREMENT_UNIT_PRICE : UsageCostMode.PER_QUANTITY_DECREMENT;
            }
            return UsageCostMode.PER_QUANTITY;
        }
    }

    /** Plan tiers: trimmed, and a blank tier is none (as AssetJsonKt's PlanTierFormatter). */
    static final class PlanTiers {
        static String normalize(String value) {
            return StoredValueUtils.trimOrNull(value);
        }
    }

    /** Kotlin's emptyList(). */
    static final class EmptyLists {
        static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    }

    /** A parsed row's asset made ready to store: its category keys rebuilt (TagUtils.buildTagList). */
    static final class AssetNormalizer {
        static Asset2 normalize(Asset2 asset) {
            return TagUtils.buildTagList(asset);
        }
    }

    /** kotlin.io's File helpers. */
    static final class FileUtils {
        static byte[] readBytes(File file) {
            return kotlin.io.FilesKt.readBytes(file);
        }

        static boolean deleteRecursively(File file) {
            return kotlin.io.FilesKt.deleteRecursively(file);
        }
    }

    /** kotlin.io's InputStream.copyTo. */
    static final class StreamUtils {
        static long copy(java.io.InputStream input, java.io.OutputStream output) {
            return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
        }
    }

    /** A column and its index in the header row (Kotlin's Pair as this file uses it). */
    static final class KeyValue {
        final Object first;
        final Object second;

        KeyValue(Object first, Object second) {
            this.first = first;
            this.second = second;
        }
    }

    /** Kotlin's toMap over the header's pairs: a later column of the same kind wins. */
    static final class MapHelpers {
        static Map toMap(List pairs) {
            java.util.LinkedHashMap map = new java.util.LinkedHashMap();
            for (Object pair : pairs) {
                map.put(((KeyValue) pair).first, ((KeyValue) pair).second);
            }
            return map;
        }
    }
}
