/*
 * Passes options to ListBase and creates a fresh ListState2 with argument 7 as its state.
 */
package unnamed;

public final class ListStateHolder extends ListBase {
    public final ListState2 state;

    public ListStateHolder(ListParams options) {
        super(options);
        dz0 defaults = oz0.a;
        this.state = new ListState2(7);
    }
}
