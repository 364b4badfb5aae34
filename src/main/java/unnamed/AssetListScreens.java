package unnamed;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.talvovia.ithings.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

/**
 * These are composable sections for asset statistics. Each ends by storing an update object
 * holding its own arguments in scope.d whenever composer.u() returns a scope.
 */
public abstract class AssetListScreens {
    public static final int DefaultFlags = 0;
    public static um2 cachedIcon;
    public static final int DefaultMask = 0;
    public static um2 secondCachedIcon;
    public static um2 thirdCachedIcon;
    public static final int DefaultState = 0;

    /**
     * This plots holdings by log10 of holding days against return. The tap handler and the drawer
     * receive the same axis bounds and paddings.
     */
    public static final void ReturnsChart(ArrayList holdings, String selectedSymbol, g12 onHoldingTap, StatsState styles,
            long positiveColor, long negativeColor, b11 composer, int changed) {
        composer.V(-904061285);
        // Each argument owns a 3-bit slot. The slot gets its low bit (2, 16, 128, …) when the
        // composer check is false and the next bit (4, 32, 256, …) when it is true. changed is
        // OR-ed in as given, so bits set by the caller stay.
        int dirty = changed | (composer.i(holdings) ? 4 : 2) | (composer.g(selectedSymbol) ? 32 : 16)
                | (composer.i(onHoldingTap) ? 256 : 128) | (composer.i(styles) ? 2048 : 1024)
                | (composer.f(positiveColor) ? 16384 : 8192) | (composer.f(negativeColor) ? 131072 : 65536);
        i84 scope;
        ReturnsChartUpdate update;
        // 0x12493 picks bit 0 plus the low bit of all six slots. 74898 is 0x12492, so the body is
        // skipped only when every slot shows that low bit, bit 0 is clear and composer.A() agrees.
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.N();
        } else {
            // An empty list draws nothing. It returns before any text is measured, registering the
            // update with 0 as its last argument instead of 1.
            if (holdings.isEmpty()) {
                scope = composer.u();
                if (scope != null) {
                    update = new ReturnsChartUpdate(holdings, selectedSymbol, onHoldingTap, styles, positiveColor,
                            negativeColor, changed, 0);
                    scope.d = update;
                    return;
                }
                return;
            }
            nh5 textMeasurer = eb3.u0(0, 1, composer);
            nh1 density = (nh1) composer.l(o11.f);
            xh5 labelStyle = xh5.b(wj2.j, styles.textColor, 0L, null, null, 0L, 0L, null, null, 16777214);
            ArrayList holdingDays = new ArrayList<>(rw0.J0(holdings, 10));
            int size = holdings.size();
            int index = 0;
            while (index < size) {
                Object item = holdings.get(index);
                index++;
                // Holding days are floored at 1, so the log10 below never sees zero or a negative
                // count.
                holdingDays.add(Double.valueOf(Math.max(((HoldingItem) item).holdingDays, 1)));
            }
            // Logarithmic bounds of the holding-day axis
            double minDaysLog = Math.log10(Math.max(qw0.o1(holdingDays) / 1.5, 1.0));
            double maxDaysLog = Math.log10(Math.max(qw0.l1(holdingDays) * 2.0, 60.0));
            Iterator minIterator = holdings.iterator();
            if (!minIterator.hasNext()) {
                ul2.x();
                return;
            }
            double minReturn = ((HoldingItem) minIterator.next()).returnPercent;
            while (minIterator.hasNext()) {
                minReturn = Math.min(minReturn, ((HoldingItem) minIterator.next()).returnPercent);
            }
            Iterator maxIterator = holdings.iterator();
            if (!maxIterator.hasNext()) {
                ul2.x();
                return;
            }
            double maxReturn = ((HoldingItem) maxIterator.next()).returnPercent;
            while (maxIterator.hasNext()) {
                maxReturn = Math.max(maxReturn, ((HoldingItem) maxIterator.next()).returnPercent);
            }
            // The padding is 15% of the return range and at least 0.05, and the axis is forced to
            // reach at least -0.05 and +0.05. For returns from -0.10 to 0.30, the padding is 0.06
            // and the axis runs from -0.16 to 0.36.
            double returnPadding = Math.max((maxReturn - minReturn) * 0.15, 0.05);
            double axisMin = Math.min(minReturn - returnPadding, -0.05);
            double axisMax = Math.max(maxReturn + returnPadding, 0.05);
            Iterator valueIterator = holdings.iterator();
            if (!valueIterator.hasNext()) {
                ul2.x();
                return;
            }
            double maxValue = ((HoldingItem) valueIterator.next()).value;
            while (valueIterator.hasNext()) {
                maxValue = Math.max(maxValue, ((HoldingItem) valueIterator.next()).value);
            }
            Iterable dayCandidates = xw.n0(new Double[]{30.0, 90.0, 180.0, 365.0, 730.0, 1095.0, 1825.0, 3650.0});
            // Keep only the day ticks inside the visible range
            ArrayList dayTicks = new ArrayList<>();
            // The comparison is made in log space. With bounds of 0.30…2.90 (2 to 800 days), the
            // ticks 30, 90, 180, 365 and 730 are kept.
            for (Object candidate : dayCandidates) {
                double candidateLog = Math.log10(((Number) candidate).doubleValue());
                if (minDaysLog <= candidateLog && candidateLog <= maxDaysLog) {
                    dayTicks.add(candidate);
                }
            }
            composer.T(-1219467965);
            ArrayList dayLabels = new ArrayList<>(rw0.J0(dayTicks, 10));
            int tickCount = dayTicks.size();
            int tickIndex = 0;
            while (tickIndex < tickCount) {
                Object tick = dayTicks.get(tickIndex);
                tickIndex++;
                dayLabels.add(nh5.a(textMeasurer,
                        AssetListSections.formatDuration(Integer.valueOf((int) ((Number) tick).doubleValue()), composer),
                        labelStyle, 1020));
            }
            composer.q(false);
            ip2 steps = new kp2(0, 4, 1);
            ArrayList percentLabels = new ArrayList<>(rw0.J0(steps, 10));
            jp2 stepIterator = steps.iterator();
            while (stepIterator.f) {
                // Dividing the step by 4 places step 0 at axisMin and step 4 at axisMax. With the
                // axis at -0.16…0.36, steps 0-4 read -16%, -3%, +10%, +23% and +36%.
                double percent = (axisMax - axisMin) * stepIterator.nextInt() / 4.0 + axisMin;
                String percentText;
                // Values this close to zero print as "0%", so rounding never produces a signed
                // zero label.
                if (Math.abs(percent) < 0.0001) {
                    percentText = "0%";
                } else {
                    // Locale.US keeps the output independent of the device locale. %+.0f always
                    // prints a sign and no decimals.
                    percentText = String.format(Locale.US, "%+.0f%%",
                            Arrays.copyOf(new Object[]{Double.valueOf(percent * 100.0)}, 1));
                }
                percentLabels.add(nh5.a(textMeasurer, percentText, labelStyle, 1020));
            }
            // Widest percent label (upper half of the packed size)
            Iterator percentLabelIterator = percentLabels.iterator();
            boolean hasNext = percentLabelIterator.hasNext();
            Integer tallestDayLabel = null;
            Integer widestPercentLabel;
            if (!hasNext) {
                widestPercentLabel = null;
            } else {
                widestPercentLabel = (int) (((gh5) percentLabelIterator.next()).c >> 32);
                while (percentLabelIterator.hasNext()) {
                    Integer width = (int) (((gh5) percentLabelIterator.next()).c >> 32);
                    if (widestPercentLabel.compareTo(width) < 0) {
                        widestPercentLabel = width;
                    }
                }
            }
            // With no percent labels the width falls back to 0, leaving only the fixed left gap.
            float percentLabelWidth = widestPercentLabel != null ? widestPercentLabel.intValue() : 0;
            float leftPadding = density.D(8.0F) + percentLabelWidth;
            float topPadding = density.D(16.0F);
            float rightPadding = density.D(4.0F);
            // Tallest day label (lower half of the packed size)
            Iterator dayLabelIterator = dayLabels.iterator();
            if (dayLabelIterator.hasNext()) {
                tallestDayLabel = (int) (((gh5) dayLabelIterator.next()).c & 0xffffffffL);
                while (dayLabelIterator.hasNext()) {
                    Integer height = (int) (((gh5) dayLabelIterator.next()).c & 0xffffffffL);
                    if (tallestDayLabel.compareTo(height) < 0) {
                        tallestDayLabel = height;
                    }
                }
            }
            float dayLabelHeight = tallestDayLabel != null ? tallestDayLabel.intValue() : 0;
            // The bottom padding leaves room for the tallest day label plus a fixed gap. When no
            // tick falls within the range, the label height is 0.
            float bottomPadding = density.D(6.0F) + dayLabelHeight;
            String title = g82.f0(R.string.stats_investment_return_by_holding, composer);
            String summary = holdingPeriodSummary(holdings, composer);
            qh3 chartModifier = androidx.compose.foundation.layout.d.f(
                    androidx.compose.foundation.layout.d.e(nh3.a, 1.0F), 180.0F);
            boolean descriptionChanged = composer.g(title) | composer.g(summary);
            Object semanticsBlock = composer.J();
            ns empty = s01.a;
            // The semantics block is rebuilt only when the title or summary changed or the stored
            // value is still the s01.a sentinel; otherwise the stored block is reused.
            if (descriptionChanged || semanticsBlock == empty) {
                semanticsBlock = new ModelUpdater(12, title, summary);
                composer.c0(semanticsBlock);
            }
            qh3 describedModifier = fn4.b(chartModifier, false, (g12) semanticsBlock);
            Object[] pointerKeys = {holdings, leftPadding, topPadding, rightPadding, bottomPadding};
            // (dirty & 0x380) == 256 means the onHoldingTap slot shows its true bit. Because the
            // handler captures every axis bound and padding, a change to any of them also rebuilds
            // it.
            boolean tapHandlerChanged = (dirty & 0x380) == 256 | (composer.i(holdings) | composer.c(minDaysLog)
                    | composer.c(maxDaysLog) | composer.d(leftPadding) | composer.d(topPadding) | composer.c(axisMin)
                    | composer.c(axisMax) | composer.d(bottomPadding) | composer.d(rightPadding));
            Object tapHandler = composer.J();
            if (tapHandlerChanged || tapHandler == empty) {
                tapHandler = new ReturnsChartTapHandler(holdings, minDaysLog, maxDaysLog, leftPadding, topPadding,
                        axisMin, axisMax, bottomPadding, rightPadding, onHoldingTap, null);
                composer.c0(tapHandler);
            }
            i12 tapBlock = (i12) tapHandler;
            sz3 pointerDefaults = bd5.a;
            qh3 pointerModifier = describedModifier.k(new SuspendPointerInputElement(null, null, pointerKeys, tapBlock, 3));
            // The drawer also captures colours and the selection. The positiveColor (0xe000 ==
            // 16384), negativeColor (0x70000 == 131072) and selectedSymbol (0x70 == 32) slots
            // therefore force a rebuild too.
            boolean drawChanged = (dirty & 0xe000) == 16384 | (composer.d(leftPadding) | composer.d(topPadding)
                    | composer.d(rightPadding) | composer.d(bottomPadding) | composer.c(axisMin) | composer.c(axisMax)
                    | composer.i(styles) | composer.i(percentLabels) | composer.i(dayTicks) | composer.c(minDaysLog)
                    | composer.c(maxDaysLog) | composer.i(dayLabels) | composer.i(holdings) | composer.g(density)
                    | composer.c(maxValue)) | (dirty & 0x70000) == 131072 | (dirty & 0x70) == 32;
            Object drawBlock = composer.J();
            if (drawChanged || drawBlock == empty) {
                ReturnsChartDrawer drawer = new ReturnsChartDrawer(leftPadding, topPadding, rightPadding, bottomPadding,
                        axisMin, axisMax, styles, percentLabels, dayTicks, holdings, density, positiveColor,
                        negativeColor, selectedSymbol, minDaysLog, maxDaysLog, dayLabels, maxValue);
                composer.c0(drawer);
                drawBlock = drawer;
            }
            jc3.d(pointerModifier, (g12) drawBlock, composer, 0);
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        update = new ReturnsChartUpdate(holdings, selectedSymbol, onHoldingTap, styles, positiveColor, negativeColor,
                changed, 1);
        scope.d = update;
    }

    /**
     * This shows the selected holding's held time, cost and signed gain. When no holding matches
     * selectedSymbol, it shows the holdings summary with a tap hint instead.
     */
    public static final void HoldingDetails(ArrayList holdings, String selectedSymbol, g12 assetDisplayName,
            String currencyCode, boolean hideAmounts, long positiveColor, long negativeColor, StatsState styles,
            b11 composer, int changed) {
        composer.V(592298665);
        int dirty = changed | (composer.i(holdings) ? 4 : 2) | (composer.g(selectedSymbol) ? 32 : 16)
                | (composer.i(assetDisplayName) ? 256 : 128) | (composer.g(currencyCode) ? 2048 : 1024)
                | (composer.h(hideAmounts) ? 16384 : 8192) | (composer.f(positiveColor) ? 131072 : 65536)
                | (composer.f(negativeColor) ? 1048576 : 524288) | (composer.i(styles) ? 8388608 : 4194304);
        // This is the same skip test over eight slots: 4793490 is 0x492492, which is the 0x492493
        // mask with bit 0 clear.
        if ((0x492493 & dirty) != 4793490 || !composer.A()) {
            int size = holdings.size();
            int index = 0;
            Object match;
            // This is a linear search for the first holding whose symbol matches selectedSymbol.
            // When none matches, match stays null and the summary row with the tap hint is shown
            // instead.
            do {
                if (index >= size) {
                    match = null;
                    break;
                }
                match = holdings.get(index);
                index++;
            } while (!lq2.m(((HoldingItem) match).symbol, selectedSymbol));
            HoldingItem selected = (HoldingItem) match;
            if (selected != null) {
                double gain = selected.gain;
                composer.T(1444262038);
                Object displayName = assetDisplayName.i(selected.symbol);
                String soldSuffix;
                if (selected.sold) {
                    composer.T(-2031615201);
                    // The sold marker is appended after a middle dot, the same separator used to
                    // join the detail parts.
                    soldSuffix = " \u00b7 " + g82.f0(R.string.stats_investment_sold, composer);
                    composer.q(false);
                } else {
                    composer.T(1444496117);
                    composer.q(false);
                    soldSuffix = "";
                }
                String title = displayName + soldSuffix;
                String[] details = new String[3];
                details[0] = g82.g0(R.string.stats_holdings_held_for,
                        new Object[]{AssetListSections.formatDuration(selected.holdingDays, composer)}, composer);
                Object[] costArgs = new Object[1];
                double cost = selected.value;
                composer.T(-338564415);
                costArgs[0] = MoneyFormatKt.formatAmountWithSettings(cost, currencyCode, hideAmounts, composer);
                composer.q(false);
                details[1] = g82.g0(R.string.stats_recovery_cost, costArgs, composer);
                details[2] = MoneyFormatKt.formatSignedMaskedCurrency(gain, currencyCode, hideAmounts, composer);
                // styles occupies bits 22-23 (4194304, 8388608). Shifting right by 15 and masking
                // with 0x380 moves its state into the third slot of labeledValueRow. A gain of
                // exactly zero gets positiveColor.
                AssetListSections.labeledValueRow(title, qw0.h1(xw.n0(details), " \u00b7 ", null, null, null, 62),
                        styles, MoneyFormatKt.formatSignedPercent(selected.returnPercent),
                        gain >= 0.0 ? positiveColor : negativeColor, 0, composer, dirty >> 15 & 0x380, 32);
                composer.q(false);
            } else {
                composer.T(1445107191);
                AssetListSections.labeledValueRow(holdingPeriodSummary(holdings, composer),
                        g82.f0(R.string.stats_investment_tap_point, composer), styles, null, 0L, 0, composer,
                        dirty >> 15 & 0x380, 56);
                composer.q(false);
            }
        } else {
            composer.N();
        }
        i84 scope = composer.u();
        if (scope != null) {
            scope.d = new InvokeFunction(holdings, selectedSymbol, assetDisplayName, currencyCode, hideAmounts,
                    positiveColor, negativeColor, styles, changed, 1);
        }
    }

    public static final void CategoryTabs(AssetFilter selected, boolean z, e12 onSelect, g12 onClear, b11 composer,
            int changed) {
        composer.V(-1297613241);
        int dirty;
        // A slot is computed only when the caller left it zero; otherwise the caller's bits are
        // kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.e(selected.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(z) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClear) ? 2048 : 1024;
        }
        // 1170 is 0x492, so all four slots must show their low bit and bit 0 must be clear.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            Boolean enabled = z;
            // The effect is rebuilt when the slot for z or for onSelect shows its true bit, or
            // when the onClear check is true. selected is not part of this test.
            boolean effectChanged = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.i(onClear);
            Object effect = composer.J();
            if (effectChanged || effect == s01.a) {
                effect = new FilterChangeEffect(z, onSelect, onClear, null);
                composer.c0(effect);
            }
            // Re-run the effect whenever the filter or the flag changes
            ur3.s(selected, enabled, (i12) effect, composer);
        }
        i84 scope = composer.u();
        if (scope != null) {
            scope.d = new CategoryTabsUpdate(changed, 4, selected, onSelect, onClear, z);
        }
    }

    /**
     * This builds a row of the cancel label, a weighted title and the confirm label. changed1
     * carries the slots for confirmColor and confirmDisabledColor.
     */
    public static final void ActionDialog(String title, e12 onCancel, e12 onConfirm, qh3 modifier, String cancelLabel,
            String confirmLabel, boolean cancelEnabled, boolean confirmEnabled, long titleColor, long cancelColor,
            long confirmColor, long confirmDisabledColor, b11 composer, int changed, int changed1, int defaults) {
        // Calling getClass() on a null argument throws a NullPointerException before anything is
        // composed.
        title.getClass();
        onCancel.getClass();
        onConfirm.getClass();
        composer.V(937489102);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCancel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onConfirm) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        qh3 actualModifier;
        if (modifierDefault != 0) {
            // When defaults bit 8 is set, the modifier slot is marked 0xc00 and the argument is
            // replaced by nh3.a below.
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x6000) == 0) {
            // cancelLabel is never compared: its slot always gets 0x2000, and flags clears 0xe000
            // below.
            dirty |= 0x2000;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(confirmLabel) ? 131072 : 65536;
        }
        int cancelEnabledDefault = defaults & 0x40;
        if (cancelEnabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.h(cancelEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(confirmEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(titleColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(cancelColor) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(confirmColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirtyColors = (changed1 & 0x30) == 0 ? dirty1 | (composer.f(confirmDisabledColor) ? 32 : 16) : dirty1;
        String actualCancelLabel;
        // The body is skipped only when all ten slots of dirty (306783378 is 0x12492492) and both
        // slots of dirtyColors (18 is 0x12) show their low bit, bit 0 is clear and composer.A()
        // agrees.
        if ((dirty & 0x12492493) == 306783378 && (dirtyColors & 0x13) == 18 && composer.A()) {
            composer.N();
            actualCancelLabel = cancelLabel;
        } else {
            composer.P();
            int flags;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.N();
                actualCancelLabel = cancelLabel;
                flags = dirty & ~0xe000;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = nh3.a;
                }
                // On this path the passed cancelLabel is replaced by the cancel string resource.
                // The argument is kept only when the body is skipped or the (changed & 1) branch
                // runs.
                actualCancelLabel = g82.f0(R.string.common_action_cancel, composer);
                flags = ~0xe000 & dirty;
                // When defaults bit 0x40 is set, cancelEnabled falls back to true.
                if (cancelEnabledDefault != 0) {
                    cancelEnabled = true;
                }
            }
            composer.r();
            float weight = 1.0F;
            qh3 rowModifier = androidx.compose.foundation.layout.d.e(actualModifier, 1.0F);
            ug4 rowPolicy = sg4.b(lq2.g, lc.o, composer, 54);
            int compoundKey = composer.P;
            rx3 localMap = composer.n();
            qh3 materializedModifier = ur3.X(composer, rowModifier);
            p01.b.getClass();
            n11 nodeConstructor = o01.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            cb2.n0(composer, o01.f, rowPolicy);
            cb2.n0(composer, o01.e, localMap);
            rj setKeyHash = o01.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // compoundKey.
            if (composer.O || !lq2.m(composer.J(), compoundKey)) {
                ol.r(compoundKey, composer, compoundKey, setKeyHash);
            }
            cb2.n0(composer, o01.d, materializedModifier);
            // The slots are repacked for tintedLabel. For example, cancelColor's bits 28-29
            // shifted right by 21 land inside 0x380, while onCancel keeps its 0x70 slot.
            tintedLabel(flags & 0x70 | flags >> 21 & 0x380 | flags >> 6 & 0xe000, 40, cancelColor, composer, onCancel,
                    null, actualCancelLabel, cancelEnabled, false);
            xh5 titleStyle = wj2.n;
            if (!(1.0F > 0.0)) {
                s9.g(ol.k("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            dh5.b(title, androidx.compose.foundation.layout.a.m(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true), 8.0F, 0.0F, 2), titleColor, 0L, null, 0L, null, new kf5(3), 0L,
                    2, false, 1, 0, null, titleStyle, composer, flags & 0xe | flags >> 18 & 0x380, 1575984, 54776);
            // The confirm label uses confirmDisabledColor whenever confirmEnabled is false.
            tintedLabel(flags >> 9 & 0xe000 | (flags >> 15 & 0xe | 0x30000 | flags >> 3 & 0x70), 8,
                    confirmEnabled ? confirmColor : confirmDisabledColor, composer, onConfirm, null, confirmLabel,
                    confirmEnabled, true);
            composer.q(true);
        }
        i84 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDialogUpdate(title, onCancel, onConfirm, actualModifier, actualCancelLabel,
                    confirmLabel, cancelEnabled, confirmEnabled, titleColor, cancelColor, confirmColor,
                    confirmDisabledColor, changed, changed1, defaults);
        }
    }

    /**
     * This builds a row of the navigation label, a weighted title and either the trailing content
     * or a placeholder.
     */
    public static final void TextRow(String title, String navigationLabel, e12 onNavigate, long navigationColor,
            long titleColor, i12 trailing, b11 composer, int changed, int defaults) {
        // This is the same null guard as in ActionDialog.
        title.getClass();
        navigationLabel.getClass();
        onNavigate.getClass();
        composer.V(-1323694757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(navigationLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onNavigate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(navigationColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // When defaults bit 0x10 is set, the slot records 8192 without checking titleColor.
            // The default from yw0.s is then taken below and the slot is cleared.
            dirty |= (defaults & 0x10) == 0 && composer.f(titleColor) ? 16384 : 8192;
        }
        int trailingDefault = defaults & 0x20;
        i12 actualTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            actualTrailing = trailing;
        } else if ((0x30000 & changed) == 0) {
            actualTrailing = trailing;
            dirty |= composer.i(trailing) ? 131072 : 65536;
        } else {
            actualTrailing = trailing;
        }
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.N();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if ((defaults & 0x10) != 0) {
                    titleColor = yw0.s(composer);
                    dirty &= ~0xe000;
                }
                if (trailingDefault != 0) {
                    // The default trailing content is null, which selects the placeholder branch
                    // below.
                    actualTrailing = null;
                }
            }
            composer.r();
            nh3 modifierCompanion = nh3.a;
            qh3 rowModifier = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F), 16.0F, 0.0F, 16.0F, 16.0F, 2);
            ml0 verticalAlignment = lc.o;
            ug4 rowPolicy = sg4.b(lq2.a_2, verticalAlignment, composer, 48);
            int compoundKey = composer.P;
            rx3 localMap = composer.n();
            qh3 materializedModifier = ur3.X(composer, rowModifier);
            p01.b.getClass();
            n11 nodeConstructor = o01.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            cb2.n0(composer, o01.f, rowPolicy);
            cb2.n0(composer, o01.e, localMap);
            rj setKeyHash = o01.g;
            if (composer.O || !lq2.m(composer.J(), compoundKey)) {
                ol.r(compoundKey, composer, compoundKey, setKeyHash);
            }
            cb2.n0(composer, o01.d, materializedModifier);
            // Shifting right by 3 drops the title slot, so navigationLabel, onNavigate and
            // navigationColor fill the first three slots passed to tintedLabel.
            tintedLabel(dirty >> 3 & 0x3fe, 56, navigationColor, composer, onNavigate, null, navigationLabel, false,
                    false);
            xh5 titleStyle = wj2.n;
            if (!(1.0F > 0.0)) {
                s9.g(ol.k("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // The title slot stays in 0xe, and titleColor's bits 13-14 shifted right by 6 land in
            // 0x380.
            dh5.b(title, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), titleColor,
                    0L, null, 0L, null, new kf5(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe | dirty >> 6 & 0x380, 1572864, 65016);
            if (actualTrailing != null) {
                composer.T(2052529281);
                x01.q(dirty >> 15 & 0xe, composer, actualTrailing, false);
            } else {
                // Reserve the trailing slot so the title stays aligned
                composer.T(2052571131);
                EmptyContent(composer, androidx.compose.foundation.layout.d.r(modifierCompanion, 56.0F));
                composer.q(false);
            }
            composer.q(true);
        }
        i84 scope = composer.u();
        if (scope != null) {
            scope.d = new TextRowUpdate(title, navigationLabel, onNavigate, navigationColor, titleColor,
                    actualTrailing, changed, defaults);
        }
    }

    public static final void InfoDivider(int changed, b11 composer) {
        composer.V(-236299625);
        // This composable takes no arguments besides changed, so it skips only when changed is 0.
        if (changed == 0 && composer.A()) {
            composer.N();
        } else {
            // Rounded handle bar, darker in dark theme
            vm0.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.a.o(nh3.a,
                    0.0F, 5.0F, 0.0F, 0.0F, 13), 36.0F), 5.0F), ob0.j(ci5.b(composer) ? 4284637798L : 4290295999L),
                    lg4.a(50)), composer, 0);
        }
        i84 scope = composer.u();
        if (scope != null) {
            scope.d = new InfoDividerUpdate(changed, 28);
        }
    }
}
