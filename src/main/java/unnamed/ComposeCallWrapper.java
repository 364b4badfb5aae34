/*
 * A Function2 that holds every argument of AssetListScreens.AssetListContent and repeats that call
 * each time invoke runs. invoke takes the Composer as its first argument, uses only the type of
 * the second, rebuilds the two changed-flag words and forwards the stored fields unchanged. Each
 * field is final and set once in the constructor, so every invoke passes the same state, callbacks
 * and content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeCallWrapper implements Function2 {

    public final HomeState state;

    public final Modifier modifier;

    /**
     * First changed-flag word; invoke sets its lowest bit before updating it.
     */
    public final int changed;

    /**
     * Second changed-flag word, updated without setting any bit first.
     */
    public final int changed1;

    public final Function2 content;

    public final Function2 headerContent;

    public final Function2 summaryContent;

    public final Callback onAction;

    public final Function1 onSelect;

    public final Callback onDismiss;

    public final SummaryCardActions summaryActions;

    public final Function2 listContent;

    public final Function1 onQueryChange;

    public final Function1 onFilterChange;

    public final Callback onRefresh;

    public final Function1 onItemClick;

    public final Callback onAdd;

    public final Callback onOpenSettings;

    public final Callback onBack;

    public final Function1 onToggle;

    public final Function1 onSortChange;

    public final Function1 onDelete;

    public final Function2 dialogContent;

    public final Function2 sheetContent;

    public final Function1 onItemLongClick;

    public final boolean enabled;

    /**
     * The parameters are in the same order as the call in invoke, except the trailing enabled,
     * modifier and the two flag words, which invoke passes at the end after enabled and before the
     * Composer.
     */
    public ComposeCallWrapper(HomeState state, Function2 content, Function2 headerContent, Function2 summaryContent, Callback onAction, Function1 onSelect, Callback onDismiss, SummaryCardActions summaryActions, Function2 listContent, Function1 onQueryChange, Function1 onFilterChange, Callback onRefresh, Function1 onItemClick, Callback onAdd, Callback onOpenSettings, Callback onBack, Function1 onToggle, Function1 onSortChange, Function1 onDelete, Function2 dialogContent, Function2 sheetContent, Function1 onItemLongClick, boolean enabled, Modifier modifier, int changed, int changed1) {
        this.state = state;
        this.content = content;
        this.headerContent = headerContent;
        this.summaryContent = summaryContent;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.summaryActions = summaryActions;
        this.listContent = listContent;
        this.onQueryChange = onQueryChange;
        this.onFilterChange = onFilterChange;
        this.onRefresh = onRefresh;
        this.onItemClick = onItemClick;
        this.onAdd = onAdd;
        this.onOpenSettings = onOpenSettings;
        this.onBack = onBack;
        this.onToggle = onToggle;
        this.onSortChange = onSortChange;
        this.onDelete = onDelete;
        this.dialogContent = dialogContent;
        this.sheetContent = sheetContent;
        this.onItemLongClick = onItemLongClick;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Forces the lowest bit of the first word, for example 4 becomes 5, while the second word
        // at the next line keeps its bits as given.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        AssetListScreens.AssetListContent(this.state, this.content, this.headerContent, this.summaryContent, this.onAction, this.onSelect, this.onDismiss, this.summaryActions, this.listContent, this.onQueryChange, this.onFilterChange, this.onRefresh, this.onItemClick, this.onAdd, this.onOpenSettings, this.onBack, this.onToggle, this.onSortChange, this.onDelete, this.dialogContent, this.sheetContent, this.onItemLongClick, this.enabled, this.modifier, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
