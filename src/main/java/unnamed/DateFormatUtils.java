/*
 * Renders a timeline of purchases and wishlist entries grouped by month, and holds a few number
 * and string validators. PurchaseDateSection remembers a CalendarContent lambda and hands it to a
 * LazyColumn; CalendarContent emits, per month, a header item and one TransactionDateRow per
 * entry, working out each row's date, spacing and spine flags from its neighbours. Each row lays
 * out a date column, an icon column drawn by ContentWrapperLambda, and a weighted card, all fading
 * in with one animated progress value. Both composables pack per-argument change bits into int
 * flags, skip when every argument is unchanged, rebuild remembered lambdas only on an empty slot
 * or when their captured inputs change, and register restart lambdas that hold all their
 * arguments. The nested short-named classes adapt Compose library alignments, measure policies,
 * modifiers and layouts to the names the bodies call.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

import androidx.compose.ui.Modifier;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract and holding only static methods and nested types, so it serves as a namespace and is
 * never instantiated here.
 */
public abstract class DateFormatUtils {


    /**
     * Emits a full-size LazyColumn driven by listState, whose content is a CalendarContent built
     * from the other arguments.
     */
    public static final void PurchaseDateSection(List months, androidx.compose.foundation.lazy.LazyListState listState, boolean showDates, Map expandedMonths, TimelineDisplayPreferences preferences, TabState tabState, Instant now, Function1 onMonthToggle, Function1 onDismiss, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1070269101);
        // Each argument gets a three-bit slot: 2 shifted into it means the same value as last
        // composition, 4 a changed one. For example months uses 2 or 4, listState 16 or 32 and
        // showDates 128 or 256. The caller's changed bits are ORed in, and 0x30000000 sets both
        // bits of the modifier's slot, so that slot always passes the skip test below.
        int flags = 0x30000000 | (changed | (composer.changedInstance(months) ? 4 : 2) | (composer.changed(listState) ? 32 : 16) | (composer.changed(showDates) ? 256 : 128) | (composer.changedInstance(expandedMonths) ? 2048 : 1024) | (composer.changedInstance(preferences) ? 16384 : 8192) | (composer.changed(tabState) ? 131072 : 65536) | (composer.changedInstance(now) ? 1048576 : 524288) | (composer.changedInstance(onMonthToggle) ? 8388608 : 4194304) | (composer.changedInstance(onDismiss) ? 67108864 : 33554432));
        Modifier resultModifier;
        // The mask keeps bit 0 and the "same" bit of each of the ten slots. Matching 306783378
        // means bit 0 is clear and every argument reported the same value, so the whole body is
        // skipped when the composer also allows skipping.
        if ((0x12492493 & flags) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // A skipped composition hands the caller's modifier to the restart lambda unchanged.
            resultModifier = modifier;
        } else {
            // The content insets of 16, 4, 16 and 120 dp, in ComposeInsets order, pad the list's
            // content inside its scrolling area.
            Modifier fillElementE = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            ComposeInsets paddingValues = new ComposeInsets(16.0f, 4.0f, 16.0f, 120.0f);
            // True when any value the content lambda captures has changed. now, months,
            // preferences and expandedMonths use instance checks. tabState (131072), showDates
            // (256), onMonthToggle (8388608) and onDismiss (67108864) use slot tests, each equal
            // to 4 in its slot. listState is left out because the lambda does not capture it.
            boolean zChanged = composer.changedInstance(now) | ((0x70000 & flags) == 131072) | composer.changedInstance(months) | composer.changedInstance(preferences) | ((flags & 0x380) == 256) | composer.changedInstance(expandedMonths) | ((0x1c00000 & flags) == 8388608) | ((0xe000000 & flags) == 67108864);
            Object objRememberedValue = composer.rememberedValue();
            // A fresh CalendarContent is built on first composition, when the slot is empty, or
            // when zChanged is true. Otherwise the remembered one is reused, so the list content
            // keeps its identity across recompositions.
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                // Arguments land by position: showDates becomes animateEntries, expandedMonths
                // becomes positions, and onMonthToggle and onDismiss become the two row click
                // callbacks. The constructor ignores the trailing kind 1.
                CalendarContent calendarContent = new CalendarContent(months, now, tabState, preferences, showDates, expandedMonths, onMonthToggle, onDismiss, 1);
                composer.updateRememberedValue(calendarContent);
                objRememberedValue = calendarContent;
            }
            // flags & 0x70 forwards listState's slot, which is also the slot of LazyColumn's state
            // parameter. 248 is the defaults mask passed along with the call.
            ds1.c(fillElementE, listState, paddingValues, null, null, null, false, (Function1) objRememberedValue, composer, flags & 0x70, 248);
            // After composing, the restart lambda receives the empty modifier y93.a rather than
            // the argument.
            resultModifier = y93.a;
        }
        // endRestartGroup returns null when no restart scope was recorded, and then nothing is
        // registered.
        ScopeUpdateScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // DispatchInvoker variant 2 keeps every argument and the caller's changed bits, so the
            // runtime can re-run this section by itself when state it read is invalidated.
            scopeEndRestartGroup.updateScope(new DispatchInvoker(months, listState, showDates, expandedMonths, preferences, tabState, now, onMonthToggle, onDismiss, resultModifier, changed, 2));
        }
    }

    /**
     * Emits one timeline row. A full-width row, whose background lambda draws the spine, holds a
     * 28 dp date column (or a spacer), a 24 dp icon column that paints the tick, and a weighted
     * card. showDate marks a day's first item, compactBottom shrinks the gap below,
     * CalendarContent passes the month's last-row flag as drawConnector, and index with animateIn
     * drive the appearance animation.
     */
    public static final void TransactionDateRow(TimestampedItem item, boolean showDate, boolean compactBottom, boolean drawConnector, boolean animateIn, int index, TimelineDisplayPreferences preferences, TabState tabState, Instant currentTime, Function1 onPurchaseClick, Function1 onWishlistClick, Composer composer, int changed) {
        composer.startRestartGroup(1141704389);
        // Uses the same slot scheme as PurchaseDateSection: item is 2 or 4, showDate 16 or 32, and
        // so on up to onPurchaseClick at 268435456 or 536870912. Ten three-bit slots fill bits 1
        // to 30, so onWishlistClick needs the separate flags2.
        int flags = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(showDate) ? 32 : 16) | (composer.changed(compactBottom) ? 256 : 128) | (composer.changed(drawConnector) ? 2048 : 1024) | (composer.changed(animateIn) ? 16384 : 8192) | (composer.changed(index) ? 131072 : 65536) | (composer.changedInstance(preferences) ? 1048576 : 524288) | (composer.changed(tabState) ? 8388608 : 4194304) | (composer.changedInstance(currentTime) ? 67108864 : 33554432) | (composer.changedInstance(onPurchaseClick) ? 536870912 : 268435456);
        int flags2;
        // flags2 holds onWishlistClick's slot: 4 means changed, 2 means the same.
        if (composer.changedInstance(onWishlistClick)) {
            flags2 = 4;
        } else {
            flags2 = 2;
        }
        // The row is skipped only when all ten slots in flags and the one in flags2 report the
        // same value with bit 0 clear, and the composer allows skipping.
        if ((flags & 0x12492493) == 306783378 && (flags2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // flags >> 12 moves animateIn's slot (bits 13 to 15) and index's slot (bits 16 to 18)
            // down to bits 1 to 6, which & 0x7e keeps. The result is the appearance progress that
            // every layer in the row uses.
            float fRememberAnimatedFloat = TimelineUi.rememberAnimatedFloat(index, (flags >> 12) & 0x7e, composer, animateIn);
            FontType fontType = preferences.fontType;
            // The first locale of the current Configuration picks both the date pattern and the
            // weekday name. Consuming the local means a configuration change recomposes this row.
            Locale locale = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            String string;
            // Only rows that show a date build the accessibility text; the others leave it empty.
            if (showDate) {
                composer.startReplaceGroup(1961278322);
                LocalDate localDate = jv5.g0(item.getTimestamp());
                DateTimeFormatter formatter;
                // The item's year is compared with currentTime's year in the system default zone.
                // A match uses the year-less DateFormats.forLocale pattern; any other year uses
                // the pattern below, which includes a two-digit year.
                if (localDate.getYear() == currentTime.atZone(ZoneId.systemDefault()).getYear()) {
                    DateTimeFormatter baseFormatter = DateFormats.baseFormatter;
                    formatter = DateFormats.forLocale(locale);
                } else {
                    DateTimeFormatter baseFormatter = DateFormats.baseFormatter;
                    // Dates outside the current year include the year, in a language-specific order
                    String language = locale.getLanguage();
                    // "yy" prints the last two digits of the year. The default pattern serves
                    // English and every language not listed.
                    String pattern = "MMMM d, yy";
                    if (language != null) {
                        // Only the bare language code is matched, so every country variant of
                        // German, Spanish, French, Japanese, Chinese and Korean gets the same
                        // pattern.
                        switch (language) {
                            case "de":
                                pattern = "d. MMMM yy";
                                break;
                            case "es":
                                pattern = "d 'de' MMMM 'de' yy";
                                break;
                            case "fr":
                                pattern = "d MMMM yy";
                                break;
                            case "ja":
                            case "zh":
                                // Japanese and Chinese share one numeric pattern; its escaped
                                // characters are not pattern letters, so they print as literal
                                // text.
                                pattern = "yy\u5e74M\u6708d\u65e5";
                                break;
                            case "ko":
                                pattern = "yy\ub144 MMMM d\uc77c";
                                break;
                            default:
                                break;
                        }
                    }
                    // ofPattern with the locale makes MMMM print the month name in that language.
                    formatter = DateTimeFormatter.ofPattern(pattern, locale);
                }
                String formattedDate = localDate.format(formatter);
                // The accessibility text depends on the item's kind. Assets use the purchase-time
                // string resource and wishlist items the created-time one, each with the formatted
                // date as its single argument.
                if (item instanceof TimelineAssetItem) {
                    composer.startReplaceGroup(-1514879694);
                    string = vg4.Z(R.string.accessibility_date_purchase_time, new Object[]{formattedDate}, composer);
                    composer.endReplaceGroup();
                } else {
                    // Any other TimestampedItem kind ends in a throw, since no text exists for it.
                    if (!(item instanceof TimelineWishlistItem)) {
                        throw BuilderUtil.illegalState(-1514881221, composer, false);
                    }
                    composer.startReplaceGroup(-1514876143);
                    string = vg4.Z(R.string.accessibility_date_created_time, new Object[]{formattedDate}, composer);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                // An empty replace group keeps the group structure in step with the date branch.
                composer.startReplaceGroup(670135097);
                composer.endReplaceGroup();
                string = "";
            }
            y93 modifierCompanion = y93.a;
            // The row fills the width and has only bottom padding: 6 dp when the next item is on
            // the same day, 16 dp otherwise.
            Modifier modifierO = ComposeJava.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, compactBottom ? 6.0f : 16.0f, 7);
            int tabStateFlags = flags & 0x1c00000;
            // The spine drawer captures tabState and drawConnector, so it is rebuilt when either
            // slot reports changed (8388608 and 2048).
            boolean z5 = (tabStateFlags == 8388608) | ((flags & 0x1c00) == 2048);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Each remember block below follows the same rule: build on an empty slot or when a
            // captured input changed, else reuse the stored value.
            if (z5 || objRememberedValue == empty) {
                objRememberedValue = new ContentWrapperLambda(tabState, drawConnector, 3);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The spine is drawn behind the whole row, before any of its children.
            Modifier drawnModifier = androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifierO, (Function1) objRememberedValue);
            // Children are placed from the start horizontally and aligned to the top vertically.
            l94 rowPolicy = j94.b(q03.a_2, wa.n, composer, 0);
            // The compound key hash and local map are read before the node starts, so they
            // describe this call site.
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = jv5.W(composer, drawnModifier);
            gx0 constructor = hw0.b;
            // Layout node emission: create a node when inserting, reuse it otherwise, then set the
            // measure policy, locals, key hash and modifier in that order. Each startReusableNode
            // must be matched by an endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ci setMeasurePolicy = hw0.f;
            f35.h(composer, setMeasurePolicy, rowPolicy);
            ci setLocalMap = hw0.e;
            f35.h(composer, setLocalMap, localMap);
            ci setCompositeKeyHash = hw0.g;
            // The hash setter runs only on insertion or when the remembered hash differs, which
            // avoids a write on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                BuilderUtil.updateNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ci setModifier = hw0.d;
            f35.h(composer, setModifier, materializedModifier);
            // The date column repeats the node pattern, with a column policy and the accessibility
            // semantics.
            if (showDate) {
                composer.startReplaceGroup(-1365435576);
                // 28 dp wide, the same width as the spacer used when no date shows, with 13 dp of
                // top padding.
                Modifier composeModifierO = ComposeJava.padding(ComposeJava.width(modifierCompanion, 28.0f), 0.0f, 13.0f, 0.0f, 0.0f, 13);
                // The column's alpha follows the appearance progress through
                // ChartFillBrushProvider.
                Modifier layerModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(composeModifierO, new ChartFillBrushProvider(5, fRememberAnimatedFloat));
                // The semantics lambda is keyed on the text, so a new date or locale rebuilds it.
                boolean descriptionChanged = composer.changed(string);
                Object objRememberedValue2 = composer.rememberedValue();
                if (descriptionChanged || objRememberedValue2 == empty) {
                    objRememberedValue2 = new AssetUpdateAction(string, 4);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                // AssetUpdateAction kind 4 sets the text as the column's content description.
                Modifier semanticsModifier = bf4.a(layerModifier, (Function1) objRememberedValue2);
                ei0 horizontalAlignment = wa.r;
                // Children are stacked 2 dp apart through wq, with ci.o as the spacing's
                // alignment, and centred horizontally. 54 is passed as the changed bits.
                ot0 columnPolicy = nt0.a(new wq(2.0f, true, ci.o), horizontalAlignment, composer, 54);
                int currentCompositeKeyHash2 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier2 = jv5.W(composer, semanticsModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                f35.h(composer, setMeasurePolicy, columnPolicy);
                f35.h(composer, setLocalMap, localMap2);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                    BuilderUtil.updateNode(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                f35.h(composer, setModifier, materializedModifier2);
                // The day number is recomputed from the timestamp here, independent of the
                // accessibility text.
                String dayOfMonth = String.valueOf(jv5.g0(item.getTimestamp()).getDayOfMonth());
                ChartTextStyles textStyles = ChartTextStyles.INSTANCE;
                pt1 defaultProvider = ColorProvider.defaultProvider;
                // The day number uses the preferred font type's family in SemiBold, turned into a
                // style by ChartTextStyles.
                TextStyle dayStyle = textStyles.styleFor(ColorProvider.colorFor(fontType, nu1.j));
                // The day number is drawn in the tab's primary colour.
                z45.b(dayOfMonth, null, tabState.primaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayStyle, composer, 0, 0, 65530);
                LocalDate localDate = jv5.g0(item.getTimestamp());
                DateTimeFormatter baseFormatter = DateFormats.baseFormatter;
                // EEE gives the locale's short weekday name, which is drawn in the secondary
                // colour with the shared weekday style.
                DateTimeFormatter weekdayFormatter = DateTimeFormatter.ofPattern("EEE", locale);
                String weekday = localDate.format(weekdayFormatter);
                TextStyle weekdayStyle = ChartTextStyles.dayOfWeekStyle;
                z45.b(weekday, null, tabState.secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, weekdayStyle, composer, 0, 1576320, 53242);
                // Closes the date column node opened above.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1364392922);
                // Without a date, a 28 by 1 dp spacer keeps the icon and card columns in line with
                // dated rows.
                is1.o(composer, ComposeJava.height(ComposeJava.width(modifierCompanion, 28.0f), 1.0f));
                composer.endReplaceGroup();
            }
            // The icon column is 24 dp wide and fades with the row. It holds an empty Box whose
            // background lambda draws the tick.
            Modifier modifierR = ComposeJava.width(modifierCompanion, 24.0f);
            Modifier iconLayer = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifierR, new ChartFillBrushProvider(5, fRememberAnimatedFloat));
            // The tick drawer captures showDate and tabState, so it is rebuilt when either slot
            // reports changed (32 and 8388608).
            boolean z6 = ((flags & 0x70) == 32) | (tabStateFlags == 8388608);
            Object objRememberedValue3 = composer.rememberedValue();
            if (z6 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ContentWrapperLambda(showDate, tabState, 4);
                composer.updateRememberedValue(objRememberedValue3);
            }
            lj0.a(androidx.compose.ui.draw.DrawModifierKt.drawBehind(iconLayer, (Function1) objRememberedValue3), composer, 0);
            if (!(1.0f > 0.0)) {
                d8.g(BuilderUtil.formatMessage(1.0f, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // The card takes the remaining width with weight 1 and fill. It fades and slides
            // through ClipBlock and gets the tab background with 16 dp rounded corners.
            Modifier composeModifierBackground = ComposeJava.background(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), new ClipBlock(fRememberAnimatedFloat, true)), tabState.background, c94.b(16.0f));
            // The box policy aligns content top-start and does not pass minimum constraints on.
            n43 boxPolicy = lj0.d(wa.e, false);
            int currentCompositeKeyHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier3 = jv5.W(composer, composeModifierBackground);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            f35.h(composer, setMeasurePolicy, boxPolicy);
            f35.h(composer, setLocalMap, localMap3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                BuilderUtil.updateNode(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            f35.h(composer, setModifier, materializedModifier3);
            // itemFlags is the item's slot, used both for the remember key and for the card call.
            int itemFlags = flags & 0xe;
            // The click lambda captures item and both callbacks, so it is rebuilt when any of
            // their slots reports changed.
            boolean z7 = ((flags & 0x70000000) == 536870912) | (itemFlags == 4) | ((flags2 & 0xe) == 4);
            Object objRememberedValue4 = composer.rememberedValue();
            if (z7 || objRememberedValue4 == empty) {
                objRememberedValue4 = new ItemActionLambda(item, onPurchaseClick, onWishlistClick, 3);
                composer.updateRememberedValue(objRememberedValue4);
            }
            // ItemActionLambda is stored as a qw1, the no-argument click type passed to the card.
            qw1 onClick = (qw1) objRememberedValue4;
            ComposeInsets cardPadding = new ComposeInsets(12.0f, 10.0f, 12.0f, 10.0f);
            // Shifting by 9 moves preferences' slot (bits 19 to 21) to bits 10 to 12, tabState's
            // (22 to 24) to 13 to 15, and currentTime's (25 to 27) to 16 to 18. These are exactly
            // the slots of the card's fourth, fifth and sixth parameters.
            int shiftedFlags = flags >> 9;
            // 0xc001b0 marks the constant arguments false, 40 dp and cardPadding (slots 1, 2 and
            // 7) with both bits. The masks keep only the three moved slots.
            AssetTimelineUi.TimelineItemCard(item, false, 40.0f, preferences, tabState, currentTime, onClick, cardPadding, null, composer, itemFlags | 0xc001b0 | shiftedFlags & 0x1c00 | 0xe000 & shiftedFlags | shiftedFlags & 0x70000);
            // The two endNode calls close the card box and then the row; the date column was
            // closed in its own branch.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // ContentWrapper holds every argument and the caller's changed bits, so this row can
            // be re-run on invalidation.
            scopeEndRestartGroup.updateScope(new ContentWrapper(item, showDate, compactBottom, drawConnector, animateIn, index, preferences, tabState, currentTime, onPurchaseClick, onWishlistClick, changed));
        }
    }



    /**
     * Multiplies by 100 and prints one decimal with a percent sign. Locale.US fixes the decimal
     * point, so 0.1234 becomes "12.3%" in every locale.
     */
    public static final String formatPercent(double value) {
        Locale locale = Locale.US;
        // NaN and infinities fail the finite test and print "0.0%".
        double percent = Math.abs(value) <= Double.MAX_VALUE ? value * 100.0 : 0.0;
        // Arrays.copyOf copies the one-element argument array as is.
        return String.format(locale, "%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(percent)}, 1));
    }


    /**
     * Formats through ComposeActions.formatValue, with abbreviate and includeDecimals passed
     * straight through.
     */
    public static final String formatDoubleValue(double d, boolean abbreviate, boolean includeDecimals) {
        // NaN, infinities and negatives fall through to "0.00". -0.0 is not below 0.0, so it is
        // formatted like zero.
        if (Math.abs(d) <= Double.MAX_VALUE && !(d < 0.0d)) {
            return ComposeActions.formatValue(d, "", abbreviate, includeDecimals);
        }
        return "0.00";
    }





    /**
     * Validates an optional amount by the action's ordinal. Ordinal 2 needs a positive finite
     * value and falls back to 0.01. Ordinals 0, 1 and 3 accept a non-negative finite value and
     * fall back to 0.0.
     */
    public static double getValidatedDoubleByType(StoredValueAction storedValueAction, Double d) {
        switch (storedValueAction.ordinal()) {
            case 0:
            case 1:
            case 3:
                break;
            // For ordinal 2, null, zero, negatives, NaN and infinities all become 0.01, while 5.0
            // stays 5.0.
            case 2:
                if (d != null) {
                    double value = d.doubleValue();
                    if (value > 0.0d && Math.abs(value) <= Double.MAX_VALUE) {
                        return value;
                    }
                }
                return 0.01d;
            default:
                // Any other ordinal goes to ErrorThrower.fail(); the 0.0 applies only if that call
                // returns.
                ErrorThrower.fail();
                return 0.0d;
        }
        // Ordinals 0, 1 and 3 reach here: zero passes, while -1.0 or null gives 0.0.
        if (d != null) {
            double value = d.doubleValue();
            if (value >= 0.0d && Math.abs(value) <= Double.MAX_VALUE) {
                return value;
            }
        }
        return 0.0d;
    }

    /**
     * Works like the shared branch above, but is gated on isEnabled instead of the ordinal. A
     * disabled action, or a null, negative or non-finite value, gives 0.0.
     */
    public static double getValidatedDouble(StoredValueAction storedValueAction, Double d) {
        if (storedValueAction.isEnabled() && d != null) {
            double value = d.doubleValue();
            if (value >= 0.0d && Math.abs(value) <= Double.MAX_VALUE) {
                return value;
            }
        }
        return 0.0d;
    }

    /**
     * Returns the trimmed text only when the action is enabled and the trimmed text is neither
     * empty nor the "__NOT_SELECTED__" marker. So "  Red " gives "Red" and "   " gives null.
     */
    public static String getTrimmedOrNull(String value, StoredValueAction storedValueAction) {
        if (storedValueAction.isEnabled() && value != null) {
            String strTrim = gy4.X0(value).toString();
            // The comparison happens after trimming, so padded copies of the marker also map to
            // null.
            if (strTrim != null && strTrim.length() > 0 && !strTrim.equals("__NOT_SELECTED__")) {
                return strTrim;
            }
        }
        return null;
    }


// ---- names of DateFormatUtils
    // Layout names this file shares with TimelineUi: the same as the nested block there.
    /** ComposeUiNode.Companion (its null check). */
    static final class iw0 {
        /**
         * Holds the node companion object itself, read only as a value.
         */
        static final Object b = androidx.compose.ui.node.ComposeUiNode.Companion;
    }

    /** ComposeUiNode.Companion's node constructor and setters, typed as this file's function types. */
    static final class hw0 {
        /**
         * Each field forwards to the member of the same name on the package-level hw0, so node
         * creation and the setters behave as they do there.
         */
        static final gx0 b = () -> unnamed.hw0.b.invoke();
        static final ci d = (node, value) -> unnamed.hw0.d.invoke(node, value);
        /**
         * The locals setter passes its value through uw0.unwrapLocals before forwarding.
         */
        static final ci e = (node, value) -> unnamed.hw0.e.invoke(node, unnamed.uw0.unwrapLocals(value));
        static final ci f = (node, value) -> unnamed.hw0.f.invoke(node, value);
        static final ci g = (node, value) -> unnamed.hw0.g.invoke(node, value);
    }

    /** kotlin.jvm.functions.Function0 (a node constructor). */
    interface gx0 extends kotlin.jvm.functions.Function0<Object> {
    }

    /** kotlin.jvm.functions.Function2 (a node setter; o: the start alignment of a spaced arrangement). */
    interface ci extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * Serves as the alignment of the date column's spaced arrangement. It places a zero-size
         * item at the start of the given size, using the layout direction.
         */
        ci o = (size, layoutDirection) -> Integer.valueOf(androidx.compose.ui.Alignment.Companion.getStart()
                .align(0, ((Integer) size).intValue(), (androidx.compose.ui.unit.LayoutDirection) layoutDirection));
    }

    /** Alignment (a library alignment under this file's type name). */
    static final class gi0 extends DelegatingAlignment {
        gi0(androidx.compose.ui.Alignment alignment) {
            super(alignment);
        }
    }

    /** Alignment.Vertical made here. */
    interface fi0 extends androidx.compose.ui.Alignment.Vertical {
    }

    /** Alignment.Horizontal made here. */
    interface ei0 extends androidx.compose.ui.Alignment.Horizontal {
    }

    /** Alignment.Companion under R8's letters (in the companion's field order). */
    static final class wa {
        /**
         * Each field wraps one library alignment in gi0. e, TopStart, is the card box's alignment.
         */
        static final gi0 e = new gi0(androidx.compose.ui.Alignment.Companion.getTopStart());
        static final gi0 f = new gi0(androidx.compose.ui.Alignment.Companion.getTopCenter());
        static final gi0 g = new gi0(androidx.compose.ui.Alignment.Companion.getTopEnd());
        static final gi0 h = new gi0(androidx.compose.ui.Alignment.Companion.getCenterStart());
        static final gi0 i = new gi0(androidx.compose.ui.Alignment.Companion.getCenter());
        static final gi0 j = new gi0(androidx.compose.ui.Alignment.Companion.getCenterEnd());
        static final gi0 k = new gi0(androidx.compose.ui.Alignment.Companion.getBottomStart());
        static final gi0 l = new gi0(androidx.compose.ui.Alignment.Companion.getBottomCenter());
        static final gi0 m = new gi0(androidx.compose.ui.Alignment.Companion.getBottomEnd());
        /**
         * n, the top alignment, is the row's vertical alignment.
         */
        static final fi0 n = (size, space) -> androidx.compose.ui.Alignment.Companion.getTop().align(size, space);
        static final fi0 o = (size, space) -> androidx.compose.ui.Alignment.Companion.getCenterVertically().align(size, space);
        static final fi0 p = (size, space) -> androidx.compose.ui.Alignment.Companion.getBottom().align(size, space);
        static final ei0 q = (size, space, layoutDirection) ->
                androidx.compose.ui.Alignment.Companion.getStart().align(size, space, layoutDirection);
        /**
         * r, centre horizontally, aligns the date column's children.
         */
        static final ei0 r = (size, space, layoutDirection) ->
                androidx.compose.ui.Alignment.Companion.getCenterHorizontally().align(size, space, layoutDirection);
        static final ei0 s = (size, space, layoutDirection) ->
                androidx.compose.ui.Alignment.Companion.getEnd().align(size, space, layoutDirection);
    }

    /** Arrangement.Vertical (a library arrangement under this file's type name). */
    static final class uq extends DelegatingVerticalArrangement {
        uq(androidx.compose.foundation.layout.Arrangement.Vertical arrangement) {
            super(arrangement);
        }
    }

    /** Arrangement's values under R8's letters: c Top, e Center, a_2 Start. */
    static final class q03 {
        /**
         * a_2, Start, is the row's horizontal arrangement.
         */
        static final uq c = new uq(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
        static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical e =
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
        static final androidx.compose.foundation.layout.Arrangement.Horizontal a_2 =
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    }

    /** Arrangement.SpacedAligned(space, rtlMirror, alignment): Arrangement.spacedBy. */
    static final class wq extends SpacedBy {
        /**
         * Passes the space, the mirroring flag and the alignment straight to SpacedBy.
         */
        wq(float space, boolean rtlMirror, Object alignment) {
            super(space, rtlMirror, alignment);
        }
    }

    /** A column's measure policy (MeasurePolicy). */
    static final class ot0 extends DelegatingMeasurePolicy {
        ot0(androidx.compose.ui.layout.MeasurePolicy policy) {
            super(policy);
        }
    }

    /** A row's measure policy (MeasurePolicy). */
    static final class l94 extends DelegatingMeasurePolicy {
        l94(androidx.compose.ui.layout.MeasurePolicy policy) {
            super(policy);
        }
    }

    /** A box's measure policy (MeasurePolicy). */
    static final class n43 extends DelegatingMeasurePolicy {
        n43(androidx.compose.ui.layout.MeasurePolicy policy) {
            super(policy);
        }
    }

    /** ColumnKt: columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    static final class nt0 {
        /**
         * Casts its untyped arguments to the column's types, so a wrong arrangement or alignment
         * fails here with ClassCastException. The composer is unwrapped by uw0.unwrap first.
         */
        static ot0 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
            return new ot0(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                    (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement,
                    (androidx.compose.ui.Alignment.Horizontal) alignment, unnamed.uw0.unwrap(composer), changed));
        }
    }

    /** RowKt: rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    static final class j94 {
        /**
         * Works like nt0.a but for a row: the arrangement must be Horizontal and the alignment
         * Vertical.
         */
        static l94 b(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
            return new l94(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                    (androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement,
                    (androidx.compose.ui.Alignment.Vertical) alignment, unnamed.uw0.unwrap(composer), changed));
        }
    }

    /** BoxKt: maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    static final class lj0 {
        /** An empty Box with this modifier (BoxKt.Box(Modifier)). */
        static void a(Modifier modifier, Composer composer, int changed) {
            // Emits an empty Box; the icon column draws its tick through this Box's modifier.
            androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
        }

        /**
         * Passing the same alignment and flag may return a cached policy from the library.
         */
        static n43 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
            return new n43(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
        }
    }

    /** Modifier.Companion, the empty modifier (it folds to nothing and `then` gives the other one). */
    static final class y93 implements androidx.compose.ui.Modifier {
        /**
         * One shared instance is enough, because the modifier holds no state.
         */
        static final y93 a = new y93();

        @Override
        public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
            return initial;
        }

        @Override
        public Object foldOut(Object initial, kotlin.jvm.functions.Function2 operation) {
            return initial;
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1 predicate) {
            return false;
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1 predicate) {
            return true;
        }

        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
            // Chaining onto the empty modifier yields the other modifier itself, so y93.a.then(m)
            // == m.
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** SpacerKt.Spacer(modifier). */
    static final class is1 {
        /**
         * The changed bits are always 0, so Spacer compares its modifier itself.
         */
        static void o(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
        }
    }

    /** ColumnScopeInstance: a the scope, b(scope, modifier) a weight of 1 that fills. */
    static final class pt0 {
        static final pt0 a = new pt0();

        /**
         * The scope argument is ignored; the weight is 1 with fill, applied through the library's
         * column scope.
         */
        static androidx.compose.ui.Modifier b(pt0 scope, androidx.compose.ui.Modifier modifier) {
            return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
        }
    }

    /** LaunchedEffect(key, block). */
    static final class ne2 {
        /**
         * Arguments are reordered into LaunchedEffect's key-first order, with changed 0.
         */
        static void n(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
        }
    }

    /** The precondition failures: g require (IllegalArgumentException), p error (IllegalStateException). */
    static final class d8 {
        /**
         * Always throws, so a return after this call is never reached.
         */
        static void g(String message) {
            throw new IllegalArgumentException(message);
        }

        static void p(String message) {
            throw new IllegalStateException(message);
        }
    }

    /** CollectionsKt.collectionSizeOrDefault. */
    static final class ss0 {
        /**
         * Returns the collection's size for a Collection, otherwise defaultSize.
         */
        static int E0(Iterable iterable, int defaultSize) {
            return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
        }
    }

    /** CharSequence.trim (gy4.X0). */
    static final class gy4 {
        static CharSequence X0(String value) {
            // Trims leading and trailing characters that Kotlin's Char.isWhitespace accepts. This
            // is a wider set than String.trim's control-character rule.
            return kotlin.text.StringsKt.trim((CharSequence) value);
        }
    }

    /** RoundedCornerShape(dp) (c94.b). */
    static final class c94 {
        static androidx.compose.foundation.shape.RoundedCornerShape b(float dp) {
            // Delegates to CardShapeBridges.rounded with the same radius in dp.
            return CardShapeBridges.rounded(dp);
        }
    }

    /** Color.Unspecified (xs0.g). */
    static final class xs0 {
        static final long g = ComposeJava.Unspecified;
    }

    /**
     * Draws a laid-out text at topLeft (a packed offset) in color; bit 2 of mask leaves the colour to
     * the text's style. The library's DrawScope.drawText, which the copied drawing code (now in
     * src/left-out/unnamed/DateFormatUtilsUnused.java) did by hand.
     */
    public static void drawContentWithLayer(androidx.compose.ui.graphics.drawscope.DrawScope drawScope,
            androidx.compose.ui.text.TextLayoutResult textLayoutResult, long color, long topLeft, int mask) {
        // Forwards all five arguments unchanged to TimelineTextDrawer.drawText.
        TimelineTextDrawer.drawText(drawScope, textLayoutResult, color, topLeft, mask);
    }
// ---- end names of DateFormatUtils

    /**
     * The chart column's semantics (case 4)
     * of the merged class AssetUpdateAction, moved here with its own lines (no other site
     * built them). The other cases stay in that class.
     */
    static final class AssetUpdateAction implements UnaryLambda {
        /**
         * Selects the case in apply; only 4 is handled.
         */
        public final int kind;
        /**
         * Despite its name, the semantics case uses this field as the content description text.
         */
        public final String assetId;

        AssetUpdateAction(String assetId, int kind) {
            this.kind = kind;
            this.assetId = assetId;
        }

        @Override
        public final Object apply(Object o) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String assetId = this.assetId;
        androidx.compose.ui.semantics.SemanticsPropertyReceiver scope;
        switch (kind) {
                case 4:
                    scope = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) o;
                    // getClass() throws NullPointerException on a null receiver before anything is
                    // set.
                    scope.getClass();
                    Cleanup.bindAsset(scope, assetId);
                    return unit;
        }
        // Any kind other than 4 throws IllegalStateException.
        throw new IllegalStateException();
        }
    }

    // ---- R8 letters of the Android composition locals (a Configuration, b Context, f View)
    static final class AndroidCompositionLocals_androidKt extends AndroidLocalsR8 {
    }

    // ---- StateTransformer ----
    /**
     * The name this file's `new StateTransformer(...)` call uses for the semantics block (kind 22).
     * That lambda is not in the tree, and the merged StateTransformer class is a different one
     * (its cases are state copies and route options); this placeholder keeps the call from
     * meaning it.
     */
    static final class StateTransformer {
        /**
         * The only constructor is private and empty, so no code outside DateFormatUtils can build
         * this class.
         */
        private StateTransformer() {
        }
    }
    // ---- end of StateTransformer ----

    // ---- restart lambdas of this file, nested ----
    /** Hands a restart lambda's stored argument back to the composable it restarts. */
    @SuppressWarnings("unchecked")
    static <T> T restartArgument(Object value) {
        // The cast is unchecked, so a wrong T only fails with ClassCastException where the caller
        // uses the value.
        return (T) value;
    }

    // ---- names of this file ----
    /**
     * The date formats of the timeline rows: baseFormatter (read and dropped) is the ISO day;
     * forLocale is the day without the year, for dates in the current year: the
     * year-less forms of the with-year patterns TransactionDateRow spells out per language.
     */
    static final class DateFormats {
        /**
         * ISO_LOCAL_DATE prints year, month and day separated by hyphens.
         */
        static final DateTimeFormatter baseFormatter = DateTimeFormatter.ISO_LOCAL_DATE;

        /**
         * Returns the year-less pattern for the locale's language, with month names in that
         * locale. An unlisted language, such as Italian, gets "MMMM d".
         */
        static DateTimeFormatter forLocale(Locale locale) {
            // Country and script are ignored, so en-GB and en-US both get "MMMM d".
            String language = locale.getLanguage();
            String pattern = "MMMM d";
            if (language != null) {
                switch (language) {
                    case "de":
                        pattern = "d. MMMM";
                        break;
                    case "es":
                        pattern = "d 'de' MMMM";
                        break;
                    case "fr":
                        pattern = "d MMMM";
                        break;
                    case "ja":
                    case "zh":
                        pattern = "M\u6708d\u65e5";
                        break;
                    case "ko":
                        pattern = "MMMM d\uc77c";
                        break;
                    default:
                        break;
                }
            }
            // A new formatter is built on every call; nothing is cached.
            return DateTimeFormatter.ofPattern(pattern, locale);
        }
    }

    /** A timeline row's click: an asset row opens the asset, a wishlist row the wishlist (AssetTimelineUi.dispatchItemClick). */
    static final class ItemActionLambda implements qw1 {
        /**
         * The row's item; its kind decides which callback AssetTimelineUi.dispatchItemClick fires.
         */
        private final TimestampedItem item;
        private final Function1 onPurchaseClick;
        private final Function1 onWishlistClick;

        ItemActionLambda(TimestampedItem item, Function1 onPurchaseClick, Function1 onWishlistClick, int kind) {
            this.item = item;
            this.onPurchaseClick = onPurchaseClick;
            this.onWishlistClick = onWishlistClick;
        }

        @Override
        public Object a() {
            // Dispatch happens at click time, using the item and callbacks captured when the
            // lambda was remembered.
            AssetTimelineUi.dispatchItemClick(item, onPurchaseClick, onWishlistClick);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** LazyColumn(modifier, state, contentPadding, content); the rest take their defaults (mask). */
    static final class ds1 {
        /**
         * Only modifier, state, contentPadding, content and the two bit masks reach LazyColumn.
         * LazyColumn always gets false for reverseLayout, nulls for the arrangement, alignment and
         * fling behavior, and true for userScrollEnabled.
         */
        static void c(Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
                androidx.compose.foundation.layout.PaddingValues contentPadding, Object verticalArrangement,
                Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Function1 content, Composer composer,
                int changed, int defaults) {
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, false, null, null, null,
                    true, content, composer, changed, defaults);
        }
    }

    /** The semantics AssetUpdateAction's case sets: the content description. */
    static final class Cleanup {
        /**
         * Sets the semantics contentDescription to the given text.
         */
        static void bindAsset(androidx.compose.ui.semantics.SemanticsPropertyReceiver scope, String description) {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(scope, description);
        }
    }

    /** PurchaseDateSection under the name its restart (DispatchInvoker variant 2) calls it by. */
    public static final void renderByDate(List months, androidx.compose.foundation.lazy.LazyListState listState, boolean showDates,
            Map expandedMonths, TimelineDisplayPreferences preferences, TabState tabState, Instant now,
            kotlin.jvm.functions.Function1 onMonthToggle, kotlin.jvm.functions.Function1 onDismiss, Modifier modifier,
            Composer composer, int changed) {
        // Forwards every argument in the same order; the casts do not change the values.
        PurchaseDateSection(months, listState, showDates, expandedMonths, preferences, tabState, now, (Function1) onMonthToggle,
                (Function1) onDismiss, modifier, composer, changed);
    }

    /**
     * The spine layout's list content (kind 1 of the merged content lambda; TimelineItemsKt holds kind 0),
     * written from PurchaseDateSection's call, the layouts' shared list (the state's month sections, as
     * TimelineUi.TimelineMonth) and TransactionDateRow's parameters: per month its header (TimelineUi.MonthHeader),
     * then one row per item, keyed by its id. The date column shows on the first item of each day; the
     * bottom gap is compact when the next item falls on the same day; the spine stops at a month's last row; the
     * animation index is the item's position from the map (else its place in the month).
     */
    static final class CalendarContent implements Function1 {
        /**
         * The month sections, each cast to TimelineUi.TimelineMonth. Any other element type fails
         * with ClassCastException when the content runs.
         */
        private final List months;
        private final Instant now;
        private final TabState tabState;
        private final TimelineDisplayPreferences preferences;
        /**
         * Receives PurchaseDateSection's showDates and is passed on as each row's animateIn.
         */
        private final boolean animateEntries;
        /**
         * Maps an item id to its animation index. It receives PurchaseDateSection's
         * expandedMonths; a missing or non-Integer entry falls back to the item's index in its
         * month.
         */
        private final Map positions;
        private final Function1 onPurchaseClick;
        private final Function1 onWishlistClick;

        CalendarContent(List items, Instant now, TabState tabState, TimelineDisplayPreferences preferences, boolean animateEntries,
                Map positions, Function1 onPurchaseClick, Function1 onWishlistClick, int kind) {
            this.months = items;
            this.now = now;
            this.tabState = tabState;
            this.preferences = preferences;
            this.animateEntries = animateEntries;
            this.positions = positions;
            this.onPurchaseClick = onPurchaseClick;
            this.onWishlistClick = onWishlistClick;
        }

        @Override
        public Object invoke(Object scope) {
            // Runs whenever LazyColumn asks for its content. It only registers items; LazyColumn
            // composes the rows later, as they are needed.
            androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) scope;
            // Counts months from 0 across the whole list.
            int sectionIndex = 0;
            for (Object section : months) {
                TimelineUi.TimelineMonth month = (TimelineUi.TimelineMonth) section;
                // The section index keeps header keys unique when a month comes back after another one.
                list.item("month-" + (sectionIndex++) + "-" + month.month, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt
                        .composableLambdaInstance(1443318766, true, new kotlin.jvm.functions.Function3() {
                            @Override
                            public Object invoke(Object itemScope, Object composerValue, Object changed) {
                                // Modifier.Companion and changed 0 are passed, so the header
                                // compares its arguments itself.
                                TimelineUi.MonthHeader(month, preferences, tabState, Modifier.Companion, (Composer) composerValue, 0);
                                return kotlin.Unit.INSTANCE;
                            }
                        }));
                // Each iteration captures its own month's list, so the key and row lambdas read
                // the right month.
                List items = month.items;
                // LazyColumn requires every key in the list to be unique, so item ids must not
                // repeat across months. Every content type is null.
                list.items(items.size(),
                        (kotlin.jvm.functions.Function1) (Object index) -> ((TimestampedItem) items.get((Integer) index)).getId(),
                        (kotlin.jvm.functions.Function1) (Object index) -> null,
                        (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
                                1443318765, true, new kotlin.jvm.functions.Function4() {
                                    @Override
                                    public Object invoke(Object itemScope, Object indexValue, Object composerValue, Object changed) {
                                        // indexValue is the position within this month's items,
                                        // which row uses for its neighbour checks.
                                        row(items, (Integer) indexValue, (Composer) composerValue);
                                        return kotlin.Unit.INSTANCE;
                                    }
                                }));
            }
            return kotlin.Unit.INSTANCE;
        }

        /**
         * Works out a row's flags from its neighbours in the same month. For days A, A, B: index 0
         * shows the date with the compact gap, index 1 shows no date and a full gap, and index 2
         * shows the date and is last.
         */
        private void row(List items, int index, Composer composer) {
            TimestampedItem item = (TimestampedItem) items.get(index);
            // One zone is used for all three lookups, so neighbours are compared on the same
            // calendar days.
            ZoneId zone = ZoneId.systemDefault();
            LocalDate day = item.getTimestamp().atZone(zone).toLocalDate();
            // Index 0 always shows its date; any other item shows it only when the previous item
            // falls on another day.
            boolean firstOfDay = index == 0
                    || !((TimestampedItem) items.get(index - 1)).getTimestamp().atZone(zone).toLocalDate().equals(day);
            boolean last = index == items.size() - 1;
            // The last item never gets the compact gap.
            boolean nextSameDay = !last
                    && ((TimestampedItem) items.get(index + 1)).getTimestamp().atZone(zone).toLocalDate().equals(day);
            Object position = positions.get(item.getId());
            int animationIndex = position instanceof Integer ? (Integer) position : index;
            // nextSameDay fills compactBottom and last fills drawConnector. changed 0 makes the
            // row compare every argument.
            TransactionDateRow(item, firstOfDay, nextSameDay, last, animateEntries, animationIndex, preferences, tabState, now,
                    onPurchaseClick, onWishlistClick, composer, 0);
        }
    }
    /**
     * TransactionDateRow's draw lambdas, the first commit's IconDrawer2 of the same kind: 3 the
     * spine down the icon column behind the row, stopping at the item's tick on the list's last
     * row; 4 the item's tick off the spine, longer and in the accent colour when the row shows its
     * date.
     */
    static final class ContentWrapperLambda implements Function1 {
        /**
         * Built once in the constructor; the argument order decides which IconDrawer2 constructor
         * runs.
         */
        final IconDrawer2 drawer;

        /**
         * Spine variant: TabState first, then the last-row flag, with kind 3 at the call site.
         */
        ContentWrapperLambda(TabState tabState, boolean last, int kind) {
            this.drawer = new IconDrawer2(tabState, last, kind);
        }

        /**
         * Tick variant: showDate first, then TabState, with kind 4 at the call site.
         */
        ContentWrapperLambda(boolean showDate, TabState tabState, int kind) {
            this.drawer = new IconDrawer2(showDate, tabState, kind);
        }

        @Override
        public Object invoke(Object scope) {
            // Passes the draw scope through and returns whatever the drawer returns.
            return this.drawer.invoke(scope);
        }
    }

    /** The date and icon columns' layer (kind 5): they fade in with the row's appearance progress. */
    static final class ChartFillBrushProvider implements Function1 {
        /**
         * invoke never reads this field; every instance sets only alpha.
         */
        final int kind;
        final float progress;

        ChartFillBrushProvider(int kind, float progress) {
            this.kind = kind;
            this.progress = progress;
        }

        /**
         * Sets the layer's alpha to progress, so 0 hides the column and 1 shows it fully.
         */
        @Override
        public Object invoke(Object scope) {
            ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).setAlpha(this.progress);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The card's layer: it fades in with the appearance progress and, when sliding, rises 16 dp into place.
     */
    static final class ClipBlock implements Function1 {
        final float progress;
        final boolean slide;

        /**
         * progress is the row's appearance value, and slide turns on the upward motion.
         */
        ClipBlock(float progress, boolean slide) {
            this.progress = progress;
            this.slide = slide;
        }

        @Override
        public Object invoke(Object scope) {
            androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) scope;
            layer.setAlpha(this.progress);
            if (this.slide) {
                // The offset in pixels is (1 − progress) × 16 × density. At progress 0.25 and
                // density 2 that is 0.75 × 16 × 2 = 24 px below; at progress 1 it is 0.
                layer.setTranslationY((1.0f - this.progress) * 16.0f * layer.getDensity());
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The font provider R8 read into an unused local (nothing of it is used). */
    static final class pt1 {
    }

    /** The day number's font: the app's family for the preferred font type in the weight (AssetScreenBridges.fontFamily). */
    static final class ColorProvider {
        /**
         * Created once and never read by any method here.
         */
        static final pt1 defaultProvider = new pt1();

        /**
         * Despite its name, returns a FontFamily for the font type and weight, built by
         * AssetScreenBridges.fontFamily.
         */
        static androidx.compose.ui.text.font.FontFamily colorFor(FontType fontType, androidx.compose.ui.text.font.FontWeight weight) {
            return AssetScreenBridges.fontFamily(fontType, weight);
        }
    }

    /** FontWeight as R8 named it here: j is SemiBold (the weight ChartTextStyles gives emphasised numbers). */
    static final class nu1 {
        /**
         * Read once, when the class loads; the day number's family is built with this weight.
         */
        static final androidx.compose.ui.text.font.FontWeight j = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
    }

    /** ChartTextStyles as this file uses it: the day number's style in a family (UtilsComposeBridges.dayNumberStyle) and the weekday style. */
    static final class ChartTextStyles {
        static final ChartTextStyles INSTANCE = new ChartTextStyles();
        /**
         * Reads the package-level ChartTextStyles.dayOfWeekStyle once, when this class
         * initialises.
         */
        static final TextStyle dayOfWeekStyle = unnamed.ChartTextStyles.dayOfWeekStyle;

        /**
         * Builds the day-number style for the given family through
         * UtilsComposeBridges.dayNumberStyle.
         */
        TextStyle styleFor(androidx.compose.ui.text.font.FontFamily family) {
            return UtilsComposeBridges.dayNumberStyle(family);
        }
    }
    // ---- end of names of this file ----
}
