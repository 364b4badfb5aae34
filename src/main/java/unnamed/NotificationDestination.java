package unnamed;

/**
 * Where tapping a posted notification leads in the app.
 */
public interface NotificationDestination {
}
