/*
 * A composable body that lays out one row per item in itemsState. Each row is labeled with the
 * item's name and formatted value and is wired to onItemClick. All rows share labelStyle and
 * itemTheme, and every row except the last gets a divider. Click callbacks are kept in the
 * composer's remembered slots and rebuilt only when the handler or the entry changes.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListContent implements TriFunction {
    public final ItemListHolder itemsState;
    public final AssetDetailParams labelStyle;
    public final BorderSpec onItemClick;
    public final UiStateHolder itemTheme;

    public ItemListContent(ItemListHolder itemListHolder, AssetDetailParams assetDetailParams, BorderSpec borderSpec, UiStateHolder uiStateHolder) {
        this.itemsState = itemListHolder;
        this.labelStyle = assetDetailParams;
        this.onItemClick = borderSpec;
        this.itemTheme = uiStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope scope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        scope.getClass();
        // The whole list is skipped only when the changed bits show no change and the composer
        // allows skipping; otherwise every row is emitted again.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrayList items = this.itemsState.items;
            int size = items.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object element = items.get(position);
                position++;
                int nextIndex = index + 1;
                // Guards the running index against int overflow before it is used.
                if (index < 0) {
                    ProfileCodec.throwIndexOverflow();
                    throw null;
                }
                ItemEntry entry = (ItemEntry) element;
                // The label is the entry's name, one space, then its value formatted through the
                // composer.
                String label = FloatMathKt.join(entry.name, " ", ResultUtils.formatItemValue(entry.value, composer));
                int count = items.size();
                // Every row but the last gets a divider.
                boolean showDivider = true;
                // With three items count is 3, so indices 0 and 1 get a divider and index 2 does
                // not.
                if (index >= count - 1) {
                    showDivider = false;
                }
                AssetDetailParams labelStyle;
                ComposableLambda rowContent = ComposableLambdas.composableLambda(-1062929070, new ItemRowContent(entry, labelStyle = this.labelStyle, this.itemTheme), composer);
                BorderSpec onItemClick = this.onItemClick;
                // The non-short-circuit | makes both checks run on every row, so the composer
                // reads its slots in the same order on each pass.
                boolean changed = composer.changedInstance(onItemClick) | composer.changed(entry);
                Object remembered = composer.rememberedValue();
                // A new ItemSelectCallback replaces the remembered one when either input changed
                // or the slot still holds DefaultSpecs.defaultSpec.
                if (changed || remembered == DefaultSpecs.defaultSpec) {
                    remembered = new ItemSelectCallback(onItemClick, 4, entry);
                    composer.updateRememberedValue(remembered);
                }
                BoxingKt.ItemRow(label, labelStyle, null, null, showDivider, false, rowContent, 16.0f, null, (Callback) remembered, composer, 14352384, 268);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
