/*
 * Renders one row of a lazy list as a Compose content lambda taking item scope, index, composer
 * and change flags. caseId picks the row kind: 0 draws a ListItem with an enabled look, a click
 * action and retry and click callbacks. Any other value draws a CustomIconHistoryItem marked
 * selected when its file name matches the picker state. The untyped fields lookup, label, holder
 * and state mean different things in each branch and are cast there.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ItemLambda extends CompositionLocalBase implements ContentRenderer {
    /**
     * Chooses the switch branch in invoke; 0 is the list-item row and every other value the
     * history row.
     */
    public final int caseId;
    public final List items;
    public final Object lookup;
    public final IconPickerColors colors;
    public final Object label;
    public final Object holder;
    public final Object state;

    public ItemLambda(List items, Object lookup, IconPickerColors colors, Object label, Object holder, Object state, int caseId) {
        super(4);
        this.caseId = caseId;
        this.items = items;
        this.lookup = lookup;
        this.colors = colors;
        this.label = label;
        this.holder = holder;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object holder = this.holder;
        Object label = this.label;
        Object lookup = this.lookup;
        List items = this.items;
        int i2 = 16;
        switch (i) {
            case 0: {
                ItemScope itemScope = (ItemScope)obj;
                int intValue = ((Number)obj2).intValue();
                Composer composer = (Composer)obj3;
                int intValue2 = ((Number)obj4).intValue();
                String text = (String)label;
                BackupStateHolder listState = (StateCell)state;
                StateHolder stateHolder = (StateHolder)holder;
                // When the caller gave no flags for the scope (bits 1-2 clear), record 4 if the
                // scope changed or 2 if it did not.
                int i3 = (intValue2 & 6) == 0 ? intValue2 | (composer.changed(itemScope) ? 4 : 2) : intValue2;
                // Same for the index in bits 4-6: 32 if changed, otherwise the default 16 in i2.
                if ((intValue2 & 48) == 0) {
                    if (composer.changed(intValue)) {
                        i2 = 32;
                    }
                    i3 |= i2;
                }
                // 146 under mask 147: no parameter changed, so the group may be skipped
                if ((i3 & 147) != 146 || !composer.getSkipping()) {
                    // The index must be within items; get throws otherwise.
                    ListItem listItem = (ListItem)items.get(intValue);
                    // Every start here must be matched by the end call below on the same path, or
                    // the composer's group stack is left unbalanced.
                    composer.startReplaceableGroup(-50504934);
                    Integer num = (Integer)((Map)lookup).get(listItem.key);
                    // A row is enabled only when the list is not loading and either the key has an
                    // entry in lookup or the list state has items.
                    boolean z = (!((ListState)listState.getValue()).isLoading && (num != null || ((ListState)listState.getValue()).hasItems())) ? true : false;
                    String key = listItem.key;
                    IconPickerColors colors = this.colors;
                    long textColor = colors.textColor;
                    // Disabled rows are drawn at 0.55 alpha instead of full opacity.
                    float f = z ? 1.0f : 0.55f;
                    Modifier withAlpha = SubscriptionUtils.withAlpha(ModifierCompanion.INSTANCE, f);
                    boolean changed = composer.changed(text) | composer.changed(num);
                    // Remembered slots are read in a fixed order; each rememberedValue call takes
                    // the next slot, so adding, removing or reordering these blocks shifts every
                    // later slot.
                    Object rememberedValue = composer.rememberedValue();
                    // EMPTY means this slot was never filled, so the action is built on first
                    // composition and rebuilt only when text or num changes.
                    if (changed || rememberedValue == ComposerSlots.EMPTY) {
                        rememberedValue = new ItemActionLambda(text, 1, num);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier clickable = ModifierUtils.clickable(withAlpha, false, (ComposeFunction0)rememberedValue);
                    // The retry action is rebuilt only when the holder or the item instance
                    // changes.
                    boolean changed2 = composer.changedInstance(stateHolder) | composer.changedInstance(listItem);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerSlots.EMPTY) {
                        rememberedValue2 = new RetryRequest(stateHolder, listItem, null, 24);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ComposeFunction0 function0 = (ComposeFunction0)rememberedValue2;
                    // The click callback uses the same keys as the retry action but its own slot.
                    boolean changed3 = composer.changedInstance(stateHolder) | composer.changedInstance(listItem);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerSlots.EMPTY) {
                        rememberedValue3 = new ItemClick(stateHolder, 7, listItem);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // The content lambda is keyed by a fixed id so the composer can find the same
                    // group across recompositions.
                    CoroutineHelper.launchItem(key, function0, (ActionCallback)rememberedValue3, textColor, clickable, z, null, ComposableLambdas.composableLambda(1007104176, new ItemContent(num, colors), composer), composer, 12582912, 64);
                    composer.endReplaceableGroup(false);
                }
                else {
                    // Nothing changed and skipping is allowed, so the row keeps its previous
                    // output.
                    composer.skipToGroupEnding();
                }
                return unit;
            }
            default: {
                ItemScope itemScope = (ItemScope)obj;
                int intValue = ((Number)obj2).intValue();
                Composer composer = (Composer)obj3;
                int intValue2 = ((Number)obj4).intValue();
                int i3 = (intValue2 & 6) == 0 ? intValue2 | (composer.changed(itemScope) ? 4 : 2) : intValue2;
                if ((intValue2 & 48) == 0) {
                    if (composer.changed(intValue)) {
                        i2 = 32;
                    }
                    i3 |= i2;
                }
                // 146 under mask 147: no parameter changed, so the group may be skipped
                if ((i3 & 147) != 146 || !composer.getSkipping()) {
                    // This branch expects items to be an ArrayList; any other List type fails the
                    // cast.
                    CustomIconHistoryItem customIconHistoryItem = (CustomIconHistoryItem)((ArrayList)items).get(intValue);
                    composer.startReplaceableGroup(-1447900386);
                    // The row counts as selected when its file name equals the picker's current
                    // custom image name.
                    boolean equals = ObjectsUtil.equals(customIconHistoryItem.fileName, ((AssetIconPickerState)lookup).currentCustomImageFileName);
                    // Here label, holder and state are passed through as three callbacks rather
                    // than text and states.
                    SettingsSection.render(customIconHistoryItem, equals, this.colors, (ComposeFunction0)label, (ComposeFunction0)holder, (ComposeFunction0)state, composer, 8);
                    composer.endReplaceableGroup(false);
                }
                else {
                    composer.skipToGroupEnding();
                }
                return unit;
            }
        }
    }
}
