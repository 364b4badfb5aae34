/*
 * Wraps one UiComposer node as a SessionBase. Binding, attaching, detaching, releasing, the active
 * state and the config are all forwarded to the node's session, while the enabled flag, the
 * visible flag and the priority are fixed at construction. Child composers are added through
 * onEvent and removed through onPause. setTags registers sets that child keys are later removed
 * from, created lazily. When one child leaves, its key is taken out of every registered set, and
 * releaseChildren does the same for all children before clearing them. onStart lowers the node's
 * reuseCount by one and onResume raises it.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CompositionScope extends SessionBase {

    public final UiComposer node;

    public final int depth;

    public final boolean skippable;

    public final boolean inline;
    /**
     * Insertion-ordered, so releaseChildren visits children in the order onEvent added them.
     */
    public final LinkedHashSet children;

    public final ObservableValue locals;

    /**
     * Stays null until the first setTags call, and every removal loop checks for that null.
     */
    public HashSet observers;

    public CompositionScope(UiComposer composer, int priority, boolean isActive, boolean isVisible, DispatchRunnable runnable) {

        this.node = composer;
        this.depth = priority;
        this.skippable = isActive;
        this.inline = isVisible;
        this.children = new LinkedHashSet();
        // The locals start as LocalsMap.EMPTY inside an observable state, and getFlow reads the
        // current value back.
        this.locals = CursorUtils.mutableStateOf(LocalsMap.EMPTY, DateTimeUtils.REFERENTIAL_POLICY);
    }

    @Override
    public final void bind(ChannelSender config, RestartableLambda content) {
        this.node.session.bind(config, content);
    }

    @Override
    public final void onStart() {
        UiComposer composer = this.node;
        composer.reuseCount--;
    }

    @Override
    public final boolean isActive() {
        return this.node.session.isActive();
    }

    @Override
    public final boolean isEnabled() {
        return this.skippable;
    }

    @Override
    public final boolean isVisible() {
        return this.inline;
    }

    @Override
    public final LocalsMap getFlow() {
        return (LocalsMap) this.locals.getValue();
    }

    @Override
    public final int getPriority() {
        return this.depth;
    }

    @Override
    public final ScreenBuilder getConfig() {
        return this.node.session.getConfig();
    }

    @Override
    public final void attach(ChannelSender config) {
        UiComposer composer = this.node;
        // Two attach calls on the same session: the node's parent context goes first, then the
        // passed config.
        composer.session.attach(composer.parentContext);
        composer.session.attach(config);
    }

    @Override
    public final void setTags(Set set) {
        // The holder is created on first use, so a scope that never receives tags keeps observers
        // null.
        HashSet hashSet = this.observers;
        if (hashSet == null) {
            hashSet = new HashSet();
            this.observers = hashSet;
        }
        // The set's reference is stored, not a copy, so later key removals change the caller's own
        // set. Because HashSet compares sets by content, a set equal to one already stored is not
        // added again.
        hashSet.add(set);
    }

    @Override
    public final void onEvent(UiComposer composer) {
        this.children.add(composer);
    }

    @Override
    public final void detach(ChannelSender config) {
        this.node.session.detach(config);
    }

    @Override
    public final void onResume() {
        UiComposer composer = this.node;
        composer.reuseCount++;
    }

    @Override
    public final void onPause(UiComposer composer) {
        // The leaving child's key is removed from every registered set before the child itself is
        // dropped. This way no set keeps a key for a composer the scope no longer holds.
        HashSet hashSet = this.observers;
        if (hashSet != null) {
            Iterator it = hashSet.iterator();
            while (it.hasNext()) {
                Set set = (Set) it.next();
                set.remove(composer.key);
            }
        }
        LinkedHashSet linkedHashSet = this.children;
        AssetUtils.asMutable(linkedHashSet);
        // Removing a composer that was never added leaves the set as it was.
        linkedHashSet.remove(composer);
    }

    @Override
    public final void release(ChannelSender config) {
        this.node.session.release(config);
    }

    /**
     * Drops all children at once. When observers exist, each child's key is first removed from
     * each set; for example, 3 children and 2 sets make 6 remove calls.
     */
    public final void releaseChildren() {
        LinkedHashSet linkedHashSet = this.children;
        // With no children it returns at once, and the observer sets are left untouched.
        if (linkedHashSet.isEmpty()) {
            return;
        }
        HashSet hashSet = this.observers;
        if (hashSet != null) {
            Iterator it = linkedHashSet.iterator();
            while (it.hasNext()) {
                UiComposer composer = (UiComposer) it.next();
                Iterator it2 = hashSet.iterator();
                while (it2.hasNext()) {
                    ((Set) it2.next()).remove(composer.key);
                }
            }
        }
        // Children are cleared even when observers is null and no key removal ran.
        linkedHashSet.clear();
    }
}
