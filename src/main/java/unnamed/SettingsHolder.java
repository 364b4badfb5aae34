package unnamed;

/** The display settings a search result's asset card is drawn in (MembershipRouteHandler kind 0 reads settings). */
public final class SettingsHolder {
    public final HomeSettingsViewModel settings;

    public SettingsHolder(HomeSettingsViewModel settings) {
        this.settings = settings;
    }
}
