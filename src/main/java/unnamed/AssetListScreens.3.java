package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class AssetListScreens {
    public static final int STABLE_FLAGS = 0;
    public static TextFieldConfig cachedStyle;
    public static final int DEFAULT_FLAGS = 0;

    public static final void labelledList(String label, List items, long textColor, long accentColor, g12 content, qh3 modifier, b11 composer, int changed) {
        rj spacingAlignment = rj.o;
        composer.V(-620380883);
        // Each argument has its own 3-bit slot, with the higher bit set for changed and the lower
        // for unchanged. For example, label uses 4/2 and items uses 32/16.
        int dirtyArgs = (composer.g(label) ? 4 : 2) | changed | (composer.i(items) ? 32 : 16) | (composer.f(textColor) ? 256 : 128) | (composer.f(accentColor) ? 2048 : 1024);
        // content is probed only when the caller left its slot (0x6000) empty. 0x30000 fills the
        // modifier slot without probing it.
        int dirty = ((changed & 0x6000) == 0 ? dirtyArgs | (composer.i(content) ? 16384 : 8192) : dirtyArgs) | 0x30000;
        qh3 scopeModifier;
        // 74898 is 0x12492, the all-unchanged pattern under mask 0x12493. Only then is the body
        // skipped and the given modifier reused.
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.N();
            scopeModifier = modifier;
        } else {
            nh3 companion = nh3.a;
            qh3 fillModifier = androidx.compose.foundation.layout.d.e(companion, 1.0F);
            nx0 columnMeasurePolicy = mx0.a(new os(12.0F, true, spacingAlignment), lc.q, composer, 6);
            int compositeKeyHash = composer.P;
            rx3 localMap = composer.n();
            qh3 materializedModifier = ur3.X(composer, fillModifier);
            n11 nodeConstructor = o01.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            cb2.n0(composer, o01.f, columnMeasurePolicy);
            cb2.n0(composer, o01.e, localMap);
            rj setCompositeKeyHash = o01.g;
            // The composite key hash is written on insert or when the stored value differs, and it
            // is set before the modifier.
            if (composer.O || !lq2.m(composer.J(), compositeKeyHash)) {
                ol.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            cb2.n0(composer, o01.d, materializedModifier);
            // Both branches call T with different keys and share the single q(false) below, so
            // each path must stay balanced.
            if (!x95.N0(label)) {
                composer.T(-44888324);
                // The label, textColor and accentColor bits keep their slots (0xe, 0x380, 0x1c00)
                // because those arguments sit in the same positions in renderText. 0x30 fills the
                // style slot.
                TitleTexts.renderText(label, AppTextStyles.titleStyle, textColor, accentColor, null, composer, dirty & 0xe | 0x30 | dirty & 0x380 | dirty & 0x1c00);
            } else {
                composer.T(-54349493);
            }
            composer.q(false);
            if (!items.isEmpty()) {
                composer.T(-44624731);
                lw1.a(androidx.compose.foundation.layout.d.e(companion, 1.0F), new os(6.0F, true, spacingAlignment), new os(6.0F, true, spacingAlignment), 0,
                        0, null, jc3.U(451224992, new ContentLambda3(items, textColor, content), composer), composer, 1573302);
            } else {
                composer.T(-54349493);
            }
            composer.q(false);
            // This q(true) pairs with the node setup that starts at X(), while each q(false) pairs
            // with a T call.
            composer.q(true);
            scopeModifier = companion;
        }
        // When a restart scope exists, it keeps every argument and the caller's original changed
        // flags so this section can be re-run alone.
        i84 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SuspendCallWrapper(label, items, textColor, accentColor, content, scopeModifier, changed);
        }
    }

    /**
     * Returns the symbol of price, the price text derived from it, and the formatted saving
     * against comparePrice, or null when there is none.
     */
    public static final ShareCampaignRewardPrice buildPriceChange(CampaignUiModel item) {
        Set knownCurrencies = PriceParser.knownCurrencies;
        String normalizedPrice = item.price;
        String primaryCurrency = PriceParser.extractSymbol(normalizedPrice);
        String str = x95.c1(x95.T0(normalizedPrice, primaryCurrency)).toString();
        String comparePrice = item.comparePrice;
        String str2 = null;
        if (comparePrice != null) {
            BigDecimal currentPrice = PriceParser.parsePrice(normalizedPrice);
            if (currentPrice != null) {
                BigDecimal parsePrice = PriceParser.parsePrice(comparePrice);
                // A saving is shown only when comparePrice parses and is strictly greater than
                // price. An equal, lower or unparsable value leaves the third field null.
                if (parsePrice != null && parsePrice.compareTo(currentPrice) > 0) {
                    String primaryCurrency2 = PriceParser.extractSymbol(normalizedPrice);
                    String currency2 = PriceParser.extractSymbol(comparePrice);
                    // When both symbols are present they must match. If either is empty, the
                    // non-empty one is used, and an empty symbol results only when both are empty.
                    if (primaryCurrency2.length() <= 0 || currency2.length() <= 0 || primaryCurrency2.equals(currency2)) {
                        String symbol = primaryCurrency2.length() == 0 ? currency2 : primaryCurrency2;
                        // Locale.US fixes '.' as the decimal separator on every device. Without
                        // grouping, 1234.5 formats as "1234.5", not "1,234.5".
                        Locale locale = Locale.US;
                        DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(locale);
                        DecimalFormat decimalFormat = new DecimalFormat("0.##", decimalFormatSymbols);
                        decimalFormat.setGroupingUsed(false);
                        // Example: 100.50 - 80 = 20.50, which strips to 20.5 and formats as
                        // "20.5". "0.##" keeps at most two decimals, with DecimalFormat's default
                        // half-even rounding.
                        str2 = FloatMathKt.withSymbol(symbol, decimalFormat.format(parsePrice.subtract(currentPrice).stripTrailingZeros()));
                    }
                }
            }
        }
        return new ShareCampaignRewardPrice(primaryCurrency, str, str2);
    }

    public static final void listSection(List list, g12 onAssetClick, e12 onShowAll, qh3 modifier, boolean scrollingContent, b11 composer, int changed) {
        rj spacingAlignment = rj.o;
        composer.V(246735761);
        qh3 scopeModifier;
        // 9362 is 0x2492, the all-unchanged pattern. 0xc00 fills the modifier slot without probing
        // it.
        if (((changed | (composer.i(list) ? 4 : 2) | (composer.i(onAssetClick) ? 32 : 16) | (composer.i(onShowAll) ? 256 : 128) | 0xc00 | (composer.h(scrollingContent) ? 16384 : 8192))
                & 0x2493) == 9362 && composer.A()) {
            composer.N();
            scopeModifier = modifier;
        } else {
            nh3 companion = nh3.a;
            lw1.a(androidx.compose.foundation.layout.d.e(companion, 1.0F), new os(8.0F, true, spacingAlignment), new os(8.0F, true, spacingAlignment), 0, 0,
                    null, jc3.U(-532879498, new ContentLambda4(list, onShowAll, scrollingContent, onAssetClick, 3), composer), composer, 1573296);
            scopeModifier = companion;
        }
        i84 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ListSectionUpdate(list, onAssetClick, onShowAll, scopeModifier, scrollingContent, changed);
        }
    }

    /**
     * Entries with holdDays >= 365 count as long-term and all others as short-term, so exactly 365
     * days is long-term. Each average is the y1 result over the rates divided by their count, and
     * is added only for a non-empty group, so no division by zero occurs.
     */
    public static final String holdingPeriodSummary(ArrayList holdingPeriodStats, b11 composer) {
        ArrayList longTermEntries = new ArrayList<>();
        int size = holdingPeriodStats.size();
        int index = 0;
        while (index < size) {
            Object entry = holdingPeriodStats.get(index);
            index++;
            if (((HoldingEntry) entry).holdDays >= 365) {
                longTermEntries.add(entry);
            }
        }
        ArrayList longTermReturns = new ArrayList<>(rw0.J0(longTermEntries, 10));
        int longTermSize = longTermEntries.size();
        int longTermIndex = 0;
        while (longTermIndex < longTermSize) {
            Object entry = longTermEntries.get(longTermIndex);
            longTermIndex++;
            longTermReturns.add(Double.valueOf(((HoldingEntry) entry).returnRate));
        }
        ArrayList shortTermEntries = new ArrayList<>();
        int size2 = holdingPeriodStats.size();
        int index2 = 0;
        while (index2 < size2) {
            Object entry = holdingPeriodStats.get(index2);
            index2++;
            if (((HoldingEntry) entry).holdDays < 365) {
                shortTermEntries.add(entry);
            }
        }
        ArrayList shortTermReturns = new ArrayList<>(rw0.J0(shortTermEntries, 10));
        int shortTermSize = shortTermEntries.size();
        int shortTermIndex = 0;
        while (shortTermIndex < shortTermSize) {
            Object entry = shortTermEntries.get(shortTermIndex);
            shortTermIndex++;
            shortTermReturns.add(Double.valueOf(((HoldingEntry) entry).returnRate));
        }
        ArrayList summaryParts = new ArrayList<>();
        if (!longTermReturns.isEmpty()) {
            // Both else branches use the same key, and each T is closed by the q(false) that
            // follows.
            composer.T(-1920964099);
            summaryParts.add(g82.g0(R.string.stats_investment_long_hold_average,
                    new Object[]{MoneyFormatKt.formatSignedPercent(qw0.y1(longTermReturns) / longTermReturns.size())}, composer));
        } else {
            composer.T(-1933096321);
        }
        composer.q(false);
        if (!shortTermReturns.isEmpty()) {
            composer.T(-1920774534);
            summaryParts.add(g82.g0(R.string.stats_investment_short_hold_average,
                    new Object[]{MoneyFormatKt.formatSignedPercent(qw0.y1(shortTermReturns) / shortTermReturns.size())}, composer));
        } else {
            composer.T(-1933096321);
        }
        composer.q(false);
        // The parts are passed to h1 with " · " as separator. When both groups are empty,
        // summaryParts is empty.
        return qw0.h1(summaryParts, " \u00b7 ", null, null, null, 62);
    }

    public static final void sectionHeader(String title, e12 onSeeAll, qh3 modifier, b11 composer, int changed) {
        composer.V(1186732263);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(onSeeAll) ? 32 : 16) | 0x180;
        qh3 scopeModifier;
        // 146 is 0x92, the all-unchanged pattern for title and onSeeAll. 0x180 fills the modifier
        // slot.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
            scopeModifier = modifier;
        } else {
            long currentColor = ColorConstants.currentColor(composer);
            long transparent = ColorConstants.transparent;
            dz0 headerContent = jc3.U(-993726227, new HeaderContent(1, onSeeAll), composer);
            nh3 companion = nh3.a;
            AsyncImageBox(title, currentColor, transparent, companion, null, headerContent, composer, dirty & 0xe | 0x30c00, 16);
            scopeModifier = companion;
        }
        i84 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SectionHeaderUpdate(title, onSeeAll, scopeModifier, changed, 2);
        }
    }

    /**
     * Inputs below 1 are raised to 1, so log10 never sees zero or a negative value. Example:
     * v=100, ref1=1, ref3=3 gives 0.5 before K bounds it to [0, 1]. ref3 equal to ref1 divides by
     * zero.
     */
    public static final float logInterpolate(double v, double ref1, double ref3, float val1, float val3) {
        return (float) (k9.K((Math.log10(Math.max(v, 1.0)) - ref1) / (ref3 - ref1), 0.0, 1.0) * (val3 - val1) + val1);
    }

    public static final void screenContent(NoteItem virtual, boolean showBottomActions, CardPalettes palettes, HomeState state, AssetCardColors screenColors,
                                           i12 onAction, i12 onPriceAction, g12 onValueAction, b11 composer, int changed) {
        composer.V(1286388362);
        int dirty;
        // Each slot is probed only when the caller's changed flags leave it empty. Otherwise the
        // caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.i(virtual) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(showBottomActions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(palettes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(state) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(screenColors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onPriceAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onValueAction) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, the all-unchanged pattern for the eight argument slots.
        if ((0x492493 & dirty) == 4793490 && composer.A()) {
            composer.N();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Configuration configuration = (Configuration) composer.l(AndroidCompositionLocals_androidKt.a);
            Set knownCurrencies = CurrencyRegistry.knownCurrencies;
            SpacingSpec timeUsageUnit = virtual.timeUsageUnit;
            String usageUnit = virtual.usageUnit;
            UsageCostMode costMode = virtual.usageCostMode;
            AssetType2 assetType = virtual.assetType;
            // Usage rows exist only for eligible assets that are not example assets; otherwise
            // sp1.d is used. Both the toggle and the details section below depend on whether this
            // list is empty.
            List usageRows = ProductRules.isEligible(assetType, virtual.alsoShowInRegularAssets, costMode, AssetCards.includeInNetWorth(virtual)) && !virtual.isExampleAsset
                    ? ProductRules.buildUsageList(costMode, usageUnit, timeUsageUnit) : sp1.d;
            // The expanded flag is keyed on assetId, so showing a different asset starts collapsed
            // again.
            boolean assetChanged = composer.g(virtual.assetId);
            Object rememberedExpanded = composer.J();
            ns empty = s01.a;
            if (assetChanged || rememberedExpanded == empty) {
                rememberedExpanded = g82.X(Boolean.FALSE, wz3.q);
                composer.c0(rememberedExpanded);
            }
            bk3 expanded = (bk3) rememberedExpanded;
            oc3 boxMeasurePolicy = vm0.d(lc.e, false);
            int compoundKeyHash = composer.P;
            rx3 localMap = composer.n();
            qh3 materializedModifier = ur3.X(composer, nh3.a);
            n11 nodeConstructor = o01.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            cb2.n0(composer, o01.f, boxMeasurePolicy);
            cb2.n0(composer, o01.e, localMap);
            rj setCompositeKeyHash = o01.g;
            if (composer.O || !lq2.m(composer.J(), compoundKeyHash)) {
                ol.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            cb2.n0(composer, o01.d, materializedModifier);
            boolean sticker = state.getViewMode() == Payload.STICKER;
            CardStyle cardStyle = palettes.colors;
            AssetCardStatusPalette statusPalette = palettes.statusPalette;
            AssetCardValuePalette valuePalette = palettes.valuePalette;
            TimeDisplayMode timeDisplayMode = state.timeDisplayMode;
            PriceMethod assetCardHighlightType = state.assetCardHighlightType;
            CardStyleTypes cardStyleType = state.cardStyleType;
            FontType fontType = state.fontType;
            IconStyle assetIconDisplayMode = state.assetIconDisplayMode;
            boolean showNetDailyCostForSoldAssets = state.showNetDailyCostForSoldAssets;
            boolean useThousandsSeparator = state.useThousandsSeparator;
            // 131072 (0x20000) in the 0x70000 slot means onAction was reported changed. The
            // handler is rebuilt for that, or for a new virtual or state instance.
            boolean primaryChanged = (dirty & 0x70000) == 131072 | composer.i(virtual) | composer.i(state);
            Object rememberedPrimary = composer.J();
            if (primaryChanged || rememberedPrimary == empty) {
                rememberedPrimary = new ActionSwitch(onAction, virtual, state, 13);
                composer.c0(rememberedPrimary);
            }
            e12 onPrimary = (e12) rememberedPrimary;
            e12 onToggleUsage;
            // With no usage rows, the card gets a null toggle, and the T/q pair is still emitted
            // so the group structure stays the same.
            if (usageRows.isEmpty()) {
                composer.T(-581587443);
                composer.q(false);
                onToggleUsage = null;
            } else {
                composer.T(-581575600);
                boolean expandedChanged = composer.g(expanded);
                Object rememberedToggle = composer.J();
                if (expandedChanged || rememberedToggle == empty) {
                    rememberedToggle = new ClickLambda(23, expanded);
                    composer.c0(rememberedToggle);
                }
                onToggleUsage = (e12) rememberedToggle;
                composer.q(false);
            }
            // dirty & 0x7e passes only the virtual and showBottomActions slots, which sit in the
            // same positions in QuoteCard.
            AssetCards.QuoteCard(virtual, showBottomActions, sticker, cardStyle, statusPalette, valuePalette, timeDisplayMode, assetCardHighlightType, cardStyleType, fontType,
                    assetIconDisplayMode, showNetDailyCostForSoldAssets, useThousandsSeparator, onPrimary, null, onToggleUsage, null,
                    state.selectedAssetLocation.contains(AssetLocation.HOME), state.virtualCostDisplayUnit, state.selectedAssetType,
                    state.statusCatalog.lookupName(assetType, virtual.customStatusId), composer, dirty & 0x7e, 0, 0, 81920);
            if (!usageRows.isEmpty()) {
                composer.T(-581077120);
                // The getString reference is remembered per Context instance, and a new context
                // rebuilds it.
                boolean contextChanged = composer.i(context);
                Object rememberedGetString = composer.J();
                if (contextChanged || rememberedGetString == empty) {
                    TrendReference getStringReference = new TrendReference(1, context, Context.class, "getString", "getString(I)Ljava/lang/String;", 0, 5);
                    composer.c0(getStringReference);
                    rememberedGetString = getStringReference;
                }
                String usageTitle = ProductRules.resolveLabel(costMode, usageUnit, timeUsageUnit, (g12) (v12) rememberedGetString);
                // Visibility follows expanded. The handler with code 24 is remembered per
                // expanded, the same way as the toggle with code 23.
                boolean showUsageDetails = (Boolean) expanded.getValue();
                boolean expandedChanged = composer.g(expanded);
                Object rememberedDismiss = composer.J();
                if (expandedChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ClickLambda(24, expanded);
                    composer.c0(rememberedDismiss);
                }
                ih.a(showUsageDetails, (e12) rememberedDismiss, null, 0L, null, null, null, screenColors.surface, 0.0F,
                        jc3.U(280257744, new ContentBuilder(context, configuration, state, virtual, usageRows, expanded, onValueAction, screenColors, usageTitle, onPriceAction), composer), composer, 0,
                        1916);
            } else {
                composer.T(-626719598);
            }
            composer.q(false);
            composer.q(true);
        }
        i84 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenContentUpdate(virtual, showBottomActions, palettes, state, screenColors, onAction, onPriceAction, onValueAction, changed);
        }
    }

    /**
     * This is val1 + t*(val2 - val1) with t given bounds 0 and 1 by K. Example: v=5, ref1=0,
     * ref2=10, val1=4, val2=8 gives t=0.5 and the result 6. ref2 equal to ref1 divides by zero.
     */
    public static final float linearInterpolate(double v, double ref1, double ref2, float val1, float val2) {
        return (float) (val1 - k9.K((v - ref1) / (ref2 - ref1), 0.0, 1.0) * (val1 - val2));
    }

    public static final void returnsSection(HomeState state, AssetCardColors screenColors, i12 onAction, g12 onAssetClick, i12 onShowAll, i12 onPriceAction, g12 onValueAction,
                                            boolean scrollingContent, String pagerId, SerializerRegistry centralPagerStateHolder, qh3 modifier, b11 composer, int changed) {
        rj spacingAlignment = rj.o;
        composer.V(-845866621);
        int dirtyArgs = changed | (composer.i(state) ? 4 : 2) | (composer.g(screenColors) ? 32 : 16) | (composer.i(onAction) ? 256 : 128) | (composer.i(onAssetClick) ? 2048 : 1024)
                | (composer.i(onShowAll) ? 16384 : 8192) | (composer.i(onPriceAction) ? 131072 : 65536) | (composer.i(onValueAction) ? 1048576 : 524288)
                | (composer.h(scrollingContent) ? 8388608 : 4194304) | (composer.g(pagerId) ? 67108864 : 33554432);
        int dirty = (composer.i(centralPagerStateHolder) ? 536870912 : 268435456) | dirtyArgs;
        // 306783378 is 0x12492492. The section is skipped only when every argument slot reports
        // unchanged and the composer allows skipping.
        if ((0x12492493 & dirty) == 306783378 && composer.A()) {
            composer.N();
        } else {
            List items = (List) state.virtualItemsLazy.getValue();
            // An empty list renders the padded placeholder and returns early. The restart scope
            // must be set here (variant 0) because the shared one at the end of the method is
            // never reached on this path.
            if (items.isEmpty()) {
                composer.T(-638716092);
                renderPadded(state, screenColors, modifier, composer, dirty & 0x7e | 0x180);
                composer.q(false);
                i84 emptyScope = composer.u();
                if (emptyScope != null) {
                    emptyScope.d = new CampaignCallback(state, screenColors, onAction, onAssetClick, onShowAll, onPriceAction, onValueAction, scrollingContent, pagerId, centralPagerStateHolder, modifier, changed, 0);
                    return;
                }
                return;
            }
            composer.T(-672589761);
            composer.q(false);
            CardPalettes palettes = PaletteBuilder.buildCardPalettes(state.gainLossColorScheme, screenColors.surface, screenColors.onSurface, screenColors.border, screenColors.accent, composer);
            boolean grid = state.getViewMode() != Payload.LIST;
            dz0 itemContent = jc3.U(-1920751846, new ReturnsContent(grid, palettes, state, screenColors, onAction, onPriceAction, onValueAction), composer);
            // Category grouping applies only when it is enabled, the sort is not CUSTOM, and the
            // location filter key equals "全部". Any other combination falls through to the grid or
            // list layout.
            if (state.getGroupByCategory() && state.getSortType() != AssetFilter.CUSTOM && state.getLocationFilterKey().equals("全部")) {
                composer.T(-637746939);
                w03 groupedListState;
                // Grouped and plain-list layouts both read serializersByName under the same
                // pagerId, so one pager page shares a single w03 scroll state between those two
                // layouts. The grid layout reads serializersByType instead.
                if (centralPagerStateHolder != null && pagerId != null) {
                    composer.T(-637680227);
                    composer.q(false);
                    // Scroll states are kept per pager page so they survive page switches.
                    LinkedHashMap listStatesByName = centralPagerStateHolder.serializersByName;
                    Object cachedState = listStatesByName.get(pagerId);
                    if (cachedState == null) {
                        cachedState = new w03(0, 0);
                        listStatesByName.put(pagerId, cachedState);
                    }
                    groupedListState = (w03) cachedState;
                } else {
                    composer.T(-637609392);
                    groupedListState = y03.a(0, 0, composer, 3);
                    composer.q(false);
                }
                // Shifting by 3 moves onAssetClick from 0x1c00 to 0x380 and onShowAll from 0xe000
                // to 0x1c00. These are the slots those arguments occupy in
                // renderGroupedCategories.
                int shiftedDirty = dirty >> 3;
                renderGroupedCategories(state, groupedListState, onAssetClick, onShowAll, modifier, itemContent, composer, dirty & 0xe | 0x30000 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | 0x6000);
                composer.q(false);
                i84 groupedScope = composer.u();
                // The grouped path also returns early, so it sets its own restart scope (variant
                // 1) before leaving.
                if (groupedScope != null) {
                    groupedScope.d = new CampaignCallback(state, screenColors, onAction, onAssetClick, onShowAll, onPriceAction, onValueAction, scrollingContent, pagerId, centralPagerStateHolder, modifier, changed, 1);
                    return;
                }
                return;
            }
            composer.T(-672589761);
            composer.q(false);
            ns empty = s01.a;
            if (grid) {
                composer.T(-637163767);
                r13 assetStateCache;
                // With a holder and a pagerId, the grid state lives in the holder and outlives
                // this composition. Otherwise it comes from cb2.k0 with the r13.u saver.
                if (centralPagerStateHolder != null && pagerId != null) {
                    composer.T(-637124707);
                    composer.q(false);
                    LinkedHashMap gridStatesByType = centralPagerStateHolder.serializersByType;
                    Object cachedState = gridStatesByType.get(pagerId);
                    if (cachedState == null) {
                        r13 createdState = new r13();
                        gridStatesByType.put(pagerId, createdState);
                        cachedState = createdState;
                    }
                    assetStateCache = (r13) cachedState;
                } else {
                    composer.T(-637053593);
                    Object[] inputs = new Object[0];
                    s83 saver = r13.u;
                    boolean keysChanged = composer.e(0) | composer.e(0);
                    Object rememberedInit = composer.J();
                    if (keysChanged || rememberedInit == empty) {
                        rememberedInit = new ComponentFactory(0, 24);
                        composer.c0(rememberedInit);
                    }
                    assetStateCache = (r13) cb2.k0(inputs, saver, (e12) rememberedInit, composer, 0, 4);
                    composer.q(false);
                }
                AssetFilter sortType = state.getSortType();
                boolean cacheChanged = composer.i(assetStateCache);
                Object rememberedSortHandler = composer.J();
                if (cacheChanged || rememberedSortHandler == empty) {
                    rememberedSortHandler = new ClickHandler(8, assetStateCache);
                    composer.c0(rememberedSortHandler);
                }
                e12 onSortTypeChanged = (e12) rememberedSortHandler;
                boolean cacheChanged2 = composer.i(assetStateCache);
                Object rememberedReset = composer.J();
                if (cacheChanged2 || rememberedReset == empty) {
                    rememberedReset = new ResetHandler(assetStateCache, null, 2);
                    composer.c0(rememberedReset);
                }
                // Shifting by 18 moves the scrollingContent bits (0xc00000) to 0x30. That lands in
                // the second argument slot (0x70) of CategoryTabs.
                CategoryTabs(sortType, scrollingContent, onSortTypeChanged, (g12) rememberedReset, composer, dirty >> 18 & 0x70);
                Payload stickerMode = Payload.STICKER;
                // Sticker mode passes 3 to l05 and other grid modes pass 2. Horizontal padding is
                // 8 in sticker mode and 16 otherwise, with a bottom padding of 120 matching the
                // list layout.
                l05 cells = new l05(state.getViewMode() == stickerMode ? 3 : 2);
                qh3 gridModifier = modifier.k(androidx.compose.foundation.layout.d.c);
                gu3 contentPadding = androidx.compose.foundation.layout.a.b(state.getViewMode() == stickerMode ? 8.0F : 16.0F, 0.0F,
                        state.getViewMode() != stickerMode ? 16.0F : 8.0F, 120.0F, 2);
                float verticalSpacing = state.getViewMode() == stickerMode ? 24.0F : 12.0F;
                os spacing = new os(12.0F, true, spacingAlignment);
                boolean itemsChanged = composer.i(items);
                Object rememberedBuilder = composer.J();
                // The item builder is rebuilt only when the items instance changes.
                if (itemsChanged || rememberedBuilder == empty) {
                    rememberedBuilder = new ItemBuilder(items, itemContent, 2);
                    composer.c0(rememberedBuilder);
                }
                g12 gridContent = (g12) rememberedBuilder;
                s83 staggeredSaver = r13.u;
                e72.c(cells, gridModifier, assetStateCache, contentPadding, verticalSpacing, spacing, null, false, gridContent, composer, 1573376);
                composer.q(false);
            } else {
                composer.T(-635752709);
                w03 listState;
                if (centralPagerStateHolder != null && pagerId != null) {
                    composer.T(-635700195);
                    composer.q(false);
                    LinkedHashMap listStatesByName = centralPagerStateHolder.serializersByName;
                    Object cachedState = listStatesByName.get(pagerId);
                    if (cachedState == null) {
                        cachedState = new w03(0, 0);
                        listStatesByName.put(pagerId, cachedState);
                    }
                    listState = (w03) cachedState;
                } else {
                    composer.T(-635629360);
                    listState = y03.a(0, 0, composer, 3);
                    composer.q(false);
                }
                AssetFilter sortType = state.getSortType();
                boolean listStateChanged = composer.g(listState);
                Object rememberedSortHandler = composer.J();
                if (listStateChanged || rememberedSortHandler == empty) {
                    rememberedSortHandler = new SelectHandler(listState, 1);
                    composer.c0(rememberedSortHandler);
                }
                e12 onSortTypeChanged = (e12) rememberedSortHandler;
                boolean listStateChanged2 = composer.g(listState);
                Object rememberedReset = composer.J();
                if (listStateChanged2 || rememberedReset == empty) {
                    rememberedReset = new ResetHandler(listState, null, 3);
                    composer.c0(rememberedReset);
                }
                CategoryTabs(sortType, scrollingContent, onSortTypeChanged, (g12) rememberedReset, composer, dirty >> 18 & 0x70);
                qh3 listModifier = modifier.k(androidx.compose.foundation.layout.d.c);
                gu3 contentPadding = androidx.compose.foundation.layout.a.b(16.0F, 0.0F, 16.0F, 120.0F, 2);
                os spacing = new os(12.0F, true, spacingAlignment);
                boolean itemsChanged = composer.i(items);
                Object rememberedBuilder = composer.J();
                if (itemsChanged || rememberedBuilder == empty) {
                    rememberedBuilder = new ItemBuilder(items, itemContent, 3);
                    composer.c0(rememberedBuilder);
                }
                g82.l(listModifier, listState, contentPadding, spacing, null, null, false, (g12) rememberedBuilder, composer, 24960, 232);
                composer.q(false);
            }
        }
        i84 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new CampaignCallback(state, screenColors, onAction, onAssetClick, onShowAll, onPriceAction, onValueAction, scrollingContent, pagerId, centralPagerStateHolder, modifier, changed, 2);
        }
    }

    /**
     * For a primitive, this returns a() when c() holds. For an object, it does the same for its
     * "code" entry. Anything else, including a missing or non-primitive "code", yields null.
     */
    public static final String extractCode(cs2 element) {
        if (element instanceof xs2) {
            xs2 primitive = (xs2) (!((xs2) element).c() ? null : element);
            if (primitive != null) {
                return primitive.a();
            }
        } else if (element instanceof ss2) {
            Object code = ((ss2) element).get("code");
            xs2 primitive;
            if (code instanceof xs2) {
                primitive = (xs2) code;
            } else {
                primitive = null;
            }
            if (primitive != null) {
                if (!primitive.c()) {
                    primitive = null;
                }
                if (primitive != null) {
                    return primitive.a();
                }
            }
        }
        return null;
    }
}
