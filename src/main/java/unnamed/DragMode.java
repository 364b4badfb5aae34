package unnamed;

/**
 * What a reorderable row stands for, as DragSortHintLambda keys its switch's handler on it: the
 * home submodule (TabBarModule is one).
 */
public interface DragMode {
    int ordinal();
}
