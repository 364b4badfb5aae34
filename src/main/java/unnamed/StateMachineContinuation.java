/*
 * Continuation for a suspended CategoryRepository.addMissingCategories call: its fields keep the
 * set collected so far and the step label, and invokeSuspend stores the resumed value, sets
 * label's sign bit and re-enters addMissingCategories with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.LinkedHashSet;

public final class StateMachineContinuation extends ContinuationImpl {
    public LinkedHashSet collected;
    public Object value;
    public int label;
    public final CategoryRepository owner;

    public StateMachineContinuation(CategoryRepository categoryRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = categoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.addMissingCategories(this);
    }
}
