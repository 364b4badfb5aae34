/*
 * Turns every content change, whatever the selfChange flag or Uri, into one ed5.a value sent
 * through channel.c, run on the Handler given to the superclass.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class ContentChangeObserver extends ContentObserver {
    public final sk0 channel;

    public ContentChangeObserver(sk0 channel, Handler handler) {
        super(handler);
        this.channel = channel;
    }

    @Override
    public final void onChange(boolean z, Uri uri) {
        this.channel.c(ed5.a);
    }
}
