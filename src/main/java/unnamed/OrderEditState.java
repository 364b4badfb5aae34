package unnamed;

/**
 * The home submodules page's state as its top bar's edit label reads it (ActionBarLambda mode 0):
 * whether the order is being edited. HomeSubmodulesState is one.
 */
public abstract class OrderEditState {
    public final boolean editing;

    protected OrderEditState(boolean editing) {
        this.editing = editing;
    }
}
