/*
 * Holds five values for a completed continuation as an immutable record, with equality, hashing
 * and text built from all five fields. Two bit-flag entry points build variants. The five-argument
 * constructor nulls out chosen arguments, while copy rebuilds an instance and swaps in a new
 * handler or cause. The two flag sets read the same bit positions but with opposite meaning.
 */
package unnamed;

public final class CompletedContinuation {
    public final Object result;
    public final ErrorCallback cancelHandler;
    public final TernaryFunction onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    public CompletedContinuation(Object result, ErrorCallback cancelHandler, TernaryFunction onCancellation, Object idempotentResume, Throwable cancelCause) {
        super();
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }

    // Each set bit in mask drops the matching argument in favour of null.
    public CompletedContinuation(Object result, ErrorCallback cancelHandler, TernaryFunction onCancellation, Throwable cancelCause, int n) {
        // Bit 2 clears cancelHandler, bit 4 clears onCancellation and bit 16 clears cancelCause.
        // idempotentResume is always null here, and bits 1 and 8 are not read. For example, n = 18
        // nulls the handler and the cause and keeps result and onCancellation.
        this(result, (n & 2) != 0 ? null : cancelHandler, (n & 4) != 0 ? null : onCancellation, null, (n & 16) != 0 ? null : cancelCause);
    }

    /**
     * Only the handler and the cause can change; result, onCancellation and idempotentResume
     * always come from $this. Here a set bit keeps the old value, so n = 2 keeps
     * $this.cancelHandler and takes the new cancelCause.
     */
    public static CompletedContinuation copy(CompletedContinuation $this, ErrorCallback cancelHandler, Throwable cancelCause, int n) {
        Object result = $this.result;
        ErrorCallback handler = (n & 2) != 0 ? $this.cancelHandler : cancelHandler;
        TernaryFunction onCancellation = $this.onCancellation;
        Object idempotentResume = $this.idempotentResume;
        Throwable cause = (n & 16) != 0 ? $this.cancelCause : cancelCause;
        return new CompletedContinuation(result, handler, onCancellation, idempotentResume, cause);
    }

    @Override
    public final boolean equals(Object object) {
        CompletedContinuation $this$equals;
        if (this == object) {
            return true;
        }
        if (!(object instanceof CompletedContinuation) || !ObjectUtils.areEqual(this.result, ($this$equals = (CompletedContinuation)object).result) || !ObjectUtils.areEqual(this.cancelHandler, $this$equals.cancelHandler) || !ObjectUtils.areEqual(this.onCancellation, $this$equals.onCancellation) || !ObjectUtils.areEqual(this.idempotentResume, $this$equals.idempotentResume) || !ObjectUtils.areEqual(this.cancelCause, $this$equals.cancelCause)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.result;
        int n = 0;
        // Each field counts as 0 when null. The five are folded as ((((r*31+h)*31+o)*31+i)*31+c),
        // the same order in which equals compares them.
        int n2 = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.cancelHandler;
        n2 = (n2 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        obj2 = this.onCancellation;
        n2 = (n2 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        obj2 = this.idempotentResume;
        n2 = (n2 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        obj2 = this.cancelCause;
        if (obj2 != null) {
            n = obj2.hashCode();
        }
        n2 += n;
        return n2;
    }

    @Override
    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ")";
    }
}
