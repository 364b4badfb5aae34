package unnamed;

/**
 * The app icon screen's state (StatefulViewModel's container): the launcher icon that is chosen.
 * StatefulViewModel starts it at AppIcon.DEFAULT and the icon grid marks
 * the option equal to selected.
 */
public final class AppIconState {
    public final AppIcon selected;

    public AppIconState(AppIcon selected) {
        this.selected = selected;
    }
}
