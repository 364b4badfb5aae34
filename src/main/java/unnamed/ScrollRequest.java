package unnamed;

/**
 * A request from the home view model to move the home list (ComposeHelpers3's lists key their
 * scroll effect on HomeState.getScrollRequest()). Its callers only use it as
 * an effect key: a new request object restarts the effect. `index` is the list position
 * to show (0 = the top); `id` tells two requests to the same index apart.
 */
public final class ScrollRequest {
    public final int index;
    public final long id;

    public ScrollRequest(int index, long id) {
        this.index = index;
        this.id = id;
    }
}
