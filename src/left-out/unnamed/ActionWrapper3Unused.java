/*
 * Packages the arguments of one composable call so the call can be made later through invoke with
 * a Composer. Each instance keeps up to five values in Object slots, an int of flags and a type
 * code fixed at construction. invoke casts the slots back and calls the composable chosen by that
 * code, then returns KotlinUnit.INSTANCE. The typed constructors fix the code at 11, 1, 2, 4 or 7,
 * and the seven-argument constructor accepts any code; that constructor is the only route to cases
 * 0, 3, 5, 6, 8, 9 and 10. The slot that holds each value differs per code, so a constructor and
 * its case must agree.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

// Composable lambda wrapper: stores the captured values and dispatches on `type`
// to the matching composable call.
public final class ActionWrapper3 implements ComposeFunction2 {
    /**
     * Selects the invoke branch. Values 0 to 10 each have their own case, and any other value,
     * including the 11 set by the first constructor, falls to default.
     */
    public final int type;
    /**
     * The meaning of first to fifth depends on type. For type 1, for example, second holds the
     * AmountLabelOptions and third holds the TextStyle3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Most branches OR this with 1 before passing it to ChangedFlags.updateChangedFlags. Branches
     * 2 and 4 and default pass it unchanged as its own argument and feed updateChangedFlags a
     * constant instead.
     */
    public final int flags;

    // Constructor stores all five Object fields and the flags int.
    public ActionWrapper3(int flags, String first, FontType second, NumberAnimationType third, ArcSpec fourth, ComposeModifier fifth, int mask) {
        // Code 11 has no case of its own, so invoke takes default. That branch reads first as the
        // String and second to fifth as FontType, NumberAnimationType, ArcSpec and
        // ComposeModifier, the same slots filled here.
        type = 11;
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    // Alternative constructor for different callers — same field names.
    public ActionWrapper3(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int type) {
        // The caller must place objects in the slots that the chosen case casts them from. A
        // mismatch, such as a String in fourth for type 3, surfaces as a ClassCastException only
        // when invoke runs.
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    public ActionWrapper3(String first, TextStyle3 third, AmountLabelStyle fourth, AmountLabelOptions second, ComposeModifier fifth, int flags) {
        // The parameter order differs from the slot order: the third argument lands in fourth and
        // the fourth in second. Case 1 reads the same slots back, so AmountLabelText receives the
        // label, TextStyle3, AmountLabelStyle, options and modifier.
        type = 1;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.flags = flags;
    }

    public ActionWrapper3(String first, List second, Function0 third, ComposeModifier fifth, String fourth, int mask, int flags) {
        // The subtitle String goes into fourth and the modifier into fifth. Case 2 reads them from
        // those slots.
        type = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.flags = flags;
    }

    public ActionWrapper3(LocalDate second, DateFieldStyle third, String first, Function0 fourth, UnaryLambda fifth, int mask, int flags) {
        // The label String goes into first and the LocalDate into second, matching the casts in
        // case 4.
        type = 4;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    public ActionWrapper3(List second, String first, String third, DropdownState fourth, UnaryLambda fifth, int flags) {
        // The list goes into second and the label into first. Case 7 casts them back in that
        // arrangement before calling statsDropdown.
        type = 7;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    // =========================================================================
    // ComposeFunction2.invoke() — dispatches based on `type`.
    // =========================================================================
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object secondValue;
        Object thirdValue;
        Object fourthValue;
        Object fifthValue;
        int i;
        // The Composer arrives as an Object because invoke implements the generic two-argument
        // interface. It is forwarded to every target.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (type) {
            // case 0: PortfolioUtils.LabeledAmount
            case 0:
                String str = (String) first;
                NumberFormatter numberFormatter = (NumberFormatter) second;
                TextStyle3 textStyle3 = (TextStyle3) third;
                AmountLabelStyle amountLabelStyle = (AmountLabelStyle) fourth;
                ComposeModifier composeModifier = (ComposeModifier) fifth;
                // Setting bit 1 before the update means stored flags of 4 reach updateChangedFlags
                // as 5, and stored flags of 5 stay 5.
                PortfolioUtils.LabeledAmount(str, numberFormatter, textStyle3, amountLabelStyle, composeModifier, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return KotlinUnit.INSTANCE;
            // case 1: PortfolioUtils.AmountLabelText
            case 1:
                String labelText = (String) first;
                TextStyle3 labelTextStyle = (TextStyle3) third;
                AmountLabelStyle labelStyle = (AmountLabelStyle) fourth;
                AmountLabelOptions labelOptions = (AmountLabelOptions) second;
                ComposeModifier labelModifier = (ComposeModifier) fifth;
                PortfolioUtils.AmountLabelText(labelText, labelTextStyle, labelStyle, labelOptions, labelModifier, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return KotlinUnit.INSTANCE;
            // case 2: OptionListComponents.OptionList
            case 2:
                String optionTitle = (String) first;
                List options = (List) second;
                Function0 onOptionClick = (Function0) third;
                ComposeModifier optionModifier = (ComposeModifier) fifth;
                String optionSubtitle = (String) fourth;
                // OptionList takes its arguments in a different order from the slots: first the
                // updated constant 1, then the raw flags and composer, then the callback,
                // modifier, title, subtitle and list.
                OptionListComponents.OptionList(ChangedFlags.updateChangedFlags(1), flags, composer, onOptionClick, optionModifier, optionTitle, optionSubtitle, options);
                return KotlinUnit.INSTANCE;
            // case 3: PortfolioUtils.AssetIconRow
            case 3:
                AssetDetailUiModel assetDetailUiModel = (AssetDetailUiModel) first;
                AssetIconDisplayMode assetIconDisplayMode = (AssetIconDisplayMode) second;
                ContentParams contentParams = (ContentParams) third;
                Function0 function0 = (Function0) fourth;
                ComposeModifier composeModifier2 = (ComposeModifier) fifth;
                int updateChangedFlags = ChangedFlags.updateChangedFlags(flags | 1);
                PortfolioUtils.AssetIconRow(assetDetailUiModel, assetIconDisplayMode, contentParams, function0, composeModifier2, composer, updateChangedFlags);
                return KotlinUnit.INSTANCE;
            // case 4: DateComponents.DateField
            case 4:
                LocalDate date = (LocalDate) second;
                DateFieldStyle dateFieldStyle = (DateFieldStyle) third;
                String dateLabel = (String) first;
                Function0 onDateClick = (Function0) fourth;
                UnaryLambda onDateChange = (UnaryLambda) fifth;
                // The changed value comes from the constant 3073, not from the stored flags, which
                // are passed raw as the final argument.
                DateComponents.DateField(date, dateFieldStyle, dateLabel, onDateClick, onDateChange, composer, ChangedFlags.updateChangedFlags(3073), flags);
                return KotlinUnit.INSTANCE;
            // case 5: SelectionComponents.SelectionList
            case 5:
                List items = (List) first;
                ComposeFunction3 itemContent = (ComposeFunction3) third;
                UnaryLambda onItemSelected = (UnaryLambda) fourth;
                ComposeModifier selectionModifier = (ComposeModifier) fifth;
                int selectionFlags = ChangedFlags.updateChangedFlags(flags | 1);
                // Unlike the other slots, second is forwarded without a cast, so this branch
                // accepts any object there.
                SelectionComponents.SelectionList(items, second, itemContent, onItemSelected, selectionModifier, composer, selectionFlags);
                return KotlinUnit.INSTANCE;
            // case 6: StatsComposables.statsInputRow
            case 6:
                String inputLabel = (String) first;
                String inputValue = (String) second;
                UnaryLambda onInputChange = (UnaryLambda) third;
                ComposeFunction2 inputContent = (ComposeFunction2) fourth;
                UnaryLambda onInputDone = (UnaryLambda) fifth;
                StatsComposables.statsInputRow(inputLabel, inputValue, onInputChange, inputContent, onInputDone, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return KotlinUnit.INSTANCE;
            // case 7: StatsComposables.statsDropdown
            case 7:
                List dropdownItems = (List) second;
                String dropdownLabel = (String) first;
                String dropdownValue = (String) third;
                DropdownState dropdownState = (DropdownState) fourth;
                UnaryLambda onDropdownSelect = (UnaryLambda) fifth;
                StatsComposables.statsDropdown(dropdownItems, dropdownLabel, dropdownValue, dropdownState, onDropdownSelect, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return KotlinUnit.INSTANCE;
            // case 8: LabelComponents.TitledLabel
            case 8:
                String title = (String) first;
                String subtitle = (String) second;
                FontType titleFontType = (FontType) third;
                LayoutScope titleScope = (LayoutScope) fourth;
                ComposeModifier titleModifier = (ComposeModifier) fifth;
                LabelComponents.TitledLabel(title, subtitle, titleFontType, titleScope, titleModifier, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return KotlinUnit.INSTANCE;
            // case 9: StatsComposables.holdingStatsItem
            case 9:
                StatsRecoveryItem statsRecoveryItem = (StatsRecoveryItem) first;
                ShippingItemInfo shippingItemInfo = (ShippingItemInfo) second;
                AssetIconDisplayMode assetIconDisplayMode2 = (AssetIconDisplayMode) third;
                UnaryLambda unaryLambda = (UnaryLambda) fourth;
                LayoutScope layoutScope = (LayoutScope) fifth;
                StatsComposables.holdingStatsItem(statsRecoveryItem, shippingItemInfo, assetIconDisplayMode2, unaryLambda, layoutScope, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return KotlinUnit.INSTANCE;
            // case 10: ArcComponents.ArcLegendItem
            case 10:
                String legendLabel = (String) first;
                String legendValue = (String) second;
                ArcSpec arcSpec = (ArcSpec) third;
                String legendCaption = (String) fourth;
                Function0 onLegendClick = (Function0) fifth;
                ArcComponents.ArcLegendItem(legendLabel, legendValue, arcSpec, legendCaption, onLegendClick, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return KotlinUnit.INSTANCE;
            // all others: WishlistDetailComponents.AmountLabel
            default:
                // Runs for code 11 and for any code outside 0 to 10. The stored flags go first to
                // AmountLabel, and the changed value is computed from the constant 1 held in i.
                String str3 = (String) first;
                secondValue = second;
                thirdValue = third;
                fourthValue = fourth;
                fifthValue = fifth;
                i = 1;
                WishlistDetailComponents.AmountLabel(flags, str3, (FontType) secondValue, (NumberAnimationType) thirdValue, (ArcSpec) fourthValue, (ComposeModifier) fifthValue, composer, ChangedFlags.updateChangedFlags(i));
                return KotlinUnit.INSTANCE;
        }
    }
}
