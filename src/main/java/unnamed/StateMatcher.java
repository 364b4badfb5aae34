package unnamed;

import kotlin.jvm.internal.Ref;

public final class StateMatcher implements Condition {
    public final Matcher2 owner;
    // The first commit's JobHolder is Kotlin's Ref.ObjectRef (a lambda's captured var): its other uses
    // make it with new JobHolder() and read and write its one field, named element in Http2Task.
    public final Ref.ObjectRef source;
    public final int index;

    public StateMatcher(Matcher2 owner, Ref.ObjectRef source, int index) {
        this.owner = owner;
        this.source = source;
        this.index = index;
    }

    @Override
    public final boolean check() {
        // source.element is read on every check, not at construction, so the current value is matched.
        // Anything but an Interval throws ClassCastException.
        Interval interval = (Interval) this.source.element;
        return this.owner.m(interval, this.index);
    }
}
