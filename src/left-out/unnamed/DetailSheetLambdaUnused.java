/*
 * A two-argument Compose callback that captures the fourteen arguments of
 * VirtualAssetComposables.RecordHistoryList. Each invoke replays them with the composer it is
 * given. The change flags it passes are always changedFlags(1); the constructor's flags argument
 * is not kept.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class DetailSheetLambda implements ComposeFunction2 {
    public final List items;
    public final String title;
    public final ComposeHelpersKt type;
    public final VirtualPrepaidValue state;
    public final String tag;
    public final boolean enabled;
    public final long startMillis;
    public final long endMillis;
    public final long stepMillis;
    public final long windowMillis;
    public final LocalDate date;
    public final ComposeModifier modifier;
    public final UnaryLambda onSelect;
    public final Action onDismissAction;

    /**
     * Only references are stored, so the list and other objects are the caller's own. A later
     * change to the list is seen by the next invoke.
     */
    public DetailSheetLambda(List items, String title, ComposeHelpersKt type, VirtualPrepaidValue state, String tag, boolean enabled, long startMillis, long endMillis, long stepMillis, long windowMillis, LocalDate date, ComposeModifier modifier, UnaryLambda onSelect, Action onDismissAction, int flags) {
        this.items = items;
        this.title = title;
        this.type = type;
        this.state = state;
        this.tag = tag;
        this.enabled = enabled;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.stepMillis = stepMillis;
        this.windowMillis = windowMillis;
        this.date = date;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.onDismissAction = onDismissAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        uw0 typedComposer = (uw0) composer;
        ((Integer) changed).getClass();
        // Whatever change value the caller sent, the replayed call gets changedFlags(1).
        int changedFlags = ComposeChanged.changedFlags(1);
        // The captured values go out in the order they were stored, followed by the composer and
        // the flags.
        VirtualAssetComposables.RecordHistoryList(items, title, type, state, tag, enabled, startMillis, endMillis, stepMillis, windowMillis, date, modifier, onSelect, onDismissAction, typedComposer, changedFlags);
        return KotlinUnit.INSTANCE;
    }
}
