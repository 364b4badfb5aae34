/*
 * Base type whose lifecycle hooks do nothing by default and whose getFlow returns
 * Defaults.defaultInstance, so subclasses override only what they need. Binding, attaching,
 * detaching and releasing a ChannelSender, the state queries, priority, config and tags are left
 * abstract.
 */
package unnamed;

import java.util.Set;

public abstract class MergeManager {

    public void onStart() {
    }

    public LocalScope getFlow() {
        return Defaults.defaultInstance;
    }

    public void onEvent(EventPayload payload) {
    }

    public void onResume() {
    }

    public void onPause(EventPayload payload) {
    }

    public abstract void bind(ChannelSender sender, RestartableLambda lambda);

    public abstract boolean isVisible();

    public abstract boolean isActive();

    public abstract boolean isEnabled();

    public abstract int getPriority();

    public abstract ContextConfig getConfig();

    public abstract void attach(ChannelSender sender);

    public abstract void setTags(Set tags);

    public abstract void release(ChannelSender sender);

    public abstract void detach(ChannelSender sender);
}
