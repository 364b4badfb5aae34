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

public abstract class DatePickerField {

    /**
     * Default field order, used when the locale's short date pattern cannot be read and to append
     * any fields that pattern lacks.
     */
    public static final List<DateField> dateParts = CollectionHelper.listOfArgs(new DateField[]{DateField.YEAR, DateField.MONTH, DateField.DAY});

    /**
     * Draws one wheel for a single date field inside the row. Ordinal 0 lists the years of the
     * range, 1 lists months 1 to 12, 2 lists days 1 to daysInMonth; any other ordinal throws.
     */
    public static final void DatePartPicker(final RowContentScope rowScope, final DateField field,
    final int daysInMonth, final LocalDate date, final Comparison range,
    final Locale locale, final Function1 onChange,
    Composer composer, final int changed) {
        composer.startRestartGroup(-1265588953);
        // Each parameter takes a three-bit slot in changed and dirty. When the caller has not
        // settled a slot, the composer is asked and either the "differs" or the "same" bit is set.
        int dirty;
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
        // Skips only when every slot reads "same" and the composer allows skipping.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int ordinal = field.ordinal();
            Modifier modifier = Modifier.Companion;
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw ComposeHelpers.noBranchException(-755230347, composer, false);
                    }
                    composer.startReplaceGroup(-1936428990);
                    // Inclusive, so a 29-day February yields the days 1 to 29.
                    List days = ListOps.toList(new IntStepRange(1, daysInMonth, 1));
                    Integer selected = date.getDayOfMonth();
                    // The change callback captures onChange, date and range, so it is rebuilt when
                    // any of them differs; otherwise the remembered one is reused.
                    boolean changeChanged = (dirty & 0x380000) == 1048576 | composer.changedInstance(date) | composer.changedInstance(range);
                    Object onSelected = composer.rememberedValue();
                    if (changeChanged || onSelected == empty) {
                        onSelected = new DatePartChangeLambda(onChange, date, range, 2);
                        composer.updateRememberedValue(onSelected);
                    }
                    Function1 onSelectedFn = (Function1) onSelected;
                    boolean localeChanged = composer.changedInstance(locale);
                    Object labelFor = composer.rememberedValue();
                    // The label lambda captures only the locale, so only a locale change rebuilds
                    // it.
                    if (localeChanged || labelFor == empty) {
                        labelFor = new DatePartLabelLambda(locale, 2);
                        composer.updateRememberedValue(labelFor);
                    }
                    WheelPicker(days, selected, onSelectedFn, (Function1) labelFor, rowScope.weight(modifier, 1.0F, true), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1936831959);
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
                // Inclusive span of years from the range ends; a range from 2000-01-01 to
                // 2099-12-31 yields 100 years.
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
        // On restart the same arguments are replayed with the caller's original changed flags, not
        // the computed dirty bits.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DatePartRestartLambda(rowScope, field, daysInMonth, date, range, locale, onChange, changed));
        }
    }

    /**
     * Lays out the year, month and day wheels in the order the current locale writes a short date.
     */
    public static final void LocalizedDatePicker(final LocalDate date, final Comparison range, final Function1 onChange, Composer composer, final int changed) {
        composer.startRestartGroup(-1951640952);
        if (((changed | (composer.changedInstance(date) ? 4 : 2) | (composer.changedInstance(range) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Day count of the selected month, e.g. 28 for February 2023, which sizes the day
            // wheel.
            int lengthOfMonth = YearMonth.of(date.getYear(), date.getMonthValue()).lengthOfMonth();
            LocaleList locales = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).getLocales();
            int index = 0;
            // The first configured locale wins; the default locale is used only when that entry is
            // null.
            Locale locale = locales.get(0);
            if (locale == null) {
                locale = Locale.getDefault();
            }
            // The order is rebuilt only when the locale changes; otherwise the remembered list is
            // reused.
            boolean localeChanged = composer.changed(locale);
            Object order = composer.rememberedValue();
            if (localeChanged || order == ComposerMarkers.EMPTY) {
                DateFormat dateInstance = DateFormat.getDateInstance(DateFormat.SHORT, locale);
                SimpleDateFormat format;
                // Any DateFormat that is not a SimpleDateFormat exposes no pattern, so the default
                // order stays.
                if (dateInstance instanceof SimpleDateFormat) {
                    format = (SimpleDateFormat) dateInstance;
                } else {
                    format = null;
                }
                List defaultOrder = dateParts;
                order = defaultOrder;
                if (format != null) {
                    String pattern = format.toPattern();
                    if (pattern != null) {
                        // Collect the date fields in the order the locale's short pattern shows them; quoted text is skipped
                        ArrayList found = new ArrayList<>();
                        int inQuote = 0;
                        for (; index < pattern.length(); index++) {
                            char charAt = pattern.charAt(index);
                            // An apostrophe toggles quoted text. A doubled quote toggles twice and
                            // leaves the state unchanged.
                            if (charAt == '\'') {
                                inQuote ^= 1;
                            } else {
                                DateField part;
                                if (inQuote == 0) {
                                    // L and M count as month; U, Y, r, u and y as year; d as day.
                                    // Other letters are ignored, and only the first sighting of
                                    // each field counts, so "d/M/yy" gives day, month, year.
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
                                if (part != null && !found.contains(part)) {
                                    found.add(part);
                                }
                            }
                        }
                        // Fields the pattern lacks follow in their default order
                        ArrayList missing = new ArrayList<>();
                        Iterator iterator = defaultOrder.iterator();
                        while (iterator.hasNext()) {
                            Object part = iterator.next();
                            if (!found.contains((DateField) part)) {
                                missing.add(part);
                            }
                        }
                        // The result holds each of the three fields exactly once: found has no
                        // duplicates, and missing holds the rest.
                        order = ListOps.plus(found, missing);
                    }
                }
                composer.updateRememberedValue(order);
            }
            List parts = (List) order;
            PickerFrame(ComposeJava.padding(Modifier.Companion, 16.0F, 0.0F, 2),
                    ComposableLambdaKt.rememberComposableLambda(1909778301, true, new DatePartsRowLambda(parts, lengthOfMonth, date, range, locale, onChange), composer, 54), composer, 54);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DatePickerRestartLambda(date, range, onChange, changed, 23));
        }
    }

    /**
     * Bits 2 and 4 of changed1 mark range and label as omitted, so the defaults below fill them
     * in.
     */
    public static final void DateTextField(LocalDate date, Comparison range, String label, Action onClick, Function1 onChange, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-148896638);
        int dirty = changed | (composer.changedInstance(date) ? 4 : 2) | ((changed1 & 2) == 0 && composer.changedInstance(range) ? 32 : 16)
                | ((changed1 & 4) == 0 && composer.changed(label) ? 256 : 128) | (composer.changedInstance(onChange) ? 16384 : 8192);
        String labelText;
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            labelText = label;
        } else {
            composer.startDefaults();
            // When the caller reports its defaults as still valid, the previous values are kept
            // and only the now-settled slots are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((changed1 & 2) != 0) {
                    dirty &= -113;
                }
                if ((changed1 & 4) != 0) {
                    dirty &= -897;
                }
            } else {
                if ((changed1 & 2) != 0) {
                    // Default range is 2000-01-01 to 2099-12-31 inclusive.
                    LocalDate yearStart = LocalDate.of(2000, 1, 1);
                    LocalDate yearEnd = LocalDate.of(2099, 12, 31);
                    range = FloatMath.createRange(yearStart, yearEnd);
                    dirty &= -113;
                }
                if ((changed1 & 4) != 0) {
                    label = CompilerHints.stringResource(R.string.date_time_picker_select_date, composer);
                    dirty &= -897;
                }
            }
            labelText = label;
            composer.endDefaults();
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // The selected date is seeded once, clamped into the range. Later changes to the date
            // argument do not reset it while this remembered state lives.
            if (rememberedValue == empty) {
                rememberedValue = Cursors.mutableStateOf(FloatMath.clampDate(date, range), Unspecified.STRUCTURAL);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableBooleanState nextWeekDate2 = (MutableBooleanState) rememberedValue;
            // Rebuilt only when the onChange slot reads "differs", because the lambda captures
            // that callback.
            int onChangeChanged = (57344 & dirty) == 16384 ? 1 : 0;
            Object obj = composer.rememberedValue();
            if (onChangeChanged != 0 || obj == empty) {
                obj = new DateSelectedLambda(1, onChange, nextWeekDate2);
                composer.updateRememberedValue(obj);
            }
            // Shifting dirty right by 6 moves the label's change bits into the first parameter
            // slot of the sheet call.
            acceptOrDenyServiceRequest(labelText, onClick, (Action) obj, ComposableLambdaKt.rememberComposableLambda(2108180927, true, new ComposableLambda4(range, 21, nextWeekDate2), composer, 54), composer, dirty >> 6 & 14 | 3120);
        }
        Comparison finalRange = range;
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionWrapper3(date, finalRange, labelText, onClick, onChange, changed, changed1));
        }
    }

    /**
     * Hour and minute states are seeded once from time. Later changes to time are ignored while
     * these remembered holders live.
     */
    public static final void TimeTextField(final LocalTime time, final String label, final Action onClick, final Function1 onTimeSelected, Composer composer, int changed) {
        composer.startRestartGroup(1229660925);
        final int dirty = changed | (composer.changedInstance(time) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changedInstance(onTimeSelected) ? 2048 : 1024);

        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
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

            // Masks the onTimeSelected slot; 2048 means that callback differs, so the selection
            // lambda must be rebuilt.
            int onTimeSelectedChanged = (dirty & 7168) == 2048 ? 1 : 0;
            Object rememberedValue3 = composer.rememberedValue();
            if (onTimeSelectedChanged != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new TimeSelectedLambda(onTimeSelected, hourBinding, minuteBinding, 16);
                composer.updateRememberedValue(rememberedValue3);
            }

            // Shifting dirty right by 3 moves the label's slot into the first parameter slot of
            // the sheet call.
            acceptOrDenyServiceRequest(label, onClick, (Action) rememberedValue3, ComposableLambdaKt.rememberComposableLambda(1846254522, true, new ComposableLambda4(hourBinding, 20, minuteBinding), composer, 54), composer, dirty >> 3 & 14 | 3120);
        }
        ScopeUpdateScope u = composer.endRestartGroup();
        if (u != null) u.updateScope(new TimeFieldRestartLambda(time, label, onClick, onTimeSelected, changed));
    }

    /**
     * Shows content in a modal bottom sheet. onClick, onLongClick and label are passed on to the
     * sheet content together with the sheet state and a coroutine scope.
     */
    public static final void acceptOrDenyServiceRequest(final String label, final Action onClick, final Action onLongClick, final ComposableLambda content, final Composer composer, final int changed) {
        composer.startRestartGroup(932798354);
        int dirty;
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
        if ((dirty2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Repository gestureDetector = BottomSheets.rememberSheetState(false, null, composer, 6, 2);
            Object coroutineScopeHolder = composer.rememberedValue();
            // The scope is created on first composition only and reused afterwards.
            Scope coroutineScope = ((SessionLifecycleHandler) (coroutineScopeHolder == ComposerMarkers.EMPTY
                    ? ScopeFactory.rememberCallback(SharedUtils.nodeCoroutineScope(composer), composer)
                    : coroutineScopeHolder)).coroutineScope;
            long contentColor = ThemeUtils.isDarkTheme(composer) ? ColorProvider2.DARK_CONTENT : ColorProvider2.LIGHT_CONTENT;
            BottomSheets.ModalSheet(onClick, ComposeChanged.windowInsetsPadding(composer, Modifier.Companion), gestureDetector, 0.0F, null,
                    ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).containerColor, 0L, 0L, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(34164015, true, new SheetContentLambda(content, coroutineScope, gestureDetector, onClick, label, onLongClick, contentColor), composer, 54),
                    composer, dirty2 >> 3 & 14 | 805306368, 3544);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SheetRestartLambda(label, onClick, onLongClick, content, changed, 14));
        }
    }

    public static final void HourMinutePicker(final int hour, final int minute, final Function1 onHourSelected, final Function1 onMinuteSelected, Composer composer, final int changed) {
        composer.startRestartGroup(-1524603032);
        if ((((composer.changed(hour) ? 4 : 2) | changed | (composer.changed(minute) ? 32 : 16)) & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            PickerFrame(ComposeJava.padding(Modifier.Companion, 48.0F, 0.0F, 2),
                    ComposableLambdaKt.rememberComposableLambda(-799293731, true, new TimePickerContent(hour, onHourSelected, context, minute, onMinuteSelected), composer, 54), composer, 54);
        }
        final ScopeUpdateScope localScopeUpdate = composer.endRestartGroup();
        if (localScopeUpdate != null) localScopeUpdate.updateScope(new StatsCardLambda(hour, minute, onHourSelected, onMinuteSelected, changed));
    }

    /**
     * A vertical snapping wheel. Selected is looked up with equals; a value not in items falls
     * back to the first entry.
     */
    public static final void WheelPicker(List items, Integer selected, Function1 onSelected, Function1 labelFor, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(465745321);
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onSelected) ? 256 : 128)
                | (composer.changedInstance(labelFor) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            Unspecified center = Unspecified.CENTER;
            boolean stateChanged = composer.changed(listState);
            Object snapProvider = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (stateChanged || snapProvider == empty) {
                snapProvider = new SnapInfoProvider(listState, center);
                composer.updateRememberedValue(snapProvider);
            }
            SnapInfoProvider snapInfo = (SnapInfoProvider) snapProvider;
            CompositionLocalKey densityLocal = CompositionLocals.DENSITY;
            DensityScope density = (DensityScope) composer.consume(densityLocal);
            DecaySpec decay = DecaySpecs.rememberDecay(composer);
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
            if (connection == empty) {
                connection = new PickerScrollConnection();
                composer.updateRememberedValue(connection);
            }
            PickerScrollConnection scrollConnection = (PickerScrollConnection) connection;
            int indexOf = items.indexOf(selected);
            if (indexOf < 0) {
                indexOf = 0;
            }
            DensityScope density2 = (DensityScope) composer.consume(densityLocal);
            boolean densityChanged = composer.changed(density2);
            Object itemHeight = composer.rememberedValue();
            if (densityChanged || itemHeight == empty) {
                // The 44 dp row height in pixels, recomputed when density changes. It matches the
                // 44-high highlight bar in the frame.
                itemHeight = density2.dpToPx(44.0F);
                composer.updateRememberedValue(itemHeight);
            }
            float itemHeightPx = ((Number) itemHeight).floatValue();
            // The sync effect runs across recompositions, so it reads items, selection and
            // callback through these holders instead of restarting.
            MutableBooleanState itemsState = Cursors.rememberUpdatedState(items, composer);
            MutableBooleanState selectedState = Cursors.rememberUpdatedState(selected, composer);
            MutableBooleanState onSelectedState = Cursors.rememberUpdatedState(onSelected, composer);
            Integer indexKey = indexOf;
            Integer sizeKey = items.size();
            boolean scrollChanged = composer.changed(listState) | composer.changed(indexOf) | composer.changed(itemHeightPx);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToIndexEffect(listState, indexOf, itemHeightPx, null, 2);
                composer.updateRememberedValue(scrollEffect);
            }
            // Keyed on index and list size. The wheel scrolls again when the selection moves or
            // the list length changes, e.g. 31 days shrinking to 28.
            SharedUtils.launchedEffectTwoKeys(indexKey, sizeKey, (Function2) scrollEffect, composer);
            boolean syncChanged = composer.changed(listState) | composer.changed(itemsState) | composer.changed(selectedState) | composer.changed(onSelectedState);
            Object syncEffect = composer.rememberedValue();
            if (syncChanged || syncEffect == empty) {
                SelectionSyncEffect effect = new SelectionSyncEffect(listState, itemsState, selectedState, onSelectedState, null, 27);
                composer.updateRememberedValue(effect);
                syncEffect = effect;
            }
            // Keyed only on the list state; newer values reach it through the updated-state
            // holders.
            SharedUtils.launchedEffectOneKey(composer, (Function2) syncEffect, listState);
            CompositionLocalKey colorSchemeLocal = ColorSchemeKt.LOCAL_COLOR_SCHEME;
            long lineColor = ((ColorScheme) composer.consume(colorSchemeLocal)).containerColor;
            boolean dark = ThemeUtils.isDarkTheme(composer);
            long textColor = ((ColorScheme) composer.consume(colorSchemeLocal)).contentColor;
            long fadeColor;
            if (dark) {
                fadeColor = ComposeJava.copy(0.3F, ComposeJava.White);
            } else {
                fadeColor = ComposeJava.copy(0.25F, ComposeJava.Black);
            }
            // 88 of padding on each side plus one 44 row fill the 220 height, so the selected row
            // sits at the center.
            var contentPadding = ComposeJava.PaddingValues(0.0F, 88.0F, 1);
            Modifier scrollModifier = androidx.compose.ui.input.nestedscroll.a.a(ComposeJava.height(modifier, 220.0F), scrollConnection,
                    null);
            Object layerBlock = composer.rememberedValue();
            if (layerBlock == empty) {
                layerBlock = new GraphicsLayerLambda(19);
                composer.updateRememberedValue(layerBlock);
            }
            Modifier layerModifier = androidx.compose.ui.graphics.a.a(scrollModifier, (Function1) layerBlock);
            boolean lineColorChanged = composer.changed(lineColor);
            Object drawBlock = composer.rememberedValue();
            if (lineColorChanged || drawBlock == empty) {
                drawBlock = new ColorDrawLambda(lineColor, 2);
                composer.updateRememberedValue(drawBlock);
            }
            Modifier drawModifier = androidx.compose.ui.draw.a.c(layerModifier, (Function1) drawBlock);
            // Masks the labelFor slot; 2048 means the label lambda differs and the item content
            // must be rebuilt.
            boolean contentChanged = composer.changedInstance(items) | composer.changed(listState) | (dirty & 0x1c00) == 2048 | composer.changed(textColor) | composer.changed(fadeColor);
            Object listContent = composer.rememberedValue();
            if (contentChanged || listContent == empty) {
                PickerItemsLambda itemsContent = new PickerItemsLambda(textColor, fadeColor, labelFor, listState, items);
                composer.updateRememberedValue(itemsContent);
                listContent = itemsContent;
            }
            Cursors.LazyColumn(drawModifier, listState, contentPadding, null, null, flingBehavior, false, (Function1) listContent, composer, 384, 184);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PickerRestartLambda((Object) items, (Object) selected, (Object) onSelected, (Object) labelFor, modifier, changed, 10));
        }
    }

    /**
     * A full-width box, 220 high, with a rounded 44-high bar centered behind a row that holds the
     * wheels.
     */
    public static final void PickerFrame(final Modifier modifier, final ComposableLambda contents,
    Composer composer, final int changed) {
        composer.startRestartGroup(-1247497043);
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long highlightColor = ThemeUtils.isDarkTheme(composer)
                    ? ComposeJava.copy(0.08F, ComposeJava.White)
                    : ComposeJava.copy(0.04F, ComposeJava.Black);
            Modifier emptyModifier = Modifier.Companion;
            Modifier boxModifier = ComposeJava.height(SizeKt.fillMaxWidth(emptyModifier, 1.0F), 220.0F);
            var boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.CENTER, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            var factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A new node is created only on first insertion; otherwise the existing one is reused.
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
            // The key hash is written only on insertion or when the stored value differs.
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
            Modifier rowModifier = ComposeJava.height(
                    SizeKt.fillMaxWidth(modifier, 1.0F),
                    220.0F);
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
            contents.invoke(DefaultRowScope.INSTANCE, composer, flags);
            // The first endGroup closes the row and the second closes the box, so their order must
            // match the node starts above.
            composer.endNode();
            composer.endNode();
        }
        final ScopeUpdateScope localScopeUpdate = composer.endRestartGroup();
        if (localScopeUpdate != null) localScopeUpdate.updateScope(new ComposableLambda4(changed, 19, modifier, contents));
    }

    /**
     * A day past the month's end is cut to its last day, e.g. 2023, 2, 31 gives 2023-02-28, which
     * is then clamped into the range. A month outside 1 to 12 or a day below 1 throws.
     */
    public static final LocalDate clampedDate(final int year,
    final int month, final int day, final Comparison range) {
        int lengthOfMonth = YearMonth.of(year, month).lengthOfMonth();
        LocalDate it = LocalDate.of(year, month, day > lengthOfMonth ? lengthOfMonth : day);
        return (LocalDate) FloatMath.clampDate(it, range);
    }

    // Index of the visible item whose center is closest to the viewport center, or -1 when nothing is visible
    public static final int nearestIndex(LazyListMeasureResult layoutInfo) {
        if (!layoutInfo.items.isEmpty()) {
            int viewportStart = layoutInfo.viewportStart;
            // Midpoint of the viewport, e.g. 110 for a viewport from 0 to 220.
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
                        // Strict comparison, so on a tie the earlier item is kept.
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
     * Year and day are plain numbers, with a suffix when the locale's language is Chinese. Months
     * use the locale's short name; values outside 1 to 12 throw.
     */
    public static final String format(final DateField dateField, final int i,
    final Locale locale) {
        int ordinal = dateField.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    // Only the language is compared, so every Chinese region variant matches.
                    if (EqualityUtils.areEqual(locale.getLanguage(), Locale.CHINESE.getLanguage())) {
                        return i + "日";
                    }
                    return String.valueOf(i);
                }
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

    /**
     * ColorSchemeKt.LOCAL_COLOR_SCHEME as this file reads it: material3's LocalColorScheme. The file
     * ColorSchemeKt is a copy of material3's ColorScheme.kt; the real local is the one the theme
     * provides.
     */
    static final class ColorSchemeKt {
        static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_COLOR_SCHEME =
                androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

        private ColorSchemeKt() {
        }
    }

    // ---- s5cut: ActionWrapper3 (DateTextField's restart) ----
    /** Restarts DateTextField with the same arguments when its scope recomposes. */
    static final class ActionWrapper3 implements kotlin.jvm.functions.Function2 {
        final LocalDate date;
        final Comparison range;
        final String label;
        final Action onClick;
        final Function1 onChange;
        final int changed;
        final int changed1;

        ActionWrapper3(LocalDate date, Comparison range, String label, Action onClick, Function1 onChange, int changed, int changed1) {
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
            DatePickerField.DateTextField(this.date, this.range, this.label, this.onClick, this.onChange, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1));
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of s5cut: ActionWrapper3 ----
    // ---- s7f: names of this file (added lines) ----
    /**
     * ComposeChanged as the date sheet calls it (a member that file does not have): the sheet's modifier padded
     * by the window insets. Guess: the navigation bar's (as the other sheets here are padded), so ComposeChanged.java
     * (another meaning of the name) is not pulled in.
     */
    static final class ComposeChanged {
        static androidx.compose.ui.Modifier windowInsetsPadding(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
            return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
        }
    }
    // ---- end of s7f block ----

    // ---- s7f: ComposableLambda4's kinds 19 to 21, moved verbatim from ComposableLambda4.java to their single builder ----
    /**
     * The date sheet's content lambdas (kinds 19 to 21 of the merged class ComposableLambda4; this file builds them,
     * no other site does): 19 the picker container, 20 the hour/minute spinner, 21 the localized date picker.
     * Both constructor forms this file uses are here (the first int of the four-argument one is not stored).
     */
    static final class ComposableLambda4 implements ComposeFunction2, Action2 {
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
        switch (caseIndex) {
            case 19: {
                Modifier modifier = (Modifier) this.capturedF;
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.capturedE;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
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
                if (lowBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int hour = hourState.getValue();
                    int minute = minuteState.getValue();

                    // Remembered values come back in the order they were stored, so the hour
                    // callback must stay read before the minute one. Each callback is created only
                    // on first composition.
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
                    LocalDate date = (LocalDate) dateState.getValue();

                    Object lambda = composer.rememberedValue();
                    // The setter is created once and keeps the dateState seen on first
                    // composition.
                    if (lambda == Composer.Companion.getEmpty()) {
                        lambda = new StateSetter(5, dateState);
                        composer.updateRememberedValue(lambda);
                    }

                    DatePickerKt.LocalizedDatePicker(date, comparison, (UnaryLambda) lambda, composer, 384);
                }
                return KotlinUnit.INSTANCE;
            }
        }
        throw new IllegalStateException("no such case: " + caseIndex);
        }
    }
    // ---- s7f: StateSetter's kind 5, moved verbatim from StateSetter.java to its single builder (added/moved lines) ----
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
                date.getClass();
                state.setValue(date);
                return unit;
            }
            }
            throw new IllegalArgumentException("no such kind: " + this.kind);
        }
    }
    // ---- end of s7f StateSetter move ----
}
