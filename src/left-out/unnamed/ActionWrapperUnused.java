/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer and an Integer. The constructor chosen fixes variant. The String/List form sets 0 and
 * leads to PortfolioUtils.CurrencyPicker. The ItemState/Double form sets 1 and leads to
 * VirtualAssetComposables.VirtualAssetFormScreen. The Object fields are cast back to that
 * constructor's types, so the same field holds different things per variant.
 */
package unnamed;

import java.util.List;

public final class ActionWrapper implements ComposeFunction2 {
    public final int variant;
    public final String title;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    public final Producer callback;
    public final Object sixth;
    public final Object third;
    public final int changed;
    public final int defaults;

    /**
     * Variant 1 constructor: here third holds a StoredValueEntry and fourth and fifth hold
     * Producers, unlike in variant 0.
     */
    public ActionWrapper(String title, ItemState first, Double second, StoredValueEntry third, Producer callback, Producer fourth, Producer fifth, AssetViewModel sixth, int changed, int defaults) {
        this.variant = 1;
        this.title = title;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object arg0, final Object arg1) {
        int variant = this.variant;
        KotlinUnit unit = KotlinUnit.INSTANCE;
        int changed = this.changed;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                String firstText = (String) first;
                String secondText = (String) second;
                List list = (List) fourth;
                ThemeColors colors = (ThemeColors) fifth;
                UnaryLambda onSelect = (UnaryLambda) sixth;
                String thirdText = (String) third;
                UiComposer composer = (UiComposer) arg0;
                ((Integer) arg1).getClass();
                // The stored changed value with its lowest bit set goes through withChangedBit,
                // and the result is passed on with defaults unchanged.
                int flags = ChangedFlags.withChangedBit(changed | 1);
                PortfolioUtils.CurrencyPicker(title, firstText, secondText, list, colors, callback, onSelect, thirdText, composer, flags, defaults);
                return unit;
            }
            // Reached for every variant other than 0, and the constructors set only 0 or 1.
            default: {
                ItemState itemState = (ItemState) first;
                Double amount = (Double) second;
                StoredValueEntry entry = (StoredValueEntry) third;
                Producer secondCallback = (Producer) fourth;
                Producer thirdCallback = (Producer) fifth;
                AssetViewModel viewModel = (AssetViewModel) sixth;
                UiComposer composer = (UiComposer) arg0;
                ((Integer) arg1).getClass();
                int flags = ChangedFlags.withChangedBit(changed | 1);
                VirtualAssetComposables.VirtualAssetFormScreen(title, itemState, amount, entry, callback, secondCallback, thirdCallback, viewModel, composer, flags, defaults);
                return unit;
            }
        }
    }

    /**
     * Variant 0 constructor: third is the last String argument, after callback and sixth, and
     * reaches CurrencyPicker as its eighth argument.
     */
    public ActionWrapper(String title, String first, String second, List fourth, ThemeColors fifth, Producer callback, UnaryLambda sixth, String third, int changed, int defaults) {
        this.variant = 0;
        this.title = title;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.callback = callback;
        this.sixth = sixth;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }
}
