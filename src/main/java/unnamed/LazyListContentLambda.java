/*
 * Fills a LazyListScope with one composable row per element of items, each made by
 * SettingsUiKt.CheckboxRow with the item's string form as its label and checked while
 * selectedItems contains it.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

/**
 * The multi-select sheet's list (UiComponents.PickerContentLambda kind 2, kind 6 here): one
 * checkbox row per item, checked while selectedItems holds it; a tap hands the item to onToggle.
 */
final class LazyListContentLambda implements Function1 {
    private final ThemeColors colors;
    private final List items;
    private final List selectedItems;
    private final Function1 onToggle;
    private final int kind;

    LazyListContentLambda(ThemeColors colors, List items, List selectedItems, Function1 onToggle, int kind) {
        this.colors = colors;
        this.items = items;
        this.selectedItems = selectedItems;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        // Each row reads its item by the index the lazy list passes, so rows follow the order of
        // items; every row is enabled, and the checkbox callback ignores the new checked value and
        // hands only the item to onToggle, so the owner decides the new selection.
        Function4<Object, Integer, Composer, Integer, Unit> row = (itemScope, index, composer, changed) -> {
            Object item = items.get(index);
            SettingsUiKt.CheckboxRow(0, composer, colors, checked -> onToggle.invoke(item), null, String.valueOf(item),
                    selectedItems.contains(item), true);
            return Unit.INSTANCE;
        };
        // The item count is read when this runs, so later changes to items need a new invocation;
        // with a null key the rows are keyed by position, and every content type is null.
        scope.items(items.size(), null, index -> null,
                (Function4) ComposableLambdaKt.composableLambdaInstance(-632812322, true, row));
        return Unit.INSTANCE;
    }
}
