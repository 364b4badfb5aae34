package unnamed;

import com.talvovia.ithings.R;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ComposeHelpers3 {
    public static VectorIcon cachedIcon;
    public static final int INITIAL_STATE = 0;
    public static final int INITIAL_OFFSET = 0;
    public static final int INITIAL_INDEX = 0;
    public static VectorIcon cachedAltIcon;

    public static final void DrawCalendar(TrendStats calendar, LocalDate selectedDate, UnaryLambda onDayClick, UnaryLambda onDayLongClick, ComposeModifier modifier, boolean hasToolbar, StatisticsColors colors, UiComposer composer, int changed) {
        // getClass() throws NullPointerException for a null calendar or onDayClick before any
        // group is started.
        calendar.getClass();
        onDayClick.getClass();
        composer.startRestartGroup(1927847597);
        ComposeModifier modifier2;
        StatisticsColors themeColors;
        ComposeRecomposeScope endRestartGroup;
        DateFieldLambda2 restartBlock;
        // Each parameter has a 3-bit slot in which 4 marks it changed and 2 unchanged. modifier
        // and colors are not compared; their slots get the constant bits 24576 and 524288.
        int dirty = changed | (composer.changed(calendar) ? 4 : 2) | (composer.changed(selectedDate) ? 32 : 16) | (composer.changed(onDayClick) ? 256 : 128) | (composer.changed(onDayLongClick) ? 2048 : 1024) | 24576 | (composer.changedBoolean(hasToolbar) ? 131072 : 65536) | 524288;
        // Skips only when the masked slots show no change and the composer allows skipping.
        if ((dirty & 599187) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            themeColors = colors;
        } else {
            composer.startDefaults();
            StatisticsColors defaultColors;
            // The passed modifier and colors are kept only when bit 0 of changed is set and the
            // defaults are still valid. Otherwise the theme colors and the empty modifier are
            // used.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                defaultColors = colors;
            } else {
                defaultColors = Formatting.themeColors(composer);
                modifier2 = EmptyModifier.instance;
            }
            composer.endDefaults();
            // With no entries nothing is drawn. The restart group is still closed and given a
            // restart block, so groups stay balanced and a later change can run this again.
            if (calendar.entries.isEmpty()) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restartBlock = new DateFieldLambda2(calendar, selectedDate, onDayClick, onDayLongClick, modifier2, hasToolbar, defaultColors, changed, 0);
                    endRestartGroup.block = restartBlock;
                    return;
                }
                return;
            }
            themeColors = defaultColors;
            SharePosterRenderer sharePosterRenderer = new SharePosterRenderer(themeColors, hasToolbar, calendar, selectedDate, onDayClick, onDayLongClick, 4);
            AssetReports.PaddedSection(modifier2, themeColors, ComposeUtils.rememberCachedLambda(-915624548, sharePosterRenderer, composer), composer, 390);
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restartBlock = new DateFieldLambda2(calendar, selectedDate, onDayClick, onDayLongClick, modifier2, hasToolbar, themeColors, changed, 1);
        endRestartGroup.block = restartBlock;
    }

    public static final void ToggleCard(boolean checked, long activeColor, long inactiveColor, ClickCallback onToggle, ComposeModifier modifier, UiComposer composer, int changed) {
        onToggle.getClass();
        composer.startRestartGroup(1521303891);
        int dirty = changed;
        // Only parameters whose slot the caller left at 0 are compared; a non-zero slot is taken
        // as given.
        if ((changed & 6) == 0) {
            dirty |= composer.changedBoolean(checked) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedLong(activeColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedLong(inactiveColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(onToggle) ? 2048 : 1024;
        }
        int dirty2 = dirty | 24576;
        ComposeModifier modifier2;
        if ((dirty2 & 9363) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            int iconRes = checked ? R.drawable.home_nav_toggle_card : R.drawable.home_nav_toggle_card_off;
            String stringRes = UiHelpers3.getStringRes(R.string.home_action_toggle_value_card, composer);
            modifier2 = EmptyModifier.instance;
            // Shifting by 3 moves each slot one parameter to the right, since drawToggleBody has
            // two leading parameters where ToggleCard has one. The mask 524160 (bits 7 to 18)
            // keeps the slots of activeColor, inactiveColor, onToggle and modifier.
            drawToggleBody(iconRes, stringRes, activeColor, inactiveColor, onToggle, modifier2, composer, (dirty2 << 3) & 524160, 0);
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleCardContent(checked, activeColor, inactiveColor, onToggle, modifier2, changed);
        }
    }

    public static final void HoldingsSection(StatisticsOverviewContext ctx, ArrayList sections, UiComposer composer, int changed) {
        composer.startRestartGroup(1737747115);
        int dirty = changed | (composer.changed(ctx) ? 4 : 2) | (composer.changed(sections) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Waterfall selection = ctx.selection;
            StatisticsColors colors = ctx.colors;
            StatsHoldingsOverview overview = ctx.overview;
            // Each branch opens a replace group with its own key, so switching the selection does
            // not reuse another branch's state.
            if (selection instanceof AssetId) {
                composer.startReplaceGroup(1983692971);
                // Only the first holding with the selected assetId is shown.
                Iterator it = overview.items.iterator();
                Object match;
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                    if (Equality.areEqual(((HoldingInfo) match).assetId, ((AssetId) selection).assetId)) {
                        break;
                    }
                }
                HoldingInfo holding = (HoldingInfo) match;
                // A group is opened even when no holding matches, so the two end calls below
                // always close it and the branch group.
                if (holding == null) {
                    composer.startReplaceGroup(1983765696);
                } else {
                    composer.startReplaceGroup(1983765697);
                    HoldingsUi.HoldingItemCard(ctx, holding, composer, (dirty & 14) | 64);
                }
                composer.end(false);
                composer.end(false);
            } else if (Equality.areEqual(selection, OtherWaterfall.instance)) {
                composer.startReplaceGroup(1983939049);
                List others = CollectionUtils.takeFirst(sections, 12);
                double othersAmount = 0.0d;
                Iterator it2 = others.iterator();
                while (it2.hasNext()) {
                    othersAmount += ((HoldingInfo) it2.next()).amount;
                }
                double total = overview.netInvestment;
                ComposeModifier fillModifier = androidx.compose.foundation.layout.d.e(EmptyModifier.instance, 1.0f);
                final ChartLayoutState layout = NovelListModels.boxLayout(new SpacedArrangement(4.0f, true, LayoutAlignment.centerValue), ReminderScheduler.HORIZONTAL_BIAS_START, composer, 6);
                int compositeKey = composer.compositeKeyHash;
                CompositionLocalsMap localMap = composer.currentLocalMap();
                ComposeModifier materializedModifier = ModifierScopes.withContentModifierScoped(composer, fillModifier);
                ComposeNodeCompanion.instance.getClass();
                CompositionLocalDefaults compositionLocalDefaults = ColorTokens.shape;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(compositionLocalDefaults);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdates.updateRememberedValue(composer, ColorTokens.tertiaryColor, layout);
                ComposeNodeUpdates.updateRememberedValue(composer, ColorTokens.secondaryColor, localMap);
                LayoutAlignment alignment = ColorTokens.outlineColor;
                // The node is recorded again only when inserting or when the remembered key
                // differs from compositeKey.
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                    ComposerRecorder.recordNode(compositeKey, composer, compositeKey, alignment);
                }
                ComposeNodeUpdates.updateRememberedValue(composer, ColorTokens.primaryColor, materializedModifier);
                // The share of the total is guarded to 0 when netInvestment is 0 or negative; 250
                // out of 1000 gives 0.25.
                String stringRes = UiHelpers3.getQuantityStringRes(R.plurals.stats_holdings_others_summary, others.size(), new Object[]{Integer.valueOf(others.size()), ctx.formatAmount(othersAmount), Formatting.formatPercent(total > 0.0d ? othersAmount / total : 0.0d)}, composer);
                TextStyle3 textStyle3 = ChartTextStyles.summaryStyle;
                ButtonComponents.text(stringRes, null, colors.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 1572864, 65530);
                // The same others list feeds the count, the sum and the labels, so all three
                // describe the same entries.
                ArrayList labels = new ArrayList(CollectionSizes.capacityFor(others, 10));
                Iterator iterator = others.iterator();
                while (iterator.hasNext()) {
                    labels.add(ctx.getAssetLabel(((HoldingInfo) iterator.next()).assetId));
                }
                String labelText = Formatting.formatList(labels, composer);
                TextStyle3 textStyle32 = ChartTextStyles.labelStyle;
                ButtonComponents.text(labelText, null, colors.secondaryTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle32, composer, 0, 1572864, 65530);
                // end(true) closes the node opened above, and end(false) closes the branch group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-767252172);
                HoldingsUi.BarChartSection(ctx, composer, dirty & 14);
                composer.end(false);
            }
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeSlotLambda(ctx, sections, changed, 0);
        }
    }

    public static final void UsageChart(TrendStats calendar, LocalDate selectedDate, UnaryLambda onDayClick, StatisticsColors colors, UiComposer composer, int changed) {
        composer.startRestartGroup(147990610);
        int dirty = changed | (composer.changed(calendar) ? 4 : 2) | (composer.changed(selectedDate) ? 32 : 16) | (composer.changed(onDayClick) ? 256 : 128) | (composer.changed(colors) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LabelMeasurer measurer = TimelineUi.rememberMeasurer(0, 1, composer);
            TextStyle3 labelStyle = TextStyle3.copy(ChartTextStyles.labelStyle, colors.secondaryTextColor, 0L, null, null, 0L, 0L, null, null, 16777214);
            Locale currentLocale = Formatting.currentLocale(composer);
            ArrayList monthLabels = new ArrayList();
            int weeks = calendar.weekCount;
            int lastMonth = -1;
            for (int w = 0; w < weeks; w++) {
                // Entries run week by week, 7 per week, so w * 7 is the first day of week w. The
                // loop stops at the first week that has no entries.
                UsageSummary weekStart = (UsageSummary) CollectionUtils.getOrNull(w * 7, calendar.entries);
                if (weekStart == null) {
                    break;
                }
                LocalDate date = weekStart.date;
                int value = date.getMonthValue();
                // A label marks the week whose first day falls in a new month. If week 0 starts on
                // the 29th and week 1 on the 5th of the next month, only week 1 gets a label.
                if (value != lastMonth) {
                    // Skip a partial first month that starts late in the first week
                    if (w > 0 || date.getDayOfMonth() <= 7) {
                        Integer numValueOf = Integer.valueOf(w);
                        String displayName = Month.of(value).getDisplayName(TextStyle.SHORT_STANDALONE, currentLocale);
                        monthLabels.add(new ChartPoint(numValueOf, displayName));
                    }
                    lastMonth = value;
                }
            }
            // Rows 0, 2 and 4 of the Sunday-first week get labels (Sunday, Tuesday and Thursday),
            // shown as narrow names in the current locale.
            List rowsToShow = ListFactory.listOfArgs(new Integer[]{0, 2, 4});
            ArrayList dayLabels = new ArrayList(CollectionSizes.capacityFor(rowsToShow, 10));
            for (Number num : (Iterable<Number>) rowsToShow) {
                dayLabels.add(((DayOfWeek) ListFactory.listOfArgs(new DayOfWeek[]{DayOfWeek.SUNDAY, DayOfWeek.MONDAY, DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY, DayOfWeek.THURSDAY, DayOfWeek.FRIDAY, DayOfWeek.SATURDAY}).get(num.intValue())).getDisplayName(TextStyle.NARROW, currentLocale));
            }
            ArrayList measuredDayLabels = new ArrayList(CollectionSizes.capacityFor(dayLabels, 10));
            Iterator it = dayLabels.iterator();
            while (it.hasNext()) {
                Object item = it.next();
                measuredDayLabels.add(LabelMeasurer.request(measurer, (String) item, labelStyle, 1020));
            }
            ArrayList measuredMonthLabels = new ArrayList(CollectionSizes.capacityFor(monthLabels, 10));
            Iterator it2 = monthLabels.iterator();
            while (it2.hasNext()) {
                Object item2 = it2.next();
                String label = (String) ((ChartPoint) item2).label;
                measuredMonthLabels.add(LabelMeasurer.request(measurer, label, labelStyle, 1020));
            }
            String stringRes = UiHelpers3.getStringRes(R.string.stats_usage_title, composer);
            // The plural form is chosen from the count clamped to int, while the text shows the
            // full totalCount.
            int count = ClampUtils.clampToInt(calendar.totalCount());
            String subtitle = UiHelpers3.getQuantityStringRes(R.plurals.common_unit_times, count, new Object[]{calendar.totalCount()}, composer);
            ComposableRenderer.render(androidx.compose.foundation.layout.d.e(EmptyModifier.instance, 1.0f), null, ComposeUtils.rememberCachedLambda(2020356668, new UsageContentLambda(stringRes, subtitle, calendar, selectedDate, onDayClick, measuredDayLabels, monthLabels, measuredMonthLabels, colors), composer), composer, 3078, 6);
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CalendarDayContent(calendar, selectedDate, onDayClick, colors, changed, 0);
        }
    }

    public static final void DayDetail(TrendStats calendar, LocalDate selectedDate, UnaryLambda onExport, StatisticsColors colors, UiComposer composer, int changed) {
        composer.startRestartGroup(2124439075);
        int dirty = changed | (composer.changed(calendar) ? 4 : 2) | (composer.changed(selectedDate) ? 32 : 16) | (composer.changed(onExport) ? 256 : 128) | (composer.changed(colors) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // selectedDay stays null when no entry has selectedDate, which includes a null
            // selectedDate. DayDetailContent is then built with null.
            UsageSummary selectedDay = null;
            Iterator it = calendar.entries.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (((UsageSummary) next).date.equals(selectedDate)) {
                    selectedDay = (UsageSummary) next;
                    break;
                }
            }
            UsageSummary day = selectedDay;
            Locale locale = Formatting.currentLocale(composer);
            DayDetailContent dayDetailContent = new DayDetailContent(day, locale, colors, calendar, onExport);
            // (dirty >> 6) & 112 moves the colors slot from bits 10 to 12 down to bits 4 to 6, its
            // position in Panel; for example, 2048 becomes 32.
            AssetReports.Panel(null, colors, ComposeUtils.rememberCachedLambda(-297151740, dayDetailContent, composer), composer, ((dirty >> 6) & 112) | 384);
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CalendarDayContent(calendar, selectedDate, onExport, colors, changed, 1);
        }
    }

    public static final void UsageScale(StatisticsColors colors, UiComposer composer, int changed) {
        composer.startRestartGroup(1376546688);
        int dirty = changed | (composer.changed(colors) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The semantics lambda is created once and remembered, so later compositions pass the
            // same instance.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.empty) {
                remembered = new StateTransformer(0);
                composer.rememberValue(remembered);
            }
            UnaryLambda unaryLambda = (UnaryLambda) remembered;
            EmptyModifier modifierInstance = EmptyModifier.instance;
            ComposeModifier clearedModifier = SemanticsHelpers.clearAndSetSemantics(modifierInstance, unaryLambda);
            ColumnMeasurePolicy measurePolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(3.0f, true, LayoutAlignment.centerValue), ReminderScheduler.VERTICAL_BIAS_CENTER, composer, 54);
            int compositeKey = composer.compositeKeyHash;
            CompositionLocalsMap localMap = composer.currentLocalMap();
            ComposeModifier materializedModifier = ModifierScopes.withContentModifierScoped(composer, clearedModifier);
            ComposeNodeCompanion.instance.getClass();
            CompositionLocalDefaults compositionLocalDefaults = ColorTokens.shape;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(compositionLocalDefaults);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdates.updateRememberedValue(composer, ColorTokens.tertiaryColor, measurePolicy);
            ComposeNodeUpdates.updateRememberedValue(composer, ColorTokens.secondaryColor, localMap);
            LayoutAlignment alignment = ColorTokens.outlineColor;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                ComposerRecorder.recordNode(compositeKey, composer, compositeKey, alignment);
            }
            ComposeNodeUpdates.updateRememberedValue(composer, ColorTokens.primaryColor, materializedModifier);
            String lessLabel = UiHelpers3.getStringRes(R.string.stats_usage_less, composer);
            TextStyle3 textStyle3 = ChartTextStyles.labelStyle;
            ButtonComponents.text(lessLabel, null, colors.secondaryTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 1572864, 65530);
            composer.startReplaceGroup(-1913553923);
            // Five sample cells, levels 0 to 4, sit between the less and more labels.
            for (int level = 0; level < 5; level++) {
                ComposeModifier cellModifier = androidx.compose.foundation.a.b(SharedHelpers.withBackground(androidx.compose.foundation.layout.d.n(modifierInstance, 10.0f), RoundedCornerShapes.shape(2.0f)), selectColor(level, colors), AssetUtils.stateKeyB);
                DividerComponent.show(cellModifier, composer, 0);
            }
            composer.end(false);
            String moreLabel = UiHelpers3.getStringRes(R.string.stats_usage_more, composer);
            TextStyle3 textStyle32 = ChartTextStyles.labelStyle;
            ButtonComponents.text(moreLabel, null, colors.secondaryTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle32, composer, 0, 1572864, 65530);
            composer.end(true);
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatsSectionRenderer(changed, colors);
        }
    }

    public static final long colorFor(LedgerEntry entry, UiComposer composer) {
        long color;
        entry.getClass();
        // Only kinds with ordinal 0 to 2 have a color; any other ordinal throws. Each branch opens
        // its own replace group.
        switch (entry.kind.ordinal()) {
            case 0:
                composer.startReplaceGroup(1835866079);
                color = ColorProvider2.defaultColor(composer);
                composer.end(false);
                break;
            case 1:
                composer.startReplaceGroup(1835868129);
                color = getThemeBackgroundColor(composer);
                composer.end(false);
                break;
            case 2:
                composer.startReplaceGroup(1835870268);
                color = ColorProvider2.alternateColor(composer);
                composer.end(false);
                break;
            default:
                throw ComposerRecorder.createError(1835864535, composer, false);
        }
        return color;
    }

    // Writes the trie node for values[fromIndex, toIndex), which all share the bytes before byteIndex.
    public static void writeRange(long nodeOffset, Buffer2 buffer, int byteIndex, ArrayList values, int fromIndex, int toIndex, ArrayList indexes) {
        // Requires a non-empty range; an empty one falls through to the IllegalArgumentException
        // at the end. Values must be sorted, because runs of equal bytes and shared prefixes are
        // only looked for between neighbours.
        if (fromIndex < toIndex) {
            // Every value must reach byteIndex; a shorter one throws IllegalArgumentException.
            for (int i = fromIndex; i < toIndex; i++) {
                if (((ByteSequence) values.get(i)).size() < byteIndex) {
                    Checks.throwIllegalArgumentMessage("Failed requirement.");
                    return;
                }
            }
            ByteSequence from = (ByteSequence) values.get(fromIndex);
            ByteSequence last = (ByteSequence) values.get(toIndex - 1);
            int prefixIndex;
            // A value that ends exactly at byteIndex is the shortest, so in sorted order it comes
            // first. Its index becomes the node's prefixIndex and it leaves the range. With no
            // such value, prefixIndex is -1.
            if (byteIndex == from.size()) {
                prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
                fromIndex++;
                from = (ByteSequence) values.get(fromIndex);
            } else {
                prefixIndex = -1;
            }
            // Differing first and last bytes mean at least two choices at byteIndex, so a select
            // node is written. Otherwise all values share this byte and a scan node follows.
            if (from.byteAt(byteIndex) != last.byteAt(byteIndex)) {
                int selectChoiceCount = 1;
                // Counts distinct bytes by counting changes between neighbours; bytes a, a, b, c
                // give 3.
                for (int i = fromIndex + 1; i < toIndex; i++) {
                    if (((ByteSequence) values.get(i - 1)).byteAt(byteIndex) != ((ByteSequence) values.get(i)).byteAt(byteIndex)) {
                        selectChoiceCount++;
                    }
                }
                // Offsets are counted in 4-byte ints. A select node is 2 header ints, one byte per
                // choice and one entry per choice, so its children start right after it. With
                // nodeOffset 0, an empty buffer and 3 choices, that is 0 + 2 + 6 = 8.
                long childNodesOffset = buffer.size / 4L + nodeOffset + 2L + selectChoiceCount * 2;
                // A positive first int marks a select node, as against the negated prefix length
                // of a scan node.
                buffer.writeInt(selectChoiceCount);
                buffer.writeInt(prefixIndex);
                for (int i = fromIndex; i < toIndex; i++) {
                    byte rangeByte = ((ByteSequence) values.get(i)).byteAt(byteIndex);
                    if (i == fromIndex || rangeByte != ((ByteSequence) values.get(i - 1)).byteAt(byteIndex)) {
                        // Bytes are written unsigned, 0 to 255, once per run of equal bytes.
                        buffer.writeInt(rangeByte & 0xff);
                    }
                }
                Buffer2 childNodes = new Buffer2();
                int rangeEnd;
                for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                    byte rangeByte = ((ByteSequence) values.get(fromIndex)).byteAt(byteIndex);
                    int rangeStart = rangeEnd = fromIndex + 1;
                    while (true) {
                        if (rangeEnd >= toIndex) {
                            rangeEnd = toIndex;
                            break;
                        }
                        if (rangeByte != ((ByteSequence) values.get(rangeEnd)).byteAt(byteIndex)) {
                            break;
                        }
                        rangeEnd++;
                    }
                    // A run of one value that ends right after this byte needs no child, so its
                    // index is written in place.
                    if (rangeStart == rangeEnd && byteIndex + 1 == ((ByteSequence) values.get(fromIndex)).size()) {
                        buffer.writeInt(((Number) indexes.get(fromIndex)).intValue());
                    } else {
                        // Child offsets are written negated, while leaf entries hold the index as
                        // is. The offset counts the sibling children already written to
                        // childNodes.
                        buffer.writeInt((int) (childNodes.size / 4L + childNodesOffset) * -1);
                        // The child is laid out as if it starts at childNodesOffset. Its own size
                        // / 4 adds the siblings placed before it.
                        writeRange(childNodesOffset, childNodes, byteIndex + 1, values, fromIndex, rangeEnd, indexes);
                    }
                }
                // Children go after every choice and entry, which is where childNodesOffset
                // points.
                buffer.writeBuffer(childNodes);
                return;
            }
            // All values share the byte at byteIndex. In sorted order, the prefix common to first
            // and last is shared by all of them and is at least 1 long.
            int minSize = Math.min(from.size(), last.size());
            int prefixLength = 0;
            for (int i = byteIndex; i < minSize && from.byteAt(i) == last.byteAt(i); i++) {
                prefixLength++;
            }
            // A scan node is 2 header ints, prefixLength bytes and one entry. With nodeOffset 5,
            // an empty buffer and a prefix of 3, children start at 5 + 2 + 3 + 1 = 11.
            long childNodesOffset = buffer.size / 4L + nodeOffset + 2L + prefixLength + 1L;
            buffer.writeInt(-prefixLength);
            buffer.writeInt(prefixIndex);
            int prefixEnd = byteIndex + prefixLength;
            for (; byteIndex < prefixEnd; byteIndex++) {
                buffer.writeInt(from.byteAt(byteIndex) & 0xff);
            }
            // A single value is fully consumed by its prefix, so its index is the entry. If it
            // ended anywhere else, IllegalStateException is thrown.
            if (fromIndex + 1 == toIndex) {
                if (prefixEnd == ((ByteSequence) values.get(fromIndex)).size()) {
                    buffer.writeInt(((Number) indexes.get(fromIndex)).intValue());
                    return;
                }
                Checks.throwIllegalState("Check failed.");
                return;
            }
            Buffer2 childNodes = new Buffer2();
            // childNodes is still empty here, so this writes -childNodesOffset.
            buffer.writeInt((int) (childNodes.size / 4L + childNodesOffset) * -1);
            writeRange(childNodesOffset, childNodes, prefixEnd, values, fromIndex, toIndex, indexes);
            buffer.writeBuffer(childNodes);
            return;
        }
        Checks.throwIllegalArgumentMessage("Failed requirement.");
    }

    public static boolean isSatisfied(ChannelState channel) {
        return channel.matches(null, false);
    }

    public static Comparable maxOf(DpValue a, DpValue b) {
        // On a tie, a is returned.
        return a.compareTo(b) < 0 ? b : a;
    }

    public static double clampDouble(double value, double minimumValue, double maximumValue) {
        // An empty range, with minimum above maximum, throws; equal bounds return that bound. A
        // NaN value or bound fails every comparison, so the value comes back unchanged.
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    public static float clampFloat(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    public static int clampInt(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    public static long clampLong(long value, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    public static Comparable clampToRange(Comparable value, ComparableOrder range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        // Snaps to start only when the value compares before start and start does not compare
        // before the value; end works the same way. A value for which neither holds is returned as
        // is.
        return range.compare(value, range.getStart()) && !range.compare(range.getStart(), value) ? range.getStart() : (!range.compare(range.getEnd(), value) || range.compare(value, range.getEnd())) ? value : range.getEnd();
    }

    public static Comparable clampDate(LocalDate value, Comparison range) {
        Comparable comparable = value;
        range.getClass();
        // Ranges with their own ordering are delegated. Others use natural compareTo and return
        // the value itself when it equals an end.
        if (range instanceof ComparableOrder) {
            return clampToRange(value, (ComparableOrder) range);
        }
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        if (((Comparable) value).compareTo(range.getStart()) < 0) {
            return range.getStart();
        }
        return ((Comparable) value).compareTo(range.getEnd()) > 0 ? range.getEnd() : comparable;
    }
}
