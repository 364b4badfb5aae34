/*
 * Repeats the rule of a base DurationProvider cyclically: a time is wrapped into one cycle, and
 * the base then adjusts the rows at that wrapped time. Cycle length is the base's span plus its
 * offset, multiplied by 1,000,000 to give nanoseconds.
 */
package unnamed;

public final class PeriodicTimeRule implements TimeRule {
    public final DurationProvider base;
    public final long cycleNanos;
    public final long offsetNanos;

    public PeriodicTimeRule(DurationProvider base) {
        this.base = base;
        int offset = base.getOffset();
        // For example, span 900 and offset 100 give a cycle of 1,000,000,000.
        this.cycleNanos = (base.getSpan() + offset) * 1_000_000L;
        this.offsetNanos = 0L;
    }

    @Override
    public boolean isCyclic() {
        return true;
    }

    @Override
    public long getMaxOffset(
            Constraints3 currentRow,
            Constraints3 targetRow,
            Constraints3 activeRow
    ) {
        return Long.MAX_VALUE;
    }

    /**
     * With a 1,000,000,000 cycle, 2,500,000,000 wraps to 500,000,000; zero or negative inputs
     * return 0 without dividing, and a positive time with a zero cycle throws ArithmeticException.
     */
    public long wrapTime(long offset) {
        long inCycle = offset + offsetNanos;
        if (inCycle <= 0) {
            return 0L;
        } else {
            long multiplier = inCycle / cycleNanos;
            return inCycle - (multiplier * cycleNanos);
        }
    }

    @Override
    public Constraints3 adjustEarlier(
            long offset,
            Constraints3 rowL,
            Constraints3 rowA,
            Constraints3 rowR
    ) {
        long mod = wrapTime(offset);
        // The base receives the phase-transition row as its last argument, not rowR directly.
        Constraints3 adjustedL = getPhaseTransition(offset, rowL, rowR, rowA);
        return base.adjustEarlier(mod, rowL, rowA, adjustedL);
    }

    @Override
    public Constraints3 adjustLater(
            long offset,
            Constraints3 rowL,
            Constraints3 rowA,
            Constraints3 rowR
    ) {
        long mod = wrapTime(offset);
        Constraints3 adjustedR = getPhaseTransition(offset, rowL, rowR, rowA);
        return base.adjustLater(mod, rowL, rowA, adjustedR);
    }

    public Constraints3 getPhaseTransition(
            long offset,
            Constraints3 rowL,
            Constraints3 rowR,
            Constraints3 rowA
    ) {
        // past the end of a cycle, the end value of the cycle is used instead
        if (offset + offsetNanos > cycleNanos) {
            // The base is asked for its value at cycleNanos minus offsetNanos, which is the full
            // cycle since offsetNanos is 0; a time of exactly one cycle still returns rowR because
            // the test is strict.
            return base.adjustEarlier(cycleNanos - offsetNanos, rowL, rowA, rowR);
        }
        return rowR;
    }
}
