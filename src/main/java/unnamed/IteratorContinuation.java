/*
 * Frame that keeps HomeViewModel.refreshSelectedLocation's locals (a Mutex, an AssetListState, an
 * iterator with index and count) across suspensions. Resuming stores the result, sets label's top
 * bit and calls refreshSelectedLocation again with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

import java.util.Iterator;

public final class IteratorContinuation extends ContinuationImpl {
    public Mutex entry;
    public AssetListState holder;
    public Iterator iterator;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final HomeViewModel owner;

    public IteratorContinuation(HomeViewModel homeViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshSelectedLocation(this);
    }
}
