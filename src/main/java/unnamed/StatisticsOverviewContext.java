/*
 * Bundles the inputs of a statistics overview: the holdings overview, selection, currency and
 * number settings, assets by id, reference date, selected range and offset, colors, two callbacks
 * and the hide-amounts switch. Apart from value-style equals, hashCode and toString, it resolves
 * asset ids to names for the ShareLabelFormatter base through labelFor. It also formats amounts,
 * masking them when hideAmounts is set. Two nested helpers carry the amount formatting and the
 * hash and string-building steps.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StatisticsOverviewContext extends ShareLabelFormatter {
    public final StatsHoldingsOverview overview;
    public final Waterfall selection;
    public final String currencySymbol;
    public final boolean useThousandsSeparator;
    public final FontType fontType;
    public final AssetIconDisplayMode assetIconDisplayMode;
    public final Map assetsById;
    public final LocalDate referenceDate;
    public final PriceTable selectedRange;
    public final int rangeOffset;
    public final StatisticsColors colors;
    public final Function1 onSelectionToggle;
    public final Function1 onTimelineStep;
    public final boolean hideAmounts;

    public StatisticsOverviewContext(StatsHoldingsOverview overview, Waterfall selection, String currencySymbol,
            boolean useThousandsSeparator, FontType fontType, AssetIconDisplayMode assetIconDisplayMode, Map assetsById,
            LocalDate referenceDate, PriceTable selectedRange, int rangeOffset, StatisticsColors colors,
            Function1 onSelectionToggle, Function1 onTimelineStep, boolean hideAmounts) {
        // fontType and colors reach the superclass before the null checks. overview, fontType,
        // assetIconDisplayMode, assetsById, selectedRange and colors then throw
        // NullPointerException through getClass() when null, while selection, currencySymbol and
        // referenceDate may be null. equals and hashCode call methods on onSelectionToggle and
        // onTimelineStep directly, so those two must be non-null as well.
        super(fontType, colors);
        overview.getClass();
        fontType.getClass();
        assetIconDisplayMode.getClass();
        assetsById.getClass();
        selectedRange.getClass();
        colors.getClass();
        this.overview = overview;
        this.selection = selection;
        this.currencySymbol = currencySymbol;
        this.useThousandsSeparator = useThousandsSeparator;
        this.fontType = fontType;
        this.assetIconDisplayMode = assetIconDisplayMode;
        this.assetsById = assetsById;
        this.referenceDate = referenceDate;
        this.selectedRange = selectedRange;
        this.rangeOffset = rangeOffset;
        this.colors = colors;
        this.onSelectionToggle = onSelectionToggle;
        this.onTimelineStep = onTimelineStep;
        this.hideAmounts = hideAmounts;
    }

    public final String getAssetLabel(String assetId) {
        assetId.getClass();
        // A missing id and an entry whose name is null both give an empty string, so callers never
        // receive null; assetId itself must be non-null.
        ShippingItemInfo item = (ShippingItemInfo) assetsById.get(assetId);
        String name;
        if (item != null) {
            name = item.name;
        } else {
            name = null;
        }
        return name == null ? "" : name;
    }

    /** The holding's label under the name the largest-holdings share reads it (getAssetLabel). */
    @Override
    public final String labelFor(String key) {
        return getAssetLabel(key);
    }

    public final String formatAmount(double amount) {
        // With hideAmounts set, every amount, zero and negatives included, becomes the fixed mask
        // "****". Otherwise Formatting.formatAmount applies currencySymbol and the
        // thousands-separator setting.
        if (hideAmounts) {
            return "****";
        }
        return Formatting.formatAmount(amount, currencySymbol, this.useThousandsSeparator);
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once; another type, or any differing field, gives false.
        if (this != other) {
            if (other instanceof StatisticsOverviewContext) {
                StatisticsOverviewContext context = (StatisticsOverviewContext) other;
                // fontType, assetIconDisplayMode and selectedRange are compared by identity;
                // overview, selection, assetsById and colors go through Intrinsics.areEqual.
                if (Intrinsics.areEqual(overview, context.overview) && Intrinsics.areEqual(selection, context.selection)
                        && Intrinsics.areEqual(currencySymbol, context.currencySymbol)
                        && useThousandsSeparator == context.useThousandsSeparator && fontType == context.fontType
                        && assetIconDisplayMode == context.assetIconDisplayMode
                        && Intrinsics.areEqual(assetsById, context.assetsById) && Intrinsics.areEqual(referenceDate, context.referenceDate)
                        && selectedRange == context.selectedRange && rangeOffset == context.rangeOffset
                        && Intrinsics.areEqual(colors, context.colors) && onSelectionToggle.equals(context.onSelectionToggle)
                        && onTimelineStep.equals(context.onTimelineStep) && hideAmounts == context.hideAmounts) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash to the running total and multiplies by 31, with a null
        // selection counting as 0. hideAmounts is added last without multiplying, contributing
        // Boolean.hashCode: 1231 for true, 1237 for false.
        int overviewHash = this.overview.hashCode() * 31;
        Waterfall selection = this.selection;
        int selectionHash = (overviewHash + (selection == null ? 0 : selection.hashCode())) * 31;
        int separatorHash = HashHelper.hashBoolean(HashHelper.hashString(currencySymbol, selectionHash, 31), 31,
                this.useThousandsSeparator);
        int fontHash = (fontType.hashCode() + separatorHash) * 31;
        int iconHash = (assetIconDisplayMode.hashCode() + fontHash) * 31;
        int assetsHash = (this.assetsById.hashCode() + iconHash) * 31;
        int dateHash = HashHelper.hashObject(referenceDate, assetsHash, 31);
        int rangeHash = (this.selectedRange.hashCode() + dateHash) * 31;
        int offsetHash = MiscUtils.hashInt(rangeOffset, rangeHash, 31);
        int callbacksHash = ComposeUtils.hashField(
                ComposeUtils.hashField((colors.hashCode() + offsetHash) * 31, 31, onSelectionToggle), 31,
                onTimelineStep);
        return Boolean.hashCode(hideAmounts) + callbacksHash;
    }

    @Override
    public final String toString() {
        // Produces StatisticsOverviewContext(overview=..., selection=..., ..., hideAmounts=...)
        // with the fields in declaration order. The part from currencySymbol to the fontType label
        // goes through ComposeUtils.appendStringBoolean.
        StringBuilder builder = new StringBuilder("StatisticsOverviewContext(overview=");
        builder.append(overview);
        builder.append(", selection=");
        builder.append(selection);
        builder.append(", currencySymbol=");
        ComposeUtils.appendStringBoolean(builder, currencySymbol, ", useThousandsSeparator=", useThousandsSeparator,
                ", fontType=");
        return builder.append(fontType).append(", assetIconDisplayMode=").append(assetIconDisplayMode)
                .append(", assetsById=").append(assetsById).append(", referenceDate=").append(referenceDate)
                .append(", selectedRange=").append(selectedRange).append(", rangeOffset=").append(rangeOffset)
                .append(", colors=").append(colors).append(", onSelectionToggle=").append(onSelectionToggle)
                .append(", onTimelineStep=").append(onTimelineStep).append(", hideAmounts=").append(hideAmounts)
                .append(")").toString();
    }

    // ---- names of this file, nested ----
    /** The amount in the currency, without the privacy mask (formatAmount masks itself): UiHelpers.formatNumber, as Formatting.formatAmount formats it. */
    static final class Formatting {
        static String formatAmount(double amount, String currencySymbol, boolean useThousandsSeparator) {
            return UiHelpers.formatNumber(amount, currencySymbol, useThousandsSeparator, false);
        }
    }

    /** The data-class helpers hashCode and toString call, in this file's argument order. */
    static final class ComposeUtils {
        static int hashField(int hash, int multiplier, Object value) {
            // Adds the value's hash and then multiplies: hash 10, value hash 5 and multiplier 31
            // give 465. A null value throws NullPointerException.
            return (hash + value.hashCode()) * multiplier;
        }

        static StringBuilder appendStringBoolean(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
            return StringBuilderUtils.appendStringBoolean(builder, value1, value2, value3, value4);
        }
    }
    // ---- end of names of this file ----
}
