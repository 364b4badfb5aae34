/*
 * One composer callback class serving two composables, chosen by the variant each constructor
 * fixes. Variant 0 calls CategoryFormScreens.CategoryFormContent, and variant 1 calls
 * StatsComposables.AssetTypeFilter. Each constructor puts its arguments into the shared generic
 * fields, and invoke casts them back in the same order. The field order in each constructor and in
 * its branch must therefore match. The Integer argument of invoke is only checked for null.
 */
package unnamed;

import java.util.List;

public final class SwitchingInvokable implements Callback2 {
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Callback1 callback;
    public final Object fourthArg;
    public final String tag;
    public final String label;
    public final Object fifthArg;
    public final Object sixthArg;
    public final int flags;

    public SwitchingInvokable(CategoryDraft categoryDraft, BatchCategoryFormState batchCategoryFormState, Callback2 onEvent, Callback1 callback, Callback1 onChange, String tag, String label, Callback1 onSelect, CategoryFormActions actions, int flags) {
        // Variant 0 stores onEvent in thirdArg and onChange, onSelect and actions in fourthArg to
        // sixthArg; callback, tag and label have their own fields.
        this.variant = 0;
        this.firstArg = categoryDraft;
        this.secondArg = batchCategoryFormState;
        this.thirdArg = onEvent;
        this.callback = callback;
        this.fourthArg = onChange;
        this.tag = tag;
        this.label = label;
        this.fifthArg = onSelect;
        this.sixthArg = actions;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        Object sixthArg = this.sixthArg;
        Object fifthArg = this.fifthArg;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        // If a field holds the wrong type for the chosen branch, the casts below throw
        // ClassCastException.
        switch (variant) {
            case 0:
                {
                    CategoryDraft categoryDraft = (CategoryDraft) firstArg;
                    BatchCategoryFormState formState = (BatchCategoryFormState) secondArg;
                    Callback2 onEvent = (Callback2) thirdArg;
                    Callback1 onChange = (Callback1) fourthArg;
                    Callback1 onSelect = (Callback1) fifthArg;
                    CategoryFormActions actions = (CategoryFormActions) sixthArg;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // Sets bit 0 of the stored flags before the update; for example, flags 6
                    // becomes 7.
                    int changedFlags = ChangedFlags.update(this.flags | 1);
                    CategoryFormScreens.CategoryFormContent(categoryDraft, formState, onEvent, this.callback, onChange, this.tag, label, onSelect, actions, composer, changedFlags);
                    return unit;
                }
            default:
                {
                    // Variant 1 reads the two Callbacks from firstArg and secondArg, and the asset
                    // type, text, list and view model from thirdArg to sixthArg.
                    Callback onFirst = (Callback) firstArg;
                    Callback onSecond = (Callback) secondArg;
                    AssetType assetType = (AssetType) thirdArg;
                    String text = (String) fourthArg;
                    List list = (List) fifthArg;
                    StatsViewModel statsViewModel = (StatsViewModel) sixthArg;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // This branch updates the constant 1 and passes the stored flags unchanged as
                    // the final argument, instead of merging the two.
                    int changedFlags = ChangedFlags.update(1);
                    StatsComposables.AssetTypeFilter(this.tag, label, onFirst, onSecond, assetType, text, list, this.callback, statsViewModel, composer, changedFlags, this.flags);
                    return unit;
                }
        }
    }

    public SwitchingInvokable(String tag, String label, Callback onFirst, Callback onSecond, AssetType assetType, String text, List list, Callback1 callback, StatsViewModel statsViewModel, int changed, int flags) {
        // Fills the same fields in the order that the variant 1 branch of invoke reads them.
        this.variant = 1;
        this.tag = tag;
        this.label = label;
        this.firstArg = onFirst;
        this.secondArg = onSecond;
        this.thirdArg = assetType;
        this.fourthArg = text;
        this.fifthArg = list;
        this.callback = callback;
        this.sixthArg = statsViewModel;
        this.flags = flags;
    }
}
