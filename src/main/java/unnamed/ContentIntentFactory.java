package unnamed;

import android.app.PendingIntent;

/**
 * Builds the PendingIntent a notification opens for its destination; null for a destination
 * it does not handle.
 */
public interface ContentIntentFactory {
    PendingIntent create(int requestCode, NotificationDestination destination);
}
