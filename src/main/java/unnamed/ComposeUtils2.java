/*
 * Renders a month calendar in Jetpack Compose and bundles small helpers for asset screens: expiry
 * status, date offsets, number formatting, weighted sums and coroutine error reporting.
 * CalendarMonth works out the locale's first weekday and how many blank cells come before the
 * first day. It then draws a weekday header row and week rows of seven cells, each a DayCell or a
 * blank spacer. A cell's colours, background, caption scale, semantics and click all depend on its
 * DateRecordPair and on whether it matches the selected date. Both composables register restart
 * lambdas that re-enter them with the same arguments. The static composable lambdas for dialog
 * titles, buttons and icons are built once when the class loads.
 */
package unnamed;
import androidx.compose.material3.MaterialTheme;
import com.talvovia.ithings.R;
import unnamed.ComposeUiComponents.wq;
import unnamed.ComposeUiComponents.ci;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.ui.Modifier;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.DateTimeException;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import static unnamed.ComputeEstimateHelper.computeEstimate;
import kotlin.jvm.functions.Function1;

/**
 * Abstract only for decodeList and getEncoderName; every other member is static, so callers use it
 * without an instance.
 */
public abstract class ComposeUtils2 {
    public static final int ZERO_INDEX = 0;
    public static final int ZERO_FLAGS = 0;

    static {
        // Each static lambda wraps one case object under a fixed group key. With tracked set to
        // false, composition reuses the same instance for as long as the class stays loaded.
        // Changing a key changes the lambda's identity in the slot table.
        androidx.compose.runtime.internal.ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(736399405, false, new ComposableContentLambda3(26, (byte) 0));
        lambdaI = composableLambda;
        androidx.compose.runtime.internal.ComposableLambda composableLambda2 = ComposableLambdaKt.composableLambdaInstance(615874734, false, new ComposableContentLambda3(28, (byte) 0));
        lambdaJ = composableLambda2;
        lambdaK = ComposableLambdaKt.composableLambdaInstance(1399344382, false, new DialogContent(0));
        lambdaL = ComposableLambdaKt.composableLambdaInstance(1601365557, false, new DialogContent(1));
        lambdaM = ComposableLambdaKt.composableLambdaInstance(-1961880605, false, new DialogContent(2));
        lambdaN = ComposableLambdaKt.composableLambdaInstance(1029157351, false, new CaseFunction(12));
        lambdaO = ComposableLambdaKt.composableLambdaInstance(1030312075, false, new CaseFunction(13));
        lambdaP = ComposableLambdaKt.composableLambdaInstance(440519847, false, new CaseFunction(14));
        lambdaQ = ComposableLambdaKt.composableLambdaInstance(-158450800, false, new CaseFunction(15));
        lambdaR = ComposableLambdaKt.composableLambdaInstance(-1432589669, false, new CaseFunction(17));
        lambdaS = ComposableLambdaKt.composableLambdaInstance(-1177220730, false, new CaseFunction(16));
        lambdaT = ComposableLambdaKt.composableLambdaInstance(-1010431548, false, new CaseFunction(18));
        lambdaU = ComposableLambdaKt.composableLambdaInstance(745975263, false, new DialogContent(3));
        lambdaV = ComposableLambdaKt.composableLambdaInstance(-658905772, false, new CaseFunction(19));
        lambdaW = ComposableLambdaKt.composableLambdaInstance(-492116590, false, new CaseFunction(20));
        lambdaX = ComposableLambdaKt.composableLambdaInstance(-1049403346, false, new CaseFunction(21));
        lambdaY = ComposableLambdaKt.composableLambdaInstance(1613345781, false, new DialogContent(4));
        lambdaZ = ComposableLambdaKt.composableLambdaInstance(640785494, false, new CaseFunction(22));
        lambdaA = ComposableLambdaKt.composableLambdaInstance(807574676, false, new CaseFunction(23));
        lambdaB = ComposableLambdaKt.composableLambdaInstance(-1730985809, false, new ComposableContentLambda3(27, (byte) 0));
        lambdaC = ComposableLambdaKt.composableLambdaInstance(499892430, false, new ComposableContentLambda3(29, (byte) 0));
        lambdaF = ComposableLambdaKt.composableLambdaInstance(112604129, false, new SwitchingComposableLambda2(5));
        lambdaG = ComposableLambdaKt.composableLambdaInstance(-1738820653, false, new SwitchingComposableLambda2(6));
        lambdaH = ComposableLambdaKt.composableLambdaInstance(-1352958251, false, new SwitchingComposableLambda2(7));
        lambdaL1 = ComposableLambdaKt.composableLambdaInstance(-1415442794, false, new ComposeContentLambda6(6));
        lambdaO1 = ComposableLambdaKt.composableLambdaInstance(-1398104985, false, new ComposeContentLambda6(7));
        // A fresh Object, so under Object.equals it matches only itself.
        sentinel = new Object();
    }

    public static final androidx.compose.runtime.internal.ComposableLambda lambdaI;
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaJ;
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaK;
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaL;
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaM;
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaN;
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaO;
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaP;
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaQ;
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaR;
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaS;
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaT;
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaU;
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaV;
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaW;
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaX;
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaY;
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaZ;
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaA;
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaB;
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaC;
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaF;
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaG;
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaH;
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaL1;
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaO1;
    public static final Object sentinel;

    /**
     * Reads the system default zone on every call, so a changed device time zone applies to the
     * next estimate. The getClass call fails fast with NullPointerException if no zone is
     * returned.
     */
    public static TargetCostProgress computeGoalEstimate(Asset2 sr2, List list, boolean z, Instant instant, String s) {
        ZoneId systemDefault = ZoneId.systemDefault();
        systemDefault.getClass();
        return computeEstimate(sr2, list, z, instant, systemDefault, s);
    }

    /**
     * Codes 0 to 4 select a config. Any other value, including negatives, falls back to ARGB_8888,
     * the same result as code 0.
     */
    public static final Bitmap.Config toBitmapConfig(int i) {
        return i == 0 ? Bitmap.Config.ARGB_8888 : i == 1 ? Bitmap.Config.ALPHA_8 : i == 2 ? Bitmap.Config.RGB_565 : i == 3 ? Bitmap.Config.RGBA_F16 : i == 4 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
    }

    /**
     * Matches only exact values through equalsLong; any other value, including 0, gives "Unknown".
     */
    public static String colorSpaceName(long value) {
        return equalsLong(value, 12884901888L) ? "Rgb" : equalsLong(value, 12884901889L) ? "Xyz" : equalsLong(value, 12884901890L) ? "Lab" : equalsLong(value, 17179869187L) ? "Cmyk" : "Unknown";
    }




    /**
     * Draws one calendar day. A box, rounded and clipped to 40dp tall and clickable unless the day
     * is disabled, holds a centred column with the day number and an optional caption, plus a
     * small dot when selected. The flags in i follow Compose's changed-bits scheme. Bit 0 forces
     * recomposition, and each parameter has a three-bit slot from bit 1 (day, bit 1; selected, bit
     * 4; callback, bit 7; modifier, bit 10) where 2, 16, 128 or 1024 means unchanged and double
     * that means changed.
     */
    public static final void DayCell(DateRecordPair yl, boolean z, Function1 sw, Modifier ba, Composer uw, int i) {
        uw.startRestartGroup(-1232479622);
        int i1;
        // A slot of zero means the caller had no information, so the composer is asked whether the
        // argument differs from the last composition. A slot the caller already filled is kept as
        // given.
        if ((i & 6) == 0) {
            i1 = (uw.changedInstance(yl) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= uw.changed(z) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= uw.changedInstance(sw) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= uw.changed(ba) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 and the low bit of each slot. Skipping needs all four "unchanged"
        // bits (2+16+128+1024 = 1170) with the force bit clear, and the composer must also be in a
        // skippable state.
        if ((i1 & 0x493) == 1170 && uw.getSkipping()) {
            uw.skipToGroupEnd();
        } else {
            String str = yl.label;
            boolean z1 = yl.disabled;
            boolean z2 = yl.highlighted;
            // i2 is 1 when the day has a label. It chooses the labelled background and the
            // emphasis text style, and it gates the caption.
            int i2 = str != null ? 1 : 0;
            // Uses the first locale of the composition's Configuration and falls back to the JVM
            // default when the list yields null.
            Locale locale = ((Configuration) uw.consume(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            if (locale == null) {
                locale = Locale.getDefault();
            }
            // Also used for the selection dot, so the number and the dot share one colour.
            long l = DarkTheme.isDark(uw) ? ColorProvider2.SELECTED_TEXT_DARK : ColorProvider2.SELECTED_TEXT_LIGHT;
            long l1;
            // Highlighted wins over selected, selected over disabled, and anything else gets the
            // tertiary colour. A highlighted day that is also selected therefore shows the primary
            // colour, not the selection colour.
            if (z2) {
                // Each branch opens a replace group with its own key so the composer can tell the
                // branches apart when a day moves between states. The empty group in the selected
                // branch keeps the group structure the same in every branch.
                uw.startReplaceGroup(998070135);
                l1 = ColorProvider2.primaryColor(uw);
                uw.endReplaceGroup();
            } else if (z) {
                uw.startReplaceGroup(998071679);
                uw.endReplaceGroup();
                l1 = l;
            } else if (z1) {
                uw.startReplaceGroup(998072720);
                l1 = ColorProvider2.secondaryColor(uw);
                uw.endReplaceGroup();
            } else {
                uw.startReplaceGroup(998073967);
                l1 = ColorProvider2.tertiaryColor(uw);
                uw.endReplaceGroup();
            }
            // Fixes the cell height at 40dp, matching the blank spacers in CalendarMonth so rows
            // line up, and clips to 8dp rounded corners before the background is drawn.
            Modifier modifier2 = FontUtils.clip(ComposeJava.height(ba, 40.0f), Padding.rounded(8.0f));
            long l2;
            // Background priority: highlighted days get the outline colour, labelled days the
            // surface colour, and all others no background.
            if (z2) {
                uw.startReplaceGroup(998081239);
                l2 = ColorProvider2.outlineColor(uw);
                uw.endReplaceGroup();
            } else if (i2 != 0) {
                uw.startReplaceGroup(998083212);
                l2 = SurfaceColors.resolveSurfaceColor(uw);
                uw.endReplaceGroup();
            } else {
                uw.startReplaceGroup(998084901);
                uw.endReplaceGroup();
                l2 = AlphaHelper.NO_BACKGROUND;
            }
            androidx.compose.ui.graphics.Shape decoders = AssetCalculator.defaultShape;
            Modifier modifier3 = ComposeJava.background(modifier2, l2, decoders);
            // The semantics block is rebuilt only when the locale or the day object changes;
            // otherwise the remembered one is reused.
            boolean z3 = uw.changedInstance(locale) | uw.changedInstance(yl);
            Object object0 = uw.rememberedValue();
            Object af = Composer.Companion.getEmpty();
            if (z3 || object0 == af) {
                object0 = new SaveWorkerFactory(locale, 8, yl);
                uw.updateRememberedValue(object0);
            }
            // true merges the children's semantics into this node, so the number and caption are
            // announced as one element using the description built from the date and label.
            Modifier modifier4 = SemanticsModifiersKt.appendSemantics(modifier3, true, (Function1) object0);
            boolean z4 = !z1;
            // The callback counts as changed when its slot holds 256 (the "changed" value for bits
            // 7 to 9) or when the day changed. In either case the click action is rebuilt so it
            // never captures a stale callback or date.
            boolean z5 = (i1 & 0x380) == 256 | uw.changedInstance(yl);
            Object object1 = uw.rememberedValue();
            if (z5 || object1 == af) {
                object1 = new ClearAction(sw, 12, yl);
                uw.updateRememberedValue(object1);
            }
            // A disabled day gets enabled=false, so taps on it never reach the callback.
            Modifier modifier5 = ComposeJava.clickable(modifier4, z4, null, null, (qw1) object1, 6);
            // The outer box node is emitted by hand. Each node is created on first insertion and
            // reused afterwards, and then its measure policy, composition locals, key hash and
            // modifier are set in that order.
            var ot = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.boxAlignment, false);
            int i3 = uw.getCompoundKeyHash();
            CompositionLocalMap zp = uw.getCurrentCompositionLocalMap();
            Modifier ba2 = DateUtils.withContentModifierScoped(uw, modifier5);
            ComposeNodeHolder.companion.getClass();
            var fVar = ComposeUiNode.Companion.getConstructor();
            uw.startReusableNode();
            if (uw.getInserting()) {
                uw.createNode(fVar);
            } else {
                uw.useNode();
            }
            var af1 = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(uw, af1, ot);
            var af2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(uw, af2, zp);
            var af3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids redundant node updates on recomposition.
            if (uw.getInserting() || !ObjectUtils.equal(uw.rememberedValue(), i3)) {
                BuilderUtil.reconcileNode(i3, uw, i3, af3);
            }
            var af4 = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(uw, af4, ba2);
            androidx.compose.ui.Alignment.Horizontal al = AlignmentHolder.columnAlignment;
            // The inner column centres its children both ways, so the number and caption stack in
            // the middle of the cell.
            androidx.compose.ui.layout.MeasurePolicy g = BoxLayoutFactory.rememberBoxLayout(ArrangementHolder.centerArrangement, al, uw, 54);
            int i4 = uw.getCompoundKeyHash();
            CompositionLocalMap zp2 = uw.getCurrentCompositionLocalMap();
            Modifier ba3 = Modifier.Companion;
            Modifier ba4 = DateUtils.withContentModifierScoped(uw, ba3);
            uw.startReusableNode();
            if (uw.getInserting()) {
                uw.createNode(fVar);
            } else {
                uw.useNode();
            }
            ComposeJava.set(uw, af1, g);
            ComposeJava.set(uw, af2, zp2);
            if (uw.getInserting() || !ObjectUtils.equal(uw.rememberedValue(), i4)) {
                BuilderUtil.reconcileNode(i4, uw, i4, af3);
            }
            ComposeJava.set(uw, af4, ba4);
            // Shows the day of month as plain digits, limited to one line. Labelled or selected
            // days use the emphasis style; other days use the body style.
            TextHelper.Text(String.valueOf(yl.date.getDayOfMonth()), null, l1, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    i2 == 0 && !z ? TextStyles.bodyStyle : TextStyles.emphasisStyle, uw, 0, 3072, 57338);
            // Only labelled days get a caption. The else branch still opens a group so both paths
            // close at the shared endReplaceGroup below.
            if (str != null) {
                uw.startReplaceGroup(-670579570);
                // The scale is remembered against the label text, so a new label starts again at
                // full size (1.0) and shrinks only as far as it needs to.
                boolean z6 = uw.changed(str);
                Object object2 = uw.rememberedValue();
                if (z6 || object2 == af) {
                    int defaultFlag = TextFlags.DEFAULT;
                    object2 = PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0f);
                    uw.updateRememberedValue(object2);
                }
                MutableFloatState zn = (MutableFloatState) object2;
                String str2 = yl.label;
                androidx.compose.ui.text.TextStyle p = TextStyles.captionStyle;
                long l3 = ComposeJava.fontSize(p);
                float h = zn.getFloatValue();
                // Throws IllegalArgumentException if the caption style's font size has no unit,
                // because scaling an unspecified size has no meaning.
                DpHelper.requireSpecified(l3);
                // Scales the caption font size by the animated factor, keeping the unit bits
                androidx.compose.ui.text.TextStyle v = ComposeJava.copy(p, 0L, DpHelper.pack(Defaults.getValue(l3) * h, l3 & 0xff00000000L), null, null, 0L, 0L, null, null,
                        16777213);
                // The caption colour is derived from the day number's colour with a factor of 0.8,
                // so it follows the same state rules as the number.
                long l4 = ComposeJava.copy(0.8f, l1);
                boolean z7 = uw.changed(zn);
                Object object3 = uw.rememberedValue();
                if (z7 || object3 == af) {
                    object3 = new BadgeLambda(zn, 1);
                    uw.updateRememberedValue(object3);
                }
                // One line at most. The layout callback lowers the scale on overflow, which
                // recomposes the caption with a smaller font until it fits or reaches the floor.
                TextHelper.Text(str2, null, l4, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, (Function1) object3, v, uw, 0, 3456, 20474);
            } else {
                uw.startReplaceGroup(-677382644);
            }
            // Closes whichever caption group was opened above.
            uw.endReplaceGroup();
            // Closes the inner column, so the dot below is added as a child of the outer box.
            uw.endNode();
            // The selected day gets a 4dp circle in the selection colour, aligned by
            // badgeAlignment inside the box.
            if (z) {
                uw.startReplaceGroup(-736509753);
                androidx.compose.ui.Alignment d = AlignmentHolder.badgeAlignment;
                IconView.Spacer(ComposeJava.background(FontUtils.clip(ComposeJava.size(ComposeJava.padding(BoxScopeInstance.INSTANCE.align(ba3,
                        d), 0.0f, 0.0f, 0.0f, 3.0f, 7), 4.0f), Padding.CIRCLE), l, decoders), uw, 0);
            } else {
                uw.startReplaceGroup(-744058718);
            }
            uw.endReplaceGroup();
            // Closes the outer box node.
            uw.endNode();
        }
        // endRestartGroup returns a scope only when the body read observable state. The registered
        // lambda then recomposes this cell on its own with the same arguments.
        ScopeUpdateScope gc = uw.endRestartGroup();
        if (gc != null) {
            gc.updateScope(new SwitchingRestartLambda(i, 3, yl, sw, ba, z));
        }
    }

    /**
     * Lays out one month. The outer column holds a header row of narrow weekday names and then
     * enough week rows for every day, each row split into seven equal-weight cells. The list must
     * be in date order starting at the month's first shown day, because only its first entry sets
     * the blank-cell offset and cells are filled in list order.
     */
    public static final void CalendarMonth(ArrayList list, LocalDate selectedDate, Function1 sw, Modifier ba, Composer uw, int i) {
        androidx.compose.ui.Alignment.Vertical rowAlignment = AlignmentHolder.rowAlignment;
        ci spacingAlignment = ci.o;
        // getClass is a null check: a null date or callback fails here with NullPointerException
        // before any group is opened.
        selectedDate.getClass();
        sw.getClass();
        uw.startRestartGroup(1760081241);
        int i1;
        if ((i & 6) == 0) {
            i1 = (uw.changedInstance(list) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= uw.changedInstance(selectedDate) ? 32 : 16;
        }
        // 0xC00 fills the modifier slot, so its "unchanged" bit (1024) is always set. The skip
        // test below therefore depends only on the list, date and callback slots and on the force
        // bit.
        int flags = ((i & 0x180) == 0 ? i1 | (uw.changedInstance(sw) ? 256 : 128) : i1) | 0xC00;
        Modifier ba1;
        if ((flags & 0x493) != 0x492 || !uw.getSkipping()) {
            // Two locales are in use: the composition locale gives the weekday names, and the
            // system resources locale decides which weekday starts the week. If the system locale
            // is null, the composition locale is used.
            Locale locale = ((Configuration) uw.consume(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            if (locale == null) {
                locale = Locale.getDefault();
            }
            Locale systemLocale = Resources.getSystem().getConfiguration().getLocales().get(0);
            if (systemLocale == null) {
                systemLocale = locale;
            }
            systemLocale.getClass();
            // Calendar numbers days from Sunday=1 to Saturday=7, while DayOfWeek runs Monday=1 to
            // Sunday=7. Sunday is therefore mapped by hand and the rest shift down by one; for
            // example, Calendar's Monday (2) becomes DayOfWeek.of(1).
            int firstDayOfWeek = Calendar.getInstance(systemLocale).getFirstDayOfWeek();
            DayOfWeek week;
            if (firstDayOfWeek == 1) {
                week = DayOfWeek.SUNDAY;
            } else {
                week = DayOfWeek.of(firstDayOfWeek - 1);
                week.getClass();
            }
            DateRecordPair first = (DateRecordPair) CollectionHelper.firstOrNull(list);
            // Number of empty cells before the first day in the first week row
            int offset;
            if (first != null) {
                // Example: with a Monday start (value 1) and a first day on Wednesday (3), (3 - 1
                // + 7) % 7 = 2 blank cells. With a Sunday start (7), (3 - 7 + 7) % 7 = 3. Adding 7
                // keeps the difference non-negative before the modulo.
                offset = (first.date.getDayOfWeek().getValue() - week.getValue() + 7) % 7;
            } else {
                offset = 0;
            }
            // createRange(0, 7) yields 0..6, and plus wraps around the week. A Sunday start
            // therefore gives the names from Sunday through Saturday.
            jj2 intRange = FloatMath.createRange(0, 7);
            ArrayList arrayList2 = new ArrayList<>(CollectionUtils.capacityFor(intRange, 10));
            kj2 iterator = intRange.iterator();
            while (iterator.f) {
                arrayList2.add(week.plus(iterator.nextInt()).getDisplayName(TextStyle.NARROW, locale));
            }
            long weekdayColor = ColorProvider2.WEEKDAY_LABEL_COLOR;
            // The outer column spaces its children 4dp apart. The same 4dp spacing is used inside
            // each row, so header labels and cells line up column by column.
            androidx.compose.ui.layout.MeasurePolicy l = BoxLayoutFactory.rememberBoxLayout(new wq(4.0f, true, spacingAlignment), AlignmentHolder.listAlignment, uw, 6);
            int i15 = uw.getCompoundKeyHash();
            CompositionLocalMap zp = uw.getCurrentCompositionLocalMap();
            Modifier f0 = Modifier.Companion;
            Modifier ba3 = DateUtils.withContentModifierScoped(uw, f0);
            ComposeNodeHolder.companion.getClass();
            var fVar = ComposeUiNode.Companion.getConstructor();
            uw.startReusableNode();
            if (uw.getInserting()) {
                uw.createNode(fVar);
            } else {
                uw.useNode();
            }
            var af = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(uw, af, l);
            var af2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(uw, af2, zp);
            var af3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (uw.getInserting() || !ObjectUtils.equal(uw.rememberedValue(), i15)) {
                BuilderUtil.reconcileNode(i15, uw, i15, af3);
            }
            var af4 = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(uw, af4, ba3);
            androidx.compose.ui.layout.MeasurePolicy n = RowLayoutFactory.rememberRowPolicy(new wq(4.0f, true, spacingAlignment), rowAlignment, uw, 6);
            int i16 = uw.getCompoundKeyHash();
            CompositionLocalMap zp1 = uw.getCurrentCompositionLocalMap();
            Modifier ba4 = DateUtils.withContentModifierScoped(uw, f0);
            uw.startReusableNode();
            if (uw.getInserting()) {
                uw.createNode(fVar);
            } else {
                uw.useNode();
            }
            ComposeJava.set(uw, af, n);
            ComposeJava.set(uw, af2, zp1);
            if (uw.getInserting() || !ObjectUtils.equal(uw.rememberedValue(), i16)) {
                BuilderUtil.reconcileNode(i16, uw, i16, af3);
            }
            ComposeJava.set(uw, af4, ba4);
            uw.startReplaceGroup(-1831484555);
            int labelCount = arrayList2.size();
            int labelIndex = 0;
            RowColumnScope rowScope;
            while (true) {
                rowScope = RowColumnScope.INSTANCE;
                if (labelIndex >= labelCount) {
                    break;
                }
                String label = (String) arrayList2.get(labelIndex);
                label.getClass();
                // Each label takes weight 1 with fill, so the seven labels split the row width
                // evenly, just as the seven cells do in each week row.
                TextHelper.Text(label, rowScope.weight(f0, 1.0f, true), weekdayColor, 0L, null, 0L, null, new TextAlignSpec(3), 0L, 0, false, 1, 0, null, TextStyles.bodyStyle, uw, 0, 1575936, 56824);
                labelIndex++;
            }
            uw.endReplaceGroup();
            uw.endNode();
            // This is a ceiling division. Example: 31 days with offset 2 gives (31 + 2 + 6) / 7 =
            // 5 rows covering 35 cells. An empty list with offset 0 gives 0 rows, leaving only the
            // header.
            int i19 = (list.size() + offset + 6) / 7;
            uw.startReplaceGroup(148701756);
            int i20 = 0;
            while (i20 < i19) {
                androidx.compose.ui.layout.MeasurePolicy n2 = RowLayoutFactory.rememberRowPolicy(new wq(4.0f, true, spacingAlignment), rowAlignment, uw, 6);
                int i22 = uw.getCompoundKeyHash();
                CompositionLocalMap zp2 = uw.getCurrentCompositionLocalMap();
                Modifier ba6 = DateUtils.withContentModifierScoped(uw, f0);
                ComposeNodeHolder.companion.getClass();
                var fVar2 = ComposeUiNode.Companion.getConstructor();
                uw.startReusableNode();
                if (uw.getInserting()) {
                    uw.createNode(fVar2);
                } else {
                    uw.useNode();
                }
                ComposeJava.set(uw, ComposeUiNode.Companion.getSetMeasurePolicy(), n2);
                ComposeJava.set(uw, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), zp2);
                var af5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (uw.getInserting() || !ObjectUtils.equal(uw.rememberedValue(), i22)) {
                    BuilderUtil.reconcileNode(i22, uw, i22, af5);
                }
                ComposeJava.set(uw, ComposeUiNode.Companion.getSetModifier(), ba6);
                uw.startReplaceGroup(-568135284);
                int i24 = 0;
                while (i24 < 7) {
                    // Maps a grid position to a list index. Positions before the offset or past
                    // the list's end come out negative or too large and get a blank spacer.
                    int i25 = (i20 * 7) + i24 - offset;
                    if (i25 >= 0 && i25 < list.size()) {
                        uw.startReplaceGroup(155872069);
                        // A day is selected when its date equals selectedDate. flags & 0x380
                        // passes on only the callback's slot, which sits at the same bits in
                        // DayCell, so DayCell skips re-checking the callback but still compares
                        // the day, the selected flag and the modifier itself.
                        DayCell((DateRecordPair) list.get(i25), ObjectUtils.equal(((DateRecordPair) list.get(i25)).date, selectedDate), sw, rowScope.weight(f0, 1.0f, true), uw, flags & 0x380);
                        uw.endReplaceGroup();
                    } else {
                        uw.startReplaceGroup(155758485);
                        // Blank cells keep the same weight and the 40dp height, so partial first
                        // and last weeks stay aligned with full ones.
                        IconView.Spacer(ComposeJava.height(rowScope.weight(f0, 1.0f, true), 40.0f), uw, 0);
                        uw.endReplaceGroup();
                    }
                    i24++;
                }
                uw.endReplaceGroup();
                uw.endNode();
                i20++;
            }
            uw.endReplaceGroup();
            uw.endNode();
            // Whichever modifier is chosen here is what the restart lambda replays.
            ba1 = f0;
        } else {
            uw.skipToGroupEnd();
            ba1 = ba;
        }
        ScopeUpdateScope gc = uw.endRestartGroup();
        if (gc != null) {
            // Replays the call with the same list, date and callback when this scope is
            // invalidated.
            gc.updateScope(new ComposableLambdaHolder(list, selectedDate, sw, ba1, i, 8));
        }
    }


    /**
     * Starts from the base value and adds, for each entry, its amount divided by its days plus i,
     * with the divisor clamped to at least 1. Example: base 0, i = 1, an amount of 100 with 9 days
     * adds 100 / 10 = 10, while an amount of 30 with -5 days gives a divisor of -4, clamped to 1,
     * and adds 30. An empty list returns the base value unchanged.
     */
    public static final double sumWeightedDays(ArrayList list, WeightedSum weightedSum, int i) {
        double a = weightedSum.baseValue;
        int size = list.size();
        int index = 0;
        while (index < size) {
            DayWeightedAmount oVar = (DayWeightedAmount) list.get(index);
            index++;
            double b = oVar.amount;
            // The clamp also guards against division by zero, because an entry with days + i = 0
            // is divided by 1 instead.
            long l = oVar.days + i;
            if (l < 1L) {
                l = 1L;
            }
            a = a + (b / l);
        }
        return a;
    }

    public static final boolean equalsLong(long j, long j2) {
        return j == j2;
    }



    /**
     * Passes a coroutine failure to every handler loaded as a service, then always to the current
     * thread's uncaught-exception handler. A handler that throws does not stop the loop: its
     * failure is reported at once and the next handler still runs.
     */
    public static final void handleCoroutineException(ScreenBuilder context, Throwable th) {
        for (kotlinx.coroutines.CoroutineExceptionHandler handler : (List<kotlinx.coroutines.CoroutineExceptionHandler>) ProviderRegistry.providers) {
            try {
                handler.handleException((kotlin.coroutines.CoroutineContext) (Object) context, th);
            } catch (Throwable handlerError) {
                Throwable reported;
                // When a handler rethrows the very exception it was given, that exception is
                // reported as is. Otherwise the handler's own failure is wrapped, with the
                // original attached as suppressed so both traces appear.
                if (th == handlerError) {
                    reported = th;
                } else {
                    reported = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                    ThrowableHelper.addSuppressedSafely(reported, th);
                }
                Thread thread = Thread.currentThread();
                // Thread.getUncaughtExceptionHandler falls back to the thread group when no
                // handler is set, so a handler is always present to call.
                thread.getUncaughtExceptionHandler().uncaughtException(thread, reported);
            }
        }
        try {
            // The marker adds the failing context's text to the report as a suppressed entry. Any
            // failure while attaching it is ignored so the final report still happens.
            ThrowableHelper.addSuppressedSafely(th, new CoroutineContextMarker(context));
        } catch (Throwable ignored) {
        }
        Thread thread = Thread.currentThread();
        // Runs after all service handlers, so the original exception reaches the thread handler
        // even if every service handler succeeded.
        thread.getUncaughtExceptionHandler().uncaughtException(thread, th);
    }


    /**
     * Returns "" for zero, negatives, infinities and NaN, since NaN fails the abs check. Whole
     * numbers print without decimals using Locale.US so no grouping or locale digits appear, and
     * others use Double.toString. Examples: 3.0 gives "3", 2.5 gives "2.5", -1.0 gives "".
     */
    public static final String formatNumber(double value) {
        return Math.abs(value) <= Double.MAX_VALUE && !(value <= 0.0d) ? value % ((double) 1) == 0.0d ? String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)) : String.valueOf(value) : "";
    }




    /**
     * Returns the last day covered by a duration that starts on loa, or null unless the duration
     * value is between 1 and 999. Example: day 10 of a month plus 1 month lands on day 10 of the
     * next month, and subtracting one day gives day 9, so the start day counts as day one.
     */
    public static final LocalDate addDaysToDate(LocalDate loa, ShelfLifeDuration tk) {
        loa.getClass();
        int i = tk.value;
        if (1 > i || i >= 1000) {
            return null;
        }
        // The unit comes from the duration itself, so the same value can mean days, months or any
        // other unit the duration's ChronoUnit names.
        return loa.plus((long) i, tk.unit.chronoUnit).minusDays(1L);
    }

    /**
     * A null end instant means no shelf life and gives NONE. Otherwise the whole-day count that
     * BuilderUtil.daysBetween returns for instant against instant2's local date in zoneId decides
     * the state: below 0 is EXPIRED, 0 to 7 is EXPIRING_SOON and 8 or more is FRESH.
     */
    public static final ShelfLifeState expiryStatus(Instant instant, Instant instant2, ZoneId zoneId) {
        // instant2 is required, so a null reference time fails here even when instant is null.
        instant2.getClass();
        if (instant == null) {
            return ShelfLifeState.NONE;
        }
        long days = BuilderUtil.daysBetween(instant, zoneId, ChronoUnit.DAYS, instant2.atZone(zoneId).toLocalDate());
        if (days < 0) {
            return ShelfLifeState.EXPIRED;
        }
        // Both ends are inclusive: a count of 0 (due on the reference day) and a count of 7 are
        // both EXPIRING_SOON.
        return days <= 7 ? ShelfLifeState.EXPIRING_SOON : ShelfLifeState.FRESH;
    }

    /**
     * Uses the system default zone, read on each call.
     */
    public static ShelfLifeState expiryStatusOf(Asset2 sr2, Instant instant) {
        ZoneId systemDefault = ZoneId.systemDefault();
        systemDefault.getClass();
        sr2.getClass();
        Instant instant0 = sr2.shelfLifeEndDate;
        // Only items of type ASSET have their shelf-life end considered. Any other type passes
        // null and so always gets NONE, whatever end date it stores.
        return expiryStatus(sr2.assetType != AssetType2.ASSET ? null : instant0, instant, systemDefault);
    }




    public abstract List decodeList(String tableName, List columns);

    public abstract String getEncoderName();

    /**
     * The coroutine exception handlers registered as services, loaded once (kotlinx.coroutines
     * loads the same list for its own handler).
     */
    private static final class ProviderRegistry {
        /**
         * Loaded with the handler interface's own class loader the first time the holder class is
         * touched. toList copies the results, so later loops do not repeat the service lookup.
         */
        static final List providers = kotlin.collections.CollectionsKt.toList(java.util.ServiceLoader.load(
                kotlinx.coroutines.CoroutineExceptionHandler.class, kotlinx.coroutines.CoroutineExceptionHandler.class.getClassLoader()));
    }

    private static final class ThrowableHelper {
        /** Attaches suppressed to th, ignoring a failure to do so. */
        static void addSuppressedSafely(Throwable th, Throwable suppressed) {
            try {
                kotlin.ExceptionsKt.addSuppressed(th, suppressed);
            } catch (Throwable ignored) {
            }
        }
    }

    /** Names the failing coroutine's context in the report; carries no stack trace. */
    private static final class CoroutineContextMarker extends RuntimeException {
        /**
         * transient leaves the context out if the exception is ever serialized.
         */
        final transient ScreenBuilder context;

        CoroutineContextMarker(ScreenBuilder context) {
            this.context = context;
        }

        @Override
        public String getLocalizedMessage() {
            // The message is the context's string form, or "null" when no context was given.
            return String.valueOf(this.context);
        }

        @Override
        public synchronized Throwable fillInStackTrace() {
            setStackTrace(new StackTraceElement[0]);
            return this;
        }
    }
    /** StateFlow.collectAsState() with the default context (the form AssetUtils calls). */
    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow,
            androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }
    /** Animatable(f) with the 0.01 visibility threshold (androidx.compose.animation.core). */
    public static androidx.compose.animation.core.Animatable createDefaultSlider(float f) {
        return androidx.compose.animation.core.AnimatableKt.Animatable(f, 0.01f);
    }

    /** activity-compose's BackHandler; bit 0 of defaults leaves enabled at its default, true. */
    public static final void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer,
            int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** Compose calls under the names this file's composables use. */
    private static final class FontUtils {
        static Modifier clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
            return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
        }
    }

    /** Rounded corner shapes: by a radius in dp, and the circle. */
    private static final class Padding {
        static final androidx.compose.foundation.shape.RoundedCornerShape CIRCLE =
                androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

        /** RoundedCornerShape(dp): its Dp form is only reachable by its JVM name. */
        static androidx.compose.foundation.shape.RoundedCornerShape rounded(float dp) {
            try {
                // Looked up by name on every call. A missing or renamed method surfaces as
                // IllegalStateException wrapping the reflection error, raised during composition.
                return (androidx.compose.foundation.shape.RoundedCornerShape)
                        androidx.compose.foundation.shape.RoundedCornerShapeKt.class
                                .getMethod("RoundedCornerShape-0680j_4", float.class).invoke(null, dp);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static final class DateUtils {
        /** Composer.materialize(modifier). */
        static Modifier withContentModifierScoped(Composer composer, Modifier modifier) {
            // Resolves composed modifiers against the current composition locals. It must run
            // inside composition, before the modifier is set on a node.
            return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
        }
    }

    private static final class ComposeNodeHolder {
        static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    }

    private static final class IconView {
        static void Spacer(Modifier modifier, Composer composer, int changed) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
        }
    }

    private static final class DarkTheme {
        static boolean isDark(Composer composer) {
            // Reads the current configuration's night mode, so a theme switch recomposes every
            // colour lookup that calls it.
            return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
        }
    }

    /** BackHandler under the name backHandler. */
    public static final void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer,
            int changed, int defaults) {
        // Same delegation as BackHandler above; the changed and defaults bits pass straight
        // through.
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** isSystemInDarkTheme(). */
    public static boolean isDarkTheme(Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
    // ---- names of this file, nested ----
    /** R8's fields of the Android composition locals: a = LocalConfiguration, b = LocalContext. */
    private static final class AndroidCompositionLocals_androidKt {
        /**
         * DayCell and CalendarMonth consume a to get the Configuration whose first locale drives
         * names and date text.
         */
        static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
        static final androidx.compose.runtime.ProvidableCompositionLocal b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    }

    /** The weekday header row's scope (weight). */
    private static final class RowColumnScope {
        static final RowColumnScope INSTANCE = new RowColumnScope();

        Modifier weight(Modifier modifier, float weight, boolean fill) {
            // fill=true makes the child take its whole share, so seven weight-1 children each get
            // a seventh of the row.
            return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
        }
    }

    /** TextUnit packing: unit type in bits 32..39, the float's bits in the low 32. */
    private static final class DpHelper {
        static void requireSpecified(long packedTextUnit) {
            // Only the unit bits are tested; a size whose unit bits are zero is rejected even if
            // its float bits are non-zero.
            if ((packedTextUnit & 0xFF00000000L) == 0L) {
                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
            }
        }

        static long pack(float value, long unitType) {
            // The unit bits are expected already in place (bits 32 to 39), so the caller passes
            // them masked, not shifted. Example: a 12sp size scaled by 0.9 becomes 10.8 with the
            // same unit bits.
            return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
        }
    }
    /** Hands a restart lambda's stored argument back to the composable it restarts. */
    @SuppressWarnings("unchecked")
    static <T> T restartArgument(Object value) {
        // The cast is unchecked here; a value of the wrong type fails with ClassCastException at
        // the call site that uses it.
        return (T) value;
    }

    /** Restarts CalendarMonth with the same arguments when its scope recomposes. */
    static final class ComposableLambdaHolder implements kotlin.jvm.functions.Function2 {
        final ArrayList list;
        final LocalDate selectedDate;
        final Function1 sw;
        final Modifier ba;
        final int i;

        ComposableLambdaHolder(ArrayList list, LocalDate selectedDate, Function1 sw, Modifier ba, int i, int variant) {
            this.list = list;
            this.selectedDate = selectedDate;
            this.sw = sw;
            this.ba = ba;
            this.i = i;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // updateChangedFlags with bit 0 set forces the restarted call to run its body, because
            // the restart itself is the reason for recomposing.
            ComposeUtils2.CalendarMonth(this.list, this.selectedDate, this.sw, this.ba, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts DayCell with the same arguments when its scope recomposes. */
    static final class SwitchingRestartLambda implements kotlin.jvm.functions.Function2 {
        final int i;
        final Object yl;
        final Function1 sw;
        final Modifier ba;
        final boolean z;

        SwitchingRestartLambda(int i, int variant, Object yl, Function1 sw, Modifier ba, boolean z) {
            this.i = i;
            this.yl = yl;
            this.sw = sw;
            this.ba = ba;
            this.z = z;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // The stored day is typed Object, so restartArgument casts it back to what DayCell
            // takes.
            ComposeUtils2.DayCell(restartArgument(this.yl), this.z, this.sw, this.ba, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** computeEstimate's running base: the per-day share of the assets that no longer accrue days. */
    static final class WeightedSum {
        /**
         * sumWeightedDays starts from this value, and it is the result for an empty list.
         */
        double baseValue;
    }

    /** One asset's value and the days it has been held (computeEstimate). */
    static final class DayWeightedAmount {
        final double amount;
        final long days;

        DayWeightedAmount(double amount, long days) {
            this.amount = amount;
            this.days = days;
        }
    }

    /** An int progression's iterator (kj2): f tells whether another element follows. */
    static final class kj2 implements java.util.Iterator<Integer> {
        private final int step;
        private final int finalElement;
        boolean f;
        private int nextValue;

        /**
         * f starts true only when the range is non-empty for its direction. An empty range starts
         * with nextValue at last and f false, so the first nextInt throws NoSuchElementException.
         */
        kj2(int first, int last, int step) {
            this.step = step;
            this.finalElement = last;
            this.f = step > 0 ? first <= last : first >= last;
            this.nextValue = f ? first : last;
        }

        /**
         * Returns values up to and including finalElement. On reaching it, f drops to false so
         * hasNext ends the loop. Example: first 0, last 6, step 1 returns 0 through 6 and then
         * stops.
         */
        int nextInt() {
            int value = nextValue;
            if (value == finalElement) {
                if (!f) {
                    throw new java.util.NoSuchElementException();
                }
                f = false;
            } else {
                nextValue += step;
            }
            return value;
        }

        @Override
        public boolean hasNext() {
            return f;
        }

        @Override
        public Integer next() {
            return nextInt();
        }
    }

    /** The int progression first..last by step (lj2). */
    static class lj2 implements Iterable<Integer> {
        final int first;
        final int last;
        final int step;

        lj2(int first, int last, int step) {
            this.first = first;
            // last is moved to the final value the step actually reaches. Example: 0..7 by 3
            // stores last 6, so the iterator's equality check against finalElement still
            // terminates.
            this.last = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).getLast();
            this.step = step;
        }

        @Override
        public kj2 iterator() {
            return new kj2(first, last, step);
        }
    }

    /** An int range first..last (jj2). */
    static final class jj2 extends lj2 {
        jj2(int first, int last) {
            super(first, last, 1);
        }
    }

    /** from until to: the range from..to-1 (createRange). */
    static final class FloatMath {
        static jj2 createRange(int from, int to) {
            // The upper bound is exclusive: createRange(0, 7) covers 0..6 and createRange(0, 0) is
            // empty.
            return new jj2(from, to - 1);
        }
    }

    /**
     * The calendar's alignments (values not in the tree; read from their use): boxAlignment a day
     * cell's box (Center), columnAlignment its centred number column (CenterHorizontally),
     * badgeAlignment the record dot under the number (BottomCenter), rowAlignment a week row's
     * (Top, Row's default), listAlignment the month column's (Start, Column's default).
     */
    static final class AlignmentHolder {
        static final androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
        static final androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        static final androidx.compose.ui.Alignment badgeAlignment = androidx.compose.ui.Alignment.Companion.getBottomCenter();
        static final androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getTop();
        static final androidx.compose.ui.Alignment.Horizontal listAlignment = androidx.compose.ui.Alignment.Companion.getStart();
    }

    /** Arrangement.Center (centerArrangement). */
    static final class ArrangementHolder {
        static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement =
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    }

    /** A column's measure policy: columnMeasurePolicy(verticalArrangement, horizontalAlignment) (rememberBoxLayout). */
    static final class BoxLayoutFactory {
        /**
         * The name says box, but this builds a column policy that stacks children vertically with
         * the given arrangement and horizontal alignment.
         */
        static androidx.compose.ui.layout.MeasurePolicy rememberBoxLayout(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
                androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
            return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
        }
    }

    /** A row's measure policy: rowMeasurePolicy(horizontalArrangement, verticalAlignment) (rememberRowPolicy). */
    static final class RowLayoutFactory {
        static androidx.compose.ui.layout.MeasurePolicy rememberRowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
                androidx.compose.ui.Alignment.Vertical alignment, Composer composer, int changed) {
            return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
        }
    }

    /** An int constant R8 left read before the remembered scale is built (it has no effect). */
    static final class TextFlags {
        static final int DEFAULT = 0;
    }

    /** A day cell without a background (NO_BACKGROUND: Color.Transparent). */
    static final class AlphaHelper {
        static final long NO_BACKGROUND = ComposeJava.Transparent;
    }

    // ---- end of names of this file ----

    // ---- ComposableContentLambda3 kinds 26 to 29 ----
    /** The static dialog lambdas' bodies (kinds 26 to 29): an empty slot, the resume alert's title and message, the back icon. */
    static final class ComposableContentLambda3 implements ComposeFunction2 {
        public final int kind;

    public ComposableContentLambda3(int i, byte b) {
        this.kind = i;
    }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // Bit 1 set with bit 0 clear means nothing changed and recomposition was not forced.
            // If the composer can also skip, the body is skipped.
            int k = this.kind;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (k) {
            // Kind 26 only honours the skip check and draws nothing.
            case 26:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    ButtonComponents.text(UiHelpers3.getStringRes(R.string.asset_detail_subscription_resume_alert_title, composer16), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return unit;
            case 28:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    ScreenComponents.icon(AssetUiUtils.getArrowBackIcon(), UiHelpers3.getStringRes(R.string.common_action_return, composer17), null, 0L, composer17, 0, 12);
                }
                return unit;
            // Kind 29 and any other unmatched kind land here and draw the resume alert message.
            default:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    ButtonComponents.text(UiHelpers3.getStringRes(R.string.asset_detail_subscription_resume_alert_message, composer18), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
    // ---- end of ComposableContentLambda3 kinds 26 to 29 ----

    // ---- CaseFunction cases 12 to 23 ----
    /** The static lambdas' bodies built here (cases 12 to 23). */
    static final class CaseFunction implements TernaryFunction {
        public final int $case;

        CaseFunction(int i) {
            this.$case = i;
        }

        @Override
        public final Object apply(Object obj, Object obj2, Object obj3) {
            // Takes a scope, the composer and the changed bits. Each case null-checks the scope
            // with getClass, skips when bit 4 is set with bit 0 clear ((bits & 17) == 16) and the
            // composer allows it, and otherwise draws one element.
            switch (this.$case) {
            case 12:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemAnimateModifier3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                lazyItemAnimateModifier3.getClass();
                if ((intValue13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    return KotlinUnit.INSTANCE;
                }
                ComposeHelpers2.drawNotificationPermissionBanner(null, null, composer13, 0);
                return KotlinUnit.INSTANCE;
            case 13:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemAnimateModifier4 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                lazyItemAnimateModifier4.getClass();
                if ((intValue14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                    return KotlinUnit.INSTANCE;
                }
                // A 48dp vertical gap in a lazy list item.
                ChangedFlags.spacer(composer14, ComposeJava.height(Modifier.Companion, 48.0f));
                return KotlinUnit.INSTANCE;
            case 14:
                ElementTransformer elementTransformer9 = (ElementTransformer) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                elementTransformer9.getClass();
                if ((intValue15 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                    return KotlinUnit.INSTANCE;
                }
                ButtonComponents.text(UiHelpers3.getStringRes(R.string.asset_composite_delete_keep_parts, composer15), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                return KotlinUnit.INSTANCE;
            case 15:
                ElementTransformer elementTransformer10 = (ElementTransformer) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                elementTransformer10.getClass();
                if ((intValue16 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                    return KotlinUnit.INSTANCE;
                }
                // The defaults mask 131066 differs from 131070 only in bit 2. That makes the
                // colour argument explicit, so this button's text takes a colour from the theme's
                // colour scheme, while the other cases leave colour at its default.
                ButtonComponents.text(UiHelpers3.getStringRes(R.string.asset_composite_delete_with_parts, composer16), null, new dt0(MaterialTheme.INSTANCE.getColorScheme(composer16, 6)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131066);
                return KotlinUnit.INSTANCE;
            case 16:
                ElementTransformer elementTransformer11 = (ElementTransformer) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                elementTransformer11.getClass();
                if ((intValue17 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                    return KotlinUnit.INSTANCE;
                }
                ButtonComponents.text(UiHelpers3.getStringRes(R.string.common_action_delete, composer17), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                return KotlinUnit.INSTANCE;
            case 17:
                ElementTransformer elementTransformer12 = (ElementTransformer) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                elementTransformer12.getClass();
                if ((intValue18 & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                    return KotlinUnit.INSTANCE;
                }
                ButtonComponents.text(UiHelpers3.getStringRes(R.string.common_action_cancel, composer18), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                return KotlinUnit.INSTANCE;
            case 18:
                ElementTransformer elementTransformer13 = (ElementTransformer) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                elementTransformer13.getClass();
                if ((intValue19 & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                    return KotlinUnit.INSTANCE;
                }
                ButtonComponents.text(UiHelpers3.getStringRes(R.string.common_action_cancel, composer19), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                return KotlinUnit.INSTANCE;
            case 19:
                ElementTransformer elementTransformer14 = (ElementTransformer) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                elementTransformer14.getClass();
                if ((intValue20 & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                    return KotlinUnit.INSTANCE;
                }
                ButtonComponents.text(UiHelpers3.getStringRes(R.string.asset_detail_care_reminder_mark_done, composer20), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                return KotlinUnit.INSTANCE;
            case 20:
                ElementTransformer elementTransformer15 = (ElementTransformer) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                elementTransformer15.getClass();
                if ((intValue21 & 17) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                    return KotlinUnit.INSTANCE;
                }
                ButtonComponents.text(UiHelpers3.getStringRes(R.string.common_action_cancel, composer21), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                return KotlinUnit.INSTANCE;
            case 21:
                ElementTransformer elementTransformer16 = (ElementTransformer) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                elementTransformer16.getClass();
                if ((intValue22 & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                    return KotlinUnit.INSTANCE;
                }
                ButtonComponents.text(UiHelpers3.getStringRes(R.string.common_action_confirm, composer22), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                return KotlinUnit.INSTANCE;
            case 22:
                ElementTransformer elementTransformer17 = (ElementTransformer) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                elementTransformer17.getClass();
                if ((intValue23 & 17) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                    return KotlinUnit.INSTANCE;
                }
                ButtonComponents.text(UiHelpers3.getStringRes(R.string.asset_detail_subscription_resume_alert_confirm, composer23), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                return KotlinUnit.INSTANCE;
            case 23:
                ElementTransformer elementTransformer18 = (ElementTransformer) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                elementTransformer18.getClass();
                if ((intValue24 & 17) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                    return KotlinUnit.INSTANCE;
                }
                ButtonComponents.text(UiHelpers3.getStringRes(R.string.common_action_cancel, composer24), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                return KotlinUnit.INSTANCE;
            }
            // Any case outside 12 to 23 is rejected at the first draw rather than silently drawing
            // nothing.
            throw new IllegalArgumentException("no such case: " + this.$case);
        }
    }
    // ---- end of CaseFunction cases 12 to 23 ----

    // ---- DialogContent kinds 0 to 4 ----
    /** The static lambdas' bodies built here (kinds 0 to 4). */
    static final class DialogContent implements ComposeFunction2 {
        public final int kind;

        DialogContent(int i) {
            this.kind = i;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // Each kind draws one icon or title unless the changed bits and composer allow
            // skipping. Unlike ComposableContentLambda3, it casts the bits to Integer, so a
            // non-Integer value fails with ClassCastException.
            int i = this.kind;
            kotlin.Unit kotlinUnit = kotlin.Unit.INSTANCE;
            switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // 3072 passes the tint slot as already known to the icon, and mask 4 leaves
                    // the modifier at its default.
                    IconComposables.painterIcon(UiUtils.loadPainterResource(R.drawable.action_maintenance, 0, composer), UiHelpers3.getStringRes(R.string.asset_detail_maintenance_records_title, composer), null, ColorFactory.iconTint, composer, 3072, 4);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    IconComposables.painterIcon(UiUtils.loadPainterResource(R.drawable.action_edit, 0, composer2), UiHelpers3.getStringRes(R.string.common_action_edit, composer2), null, ColorFactory.iconTint, composer2, 3072, 4);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    IconComposables.painterIcon(UiUtils.loadPainterResource(R.drawable.action_delete, 0, composer3), UiHelpers3.getStringRes(R.string.common_action_delete, composer3), null, ColorFactory.iconTint, composer3, 3072, 4);
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    TextHelper.text(UiHelpers3.getStringRes(R.string.channel_management_delete_confirm_title, composer4), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    TextHelper.text(UiHelpers3.getStringRes(R.string.common_alert_hint_title, composer5), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                }
            default:
                // Kinds outside 0 to 4 throw on first draw.
                throw new IllegalArgumentException("no such kind: " + i);
            }
            return kotlinUnit;
        }
    }
    // ---- end of DialogContent kinds 0 to 4 ----

    // ---- AssetCalculator ----
    /** AssetUtils' asset figures on an Asset2 (through its Asset view), under the name computeEstimate reads. */
    static final class AssetCalculator {
        // defaultShape: background()'s default shape, which R8 passes explicitly.
        static final androidx.compose.ui.graphics.Shape defaultShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

        private AssetCalculator() {
        }

        /**
         * Each figure converts the Asset2 to its Asset view and delegates, so results match
         * AssetUtils' figures for the same item.
         */
        static double totalValue(Asset2 asset, String valueCurrency, String currency, boolean includeFees) {
            return AssetUtils.totalValue(AssetDetails.AssetCalculations.asAsset(asset), valueCurrency, currency, includeFees);
        }

        static boolean isSoldOut(Asset2 asset) {
            return AssetUtils.isSoldOut(AssetDetails.AssetCalculations.asAsset(asset));
        }

        static boolean isArchived(Asset2 asset) {
            return AssetUtils.isArchived(AssetDetails.AssetCalculations.asAsset(asset));
        }

        static int daysOwned(Asset2 asset, Instant instant, ZoneId zoneId) {
            return AssetUtils.daysOwned(AssetDetails.AssetCalculations.asAsset(asset), instant, zoneId);
        }
    }
    // ---- end of AssetCalculator ----

    // ---- icon and spacer holders ----
    /** material3 Icon(ImageVector, contentDescription, modifier, tint) with its default bits (2 modifier, 3 tint). */
    static final class ScreenComponents {
        static void icon(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, Modifier modifier, long tint,
                Composer composer, int changed, int defaults) {
            // The vector is turned into a remembered painter so it survives recomposition. 0 is
            // passed as the changed bits, so the icon compares its arguments itself.
            PainterIconBridge.icon(androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(icon, composer, 0),
                    contentDescription, modifier, tint, defaults, composer, 0);
        }
    }

    /** material3 Icon(painter, contentDescription, modifier, tint) with its default bits. */
    static final class IconComposables {
        static void painterIcon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier, long tint,
                Composer composer, int changed, int mask) {
            // Only the argument order changes: mask and changed move to where the bridge expects
            // them.
            PainterIconBridge.icon(painter, contentDescription, modifier, tint, mask, composer, changed);
        }
    }

    /** The tint of the asset actions' drawable icons: Color.Unspecified (packed 0x10), the drawable's own colours. */
    static final class ColorFactory {
        static final long iconTint = 16L;
    }

    /** Spacer(modifier). */
    static final class ChangedFlags {
        static void spacer(Composer composer, Modifier modifier) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
        }
    }
    // ---- end of icon and spacer holders ----

    // ---- ColorProvider2 ----
    /**
     * The calendar day cell's colours from ColorProvider2, dark-theme picks from its light and dark
     * pairs: primary = the accent (highlighted day), secondary = the muted grey
     * (disabled day), tertiary = the content colour (other days), outline = the divider colour
     * (highlighted day's background).
     */
    static final class ColorProvider2 {
        static final long SELECTED_TEXT_DARK = unnamed.ColorProvider2.SELECTED_TEXT_DARK;
        static final long SELECTED_TEXT_LIGHT = unnamed.ColorProvider2.SELECTED_TEXT_LIGHT;
        static final long WEEKDAY_LABEL_COLOR = unnamed.ColorProvider2.WEEKDAY_LABEL_COLOR;

        /**
         * Every colour lookup checks the system theme on each call, so the cell recolours when the
         * theme flips.
         */
        static long primaryColor(Composer composer) {
            return DarkTheme.isDark(composer) ? unnamed.ColorProvider2.darkAccent : unnamed.ColorProvider2.lightAccent;
        }

        static long secondaryColor(Composer composer) {
            return DarkTheme.isDark(composer) ? unnamed.ColorProvider2.darkMuted : unnamed.ColorProvider2.lightMuted;
        }

        static long tertiaryColor(Composer composer) {
            // Dark theme takes the light content colour and light theme the dark one, keeping text
            // contrasting with the background.
            return DarkTheme.isDark(composer) ? unnamed.ColorProvider2.LIGHT_CONTENT : unnamed.ColorProvider2.DARK_CONTENT;
        }

        static long outlineColor(Composer composer) {
            return DarkTheme.isDark(composer) ? unnamed.ColorProvider2.darkDivider : unnamed.ColorProvider2.lightDivider;
        }
    }
    // ---- end of ColorProvider2 ----

    // ---- Defaults ----
    /** TextUnit.value of a packed TextUnit (its low 32 bits are the float). */
    static final class Defaults {
        static float getValue(long packedTextUnit) {
            // Reads only the low 32 bits as a float and ignores the unit bits.
            return Float.intBitsToFloat((int) (packedTextUnit & 0xFFFFFFFFL));
        }
    }
    // ---- end of Defaults ----

    // ---- DayCell click ----
    /** The day cell's click: hands the cell's date to its callback (lost lambda), as LoadAction case 19 takes it. */
    static final class ClearAction implements qw1 {
        final Function1 onClick;
        final DateRecordPair day;

        ClearAction(Function1 onClick, int kind, DateRecordPair day) {
            this.onClick = onClick;
            this.day = day;
        }

        @Override
        public Object a() {
            // The callback receives the LocalDate, not the whole DateRecordPair.
            onClick.invoke(day.date);
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of DayCell click ----

    // ---- SurfaceColors ----
    /** The day cell's background when the day has a label: the surface colour, light or dark (ColorProvider2's pair). */
    static final class SurfaceColors {
        static long resolveSurfaceColor(Composer composer) {
            // Used only for labelled, non-highlighted days.
            return DarkTheme.isDark(composer) ? unnamed.ColorProvider2.darkSurface : unnamed.ColorProvider2.lightSurface;
        }
    }
    // ---- end of SurfaceColors ----

    // ---- caption shrink ----
    /**
     * The day caption's onTextLayout (lost): while the caption overflows its one
     * line, the remembered font scale shrinks, so the caption fits the cell: 0.9 per step,
     * not below 0.5.
     */
    static final class BadgeLambda implements Function1 {
        final MutableFloatState scale;

        BadgeLambda(MutableFloatState scale, int kind) {
            this.scale = scale;
        }

        @Override
        public Object invoke(Object layout) {
            androidx.compose.ui.text.TextLayoutResult result = (androidx.compose.ui.text.TextLayoutResult) layout;
            // Example: overflowing at 1.0 gives 0.9, then 0.81, 0.729 and so on. Once a step would
            // fall below 0.5 it is clamped to 0.5, and the check then stops further changes. Each
            // state write triggers a new layout that runs this callback again.
            if (result.getHasVisualOverflow() && scale.getFloatValue() > 0.5f) {
                scale.setFloatValue(Math.max(0.5f, scale.getFloatValue() * 0.9f));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of caption shrink ----

    // ---- day cell semantics ----
    /**
     * The day cell's semantics block (lost): the content description is the
     * day's date in the locale's long form, followed by the day's label when it has one.
     */
    static final class SaveWorkerFactory implements Function1 {
        final Locale locale;
        final DateRecordPair day;

        SaveWorkerFactory(Locale locale, int kind, DateRecordPair day) {
            this.locale = locale;
            this.day = day;
        }

        @Override
        public Object invoke(Object receiver) {
            // The formatter is built on each invocation, using the remembered locale. A new locale
            // rebuilds this block, so the description follows locale changes.
            String description = java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.LONG)
                    .withLocale(locale).format(day.date);
            if (day.label != null) {
                // The label is appended after a comma and a space; an unlabelled day gets the date
                // text alone.
                description = description + ", " + day.label;
            }
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                    (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, description);
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of day cell semantics ----
}
