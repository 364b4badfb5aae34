/*
 * Lazy-list item body for one category's summary card. invoke computes a SummaryData from the
 * category's items and the home settings and remembers it in the composer, along with a select
 * action and two click handlers. It then hands these to StringResources.render together with the
 * title, item count and preview items. How the totals are summed depends on the asset type's
 * ordinal. Each remembered value is rebuilt only when one of its inputs changed or nothing is
 * stored yet.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.talvovia.ithings.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CategorySummaryContent implements Function3 {
    public final Function2 textStyle;
    public final Set selectedIds;
    public final Function1 onSelect;
    public final HomeState settings;
    public final String categoryId;
    public final List transactions;
    public final HomeCategorySectionStrings formats;
    public final boolean compact;
    public final boolean showBorder;
    public final boolean showDivider;

    public CategorySummaryContent(String categoryId, HomeState settings, List transactions, HomeCategorySectionStrings formats, boolean compact, boolean showBorder, boolean showDivider, Function1 onSelect, Function2 textStyle, Set selectedIds) {
        this.categoryId = categoryId;
        this.settings = settings;
        this.transactions = transactions;
        this.formats = formats;
        this.compact = compact;
        this.showBorder = showBorder;
        this.showDivider = showDivider;
        this.onSelect = onSelect;
        this.textStyle = textStyle;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        HomeState settings = this.settings;
        AssetType assetType = settings.assetType;
        LazyItemScope scope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument must be an Integer, or this unboxing cast fails.
        int intValue = (Integer) obj3;
        scope.getClass();
        // The body is skipped only when bit 16 is set and bit 1 is clear in the changed mask, and
        // the composer also reports that it may skip.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String categoryId = this.categoryId;
            String title;
            // "category.all" gets a localized title from a string resource. The else branch still
            // opens and closes an empty replace group, so each branch hands a group key to the
            // composer at this point.
            if (categoryId.equals("category.all")) {
                title = BuilderUtil.groupedStringResource(composer, 820031629, R.string.category_uncategorized_virtual, composer, false);
            } else {
                composer.startReplaceGroup(820139261);
                composer.endReplaceGroup();
                // In this branch the id is never "category.all", so the title is the id with a
                // leading "user:" removed. For example, "user:Cars" shows as "Cars", and any other
                // id is shown as it is.
                title = categoryId.equals("category.all") ? "" : kotlin.text.StringsKt.startsWith(categoryId, "user:", false) ? kotlin.text.StringsKt.removePrefix(categoryId, "user:") : categoryId;
            }
            boolean amountFormatOption = settings.amountFormatOption;
            boolean changeFlagPrimary = settings.changeFlagPrimary;
            boolean changeFlagSecondary = settings.changeFlagSecondary;
            String currencySymbol = settings.currencySymbol;
            boolean typeChanged = composer.changed(assetType.ordinal());
            List transactions = this.transactions;
            // Every input the summary reads is passed to changed(). The calls are joined with |
            // rather than ||, so each one runs on every pass even after an earlier one returns
            // true.
            boolean inputsChanged = typeChanged | composer.changed(transactions) | composer.changed(currencySymbol) | composer.changed(changeFlagSecondary) | composer.changed(changeFlagPrimary) | composer.changed(amountFormatOption);
            HomeCategorySectionStrings formats = this.formats;
            boolean summaryChanged = inputsChanged | composer.changed(formats);
            // rememberedValue reads the next stored slot. Before anything has been stored it
            // returns the composer's empty marker, which forces the first computation.
            Object summaryValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Recompute the summary only when one of its inputs changed
            if (summaryChanged || summaryValue == empty) {
                assetType.getClass();
                transactions.getClass();
                int ordinal = assetType.ordinal();
                Trend trend = Trend.NEUTRAL;
                // Ordinals 0, 1 and 2 each have a branch. Any other ordinal goes to
                // ErrorReporter.throwNoMatch.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorReporter.throwNoMatch();
                            return null;
                        }
                        // Ordinal 2 keeps the items for which isExcluded, the home state's
                        // isActiveAndVisible, returns false. It then sums their extraAmount and
                        // baseAmount in two separate passes.
                        ArrayList included = new ArrayList<>();
                        Iterator iterator = transactions.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (!SubscriptionUtils.isExcluded((AssetPresentationModel) item)) {
                                included.add(item);
                            }
                        }
                        int includedSize = included.size();
                        double extraTotal = 0.0;
                        int i = 0;
                        while (i < includedSize) {
                            Object item = included.get(i);
                            i++;
                            extraTotal += ((AssetPresentationModel) item).extraAmount;
                        }
                        int includedSize1 = included.size();
                        double baseTotal = 0.0;
                        int i1 = 0;
                        while (i1 < includedSize1) {
                            Object item = included.get(i1);
                            i1++;
                            baseTotal += ((AssetPresentationModel) item).baseAmount;
                        }
                        // Math.abs(x) <= Double.MAX_VALUE is false for infinity and NaN, so a
                        // non-finite extra total is reset to 0.0.
                        if (!(Math.abs(extraTotal) <= Double.MAX_VALUE)) {
                            extraTotal = 0.0;
                        }
                        Object[] baseArgs = {CollectionUtils.formatAmount(baseTotal, currencySymbol, amountFormatOption, false)};
                        String baseText = String.format(formats.secondaryAmountFormat, Arrays.copyOf(baseArgs, 1));
                        // An extra total under half a cent in size counts as none, and the base
                        // amount leads with secondaryLabel as its detail. For example, 0.004 gives
                        // that result, while 0.01 puts the extra amount first and the base text
                        // second. The trend stays NEUTRAL throughout this branch.
                        if (Math.abs(extraTotal) < 0.005) {
                            summaryValue = new SummaryData(baseText, trend, formats.secondaryLabel, baseText, null, trend);
                        } else {
                            Object[] extraArgs = {CollectionUtils.formatAmount(extraTotal, currencySymbol, amountFormatOption, false)};
                            String extraText = String.format(formats.primaryAmountFormat, Arrays.copyOf(extraArgs, 1));
                            summaryValue = new SummaryData(extraText, trend, baseText, DefaultValues.concat3(extraText, "", baseText), null, trend);
                        }
                    } else {
                        // Ordinal 1 sums value and valueChange over all items, with no exclusion.
                        Iterator iterator = transactions.iterator();
                        double totalValue = 0.0;
                        while (iterator.hasNext()) {
                            totalValue += ((AssetPresentationModel) iterator.next()).value;
                        }
                        Iterator changeIterator = transactions.iterator();
                        double totalChange = 0.0;
                        while (changeIterator.hasNext()) {
                            totalChange += ((AssetPresentationModel) changeIterator.next()).valueChange;
                        }
                        // A single item with a non-null changeReference turns on the change
                        // display. An empty list skips the scan and leaves it off.
                        boolean hasReference = false;
                        if (!transactions.isEmpty()) {
                            Iterator referenceIterator = transactions.iterator();
                            while (referenceIterator.hasNext()) {
                                if (((AssetPresentationModel) referenceIterator.next()).changeReference != null) {
                                    hasReference = true;
                                    break;
                                }
                            }
                        }
                        // As above, a non-finite sum falls back to 0.0 before formatting.
                        if (!(Math.abs(totalValue) <= Double.MAX_VALUE)) {
                            totalValue = 0.0;
                        }
                        if (!(Math.abs(totalChange) <= Double.MAX_VALUE)) {
                            totalChange = 0.0;
                        }
                        String valueText = CollectionUtils.formatAmount(totalValue, currencySymbol, amountFormatOption, false);
                        // Without any reference, only the total value is shown, with a NEUTRAL
                        // trend.
                        if (!hasReference) {
                            summaryValue = new SummaryData(valueText, trend, null, valueText, null, trend);
                        } else {
                            String changeText = CollectionUtils.formatAmount(totalChange, currencySymbol, amountFormatOption, true);
                            // The trend thresholds are ±0.005. A change of 0.004 stays NEUTRAL,
                            // 0.01 is GAIN and -0.01 is LOSS.
                            if (totalChange >= 0.005) {
                                trend = Trend.GAIN;
                            } else if (totalChange <= -0.005) {
                                trend = Trend.LOSS;
                            }
                            String totalText = String.format(formats.totalFormat, Arrays.copyOf(new Object[]{valueText}, 1));
                            String percentText;
                            // The percentage is change over value and is computed only for a
                            // positive total value. This avoids dividing by zero or by a negative
                            // base. Ratios under 0.0005 in size, or not finite, show "0.0%". For
                            // example, a change of 5 on a value of 200 passes 0.025 to
                            // formatPercent.
                            if (totalValue > 0.0) {
                                double ratio = totalChange / totalValue;
                                percentText = Math.abs(ratio) <= Double.MAX_VALUE && !(Math.abs(ratio) < 0.0005) ? SnapshotPolicy.formatPercent(ratio) : "0.0%";
                            } else {
                                percentText = null;
                            }
                            // With no percentage, the detail is the total text alone.
                            String detailText = percentText != null ? DefaultValues.concat3(totalText, "", percentText) : totalText;
                            summaryValue = new SummaryData(changeText, trend, detailText, valueText, changeText, trend);
                        }
                    }
                } else {
                    // Ordinal 0 takes its sums from the home state's helpers, and the change sum
                    // honours the two change flags.
                    double totalValue = CollectionUtils.totalValue(transactions);
                    double totalChange = CollectionUtils.totalChange(transactions, changeFlagPrimary, changeFlagSecondary);
                    String valueText = CollectionUtils.formatAmount(totalValue, currencySymbol, amountFormatOption, false);
                    String changeText;
                    // A non-finite change shows as the symbol followed by "0.00".
                    if (Math.abs(totalChange) <= Double.MAX_VALUE) {
                        if (totalChange < 0.0) {
                            String magnitude = SnapshotPolicy.formatNumber(Math.abs(totalChange), amountFormatOption);
                            // A loss whose magnitude formats as "0.00" is shown without a minus
                            // sign. Larger losses put the minus before the symbol, as in "-",
                            // symbol, "12.30".
                            if (magnitude.equals("0.00")) {
                                changeText = currencySymbol.concat("0.00");
                            } else {
                                changeText = DefaultValues.concat3("-", currencySymbol, magnitude);
                            }
                        } else {
                            changeText = currencySymbol.concat(SnapshotPolicy.formatNumber(totalChange, amountFormatOption));
                        }
                    } else {
                        changeText = currencySymbol.concat("0.00");
                    }
                    // The value text with the change and its suffix is joined for the fourth
                    // SummaryData slot. The change alone, placed in changeFormat, becomes the
                    // detail.
                    String changeWithSuffix = DefaultValues.concat(changeText, formats.changeSuffix);
                    String detailText = String.format(formats.changeFormat, Arrays.copyOf(new Object[]{changeText}, 1));
                    summaryValue = new SummaryData(valueText, trend, detailText, DefaultValues.concat3(valueText, "", changeWithSuffix), null, trend);
                }
                // Only a freshly computed summary is stored. Otherwise the earlier value read from
                // the slot is used unchanged.
                composer.updateRememberedValue(summaryValue);
            }
            SummaryData summaryData = (SummaryData) summaryValue;
            int size = transactions.size();
            Payload displayType = settings.getDisplayType();
            Payload sticker = Payload.STICKER;
            // The sticker display takes sp1.d as its preview list and turns showPreview off. Other
            // displays preview the first three items, or fewer when the list is shorter.
            List preview = displayType == sticker ? sp1.d : kotlin.collections.CollectionsKt.take(transactions, 3);
            boolean showPreview = settings.getDisplayType() != sticker;
            CardConfig cardConfig = settings.cardConfig;
            Function1 onSelect = this.onSelect;
            // The select action is rebuilt when the callback or the category id changes, so a
            // reused item slot does not keep a handler bound to an earlier category.
            boolean selectChanged = composer.changed(onSelect) | composer.changed(categoryId);
            Object selectValue = composer.rememberedValue();
            if (selectChanged || selectValue == empty) {
                selectValue = new DeferredAction(0, categoryId, onSelect);
                composer.updateRememberedValue(selectValue);
            }
            e12 selectAction = (e12) selectValue;
            Function2 textStyle = this.textStyle;
            boolean styleChanged = composer.changed(textStyle);
            Set selectedIds = this.selectedIds;
            // The two ClickHandlers have the same inputs and differ only in their last argument, 0
            // or 1. Each has its own remembered slot, so changed() is called again for the second
            // one.
            boolean firstChanged = styleChanged | composer.changedInstance(selectedIds);
            Object firstValue = composer.rememberedValue();
            if (firstChanged || firstValue == empty) {
                firstValue = new ClickHandler(textStyle, selectedIds, 0);
                composer.updateRememberedValue(firstValue);
            }
            e12 firstHandler = (e12) firstValue;
            boolean secondChanged = composer.changed(textStyle) | composer.changedInstance(selectedIds);
            Object secondValue = composer.rememberedValue();
            if (secondChanged || secondValue == empty) {
                secondValue = new ClickHandler(textStyle, selectedIds, 1);
                composer.updateRememberedValue(secondValue);
            }
            e12 secondHandler = (e12) secondValue;
            boolean compact = this.compact;
            // Compact cards get no bottom padding and others get 8.
            float bottomPadding = compact ? 0.0F : 8.0F;
            Modifier modifier = ComposeJava.padding(Modifier.Companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            // render's parameter names differ from the values passed in. compact arrives as
            // collapsed, showBorder as anyExpanded and showDivider as anyCollapsed. The select
            // action and the two click handlers arrive as onToggle, onCollapseAll and onExpandAll.
            StringResources.render(title, size, summaryData, preview, compact, showPreview, this.showBorder, showDivider, cardConfig, selectAction, firstHandler, secondHandler, modifier, composer, 0);
        }
        return Unit.INSTANCE;
    }

    // ---- names of this file: nested, so they shadow other meanings elsewhere ----
    /** The category's header card (CategorySummaryCard). */
    static final class StringResources {
        static void render(String title, int count, SummaryData summary, List preview, boolean collapsed, boolean showPreview,
                boolean anyExpanded, boolean anyCollapsed, CardConfig config, e12 onToggle, e12 onCollapseAll, e12 onExpandAll,
                Modifier modifier, Composer composer, int changed) {
            CategorySummaryCardKt.CategorySummaryCard(title, count, summary, preview, collapsed, showPreview, anyExpanded, anyCollapsed,
                    config, onToggle, onCollapseAll, onExpandAll, modifier, composer, changed, 0);
        }
    }

    /** The asset tab's totals as the home state sums them, and the amount texts. */
    static final class CollectionUtils {
        static double totalValue(List items) {
            return HomeState.CollectionUtils.sumValues(items);
        }

        /**
         * The summary passes changeFlagPrimary as includeAll and changeFlagSecondary as
         * showNetForSold.
         */
        static double totalChange(List items, boolean includeAll, boolean showNetForSold) {
            return HomeState.CollectionUtils.sumWithFlags(items, includeAll, showNetForSold);
        }

        /** The amount with the currency symbol; signed puts a plus before a gain. */
        static String formatAmount(double amount, String currencySymbol, boolean grouping, boolean signed) {
            String text = UiHelpers.formatNumber(amount, currencySymbol, grouping, false);
            // Only a strictly positive amount gets a plus sign when signed. Zero and losses keep
            // the formatter's own text.
            return signed && amount > 0.0d ? "+" + text : text;
        }
    }

    /** Number and percentage texts: two decimals; a fraction as a percentage with one. */
    static final class SnapshotPolicy {
        static String formatNumber(double amount, boolean grouping) {
            // An empty symbol is passed, so callers add the currency symbol and any minus sign
            // themselves.
            return UiHelpers.formatNumber(amount, "", grouping, false);
        }

        static String formatPercent(double fraction) {
            return MoneyFormatKt.formatPercent(fraction);
        }
    }

    /** Virtual assets left out of the category's spending: those excluded from totals (as the home state's). */
    static final class SubscriptionUtils {
        static boolean isExcluded(AssetPresentationModel item) {
            return HomeState.SubscriptionUtils.isActiveAndVisible(item);
        }
    }
}
