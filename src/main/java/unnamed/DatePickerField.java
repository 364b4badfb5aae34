/*
 * Builds Compose pickers for a date and a time that open in a modal bottom sheet. DateTextField
 * and TimeTextField keep the pending value in remembered state and hand acceptOrDenyServiceRequest
 * two things: a confirm callback that reads that state and a content lambda that edits it. The
 * date content puts one wheel per field in a PickerFrame, ordered as the locale's short date
 * pattern shows them, and every pick goes through clampedDate so the day fits the month and the
 * date stays in range. WheelPicker is a snapping LazyColumn with two launched effects: one scrolls
 * to the selected value and the other reports the centred value back. Each composable follows
 * Compose's restart-group protocol: changed bits decide skipping, remembered values must be read
 * in the same order on every pass, and a restart lambda re-invokes it with its own arguments.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior;
import androidx.compose.animation.core.SpringSpec;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.Month;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;

public abstract class DatePickerField {

    /**
     * Default field order. LocalizedDatePicker uses it whole when the locale gives no usable
     * pattern, and otherwise appends from it, in this order, the fields the pattern leaves out.
     */
    public static final List<DateField> dateParts = CollectionHelper.listOfArgs(new DateField[]{DateField.YEAR, DateField.MONTH, DateField.DAY});

    /**
     * Draws one wheel for one date field inside the caller's row, weighted so the wheels share the
     * row's width equally. Each argument owns a group of bits in changed and dirty, starting at
     * bit 1 and spaced three apart. For every group the caller left zero, the composer compares
     * the argument with the last pass and sets the higher bit when it differs or the lower bit
     * when it is the same.
     */
    public static final void DatePartPicker(final androidx.compose.foundation.layout.RowScope rowScope, final DateField field,
    final int daysInMonth, final LocalDate date, final Comparison range,
    final Locale locale, final Function1 onChange,
    Composer composer, final int changed) {
        composer.startRestartGroup(-1265588953);
        int dirty;
        // Example for the first group: 4 marks rowScope as changed and 2 as the same; the caller's
        // own bits are kept either way.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(field.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(daysInMonth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(date) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(range) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(locale) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onChange) ? 1048576 : 524288;
        }
        // 0x92493 picks bit 0 and the lower bit of all seven groups, and 599186 is 0x92492. So the
        // wheel is reused only when every argument counts as unchanged, bit 0 (set by the restart
        // lambda) is clear, and the composer is skipping.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Ordinals follow DateField's declaration: 0 year, 1 month, 2 day. The three branches
            // differ only in the item list, the selected value and the field index handed to the
            // two lambdas.
            int ordinal = field.ordinal();
            Modifier modifier = Modifier.Companion;
            Object empty = ComposerMarkers.EMPTY;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // DateField has only these three constants, so this throw is not reached.
                        throw ComposeHelpers.noBranchException(-755230347, composer, false);
                    }
                    // Each branch opens its own replace group, so when a field's branch changes,
                    // the values remembered under the old branch are dropped rather than read with
                    // the wrong layout.
                    composer.startReplaceGroup(-1936428990);
                    // Day items run from 1 to daysInMonth inclusive, e.g. 1 to 29 for February
                    // 2024 and 1 to 30 for April.
                    List days = ListOps.toList(new IntStepRange(1, daysInMonth, 1));
                    Integer selected = date.getDayOfMonth();
                    // Bits 19 to 21 equal to 1048576 means onChange was reported changed. Together
                    // with the date and range checks, the remembered callback is rebuilt whenever
                    // any of the three values it captures differs, so a pick is never applied to a
                    // stale date.
                    boolean changeChanged = (dirty & 0x380000) == 1048576 | composer.changedInstance(date) | composer.changedInstance(range);
                    // The two rememberedValue reads take consecutive slots. Their order must match
                    // the updateRememberedValue calls on every pass, or the change callback and
                    // the label lambda would trade places.
                    Object onSelected = composer.rememberedValue();
                    if (changeChanged || onSelected == empty) {
                        onSelected = new DatePartChangeLambda(onChange, date, range, 2);
                        composer.updateRememberedValue(onSelected);
                    }
                    Function1 onSelectedFn = (Function1) onSelected;
                    boolean localeChanged = composer.changedInstance(locale);
                    Object labelFor = composer.rememberedValue();
                    // The label lambda captures only the locale, so it survives date and range
                    // changes.
                    if (localeChanged || labelFor == empty) {
                        labelFor = new DatePartLabelLambda(locale, 2);
                        composer.updateRememberedValue(labelFor);
                    }
                    // Weight 1 with fill true gives every wheel the same share of the row,
                    // whatever the field count.
                    WheelPicker(days, selected, onSelectedFn, (Function1) labelFor, rowScope.weight(modifier, 1.0F, true), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1936831959);
                    // Month items are always 1 to 12; the range limits the result only after a
                    // pick, through clampedDate.
                    List months = ListOps.toList(new IntStepRange(1, 12, 1));
                    Integer selected = date.getMonthValue();
                    boolean changeChanged = (dirty & 0x380000) == 1048576 | composer.changedInstance(date) | composer.changedInstance(range);
                    Object onSelected = composer.rememberedValue();
                    if (changeChanged || onSelected == empty) {
                        onSelected = new DatePartChangeLambda(onChange, date, range, 1);
                        composer.updateRememberedValue(onSelected);
                    }
                    Function1 onSelectedFn = (Function1) onSelected;
                    boolean localeChanged = composer.changedInstance(locale);
                    Object labelFor = composer.rememberedValue();
                    if (localeChanged || labelFor == empty) {
                        labelFor = new DatePartLabelLambda(locale, 1);
                        composer.updateRememberedValue(labelFor);
                    }
                    WheelPicker(months, selected, onSelectedFn, (Function1) labelFor, rowScope.weight(modifier, 1.0F, true), composer, 0);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-1937278018);
                // Year items run from the range's start year to its end year inclusive, e.g. 100
                // years for 2000-01-01 to 2099-12-31. Both ends are cast to LocalDate, so the
                // range must hold dates. A start year after the end year gives an empty
                // progression and a wheel with no items.
                List years = ListOps.toList(new IntStepRange(((LocalDate) range.getStart()).getYear(), ((LocalDate) range.getEndInclusive()).getYear(), 1));
                Integer selected = date.getYear();
                boolean changeChanged = (dirty & 0x380000) == 1048576 | composer.changedInstance(date) | composer.changedInstance(range);
                Object onSelected = composer.rememberedValue();
                if (changeChanged || onSelected == empty) {
                    onSelected = new DatePartChangeLambda(onChange, date, range, 0);
                    composer.updateRememberedValue(onSelected);
                }
                Function1 onSelectedFn = (Function1) onSelected;
                boolean localeChanged = composer.changedInstance(locale);
                Object labelFor = composer.rememberedValue();
                if (localeChanged || labelFor == empty) {
                    labelFor = new DatePartLabelLambda(locale, 0);
                    composer.updateRememberedValue(labelFor);
                }
                WheelPicker(years, selected, onSelectedFn, (Function1) labelFor, rowScope.weight(modifier, 1.0F, true), composer, 0);
                composer.endReplaceGroup();
            }
        }
        // endRestartGroup yields a scope only when Compose may recompose this group on its own.
        // The restart lambda then re-calls DatePartPicker with the caller's original changed, not
        // the computed dirty bits.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DatePartRestartLambda(rowScope, field, daysInMonth, date, range, locale, onChange, changed));
        }
    }

    /**
     * Shows the date wheels for one date. It computes the selected month's length for the day
     * wheel and reads the first locale of the current configuration. It derives the field order
     * from that locale once and keeps it in a remembered value, then lays out the wheels through a
     * row lambda inside a PickerFrame padded by 16.
     */
    public static final void LocalizedDatePicker(final LocalDate date, final Comparison range, final Function1 onChange, Composer composer, final int changed) {
        composer.startRestartGroup(-1951640952);
        // date uses bits 4 and 2, range uses 32 and 16. onChange is never compared here, so the
        // 0x93 mask finds its lower bit (128) set only when the caller supplies it, as the date
        // sheet does by passing 384.
        if (((changed | (composer.changedInstance(date) ? 4 : 2) | (composer.changedInstance(range) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // YearMonth gives the real month length, e.g. 28 for 2023-02 and 29 for 2024-02, so
            // the day wheel never offers a day the month lacks.
            int lengthOfMonth = YearMonth.of(date.getYear(), date.getMonthValue()).lengthOfMonth();
            LocaleList locales = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).getLocales();
            int index = 0;
            // LocaleList.get returns null when the index is out of range, as with an empty list;
            // the process default locale is used then.
            Locale locale = locales.get(0);
            if (locale == null) {
                locale = Locale.getDefault();
            }
            // The order is recomputed only when the locale differs from the last pass; other
            // argument changes reuse the remembered list.
            boolean localeChanged = composer.changed(locale);
            Object order = composer.rememberedValue();
            if (localeChanged || order == ComposerMarkers.EMPTY) {
                // SHORT gives the locale's compact date pattern. Only a SimpleDateFormat exposes
                // it through toPattern, so any other DateFormat keeps the default order.
                DateFormat dateInstance = DateFormat.getDateInstance(DateFormat.SHORT, locale);
                SimpleDateFormat format;
                if (dateInstance instanceof SimpleDateFormat) {
                    format = (SimpleDateFormat) dateInstance;
                } else {
                    format = null;
                }
                // order starts as dateParts, so a missing or unusable pattern still stores the
                // default order below.
                List defaultOrder = dateParts;
                order = defaultOrder;
                if (format != null) {
                    String pattern = format.toPattern();
                    if (pattern != null) {
                        // Collect the date fields in the order the locale's short pattern shows them; quoted text is skipped
                        ArrayList found = new ArrayList<>();
                        // inQuote flips at each apostrophe, and letters read while it is 1 are
                        // literal text. A doubled apostrophe flips it twice and leaves the state
                        // as it was. In a pattern such as d 'de' MMM, the d inside the quotes is
                        // ignored.
                        int inQuote = 0;
                        for (; index < pattern.length(); index++) {
                            char charAt = pattern.charAt(index);
                            if (charAt == '\'') {
                                inQuote ^= 1;
                            } else {
                                DateField part;
                                if (inQuote == 0) {
                                    // L and M map to MONTH; U, Y, r, u and y map to YEAR; d maps
                                    // to DAY; every other character maps to nothing. For dd.MM.yy
                                    // the result is DAY, MONTH, YEAR, and for M/d/yy it is MONTH,
                                    // DAY, YEAR.
                                    if (charAt != 'L' && charAt != 'M') {
                                        if (charAt != 'U' && charAt != 'Y') {
                                            if (charAt == 'd') {
                                                part = DateField.DAY;
                                            } else if (charAt != 'r' && charAt != 'u' && charAt != 'y') {
                                                part = null;
                                            } else {
                                                part = DateField.YEAR;
                                            }
                                        } else {
                                            part = DateField.YEAR;
                                        }
                                    } else {
                                        part = DateField.MONTH;
                                    }
                                } else {
                                    part = null;
                                }
                                // Only a field's first occurrence counts, so repeated letters such
                                // as dd or yyyy add it once and the list never holds more than
                                // three entries.
                                if (part != null && !found.contains(part)) {
                                    found.add(part);
                                }
                            }
                        }
                        // Fields the pattern lacks follow in their default order
                        ArrayList missing = new ArrayList<>();
                        // Example: a pattern with only M and d gives found = [MONTH, DAY]. This
                        // loop collects [YEAR], and the stored order is MONTH, DAY, YEAR.
                        Iterator iterator = defaultOrder.iterator();
                        while (iterator.hasNext()) {
                            Object part = iterator.next();
                            if (!found.contains((DateField) part)) {
                                missing.add(part);
                            }
                        }
                        order = ListOps.plus(found, missing);
                    }
                }
                // The order is stored whether derived or default, so later passes with the same
                // locale skip the pattern scan.
                composer.updateRememberedValue(order);
            }
            List parts = (List) order;
            // rememberComposableLambda keeps one ComposableLambda under its key and refreshes its
            // block on each pass. The row lambda built here therefore always carries the current
            // date, range, month length, locale and order.
            PickerFrame(ComposeJava.padding(Modifier.Companion, 16.0F, 0.0F, 2),
                    ComposableLambdaKt.rememberComposableLambda(1909778301, true, new DatePartsRowLambda(parts, lengthOfMonth, date, range, locale, onChange), composer, 54), composer, 54);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda sets bit 0, so the re-run does not take the skip path.
            endRestartGroup.updateScope(new DatePickerRestartLambda(date, range, onChange, changed, 23));
        }
    }

    /**
     * Shows the date field's sheet. It keeps the pending date in remembered state and opens
     * acceptOrDenyServiceRequest with onClick as the dismiss action, a confirm that sends the
     * pending date to onChange, and LocalizedDatePicker as the content. changed1 marks the
     * arguments left to their defaults: bit value 2 means range was not given and 4 means label
     * was not given.
     */
    public static final void DateTextField(LocalDate date, Comparison range, String label, Function0 onClick, Function1 onChange, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-148896638);
        // range and label are compared only when changed1 does not mark them as defaulted, because
        // a defaulted argument's passed value is replaced below. onChange uses the group at bits
        // 13 to 15.
        int dirty = changed | (composer.changedInstance(date) ? 4 : 2) | ((changed1 & 2) == 0 && composer.changedInstance(range) ? 32 : 16)
                | ((changed1 & 4) == 0 && composer.changed(label) ? 256 : 128) | (composer.changedInstance(onChange) ? 16384 : 8192);
        String labelText;
        // 0x2493 is bit 0 plus the lower bit of the first five groups; 9362 requires all five to
        // count as unchanged, with bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            labelText = label;
        } else {
            // The defaults group lets a restart skip recomputing defaults. When bit 0 of changed
            // is set and the defaults are still valid, the group is skipped and the range and
            // label passed in are used as they are, already defaulted by the earlier pass.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((changed1 & 2) != 0) {
                    // -113 is ~0x70, which clears range's bits 4 to 6; -897 is ~0x380, which
                    // clears label's bits 7 to 9. A defaulted argument then counts as neither
                    // changed nor unchanged.
                    dirty &= -113;
                }
                if ((changed1 & 4) != 0) {
                    dirty &= -897;
                }
            } else {
                if ((changed1 & 2) != 0) {
                    // The default range is 2000-01-01 to 2099-12-31 inclusive, which gives the
                    // year wheel 100 entries.
                    LocalDate yearStart = LocalDate.of(2000, 1, 1);
                    LocalDate yearEnd = LocalDate.of(2099, 12, 31);
                    range = FloatMath.createRange(yearStart, yearEnd);
                    dirty &= -113;
                }
                if ((changed1 & 4) != 0) {
                    // The default label is read from the app's string resources through the
                    // composer.
                    label = CompilerHints.stringResource(R.string.date_time_picker_select_date, composer);
                    dirty &= -897;
                }
            }
            labelText = label;
            composer.endDefaults();
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerMarkers.EMPTY;
            // The pending date is created once, from date clamped into range; e.g. 1999-05-01 with
            // the default range starts at 2000-01-01. A later date argument does not replace it
            // while this remembered value lives. Under the structural policy, writing an equal
            // date does not notify readers.
            if (rememberedValue == empty) {
                rememberedValue = Cursors.mutableStateOf(FloatMath.clampDate(date, range), Unspecified.STRUCTURAL);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableBooleanState nextWeekDate2 = (MutableBooleanState) rememberedValue;
            // 57344 is 0xE000, onChange's bits 13 to 15. A value of 16384 there means onChange
            // differs, so the confirm lambda is rebuilt to call the new one.
            int onChangeChanged = (57344 & dirty) == 16384 ? 1 : 0;
            Object obj = composer.rememberedValue();
            if (onChangeChanged != 0 || obj == empty) {
                // The confirm reads the state when it runs, so it sends the last date the wheels
                // wrote, not the date from this pass.
                obj = new DateSelectedLambda(1, onChange, nextWeekDate2);
                composer.updateRememberedValue(obj);
            }
            // dirty >> 6 & 14 moves label's bits 7 to 9 down to bits 1 to 3, the sheet's first
            // group. 3120 sets both bits of the sheet's second and fourth groups (onClick and
            // content), so the sheet does not compare those two itself. The content is kind 21 of
            // ComposableLambda4, which holds the range and the pending date state.
            acceptOrDenyServiceRequest(labelText, onClick, (Function0) obj, ComposableLambdaKt.rememberComposableLambda(2108180927, true, new ComposableLambda4(range, 21, nextWeekDate2), composer, 54), composer, dirty >> 6 & 14 | 3120);
        }
        // The restart receives the range and label after defaults were applied. With bit 0 set,
        // the defaults group is skipped on the re-run, so these values are used unchanged.
        Comparison finalRange = range;
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionWrapper3(date, finalRange, labelText, onClick, onChange, changed, changed1));
        }
    }

    /**
     * Shows the time field's sheet. Hour and minute each live in a remembered int state seeded
     * once from time; the content is kind 20 of ComposableLambda4, which edits both, and the
     * confirm sends them as a LocalTime to onTimeSelected. Bits: time 4/2, label 32/16,
     * onTimeSelected 2048/1024; onClick's group (bits 7 to 9) is never compared here.
     */
    public static final void TimeTextField(final LocalTime time, final String label, final Function0 onClick, final Function1 onTimeSelected, Composer composer, int changed) {
        composer.startRestartGroup(1229660925);
        final int dirty = changed | (composer.changedInstance(time) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changedInstance(onTimeSelected) ? 2048 : 1024);

        // 1171 is bit 0 plus the lower bit of the first four groups; 1170 requires all four to
        // count as unchanged.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerMarkers.EMPTY;
            // The hour state, like the minute state below, is seeded from time only when its slot
            // is empty, so a new time argument does not reset a value that is already being
            // edited.
            if (rememberedValue == empty) {
                int hour = time.getHour();
                int stateMarker = StateDefaults.VALUE;
                IntStateHolder hourState = new IntStateHolder(hour);
                composer.updateRememberedValue(hourState);
                rememberedValue = hourState;
            }

            final IntStateHolder hourBinding = (IntStateHolder) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                int minute = time.getMinute();
                int stateMarker = StateDefaults.VALUE;
                IntStateHolder minuteState = new IntStateHolder(minute);
                composer.updateRememberedValue(minuteState);
                rememberedValue2 = minuteState;
            }

            final IntStateHolder minuteBinding = (IntStateHolder) rememberedValue2;

            // 7168 is 0x1C00, onTimeSelected's bits 10 to 12. A value of 2048 means it changed, so
            // the confirm is rebuilt around the new callback and the same two states.
            int onTimeSelectedChanged = (dirty & 7168) == 2048 ? 1 : 0;
            Object rememberedValue3 = composer.rememberedValue();
            if (onTimeSelectedChanged != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new TimeSelectedLambda(onTimeSelected, hourBinding, minuteBinding, 16);
                composer.updateRememberedValue(rememberedValue3);
            }

            // dirty >> 3 & 14 moves label's bits 4 to 6 down into the sheet's first group. 3120
            // again marks the sheet's onClick and content as needing no comparison.
            acceptOrDenyServiceRequest(label, onClick, (Function0) rememberedValue3, ComposableLambdaKt.rememberComposableLambda(1846254522, true, new ComposableLambda4(hourBinding, 20, minuteBinding), composer, 54), composer, dirty >> 3 & 14 | 3120);
        }
        ScopeUpdateScope u = composer.endRestartGroup();
        if (u != null) u.updateScope(new TimeFieldRestartLambda(time, label, onClick, onTimeSelected, changed));
    }

    /**
     * Shows a modal bottom sheet with onClick as its dismiss request. SheetContentLambda hands
     * DatePickerWheelParts.sheetContent the label, onLongClick as the confirm action, the content
     * lambda, a remembered coroutine scope and the sheet state. The container colour comes from
     * the theme's colour scheme, and the content colour from the system dark setting.
     */
    public static final void acceptOrDenyServiceRequest(final String label, final Function0 onClick, final Function0 onLongClick, final ComposableLambda content, final Composer composer, final int changed) {
        composer.startRestartGroup(932798354);
        int dirty;
        // An argument is compared only when the caller left its group zero. Both field composables
        // send label with its group filled (unless DateTextField cleared it as defaulted) and mark
        // onClick and content through 3120, so onLongClick is usually the one compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((48 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 256 : 128;
        }
        int dirty2 = (changed & 3072) == 0 ? dirty | (composer.changedInstance(content) ? 2048 : 1024) : dirty;
        // The sheet is skipped when bit 0 is clear, the lower bit of all four groups is set, and
        // the composer is skipping.
        if ((dirty2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The sheet state and the coroutine scope are each remembered by their own calls, so
            // both survive recomposition and reach the sheet content.
            androidx.compose.material3.SheetState gestureDetector = BottomSheets.rememberSheetState(false, null, composer, 6, 2);
            kotlinx.coroutines.CoroutineScope coroutineScope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
            // The choice is made on each pass from the system setting.
            long contentColor = ThemeUtils.isDarkTheme(composer) ? ColorProvider2.DARK_CONTENT : ColorProvider2.LIGHT_CONTENT;
            // The modifier adds navigation-bar padding. onClick's bits move from the second group
            // to the first because onClick is the sheet's first argument.
            BottomSheets.ModalSheet(onClick, ComposeChanged.windowInsetsPadding(composer, Modifier.Companion), gestureDetector, 0.0F, null,
                    DatePickerWheelParts.containerColor(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0L, 0L, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(34164015, true, new SheetContentLambda(content, coroutineScope, gestureDetector, onClick, label, onLongClick, contentColor), composer, 54),
                    composer, dirty2 >> 3 & 14 | 805306368, 3544);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SheetRestartLambda(label, onClick, onLongClick, content, changed, 14));
        }
    }

    /**
     * Shows the hour and minute wheels. It reads the Android context and passes it, with both
     * values and both callbacks, to TimePickerContent inside a PickerFrame padded by 48. Only hour
     * (4/2) and minute (32/16) are compared here; the callbacks' groups come from the caller,
     * which passes 3456 so that both count as unchanged.
     */
    public static final void HourMinutePicker(final int hour, final int minute, final UnaryLambda onHourSelected, final UnaryLambda onMinuteSelected, Composer composer, final int changed) {
        composer.startRestartGroup(-1524603032);
        if ((((composer.changed(hour) ? 4 : 2) | changed | (composer.changed(minute) ? 32 : 16)) & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            PickerFrame(ComposeJava.padding(Modifier.Companion, 48.0F, 0.0F, 2),
                    ComposableLambdaKt.rememberComposableLambda(-799293731, true, new TimePickerContent(hour, onHourSelected, context, minute, onMinuteSelected), composer, 54), composer, 54);
        }
        // The restart lambda receives the same four arguments and the caller's changed.
        final ScopeUpdateScope localScopeUpdate = composer.endRestartGroup();
        if (localScopeUpdate != null) localScopeUpdate.updateScope(new StatsCardLambda(hour, minute, onHourSelected, onMinuteSelected, changed));
    }

    /**
     * Shows a vertical wheel of integer items: a 220-high LazyColumn of 44-high rows with centre
     * snapping, a remembered nested-scroll connection, a graphics layer block and a
     * drawWithContent block in the line colour. Two launched effects tie it to its arguments: one
     * scrolls to the selected item, the other reports the centred item through onSelected. The
     * argument groups are 4/2, 32/16, 256/128, 2048/1024 and 16384/8192.
     */
    public static final void WheelPicker(List items, Integer selected, Function1 onSelected, Function1 labelFor, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(465745321);
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onSelected) ? 256 : 128)
                | (composer.changedInstance(labelFor) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The list starts at item 0, and the scroll effect below moves it to the selection
            // after the first composition.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            androidx.compose.foundation.gestures.snapping.SnapPosition center = Unspecified.CENTER;
            boolean stateChanged = composer.changed(listState);
            Object snapProvider = composer.rememberedValue();
            Object empty = ComposerMarkers.EMPTY;
            // The snap provider wraps this list state with the centre snap position and is rebuilt
            // only if the list state object changes.
            if (stateChanged || snapProvider == empty) {
                snapProvider = androidx.compose.foundation.gestures.snapping.LazyListSnapLayoutInfoProviderKt.SnapLayoutInfoProvider(listState, center);
                composer.updateRememberedValue(snapProvider);
            }
            androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider snapInfo = (androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider) snapProvider;
            androidx.compose.runtime.ProvidableCompositionLocal densityLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(densityLocal);
            androidx.compose.animation.core.DecayAnimationSpec decay = androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0);
            // The fling behaviour depends on the snap provider, the decay spec and the density,
            // and is rebuilt when any of them changes. A fling decays and then settles on a
            // snapped item with the spring spec.
            boolean flingChanged = composer.changed(snapInfo) | composer.changed(decay) | composer.changed(density);
            Object fling = composer.rememberedValue();
            if (flingChanged || fling == empty) {
                SpringSpec spring = CollectionHelper.springSpec(0.0F, 400.0F, null, 5);
                SnapFlingBehavior behavior = new SnapFlingBehavior(snapInfo, decay, spring);
                composer.updateRememberedValue(behavior);
                fling = behavior;
            }
            SnapFlingBehavior flingBehavior = (SnapFlingBehavior) fling;
            Object connection = composer.rememberedValue();
            // The connection is remembered once with no keys, so the same instance serves every
            // pass.
            if (connection == empty) {
                connection = new PickerScrollConnection();
                composer.updateRememberedValue(connection);
            }
            PickerScrollConnection scrollConnection = (PickerScrollConnection) connection;
            // List.indexOf compares Integer values with equals. A selection that is not in the
            // list scrolls to index 0, e.g. year 1999 against items 2000 to 2099.
            int indexOf = items.indexOf(selected);
            if (indexOf < 0) {
                indexOf = 0;
            }
            androidx.compose.ui.unit.Density density2 = (androidx.compose.ui.unit.Density) composer.consume(densityLocal);
            boolean densityChanged = composer.changed(density2);
            Object itemHeight = composer.rememberedValue();
            if (densityChanged || itemHeight == empty) {
                // 44 dp in pixels, recomputed when the density changes; e.g. density 2.75 gives
                // 121 px.
                itemHeight = density2.getDensity() * 44.0F;
                composer.updateRememberedValue(itemHeight);
            }
            float itemHeightPx = ((Number) itemHeight).floatValue();
            // rememberUpdatedState keeps one state per value and writes the latest value into it
            // on each pass. The long-running sync effect thus reads the current items, selection
            // and callback without restarting, and the wrappers compare equal while the state is
            // the same, so the changed checks below stay false.
            MutableBooleanState itemsState = Cursors.rememberUpdatedState(items, composer);
            MutableBooleanState selectedState = Cursors.rememberUpdatedState(selected, composer);
            MutableBooleanState onSelectedState = Cursors.rememberUpdatedState(onSelected, composer);
            // The scroll effect is keyed on the selected index and the item count. It relaunches
            // when the selection moves or the list length changes, e.g. the day wheel going from
            // 31 to 30 items. A new block alone, as after a density change, does not relaunch it.
            Integer indexKey = indexOf;
            Integer sizeKey = items.size();
            boolean scrollChanged = composer.changed(listState) | composer.changed(indexOf) | composer.changed(itemHeightPx);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToIndexEffect(listState, indexOf, itemHeightPx, null, 2);
                composer.updateRememberedValue(scrollEffect);
            }
            SharedUtils.launchedEffectTwoKeys(indexKey, sizeKey, (Function2) scrollEffect, composer);
            // The sync effect is keyed only on the list state, so one coroutine runs for the
            // list's lifetime and reads everything else through the updated states.
            boolean syncChanged = composer.changed(listState) | composer.changed(itemsState) | composer.changed(selectedState) | composer.changed(onSelectedState);
            Object syncEffect = composer.rememberedValue();
            if (syncChanged || syncEffect == empty) {
                SelectionSyncEffect effect = new SelectionSyncEffect(listState, itemsState, selectedState, onSelectedState, null, 27);
                composer.updateRememberedValue(effect);
                syncEffect = effect;
            }
            SharedUtils.launchedEffectOneKey(composer, (Function2) syncEffect, listState);
            // lineColor feeds the drawWithContent block, while textColor and fadeColor feed the
            // rows; fadeColor is built from White in dark theme and from Black otherwise.
            long lineColor = DatePickerWheelParts.containerColor(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6));
            boolean dark = ThemeUtils.isDarkTheme(composer);
            long textColor = DatePickerWheelParts.contentColor(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6));
            long fadeColor;
            if (dark) {
                fadeColor = ComposeJava.copy(0.3F, ComposeJava.White);
            } else {
                fadeColor = ComposeJava.copy(0.25F, ComposeJava.Black);
            }
            var contentPadding = ComposeJava.PaddingValues(0.0F, 88.0F, 1);
            // The chain applies the caller's modifier, the 220 height and the nested scroll first,
            // then the graphics layer, then drawWithContent.
            Modifier scrollModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(ComposeJava.height(modifier, 220.0F), scrollConnection,
                    null);
            Object layerBlock = composer.rememberedValue();
            // The layer block captures nothing, so a single instance is remembered for good.
            if (layerBlock == empty) {
                layerBlock = new GraphicsLayerLambda(19);
                composer.updateRememberedValue(layerBlock);
            }
            Modifier layerModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(scrollModifier, (Function1) layerBlock);
            boolean lineColorChanged = composer.changed(lineColor);
            Object drawBlock = composer.rememberedValue();
            if (lineColorChanged || drawBlock == empty) {
                drawBlock = new ColorDrawLambda(lineColor, 2);
                composer.updateRememberedValue(drawBlock);
            }
            Modifier drawModifier = androidx.compose.ui.draw.DrawModifierKt.drawWithContent(layerModifier, (Function1) drawBlock);
            // Bits 10 to 12 equal to 2048 means labelFor changed. The row content is rebuilt when
            // the items, the list state, labelFor or either colour changes.
            boolean contentChanged = composer.changedInstance(items) | composer.changed(listState) | (dirty & 0x1c00) == 2048 | composer.changed(textColor) | composer.changed(fadeColor);
            Object listContent = composer.rememberedValue();
            if (contentChanged || listContent == empty) {
                PickerItemsLambda itemsContent = new PickerItemsLambda(textColor, fadeColor, labelFor, listState, items);
                composer.updateRememberedValue(itemsContent);
                listContent = itemsContent;
            }
            // No arrangement or alignment is passed, so Cursors.LazyColumn fills in Top and Start;
            // reverseLayout is false.
            Cursors.LazyColumn(drawModifier, listState, contentPadding, null, null, flingBehavior, false, (Function1) listContent, composer, 384, 184);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PickerRestartLambda((Object) items, (Object) selected, (Object) onSelected, (Object) labelFor, modifier, changed, 10));
        }
    }

    /**
     * Frames the wheels: a full-width box 220 high centres a rounded highlight bar 44 high, padded
     * by 16, behind a row of the same height that centres its children both ways. The contents run
     * in that row with RowScopeInstance as receiver. Box and Row are laid out node by node: each
     * node is started, created or reused, given its measure policy, locals, key hash and modifier,
     * and then closed.
     */
    public static final void PickerFrame(final Modifier modifier, final ComposableLambda contents,
    Composer composer, final int changed) {
        composer.startRestartGroup(-1247497043);
        // No argument is compared here. The pass is skipped only if the caller marks modifier (bit
        // 1) and contents (bit 4) as unchanged and leaves bit 0 clear.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long highlightColor = ThemeUtils.isDarkTheme(composer)
                    ? ComposeJava.copy(0.08F, ComposeJava.White)
                    : ComposeJava.copy(0.04F, ComposeJava.Black);
            Modifier emptyModifier = Modifier.Companion;
            Modifier boxModifier = ComposeJava.height(SizeKt.fillMaxWidth(emptyModifier, 1.0F), 220.0F);
            // Centre alignment without propagating minimum constraints, so the highlight bar sits
            // in the vertical middle of the 220 height, where the centred 44-high row lands.
            var boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.CENTER, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            var factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On the first composition the node is created from the factory; later passes reuse it
            // in place. Both nodes share the same factory and setters.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, boxMeasurePolicy);
            var setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocalMap, boxLocalMap);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which saves a node update on ordinary passes.
            if (composer.getInserting() || !EqualityUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                composer.updateRememberedValue(boxKeyHash); composer.apply(boxKeyHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, boxMaterialized);

            // Highlight bar behind the selected row
            IconView.Box(ComposeJava.background(
                    ComposeJava.height(
                            ComposeJava.padding(
                                    SizeKt.fillMaxWidth(emptyModifier, 1.0F),
                                    16.0F, 0.0F, 2), 44.0F),
                    highlightColor, Padding.roundedShape(8.0F)), composer, 0);
            // The row takes the caller's modifier, so the caller's padding (16 for dates, 48 for
            // time) narrows the wheels but not the highlight bar, which is built on a fresh
            // Modifier.
            Modifier rowModifier = ComposeJava.height(
                    SizeKt.fillMaxWidth(modifier, 1.0F),
                    220.0F);
            // Arrangement.Center horizontally and CenterVertically, so the wheels cluster in the
            // middle of the row.
            var rowMeasurePolicy = RowColumnPolicy.measurePolicy(Arrangements.CENTERED, AlignmentHolder.CENTER_VERTICALLY,
                    composer, 6);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposeJava.set(composer, setLocalMap, rowLocalMap);
            if (composer.getInserting() || !EqualityUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, rowMaterialized);
            Integer flags = 54;
            // The receiver is RowScopeInstance, whose weight DatePartPicker uses to share the
            // width.
            contents.invoke(DefaultRowScope.INSTANCE, composer, flags);
            // The first endNode closes the row and the second closes the box, matching the two
            // startReusableNode calls in reverse.
            composer.endNode();
            composer.endNode();
        }
        final ScopeUpdateScope localScopeUpdate = composer.endRestartGroup();
        // Kind 19 re-invokes PickerFrame through DatePickerKt.PickerContainer with fixed flags of
        // 55, whose bit 0 keeps the re-run from skipping.
        if (localScopeUpdate != null) localScopeUpdate.updateScope(new ComposableLambda4(changed, 19, modifier, contents));
    }

    /**
     * Builds a date from three field values: it cuts the day to the month's length, then clamps
     * the result into the range. Year 2023, month 2, day 31 gives 2023-02-28; with the range
     * 2000-01-01 to 2099-12-31, year 2100, month 1, day 1 gives 2099-12-31. YearMonth.of throws
     * DateTimeException for a month outside 1 to 12.
     */
    public static final LocalDate clampedDate(final int year,
    final int month, final int day, final Comparison range) {
        int lengthOfMonth = YearMonth.of(year, month).lengthOfMonth();
        LocalDate it = LocalDate.of(year, month, day > lengthOfMonth ? lengthOfMonth : day);
        return (LocalDate) FloatMath.clampDate(it, range);
    }

    // Index of the visible item whose center is closest to the viewport center, or -1 when nothing is visible
    public static final int nearestIndex(LazyListMeasureResult layoutInfo) {
        // With no visible items the method falls through to -1.
        if (!layoutInfo.items.isEmpty()) {
            int viewportStart = layoutInfo.viewportStart;
            // The centre is start plus half the span: start 0 and end 220 give 110, and an item at
            // offset 88 with size 44 has its centre at 110, a distance of 0.
            int viewportCenter = (layoutInfo.viewportEnd - viewportStart) / 2 + viewportStart;
            Iterator iterator = layoutInfo.items.iterator();
            Object nearest;
            if (!iterator.hasNext()) {
                nearest = null;
            } else {
                nearest = iterator.next();
                if (iterator.hasNext()) {
                    LazyListItemInfo first = (LazyListItemInfo) nearest;
                    int firstOffset = first.offset;
                    int bestDistance = Math.abs(first.size / 2 + firstOffset - viewportCenter);
                    do {
                        Object next = iterator.next();
                        LazyListItemInfo item = (LazyListItemInfo) next;
                        int itemOffset = item.offset;
                        int distance = Math.abs(item.size / 2 + itemOffset - viewportCenter);
                        // The strict comparison keeps the item seen first on a tie, so equal
                        // distances never move the choice.
                        if (bestDistance > distance) {
                            nearest = next;
                            bestDistance = distance;
                        }
                    } while (iterator.hasNext());
                }
            }
            LazyListItemInfo lazyListItemInfo = (LazyListItemInfo) nearest;
            if (lazyListItemInfo != null) {
                return lazyListItemInfo.index;
            }
        }
        return -1;
    }

    /**
     * Gives the label text for one wheel value. Years and days appear as plain numbers, with 年 or
     * 日 appended when the locale's language is Chinese; months appear as the locale's short month
     * name, e.g. 3 in English gives Mar. Only the language is compared, so every Chinese region
     * gets the suffix. Month.of throws for values outside 1 to 12.
     */
    public static final String format(final DateField dateField, final int i,
    final Locale locale) {
        int ordinal = dateField.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    if (EqualityUtils.areEqual(locale.getLanguage(), Locale.CHINESE.getLanguage())) {
                        return i + "日";
                    }
                    return String.valueOf(i);
                }
                // unreachable always throws, so the return after it never runs.
                ThrowHelper.unreachable();
                return null;
            }
            return Month.of(i).getDisplayName(TextStyle.SHORT, locale);
        }
        if (EqualityUtils.areEqual(locale.getLanguage(), Locale.CHINESE.getLanguage())) {
            return i + "年";
        }
        return String.valueOf(i);
    }


    // ---- ActionWrapper3 (DateTextField's restart) ----
    /** Restarts DateTextField with the same arguments when its scope recomposes. */
    static final class ActionWrapper3 implements kotlin.jvm.functions.Function2 {
        final LocalDate date;
        final Comparison range;
        final String label;
        final Function0 onClick;
        final Function1 onChange;
        final int changed;
        final int changed1;

        ActionWrapper3(LocalDate date, Comparison range, String label, Function0 onClick, Function1 onChange, int changed, int changed1) {
            this.date = date;
            this.range = range;
            this.label = label;
            this.onClick = onClick;
            this.onChange = onChange;
            this.changed = changed;
            this.changed1 = changed1;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // changed | 1 sets bit 0, so the re-run neither skips nor recomputes defaults;
            // changed1 carries the default mask of the first call.
            DatePickerField.DateTextField(this.date, this.range, this.label, this.onClick, this.onChange, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1));
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of ActionWrapper3 ----
    // ---- names of this file ----
    /**
     * ComposeChanged as the date sheet calls it (a member that file does not have): the sheet's modifier padded
     * by the window insets: the navigation bar's (as the other sheets here are padded), so ComposeChanged.java
     * (another meaning of the name) is not pulled in.
     */
    static final class ComposeChanged {
        static androidx.compose.ui.Modifier windowInsetsPadding(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
            // Only the navigation-bar insets are applied to the modifier.
            return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
        }
    }
    // ---- end of names of this file ----

    // ---- ComposableLambda4's kinds 19 to 21 (this file is their single builder) ----
    /**
     * The date sheet's content lambdas (kinds 19 to 21 of the merged class ComposableLambda4; this file builds them,
     * no other site does): 19 the picker container, 20 the hour/minute spinner, 21 the localized date picker.
     * Both constructor forms this file uses are here (the first int of the four-argument one is not stored).
     */
    static final class ComposableLambda4 implements ComposeFunction2, Function2 {
        /**
         * caseIndex picks the body, and capturedF and capturedE hold the two captured values,
         * whose types depend on the case.
         */
        public final int caseIndex;
        public final Object capturedF;
        public final Object capturedE;

        ComposableLambda4(int ignored, int caseIndex, Object first, Object second) {
            this.caseIndex = caseIndex;
            this.capturedF = first;
            this.capturedE = second;
        }

        ComposableLambda4(Object first, int caseIndex, Object second) {
            this.caseIndex = caseIndex;
            this.capturedF = first;
            this.capturedE = second;
        }

        @Override
        public final Object invoke(Object arg0, Object arg1) {
        // Each case casts its captures to the types its builder passed, so a constructor call with
        // the wrong case index fails with ClassCastException.
        switch (caseIndex) {
            case 19: {
                Modifier modifier = (Modifier) this.capturedF;
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.capturedE;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                // The incoming flags are ignored; 55 has bit 0 set, so PickerFrame does not skip.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(55);
                DatePickerKt.PickerContainer(modifier, content, composer, changedFlags);
                return KotlinUnit.INSTANCE;
            }
            case 20: {
                Config hourState = (Config) this.capturedF;
                Config minuteState = (Config) this.capturedE;
                Composer composer = (Composer) arg0;
                int i = ((Integer) arg1).intValue();
                int lowBits = (i & 3);
                // (i & 3) == 2 means bit 0 clear and bit 1 set, i.e. nothing changed, so the
                // previous output is reused when the composer is skipping.
                if (lowBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading both int states during composition subscribes this lambda to them,
                    // so a pick that writes a state recomposes it with the new values.
                    int hour = hourState.getValue();
                    int minute = minuteState.getValue();

                    // Two slots are read in fixed order, hour first. Each callback is made once
                    // and only writes its own state.
                    Object hourCallback = composer.rememberedValue();
                    if (hourCallback == Composer.Companion.getEmpty()) {
                        hourCallback = new ConfigCallback(hourState, 0);
                        composer.updateRememberedValue(hourCallback);
                    }

                    Object minuteCallback = composer.rememberedValue();
                    if (minuteCallback == Composer.Companion.getEmpty()) {
                        minuteCallback = new ConfigCallback(minuteState, 1);
                        composer.updateRememberedValue(minuteCallback);
                    }
                    // 3456 sets both bits of the callback groups (bits 7 to 12), which
                    // HourMinutePicker's skip test accepts as unchanged. This matches the
                    // callbacks being created once.
                    DatePickerKt.DateSpinner(hour, minute, (UnaryLambda) hourCallback, (UnaryLambda) minuteCallback, composer, 3456);
                }
                return KotlinUnit.INSTANCE;
            }
            case 21: {
                Comparison comparison = (Comparison) this.capturedF;
                MutableValueState dateState = (MutableValueState) this.capturedE;
                Composer composer = (Composer) arg0;
                int i = ((Integer) arg1).intValue();
                int lowBits = (i & 3);
                if (lowBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading the date state subscribes this lambda, so each pick recomposes the
                    // wheels with the new date.
                    LocalDate date = (LocalDate) dateState.getValue();

                    Object lambda = composer.rememberedValue();
                    if (lambda == Composer.Companion.getEmpty()) {
                        lambda = new StateSetter(5, dateState);
                        composer.updateRememberedValue(lambda);
                    }

                    // 384 sets both bits of onChange's group, the one group LocalizedDatePicker
                    // never compares itself.
                    DatePickerKt.LocalizedDatePicker(date, comparison, (UnaryLambda) lambda, composer, 384);
                }
                return KotlinUnit.INSTANCE;
            }
        }
        // Any other case index is rejected.
        throw new IllegalStateException("no such case: " + caseIndex);
        }
    }
    // ---- StateSetter's kind 5 (this file is its single builder) ----
    /** StateSetter's kind 5: writes the picked date into the date state (the date picker below builds it; no other site does). */
    static final class StateSetter implements UnaryLambda {
        final int kind;
        final MutableValueState state;

        StateSetter(int kind, MutableValueState state) {
            this.kind = kind;
            this.state = state;
        }

        @Override
        public final Object apply(final Object o) {
            final Unit unit = KotlinUnit.INSTANCE;
            final MutableValueState state = this.state;
            switch (this.kind) {
            case 5: {
                final LocalDate date = (LocalDate) o;
                // getClass throws NullPointerException for a null date before the state is
                // written.
                date.getClass();
                state.setValue(date);
                return unit;
            }
            }
            throw new IllegalArgumentException("no such kind: " + this.kind);
        }
    }
    // ---- end of StateSetter's kind 5 ----
    // ---- names of this file (pieces written from their uses here) ----
    /** The three fields of a date, in the default order of dateParts (DatePartPicker's ordinals 0, 1, 2). */
    public enum DateField {
        /**
         * DatePartPicker's branches and DatePartLabelLambda's values() lookup depend on this
         * order; reordering the constants would give a field another field's items and labels.
         */
        YEAR, MONTH, DAY
    }

    /** The composer's empty slot marker as this file compares remembered values with it. */
    static final class ComposerMarkers {
        /**
         * Compared by identity with rememberedValue to tell an unused slot from a stored value.
         */
        static final Object EMPTY = Composer.Companion.getEmpty();
    }

    /** Kotlin's IntProgression from first to last (inclusive) by step, as this file lists wheel values. */
    static final class IntStepRange implements Iterable {
        final kotlin.ranges.IntProgression progression;

        IntStepRange(int first, int last, int step) {
            // fromClosedRange yields nothing when first is after last (e.g. 2050 to 2040) and
            // throws IllegalArgumentException for step 0.
            this.progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
        }

        @Override
        public Iterator iterator() {
            return this.progression.iterator();
        }
    }

    /** A date range of this file: start and end inclusive, compared by the dates' own order. */
    static final class DateBounds implements Comparison {
        final Comparable start;
        final Comparable endInclusive;

        DateBounds(Comparable start, Comparable endInclusive) {
            this.start = start;
            this.endInclusive = endInclusive;
        }

        public Comparable getStart() {
            return this.start;
        }

        public Comparable getEndInclusive() {
            return this.endInclusive;
        }

        public boolean isEmpty() {
            // A range is empty when its start comes after its end.
            return this.start.compareTo(this.endInclusive) > 0;
        }
    }

    /** Range helpers of this file: a range of two dates, and a date clamped into a range (Kotlin's coerceIn). */
    static final class FloatMath {
        static Comparison createRange(Comparable start, Comparable endInclusive) {
            return new DateBounds(start, endInclusive);
        }

        /**
         * The start is checked first: 1999-05-01 against 2000-01-01 to 2099-12-31 gives the start,
         * 2100-03-01 gives the end, and anything between comes back as is.
         */
        static Comparable clampDate(Comparable value, Comparison range) {
            if (value.compareTo(range.getStart()) < 0) {
                return range.getStart();
            }
            if (value.compareTo(range.getEndInclusive()) > 0) {
                return range.getEndInclusive();
            }
            return value;
        }
    }

    /** stringResource(id) of Compose. */
    static final class CompilerHints {
        static String stringResource(int id, Composer composer) {
            return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
        }
    }

    /** The structural equality policy and the wheel's centre snap position, as this file names them. */
    static final class Unspecified {
        /**
         * Under the structural policy, writing a value equal to the current one does not notify
         * readers.
         */
        static final androidx.compose.runtime.SnapshotMutationPolicy STRUCTURAL = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        static final androidx.compose.foundation.gestures.snapping.SnapPosition CENTER = androidx.compose.foundation.gestures.snapping.SnapPosition.Center.INSTANCE;
    }

    /** The marker read before an int state is made (unused by the state itself). */
    static final class StateDefaults {
        static final int VALUE = 0;
    }

    /** An int state of this file (the hour and minute of the time sheet): Compose's MutableIntState. */
    static class Config {
        final androidx.compose.runtime.MutableIntState state;

        Config(int value) {
            // Backed by mutableIntStateOf, so reads during composition subscribe the reader and
            // writes recompose it, without boxing the int.
            this.state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
        }

        int getValue() {
            return this.state.getIntValue();
        }

        void setValue(int value) {
            this.state.setIntValue(value);
        }
    }

    /** The time sheet's hour or minute state, as TimeTextField makes it. */
    static final class IntStateHolder extends Config {
        IntStateHolder(int value) {
            super(value);
        }
    }

    /** A value state of this file (the sheet's date; the wheels' updated states): wraps Compose's state. */
    static final class MutableBooleanState implements MutableValueState {
        final androidx.compose.runtime.State state;

        MutableBooleanState(androidx.compose.runtime.State state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return this.state.getValue();
        }

        @Override
        public void setValue(Object value) {
            ((androidx.compose.runtime.MutableState) this.state).setValue(value);
        }

        /** Two holders of the same state are equal, so the composer sees an updated state as unchanged. */
        @Override
        public boolean equals(Object other) {
            return other instanceof MutableBooleanState && ((MutableBooleanState) other).state == this.state;
        }

        @Override
        public int hashCode() {
            // The identity hash of the wrapped state agrees with equals, which compares the state
            // by identity.
            return System.identityHashCode(this.state);
        }
    }

    /** Compose calls as this file names them: remembered value states and the lazy column of the wheel. */
    static final class Cursors {
        /** mutableStateOf(value, policy), held for this file's casts. */
        static MutableBooleanState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
            // Each call wraps a new state, so the result must be kept in a remembered value to
            // last across passes, as DateTextField does.
            return new MutableBooleanState(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
        }

        /** rememberUpdatedState(value). */
        static MutableBooleanState rememberUpdatedState(Object value, Composer composer) {
            // rememberUpdatedState returns the same state on every pass and writes the new value
            // into it, so the fresh wrapper equals the one from the previous pass.
            return new MutableBooleanState(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0));
        }

        /**
         * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
         * reverseLayout, content) as this file calls it; the arrangement and alignment are the library defaults.
         */
        static void LazyColumn(Modifier modifier, LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
                androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
                androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
                boolean reverseLayout, Function1 content, Composer composer, int changed, int defaults) {
            // Only bits 1 to 6 of changed are forwarded; user scrolling is enabled.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout,
                    verticalArrangement != null ? verticalArrangement : androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                    horizontalAlignment != null ? horizontalAlignment : androidx.compose.ui.Alignment.Companion.getStart(),
                    flingBehavior, true, content, composer, changed & 0x7e, 0);
        }
    }

    /** The date sheet's bottom sheet: material3's ModalBottomSheet (GuideSheetBridges's guideSheet). */
    static final class BottomSheets {
        static androidx.compose.material3.SheetState rememberSheetState(boolean skipPartiallyExpanded, Function1 confirmValueChange,
                Composer composer, int changed, int defaults) {
            return GuideSheetBridgesKt.guideSheetState(skipPartiallyExpanded, composer, 0);
        }

        static void ModalSheet(Function0 onDismissRequest, Modifier modifier, androidx.compose.material3.SheetState sheetState, float maxWidth,
                Object shape, long containerColor, long contentColor, long tonalElevation, Object scrim, Object dragHandle, Object insets,
                ComposableLambda content, Composer composer, int changed, int defaults) {
            // content is handed over as the Function3 that guideSheet takes.
            GuideSheetBridgesKt.guideSheet(onDismissRequest, modifier, sheetState, containerColor,
                    (kotlin.jvm.functions.Function3) (Object) content, composer, 0);
        }
    }

    /** Effects as this file calls them. */
    static final class SharedUtils {
        static void launchedEffectTwoKeys(Object key1, Object key2, Function2 block, Composer composer) {
            // LaunchedEffect cancels its running coroutine and starts the block again when either
            // key changes; a new block with the same keys is not started.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
        }

        static void launchedEffectOneKey(Composer composer, Function2 block, Object key) {
            // The same rule holds with a single key: only a change of key restarts the block.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
        }
    }

    /** isSystemInDarkTheme(). */
    static final class ThemeUtils {
        static boolean isDarkTheme(Composer composer) {
            // Follows the system dark setting.
            return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
        }
    }

    /** Box(modifier) with no content: the highlight bar. */
    static final class IconView {
        static void Box(Modifier modifier, Composer composer, int changed) {
            // The box has no content, so only its modifier's background is drawn.
            BoxKt.Box(modifier, composer, changed);
        }
    }

    /** A rounded shape of radius dp. */
    static final class Padding {
        static androidx.compose.ui.graphics.Shape roundedShape(float radius) {
            return CardShapeBridges.rounded(radius);
        }
    }

    /** Arrangement.Center, for the row of wheels. */
    static final class Arrangements {
        static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical CENTERED =
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    }

    /** The row scope the frame gives its contents. */
    static final class DefaultRowScope {
        static final androidx.compose.foundation.layout.RowScope INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    }

    /** A field ordinal outside the three (Kotlin's NoWhenBranchMatchedException). */
    static final class ThrowHelper {
        static void unreachable() {
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /** The lazy list's layout as nearestIndex reads it: the visible items and the viewport's ends. */
    static final class LazyListMeasureResult {
        final List items;
        final int viewportStart;
        final int viewportEnd;

        /**
         * Copies the visible items at construction, so later scrolling does not change it; each
         * read needs a new instance.
         */
        LazyListMeasureResult(androidx.compose.foundation.lazy.LazyListLayoutInfo info) {
            this.items = new ArrayList();
            for (Object item : info.getVisibleItemsInfo()) {
                // Inside DatePickerField the short name LazyListItemInfo means the nested class,
                // so the library type is written out in full here.
                this.items.add(new LazyListItemInfo((androidx.compose.foundation.lazy.LazyListItemInfo) item));
            }
            this.viewportStart = info.getViewportStartOffset();
            this.viewportEnd = info.getViewportEndOffset();
        }
    }

    /** One visible item as nearestIndex reads it: offset, size and index. */
    static final class LazyListItemInfo {
        final int offset;
        final int size;
        final int index;

        LazyListItemInfo(androidx.compose.foundation.lazy.LazyListItemInfo info) {
            this.offset = info.getOffset();
            this.size = info.getSize();
            this.index = info.getIndex();
        }
    }

    /** The frame, hour/minute picker and date picker as the sheet contents (ComposableLambda4 19-21) call them. */
    static final class DatePickerKt {
        static void PickerContainer(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
            DatePickerField.PickerFrame(modifier, content, composer, changed);
        }

        static void DateSpinner(int hour, int minute, UnaryLambda onHourSelected, UnaryLambda onMinuteSelected, Composer composer, int changed) {
            DatePickerField.HourMinutePicker(hour, minute, onHourSelected, onMinuteSelected, composer, changed);
        }

        static void LocalizedDatePicker(LocalDate date, Comparison range, UnaryLambda onChange, Composer composer, int changed) {
            DatePickerField.LocalizedDatePicker(date, range, onChange, composer, changed);
        }
    }

    /** Writes a picked hour (kind 0) or minute (kind 1) into its state. */
    static final class ConfigCallback implements UnaryLambda {
        final Config state;
        final int kind;

        ConfigCallback(Config state, int kind) {
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Object apply(Object value) {
            // Any Number is narrowed to int. The write recomposes readers of the state, such as
            // ComposableLambda4 kind 20.
            this.state.setValue(((Number) value).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * A wheel's pick: the date with that field (0 year, 1 month, 2 day) replaced, the day cut to the month's end
     * and the result clamped into the range (clampedDate), passed to onChange.
     */
    static final class DatePartChangeLambda implements UnaryLambda {
        final Function1 onChange;
        final LocalDate date;
        final Comparison range;
        final int field;

        DatePartChangeLambda(Function1 onChange, LocalDate date, Comparison range, int field) {
            this.onChange = onChange;
            this.date = date;
            this.range = range;
            this.field = field;
        }

        @Override
        public Object apply(Object value) {
            // Example: date 2024-03-31 with a month pick of 2 gives year 2024, month 2, day 31,
            // which clampedDate cuts to 2024-02-29 before onChange sees it. Picking 2023 on the
            // year wheel for 2024-02-29 gives 2023-02-28.
            int picked = ((Number) value).intValue();
            int year = this.field == 0 ? picked : this.date.getYear();
            int month = this.field == 1 ? picked : this.date.getMonthValue();
            int day = this.field == 2 ? picked : this.date.getDayOfMonth();
            this.onChange.invoke(clampedDate(year, month, day, this.range));
            return Unit.INSTANCE;
        }
    }

    /** A wheel's label: format(field, value, locale). */
    static final class DatePartLabelLambda implements UnaryLambda {
        final Locale locale;
        final int field;

        DatePartLabelLambda(Locale locale, int field) {
            this.locale = locale;
            this.field = field;
        }

        @Override
        public Object apply(Object value) {
            // field indexes DateField.values(), so only 0 to 2 are valid; anything else throws
            // ArrayIndexOutOfBoundsException.
            return format(DateField.values()[this.field], ((Number) value).intValue(), this.locale);
        }
    }

    /** Restarts DatePartPicker with the same arguments. */
    static final class DatePartRestartLambda implements Function2 {
        final androidx.compose.foundation.layout.RowScope rowScope;
        final DateField field;
        final int daysInMonth;
        final LocalDate date;
        final Comparison range;
        final Locale locale;
        final Function1 onChange;
        final int changed;

        DatePartRestartLambda(androidx.compose.foundation.layout.RowScope rowScope, DateField field, int daysInMonth, LocalDate date,
                Comparison range, Locale locale, Function1 onChange, int changed) {
            this.rowScope = rowScope;
            this.field = field;
            this.daysInMonth = daysInMonth;
            this.date = date;
            this.range = range;
            this.locale = locale;
            this.onChange = onChange;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Bit 0 is set, so the re-run does not skip.
            DatePartPicker(this.rowScope, this.field, this.daysInMonth, this.date, this.range, this.locale, this.onChange, (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** The row of wheels: one DatePartPicker per field, in the locale's order. */
    static final class DatePartsRowLambda implements kotlin.jvm.functions.Function3 {
        final List parts;
        final int daysInMonth;
        final LocalDate date;
        final Comparison range;
        final Locale locale;
        final Function1 onChange;

        DatePartsRowLambda(List parts, int daysInMonth, LocalDate date, Comparison range, Locale locale, Function1 onChange) {
            this.parts = parts;
            this.daysInMonth = daysInMonth;
            this.date = date;
            this.range = range;
            this.locale = locale;
            this.onChange = onChange;
        }

        @Override
        public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            // The row scope is compared only when the caller left its group zero.
            if ((changed & 6) == 0) {
                changed |= composer.changed(rowScope) ? 4 : 2;
            }
            if ((changed & 19) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // One wheel is drawn per entry of parts, in that order.
                for (Object part : this.parts) {
                    // A movable group keyed by the field keeps each wheel's remembered list state
                    // and callbacks with its field when the order changes. For example, a locale
                    // switch from DAY, MONTH, YEAR to YEAR, MONTH, DAY moves those values rather
                    // than handing them to other fields.
                    composer.startMovableGroup(-1402170312, part);
                    // changed & 14 passes on only the row scope's bits; DatePartPicker compares
                    // the other six arguments itself.
                    DatePartPicker((androidx.compose.foundation.layout.RowScope) rowScope, (DateField) part, this.daysInMonth, this.date,
                            this.range, this.locale, this.onChange, composer, changed & 14);
                    composer.endMovableGroup();
                }
            }
            return Unit.INSTANCE;
        }
    }

    /** Restarts LocalizedDatePicker with the same arguments. */
    static final class DatePickerRestartLambda implements Function2 {
        final LocalDate date;
        final Comparison range;
        final Function1 onChange;
        final int changed;

        DatePickerRestartLambda(LocalDate date, Comparison range, Function1 onChange, int changed, int kind) {
            this.date = date;
            this.range = range;
            this.onChange = onChange;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Bit 0 is set, so the re-run does not skip.
            LocalizedDatePicker(this.date, this.range, this.onChange, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** The date sheet's confirm: passes the picked date to onChange. */
    static final class DateSelectedLambda implements Function0 {
        final Function1 onChange;
        final MutableBooleanState dateState;

        DateSelectedLambda(int kind, Function1 onChange, MutableBooleanState dateState) {
            this.onChange = onChange;
            this.dateState = dateState;
        }

        @Override
        public Object invoke() {
            // The state is read at click time, so the last date a wheel wrote is sent.
            this.onChange.invoke(this.dateState.getValue());
            return Unit.INSTANCE;
        }
    }

    /** The time sheet's confirm: passes the picked hour and minute as a LocalTime to onTimeSelected. */
    static final class TimeSelectedLambda implements Function0 {
        final Function1 onTimeSelected;
        final Config hourState;
        final Config minuteState;

        TimeSelectedLambda(Function1 onTimeSelected, Config hourState, Config minuteState, int kind) {
            this.onTimeSelected = onTimeSelected;
            this.hourState = hourState;
            this.minuteState = minuteState;
        }

        @Override
        public Object invoke() {
            // LocalTime.of throws DateTimeException for an hour outside 0 to 23 or a minute
            // outside 0 to 59.
            this.onTimeSelected.invoke(LocalTime.of(this.hourState.getValue(), this.minuteState.getValue()));
            return Unit.INSTANCE;
        }
    }

    /** Restarts TimeTextField with the same arguments. */
    static final class TimeFieldRestartLambda implements Function2 {
        final LocalTime time;
        final String label;
        final Function0 onClick;
        final Function1 onTimeSelected;
        final int changed;

        TimeFieldRestartLambda(LocalTime time, String label, Function0 onClick, Function1 onTimeSelected, int changed) {
            this.time = time;
            this.label = label;
            this.onClick = onClick;
            this.onTimeSelected = onTimeSelected;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            TimeTextField(this.time, this.label, this.onClick, this.onTimeSelected, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** The sheet's content (DatePickerWheelParts.sheetContent): header with cancel, label and confirm, then the pickers. */
    static final class SheetContentLambda implements kotlin.jvm.functions.Function3 {
        final ComposableLambda content;
        final kotlinx.coroutines.CoroutineScope scope;
        final androidx.compose.material3.SheetState sheetState;
        final Function0 onDismiss;
        final String label;
        final Function0 onConfirm;
        final long contentColor;

        SheetContentLambda(ComposableLambda content, kotlinx.coroutines.CoroutineScope scope, androidx.compose.material3.SheetState sheetState,
                Function0 onDismiss, String label, Function0 onConfirm, long contentColor) {
            this.content = content;
            this.scope = scope;
            this.sheetState = sheetState;
            this.onDismiss = onDismiss;
            this.label = label;
            this.onConfirm = onConfirm;
            this.contentColor = contentColor;
        }

        @Override
        public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // 17 picks bit 0 and bit 4, and 16 means nothing changed, so the content is skipped
            // when the composer allows it.
            if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // content is handed over as a Function2 for sheetContent to invoke.
                DatePickerWheelParts.sheetContent((Function2) (Object) this.content, this.scope, this.sheetState, this.onDismiss, this.label, this.onConfirm, this.contentColor,
                        composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /** Restarts acceptOrDenyServiceRequest (the sheet) with the same arguments. */
    static final class SheetRestartLambda implements Function2 {
        final String label;
        final Function0 onClick;
        final Function0 onLongClick;
        final ComposableLambda content;
        final int changed;

        SheetRestartLambda(String label, Function0 onClick, Function0 onLongClick, ComposableLambda content, int changed, int kind) {
            this.label = label;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            acceptOrDenyServiceRequest(this.label, this.onClick, this.onLongClick, this.content, (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** The wheel's scroll effect (DatePickerWheelParts.scrollToIndex): the selected item to the centre. */
    static final class ScrollToIndexEffect implements Function2 {
        final LazyListState listState;
        final int index;
        final float itemHeightPx;

        ScrollToIndexEffect(LazyListState listState, int index, float itemHeightPx, Object continuation, int arity) {
            this.listState = listState;
            this.index = index;
            this.itemHeightPx = itemHeightPx;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // scrollToIndex's result is returned as is, so the effect's coroutine suspends
            // whenever that call does.
            return DatePickerWheelParts.scrollToIndex(this.listState, this.index, this.itemHeightPx, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** The wheel's selection effect (DatePickerWheelParts.syncSelection): selects the centred item when scrolling stops. */
    static final class SelectionSyncEffect implements Function2 {
        final LazyListState listState;
        final MutableBooleanState itemsState;
        final MutableBooleanState selectedState;
        final MutableBooleanState onSelectedState;

        SelectionSyncEffect(LazyListState listState, MutableBooleanState itemsState, MutableBooleanState selectedState,
                MutableBooleanState onSelectedState, Object continuation, int arity) {
            this.listState = listState;
            this.itemsState = itemsState;
            this.selectedState = selectedState;
            this.onSelectedState = onSelectedState;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // The underlying State objects are passed instead of the wrappers, so each read inside
            // the effect sees the value from the latest pass.
            return DatePickerWheelParts.syncSelection(this.listState, this.itemsState.state, this.selectedState.state, this.onSelectedState.state,
                    (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** The wheel's graphics layer (DatePickerWheelParts.pickerLayer). */
    static final class GraphicsLayerLambda implements Function1 {
        GraphicsLayerLambda(int kind) {
        }

        @Override
        public Object invoke(Object layerScope) {
            DatePickerWheelParts.pickerLayer((androidx.compose.ui.graphics.GraphicsLayerScope) layerScope);
            return Unit.INSTANCE;
        }
    }

    /** The wheel's drawing in the line colour (DatePickerWheelParts.drawEdgeFades). */
    static final class ColorDrawLambda implements Function1 {
        final long color;

        ColorDrawLambda(long color, int kind) {
            this.color = color;
        }

        @Override
        public Object invoke(Object drawScope) {
            DatePickerWheelParts.drawEdgeFades((androidx.compose.ui.graphics.drawscope.ContentDrawScope) drawScope, this.color);
            return Unit.INSTANCE;
        }
    }

    /** The wheel's rows (DatePickerWheelParts.pickerItems). */
    static final class PickerItemsLambda implements Function1 {
        final long textColor;
        final long fadeColor;
        final Function1 labelFor;
        final LazyListState listState;
        final List items;

        PickerItemsLambda(long textColor, long fadeColor, Function1 labelFor, LazyListState listState, List items) {
            this.textColor = textColor;
            this.fadeColor = fadeColor;
            this.labelFor = labelFor;
            this.listState = listState;
            this.items = items;
        }

        @Override
        public Object invoke(Object listScope) {
            DatePickerWheelParts.pickerItems((androidx.compose.foundation.lazy.LazyListScope) listScope, this.textColor, this.fadeColor, this.labelFor,
                    this.listState, this.items);
            return Unit.INSTANCE;
        }
    }

    /** Restarts WheelPicker with the same arguments. */
    static final class PickerRestartLambda implements Function2 {
        final List items;
        final Integer selected;
        final Function1 onSelected;
        final Function1 labelFor;
        final Modifier modifier;
        final int changed;

        /**
         * The arguments are cast back to their declared types; a wrong type fails here with
         * ClassCastException.
         */
        PickerRestartLambda(Object items, Object selected, Object onSelected, Object labelFor, Modifier modifier, int changed, int kind) {
            this.items = (List) items;
            this.selected = (Integer) selected;
            this.onSelected = (Function1) onSelected;
            this.labelFor = (Function1) labelFor;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            WheelPicker(this.items, this.selected, this.onSelected, this.labelFor, this.modifier, (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * The asset form's date field (AssetFormKt, AssetFormActions call it show): DateTextField with the form's
     * date range and callbacks.
     */
    public static final void show(LocalDate date, DateRange range, String label, final kotlin.jvm.functions.Function0 onDismiss, Function1 onChange,
            Composer composer, int changed, int changed1) {
        // A new wrapper is made on each call, and DateTextField hands it to the sheet as the
        // dismiss action.
        Function0 onClick = new Function0() {
            @Override
            public Object invoke() {
                return onDismiss.invoke();
            }
        };
        // startDate and endDate become an inclusive DateBounds. changed1 is forwarded as is, so if
        // it marks range as defaulted, DateTextField replaces this range with 2000 to 2099.
        DateTextField(date, FloatMath.createRange(range.startDate, range.endDate), label, onClick, onChange, composer, changed, changed1);
    }
    // ---- end of names of this file ----
}
