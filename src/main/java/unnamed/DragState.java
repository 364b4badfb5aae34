package unnamed;

/**
 * A row's drag scope in a reorderable list (the library's ReorderableScope): the handle that
 * DragSortHintLambda draws drags its row through it.
 */
public class DragState {
    public final sh.calvin.reorderable.ReorderableScope scope;

    public DragState(sh.calvin.reorderable.ReorderableScope scope) {
        this.scope = scope;
    }
}
