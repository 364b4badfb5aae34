/*
 * Function1 whose $r8$classId, set at construction, selects one of fifteen transformations that
 * use the captured strings $oldName (str2) and $newName (str). Some branches rename: a category
 * draft, an account category or an asset category list that matches $oldName. Others copy a state
 * held in StateWrapper.value with both strings in fixed slots, set semantics descriptions, choose
 * one string from a Boolean, or test a string's prefix and suffix.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The branch is fixed at construction by $r8$classId; the two strings play different roles in each
 * branch.
 */
public final class ModelUpdater implements Function1 {
    public final String $newName;
    public final String $oldName;
    public final int $r8$classId;

    /**
     * Argument order is id, then $oldName, then $newName.
     */
    public ModelUpdater(int i, String str, String str2) {
        this.$r8$classId = i;
        this.$oldName = str;
        this.$newName = str2;
    }

    /**
     * The branch chosen by $r8$classId casts obj to its own expected type, so the wrong argument
     * type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        // z starts true and is cleared in cases 7 and 8 when their test fails.
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        String str = this.$newName;
        String str2 = this.$oldName;
        switch (this.$r8$classId) {
            case 0:
                CategoryDraft categoryDraft = (CategoryDraft) obj;
                // A draft with a different name passes through unchanged; a matching draft gets a
                // copy named with $newName trimmed.
                if (!ObjectUtils.areEqual(categoryDraft.name, str2)) {
                    return categoryDraft;
                }
                return CategoryDraft.copy(categoryDraft, StringUtils.trim(str).toString());
            case 1:
                SemanticsReceiver semanticsReceiver = (SemanticsReceiver) obj;
                // The description joins both strings with one space, e.g. "Lamp" and "on" give
                // "Lamp on".
                Semantics.setContentDescription(semanticsReceiver, str2 + " " + str);
                return unit;
            case 2:
                boolean flag = ((Boolean) obj).booleanValue();
                // false yields $newName and true yields $oldName; case 3 behaves the same way.
                return !flag ? str : str2;
            case 3:
                boolean flag2 = ((Boolean) obj).booleanValue();
                return !flag2 ? str : str2;
            case 4:
                StateWrapper stateWrapper = (StateWrapper) obj;
                AssetIconPickerState assetIconPickerState = (AssetIconPickerState) stateWrapper.value;
                // An empty $newName clears the search text to ""; otherwise the state's
                // appliedSearchText is kept. $oldName and that text go into the copy.
                String searchText = str.length() == 0 ? "" : ((AssetIconPickerState) stateWrapper.value).appliedSearchText;
                return AssetIconPickerState.copy(assetIconPickerState, null, null, null, 0, str2, searchText, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, false, null, null, 0.0f, 0.0f, null, null, false, null, false, false, false, -193, 32767);
            case 5:
                StateWrapper stateWrapper2 = (StateWrapper) obj;
                // $oldName and $newName fill two adjacent slots of the status-management copy.
                return AssetStatusManagementState.copy((AssetStatusManagementState) stateWrapper2.value, null, null, null, null, false, false, false, false, null, null, false, str2, str, null, false, null, 0, null, 255999);
            case 6:
                StateWrapper stateWrapper3 = (StateWrapper) obj;
                // The category-management copy takes $oldName and $newName in adjacent slots.
                return CategoryManagementState.copy((CategoryManagementState) stateWrapper3.value, false, null, null, null, null, null, null, null, null, str2, str, null, null, 6655);
            case 7:
                String str3 = (String) obj;
                // True only when the string starts with $oldName and does not end with $newName,
                // e.g. with "ab" and "z", "abc" gives true and "abz" gives false; case 8 behaves
                // the same way.
                if (!StringExtensions.startsWith(str3, str2, false) || StringExtensions.endsWith(str3, str, false)) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 8:
                String str4 = (String) obj;
                if (!StringExtensions.startsWith(str4, str2, false) || StringExtensions.endsWith(str4, str, false)) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 9:
                StateWrapper stateWrapper4 = (StateWrapper) obj;
                // The form-state copy takes $oldName and $newName as its first two values.
                return AssetFormState2.copy((AssetFormState2) stateWrapper4.value, str2, str, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, null, null, -4, 1);
            case 10:
                Account account = (Account) obj;
                // An account not selected for $oldName passes through; a matching one gets its
                // category set to normalizeCategory of $newName, with CategoryDefaults.DEFAULT
                // passed in.
                if (!FilterUtilsKt.isCategorySelected(account, str2)) {
                    return account;
                }
                return Account.copy(account, null, 0.0d, null, FilterUtilsKt.normalizeCategory(str, CategoryDefaults.DEFAULT), null, false, null, null, null, null, null, null, 0.0d, null, null, 33554303);
            case 11:
                Asset2 asset2 = (Asset2) obj;
                // Both names are normalized before comparing. Every category equal to the old key
                // is replaced by the new key and the others stay in order, with the list presized
                // from categoriesOf (10 if the size is unknown).
                String oldKey = BuiltinSerializersKt.normalizeKey(str2);
                String newKey = BuiltinSerializersKt.normalizeKey(str);
                Iterable categories = AssetValuation.categoriesOf(asset2);
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(categories, 10));
                for (String category : (Iterable<String>) categories) {
                    arrayList.add(ObjectUtils.areEqual(category, oldKey) ? newKey : category);
                }
                return AssetValuation.withCategories(asset2, arrayList);
            case 12:
                SemanticsReceiver semanticsReceiver2 = (SemanticsReceiver) obj;
                // Cases 12 and 13 are identical: $oldName becomes the content description and
                // $newName the state description.
                Semantics.setContentDescription(semanticsReceiver2, str2);
                Semantics.setStateDescription(semanticsReceiver2, str);
                return unit;
            case 13:
                SemanticsReceiver semanticsReceiver3 = (SemanticsReceiver) obj;
                Semantics.setContentDescription(semanticsReceiver3, str2);
                Semantics.setStateDescription(semanticsReceiver3, str);
                return unit;
            default:
                StateWrapper stateWrapper5 = (StateWrapper) obj;
                // The wishlist copy places $oldName, $newName and an empty string in consecutive
                // slots.
                return WishlistCreationState.copy((WishlistCreationState) stateWrapper5.value, false, false, null, null, str2, str, "", null, false, null, null, null, null, null, null, false, null, null, false, null, null, false, null, null, null, null, null, 268435231);
        }
    }
}
