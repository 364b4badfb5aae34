/*
 * Checks a condition on demand: each check reads source.d again, casts it to Interval and returns
 * owner.m for it at the fixed index.
 */
package unnamed;

public final class StateMatcher implements Condition {
    public final Matcher2 owner;
    public final JobHolder source;
    public final int index;

    public StateMatcher(Matcher2 owner, JobHolder source, int index) {
        this.owner = owner;
        this.source = source;
        this.index = index;
    }

    @Override
    public final boolean check() {
        Interval interval = (Interval) this.source.d;
        return this.owner.m(interval, this.index);
    }
}
