package unnamed;

/**
 * One tab of the home list's status row (ComposeHelpers3's status tabs, SuspendTask2's tab
 * selection): the "all" tab first, then one per status of the selected type
 * (HomeState.statusTabs, from HomeState.getAssetLocationOptions). The callers
 * read `statusId` (matched against AssetStatusEntry.statusId; "all" matches none, so the
 * tab shows home_filter_all) and, from Kotlin, `id` (stored as the selected status id).
 */
public final class StatusTab {
    public final String id;
    public final String statusId;
    /** The status name; null for the "all" tab. */
    public final String name;

    public StatusTab(String id, String name) {
        this.id = id;
        this.statusId = id;
        this.name = name;
    }
}
