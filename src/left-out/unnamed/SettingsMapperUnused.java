/*
 * Turns a kind-selected input into a new value. Kind 2 reorders a list of accounts, and the other
 * kinds copy an OptionsUiState or PickerUiState taken from an IntentContext with one or two
 * changed flags.
 */
package unnamed;

/** SettingsMapper's kinds that no site builds. */
final class SettingsMapperUnused {
   public final Object invoke() {
      switch (0) {
            case 2: {
                List accounts = (List) obj;
                // Calling getClass throws NullPointerException at once when the list is null,
                // before any sorting.
                accounts.getClass();
                AccountComparator accountComparator = AccountComparator.INSTANCE;
                AccountComparatorAll accountComparatorAll = AccountComparatorAll.INSTANCE;
                AccountComparatorActiveInactive accountComparatorActiveInactive = AccountComparatorActiveInactive.INSTANCE;
                // The base order comes from qw0.x1 with a MultiSelectorComparator built from the
                // three comparator singletons in this order; both later loops walk this sorted
                // result.
                Iterable listX1 = qw0.x1(accounts, new MultiSelectorComparator(accountComparator, accountComparatorAll, accountComparatorActiveInactive));
                // Pinned entries first, re-sorted by their own order, then the rest in the base order.
                ArrayList pinnedAccounts = new ArrayList<>();
                for (Object account : listX1) {
                    // Each element is cast to Wishlist, so an element of another type fails with
                    // ClassCastException.
                    if (((Wishlist) account).pinned) {
                        pinnedAccounts.add(account);
                    }
                }
                // For base order [A, B*, C, D*], with * marking pinned, B and D are re-sorted by
                // ComparatorFn(8), and A then C follow in base order.
                List listX12 = qw0.x1(pinnedAccounts, new ComparatorFn(8));
                ArrayList otherAccounts = new ArrayList<>();
                for (Object account : listX1) {
                    if (!((Wishlist) account).pinned) {
                        otherAccounts.add(account);
                    }
                }
                return qw0.s1(listX12, otherAccounts);
            }
            case 3: {
                OptionsUiState state = (OptionsUiState) ((IntentContext) obj).state;
                // Differs from kinds 4 and 5, which make identical calls, only by passing true as
                // the third argument.
                return OptionsUiState.copy(state, false, null, true, 31);
            }
            case 4: {
                OptionsUiState state2 = (OptionsUiState) ((IntentContext) obj).state;
                return OptionsUiState.copy(state2, false, null, false, 31);
            }
            case 5: {
                OptionsUiState state3 = (OptionsUiState) ((IntentContext) obj).state;
                return OptionsUiState.copy(state3, false, null, false, 31);
            }
            case 6: {
                OptionsUiState state4 = (OptionsUiState) ((IntentContext) obj).state;
                return OptionsUiState.copy(state4, true, null, false, 61);
            }
            case 7: {
                OptionsUiState state5 = (OptionsUiState) ((IntentContext) obj).state;
                return OptionsUiState.copy(state5, false, null, false, 61);
            }
            case 28: {
                PickerUiState state24 = (PickerUiState) ((IntentContext) obj).state;
                // The fifth argument is true exactly when the state's items list is empty; the
                // default kind passes false there and in the sixth.
                return PickerUiState.copy(state24, false, null, 0, null, state24.items.isEmpty(), true, null, 79);
            }
            default: {
                PickerUiState state25 = (PickerUiState) ((IntentContext) obj).state;
                return PickerUiState.copy(state25, false, null, 0, null, false, false, null, 79);
            }
      }
   }
}
