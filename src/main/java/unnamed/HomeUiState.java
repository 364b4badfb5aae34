package unnamed;

import java.util.List;

/**
 * The home submodules page's state as its rows read it (ListItemContent3): the group of submodules
 * switched off. HomeSubmodulesState is one.
 */
public abstract class HomeUiState extends OrderEditState {
    public final Group group;

    protected HomeUiState(boolean editing, List disabled) {
        super(editing);
        this.group = new Group(disabled);
    }

    /** Some of the submodules, in their stored order. */
    public static final class Group {
        public final List items;

        public Group(List items) {
            this.items = items;
        }

        public List getItems() {
            return items;
        }
    }
}
