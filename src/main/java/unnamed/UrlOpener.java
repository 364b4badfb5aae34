package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens URLs in the system browser (or any app that can handle the link).
 *
 * This encapsulates:
 * - parsing the string into [Uri]
 * - starting [Intent.ACTION_VIEW]
 * - rethrowing when no app can handle the intent
 */
public final class UrlOpener {
    public final Context context;

    public UrlOpener(Context context) {
        this.context = context;
    }

    /**
     * Launches an implicit ACTION_VIEW intent for the provided URL.
     *
     * @throws IllegalArgumentException when the URL can't be handled by any
     *     application on the device.
     */
    public final void openUrl(String url) {
        // Only ActivityNotFoundException is converted, and the original exception is kept as the
        // cause. Any other failure from parsing or starting the activity propagates unchanged.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + url + ".", e);
        }
    }
}
