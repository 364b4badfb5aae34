package unnamed;

/**
 * The category page's list reorder state, as SubscriptionUtils.categoryScreen holds it
 * (BannerRenderer.rememberListController): the Reorderable library's state of the list.
 */
public final class ListController {
    public final sh.calvin.reorderable.ReorderableLazyListState state;

    public ListController(sh.calvin.reorderable.ReorderableLazyListState state) {
        this.state = state;
    }
}
