/*
 * Compose UI for an asset's usage: a month calendar whose day cells carry a formatted usage
 * amount, a day panel with the amount, use times, a back-filled badge and maintenance records, and
 * a small clickable icon. Each composable opens a restart group, folds a changed bit pattern per
 * parameter into one flags word and skips when every input is unchanged; otherwise it emits its
 * content and registers a restart lambda that calls it again with the same arguments.
 * usageCalendar remembers its per-day labels keyed on the model's usage data, month, today and
 * locale, and applies the selected date afterwards. The nested helper classes wrap string
 * resources, formatters, colours and function objects used by the composables.
 */
package unnamed;
import kotlin.reflect.KFunction;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntProgressionIterator;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class UsageComposablesKt {
    /**
     * Shared 24-hour pattern used by FunctionAdapter kind 23 for use times, e.g. 09:05.
     */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");

    /**
     * Draws a 16 dp icon tinted with tint that runs onClick when tapped; i carries the caller's
     * changed flags.
     */
    public static final void clickableIcon(ImageVector imageVector, long tint, Function0 onClick, Composer composer, int i) {
        composer.startRestartGroup(-1644664543);
        // Each parameter adds 4 when changed and 2 when the same, three bits apart, so unchanged
        // imageVector, tint and onClick give 2 | 16 | 128 = 146. The mask 147 also keeps bit 0 of
        // i, so a caller passing that bit set fails the test below and the icon is drawn again.
        int i2 = i | (composer.changed(imageVector) ? 4 : 2) | (composer.changed(tint) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // Skip when none of the parameters changed and the group may be skipped.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The flags are rearranged for the icon call: imageVector's bits stay in place through
            // & 14, and tint's bits move from 4–6 to 10–12 through << 6 and & 7168, e.g. a changed
            // tint's 32 becomes 2048.
            ChartUiBridges.icon(imageVector, null, ComposeJava.clickable(ComposeJava.size(Modifier.Companion, 16.0f), false, null, ComposeJava.role(0), onClick, 3), tint, 0, composer, (i2 & 14) | 48 | ((i2 << 6) & 7168));
        }
        // A non-null scope receives a lambda that reruns clickableIcon with the original arguments
        // and the caller's flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentBlockUpdate(imageVector, tint, onClick, i, 1));
        }
    }

    /**
     * Builds one DateRecordPair per day of yearMonth, each with an optional usage label, a
     * selected mark and a future flag, and passes them with the month title and callbacks to
     * UsageCalendarLambda inside a ContentHost card.
     */
    public static final void usageCalendar(AssetDetailUiModel assetDetailUiModel, YearMonth yearMonth, LocalDate selectedDate, boolean editable, Function0 onPreviousMonth, Function0 onNextMonth, Function1 onDateSelected, Function0 onEditDay, ContentParams contentParams, Composer composer, int i) {
        // These getClass() calls fail fast with NullPointerException when the model or a callback
        // is null.
        assetDetailUiModel.getClass();
        TimeUsageUnit timeUnit2 = assetDetailUiModel.timeUsageUnit;
        Map map = assetDetailUiModel.durationUsageByDay;
        ArrayList arrayList = assetDetailUiModel.quantityUsageDates;
        Map map2 = assetDetailUiModel.quantityUsageByDay;
        ArrayList arrayList2 = assetDetailUiModel.usageHistory;
        UsageCostMode usageCostMode = assetDetailUiModel.usageCostMode;
        onPreviousMonth.getClass();
        onNextMonth.getClass();
        onDateSelected.getClass();
        onEditDay.getClass();
        composer.startRestartGroup(-699816541);
        // Flags per parameter in declaration order, 4 when changed and 2 when the same, three bits
        // apart; all nine unchanged sum to 38347922, the value tested below, and the mask 38347923
        // adds bit 0 of i so that a set bit 0 forces recomposition.
        int i2 = i | (composer.changedInstance(assetDetailUiModel) ? 4 : 2) | (composer.changedInstance(yearMonth) ? 32 : 16) | (composer.changedInstance(selectedDate) ? 256 : 128) | (composer.changed(editable) ? 2048 : 1024) | (composer.changedInstance(onPreviousMonth) ? 16384 : 8192) | (composer.changedInstance(onNextMonth) ? 131072 : 65536) | (composer.changedInstance(onDateSelected) ? 1048576 : 524288) | (composer.changedInstance(onEditDay) ? 8388608 : 4194304) | (composer.changed(contentParams) ? 67108864 : 33554432);
        // Skip when none of the parameters changed and the group may be skipped.
        if ((i2 & 38347923) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Takes the first locale of the current Context's configuration, so the month title
            // and number formatting follow the device's first preferred locale.
            Locale locale = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getConfiguration().getLocales().get(0);
            String monthTitle;
            // Chinese passes the month number, e.g. 3, into a string resource; every other
            // language uses the full standalone month name, e.g. March in English.
            if (Equality.areEqual(locale.getLanguage(), "zh")) {
                // Each branch has its own replace-group key so the slot table stays consistent
                // when the branch taken changes between compositions.
                composer.startReplaceGroup(-462799205);
                monthTitle = AppBottomSheetUtils.formattedString(R.string.asset_detail_calendar_month_format, new Object[]{yearMonth.getMonthValue()}, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-462694549);
                composer.endReplaceGroup();
                monthTitle = yearMonth.getMonth().getDisplayName(TextStyle.FULL_STANDALONE, locale);
            }
            // Today is read on every composition and is one of the cache keys, so the remembered
            // days, future flags included, are rebuilt on the first composition after the date
            // changes.
            LocalDate now = LocalDate.now();
            // The id is a key of its own, so a different asset rebuilds the month even when its
            // usage collections compare equal.
            boolean idChanged = composer.changed(assetDetailUiModel.id);
            // Cache keys: usage mode, id, the four usage collections, time unit (-1 when null),
            // month, today and locale; selectedDate is left out so a new selection does not
            // rebuild the month.
            boolean changed = composer.changed(usageCostMode.ordinal()) | idChanged | composer.changed(arrayList2) | composer.changed(map2) | composer.changed(arrayList) | composer.changed(map) | composer.changed(timeUnit2 == null ? -1 : timeUnit2.ordinal()) | composer.changed(yearMonth) | composer.changed(now) | composer.changed(locale);
            Object cached = composer.rememberedValue();
            // Rebuilds when any key changed or nothing has been remembered yet; otherwise the
            // remembered list is reused as it is.
            if (changed || cached == Composer.Companion.getEmpty()) {
                now.getClass();
                // At most two fraction digits and no grouping, e.g. 1234.567 becomes 1234.57 in an
                // English locale.
                NumberFormat numberInstance = NumberFormat.getNumberInstance(locale);
                numberInstance.setMaximumFractionDigits(2);
                numberInstance.setGroupingUsed(false);
                // Days 1 to lengthOfMonth inclusive, e.g. 1 to 29 for February of a leap year.
                IntRange days = new IntRange(1, yearMonth.lengthOfMonth());
                ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(days, 10));
                // cached points at the list being filled, so the very same object is stored below
                // and read back as the day list.
                cached = arrayList3;
                IntIterator iterator = days.iterator();
                while (iterator.hasNext()) {
                    LocalDate atDay = yearMonth.atDay(iterator.nextInt());
                    atDay.getClass();
                    double doubleValue = 0.0d;
                    // The day's value depends on the usage mode's ordinal; mode 0 leaves it at 0,
                    // so no day carries a label.
                    switch (usageCostMode.ordinal()) {
                        case 0:
                            break;
                        case 1:
                            // Counts the history entries equal to the day, e.g. two entries for
                            // the 5th give 2; an empty history leaves 0.
                            if (!arrayList2.isEmpty()) {
                                int size = arrayList2.size();
                                int i3 = 0;
                                for (int i4 = 0; i4 < size; i4++) {
                                    Object obj = arrayList2.get(i4);
                                    if (Equality.areEqual((LocalDate) obj, atDay)) {
                                        i3++;
                                        // A negative count means the int wrapped past
                                        // Integer.MAX_VALUE, which stops with an error.
                                        if (i3 < 0) {
                                            ListFactory.throwCountOverflow();
                                            throw null;
                                        }
                                    }
                                }
                                doubleValue = i3;
                                break;
                            }
                            break;
                        case 2:
                        case 3:
                        case 5:
                        case 6:
                            // The day's year-month-day key is looked up first; only when it is
                            // absent are matching entries in quantityUsageDates counted, and with
                            // an empty list the value stays 0.
                            Double d = (Double) map2.get(atDay.format(ContentHost.isoDate));
                            if (d != null) {
                                doubleValue = d.doubleValue();
                                break;
                            } else if (!arrayList.isEmpty()) {
                                int size2 = arrayList.size();
                                int i5 = 0;
                                for (int i6 = 0; i6 < size2; i6++) {
                                    Object obj2 = arrayList.get(i6);
                                    if (Equality.areEqual((LocalDate) obj2, atDay)) {
                                        i5++;
                                        if (i5 < 0) {
                                            ListFactory.throwCountOverflow();
                                            throw null;
                                        }
                                    }
                                }
                                doubleValue = i5;
                                break;
                            }
                            break;
                        case 4:
                            // An absent key leaves 0 before the division.
                            Double d2 = (Double) map.get(atDay.format(ContentHost.isoDate));
                            if (d2 != null) {
                                doubleValue = d2.doubleValue();
                            }
                            // The value is divided by the unit's toSeconds(), or by 1 when no unit
                            // is set, e.g. 5400 with a unit giving 3600 yields 1.5 and the label
                            // 1.5.
                            double secondsPerUnit = timeUnit2 != null ? timeUnit2.toSeconds() : 1.0d;
                            doubleValue = doubleValue / secondsPerUnit;
                            break;
                        default:
                            ErrorThrower.noWhenBranch();
                            return;
                    }
                    // Only positive values get a label, so zero and negative days show none; days
                    // after today are flagged future and no day is selected yet.
                    arrayList3.add(new DateRecordPair(atDay, doubleValue > 0.0d ? numberInstance.format(doubleValue) : null, false, atDay.isAfter(now), 4));
                }
                // Stores the new list so later compositions with equal keys reuse it.
                composer.updateRememberedValue(cached);
            }
            // Copies each remembered day with selected set by comparing its date to selectedDate,
            // keeping label and future; the remembered list itself is not modified, so selection
            // changes cost only this copy.
            List<DateRecordPair> list = (List) cached;
            ArrayList arrayList4 = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
            for (DateRecordPair dateRecordPair : list) {
                boolean selected = Equality.areEqual(dateRecordPair.date, selectedDate);
                LocalDate localDate2 = dateRecordPair.date;
                String label = dateRecordPair.label;
                boolean future = dateRecordPair.future;
                localDate2.getClass();
                arrayList4.add(new DateRecordPair(localDate2, label, selected, future));
            }
            int i7 = i2 >> 24;
            // The card's content is a remembered composable lambda under a fixed key that receives
            // the day list, today, the callbacks, the model, locale, editable flag, colours and
            // month title.
            ContentHost.card(contentParams, null, ComposableLambdaKt.rememberComposableLambda(-541853305, true, new UsageCalendarLambda(arrayList4, now, onDateSelected, selectedDate, assetDetailUiModel, locale, editable, onEditDay, contentParams, monthTitle, onPreviousMonth, onNextMonth), composer, 54), composer, (i7 & 14) | 384);
        }
        // A non-null scope reruns usageCalendar with the captured arguments and the caller's flags
        // when the group is invalidated.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UsageCalendarUpdate(assetDetailUiModel, yearMonth, selectedDate, editable, onPreviousMonth, onNextMonth, onDateSelected, onEditDay, contentParams, i));
        }
    }

    /**
     * Shows one day under a header row holding the date, the amount text and an optional edit or
     * back-fill action, then an empty-day message or nothing, a row of use times with a
     * back-filled badge, and one row per maintenance record.
     */
    public static final void usageDayDetails(AssetDetailUiModel assetDetailUiModel, LocalDate localDate, Locale locale, boolean editable, Function0 onEditClick, ContentParams contentParams, Composer composer, int i) {
        androidx.compose.ui.Alignment.Vertical rowAlignment = AlignmentDefaults.rowAlignment;
        androidx.compose.ui.Alignment.Horizontal columnAlignment = AlignmentDefaults.columnAlignment;
        // The library's static lambda of a plain Arrangement.spacedBy(space) (Arrangement$spacedBy$1.INSTANCE):
        // ComposeJava.spacedBy gets no alignment and gives the plain spacedBy(space).
        Alignment spaced = null;
        // The six parameters unchanged sum to 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, the
        // value tested below; the mask 74899 adds bit 0 of i, so a caller passing that bit set
        // always recomposes.
        composer.startRestartGroup(1775699264);
        // Skip when none of the parameters changed and the group may be skipped.
        if (((i | (composer.changedInstance(assetDetailUiModel) ? 4 : 2) | (composer.changedInstance(localDate) ? 32 : 16) | (composer.changedInstance(locale) ? 256 : 128) | (composer.changed(editable) ? 2048 : 1024) | (composer.changedInstance(onEditClick) ? 16384 : 8192) | (composer.changed(contentParams) ? 131072 : 65536)) & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A date missing from usageDayDetails falls back to DayUsage.EMPTY, so every later
            // read works on a non-null detail.
            AssetUsageDayDetail dayUsage = (AssetUsageDayDetail) assetDetailUiModel.usageDayDetails.get(localDate);
            if (dayUsage == null) {
                dayUsage = DayUsage.EMPTY;
            }
            DateTimeFormatter dateTimeFormatter = DateFormats.defaultFormatter;
            // The title starts as the date in the medium style of the passed locale; the amount
            // text is appended when the day has usage.
            String format = DateFormats.forLocale(locale).format(localDate);
            double total = dayUsage.total;
            Collection tags = dayUsage.usageTimes;
            double amount = dayUsage.total;
            // Totals up to 0.0001, zero and negatives included, count as no usage here, for the
            // empty-day message and for the action label.
            boolean hasUsage = total > 1.0E-4d;
            long backfilledCount = dayUsage.backfilledCount;
            // Sentinel for remembered slots that have never been written.
            Object empty = Composer.Companion.getEmpty();
            if (hasUsage) {
                composer.startReplaceGroup(1344988732);
                // The same number format as the calendar cells: at most two fraction digits and no
                // grouping.
                NumberFormat numberInstance = NumberFormat.getNumberInstance(locale);
                numberInstance.setMaximumFractionDigits(2);
                numberInstance.setGroupingUsed(false);
                String format2 = numberInstance.format(amount);
                // Amount text by usage mode: mode 0 keeps the bare number, mode 1 a plural times
                // string, modes 2, 3, 5 and 6 append the usage unit's label and mode 4 the time
                // unit's label.
                switch (assetDetailUiModel.usageCostMode.ordinal()) {
                    case 0: {
                        composer.startReplaceGroup(25083918);
                        composer.endReplaceGroup();
                        format2.getClass();
                        break;
                    }
                    case 1:
                        composer.startReplaceGroup(25061986);
                        // Both the plural count and the shown argument are
                        // UiHelpers.toInt(amount), not the formatted decimal.
                        format2 = AppBottomSheetUtils.pluralString(R.plurals.common_unit_times, UiHelpers.toInt(amount), new Object[]{UiHelpers.toInt(amount)}, composer);
                        composer.endReplaceGroup();
                        break;
                    case 2:
                    case 3:
                    case 5:
                    case 6: {
                        composer.startReplaceGroup(25070144);
                        format2.getClass();
                        List units = UnitConverter.units;
                        String usageUnit = assetDetailUiModel.usageUnit;
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        boolean contextChanged = composer.changedInstance(context);
                        // The getString reference is remembered and rebuilt only when the Context
                        // instance changes, then handed to formatUnit to resolve the unit label.
                        Object getString = composer.rememberedValue();
                        if (contextChanged || getString == empty) {
                            getString = new MethodReference(1, context, Context.class, "getString", "getString(I)Ljava/lang/String;", 0, 14);
                            composer.updateRememberedValue(getString);
                        }
                        format2 = AppBottomSheetUtils.formattedString(R.string.cost_info_used_quantity_value, new Object[]{format2, UnitConverter.formatUnit(usageUnit, (Function1) (KFunction) getString)}, composer);
                        composer.endReplaceGroup();
                        break;
                    }
                    case 4: {
                        composer.startReplaceGroup(25077151);
                        format2.getClass();
                        TimeUsageUnit timeUnit2 = assetDetailUiModel.timeUsageUnit;
                        // Without a time unit or a label resource the unit text stays null and the
                        // string receives "" as its second argument.
                        String unitLabel = null;
                        Number labelRes;
                        if (timeUnit2 != null) {
                            labelRes = timeUnit2.labelRes;
                        } else {
                            labelRes = null;
                        }
                        if (labelRes == null) {
                            // The two keys differ by one so that a unit appearing or vanishing
                            // swaps groups instead of reusing slots.
                            composer.startReplaceGroup(777521758);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(777521759);
                            unitLabel = AppBottomSheetUtils.string(labelRes.intValue(), composer);
                            composer.endReplaceGroup();
                        }
                        format2 = AppBottomSheetUtils.formattedString(R.string.cost_info_used_duration_value, new Object[]{format2, unitLabel == null ? "" : unitLabel}, composer);
                        composer.endReplaceGroup();
                        break;
                    }
                    default:
                        // An unknown mode ordinal ends composition by throwing the exception that
                        // missingBranch returns.
                        throw ComposerRecorder.missingBranch(25060674, composer, false);
                }
                // The title becomes the date, a middle dot and the amount text.
                format = format + " · " + format2;
            } else {
                // Without usage an empty group is opened so that the endReplaceGroup below always
                // has a matching start.
                composer.startReplaceGroup(1344990792);
            }
            composer.endReplaceGroup();
            // Outer column: children spaced 12 dp apart and aligned to the start.
            var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(12.0f, true, spaced), columnAlignment, composer, 6);
            // Every layout node below follows one order: read the key hash and locals, start a
            // reusable node, create it when inserting or reuse it, set policy, locals, key hash
            // and modifier; each is closed later by its own endNode.
            int i2 = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = Modifier.Companion;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier3);
            ComposeNodeCompanion.instance.getClass();
            // One node factory serves every layout node emitted in this panel.
            var nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            var policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, policySetter, columnPolicy);
            var localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, localsSetter, columnLocals);
            var hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when the remembered value differs from it.
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposeJava.set(composer, hashSetter, i2);
            }
            var modifierSetter = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, modifierSetter, columnModifier);
            // The header row fills the width with start arrangement and vertically centred
            // children.
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier3, 1.0f);
            var headerPolicy = RowColumnPolicy.measurePolicy(ArrangementDefaults.start, rowAlignment, composer, 48);
            int i3 = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, policySetter, headerPolicy);
            ComposeJava.set(composer, localsSetter, headerLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposeJava.set(composer, hashSetter, i3);
            }
            ComposeJava.set(composer, modifierSetter, headerModifier);
            format.getClass();
            androidx.compose.ui.text.TextStyle secondaryText = TextStyles.secondaryText;
            long secondaryColor = contentParams.secondaryColor;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 with fill true gives the date text all the width the action label leaves.
            TextHelper.text(format, rowScope.weight(modifier3, 1.0f, true), secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryText, composer, 0, 1572864, 65528);
            if (editable) {
                composer.startReplaceGroup(-426887644);
                // The label reads edit when the day has usage and back-fill otherwise; tapping it
                // runs onEditClick.
                String actionLabel = AppBottomSheetUtils.string(amount > 1.0E-4d ? R.string.common_action_edit : R.string.asset_detail_usage_day_backfill, composer);
                androidx.compose.ui.text.TextStyle actionText = TextStyles.actionText;
                long accentColor = contentParams.accentColor;
                TextHelper.text(actionLabel, ComposeJava.clickable(modifier3, false, null, ComposeJava.role(0), onEditClick, 3), accentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionText, composer, 0, 1572864, 65528);
            } else {
                composer.startReplaceGroup(-433461380);
            }
            composer.endReplaceGroup();
            // Closes the header row.
            composer.endNode();
            // Days without usage show the empty-day message in the secondary colour.
            if (amount > 1.0E-4d) {
                composer.startReplaceGroup(1555763160);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1562808158);
                TextHelper.text(AppBottomSheetUtils.string(R.string.asset_detail_usage_day_empty, composer), null, contentParams.secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryText, composer, 0, 1572864, 65530);
                composer.endReplaceGroup();
            }
            // The info row appears when there are use times or a positive back-filled count;
            // otherwise an empty group keeps the slots aligned.
            if (tags.isEmpty() && backfilledCount <= 0L) {
                composer.startReplaceGroup(1555763160);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1563129628);
                // Info row: items spaced 8 dp apart and vertically centred.
                var infoPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0f, true, spaced), rowAlignment, composer, 54);
                int i4 = composer.getCompoundKeyHash();
                CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
                Modifier infoModifier = ComposedModifierKt.materializeModifier(composer, modifier3);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, policySetter, infoPolicy);
                ComposeJava.set(composer, localsSetter, infoLocals);
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                    ComposeJava.set(composer, hashSetter, i4);
                }
                ComposeJava.set(composer, modifierSetter, infoModifier);
                if (!tags.isEmpty()) {
                    composer.startReplaceGroup(1170106066);
                    // The tag formatter captures nothing, so it is created on the first
                    // composition and reused afterwards.
                    Object tagLabel = composer.rememberedValue();
                    if (tagLabel == empty) {
                        tagLabel = new FunctionAdapter(23);
                        composer.updateRememberedValue(tagLabel);
                    }
                    // Use times joined with a middle dot, each shown as HH:mm in the device's
                    // zone, e.g. 08:15 · 19:40.
                    String tagsText = CollectionHelper.joinToString(tags, " · ", null, null, (Function1) tagLabel, 30);
                    androidx.compose.ui.text.TextStyle titleText = TextStyles.titleText;
                    long primaryColor = contentParams.primaryColor;
                    // Weight with fill false lets the tags take no more than their own width,
                    // leaving room for the badge.
                    TextHelper.text(tagsText, rowScope.weight(modifier3, 1.0f, false), primaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleText, composer, 0, 1572864, 65528);
                } else {
                    composer.startReplaceGroup(1162594766);
                }
                composer.endReplaceGroup();
                if (backfilledCount > 0L) {
                    composer.startReplaceGroup(1170507299);
                    // The count picks the plural form as an int and is shown as the original long.
                    // Reading: the long plural count clamped into the int range with stdlib coerceIn, as UiHelpers' ClampUtils.clampToInt reads the same call.
                    String backfilledText = AppBottomSheetUtils.pluralString(R.plurals.asset_detail_usage_day_backfilled_count, (int) kotlin.ranges.RangesKt.coerceIn(backfilledCount, (long) Integer.MIN_VALUE, (long) Integer.MAX_VALUE), new Object[]{backfilledCount}, composer);
                    androidx.compose.ui.text.TextStyle badgeText = TextStyles.badgeText;
                    long badgeColor = contentParams.secondaryColor;
                    // The badge is clipped to a 6 dp rounded shape, filled with the surface colour
                    // and padded by 6 and 2 dp.
                    TextHelper.text(backfilledText, ComposeJava.padding(ComposeJava.background(androidx.compose.ui.draw.ClipKt.clip(modifier3, CornerShapes.rounded(6.0f)), SurfaceColors.containerColor(composer), AssetUtils.stateKeyB), 6.0f, 2.0f), badgeColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeText, composer, 0, 1572864, 65528);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1162594766);
                    composer.endReplaceGroup();
                }
                // Closes the info row and then its replace group.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Record rows are matched by position, not by key, between compositions.
            composer.startReplaceGroup(1851577777);
            // The loop casts every element to AssetDetails.MaintenanceRow, so an element of
            // another type throws ClassCastException.
            for (AssetDetails.MaintenanceRow ledgerEntry : (List<AssetDetails.MaintenanceRow>) dayUsage.maintenanceRecords) {
                Modifier entryWidth = SizeKt.fillMaxWidth(modifier3, 1.0f);
                // Each iteration reads its own remembered slot, so the semantics block is created
                // once per row position.
                Object semanticsBlock = composer.rememberedValue();
                if (semanticsBlock == empty) {
                    semanticsBlock = new FunctionAdapter(24);
                    composer.updateRememberedValue(semanticsBlock);
                }
                // mergeDescendants true folds the row's texts into one accessibility node.
                Modifier entryModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(entryWidth, true, (Function1) semanticsBlock);
                var entryPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0f, true, spaced), rowAlignment, composer, 54);
                int i5 = composer.getCompoundKeyHash();
                CompositionLocalMap entryLocals = composer.getCurrentCompositionLocalMap();
                Modifier entryNodeModifier = ComposedModifierKt.materializeModifier(composer, entryModifier);
                ComposeNodeCompanion.instance.getClass();
                var entryFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(entryFactory);
                } else {
                    composer.useNode();
                }
                var entryPolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeJava.set(composer, entryPolicySetter, entryPolicy);
                var entryLocalsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeJava.set(composer, entryLocalsSetter, entryLocals);
                var entryHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                    ComposeJava.set(composer, entryHashSetter, i5);
                }
                var entryModifierSetter = ComposeUiNode.Companion.getSetModifier();
                ComposeJava.set(composer, entryModifierSetter, entryNodeModifier);
                Modifier textWeight = rowScope.weight(modifier3, 1.0f, true);
                // Inner column: the title over the type label, 2 dp apart, weighted to fill the
                // row beside the amount.
                var textPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(2.0f, true, spaced), columnAlignment, composer, 6);
                int i6 = composer.getCompoundKeyHash();
                CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                Modifier textModifier = ComposedModifierKt.materializeModifier(composer, textWeight);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(entryFactory);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, entryPolicySetter, textPolicy);
                ComposeJava.set(composer, entryLocalsSetter, textLocals);
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                    ComposeJava.set(composer, entryHashSetter, i6);
                }
                ComposeJava.set(composer, entryModifierSetter, textModifier);
                String title = ledgerEntry.title;
                androidx.compose.ui.text.TextStyle titleText = TextStyles.titleText;
                TextHelper.text(title, null, contentParams.primaryColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleText, composer, 0, 1575984, 55290);
                // The type label's resource is chosen from the record's kind.
                String typeLabel = AppBottomSheetUtils.string(LedgerTypeLabels.labelRes(ledgerEntry.kind), composer);
                androidx.compose.ui.text.TextStyle typeText = TextStyles.secondaryText;
                TextHelper.text(typeLabel, null, contentParams.secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeText, composer, 0, 1572864, 65530);
                // Closes the text column; the amount then becomes the row's second child.
                composer.endNode();
                String entryAmount = ledgerEntry.amountText;
                androidx.compose.ui.text.TextStyle valueText = TextStyles.valueText;
                // The amount colour depends on whether the record is a cost reduction.
                TextHelper.text(entryAmount, null, LedgerColors.amountColor(ledgerEntry, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueText, composer, 0, 1572864, 65530);
                // Closes the record row.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the outer column.
            composer.endNode();
        }
        // A non-null scope reruns usageDayDetails with the captured arguments and the caller's
        // flags when the group is invalidated.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentDayUpdate(assetDetailUiModel, localDate, locale, editable, onEditClick, contentParams, i, 3));
        }
    }

    // UsageDayDetails, the name ComposableLambda7 calls for usageDayDetails (same arguments).
    public static final void UsageDayDetails(AssetDetailUiModel assetDetailUiModel, java.time.LocalDate localDate,
            java.util.Locale locale, boolean editable, kotlin.jvm.functions.Function0 onEditClick, ContentParams contentParams,
            androidx.compose.runtime.Composer composer, int changed) {
        // Forwards every argument unchanged, the caller's flags included.
        usageDayDetails(assetDetailUiModel, localDate, locale, editable, onEditClick, contentParams, composer, changed);
    }

    // ---- names of this file ----
    // The bound references this file builds (R8's function reference constructor: arity, receiver, owner,
    // method name, JVM signature, flags, the merged lambda's number), each read as the function type the
    // file casts it to; invoking one calls the receiver's method of that name (BoundMethodReference).
    static final class MethodReference extends BoundMethodReference {
        MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            // Passes all seven values to BoundMethodReference unchanged.
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }

    /** R8's string resource calls: a string, a formatted string and a plural. */
    static final class AppBottomSheetUtils {
        /**
         * These calls read resources through the current composition, so they must run during
         * composition.
         */
        static String string(int id, Composer composer) {
            return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
        }

        static String formattedString(int id, Object[] args, Composer composer) {
            return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, args, composer, 0);
        }

        /**
         * count chooses the plural form and args fill the placeholders, so the chosen form and the
         * shown value can come from different numbers.
         */
        static String pluralString(int id, int count, Object[] args, Composer composer) {
            return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(id, count, args, composer, 0);
        }
    }

    /**
     * The keys of the usage maps (the day as yyyy-MM-dd, as AssetDetails.UsageReports parses them)
     * and the calendar's card (UsageCalendarBridges.card).
     */
    static final class ContentHost {
        /**
         * Keys are in zero-padded year-month-day form, as the calendar looks them up.
         */
        static final DateTimeFormatter isoDate = DateTimeFormatter.ISO_LOCAL_DATE;

        static void card(ContentParams colors, Modifier modifier, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
            UsageCalendarBridges.card(colors, content, composer, 0);
        }
    }

    /** The day's title: the date in the locale's medium style. */
    static final class DateFormats {
        static final DateTimeFormatter defaultFormatter = DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM);

        static DateTimeFormatter forLocale(Locale locale) {
            // withLocale returns a new formatter bound to the locale and leaves the shared one
            // unchanged.
            return defaultFormatter.withLocale(locale);
        }
    }

    /** A day without uses: no amount, no times, no records. */
    static final class DayUsage {
        /**
         * With zero total, no times, no back-filled count and no records, the panel shows only the
         * header and the empty-day message.
         */
        static final AssetUsageDayDetail EMPTY = new AssetUsageDayDetail(0.0d, java.util.Collections.emptyList(), 0L, java.util.Collections.emptyList());
    }

    /** The usage units (UnitConverter): the known names, and a unit's label. */
    static final class UnitConverter {
        static final List units = unnamed.UnitConverter.UNITS;

        static String formatUnit(String unit, Function1 getString) {
            return unnamed.UnitConverter.formatUnit(unit, getString);
        }
    }

    /** The back-filled badge's background: the day cell's surface colour (ComposeUtils2). */
    static final class SurfaceColors {
        static long containerColor(Composer composer) {
            return ComposeUtils2.SurfaceColors.resolveSurfaceColor(composer);
        }
    }

    /** A record's kind label (MaintenanceUtilsKt.typeLabelRes). */
    static final class LedgerTypeLabels {
        static int labelRes(CostKind kind) {
            return MaintenanceUtilsKt.typeLabelRes(kind);
        }
    }

    /** A record's amount colour: a cost reduction in the theme's primary colour, other kinds as text. */
    static final class LedgerColors {
        static long amountColor(AssetDetails.MaintenanceRow row, Composer composer) {
            return ComposeJava.currentColor(row.kind == CostKind.COST_REDUCTION ? 26 : 18, composer, 0);
        }
    }

    /** Kind 23: a use's time as a tag (HH:mm in the device's zone); kind 24: a record row's merged semantics. */
    static final class FunctionAdapter implements Function1 {
        /**
         * Selects the behaviour of invoke: 23 formats an Instant, any other value returns Unit.
         */
        final int kind;

        FunctionAdapter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            if (this.kind == 23) {
                // Converts the Instant to the system zone's wall-clock time, e.g. 08:30 UTC
                // becomes 10:30 in a zone two hours ahead.
                return ((java.time.Instant) value).atZone(java.time.ZoneId.systemDefault()).toLocalTime().format(timeFormatter);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of names of this file ----
    // ---- restart lambdas of this file (each composes its function again with the caller's flags | 1) ----
    /** Restart lambda of clickableIcon: calls it again with the captured arguments. */
    static final class ContentBlockUpdate implements kotlin.jvm.functions.Function2 {
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final int kind;

        ContentBlockUpdate(Object a0, Object a1, Object a2, Object a3, int kind) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // a1 must hold the boxed tint; reading it through Number gives the long again.
            UsageComposablesKt.clickableIcon((ImageVector) a0, ((Number) a1).longValue(), (Function0) a2, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a3).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
    /** Restart lambda of usageCalendar: calls it again with the captured arguments. */
    static final class UsageCalendarUpdate implements kotlin.jvm.functions.Function2 {
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        final Object a5;
        final Object a6;
        final Object a7;
        final Object a8;
        final Object a9;

        UsageCalendarUpdate(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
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
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // a3 is unboxed into editable, and a9 holds the caller's flags.
            UsageComposablesKt.usageCalendar((AssetDetailUiModel) a0, (YearMonth) a1, (LocalDate) a2, (Boolean) a3, (Function0) a4, (Function0) a5, (Function1) a6, (Function0) a7, (ContentParams) a8, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a9).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
    /** Restart lambda of usageDayDetails: calls it again with the captured arguments. */
    static final class ContentDayUpdate implements kotlin.jvm.functions.Function2 {
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        final Object a5;
        final Object a6;
        final int kind;

        ContentDayUpdate(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int kind) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // a3 is unboxed into editable, and a6 holds the caller's flags.
            UsageComposablesKt.usageDayDetails((AssetDetailUiModel) a0, (LocalDate) a1, (Locale) a2, (Boolean) a3, (Function0) a4, (ContentParams) a5, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a6).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- names of this file, nested ----
    /** The header row's horizontal arrangement (Arrangement.Start). */
    static final class ArrangementDefaults {
        static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    }
    // ---- end of names of this file ----
    // ---- AlignmentDefaults as this file names it ----
    static final class AlignmentDefaults {
        // Reading: the rows pass verticalAlignment as a static argument ($changed 48/54), which in this tree is CenterVertically in 56 of 63 such rows.
        static final androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        // Reading: the columns pass $changed 6 (alignment not given), so Column's default Start.
        static final androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
    }
}
