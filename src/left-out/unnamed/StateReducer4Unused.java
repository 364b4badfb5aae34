/*
 * Holds two reducers keyed by a kind number. The first returns updated copies of the ListUiState
 * read from a ListState wrapper. For other kinds it derives a value from its argument: a text key,
 * a packed default size, a batch category form narrowed to the selected rows, or a warranty form
 * when that form is valid. The second makes the same kind of copies from state read from an Orbit
 * IntentContext, flipping flags or stepping back a counter. It throws IllegalStateException for
 * kinds it lacks, while the first falls to its default branch.
 */
package unnamed;

/** StateReducer4's kinds that no site builds. */
final class StateReducer4Unused {
   public final Object invoke() {
      // Stays null except in case 28 with a form state, so the default branch returns null for an
      // invalid form.
      Object result = null;
      switch (0) {
            case 0:
                // Cases 0 to 16 read the current state and return a copy; they differ only in the
                // values placed at each position and in the trailing int passed to copy.
                return ListUiState.copy((ListUiState) ((ListState) obj).state, null, null, null, null, null, null, null, null, null, "", true, 0, false, false, false, false, false, false, false, null, null, 2062847);
            case 1:
                return ListUiState.copy((ListUiState) ((ListState) obj).state, null, null, null, null, null, null, null, null, null, null, false, 0, false, false, false, false, false, false, false, null, null, 2064375);
            case 2:
                return ListUiState.copy((ListUiState) ((ListState) obj).state, null, null, null, null, null, null, null, null, null, null, false, 0, false, false, false, true, false, false, false, null, null, 2064383);
            case 3:
                return ListUiState.copy((ListUiState) ((ListState) obj).state, null, null, null, null, null, null, null, null, null, null, false, 0, false, false, false, false, false, false, false, null, null, 2064383);
            case 7:
                // Cases 7 and 10 pass identical arguments and so yield equal copies.
                return ListUiState.copy((ListUiState) ((ListState) obj).state, null, null, null, null, null, null, null, null, ScreenTab.DETAILS, "", false, 0, false, false, false, false, false, false, false, null, null, 2093311);
            case 8:
                return ListUiState.copy((ListUiState) ((ListState) obj).state, null, null, null, null, AuthDestination.LOGIN, null, null, null, null, null, false, 0, false, false, false, false, false, false, false, null, null, 2097135);
            case 9:
                return ListUiState.copy((ListUiState) ((ListState) obj).state, null, null, null, null, null, null, null, null, null, null, false, 0, false, false, false, false, false, false, false, null, null, 2097143);
            case 10:
                return ListUiState.copy((ListUiState) ((ListState) obj).state, null, null, null, null, null, null, null, null, ScreenTab.DETAILS, "", false, 0, false, false, false, false, false, false, false, null, null, 2093311);
            case 11:
                return ListUiState.copy((ListUiState) ((ListState) obj).state, null, null, null, null, null, "", null, null, null, null, false, 0, false, false, false, false, false, false, false, null, null, 2097119);
            case 12:
                return ListUiState.copy((ListUiState) ((ListState) obj).state, null, null, null, null, null, null, "", null, null, null, false, 0, false, false, false, false, false, false, false, null, null, 1703861);
            case 15:
                return ListUiState.copy((ListUiState) ((ListState) obj).state, null, null, null, null, null, null, null, null, null, null, false, 0, false, false, false, false, true, false, false, null, null, 2031615);
            case 16:
                return ListUiState.copy((ListUiState) ((ListState) obj).state, null, null, null, null, null, null, null, null, null, null, false, 0, false, false, false, false, false, false, false, null, null, 2031615);
            case 18: {
                IdentifiedItem item = (IdentifiedItem) obj;
                // The id's text form serves as the key.
                return String.valueOf(item.id);
            }
            case 19: {
                // The default sizing scope is packed into one long and wrapped as a PackedSize.
                long packed = SizePacking.pack(SizingScope.DEFAULT);
                return new PackedSize(packed);
            }
            case 20:
                return KotlinUnit.INSTANCE;
            case 22:
                return ((CategoryOption) obj).key;
            case 23:
                return ((CategoryOption) obj).key;
            case 25:
                return ((CategorySection) obj).key;
            case 27:
                // The key is built from the fixed prefix "ineligible-" and the item id.
                return StringUtil.concat("ineligible-", ((IneligibleItem) obj).id);
            case 28: {
                BatchSelectionState selection = (BatchSelectionState) obj;
                BatchCategoryFormState formState = selection.formState;
                // Without a form state the result stays null.
                if (formState != null) {
                    Iterable rows = formState.rows;
                    ArrayList arrayList = new ArrayList<>();
                    for (Object row : rows) {
                        // Keeps the rows whose value is in selectedIds, in their original order:
                        // rows with values 1, 2, 3 and selection {3, 1} keep rows 1 and 3.
                        if (selection.selectedIds.contains(((PageHolder) row).value)) {
                            arrayList.add(row);
                        }
                    }
                    // The filtered list goes in as the new rows, and the remaining arguments are
                    // null.
                    result = BatchCategoryFormState.copy(formState, arrayList, null, null, null, null, null, null, null, null, 4094);
                }
                return result;
            }
            default: {
                BatchWarrantyFormState batchWarrantyFormState = (BatchWarrantyFormState) obj;
                // Any kind without a case, such as 4, 21 or 26, lands here and must be given a
                // BatchWarrantyFormState; an invalid form yields null.
                return batchWarrantyFormState.isValid() ? batchWarrantyFormState : result;
            }
      }
   }

   // moved from StateReducer4.invoke()
   public final Object invokeMoved() {
      switch (0) {
            case 5:
                // These kinds read the state from the Orbit IntentContext instead of from
                // ListState.
                return ListUiState.copy((ListUiState) ((org.orbitmvi.orbit.syntax.IntentContext) obj).state, null, null, null, null, null, null, null, null, null, null, false, 0, false, false, false, false, false, false, false, null, null, 2080767);
            case 6: {
                ListUiState uiState = (ListUiState) ((org.orbitmvi.orbit.syntax.IntentContext) obj).state;
                // Flips demoMode: a state with it true comes back with it false.
                return ListUiState.copy(uiState, null, null, null, null, null, null, null, null, null, null, false, 0, false, !uiState.demoMode, false, false, false, false, false, null, null, 2088959);
            }
            case 13: {
                ListUiState uiState = (ListUiState) ((org.orbitmvi.orbit.syntax.IntentContext) obj).state;
                // Flips headerExpanded the same way.
                return ListUiState.copy(uiState, null, null, null, null, null, null, null, null, null, null, false, 0, !uiState.headerExpanded, false, false, false, false, false, false, null, null, 2093055);
            }
            case 14:
                return ListUiState.copy((ListUiState) ((org.orbitmvi.orbit.syntax.IntentContext) obj).state, null, null, null, null, null, null, null, null, null, null, false, 0, false, false, true, false, false, false, false, null, null, 2080767);
            case 17: {
                ListUiState uiState = (ListUiState) ((org.orbitmvi.orbit.syntax.IntentContext) obj).state;
                // Step back once, never below zero.
                int step = uiState.step - 1;
                // Step 3 becomes 2; step 0 gives -1, which is clamped to 0.
                return ListUiState.copy(uiState, null, null, null, null, null, null, null, null, null, null, false, step < 0 ? 0 : step, false, false, false, false, false, false, false, null, null, 2095103);
            }
      }
      // Kinds other than 5, 6, 13, 14 and 17 throw here.
      throw new IllegalStateException();
   }
}
