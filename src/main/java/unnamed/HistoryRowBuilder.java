/*
 * Turns one history entry into a display row (`HistoryRow`) using the formatting settings fixed
 * when the builder is made: resource strings, currency, whether decimals show, locale, usage unit
 * and whether free values are hidden. The static `build` first picks a title, detail, amount and
 * colours by the concrete type of the entry's detail. It then adds an optional days-left prefix,
 * works out the bar style and tag from the entry's source and category, formats the date column,
 * and returns the finished row. `build` calls `formatSigned` and `formatQuantity` for every money
 * and quantity text, so changes to those methods reach every row type. The nested helpers supply
 * integer rounding, date formatters and a callback that looks up unit names.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

import com.talvovia.ithings.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Immutable after construction; one builder can format any number of entries with the same
 * currency, unit and locale settings.
 */
public final class HistoryRowBuilder {
    public final ResourceStrings resources;
    public final String currencyCode;
    /**
     * Passed unchanged to `UiHelpers2.formatNumber` by both `formatSigned` and `formatAmount`.
     */
    public final boolean showDecimals;
    public final Locale locale;
    /**
     * Its ordinal picks the branch in `formatQuantity` and in the usage text of the first
     * summary-forecast reason; ordinal 0 gives a bare number there and an empty usage text in
     * `build`.
     */
    public final UsageCostMode unit;
    /**
     * Read only for unit ordinals 2, 3, 5 and 6 in `formatQuantity`; when null, no converted label
     * is produced.
     */
    public final String unitLabel;
    /**
     * Read only for unit ordinal 4 in `formatQuantity`, where its `labelRes` supplies the unit
     * word.
     */
    public final TimeUsageUnit unitInfo;
    /**
     * When true, a realized-wish row is flagged for showing only if the wish has a linked asset.
     */
    public final boolean hideFreeValue;
    /**
     * Month-only formatter used for the date column of summary forecast rows; plain events use the
     * localized medium date instead.
     */
    public final DateTimeFormatter dateFormatter;

    public HistoryRowBuilder(final ResourceStrings resources, final String currencyCode, final boolean showDecimals, final Locale locale, final UsageCostMode unit, final String unitLabel, final TimeUsageUnit unitInfo, final boolean hideFreeValue) {
        super();
        this.resources = resources;
        this.currencyCode = currencyCode;
        this.showDecimals = showDecimals;
        this.locale = locale;
        this.unit = unit;
        this.unitLabel = unitLabel;
        this.unitInfo = unitInfo;
        this.hideFreeValue = hideFreeValue;
        // The pattern depends only on the language code, so any locale with language zh, ja or ko
        // gets a numeric month pattern whatever its country.
        final String language = locale.getLanguage();
        String pattern;
        // Java throws a `NullPointerException` when a switch is given a null `String`, so a null
        // language is sent to the full month-name pattern here instead.
        if (language != null) {
            switch (language) {
                default: {
                    pattern = "MMMM";
                    break;
                }
                // The zh and ja cases build the same pattern, the numeric month followed by the
                // same literal character.
                case "zh": {
                    pattern = "M\u6708";
                    break;
                }
                case "ko": {
                    pattern = "M\uc6d4";
                    break;
                }
                case "ja": {
                    pattern = "M\u6708";
                    break;
                }
            }
        }
        else {
            pattern = "MMMM";
        }
        // With "MMMM" and an English locale, a date in March formats as "March"; the formatter is
        // built once here and reused by every `build` call.
        final DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern(pattern, locale);
        this.dateFormatter = ofPattern;
    }

    /**
     * Uses the ISO day form in the device's current zone, so the same instant can give a different
     * day on devices set to different zones.
     */
    public static String formatDate(final Instant instant) {
        return DateFormats.DATE.format(instant.atZone(ZoneId.systemDefault()));
    }

    /**
     * Returns null instead of a row when the detail type or any switched enum ordinal is not
     * handled, so callers must be ready for a null result.
     */
    public static HistoryRow build(final HistoryRowBuilder builder, final HistoryEntry timelineEvent, final Instant instant, final int n) {
        // Bit 2 of the mask means the upcoming reference instant was left at its default.
        Instant upcomingFrom;
        // When this bit is set, the passed instant is ignored even if it is non-null, and the row
        // gets no days-left prefix; callers must clear the bit to pass a reference instant.
        if ((n & 0x2) != 0x0) {
            upcomingFrom = null;
        }
        else {
            upcomingFrom = instant;
        }
        // Read once so that the days-left count, the year comparison and both date formats all use
        // the same zone, even if the device zone changes during the call.
        final ZoneId systemDefault = ZoneId.systemDefault();
        final Instant eventDate = timelineEvent.date;
        final RecordSource source = timelineEvent.source;
        final Valuation detail = timelineEvent.detail;
        final ResourceStrings resources = builder.resources;
        // Holds the intermediate title, detail, amount and colours; the upcoming prefix step may
        // replace it with a copy before the final `HistoryRow` is built.
        RowText row;
        if (detail instanceof ProducedDetail) {
            row = new RowText(resources.getString(R.string.history_event_produced), null, null, null, ColorRole.TERTIARY, 14);
        }
        else if (detail instanceof Purchased) {
            final String string = resources.getString(R.string.history_event_purchased);
            // Because `formatSigned` formats the absolute value, a purchase price of -40 shows as
            // the formatted 40 with no sign; only the prefix argument can add one.
            final String amount = builder.formatSigned(((Purchased) detail).price, "");
            row = new RowText(string, null, amount, null, null, 26);
        }
        else if (detail instanceof RecordedLater) {
            // Collects up to two parts: a days part when `days` is positive and an
            // undated-quantity part when `quantity` is positive; with both at zero the list stays
            // empty.
            final List buildParts = CollectionsKt.createListBuilder();
            final RecordedLater recordedLaterDetail = (RecordedLater) detail;
            final int days = recordedLaterDetail.days;
            if (days > 0) {
                buildParts.add(resources.getQuantityFormattedString(R.plurals.history_event_recorded_later_days, days, days));
            }
            final double quantity = recordedLaterDetail.quantity;
            if (quantity > 0.0) {
                buildParts.add(resources.getFormattedString(R.string.history_event_recorded_later_undated, builder.formatQuantity(quantity)));
            }
            final List parts = CollectionsKt.build(buildParts);
            final String string = resources.getString(R.string.history_event_recorded_later);
            // With days 3 and quantity 2, the detail is the days text and the quantity text joined
            // by the separator string, in that order.
            final String joined = CollectionUtils.joinToString(parts, " \u00b7 ", null, null, null, 62);
            row = new RowText(string, joined, null, null, ColorRole.TERTIARY, 12);
        }
        else if (detail instanceof RetiredDetail) {
            row = new RowText(resources.getString(R.string.history_event_retired), null, null, null, ColorRole.RETIRED, 14);
        }
        else if (detail instanceof SoldDetail) {
            final String string = resources.getString(R.string.history_event_sold);
            final Number price = ((SoldDetail) detail).price;
            // A null sold price leaves the amount column empty instead of showing zero.
            final String amount = price != null ? builder.formatSigned(price.doubleValue(), "") : null;
            row = new RowText(string, null, amount, null, ColorRole.SOLD, 10);
        }
        else if (detail instanceof WishCreatedEvent) {
            final String string = resources.getString(R.string.history_event_wish_created);
            // The kind's own `labelRes` gives the detail text, so a new wish kind needs only its
            // label resource to appear here.
            final String kindLabel = resources.getString(((WishCreatedEvent) detail).kind.labelRes);
            row = new RowText(string, kindLabel, null, null, ColorRole.CUSTOM, 12);
        }
        else if (detail instanceof WishRealizedDetail) {
            final String string = resources.getString(R.string.history_event_wish_realized);
            final Number daysEarly = ((WishRealizedDetail) detail).daysEarly;
            String timing;
            // Null `daysEarly` means no detail line; a value of 3 picks the days-early plural with
            // 3; zero or any negative value shows the on-time text.
            if (daysEarly != null) {
                final int intValue = daysEarly.intValue();
                timing = intValue > 0
                        ? resources.getQuantityFormattedString(R.plurals.history_event_days_early, intValue, intValue)
                        : resources.getString(R.string.history_event_on_time);
            }
            else {
                timing = null;
            }
            row = new RowText(string, timing, null, null, ColorRole.CUSTOM, 12);
        }
        else if (detail instanceof MaintenanceKindDetail) {
            final MaintenanceKindDetail maintenanceKindDetail = (MaintenanceKindDetail) detail;
            final CostKind type = maintenanceKindDetail.type;
            final String sign;
            final ColorRole colorRole;
            final int labelRes;
            // Each of the three ordinals fixes the amount prefix, colour role and label together;
            // ordinal 0 is the cost case with a "+" prefix.
            switch (type.ordinal()) {
                case 0: {
                    sign = "+";
                    colorRole = ColorRole.MAINTENANCE_COST;
                    labelRes = R.string.maintenance_form_type_cost_maintenance;
                    break;
                }
                case 1: {
                    sign = "\u2212";
                    colorRole = ColorRole.MAINTENANCE_REDUCTION;
                    labelRes = R.string.maintenance_form_type_cost_reduction;
                    break;
                }
                case 2: {
                    sign = "";
                    colorRole = ColorRole.MAINTENANCE_VALUATION;
                    labelRes = R.string.maintenance_form_type_asset_valuation;
                    break;
                }
                default: {
                    // An unknown ordinal ends the whole `build` call with null instead of
                    // producing a partly built row.
                    Errors.noWhenBranchMatched();
                    return null;
                }
            }
            final String string = resources.getString(labelRes);
            final String amount = builder.formatSigned(maintenanceKindDetail.amount, sign);
            // An asset valuation leaves the amount colour unset, so it later falls back to primary
            // text colour, while the accent still uses the valuation colour.
            final ColorRole amountColor = type == MaintenanceCategory.ASSET_VALUATION ? null : colorRole;
            // The entry's own title leads and the cost-type label becomes the detail line.
            row = new RowText(maintenanceKindDetail.title, string, amount, amountColor, colorRole);
        }
        else if (detail instanceof PartsAdded) {
            final PartsAdded partsAdded = (PartsAdded) detail;
            final ArrayList names = partsAdded.names;
            // Exactly one name puts that name into the singular title; zero or several names use
            // the plural count title, so an empty list reads as a count of 0.
            final String title = names.size() == 1
                    // Reading: joinToString with Kotlin's default ", " separator; with one name it is that name.
                    ? resources.getFormattedString(R.string.history_event_part_added, CollectionUtils.joinToString(names, ", "))
                    : resources.getQuantityFormattedString(R.plurals.history_event_parts_added, names.size(), names.size());
            ArrayList list;
            // The names appear as a detail list only when there are at least two; for a single
            // name, the title already shows it.
            if (names.size() > 1) {
                list = names;
            }
            else {
                list = null;
            }
            final String joinToString = list != null
                    ? CollectionUtils.joinToString(list, "\u3001", null, null, null, 62) : null;
            // The added parts' amount is shown unsigned; any sign is dropped by `formatSigned`.
            final String amount = builder.formatSigned(partsAdded.amount, "");
            row = new RowText(title, joinToString, amount, null, null, 24);
        }
        else if (detail instanceof PartSoldDetail) {
            final PartSoldDetail partSoldDetail = (PartSoldDetail) detail;
            final String title = resources.getFormattedString(R.string.history_event_part_sold, partSoldDetail.name);
            final Number price = partSoldDetail.price;
            final String amount = price != null ? builder.formatSigned(price.doubleValue(), "") : null;
            row = new RowText(title, null, amount, null, ColorRole.SOLD, 10);
        }
        else if (detail instanceof PartRetiredDetail) {
            final String title = resources.getFormattedString(R.string.history_event_part_retired, ((PartRetiredDetail) detail).name);
            row = new RowText(title, null, null, null, ColorRole.RETIRED, 14);
        }
        else if (detail instanceof PartMaintenance) {
            final PartMaintenance partMaintenance = (PartMaintenance) detail;
            final CostKind type = partMaintenance.type;
            // Only `COST_REDUCTION` counts as a reduction, so a valuation-typed part entry gets
            // the cost colour and the "+" prefix, unlike the non-part maintenance branch.
            final boolean reduction = type == MaintenanceCategory.COST_REDUCTION;
            final ColorRole colorRole = reduction ? ColorRole.MAINTENANCE_REDUCTION : ColorRole.MAINTENANCE_COST;
            final int labelRes;
            switch (type.ordinal()) {
                case 0: {
                    labelRes = R.string.maintenance_form_type_cost_maintenance;
                    break;
                }
                case 1: {
                    labelRes = R.string.maintenance_form_type_cost_reduction;
                    break;
                }
                case 2: {
                    labelRes = R.string.maintenance_form_type_asset_valuation;
                    break;
                }
                default: {
                    Errors.noWhenBranchMatched();
                    return null;
                }
            }
            // The detail line is the part name, the separator and the cost-type label, for example
            // a part name followed by the maintenance label.
            final String subtitle = partMaintenance.partName + " \u00b7 " + resources.getString(labelRes);
            final String amount = builder.formatSigned(partMaintenance.amount, reduction ? "\u2212" : "+");
            row = new RowText(partMaintenance.title, subtitle, amount, colorRole, colorRole);
        }
        else if (detail instanceof AutoValuation) {
            final String string = resources.getString(R.string.history_event_auto_valuation);
            final String latest = resources.getString(R.string.history_event_auto_valuation_latest);
            final String amount = builder.formatSigned(((AutoValuation) detail).value, "");
            row = new RowText(string, latest, amount, null, ColorRole.MAINTENANCE_VALUATION, 8);
        }
        else if (detail instanceof FirstUseDetail) {
            row = new RowText(resources.getString(R.string.history_event_first_use), null, null, null, null, 30);
        }
        else if (detail instanceof Renewal) {
            final Renewal renewal = (Renewal) detail;
            final RenewalMode mode = renewal.mode;
            final int ordinal = mode.ordinal();
            // Mode ordinal 3 is shown in the error colour, ordinals 5 and 6 in the sold colour,
            // and every other mode in the brand colour.
            final ColorRole colorRole = ordinal != 3
                    ? (ordinal != 5 && ordinal != 6 ? ColorRole.BRAND : ColorRole.SOLD)
                    : ColorRole.ERROR;
            // A stopped renewal shows the stop title whatever its mode; otherwise the mode's own
            // label resource is used.
            final String string = resources.getString(renewal.stopped
                    ? R.string.asset_detail_subscription_stop_title : mode.labelRes);
            String amount;
            // A cancellation shows the refund wrapped in its refund text, or nothing when there is
            // no refund; every other mode shows the renewal amount unsigned.
            if (mode == RenewalMode.CANCELLATION) {
                final Number refund = renewal.refund;
                amount = refund != null
                        ? resources.getFormattedString(R.string.asset_detail_subscription_cancel_refund_value,
                        builder.formatSigned(refund.doubleValue(), "")) : null;
            }
            else {
                amount = builder.formatSigned(renewal.amount, "");
            }
            row = new RowText(string, null, amount, null, colorRole, 10);
        }
        else if (detail instanceof StoredValue) {
            final StoredValue storedValueConsumptionDetail = (StoredValue) detail;
            final StoredValueAction action = storedValueConsumptionDetail.action;
            // The action alone decides direction: an increase gets the "+" prefix and brand
            // colours, and a decrease gets the other prefix, no amount colour and the cost accent.
            final boolean increase = action.isIncrease();
            final String string = resources.getString(action.labelRes);
            final String amount = builder.formatSigned(storedValueConsumptionDetail.amount, increase ? "+" : "\u2212");
            final ColorRole amountColor = increase ? ColorRole.BRAND : null;
            final ColorRole accentColor = increase ? ColorRole.BRAND : ColorRole.MAINTENANCE_COST;
            row = new RowText(string, null, amount, amountColor, accentColor, 2);
        }
        else if (detail instanceof SavingRecord) {
            final SavingRecord savingEvent = (SavingRecord) detail;
            final RecordStatus type = savingEvent.kind;
            final double amount = savingEvent.amount;
            String title;
            switch (type.ordinal()) {
                case 0: {
                    title = resources.getString(R.string.history_saving_initial);
                    break;
                }
                case 1: {
                    title = resources.getString(R.string.history_saving_deposit);
                    break;
                }
                case 2: {
                    title = resources.getString(R.string.history_saving_adjustment);
                    break;
                }
                case 3: {
                    // The unrecorded case picks its title by sign: zero or positive amounts use
                    // the plain text, negative amounts the decrease text.
                    title = amount >= 0.0
                            ? resources.getString(R.string.history_saving_unrecorded)
                            : resources.getString(R.string.history_saving_unrecorded_decrease);
                    break;
                }
                default: {
                    Errors.noWhenBranchMatched();
                    return null;
                }
            }
            // Zero counts as an increase. An amount of -15 gives the decrease prefix before the
            // formatted 15 in the error colour, while +15 gives "+" and the brand colour.
            final boolean increase = amount >= 0.0;
            final String amountText = builder.formatSigned(amount, increase ? "+" : "\u2212");
            final ColorRole amountColor = increase ? ColorRole.BRAND : ColorRole.ERROR;
            // Unrecorded records keep the tertiary accent whatever their sign; other kinds follow
            // the increase or decrease colour.
            final ColorRole accentColor = type == RecordStatus.UNRECORDED
                    ? ColorRole.TERTIARY : (increase ? ColorRole.BRAND : ColorRole.ERROR);
            row = new RowText(title, null, amountText, amountColor, accentColor, 2);
        }
        else if (detail instanceof SummaryEvent) {
            final ChargeForecast forecast = ((SummaryEvent) detail).forecast;
            final double amount = forecast.amount;
            final int count = forecast.count;
            // Each forecast reason builds a different row shape; all but the time-charge case read
            // the forecast `count` for their plural title.
            switch (forecast.reason.ordinal()) {
                case 0: {
                    String usageText = "";
                    // Only the usage case depends on the builder's unit; ordinal 0 leaves
                    // `usageText` empty, so the row title is an empty string.
                    switch (builder.unit.ordinal()) {
                        case 0: {
                            break;
                        }
                        case 1: {
                            usageText = resources.getQuantityFormattedString(R.plurals.history_summary_usage_count,
                                    NumberRounder.roundToInt(amount), NumberRounder.roundToInt(amount));
                            break;
                        }
                        case 2:
                        case 3:
                        case 5:
                        case 6: {
                            usageText = resources.getFormattedString(R.string.history_summary_usage_quantity,
                                    builder.formatQuantity(amount));
                            break;
                        }
                        case 4: {
                            usageText = resources.getFormattedString(R.string.history_summary_usage_duration,
                                    builder.formatQuantity(amount));
                            break;
                        }
                        default: {
                            Errors.noWhenBranchMatched();
                            return null;
                        }
                    }
                    final Number remaining = forecast.remaining;
                    // With no remaining value, the amount column is left empty.
                    final String remainingText = remaining != null
                            ? resources.getFormattedString(R.string.history_summary_remaining,
                            builder.formatQuantity(remaining.doubleValue())) : null;
                    row = new RowText(usageText, null, remainingText, null, null, 26);
                    break;
                }
                case 1: {
                    final String title = resources.getQuantityFormattedString(R.plurals.history_summary_auto_renewal, count, count);
                    final String amountText = builder.formatSigned(amount, "");
                    row = new RowText(title, null, amountText, null, null, 26);
                    break;
                }
                case 2: {
                    final String title = resources.getQuantityFormattedString(R.plurals.history_summary_consumption, count, count);
                    // Consumption is always shown with the decrease prefix before the absolute
                    // amount, whatever the sign of the forecast amount.
                    final String amountText = builder.formatSigned(amount, "\u2212");
                    row = new RowText(title, null, amountText, null, ColorRole.MAINTENANCE_COST, 10);
                    break;
                }
                case 3: {
                    final String title = resources.getString(R.string.virtual_stored_value_cost_mode_by_time);
                    final String chargeDetail = resources.getString(R.string.history_summary_time_charge_detail);
                    final String amountText = builder.formatSigned(amount, "\u2212");
                    row = new RowText(title, chargeDetail, amountText, null, ColorRole.MAINTENANCE_COST, 8);
                    break;
                }
                case 4: {
                    final String title = resources.getQuantityFormattedString(R.plurals.history_summary_deposit_count, count, count);
                    final String amountText = builder.formatSigned(amount, "+");
                    // Deposits are the only summary case that sets an amount colour, brand; the
                    // others fall back to primary text later.
                    row = new RowText(title, null, amountText, ColorRole.BRAND, null, 18);
                    break;
                }
                default: {
                    Errors.noWhenBranchMatched();
                    return null;
                }
            }
        }
        else if (detail instanceof HeldDays) {
            // The title always uses 100 as both the plural count and the format argument, whatever
            // the detail holds.
            final String title = resources.getQuantityFormattedString(R.plurals.history_milestone_held_days, 100, 100);
            row = new RowText(title, null, null, null, null, 30);
        }
        else if (detail instanceof HeldYears) {
            final int years = ((HeldYears) detail).years;
            final String title = resources.getQuantityFormattedString(R.plurals.history_milestone_held_years, years, new Object[] { years });
            row = new RowText(title, null, null, null, null, 30);
        }
        else if (detail instanceof UsageCountReached) {
            final String title = resources.getFormattedString(R.string.history_milestone_usage_count, ((UsageCountReached) detail).count);
            row = new RowText(title, null, null, null, null, 30);
        }
        else if (detail instanceof HalfUsedDetail) {
            row = new RowText(resources.getString(R.string.history_milestone_half_used), null, null, null, null, 30);
        }
        else if (detail instanceof UsedUpDetail) {
            row = new RowText(resources.getString(R.string.history_milestone_used_up), null, null, null, null, 30);
        }
        else if (detail instanceof FirstProfit) {
            final String string = resources.getString(R.string.history_milestone_first_profit);
            final String amount = builder.formatSigned(((FirstProfit) detail).profit, "");
            row = new RowText(string, null, amount, null, null, 26);
        }
        else if (detail instanceof SubscribedYears) {
            final int years = ((SubscribedYears) detail).years;
            final String title = resources.getQuantityFormattedString(R.plurals.history_milestone_subscribed_years, years, new Object[] { years });
            row = new RowText(title, null, null, null, null, 30);
        }
        else if (detail instanceof SavingProgress) {
            final String title = resources.getFormattedString(R.string.history_milestone_saving_progress, ((SavingProgress) detail).progress);
            row = new RowText(title, null, null, null, null, 30);
        }
        else if (detail instanceof CountdownHalfwayMilestone) {
            row = new RowText(resources.getString(R.string.history_milestone_countdown_halfway), null, null, null, null, 30);
        }
        else if (detail instanceof WarrantyEndsDetail) {
            row = new RowText(resources.getString(R.string.asset_detail_warranty_expires), null, null, null, ColorRole.WARRANTY, 14);
        }
        else if (detail instanceof ShelfLifeEndsDetail) {
            row = new RowText(resources.getString(R.string.stats_expiry_kind_shelf_life), null, null, null, ColorRole.WARRANTY, 14);
        }
        else if (detail instanceof HoldingReminderDetail) {
            final String string = resources.getString(R.string.asset_detail_holding_reminder_title);
            final String note = ((HoldingReminderDetail) detail).note;
            // An empty note is turned into null, so the row gets no detail line instead of a blank
            // one.
            final String shownNote = note != null && note.length() > 0 ? note : null;
            row = new RowText(string, shownNote, null, null, ColorRole.WARRANTY, 12);
        }
        else if (detail instanceof CareDueDetail) {
            final String title = ((CareDueDetail) detail).title;
            final String string = resources.getString(R.string.history_upcoming_care_due);
            // The care item's own title leads and the fixed care-due text becomes the detail.
            row = new RowText(title, string, null, null, ColorRole.WARRANTY, 12);
        }
        else if (detail instanceof NextChargeDetail) {
            final String string = resources.getString(R.string.history_upcoming_next_charge);
            final String amount = builder.formatSigned(((NextChargeDetail) detail).amount, "");
            row = new RowText(string, null, amount, null, null, 26);
        }
        else if (detail instanceof ServiceEndsDetail) {
            row = new RowText(resources.getString(R.string.history_upcoming_service_ends), null, null, null, ColorRole.WARRANTY, 14);
        }
        else if (detail instanceof CoveredUntilDetail) {
            row = new RowText(resources.getString(R.string.history_upcoming_covered_until), null, null, null, ColorRole.WARRANTY, 14);
        }
        else if (detail instanceof LowBalanceDetail) {
            // The balance is put into the title text, so this row has no separate amount column.
            final String title = resources.getFormattedString(R.string.history_upcoming_low_balance,
                    builder.formatSigned(((LowBalanceDetail) detail).balance, ""));
            row = new RowText(title, null, null, null, ColorRole.MAINTENANCE_COST, 14);
        }
        else if (detail instanceof TargetCostDetail) {
            row = new RowText(resources.getString(R.string.history_upcoming_target_cost), null, null, null, ColorRole.GOLD, 14);
        }
        else if (detail instanceof UsageCountForecastDetail) {
            final String title = resources.getFormattedString(R.string.history_upcoming_usage_count, ((UsageCountForecastDetail) detail).count);
            final String pace = resources.getString(R.string.history_upcoming_recent_pace);
            row = new RowText(title, pace, null, null, ColorRole.GOLD, 12);
        }
        else if (detail instanceof UsedUpForecastDetail) {
            final String string = resources.getString(R.string.history_upcoming_used_up);
            final String pace = resources.getString(R.string.history_upcoming_recent_pace);
            row = new RowText(string, pace, null, null, ColorRole.MAINTENANCE_COST, 12);
        }
        else if (detail instanceof CountdownTarget) {
            row = new RowText(resources.getString(R.string.history_upcoming_countdown_target), null, null, null, ColorRole.WARRANTY, 14);
        }
        else if (detail instanceof SavingFull) {
            final String string = resources.getString(R.string.history_upcoming_saving_full);
            final String pace = resources.getString(R.string.history_upcoming_saving_pace);
            row = new RowText(string, pace, null, null, ColorRole.GOLD, 12);
        }
        else {
            Errors.noWhenBranchMatched();
            return null;
        }
        // Runs only when a reference instant was kept by the bit check above; it puts the
        // days-left text in front of the row's existing detail.
        if (upcomingFrom != null) {
            // The day count is taken in the same zone as the dates, so it can differ from a plain
            // 24-hour division near day boundaries.
            final int daysLeft = ComposeUtils.daysBetween(upcomingFrom, eventDate, systemDefault);
            final String daysText = resources.getQuantityFormattedString(R.plurals.history_upcoming_days_left, daysLeft, new Object[] { daysLeft });
            // When the event falls in a different calendar year from the reference instant, the
            // event's year and the separator go in front of the days text; within the same year
            // only the days text is used.
            final String leading = eventDate.atZone(systemDefault).getYear() != upcomingFrom.atZone(systemDefault).getYear()
                    ? eventDate.atZone(systemDefault).getYear() + " \u00b7 " + daysText : daysText;
            // The leading text and the current detail, which may be null, are joined with the same
            // separator that the other detail lines use.
            final String joined = CollectionUtils.joinToString(ArrayHelpers.listOf(new String[] { leading, row.detail }), " \u00b7 ", null, null, null, 62);
            // Copies every field of the row except the detail, which is replaced by the joined
            // text.
            row = new RowText(row.title, joined, row.amount, row.amountColor, row.accentColor);
        }
        // A derived milestone entry is drawn as a milestone unless its detail is one of the five
        // forecast-style types, which keep the style for their source.
        final boolean milestone = timelineEvent.category == TrackingCategory.MILESTONE
                && source == RecordSource.DERIVED
                && !(detail instanceof TargetCostDetail) && !(detail instanceof UsageCountForecastDetail)
                && !(detail instanceof UsedUpForecastDetail) && !(detail instanceof SavingFull)
                && !(detail instanceof LowBalanceDetail);
        BarStyle style;
        if (milestone) {
            style = BarStyle.MILESTONE;
        }
        else {
            // Non-milestone rows take their bar style from the source ordinal: 0 filled, 1 dashed,
            // 2 hollow; any other ordinal makes `build` return null.
            switch (source.ordinal()) {
                case 0: {
                    style = BarStyle.FILLED;
                    break;
                }
                case 1: {
                    style = BarStyle.DASHED;
                    break;
                }
                case 2: {
                    style = BarStyle.HOLLOW;
                    break;
                }
                default: {
                    Errors.noWhenBranchMatched();
                    return null;
                }
            }
        }
        final SummaryEvent summaryEvent = detail instanceof SummaryEvent ? (SummaryEvent) detail : null;
        String tag;
        // Only derived, non-milestone rows get a tag; manually entered sources and milestones get
        // none.
        if (source == RecordSource.DERIVED && !milestone) {
            final ChargeForecast forecast = summaryEvent != null ? summaryEvent.forecast : null;
            // A summary whose reason is the stored-value time charge is tagged automatic; every
            // other derived row, including non-summary ones, is tagged estimated.
            tag = (forecast != null ? forecast.reason : null) == ChargeReason.STORED_VALUE_TIME_CHARGE
                    ? resources.getString(R.string.history_tag_automatic)
                    : resources.getString(R.string.history_tag_estimated);
        }
        else {
            tag = null;
        }
        List lines;
        List breakdown;
        // Breakdown lines are passed on only when the summary has at least one; an empty list
        // becomes null.
        if (summaryEvent != null && !(lines = summaryEvent.forecast.lines).isEmpty()) {
            breakdown = lines;
        }
        else {
            breakdown = null;
        }
        final DateTimeFormatter dateFormatter = builder.dateFormatter;
        String format;
        // Summary rows show their forecast span in the month-only format; all other rows show the
        // event date in the locale's medium format.
        if (summaryEvent != null) {
            final ChargeForecast forecast = summaryEvent.forecast;
            final Instant end = forecast.end;
            final Instant start = forecast.start;
            format = dateFormatter.format(start.atZone(systemDefault));
            // Equal start and end instants give a single month; otherwise the two are joined by a
            // dash-like character, so a span from March to May reads as the two month names
            // joined.
            if (!start.equals(end)) {
                format = format + "\u2013" + dateFormatter.format(end.atZone(systemDefault));
            }
        }
        else {
            format = DateFormats.localized(builder.locale).format(eventDate.atZone(systemDefault));
        }
        // Rows that set no amount colour are drawn in primary text colour.
        final ColorRole amountColor = row.amountColor == null ? ColorRole.TEXT_PRIMARY : row.amountColor;
        // Milestones always use the gold accent, overriding whatever accent their branch chose.
        final ColorRole accentColor = milestone ? ColorRole.GOLD : row.accentColor;
        final WishRealizedDetail wishRealized = detail instanceof WishRealizedDetail ? (WishRealizedDetail) detail : null;
        // Only realized wishes can set this flag; with `hideFreeValue` off every realized wish
        // sets it, and with it on only those with a linked asset.
        final boolean showWish = wishRealized != null && (!builder.hideFreeValue || wishRealized.linkedAsset != null);
        return new HistoryRow(format, row.title, row.detail, row.amount, amountColor, tag, accentColor, style, breakdown, showWish);
    }

    /**
     * The sign comes only from the prefix `s`: `formatSigned(-12.5, "+")` returns "+" followed by
     * the formatted 12.5, because the value passes through `Math.abs` first.
     */
    public final String formatSigned(final double n, final String s) {
        return s.concat(UiHelpers2.formatNumber(Math.abs(n), this.currencyCode, this.showDecimals, false));
    }

    /**
     * Unlike `formatSigned`, this passes the value through unchanged, so any sign handling is left
     * to `UiHelpers2.formatNumber`.
     */
    public final String formatAmount(final double n) {
        return UiHelpers2.formatNumber(n, this.currencyCode, this.showDecimals, false);
    }

    /**
     * Each unit ordinal gives a different shape: 0 a bare number, 1 a rounded plural count of
     * times, 2, 3, 5 and 6 a number with the converted unit label, and 4 a number with the time
     * unit word.
     */
    public final String formatQuantity(final double n) {
        final ResourceStrings resources = this.resources;
        switch (this.unit.ordinal()) {
            case 0: {
                return UiHelpers2.formatPlain(n);
            }
            case 1: {
                // The count is rounded for both the plural choice and the shown number, so 1.4
                // reads as one time and 1.5 as two.
                return resources.getQuantityFormattedString(R.plurals.common_unit_times, NumberRounder.roundToInt(n), NumberRounder.roundToInt(n));
            }
            case 2:
            case 3:
            case 5:
            case 6: {
                final String formatPlain = UiHelpers2.formatPlain(n);
                final String unitLabel = this.unitLabel;
                // The unit label is converted through `UnitConverter.formatUnit`, which is given a
                // callback that resolves string resource ids through this builder's resources; the
                // number and label are joined by a space.
                return CollectionUtils.joinToString(ArrayHelpers.listOf(new String[] { formatPlain, unitLabel != null ? UnitConverter.formatUnit(unitLabel, new SharedLambda(11, this)) : null }), " ", null, null, null, 62);
            }
            case 4: {
                final String formatPlain = UiHelpers2.formatPlain(n);
                final TimeUsageUnit unitInfo = this.unitInfo;
                // When `unitInfo` is null, no unit word is looked up and only the number and a
                // null element reach the join.
                return CollectionUtils.joinToString(ArrayHelpers.listOf(new String[] { formatPlain, unitInfo != null ? resources.getString(unitInfo.labelRes) : null }), " ", null, null, null, 62);
            }
            default: {
                Errors.noWhenBranchMatched();
                return null;
            }
        }
    }

    // NumberRounder is Kotlin's roundToInt (nested, so it holds in this file only).
    static final class NumberRounder {
        /**
         * Rounds to the nearest integer with ties going up, so 2.5 gives 3 and -2.5 gives -2;
         * values past the `Int` range clamp to its limits, and NaN throws
         * `IllegalArgumentException`.
         */
        static int roundToInt(double value) {
            return MathKt.roundToInt(value);
        }

        static int roundToInt(float value) {
            return MathKt.roundToInt(value);
        }
    }

    /** The date formats of the rows: DATE the ISO day, localized the locale's medium date. */
    static final class DateFormats {
        static final DateTimeFormatter DATE = DateTimeFormatter.ISO_LOCAL_DATE;

        /**
         * A new formatter is built on every call; for example, an English locale gives a medium
         * date with the month abbreviated and the year shown.
         */
        static DateTimeFormatter localized(final Locale locale) {
            return DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM).withLocale(locale);
        }
    }

    /** R8's lambda holder; kind 11 gives a unit name's text from its string resource id. */
    static final class SharedLambda implements kotlin.jvm.functions.Function1 {
        private final int kind;
        private final HistoryRowBuilder builder;

        /**
         * `formatQuantity` makes a new instance per call, so the holder never outlives the builder
         * that made it.
         */
        SharedLambda(final int kind, final HistoryRowBuilder builder) {
            this.kind = kind;
            this.builder = builder;
        }

        @Override
        public Object invoke(final Object id) {
            // Expects an `Integer` resource id; any other argument type makes the cast throw
            // `ClassCastException`.
            return this.builder.resources.getString((Integer) id);
        }
    }
}
