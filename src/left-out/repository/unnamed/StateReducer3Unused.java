/*
 * Groups several state reducers behind one UnaryLambda, picked by switching_field. Cases 0 to 4
 * each read the state of an IntentContext and return an updated copy that uses the captured value.
 * The default case turns an Integer into a PathEvent name through the captured
 * VirtualCategoryValues.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class StateReducer3 implements UnaryLambda {
    public final int switching_field;
    public final Object captured;

    public StateReducer3(int i, Object obj) {
        this.switching_field = i;
        this.captured = obj;
    }

    @Override // unnamed.UnaryLambda
    public final Object apply(Object obj) {
        CycleResetMode resetMode;
        int i = this.switching_field;
        Object obj2 = this.captured;
        switch (i) {
            case 0:
                TimingValue timingValue = (TimingValue) obj2;
                VirtualUpgradeState virtualUpgradeState = (VirtualUpgradeState) ((IntentContext) obj).state;
                // Only ordinals 0 and 1 are handled, mapping to RESET and PRESERVE. Any other
                // TimingValue is logged as unexpected and returns null instead of a new state.
                switch (timingValue.ordinal()) {
                    case 0:
                        resetMode = CycleResetMode.RESET;
                        break;
                    case 1:
                        resetMode = CycleResetMode.PRESERVE;
                        break;
                    default:
                        Logger2.logUnexpected();
                        return null;
                }
                // autoRenewalPriceInput is cleared to the empty string when the timing is
                // IMMEDIATE and advancedBillingEnabled is false, and kept otherwise. The copy then
                // goes through TimelineItemsKt.clearTargetDate.
                return TimelineItemsKt.clearTargetDate(VirtualUpgradeState.copy$default(virtualUpgradeState, null, null, null, null, null, false, timingValue, resetMode, null, null, null, null, false, null, (timingValue == TimingValue.IMMEDIATE && !virtualUpgradeState.advancedBillingEnabled) ? "" : virtualUpgradeState.autoRenewalPriceInput, 0.0d, null, null, null, null, null, false, null, false, false, false, null, 268402303));
            case 1:
                CategoryDraft categoryDraft = (CategoryDraft) obj2;
                IntentContext intentContext = (IntentContext) obj;
                intentContext.getClass();
                WishlistCreationState wishlistCreationState = (WishlistCreationState) intentContext.state;
                Set<String> set = ShoppingPlatforms.SHOPPING_PLATFORMS;
                List<String> list = categoryDraft.categories;
                String str = wishlistCreationState.purchaseChannel;
                list.getClass();
                str.getClass();
                // The purchase channel is added to the categories only when StringUtils.isEmpty
                // reports false and the list does not already hold it. So channel X with [A] gives
                // [A, X], while [A, X] stays as it is.
                return WishlistCreationState.copyWith$default(wishlistCreationState, null, false, false, null, null, null, null, null, null, false, null, null, null, (StringUtils.isEmpty(str) || list.contains(str)) ? list : CollectionUtils.withItem(list, str), null, false, null, false, null, false, null, null, false, null, null, false, null, null, null, null, null, -16385);
            case 2:
                TransactionKind transactionKind = (TransactionKind) obj2;
                return WishlistCreationState.copyWith$default((WishlistCreationState) ((IntentContext) obj).state, null, false, false, null, null, null, null, null, null, false, null, null, null, null, null, false, null, false, null, false, transactionKind, null, false, null, null, false, null, null, null, null, null, -2097153);
            case 3:
                WishlistEvent wishlistEvent = (WishlistEvent) obj2;
                IntentContext intentContext2 = (IntentContext) obj;
                intentContext2.getClass();
                WishlistDetailState wishlistDetailState = (WishlistDetailState) intentContext2.state;
                boolean z = wishlistEvent == WishlistEvent.WISHLIST_SAVINGS_LARGE;
                SavingsCoinRain savingsCoinRain = wishlistDetailState.savingsCoinRain;
                // Each event starts a new SavingsCoinRain whose sequence is one past the previous
                // one, or 1 when there was none, so repeats of the same event still give distinct
                // values. The flag is true only for WISHLIST_SAVINGS_LARGE.
                return WishlistDetailState.copy$default(wishlistDetailState, false, null, null, false, false, false, false, null, null, null, null, null, false, null, false, null, false, false, null, false, new SavingsCoinRain((savingsCoinRain != null ? savingsCoinRain.sequence : 0) + 1, z), false, null, 7274495);
            case 4:
                // The copy stores the captured TimeEvent together with a flag set to true.
                return WishlistDetailState.copy$default((WishlistDetailState) ((IntentContext) obj).state, false, null, null, false, false, false, false, null, null, null, null, null, false, null, false, null, false, true, (TimeEvent) obj2, false, null, false, null, 7995391);
            default:
                // obj is an Integer index. The captured VirtualCategoryValues maps it to a
                // PathEvent, and that event's name() is returned.
                return ((PathEvent) ((VirtualCategoryValues) obj2).get((Integer) obj)).name();
        }
    }
}
