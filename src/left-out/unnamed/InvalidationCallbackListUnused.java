/*
 * Keeps remote invalidation callbacks for a MultiInstanceInvalidationService; when the process
 * behind a callback dies, the cookie of that callback is removed from service.e.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class InvalidationCallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService service;

    public InvalidationCallbackList(MultiInstanceInvalidationService multiInstanceInvalidationService) {
        this.service = multiInstanceInvalidationService;
    }

    @Override
    public final void onCallbackDied(IInterface iInterface, Object obj) {
        ((InvalidationCallback) iInterface).getClass();
        // The cookie must be a non-null Integer; null throws NullPointerException here, before the
        // removal.
        obj.getClass();
        this.service.e.remove((Integer) obj);
    }
}
