/*
 * Continuation frame for HomeViewModel.saveStats that carries the iterator, the current HomeState
 * and an index across suspensions. On resume it stores the result, sets labelState's top bit and
 * calls saveStats again.
 */
package unnamed;

import java.util.Iterator;

public final class IteratingContinuation extends SuspendFrame {
    public HomeState currentItem;
    public Iterator iterator;
    public int index;
    public final HomeViewModel owner;
    public Object result;
    public int labelState;

    public IteratingContinuation(HomeViewModel homeViewModel, SuspendFrame completion) {
        super(completion);
        this.owner = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.saveStats(null, this);
    }
}
