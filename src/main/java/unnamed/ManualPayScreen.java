/*
 * Lays out the manual payment panel and its bottom action area in Compose, following the runtime's
 * changed-flag convention. ManualPayPanel resolves its plan defaults, joins amount prefix and
 * value or takes the fallback, and stacks six sections in this order: notice, body, remark, info,
 * header and highlight. It hands each child the slices of its dirty words that cover that child's
 * parameters. The composables skip when their dirty word passes a skip mask and composer.A() is
 * true; otherwise they emit nodes or a SectionCard, then give a restart lambda to the scope from
 * b11.u(). ManualPayActionButton draws the check/done button and hint, and nested classes adapt
 * the short names used.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talvovia.ithings.R;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composables of the manual payment screen. Each function follows the compiled Compose
 * calling convention: the change bit masks decide whether the group can be skipped.
 */
public abstract class ManualPayScreen {
    /**
     * Packed Compose colour built by ob0.j from an ARGB long; only the low 32 bits of the literal
     * count, because ob0.j's Color(Long) keeps just those.
     */
    public static final long AccentColor = ob0.j(4278698336L);
    public static final long SurfaceColor = ob0.j(4278627926L);

    /**
     * Highlight card: a full-width SectionCard whose content is a remembered composable lambda,
     * y93 in its non-header form, which calls ManualPayCards.highlight with the palette, both
     * colours and onClick. The caller's changed holds one field per parameter: palette bits 1-3,
     * accentColor 4-6, secondaryColor 7-9, onClick 10-12. A zero field makes the function ask the
     * composer instead.
     */
    public static final void ManualPayHighlight(AssetDetailParams palette, long accentColor, long secondaryColor, e12 onClick,
            b11 composer, int changed) {
        composer.V(1335097602);
        int dirty;
        // A zero palette field means the caller sent nothing for it, so the composer's answer to g
        // is folded in as 4 for true or 2 for false; a non-zero field is kept as the caller sent
        // it. The next three checks do the same, with codes shifted three bits further each time.
        if ((changed & 6) == 0) {
            dirty = (composer.g(palette) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(accentColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(secondaryColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // Skip when no argument changed
        if ((dirty & 0x493) == 1170 && composer.A()) {
            // Reached when 0x493 (bit 0 plus the low bit of each field: 1, 4, 7, 10) reads exactly
            // 1170 and composer.A() is true, that is, bit 0 is clear and every field holds 2, 16,
            // 128 or 1024 rather than 4, 32, 256 or 2048. Example with changed 0: dirty 1170
            // skips; had accentColor's check returned true, dirty would be 1186, bit 4 would be
            // clear, and the card would be emitted.
            composer.N();
        } else {
            // dirty & 0xe keeps only palette's field, which is also SectionCard's first slot;
            // 0x1b0 sets both bits of the second and third fields (bits 4-5 and 7-8) for the
            // freshly built modifier and content lambda.
            AssetUtilsKt.SectionCard(palette, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                    jc3.U(1289866960, new y93(accentColor, onClick, palette, secondaryColor), composer),
                    composer, dirty & 0xe | 0x1b0, 0);
        }
        // Register the restart lambda for recomposition
        i84 scope = composer.u();
        // b11.u() ends the restart group and returns null when the runtime produced no update
        // scope, in which case no restart lambda is registered.
        if (scope != null) {
            // The lambda keeps the caller's changed, not dirty; e23.invoke ORs in bit 0 and passes
            // it through updateChangedFlags before calling this function again.
            scope.d = new e23(palette, accentColor, secondaryColor, onClick, changed);
        }
    }

    /**
     * Remark panel: a bordered, rounded column with a header row (weighted title, badge at the
     * end). Only when the trimmed remark is non-empty does it add a remark row with a copy button
     * and then an example row that formats the remark into a resource string. copied switches the
     * border tint, the button fill and content colour, the icon and the button label. Fields:
     * remark bits 1-3, copied 4-6, accentColor 7-9, palette 10-12, onCopy 13-15.
     */
    public static final void ManualPayRemarkSection(String remark, boolean copied, long accentColor, AssetDetailParams palette,
            e12 onCopy, b11 composer, int changed) {
        // palette.cardColor is read before the group starts, so a null palette throws
        // NullPointerException here even when the body would be skipped.
        long cardColor = palette.cardColor;
        // rj.o, the start-alignment function, is shared by every spaced arrangement in this
        // method.
        rj spacingAlignment = rj.o;
        composer.V(-452021257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(remark) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(copied) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(accentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(palette) ? 2048 : 1024;
        }
        // onCopy's field (bits 13-15) is folded into the tested value only and never stored in
        // dirty. The mask 0x2493 keeps bit 0 and bits 1, 4, 7, 10 and 13; 9362 needs bit 0 clear
        // and all five low bits set before composer.A() is consulted.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.i(onCopy) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.A()) {
            composer.N();
        } else {
            String trimmed;
            if (remark != null) {
                // trim drops surrounding whitespace, so a remark of only spaces hides the remark,
                // copy and example rows exactly as null or an empty string does.
                trimmed = kotlin.text.StringsKt.trim(remark).toString();
            } else {
                trimmed = null;
            }
            // null becomes an empty string, letting the length check below stand without a null
            // test.
            String remarkText = trimmed == null ? "" : trimmed;
            long titleColor = ThemeColors.textPrimary(composer);
            // Border: accentColor at 0.6 alpha once copied, otherwise ThemeColors.textPrimary at
            // 0.55; ww0.b takes alpha first and colour second.
            long borderColor = copied ? ww0.b(0.6F, accentColor) : ww0.b(0.55F, titleColor);
            long buttonColor;
            // Each arm calls T with its own key. In the copied arm no theme colour is read and
            // q(false) follows at once; in the other arm the theme's primary is read between T and
            // q(false). The content colour below follows the same pattern: white (ww0.c) once
            // copied, otherwise onPrimary.
            if (copied) {
                composer.T(-600717374);
                composer.q(false);
                buttonColor = accentColor;
            } else {
                composer.T(-600716812);
                buttonColor = ThemeColors.primary(composer);
                composer.q(false);
            }
            long buttonContentColor;
            if (copied) {
                composer.T(-600714532);
                composer.q(false);
                buttonContentColor = ww0.c;
            } else {
                composer.T(-600714156);
                buttonContentColor = ThemeColors.onPrimary(composer);
                composer.q(false);
            }
            Modifier emptyModifier = Modifier.Companion;
            // Clip to 16-dp rounded corners before the rectangle background, so the fill is cut to
            // the rounded outline; the border from jc3.C is drawn with the same 16-dp shape.
            Modifier clipped = sk3.G(SizeKt.fillMaxWidth(emptyModifier, 1.0F), lg4.b(16.0F));
            long panelColor = palette.panelColor;
            androidx.compose.ui.graphics.Shape rectangleShape = xb0.N;
            // Padding is applied after the border, so the 16 dp lies inside it and the column's
            // children start 16 dp in from the border line.
            Modifier columnModifier = ComposeJava.padding(jc3.C(ComposeJava.background(clipped,
                    panelColor, rectangleShape), 1.0F, borderColor, lg4.b(16.0F)), 16.0F);
            // Children 10 dp apart, aligned to the start horizontally (lc.q).
            MeasurePolicy columnPolicy = mx0.a(new os(10.0F, true, spacingAlignment), lc.q, composer, 6);
            // Node sequence repeated for every Row, Column and Box below. It reads composer.P into
            // the key, takes the locals from n() and the modifier from ur3.X, and calls X(). Then
            // it calls m(nodeFactory) when O is set or f0() otherwise, and applies measure policy,
            // locals, key and modifier through the o01 functions in that order. Each X() is later
            // matched by a q(true), innermost first.
            int columnKey = composer.P;
            rx3 columnLocals = composer.n();
            Modifier columnMaterialized = ur3.X(composer, columnModifier);
            n11 nodeFactory = o01.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            rj setMeasurePolicy = o01.f;
            cb2.n0(composer, setMeasurePolicy, columnPolicy);
            rj setLocals = o01.e;
            cb2.n0(composer, setLocals, columnLocals);
            rj setCompoundKey = o01.g;
            // The key function runs only when O is set or the value J() returns differs from the
            // key; otherwise it is not called.
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnKey)) {
                ol.r(columnKey, composer, columnKey, setCompoundKey);
            }
            rj setModifier = o01.d;
            cb2.n0(composer, setModifier, columnMaterialized);
            Modifier headerModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            Object spaceBetween = lq2.g;
            androidx.compose.ui.Alignment.Vertical centerVertically = lc.o;
            // Header row with lq2.g as its arrangement and vertical centring (lc.o); the title
            // gets weight 1 with fill through wg4, so the badge is left only its own width.
            MeasurePolicy headerPolicy = sg4.b(spaceBetween, centerVertically, composer, 54);
            int headerKey = composer.P;
            rx3 headerLocals = composer.n();
            Modifier headerMaterialized = ur3.X(composer, headerModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            cb2.n0(composer, setMeasurePolicy, headerPolicy);
            cb2.n0(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), headerKey)) {
                ol.r(headerKey, composer, headerKey, setCompoundKey);
            }
            cb2.n0(composer, setModifier, headerMaterialized);
            String title = g82.f0(R.string.manual_pay_remark_title, composer);
            androidx.compose.ui.text.TextStyle titleStyle = wj2.k;
            wg4 rowScope = wg4.a;
            dh5.b(title, rowScope.a(emptyModifier, 1.0F, true), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65528);
            // The badge is tinted with palette.accentColor, not the accentColor parameter, so it
            // does not follow the copied state.
            String badge = g82.f0(R.string.manual_pay_remark_badge, composer);
            androidx.compose.ui.text.TextStyle labelStyle = wj2.j;
            dh5.b(badge, null, palette.accentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 65530);
            // Matches the header row's X(); the column stays open for the rows that follow.
            composer.q(true);
            // Non-empty remark only. The two arms call T with different keys, and the single
            // q(false) after the if matches whichever arm ran.
            if (remarkText.length() > 0) {
                composer.T(2085361872);
                // Remark row: 12-dp rounded clip, cardColor fill, padding 12, 8, 8 and 8; items 8
                // dp apart and vertically centred.
                Modifier remarkRowModifier = ComposeJava.padding(ComposeJava.background(sk3.G(
                        SizeKt.fillMaxWidth(emptyModifier, 1.0F), lg4.b(12.0F)), cardColor,
                        rectangleShape), 12.0F, 8.0F, 8.0F, 8.0F);
                MeasurePolicy remarkRowPolicy = sg4.b(new os(8.0F, true, spacingAlignment), centerVertically, composer, 54);
                int remarkRowKey = composer.P;
                rx3 remarkRowLocals = composer.n();
                Modifier remarkRowMaterialized = ur3.X(composer, remarkRowModifier);
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                cb2.n0(composer, setMeasurePolicy, remarkRowPolicy);
                cb2.n0(composer, setLocals, remarkRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.J(), remarkRowKey)) {
                    ol.r(remarkRowKey, composer, remarkRowKey, setCompoundKey);
                }
                cb2.n0(composer, setModifier, remarkRowMaterialized);
                // A font family, not a weight: the mask 16777183 passes only TextStyle.copy's fontFamily
                // (bit 5), the fifth argument of xh5.b.
                // ay1.f read as FontFamily.Monospace: ay1 is FontFamily itself, whose static fields R8 lettered in declaration order,
                // so f comes after Default and SansSerif (Serif, Monospace or Cursive); a remark code to copy reads best as Monospace.
                androidx.compose.ui.text.font.FontFamily fontFamily = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
                // Derived from titleStyle, so apart from the font family the remark matches the
                // title text.
                androidx.compose.ui.text.TextStyle remarkStyle = xh5.b(titleStyle, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
                long remarkColor = palette.textColor;
                // The remark takes weight 1 with fill, leaving the copy button its natural width
                // at the row's end; a long remark stays within that space rather than pushing the
                // button aside.
                dh5.b(remarkText, rowScope.a(emptyModifier, 1.0F, true), remarkColor, 0L, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, remarkStyle, composer, 0, 3120, 55288);
                // Copy chip: 8-dp rounded clip, buttonColor fill, clickable with onCopy, then
                // padding 10 and 6; the padding comes after clickable, so the padded area is part
                // of the touch target.
                Modifier copyButtonModifier = ComposeJava.padding(ComposeJava.clickable(
                        ComposeJava.background(sk3.G(emptyModifier, lg4.b(8.0F)), buttonColor, rectangleShape),
                        false, null, null, onCopy, 7), 10.0F, 6.0F);
                MeasurePolicy copyButtonPolicy = sg4.b(new os(4.0F, true, spacingAlignment), centerVertically, composer, 54);
                int copyButtonKey = composer.P;
                rx3 copyButtonLocals = composer.n();
                Modifier copyButtonMaterialized = ur3.X(composer, copyButtonModifier);
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                cb2.n0(composer, setMeasurePolicy, copyButtonPolicy);
                cb2.n0(composer, setLocals, copyButtonLocals);
                if (composer.O || !Intrinsics.areEqual(composer.J(), copyButtonKey)) {
                    ol.r(copyButtonKey, composer, copyButtonKey, setCompoundKey);
                }
                cb2.n0(composer, setModifier, copyButtonMaterialized);
                // The copy icon (lo0.x) becomes the check icon (ke1.R) once copied; it is 12 dp
                // and tinted with buttonContentColor, like the label beside it.
                ek2.a(copied ? ke1.R() : lo0.x(), null, ComposeJava.size(emptyModifier, 12.0F),
                        buttonContentColor, composer, 432, 0);
                // The label switches from manual_pay_action_copy_email to manual_pay_action_copied
                // on the same flag.
                dh5.b(g82.f0(copied ? R.string.manual_pay_action_copied : R.string.manual_pay_action_copy_email,
                        composer), null, buttonContentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 65530);
                // These two q(true) calls match the X() of the copy chip and then of the remark
                // row, innermost first, so the example row below becomes the column's next child.
                composer.q(true);
                composer.q(true);
                // Example row: same arrangement as the header row, background cardColor at 0.7
                // alpha, 10-dp corners, padding 12 and 8.
                Modifier exampleModifier = ComposeJava.padding(ComposeJava.background(sk3.G(
                        SizeKt.fillMaxWidth(emptyModifier, 1.0F), lg4.b(10.0F)),
                        ww0.b(0.7F, cardColor), rectangleShape), 12.0F, 8.0F);
                MeasurePolicy examplePolicy = sg4.b(spaceBetween, centerVertically, composer, 54);
                int exampleKey = composer.P;
                rx3 exampleLocals = composer.n();
                Modifier exampleMaterialized = ur3.X(composer, exampleModifier);
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                cb2.n0(composer, setMeasurePolicy, examplePolicy);
                cb2.n0(composer, setLocals, exampleLocals);
                if (composer.O || !Intrinsics.areEqual(composer.J(), exampleKey)) {
                    ol.r(exampleKey, composer, exampleKey, setCompoundKey);
                }
                cb2.n0(composer, setModifier, exampleMaterialized);
                dh5.b(g82.f0(R.string.manual_pay_remark_example_label, composer), null, palette.accentColor, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                // g82.g0 takes remarkText as the single format argument of the example resource;
                // the example text uses the label style with the same monospace family as the
                // remark.
                String example = g82.g0(R.string.manual_pay_remark_example_value, new Object[]{remarkText}, composer);
                androidx.compose.ui.text.TextStyle exampleStyle = xh5.b(labelStyle, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
                long exampleColor = palette.textColor;
                dh5.b(example, ComposeJava.padding(emptyModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14),
                        exampleColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, exampleStyle, composer, 48,
                        3120, 55288);
                composer.q(true);
            } else {
                composer.T(2070694625);
            }
            // Matches the T of whichever arm ran; the q(true) after it matches the column's X().
            composer.q(false);
            composer.q(true);
        }
        i84 scope = composer.u();
        if (scope != null) {
            // x93 receives the raw remark, not remarkText, so a re-run trims again from the
            // original.
            scope.d = new x93(remark, copied, accentColor, palette, onCopy, changed);
        }
    }

    /**
     * One label/value row. The label is a small chip tinted with tintColor at 0.12 alpha and
     * coloured labelColor. The value follows with weight 1 in palette.accentColor, styled from the
     * body style with 3 sp added in the slot xh5.b calls lineHeight. Children are 10 dp apart and
     * top-aligned (lc.n).
     */
    public static final void ManualPayDetailRow(String label, String value, AssetDetailParams palette, long tintColor,
            long labelColor, b11 composer, int changed) {
        composer.V(1894339109);
        // value (bits 4-6), palette (7-9), tintColor (10-12) and labelColor (13-15) are asked
        // every time and ORed over changed; label's field (1-3) comes only from the caller.
        int dirty = changed | (composer.g(value) ? 32 : 16) | (composer.g(palette) ? 256 : 128)
                | (composer.f(tintColor) ? 2048 : 1024) | (composer.f(labelColor) ? 16384 : 8192);
        // Bit 1 belongs to label, so the row can be skipped only when the caller's flags set it.
        // With changed 0 and every answer false, dirty & 0x2493 is 9360, not 9362, and the row is
        // emitted.
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.N();
        } else {
            Modifier emptyModifier = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            MeasurePolicy rowPolicy = sg4.b(new os(10.0F, true, rj.o), lc.n, composer, 54);
            int rowKey = composer.P;
            rx3 rowLocals = composer.n();
            Modifier rowMaterialized = ur3.X(composer, rowModifier);
            n11 nodeFactory = o01.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            cb2.n0(composer, o01.f, rowPolicy);
            cb2.n0(composer, o01.e, rowLocals);
            rj setCompoundKey = o01.g;
            if (composer.O || !Intrinsics.areEqual(composer.J(), rowKey)) {
                ol.r(rowKey, composer, rowKey, setCompoundKey);
            }
            cb2.n0(composer, o01.d, rowMaterialized);
            androidx.compose.ui.text.TextStyle labelStyle = wj2.k;
            // Label chip: 6-dp rounded clip, tintColor at 0.12 alpha as the fill, then padding 6
            // and 2 inside it.
            Modifier labelModifier = ComposeJava.padding(ComposeJava.background(sk3.G(emptyModifier,
                    lg4.b(6.0F)), ww0.b(0.12F, tintColor), xb0.N), 6.0F, 2.0F);
            float weight = 1.0F;
            // dirty & 0xe hands label's field on in bits 1-3; dirty >> 6 & 0x380 moves labelColor
            // from bits 13-15 to 7-9, the third slot where labelColor is passed. Example:
            // labelColor code 8192 becomes 128.
            dh5.b(label, labelModifier, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, dirty & 0xe | dirty >> 6 & 0x380, 0, 65528);
            androidx.compose.ui.text.TextStyle bodyStyle = wj2.j;
            // ai5.c unpacks the float from ComposeJava.fontSize(bodyStyle), and 3 is added before
            // getSp repacks it; a reading of 14 gives 17 sp.
            androidx.compose.ui.text.TextStyle valueStyle = xh5.b(bodyStyle, 0L, 0L, null, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(ai5.c(ComposeJava.fontSize(bodyStyle)) + 3.0F),
                    null, null, 16646143);
            long valueColor = palette.accentColor;
            // Inlined argument check of the row weight modifier
            if (!(1.0F > 0.0)) {
                s9.g(ol.k("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // 1.0F > Float.MAX_VALUE is false, so the weight stays 1 with fill true; dirty >> 3 &
            // 0xe moves value's field from bits 4-6 to 1-3, the slot value is passed in.
            dh5.b(value, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), valueColor,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, dirty >> 3 & 0xe, 0,
                    65528);
            // Matches the row's X().
            composer.q(true);
        }
        i84 scope = composer.u();
        if (scope != null) {
            scope.d = new dk0(label, value, palette, tintColor, labelColor, changed);
        }
    }

    /**
     * Bottom action area on palette.panelColor: a full-width 50-dp button and, while not done, a
     * hint under it that runs onHintClick. The palette comes from AssetUtilsKt.rememberParams, not
     * a parameter. The button runs onCheck until done is true and doneAction after that. While
     * checking and not done it is drawn at half alpha, gets enabled false, and shows a 16-dp
     * progress indicator beside the checking label. defaults bit 3 (8) forces done to false; bit 4
     * (16) replaces onDone with a remembered fs2.
     */
    public static final void ManualPayActionButton(boolean checking, e12 onCheck, e12 onHintClick, boolean done, e12 onDone,
            b11 composer, int changed, int defaults) {
        rj spacingAlignment = rj.o;
        composer.V(-779831959);
        // checking (bits 1-3), onCheck (4-6) and onHintClick (7-9) are always asked and ORed over
        // changed.
        int dirty = changed | (composer.h(checking) ? 4 : 2) | (composer.i(onCheck) ? 32 : 16)
                | (composer.i(onHintClick) ? 256 : 128);
        int doneDefault = defaults & 8;
        // A defaulted done gets field 0xc00 without asking, like the 0x6000 given to a defaulted
        // onDone below; both carry the low bit the skip test needs (bit 10 and bit 13).
        if (doneDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.h(done) ? 2048 : 1024;
        }
        int onDoneDefault = defaults & 0x10;
        e12 doneAction;
        if (onDoneDefault != 0) {
            dirty |= 0x6000;
            // doneAction starts as onDone in both arms; only the non-skipping branch swaps in the
            // remembered default.
            doneAction = onDone;
        } else {
            doneAction = onDone;
            dirty |= composer.i(onDone) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.N();
        } else {
            // done is overwritten, so ql2 later captures false; defaults goes back unchanged, so
            // each re-run applies the default again.
            if (doneDefault != 0) {
                done = false;
            }
            if (onDoneDefault != 0) {
                // Remembered default for the done callback
                Object remembered = composer.J();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new fs2(6);
                    composer.c0(remembered);
                }
                doneAction = (e12) remembered;
            }
            // The palette is read here rather than taken as a parameter, so it never enters the
            // dirty flags.
            AssetDetailParams palette = AssetUtilsKt.rememberParams(composer);
            long buttonColor = ThemeColors.primary(composer);
            long contentColor = ThemeColors.onPrimary(composer);
            Modifier emptyModifier = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            long panelColor = palette.panelColor;
            androidx.compose.ui.graphics.Shape rectangleShape = xb0.N;
            // Outer column: panelColor fill over the full width, children start-aligned, with
            // lq2.c as the arrangement.
            Modifier columnModifier = ComposeJava.background(fullWidth, panelColor, rectangleShape);
            MeasurePolicy columnPolicy = mx0.a(lq2.c, lc.q, composer, 0);
            int columnKey = composer.P;
            rx3 columnLocals = composer.n();
            Modifier columnMaterialized = ur3.X(composer, columnModifier);
            n11 nodeFactory = o01.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            rj setMeasurePolicy = o01.f;
            cb2.n0(composer, setMeasurePolicy, columnPolicy);
            rj setLocals = o01.e;
            cb2.n0(composer, setLocals, columnLocals);
            rj setCompoundKey = o01.g;
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnKey)) {
                ol.r(columnKey, composer, columnKey, setCompoundKey);
            }
            rj setModifier = o01.d;
            cb2.n0(composer, setModifier, columnMaterialized);
            ur3.e(0.0F, 0, 7, 0L, composer, null);
            // zt5 is R8's holder of the window-insets paddings (AssetUiKt takes its e as systemBarsPadding);
            // in this bottom action area, under the divider, c is navigationBarsPadding.
            Modifier innerModifier = ComposeJava.padding(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(SizeKt.fillMaxWidth(
                    emptyModifier, 1.0F)), 16.0F, 12.0F);
            // Inner column: children 8 dp apart and centred horizontally (lc.r). Its modifier
            // applies the 16 and 12 of padding after the navigation-bar insets, so the padding
            // adds to them.
            MeasurePolicy innerPolicy = mx0.a(new os(8.0F, true, spacingAlignment), lc.r, composer, 54);
            int innerKey = composer.P;
            rx3 innerLocals = composer.n();
            Modifier innerMaterialized = ur3.X(composer, innerModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            cb2.n0(composer, setMeasurePolicy, innerPolicy);
            cb2.n0(composer, setLocals, innerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), innerKey)) {
                ol.r(innerKey, composer, innerKey, setCompoundKey);
            }
            cb2.n0(composer, setModifier, innerMaterialized);
            // The button is disabled only while a check is running
            boolean enabled;
            // done true gives enabled whatever checking is; done false with checking true gives
            // false; both false gives true.
            if (!done && checking) {
                enabled = false;
            } else {
                enabled = true;
            }
            // Full width, 50 dp high, 16-dp corners, filled at full or 0.5 alpha. clickable
            // receives enabled, and its action is chosen at composition time: doneAction once
            // done, onCheck before that.
            Modifier buttonModifier = ComposeJava.clickable(ComposeJava.background(sk3.G(
                    ComposeJava.height(SizeKt.fillMaxWidth(emptyModifier, 1.0F),
                    50.0F), lg4.b(16.0F)), enabled ? buttonColor : ww0.b(0.5F, buttonColor), rectangleShape), enabled,
                    null, null, done ? doneAction : onCheck, 6);
            // lc.i centres the label content inside the button box.
            MeasurePolicy boxPolicy = vm0.d(lc.i, false);
            int boxKey = composer.P;
            rx3 boxLocals = composer.n();
            Modifier boxMaterialized = ur3.X(composer, buttonModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            cb2.n0(composer, setMeasurePolicy, boxPolicy);
            cb2.n0(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), boxKey)) {
                ol.r(boxKey, composer, boxKey, setCompoundKey);
            }
            cb2.n0(composer, setModifier, boxMaterialized);
            // Same condition as !enabled. groupedSpacedBy starts a group keyed 46137616 before
            // building the 8-dp spacing, and the q(false) after the row's q(true) matches it,
            // mirroring the T and q(false) pair of the else arm.
            if (checking && !done) {
                MeasurePolicy rowPolicy = sg4.b(groupedSpacedBy(composer, 46137616, 8.0F, true, spacingAlignment), lc.o, composer, 54);
                int rowKey = composer.P;
                rx3 rowLocals = composer.n();
                Modifier rowMaterialized = ur3.X(composer, emptyModifier);
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                cb2.n0(composer, setMeasurePolicy, rowPolicy);
                cb2.n0(composer, setLocals, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.J(), rowKey)) {
                    ol.r(rowKey, composer, rowKey, setCompoundKey);
                }
                cb2.n0(composer, setModifier, rowMaterialized);
                // Progress indicator: 16 dp, in contentColor, stroke width 2.
                v44.a(ComposeJava.size(emptyModifier, 16.0F), contentColor, 2.0F, 0L, 0, composer,
                        390, 24);
                dh5.b(g82.f0(R.string.manual_pay_action_checking_status, composer), null, contentColor, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, wj2.f, composer, 0, 0, 65530);
                composer.q(true);
                composer.q(false);
            } else {
                composer.T(46853282);
                // The label reads manual_pay_action_done once done, otherwise
                // manual_pay_action_check_status, in the button style wj2.f.
                dh5.b(g82.f0(done ? R.string.manual_pay_action_done : R.string.manual_pay_action_check_status,
                        composer), null, contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, wj2.f,
                        composer, 0, 0, 65530);
                composer.q(false);
            }
            // Matches the button box's X().
            composer.q(true);
            // Hint only while not done: palette.accentColor text, clickable with onHintClick; the
            // else arm calls T with its own key and emits nothing.
            if (!done) {
                composer.T(-1756353537);
                String hint = g82.f0(R.string.manual_pay_footer_hint, composer);
                androidx.compose.ui.text.TextStyle hintStyle = wj2.j;
                long hintColor = palette.accentColor;
                dh5.b(hint, ComposeJava.clickable(emptyModifier, false, null, null, onHintClick, 7), hintColor,
                        0L, null, 0L, null, new kf5(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65016);
            } else {
                composer.T(-1786074291);
            }
            // q(false) matches the T of either arm; the two q(true) calls match the inner column
            // and then the outer column.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        i84 scope = composer.u();
        if (scope != null) {
            // ql2 gets doneAction, so after a run that used the default it holds the remembered
            // fs2 rather than the caller's onDone.
            scope.d = new ql2(checking, onCheck, onHintClick, done, doneAction, changed, defaults);
        }
    }

    /**
     * Whole panel. dirty0 packs title, subtitle, amountPrefix, amountValue, amountFallback,
     * payeeAccount, payeeName, remark, status and palette in fields starting at bits 1, 4 and so
     * on up to 28. dirty1 packs accentColor through onHighlightClick the same way, and dirty2
     * covers modifier, plans, selectedPlan and onPlanSelected. defaults bits 21, 22 and 23 replace
     * plans with sp1.d, selectedPlan with null and onPlanSelected with a remembered u73.
     */
    public static final void ManualPayPanel(String title, String subtitle, String amountPrefix, String amountValue,
            String amountFallback, String payeeAccount, String payeeName, String remark, CampaignStatus status,
            AssetDetailParams palette, long accentColor, long secondaryColor, long tertiaryColor, boolean remarkCopied,
            boolean amountCopied, boolean accountCopied, e12 onCopyRemark, e12 onCopyAmount, e12 onCopyAccount,
            e12 onHighlightClick, Modifier modifier, List plans, String selectedPlan, Function1 onPlanSelected, b11 composer,
            int changed, int defaults) {
        composer.V(-1411090127);
        // The first five strings are always asked; payeeAccount and payeeName only when the
        // caller's field is zero. dirty1 below takes nothing from changed.
        int dirty0 = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16)
                | (composer.g(amountPrefix) ? 256 : 128) | (composer.g(amountValue) ? 2048 : 1024)
                | (composer.g(amountFallback) ? 16384 : 8192);
        if ((changed & 0x30000) == 0) {
            dirty0 |= composer.g(payeeAccount) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty0 |= composer.g(payeeName) ? 1048576 : 524288;
        }
        // status is passed by its ordinal, so a null status throws NullPointerException here
        // before anything is emitted.
        dirty0 |= (composer.g(remark) ? 8388608 : 4194304) | (composer.e(status.ordinal()) ? 67108864 : 33554432);
        dirty0 |= composer.g(palette) ? 536870912 : 268435456;
        int dirty1 = (composer.f(accentColor) ? 4 : 2) | (composer.f(secondaryColor) ? 32 : 16)
                | (composer.f(tertiaryColor) ? 256 : 128) | (composer.h(remarkCopied) ? 2048 : 1024)
                | (composer.h(amountCopied) ? 16384 : 8192) | (composer.h(accountCopied) ? 131072 : 65536)
                | (composer.i(onCopyRemark) ? 1048576 : 524288) | (composer.i(onCopyAmount) ? 8388608 : 4194304)
                | (composer.i(onCopyAccount) ? 67108864 : 33554432)
                | (composer.i(onHighlightClick) ? 536870912 : 268435456);
        int plansDefault = defaults & 0x200000;
        int dirty2;
        if (plansDefault != 0) {
            // 54 sets both bits of the fields at bits 1-3 and 4-6 (6 plus 48): modifier's field,
            // which is 6 on both paths, and a defaulted plans field. Otherwise only modifier's 6
            // is set and plans is asked.
            dirty2 = 54;
        } else {
            dirty2 = 6 | (composer.i(plans) ? 32 : 16);
        }
        int selectedPlanDefault = defaults & 0x400000;
        if (selectedPlanDefault != 0) {
            dirty2 |= 0x180;
        } else {
            dirty2 |= composer.g(selectedPlan) ? 256 : 128;
        }
        int onPlanSelectedDefault = defaults & 0x800000;
        if (onPlanSelectedDefault != 0) {
            dirty2 |= 0xc00;
        } else {
            dirty2 |= composer.i(onPlanSelected) ? 2048 : 1024;
        }
        Modifier restartModifier;
        List restartPlans;
        String restartSelectedPlan;
        Function1 restartOnPlanSelected;
        // 0x12492493 keeps bit 0 and the low bit of all ten fields in a word; 306783378 needs
        // every low bit set and bit 0 clear. The panel skips only when dirty0, dirty1 and dirty2
        // all pass and composer.A() is true; the restart then keeps the caller's modifier and plan
        // arguments as they are.
        if ((dirty0 & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x493) == 1170
                && composer.A()) {
            composer.N();
            restartModifier = modifier;
            restartPlans = plans;
            restartSelectedPlan = selectedPlan;
            restartOnPlanSelected = onPlanSelected;
        } else {
            // Defaults resolve only in the emitting branch, and these resolved values are what the
            // restart lambda captures.
            restartPlans = plansDefault != 0 ? sp1.d : plans;
            if (selectedPlanDefault != 0) {
                restartSelectedPlan = null;
            } else {
                restartSelectedPlan = selectedPlan;
            }
            if (onPlanSelectedDefault != 0) {
                Object remembered = composer.J();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new u73(8);
                    composer.c0(remembered);
                }
                restartOnPlanSelected = (Function1) remembered;
            } else {
                restartOnPlanSelected = onPlanSelected;
            }
            // Prefix and value are shown together only when both are present
            String amountText = amountPrefix.length() > 0 && amountValue.length() > 0 ? amountPrefix.concat(amountValue)
                    : amountFallback;
            // Example: prefix "$" and value "9.90" give "$9.90"; an empty value with any prefix
            // gives amountFallback. A null prefix throws NullPointerException at length(); a null
            // value throws only when the prefix is non-empty.
            Modifier emptyModifier = Modifier.Companion;
            Modifier columnModifier = ComposeJava.padding(SizeKt.fillMaxWidth(
                    emptyModifier, 1.0F), 16.0F, 0.0F, 2);
            // Sections are 12 dp apart and start-aligned; the column is full width with padding 16
            // and 0.
            MeasurePolicy columnPolicy = mx0.a(new os(12.0F, true, rj.o), lc.q, composer, 6);
            int columnKey = composer.P;
            rx3 columnLocals = composer.n();
            Modifier columnMaterialized = ur3.X(composer, columnModifier);
            n11 nodeFactory = o01.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            cb2.n0(composer, o01.f, columnPolicy);
            cb2.n0(composer, o01.e, columnLocals);
            rj setCompoundKey = o01.g;
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnKey)) {
                ol.r(columnKey, composer, columnKey, setCompoundKey);
            }
            cb2.n0(composer, o01.d, columnMaterialized);
            // Palette moves from dirty0 bits 28-30 to 4-6 (>> 24 & 0x70), its place as
            // ManualPayNotice's second parameter; accentColor keeps bits 1-3 from dirty1. Example:
            // palette code 268435456 becomes 16.
            int paletteFlags = dirty0 >> 24 & 0x70;
            ManualPayNotice(accentColor, palette, composer, dirty1 & 0xe | paletteFlags);
            int shiftedDirty0 = dirty0 >> 3;
            int shiftedDirty2 = dirty2 << 3;
            // dirty0 & 0x3ffffe keeps the seven shared leading fields in place. Status and palette
            // shift down three bits (25-27 to 22-24, 28-30 to 25-27) because remark is not passed,
            // and accentColor goes from dirty1 bits 1-3 to 28-30. In the second word the secondary
            // and tertiary colours drop from 4-9 to 1-6, and the three plan fields rise from 4-12
            // to 7-15.
            ManualPayBody(title, subtitle, amountPrefix, amountValue, amountFallback, payeeAccount, payeeName, status,
                    palette, accentColor, secondaryColor, tertiaryColor, restartPlans, restartSelectedPlan,
                    restartOnPlanSelected, composer,
                    dirty0 & 0x3ffffe | 0x1c00000 & shiftedDirty0 | shiftedDirty0 & 0xe000000 | dirty1 << 27 & 0x70000000,
                    dirty1 >> 3 & 0x7e | shiftedDirty2 & 0x380 | shiftedDirty2 & 0x1c00 | shiftedDirty2 & 0xe000);
            int shiftedDirty1 = dirty1 >> 6;
            int leftDirty1 = dirty1 << 6;
            int accentFlags = leftDirty1 & 0x380;
            int paletteFlagsRemark = dirty0 >> 18 & 0x1c00;
            // Remark flags: remark 22-24 to 1-3, remarkCopied 10-12 to 4-6, accentColor 1-3 to
            // 7-9, palette 28-30 to 10-12, onCopyRemark 19-21 to 13-15. Each shift lines a field
            // up with its slot in ManualPayRemarkSection.
            ManualPayRemarkSection(remark, remarkCopied, accentColor, palette, onCopyRemark, composer,
                    dirty0 >> 21 & 0xe | shiftedDirty1 & 0x70 | accentFlags | paletteFlagsRemark
                            | shiftedDirty1 & 0xe000);
            int infoDirty = dirty1 >> 9;
            // amountText's field stays zero because amountText is derived here, so
            // ManualPayInfoCard asks the composer for it. The copied flags and callbacks drop nine
            // bits from dirty1, and palette reuses the 10-12 slice computed above.
            ManualPayInfoCard(amountText, amountCopied, accountCopied, palette, onCopyAmount, onCopyAccount, composer,
                    infoDirty & 0x3f0 | paletteFlagsRemark | infoDirty & 0xe000 | infoDirty & 0x70000);
            // The header gets palette in 4-6, accentColor in 7-9 and secondaryColor moved from 4-6
            // to 10-12; amountText's field is again zero.
            ManualPayHeader(amountText, palette, accentColor, secondaryColor, composer,
                    paletteFlags | accentFlags | leftDirty1 & 0x1c00);
            int highlightDirty = dirty1 << 3;
            // The highlight gets palette moved from 28-30 to 1-3, both colours raised three bits,
            // and onHighlightClick moved from dirty1 bits 28-30 to 10-12.
            ManualPayHighlight(palette, accentColor, secondaryColor, onHighlightClick, composer,
                    dirty0 >> 27 & 0xe | highlightDirty & 0x70 | highlightDirty & 0x380 | dirty1 >> 18 & 0x1c00);
            composer.q(true);
            restartModifier = emptyModifier;
        }
        i84 scope = composer.u();
        if (scope != null) {
            // defaults goes back along with the resolved plan values, so a re-run resolves the
            // defaulted ones once more.
            scope.d = new u93(title, subtitle, amountPrefix, amountValue, amountFallback, payeeAccount, payeeName, remark,
                    status, palette, accentColor, secondaryColor, tertiaryColor, remarkCopied, amountCopied,
                    accountCopied, onCopyRemark, onCopyAmount, onCopyAccount, onHighlightClick, restartModifier,
                    restartPlans, restartSelectedPlan, restartOnPlanSelected, changed, defaults);
        }
    }

    /**
     * Main card: a SectionCard holding a v93 lambda built from all fifteen values. changed covers
     * title through accentColor (ten fields); changed1 covers secondaryColor, tertiaryColor,
     * plans, selectedPlan and onPlanSelected.
     */
    public static final void ManualPayBody(String title, String subtitle, String amountPrefix, String amountValue,
            String amountFallback, String payeeAccount, String payeeName, CampaignStatus status, AssetDetailParams palette,
            long accentColor, long secondaryColor, long tertiaryColor, List plans, String selectedPlan,
            Function1 onPlanSelected, b11 composer, int changed, int changed1) {
        composer.V(-1246413215);
        // The first five fields are always asked and ORed over changed; the rest only when the
        // caller's field is zero.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16)
                | (composer.g(amountPrefix) ? 256 : 128) | (composer.g(amountValue) ? 2048 : 1024);
        dirty |= composer.g(amountFallback) ? 16384 : 8192;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(payeeAccount) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(payeeName) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(status.ordinal()) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(palette) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(accentColor) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(secondaryColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(tertiaryColor) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(plans) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.g(selectedPlan) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onPlanSelected) ? 16384 : 8192;
        }
        // Both words must pass: 0x12492493 against 306783378 for the ten fields, and 0x2493
        // against 9362 for the five in changed1.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.A()) {
            composer.N();
        } else {
            // palette's field moves from bits 25-27 to 1-3 for SectionCard's first slot.
            AssetUtilsKt.SectionCard(palette, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                    jc3.U(-949460049, new v93(plans, palette, title, subtitle, amountPrefix, amountValue, secondaryColor,
                            status, amountFallback, payeeAccount, payeeName, tertiaryColor, selectedPlan, accentColor,
                            onPlanSelected), composer), composer,
                    dirty >> 24 & 0xe | 0x1b0, 0);
        }
        i84 scope = composer.u();
        if (scope != null) {
            // w93 keeps both flag words; on a re-run only the first gets bit 0.
            scope.d = new w93(title, subtitle, amountPrefix, amountValue, amountFallback, payeeAccount, payeeName, status,
                    palette, accentColor, secondaryColor, tertiaryColor, plans, selectedPlan, onPlanSelected, changed,
                    changed1);
        }
    }

    /**
     * Header card: a full-width SectionCard whose content is y93 in its header form, calling
     * ManualPayCards.header with amountText, palette and both colours. Fields: amountText 1-3,
     * palette 4-6, accentColor 7-9, secondaryColor 10-12.
     */
    public static final void ManualPayHeader(String amountText, AssetDetailParams palette, long accentColor,
            long secondaryColor, b11 composer, int changed) {
        composer.V(960070372);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(amountText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(palette) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(accentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(secondaryColor) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            // dirty >> 3 & 0xe moves palette's field from bits 4-6 to 1-3, SectionCard's palette
            // slot.
            AssetUtilsKt.SectionCard(palette, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                    jc3.U(-2004209706, new y93(palette, accentColor, secondaryColor, amountText), composer),
                    composer, dirty >> 3 & 0xe | 0x1b0, 0);
        }
        i84 scope = composer.u();
        if (scope != null) {
            scope.d = new e23(amountText, palette, accentColor, secondaryColor, changed);
        }
    }

    /**
     * Notice strip: a full-width row with 16-dp corners, accentColor at 0.1 alpha as fill and at
     * 0.25 as a 1-dp border, and 12 of padding, holding the icon from ua2.m0 and then the notice
     * text. Fields: accentColor 1-3, palette 4-6.
     */
    public static final void ManualPayNotice(long accentColor, AssetDetailParams palette, b11 composer, int changed) {
        composer.V(-1552409317);
        int dirty = changed | (composer.f(accentColor) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(palette) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4; 18 needs bit 0 clear and both low bits set.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            Modifier emptyModifier = Modifier.Companion;
            Modifier rowModifier = ComposeJava.padding(jc3.C(ComposeJava.background(sk3.G(
                    SizeKt.fillMaxWidth(emptyModifier, 1.0F), lg4.b(16.0F)),
                    ww0.b(0.1F, accentColor), xb0.N), 1.0F, ww0.b(0.25F, accentColor), lg4.b(16.0F)), 12.0F);
            MeasurePolicy rowPolicy = sg4.b(new os(8.0F, true, rj.o), lc.n, composer, 54);
            int rowKey = composer.P;
            rx3 rowLocals = composer.n();
            Modifier rowMaterialized = ur3.X(composer, rowModifier);
            n11 nodeFactory = o01.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            cb2.n0(composer, o01.f, rowPolicy);
            cb2.n0(composer, o01.e, rowLocals);
            rj setCompoundKey = o01.g;
            if (composer.O || !Intrinsics.areEqual(composer.J(), rowKey)) {
                ol.r(rowKey, composer, rowKey, setCompoundKey);
            }
            cb2.n0(composer, o01.d, rowMaterialized);
            ek2.a(ua2.m0(), null,
                    ComposeJava.size(ComposeJava.padding(emptyModifier, 0.0F,
                    2.0F, 0.0F, 0.0F, 13), 16.0F), accentColor, composer, dirty << 9 & 0x1c00 | 0x1b0, 0);
            String notice = g82.f0(R.string.manual_pay_temporary_notice, composer);
            androidx.compose.ui.text.TextStyle bodyStyle = wj2.j;
            // Same derivation as the detail row's value style: the body style's size reading plus
            // 3 sp, in the lineHeight slot.
            androidx.compose.ui.text.TextStyle noticeStyle = xh5.b(bodyStyle, 0L, 0L, null, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(ai5.c(ComposeJava.fontSize(bodyStyle)) + 3.0F),
                    null, null, 16646143);
            dh5.b(notice, null, palette.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle,
                    composer, 0, 0, 65530);
            composer.q(true);
        }
        i84 scope = composer.u();
        if (scope != null) {
            // z93's constructor takes changed first; its invoke reads a0 as flags, a1 as
            // accentColor and a2 as palette, so the two orders must change together.
            scope.d = new z93(changed, accentColor, palette);
        }
    }

    /**
     * Copy card: a SectionCard with an lc1 lambda that calls ManualPayCards.info. Fields:
     * amountText 1-3, amountCopied 4-6, accountCopied 7-9, palette 10-12, onCopyAmount 13-15,
     * onCopyAccount 16-18.
     */
    public static final void ManualPayInfoCard(String amountText, boolean amountCopied, boolean accountCopied,
            AssetDetailParams palette, e12 onCopyAmount, e12 onCopyAccount, b11 composer, int changed) {
        composer.V(-2124750807);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(amountText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(amountCopied) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(accountCopied) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(palette) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onCopyAmount) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onCopyAccount) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bits from 1 to 16 in steps of three; 74898 needs all six
        // low bits set and bit 0 clear.
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.N();
        } else {
            // dirty >> 9 & 0xe moves palette's field from bits 10-12 to 1-3.
            AssetUtilsKt.SectionCard(palette, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                    jc3.U(-1838716645, new lc1(palette, amountText, accountCopied, onCopyAmount, onCopyAccount,
                            amountCopied), composer), composer, dirty >> 9 & 0xe | 0x1b0, 0);
        }
        i84 scope = composer.u();
        if (scope != null) {
            scope.d = new a30(amountText, amountCopied, accountCopied, palette, onCopyAmount, onCopyAccount, changed);
        }
    }

    // ---- R8 names of this file: nested, so they shadow other meanings elsewhere ----
    /** The running composer under R8's member letters (see unnamed.uw0); n() and u() give this file's types. */
    static final class b11 extends unnamed.uw0 {
        b11(androidx.compose.runtime.Composer composer) {
            super(composer);
        }

        /** The composer a composable was handed, seen as this file's composer view. */
        public static b11 of(Object composer) {
            // A b11 is returned as it is, so wrapping an already wrapped composer adds no layer;
            // anything else passes through uw0.unwrap and is wrapped once.
            return composer instanceof b11 ? (b11) composer : new b11(unnamed.uw0.unwrap(composer));
        }

        @Override
        public rx3 n() {
            // Builds a new rx3 over getCurrentCompositionLocalMap on each call; the three
            // overrides below delegate here, so all four give the same kind of result.
            return new rx3(getCurrentCompositionLocalMap());
        }

        @Override
        public rx3 compositionContext() {
            return n();
        }

        @Override
        public rx3 currentCompositionLocalMap() {
            return n();
        }

        @Override
        public rx3 getCompositionContext() {
            return n();
        }

        /** endRestartGroup(): the scope's handle, whose field d is the restart lambda; null when none. */
        @Override
        public i84 u() {
            // A null scope yields null. Otherwise updateScope receives the handle before any
            // caller sets its d field, so callers must assign d on the returned object.
            androidx.compose.runtime.ScopeUpdateScope scope = endRestartGroup();
            if (scope == null) {
                return null;
            }
            i84 handle = new i84();
            scope.updateScope(handle);
            return handle;
        }
    }
    /** The current composition locals, as b11.n() returns them. */
    static class rx3 extends unnamed.uw0.Locals {
        rx3(androidx.compose.runtime.CompositionLocalMap map) {
            super(map);
        }
    }
    /** A restart scope's update handle, as b11.u() returns it (field d: the restart lambda). */
    static class i84 extends unnamed.i14 {
    }

    /** ComposeUiNode.Companion (its null check). */
    static final class p01 {
        static final Object b = androidx.compose.ui.node.ComposeUiNode.Companion;
    }

    /** ComposeUiNode.Companion's node constructor and setters (o01), typed as this file's function types. */
    static final class o01 {
        static final n11 b = () -> unnamed.o01.b.invoke();
        static final rj d = (node, value) -> unnamed.o01.d.invoke(node, value);
        /**
         * Only this function converts its value, passing it through uw0.unwrapLocals first; the
         * other four forward their arguments unchanged.
         */
        static final rj e = (node, value) -> unnamed.o01.e.invoke(node, unnamed.uw0.unwrapLocals(value));
        static final rj f = (node, value) -> unnamed.o01.f.invoke(node, value);
        static final rj g = (node, value) -> unnamed.o01.g.invoke(node, value);
    }
    /** kotlin.jvm.functions.Function0 (a node constructor). */
    interface n11 extends kotlin.jvm.functions.Function0<Object> {
    }
    /** kotlin.jvm.functions.Function2 (a node setter; o: the start alignment of a spaced arrangement). */
    interface rj extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * Takes (space, layoutDirection) and returns Alignment.Start.align(0, space, direction),
         * the offset of a zero-size item. Example: space 100 gives 0 left-to-right and 100
         * right-to-left.
         */
        rj o = (size, layoutDirection) -> Integer.valueOf(androidx.compose.ui.Alignment.Companion.getStart()
                .align(0, ((Integer) size).intValue(), (androidx.compose.ui.unit.LayoutDirection) layoutDirection));
    }

    /** Alignment.Companion under R8's letters (in the companion's field order). */
    static final class lc {
        static final androidx.compose.ui.Alignment e = androidx.compose.ui.Alignment.Companion.getTopStart();
        static final androidx.compose.ui.Alignment f = androidx.compose.ui.Alignment.Companion.getTopCenter();
        static final androidx.compose.ui.Alignment g = androidx.compose.ui.Alignment.Companion.getTopEnd();
        static final androidx.compose.ui.Alignment h = androidx.compose.ui.Alignment.Companion.getCenterStart();
        static final androidx.compose.ui.Alignment i = androidx.compose.ui.Alignment.Companion.getCenter();
        static final androidx.compose.ui.Alignment j = androidx.compose.ui.Alignment.Companion.getCenterEnd();
        static final androidx.compose.ui.Alignment k = androidx.compose.ui.Alignment.Companion.getBottomStart();
        static final androidx.compose.ui.Alignment l = androidx.compose.ui.Alignment.Companion.getBottomCenter();
        static final androidx.compose.ui.Alignment m = androidx.compose.ui.Alignment.Companion.getBottomEnd();
        static final androidx.compose.ui.Alignment.Vertical n = androidx.compose.ui.Alignment.Companion.getTop();
        static final androidx.compose.ui.Alignment.Vertical o = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        static final androidx.compose.ui.Alignment.Vertical p = androidx.compose.ui.Alignment.Companion.getBottom();
        static final androidx.compose.ui.Alignment.Horizontal q = androidx.compose.ui.Alignment.Companion.getStart();
        static final androidx.compose.ui.Alignment.Horizontal r = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        static final androidx.compose.ui.Alignment.Horizontal s = androidx.compose.ui.Alignment.Companion.getEnd();
    }

    /** ColumnKt: columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    static final class mx0 {
        /**
         * Casts its Object arguments, so a wrong type fails with ClassCastException at this call
         * rather than later during measurement.
         */
        static androidx.compose.ui.layout.MeasurePolicy a(Object arrangement, Object alignment,
                androidx.compose.runtime.Composer composer, int changed) {
            return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                    (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement,
                    (androidx.compose.ui.Alignment.Horizontal) alignment, composer, changed);
        }
    }

    /** Arrangement.SpacedAligned(space, rtlMirror, alignment): Arrangement.spacedBy. */
    static final class os extends SpacedBy {
        os(float space, boolean rtlMirror, Object alignment) {
            super(space, rtlMirror, alignment);
        }
    }

    /** RectangleShapeKt: N = RectangleShape. */
    static final class xb0 {
        /**
         * Each background in this file uses this shape; the rounding comes from the sk3.G clip
         * applied before it.
         */
        static final androidx.compose.ui.graphics.Shape N = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }

    /** Color under R8's letters: b = copy(alpha), c = White. */
    static final class ww0 {
        /** Color.White, packed (argb 0xFFFFFFFF in the high 32 bits, sRGB). */
        static final long c = 0xFFFFFFFF00000000L;

        /**
         * Alpha first, colour second, as in b(0.5F, buttonColor) for the disabled button.
         */
        static long b(float alpha, long color) {
            return unnamed.ComposeJava.copy(alpha, color);
        }
    }

    /** ClipKt under R8's letters: G = Modifier.clip(shape). */
    static final class sk3 {
        static androidx.compose.ui.Modifier G(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
            return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
        }
    }

    /** ManualPayHighlight, for callers holding the Composer itself. */
    public static void ManualPayHighlight(AssetDetailParams palette, long accentColor, long secondaryColor, e12 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // Like the other Composer overloads below, it wraps the composer through b11.of and passes
        // changed on as given.
        ManualPayHighlight(palette, accentColor, secondaryColor, onClick, b11.of(composer), changed);
    }

    /** ManualPayRemarkSection, for callers holding the Composer itself. */
    public static void ManualPayRemarkSection(String remark, boolean copied, long accentColor, AssetDetailParams palette, e12 onCopy, androidx.compose.runtime.Composer composer, int changed) {
        ManualPayRemarkSection(remark, copied, accentColor, palette, onCopy, b11.of(composer), changed);
    }

    /** ManualPayDetailRow, for callers holding the Composer itself. */
    public static void ManualPayDetailRow(String label, String value, AssetDetailParams palette, long tintColor, long labelColor, androidx.compose.runtime.Composer composer, int changed) {
        ManualPayDetailRow(label, value, palette, tintColor, labelColor, b11.of(composer), changed);
    }

    /** ManualPayActionButton, for callers holding the Composer itself. */
    public static void ManualPayActionButton(boolean checking, e12 onCheck, e12 onHintClick, boolean done, e12 onDone, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ManualPayActionButton(checking, onCheck, onHintClick, done, onDone, b11.of(composer), changed, defaults);
    }

    /** ManualPayPanel, for callers holding the Composer itself. */
    public static void ManualPayPanel(String title, String subtitle, String amountPrefix, String amountValue, String amountFallback, String payeeAccount, String payeeName, String remark, CampaignStatus status, AssetDetailParams palette, long accentColor, long secondaryColor, long tertiaryColor, boolean remarkCopied, boolean amountCopied, boolean accountCopied, e12 onCopyRemark, e12 onCopyAmount, e12 onCopyAccount, e12 onHighlightClick, Modifier modifier, List plans, String selectedPlan, Function1 onPlanSelected, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ManualPayPanel(title, subtitle, amountPrefix, amountValue, amountFallback, payeeAccount, payeeName, remark, status, palette, accentColor, secondaryColor, tertiaryColor, remarkCopied, amountCopied, accountCopied, onCopyRemark, onCopyAmount, onCopyAccount, onHighlightClick, modifier, plans, selectedPlan, onPlanSelected, b11.of(composer), changed, defaults);
    }

    /** ManualPayBody, for callers holding the Composer itself. */
    public static void ManualPayBody(String title, String subtitle, String amountPrefix, String amountValue, String amountFallback, String payeeAccount, String payeeName, CampaignStatus status, AssetDetailParams palette, long accentColor, long secondaryColor, long tertiaryColor, List plans, String selectedPlan, Function1 onPlanSelected, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        ManualPayBody(title, subtitle, amountPrefix, amountValue, amountFallback, payeeAccount, payeeName, status, palette, accentColor, secondaryColor, tertiaryColor, plans, selectedPlan, onPlanSelected, b11.of(composer), changed, changed1);
    }

    /** ManualPayHeader, for callers holding the Composer itself. */
    public static void ManualPayHeader(String amountText, AssetDetailParams palette, long accentColor, long secondaryColor, androidx.compose.runtime.Composer composer, int changed) {
        ManualPayHeader(amountText, palette, accentColor, secondaryColor, b11.of(composer), changed);
    }

    /** ManualPayNotice, for callers holding the Composer itself. */
    public static void ManualPayNotice(long accentColor, AssetDetailParams palette, androidx.compose.runtime.Composer composer, int changed) {
        ManualPayNotice(accentColor, palette, b11.of(composer), changed);
    }

    /** ManualPayInfoCard, for callers holding the Composer itself. */
    public static void ManualPayInfoCard(String amountText, boolean amountCopied, boolean accountCopied, AssetDetailParams palette, e12 onCopyAmount, e12 onCopyAccount, androidx.compose.runtime.Composer composer, int changed) {
        ManualPayInfoCard(amountText, amountCopied, accountCopied, palette, onCopyAmount, onCopyAccount, b11.of(composer), changed);
    }
    /** ManualPayActionButton with the callbacks as plain Function0s (the campaign pay sheet's ActionCallbacks). */
    public static void ManualPayActionButton(boolean checking, kotlin.jvm.functions.Function0 onCheck, kotlin.jvm.functions.Function0 onHintClick, boolean done, kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // asE12 adapts each Function0 in turn; a null callback is passed on as null.
        ManualPayActionButton(checking, asE12(onCheck), asE12(onHintClick), done, asE12(onDone), b11.of(composer), changed, defaults);
    }

    /** ManualPayPanel with the callbacks as plain Function0s and Function1 (the campaign pay sheet's ActionCallbacks). */
    public static void ManualPayPanel(String title, String subtitle, String amountPrefix, String amountValue, String amountFallback, String payeeAccount, String payeeName, String remark, CampaignStatus status, AssetDetailParams palette, long accentColor, long secondaryColor, long tertiaryColor, boolean remarkCopied, boolean amountCopied, boolean accountCopied, kotlin.jvm.functions.Function0 onCopyRemark, kotlin.jvm.functions.Function0 onCopyAmount, kotlin.jvm.functions.Function0 onCopyAccount, kotlin.jvm.functions.Function0 onHighlightClick, Modifier modifier, List plans, String selectedPlan, kotlin.jvm.functions.Function1 onPlanSelected, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ManualPayPanel(title, subtitle, amountPrefix, amountValue, amountFallback, payeeAccount, payeeName, remark, status, palette, accentColor, secondaryColor, tertiaryColor, remarkCopied, amountCopied, accountCopied, asE12(onCopyRemark), asE12(onCopyAmount), asE12(onCopyAccount), asE12(onHighlightClick), modifier, plans, selectedPlan, onPlanSelected, b11.of(composer), changed, defaults);
    }

    /**
     * ManualPayPanel under the name the manual pay page's plan section calls it by (ContentLambda6
     * case 3): the same 24 arguments, the callbacks as plain functions.
     */
    public static void content(String title, String subtitle, String amountPrefix, String amountValue, String amountFallback, String payeeAccount, String payeeName, String remark, CampaignStatus status, AssetDetailParams palette, long accentColor, long secondaryColor, long tertiaryColor, boolean remarkCopied, boolean amountCopied, boolean accountCopied, kotlin.jvm.functions.Function0 onCopyRemark, kotlin.jvm.functions.Function0 onCopyAmount, kotlin.jvm.functions.Function0 onCopyAccount, kotlin.jvm.functions.Function0 onHighlightClick, Modifier modifier, List plans, String selectedPlan, kotlin.jvm.functions.Function1 onPlanSelected, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The Function0 and Composer argument types make this call pick the Function0 overload of
        // ManualPayPanel, which converts the callbacks and the composer.
        ManualPayPanel(title, subtitle, amountPrefix, amountValue, amountFallback, payeeAccount, payeeName, remark, status, palette, accentColor, secondaryColor, tertiaryColor, remarkCopied, amountCopied, accountCopied, onCopyRemark, onCopyAmount, onCopyAccount, onHighlightClick, modifier, plans, selectedPlan, onPlanSelected, composer, changed, defaults);
    }

    private static e12 asE12(kotlin.jvm.functions.Function0 action) {
        // Null stays null, an e12 is cast, and any other Function0 becomes a new action::invoke
        // wrapper. That wrapper is a fresh object on every call, so its identity differs between
        // compositions even for the same Function0.
        return action == null || action instanceof e12 ? (e12) action : action::invoke;
    }
    // ---- end of R8 names ----
    // ---- restart lambdas of this file (each composes its function again with the caller's flags | 1) ----
    /** Restart lambda of ManualPayRemarkSection: calls it again with the captured arguments. */
    static final class x93 implements kotlin.jvm.functions.Function2 {
        /**
         * a0 to a5 hold remark, copied, accentColor, palette, onCopy and the caller's changed,
         * boxed as Objects.
         */
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        final Object a5;

        x93(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // (Boolean) a1 unboxes and would throw on null; accentColor comes back through
            // Number.longValue.
            ManualPayScreen.ManualPayRemarkSection((String) a0, (Boolean) a1, ((Number) a2).longValue(), (AssetDetailParams) a3, (e12) a4, b11.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a5).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
    /** Restart lambda of ManualPayDetailRow: calls it again with the captured arguments. */
    static final class dk0 implements kotlin.jvm.functions.Function2 {
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        final Object a5;

        dk0(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ManualPayScreen.ManualPayDetailRow((String) a0, (String) a1, (AssetDetailParams) a2, ((Number) a3).longValue(), ((Number) a4).longValue(), b11.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a5).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
    /** Restart lambda of ManualPayActionButton: calls it again with the captured arguments. */
    static final class ql2 implements kotlin.jvm.functions.Function2 {
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        final Object a5;
        final Object a6;

        ql2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Only changed gets bit 0; defaults (a6) is passed back unchanged, so defaulted
            // arguments resolve again.
            ManualPayScreen.ManualPayActionButton((Boolean) a0, (e12) a1, (e12) a2, (Boolean) a3, (e12) a4, b11.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a5).intValue() | 1), ((Number) a6).intValue());
            return kotlin.Unit.INSTANCE;
        }
    }
    /** Restart lambda of ManualPayPanel: calls it again with the captured arguments. */
    static final class u93 implements kotlin.jvm.functions.Function2 {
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
        final Object a10;
        final Object a11;
        final Object a12;
        final Object a13;
        final Object a14;
        final Object a15;
        final Object a16;
        final Object a17;
        final Object a18;
        final Object a19;
        final Object a20;
        final Object a21;
        final Object a22;
        final Object a23;
        final Object a24;
        final Object a25;

        u93(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24, Object a25) {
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
            this.a10 = a10;
            this.a11 = a11;
            this.a12 = a12;
            this.a13 = a13;
            this.a14 = a14;
            this.a15 = a15;
            this.a16 = a16;
            this.a17 = a17;
            this.a18 = a18;
            this.a19 = a19;
            this.a20 = a20;
            this.a21 = a21;
            this.a22 = a22;
            this.a23 = a23;
            this.a24 = a24;
            this.a25 = a25;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // a20 holds the restart modifier, a24 the caller's changed with bit 0 added, and a25
            // defaults as given.
            ManualPayScreen.ManualPayPanel((String) a0, (String) a1, (String) a2, (String) a3, (String) a4, (String) a5, (String) a6, (String) a7, (CampaignStatus) a8, (AssetDetailParams) a9, ((Number) a10).longValue(), ((Number) a11).longValue(), ((Number) a12).longValue(), (Boolean) a13, (Boolean) a14, (Boolean) a15, (e12) a16, (e12) a17, (e12) a18, (e12) a19, (Modifier) a20, (List) a21, (String) a22, (Function1) a23, b11.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a24).intValue() | 1), ((Number) a25).intValue());
            return kotlin.Unit.INSTANCE;
        }
    }
    /** Restart lambda of ManualPayBody: calls it again with the captured arguments. */
    static final class w93 implements kotlin.jvm.functions.Function2 {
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
        final Object a10;
        final Object a11;
        final Object a12;
        final Object a13;
        final Object a14;
        final Object a15;
        final Object a16;

        w93(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) {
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
            this.a10 = a10;
            this.a11 = a11;
            this.a12 = a12;
            this.a13 = a13;
            this.a14 = a14;
            this.a15 = a15;
            this.a16 = a16;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Bit 0 is added to changed only; changed1 (a16) goes back unchanged.
            ManualPayScreen.ManualPayBody((String) a0, (String) a1, (String) a2, (String) a3, (String) a4, (String) a5, (String) a6, (CampaignStatus) a7, (AssetDetailParams) a8, ((Number) a9).longValue(), ((Number) a10).longValue(), ((Number) a11).longValue(), (List) a12, (String) a13, (Function1) a14, b11.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a15).intValue() | 1), ((Number) a16).intValue());
            return kotlin.Unit.INSTANCE;
        }
    }
    /** Restart lambda of ManualPayNotice: calls it again with the captured arguments. */
    static final class z93 implements kotlin.jvm.functions.Function2 {
        final Object a0;
        final Object a1;
        final Object a2;

        z93(Object a0, Object a1, Object a2) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Reads its captured values out of constructor order: a1, a2, then a0 as the flags.
            ManualPayScreen.ManualPayNotice(((Number) a1).longValue(), (AssetDetailParams) a2, b11.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a0).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
    /** Restart lambda of ManualPayInfoCard: calls it again with the captured arguments. */
    static final class a30 implements kotlin.jvm.functions.Function2 {
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        final Object a5;
        final Object a6;

        a30(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ManualPayScreen.ManualPayInfoCard((String) a0, (Boolean) a1, (Boolean) a2, (AssetDetailParams) a3, (e12) a4, (e12) a5, b11.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a6).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
    /**
     * Restart lambda of ManualPayHighlight and of ManualPayHeader: each constructor is the one call
     * site's argument list, and invoke composes that function again with the caller's flags | 1.
     */
    static final class e23 implements kotlin.jvm.functions.Function2 {
        final String amountText;
        final AssetDetailParams palette;
        final long accentColor;
        final long secondaryColor;
        final e12 onClick;
        final int changed;
        final boolean header;

        /**
         * Highlight form: no amount text and header false. The two constructors differ in
         * parameter types, which is how each call site reaches its own form.
         */
        e23(AssetDetailParams palette, long accentColor, long secondaryColor, e12 onClick, int changed) {
            this.amountText = null;
            this.palette = palette;
            this.accentColor = accentColor;
            this.secondaryColor = secondaryColor;
            this.onClick = onClick;
            this.changed = changed;
            this.header = false;
        }

        e23(String amountText, AssetDetailParams palette, long accentColor, long secondaryColor, int changed) {
            this.amountText = amountText;
            this.palette = palette;
            this.accentColor = accentColor;
            this.secondaryColor = secondaryColor;
            this.onClick = null;
            this.changed = changed;
            this.header = true;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // header picks which function is composed again; both get the caller's changed with
            // bit 0 added.
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            if (header) {
                ManualPayScreen.ManualPayHeader(amountText, palette, accentColor, secondaryColor, b11.of(composer), flags);
            } else {
                ManualPayScreen.ManualPayHighlight(palette, accentColor, secondaryColor, onClick, b11.of(composer), flags);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- jc3 as this file calls it ----
    static final class jc3 {
        /** rememberComposableLambda(key, true, block). */
        static androidx.compose.runtime.internal.ComposableLambda U(int key, Object block, androidx.compose.runtime.Composer composer) {
            // tracked is true and the changed value passed is fixed at 54 whatever the caller's
            // flags are.
            return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
        }

        /** Modifier.border(width, color, shape). */
        static Modifier C(Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
            return CardShapeBridges.border(modifier, width, color, shape);
        }
    }

    /** TextStyle.copy in R8's $default form (xh5.b): see ComposeJava.copy for the argument and mask order. */
    static final class xh5 {
        static androidx.compose.ui.text.TextStyle b(androidx.compose.ui.text.TextStyle style, long color, long fontSize,
                Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object platformStyle,
                Object lineHeightStyle, int mask) {
            // Casts each Object argument, so a non-null value of the wrong type throws
            // ClassCastException here.
            return ComposeJava.copy(style, color, fontSize, (androidx.compose.ui.text.font.FontWeight) fontWeight,
                    (androidx.compose.ui.text.font.FontFamily) fontFamily, letterSpacing, lineHeight,
                    (androidx.compose.ui.text.PlatformTextStyle) platformStyle,
                    (androidx.compose.ui.text.style.LineHeightStyle) lineHeightStyle, mask);
        }
    }

    // ---- library names of this file under R8's letters, nested ----
    /** RoundedCornerShape(dp) (lg4.b). */
    static final class lg4 {
        static androidx.compose.ui.graphics.Shape b(float dp) {
            return CardShapeBridges.rounded(dp);
        }
    }

    /** RowScope under R8's letters: wg4.a the scope, a(modifier, weight, fill) Modifier.weight in a Row. */
    static final class wg4 {
        static final wg4 a = new wg4();

        Modifier a(Modifier modifier, float weight, boolean fill) {
            return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
        }
    }

    /** material3 Icon(imageVector, contentDescription, modifier, tint) in R8's form (changed flags, default mask). */
    static final class ek2 {
        static void a(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, Modifier modifier,
                long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
            ChartUiBridges.icon(icon, contentDescription, modifier, tint, 0, composer, 0);
        }
    }

    /** Icons.Filled.Check (ke1.R; AssetUiKt's ke1 reads it the same way). */
    static final class ke1 {
        static androidx.compose.ui.graphics.vector.ImageVector R() {
            return androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        }
    }

    static final class ua2 {
        /**
         * Icons.Filled.Notifications (the notice row's icon). ua2 is the first commit's ChartComponents holder (pack,
         * intToSp, rememberScrollState, verticalScroll, a four-colour defaults call); of its two icon getters,
         * Notifications and QueryStats, a notice takes Notifications, Filled like the badge icons beside it.
         */
        static androidx.compose.ui.graphics.vector.ImageVector m0() {
            return androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        }
    }

    /**
     * Icons.Filled.ContentCopy (lo0.x, the copy button's icon before copied): the first commit's twin copy row
     * (ContentLambda3, 12-unit icon and copy label in one tint) names it AppIcons.copy; Filled like the Check that
     * replaces it. ContentCopy is in material-icons-extended only.
     */
    static final class lo0 {
        static androidx.compose.ui.graphics.vector.ImageVector x() {
            return androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        }
    }

    /** TextUnit.value of a packed TextUnit (c): the float in its low 32 bits, as the library unpacks it. */
    static final class ai5 {
        static float c(long textUnit) {
            // Takes the low 32 bits as float bits, so low bits 0x41600000 give 14.0f; the bits
            // above them are ignored.
            return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
        }
    }

    /** material3's indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    static final class v44 {
        static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                androidx.compose.runtime.Composer composer, int changed, int defaults) {
            StatsTimelineLibraryCalls.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, defaults, composer, 0);
        }
    }

    /** Color(argb) as a packed colour (ob0.j). */
    static final class ob0 {
        static long j(long argb) {
            // Color(Long) keeps the low 32 ARGB bits and moves them into the high half of the
            // packed value, the same layout as ww0.c.
            return androidx.compose.ui.graphics.ColorKt.Color(argb);
        }
    }

    /**
     * ol.e as R8 outlined it here: opens the branch's replace group (closed by the branch's
     * q(false)), then gives Arrangement.spacedBy(space) as the row's arrangement.
     */
    static os groupedSpacedBy(androidx.compose.runtime.Composer composer, int key, float space, boolean rtlMirror, Object alignment) {
        // startReplaceGroup runs with the call-site key (46137616 in ManualPayActionButton) before
        // the arrangement is built; there the spacing is 8 dp with rj.o alignment.
        composer.startReplaceGroup(key);
        return new os(space, rtlMirror, alignment);
    }
    // ---- end of library names ----

    // ---- the app's text style under R8's letter, nested ----
    /** wj2.j: the hint style; ComposableLambda2's twin in ComposeScreen names this letter TextStyles.hint. */
    static final class wj2 {
        static final androidx.compose.ui.text.TextStyle j = TextStyles.hint;
        /** The remark title and the detail row's label chip: body text, emphasised. */
        static final androidx.compose.ui.text.TextStyle k = TextStyles.bodyEmphasis;
        /** The action button's label. */
        static final androidx.compose.ui.text.TextStyle f = TextStyles.buttonPrimary;
    }
    // ---- end of the app's text style ----

    // ---- the theme colours and the card frame this file reads ----
    /** The current material colour scheme's onSurface, primary and onPrimary colours, packed (ComposeJava.colorFor's tokens 18, 26 and 10). */
    static final class ThemeColors {
        private static androidx.compose.material3.ColorScheme scheme(androidx.compose.runtime.Composer composer) {
            return androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6);
        }

        static long textPrimary(androidx.compose.runtime.Composer composer) {
            return ComposeJava.colorFor(scheme(composer), 18);
        }

        static long primary(androidx.compose.runtime.Composer composer) {
            return ComposeJava.colorFor(scheme(composer), 26);
        }

        static long onPrimary(androidx.compose.runtime.Composer composer) {
            return ComposeJava.colorFor(scheme(composer), 10);
        }
    }

    /** The card every section of the panel sits in (ManualPayCards.sectionCard), and the theme's screen colours. */
    static final class AssetUtilsKt {
        static void SectionCard(AssetDetailParams palette, Modifier modifier, Object content,
                androidx.compose.runtime.Composer composer, int changed, int defaults) {
            ManualPayCards.sectionCard(palette, modifier, content, composer, changed);
        }

        static AssetDetailParams rememberParams(androidx.compose.runtime.Composer composer) {
            // Fully qualified because this nested class hides the package's AssetUtilsKt inside
            // ManualPayScreen.
            return unnamed.AssetUtilsKt.rememberParams(composer);
        }
    }

    // ---- the card bodies (content lambdas of the SectionCards) ----
    /** The highlight's body (ManualPayHighlight) and the header's body (ManualPayHeader): one constructor each. */
    static final class y93 implements kotlin.jvm.functions.Function3 {
        final AssetDetailParams palette;
        final long accentColor;
        final long secondaryColor;
        final e12 onClick;
        final String amountText;
        final boolean header;

        /**
         * Highlight form. Its parameter order (long, e12, palette, long) differs from the header
         * form's, so overload resolution tells the two apart; keep each call site's argument order
         * in step with its constructor.
         */
        y93(long accentColor, e12 onClick, AssetDetailParams palette, long secondaryColor) {
            this.palette = palette;
            this.accentColor = accentColor;
            this.secondaryColor = secondaryColor;
            this.onClick = onClick;
            this.amountText = null;
            this.header = false;
        }

        y93(AssetDetailParams palette, long accentColor, long secondaryColor, String amountText) {
            this.palette = palette;
            this.accentColor = accentColor;
            this.secondaryColor = secondaryColor;
            this.onClick = null;
            this.amountText = amountText;
            this.header = true;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            // 17 keeps bits 0 and 4; the body is skipped only when bit 0 is clear, bit 4 is set
            // and getSkipping() is true.
            if ((((Integer) changed) & 17) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else if (header) {
                ManualPayCards.header(amountText, palette, accentColor, secondaryColor, c);
            } else {
                ManualPayCards.highlight(palette, accentColor, secondaryColor, onClick, c);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The main card's body (ManualPayBody): the first commit's CampaignHeroContent, which takes the
     * same fifteen values in the same order (the title and subtitle, the value and its unit or the
     * placeholder, the caption and the save badge, the plan chips with the selected one marked).
     * It names the palette CoroutineScopeHolder (the page's colours, as ManualPayLambda hands them
     * on) and the eighth value the font of the amount (FontType); the status this panel is handed
     * is no font, so the amount takes the default font type, MODERN.
     */
    static final class v93 implements kotlin.jvm.functions.Function3 {
        final List plans;
        final AssetDetailParams palette;
        final String title;
        final String subtitle;
        final String amountPrefix;
        final String amountValue;
        final long secondaryColor;
        final CampaignStatus status;
        final String amountFallback;
        final String payeeAccount;
        final String payeeName;
        final long tertiaryColor;
        final String selectedPlan;
        final long accentColor;
        final Function1 onPlanSelected;

        v93(List plans, AssetDetailParams palette, String title, String subtitle, String amountPrefix, String amountValue,
                long secondaryColor, CampaignStatus status, String amountFallback, String payeeAccount, String payeeName,
                long tertiaryColor, String selectedPlan, long accentColor, Function1 onPlanSelected) {
            this.plans = plans;
            this.palette = palette;
            this.title = title;
            this.subtitle = subtitle;
            this.amountPrefix = amountPrefix;
            this.amountValue = amountValue;
            this.secondaryColor = secondaryColor;
            this.status = status;
            this.amountFallback = amountFallback;
            this.payeeAccount = payeeAccount;
            this.payeeName = payeeName;
            this.tertiaryColor = tertiaryColor;
            this.selectedPlan = selectedPlan;
            this.accentColor = accentColor;
            this.onPlanSelected = onPlanSelected;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Builds a new CampaignHeroContent, with a new colour holder from heroColors, on every
            // invocation and returns its result.
            return new CampaignHeroContent(plans, heroColors(palette), title, subtitle, amountPrefix, amountValue, secondaryColor,
                    FontType.MODERN, amountFallback, payeeAccount, payeeName, tertiaryColor, selectedPlan, accentColor,
                    onPlanSelected).invoke(scope, composer, changed);
        }

        /** The palette's six colours under the names CampaignHeroContent reads them by. */
        static CoroutineScopeHolder heroColors(AssetDetailParams p) {
            // Twenty-two slots are filled from six palette fields: accent, textSecondary,
            // textPrimary, surface, panelColor and borderColor.
            return new CoroutineScopeHolder(p.accent, p.accent, p.accent, p.textSecondary, p.textPrimary, p.textSecondary,
                    p.textSecondary, p.textPrimary, p.textSecondary, p.textPrimary, p.textPrimary, p.textSecondary,
                    p.textSecondary, p.textPrimary, p.textPrimary, p.textPrimary, p.textPrimary, p.surface, p.panelColor,
                    p.panelColor, p.surface, p.borderColor);
        }
    }

    /** The copy card's body (ManualPayInfoCard). */
    static final class lc1 implements kotlin.jvm.functions.Function3 {
        final AssetDetailParams palette;
        final String amountText;
        final boolean accountCopied;
        final e12 onCopyAmount;
        final e12 onCopyAccount;
        final boolean amountCopied;

        lc1(AssetDetailParams palette, String amountText, boolean accountCopied, e12 onCopyAmount, e12 onCopyAccount,
                boolean amountCopied) {
            this.palette = palette;
            this.amountText = amountText;
            this.accountCopied = accountCopied;
            this.onCopyAmount = onCopyAmount;
            this.onCopyAccount = onCopyAccount;
            this.amountCopied = amountCopied;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            if ((((Integer) changed) & 17) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                // info takes accountCopied third and amountCopied last, matching lc1's constructor
                // order; keep both in step when changing either.
                ManualPayCards.info(palette, amountText, accountCopied, onCopyAmount, onCopyAccount, amountCopied, c);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The done button's default action (ManualPayActionButton): does nothing. */
    static final class fs2 implements e12 {
        /**
         * kind is ignored, and a() returns Unit.
         */
        fs2(int kind) {
        }

        @Override
        public Object a() {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The panel's default plan choice (ManualPayPanel): does nothing. */
    static final class u73 implements Function1 {
        /**
         * kind is ignored, and invoke returns Unit for any plan.
         */
        u73(int kind) {
        }

        @Override
        public Object invoke(Object plan) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
