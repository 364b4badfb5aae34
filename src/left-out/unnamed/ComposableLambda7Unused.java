/*
 * Stores five captured values, one boolean and a kind code, so that one invoke method can replay
 * any of thirteen composable calls (kinds 0 to 11 plus a default) on a composer. The kind picks
 * the switch branch. Each branch casts the five Object fields back to the types its callee expects
 * and calls it with the composer and a changed-flags value. The same field holds different types
 * for different kinds, so a kind must be paired with a constructor whose parameter order fills the
 * fields the way its branch reads them. Every branch returns the shared KotlinUnit instance.
 */
package unnamed;

import com.talvovia.ithings.R;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ComposableLambda7 implements ComposeFunction2 {
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    /**
     * Passed to every callee, but in different argument positions: third for kind 0, fifth for
     * kind 2, second for kinds 5 and 9 and the default, and fourth for most others.
     */
    public final boolean flag;
    public final Object capturedD;
    public final Object capturedE;
    /**
     * Chosen by the constructor; values 0 to 11 have their own branch in invoke, and any other
     * value falls through to the default branch.
     */
    public final int kind;

    /**
     * Fixes kind 0 for showAssetEditor; the String goes into capturedB and the Function0 into
     * capturedE, matching the casts in case 0.
     */
    public ComposableLambda7(Asset capturedA, String capturedB, boolean errorSet, UnaryLambda capturedC, Function0 capturedE, UnaryLambda capturedD, int y) {
        this.kind = 0;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.flag = errorSet;
        this.capturedC = capturedC;
        this.capturedE = capturedE;
        this.capturedD = capturedD;
    }

    @Override
    public final Object invoke(Object composer, Object any) {
        int kind = this.kind;
        KotlinUnit flags = KotlinUnit.INSTANCE;
        Object result;
        Object rawD = this.capturedD;
        Object rawE = this.capturedE;
        Object rawC = this.capturedC;
        Object rawB = this.capturedB;
        Object rawA = this.capturedA;
        switch (kind) {
            case 0: {
                Asset capturedA = (Asset) rawA;
                String capturedB = (String) rawB;
                UnaryLambda capturedC = (UnaryLambda) rawC;
                Function0 editUnit = (Function0) rawE;
                UnaryLambda capturedD = (UnaryLambda) rawD;
                Composer composer2 = (Composer) composer;
                int integer = (Integer) any;
                int in = ChangedFlags.updateChangedFlags(1);
                ComposeActions.showAssetEditor(capturedA, capturedB, this.flag, capturedC, editUnit, capturedD, composer2, in);
                result = flags;
                return result;
            }
            case 1: {
                // Kinds 1 and 3 both begin with an AssetDetailUiModel, which fits the constructor
                // that takes that type first and the kind last.
                AssetDetailUiModel capturedA = (AssetDetailUiModel) rawA;
                ContentParams capturedB = (ContentParams) rawB;
                GainLossColorScheme capturedC = (GainLossColorScheme) rawC;
                Function0 displaySuffix = (Function0) rawE;
                ComposeFunction2 decreaseAction = (ComposeFunction2) rawD;
                Composer composer2 = (Composer) composer;
                int integer = (Integer) any;
                int in = ChangedFlags.updateChangedFlags(1);
                PortfolioUtils.RecordsCountLabel(capturedA, capturedB, capturedC, this.flag, displaySuffix, decreaseAction, composer2, in);
                result = flags;
                return result;
            }
            case 2: {
                ArrayList capturedA = (ArrayList) rawA;
                AssetType capturedB = (AssetType) rawB;
                ThemeColors capturedD = (ThemeColors) rawD;
                ComposeModifier capturedE = (ComposeModifier) rawE;
                UnaryLambda capturedC = (UnaryLambda) rawC;
                Composer composer2 = (Composer) composer;
                int integer = (Integer) any;
                // This branch passes 3073 to updateChangedFlags instead of the 1 that most
                // branches use; the value is fixed here and not taken from any field.
                int in = ChangedFlags.updateChangedFlags(3073);
                ComposableRenderer.renderList(capturedA, capturedB, capturedD, capturedE, this.flag, capturedC, composer2, in);
                result = flags;
                return result;
            }
            case 3: {
                AssetDetailUiModel capturedA = (AssetDetailUiModel) rawA;
                LocalDate boxAmount = (LocalDate) rawB;
                Locale capturedC = (Locale) rawC;
                Function0 capturedE = (Function0) rawE;
                ContentParams capturedD = (ContentParams) rawD;
                Composer composer2 = (Composer) composer;
                int integer = (Integer) any;
                int in = ChangedFlags.updateChangedFlags(1);
                UsageComposablesKt.UsageDayDetails(capturedA, boxAmount, capturedC, this.flag, capturedE, capturedD, composer2, in);
                result = flags;
                return result;
            }
            case 4: {
                // Here capturedC holds a Currency and capturedB a String, which is the layout of
                // the constructor that takes capturedC before capturedB.
                ArrayList capturedA = (ArrayList) rawA;
                Currency capturedC = (Currency) rawC;
                String capturedB = (String) rawB;
                ThemeColors capturedD = (ThemeColors) rawD;
                ComposeModifier capturedE = (ComposeModifier) rawE;
                Composer composer2 = (Composer) composer;
                int integer = (Integer) any;
                int in = ChangedFlags.updateChangedFlags(1);
                CursorUtils.renderCurrencyItems(capturedA, capturedC, capturedB, this.flag, capturedD, capturedE, composer2, in);
                result = flags;
                return result;
            }
            case 5: {
                // The flag is passed second here, matching the kind-5 constructor, which also
                // takes it second.
                CustomIconHistoryItem capturedA = (CustomIconHistoryItem) rawA;
                PortfolioItem capturedB = (PortfolioItem) rawB;
                UnaryLambda capturedC = (UnaryLambda) rawC;
                UnaryLambda capturedD = (UnaryLambda) rawD;
                UnaryLambda capturedE = (UnaryLambda) rawE;
                Composer composer2 = (Composer) composer;
                int integer = (Integer) any;
                int in = ChangedFlags.updateChangedFlags(1);
                ComposeHelpers2.drawAccessibilityItem(capturedA, this.flag, capturedB, capturedC, capturedD, capturedE, composer2, in);
                result = flags;
                return result;
            }
            case 6: {
                // Unlike the other branches, kind 6 renders inline instead of delegating to a
                // helper, so it reads the change bits itself.
                String capturedB = (String) rawB;
                StatsHoldingBucket capturedA = (StatsHoldingBucket) rawA;
                int count = capturedA.count;
                String capturedC = (String) rawC;
                FontType capturedD = (FontType) rawD;
                StatisticsColors capturedE = (StatisticsColors) rawE;
                Composer composer2 = (Composer) composer;
                int integer = (Integer) any;
                // Only when the low two bits equal 2 and the composer reports that it can skip is
                // the group skipped without drawing; otherwise the branch falls through and draws.
                if ((integer & 3) == 2) {
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        result = flags;
                        return result;
                    }
                }
                // The title is the string resource filled with capturedB as its single format
                // argument.
                String holdingBucketTitle = ResultUtils.getFormattedString(R.string.stats_holding_bucket_value, new Object[]{capturedB}, composer2);
                String path;
                // A positive count shows the bucket's signed value, formatted with capturedC and
                // the flag; a count of zero or less shows an em dash instead.
                if (count > 0) {
                    // Each branch opens and closes its own replaceable group with a distinct key,
                    // even the empty one, so the composer can tell which branch ran between
                    // recompositions.
                    composer2.startReplaceableGroup(926480383);
                    path = Formatting.formatSignedAmount(capturedA.value, capturedC, this.flag, composer2);
                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.startReplaceableGroup(926587612);
                    composer2.endReplaceableGroup(false);
                    path = "\u2014";
                }
                // The plural form is chosen by count, and count is also the format argument, so a
                // count of 0 still gets a subtitle.
                String holdingBucketSubtitle = ResultUtils.getQuantityStringRes(R.plurals.common_unit_items, count, new Object[]{Integer.valueOf(count)}, composer2);
                // Only the two strings, capturedD and capturedE vary here; null, 0L, 0L, 0 and 208
                // are fixed arguments.
                AssetReports.MetricCard(holdingBucketTitle, path, capturedD, capturedE, null, holdingBucketSubtitle, 0L, 0L, composer2, 0, 208);
                result = flags;
                return result;
            }
            case 7: {
                StatsHoldingBucket capturedA = (StatsHoldingBucket) rawA;
                Double capturedC = (Double) rawC;
                String capturedB = (String) rawB;
                FontType capturedD = (FontType) rawD;
                StatisticsColors capturedE = (StatisticsColors) rawE;
                Composer composer2 = (Composer) composer;
                int integer = (Integer) any;
                int in = ChangedFlags.updateChangedFlags(1);
                SettingsComposables.HoldingComparisonText(capturedA, capturedC, capturedB, this.flag, capturedD, capturedE, composer2, in);
                result = flags;
                return result;
            }
            case 8: {
                StoredValueBalance capturedA = (StoredValueBalance) rawA;
                ShippingItemInfo capturedC = (ShippingItemInfo) rawC;
                String capturedB = (String) rawB;
                AssetIconDisplayMode capturedD = (AssetIconDisplayMode) rawD;
                StatisticsColors capturedE = (StatisticsColors) rawE;
                Composer composer2 = (Composer) composer;
                int integer = (Integer) any;
                int in = ChangedFlags.updateChangedFlags(1);
                ComposeHelpersKt.StoredValueCard(capturedA, capturedC, capturedB, this.flag, capturedD, capturedE, composer2, in);
                result = flags;
                return result;
            }
            case 9: {
                // Kind 9 and the default branch take the flag second and a Function0 from
                // capturedE, which is the layout of the constructor that takes selected second.
                BarScale textScalar = (BarScale) rawA;
                Map reloadCart = (Map) rawB;
                AssetIconDisplayMode bodyBefore = (AssetIconDisplayMode) rawC;
                Function0 capturedE = (Function0) rawE;
                StatisticsColors insufficientStock = (StatisticsColors) rawD;
                Composer buttonPressed = (Composer) composer;
                int integer = (Integer) any;
                int in = ChangedFlags.updateChangedFlags(1);
                StatsScreenComponents.ExpiryDateRow(textScalar, this.flag, reloadCart, bodyBefore, capturedE, insufficientStock, buttonPressed, in);
                result = flags;
                return result;
            }
            case 10: {
                UsageInsights capturedA = (UsageInsights) rawA;
                Map capturedC = (Map) rawC;
                String capturedB = (String) rawB;
                AssetIconDisplayMode capturedD = (AssetIconDisplayMode) rawD;
                StatisticsColors capturedE = (StatisticsColors) rawE;
                Composer composer2 = (Composer) composer;
                int integer = (Integer) any;
                // Kind 10 and the default branch pass 9 to updateChangedFlags rather than 1.
                int in = ChangedFlags.updateChangedFlags(9);
                ComposeUtils3.InsightsDetailList(capturedA, capturedC, capturedB, this.flag, capturedD, capturedE, composer2, in);
                result = flags;
                return result;
            }
            case 11: {
                List capturedA = (List) rawA;
                Map capturedC = (Map) rawC;
                String capturedB = (String) rawB;
                AssetIconDisplayMode capturedD = (AssetIconDisplayMode) rawD;
                StatisticsColors capturedE = (StatisticsColors) rawE;
                Composer composer2 = (Composer) composer;
                int integer = (Integer) any;
                int in = ChangedFlags.updateChangedFlags(1);
                ComposeUtils3.InsightsSection(capturedA, capturedC, capturedB, this.flag, capturedD, capturedE, composer2, in);
                result = flags;
                return result;
            }
            // Any kind without its own case lands here and is handled as a RadioOption call, so an
            // unexpected kind fails at the casts below if the fields hold other types.
            default: {
                Wishlist faq = (Wishlist) rawA;
                AccountItem currentPassword = (AccountItem) rawB;
                ArcSpec newPassword = (ArcSpec) rawC;
                Function0 capturedE = (Function0) rawE;
                ComposeModifier capturedD = (ComposeModifier) rawD;
                Composer composer2 = (Composer) composer;
                int integer = (Integer) any;
                int in = ChangedFlags.updateChangedFlags(9);
                UpgradeUiKt.RadioOption(faq, this.flag, currentPassword, newPassword, capturedE, capturedD, composer2, in);
                result = flags;
                return result;
            }
        }
    }

    /**
     * Takes the kind as its last argument, so one constructor can serve several kinds; capturedB
     * and capturedD are untyped and must hold whatever that kind's branch casts them to.
     */
    public ComposableLambda7(AssetDetailUiModel capturedA, Object capturedB, Serializable capturedC, boolean selected, Function0 onClick, Object capturedD, int y, int type) {
        this.kind = type;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.flag = selected;
        this.capturedE = onClick;
        this.capturedD = capturedD;
    }

    /**
     * Fixes kind 5; the flag comes second, and all three callbacks are UnaryLambda values stored
     * in capturedC, capturedD and capturedE.
     */
    public ComposableLambda7(CustomIconHistoryItem capturedA, boolean flag2, PortfolioItem capturedB, UnaryLambda capturedC, UnaryLambda capturedD, UnaryLambda capturedE, int y) {
        this.kind = 5;
        this.capturedA = capturedA;
        this.flag = flag2;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.capturedE = capturedE;
    }

    /**
     * Takes capturedC before capturedB and the kind last, matching kinds 4, 7, 8, 10 and 11, where
     * capturedB is always a String.
     */
    public ComposableLambda7(Object capturedA, Object capturedC, String capturedB, boolean usePerGroupAvgCost, Object capturedD, Object capturedE, int y, int type) {
        this.kind = type;
        this.capturedA = capturedA;
        this.capturedC = capturedC;
        this.capturedB = capturedB;
        this.flag = usePerGroupAvgCost;
        this.capturedD = capturedD;
        this.capturedE = capturedE;
    }

    /**
     * Takes the flag second and stores the Function0 in capturedE, the layout that kind 9 and the
     * default branch cast back.
     */
    public ComposableLambda7(Object text, boolean selected, Object onClick, Object l, Function0 colors, Object capturedD, int outer, int id) {
        this.kind = id;
        this.capturedA = text;
        this.flag = selected;
        this.capturedB = onClick;
        this.capturedC = l;
        this.capturedE = colors;
        this.capturedD = capturedD;
    }

    /**
     * Fixes kind 6, the only kind whose branch builds the metric card itself; capturedB fills the
     * title and capturedC goes to the amount formatter.
     */
    public ComposableLambda7(String capturedB, StatsHoldingBucket capturedA, String capturedC, boolean flag2, FontType capturedD, StatisticsColors capturedE) {
        this.kind = 6;
        this.capturedB = capturedB;
        this.capturedA = capturedA;
        this.capturedC = capturedC;
        this.flag = flag2;
        this.capturedD = capturedD;
        this.capturedE = capturedE;
    }

    /**
     * Fixes kind 2; the flag comes fifth and the UnaryLambda goes into capturedC, matching
     * renderList's argument order.
     */
    public ComposableLambda7(ArrayList capturedA, AssetType capturedB, ThemeColors capturedD, ComposeModifier capturedE, boolean acceptEvent, UnaryLambda capturedC, int y) {
        this.kind = 2;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedD = capturedD;
        this.capturedE = capturedE;
        this.flag = acceptEvent;
        this.capturedC = capturedC;
    }
}
