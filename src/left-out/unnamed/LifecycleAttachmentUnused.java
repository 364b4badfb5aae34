/*
 * Registers a provider from AppInfo with a host under a tag, tied to a lifecycle. attach works
 * once until ON_DESTROY arrives: it sets attached, passes itself to lifecycle.a and registers the
 * provider. Another call in the meantime goes to MultiHelper.throwIllegalState instead.
 */
package unnamed;

import java.io.Closeable;

public final class LifecycleAttachment implements EventHandler, Closeable {

    public final String tag;
    public final AppInfo state;
    public boolean attached;

    public LifecycleAttachment(String key, AppInfo state) {
        this.tag = key;
        this.state = state;
    }

    public final void attach(ConcurrentHost host, LifecycleRegistry lifecycle) {
        if (!this.attached) {
            this.attached = true;
            lifecycle.a(this);
            StateProvider provider = this.state.provider;
            host.registerProvider(this.tag, provider);
        } else {
            MultiHelper.throwIllegalState("Already attached to lifecycleOwner");
        }

    }

    @Override
    public final void close() {

    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            // Clearing the flag lets a later attach call register again.
            this.attached = false;
            owner.h().f(this);
        }

    }
}
