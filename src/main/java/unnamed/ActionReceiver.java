package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Every broadcast triggers the callback; the context and intent are not read.
 */
public final class ActionReceiver extends BroadcastReceiver {

    public final TextNavigator callback;

    public ActionReceiver(TextNavigator callback) {
        this.callback = callback;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        this.callback.onBroadcastReceived();
    }

    /** What the registering code runs on each broadcast (only this member is called). */
    public interface TextNavigator {
        void onBroadcastReceived();
    }
}
