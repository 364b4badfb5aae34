/*
 * Suspend callback with four arguments that forwards a moved pair of lazy-layout items to
 * onChange. invoke ignores its first argument and builds a fresh PairCollector of the same kind,
 * bound to the continuation passed fourth. It stores the second and third arguments in first and
 * second, then runs invokeSuspend at once with Unit. invokeSuspend reads the pair back and calls
 * onChange.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;
import kotlin.jvm.functions.Function2;

public final class PairCollector extends InvokeOnlySuspendLambda implements Function4 {
    // Reading: the two Slots are Reorderable's onMove items: kind 0 gets foundation LazyListItemInfo (key),
    // kind 1 LazyGridItemInfo (index), as ReorderableStateCalls's list and grid forwarders show.
    public Object first;
    /**
     * invokeSuspend needs first and second to be set; invoke writes them on the new instance just
     * before running it, and leaves the receiving instance's fields untouched.
     */
    public Object second;
    public final int kind;
    public final Function2 $onChange;

    public PairCollector(Function2 onChange, Continuation continuation, int kind) {
        super(4, continuation);
        this.kind = kind;
        this.$onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = UnitResult.INSTANCE;
        switch (this.kind) {
            case 0:
                PairCollector pairCollector = new PairCollector(this.$onChange, (Continuation) obj4, 0);
                pairCollector.first = obj2;
                pairCollector.second = obj3;
                // The value invokeSuspend returns is dropped; invoke returns Unit in both
                // branches.
                pairCollector.invokeSuspend(unit);
                return unit;
            default:
                PairCollector pairCollector2 = new PairCollector(this.$onChange, (Continuation) obj4, 1);
                pairCollector2.first = obj2;
                pairCollector2.second = obj3;
                pairCollector2.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Function2 onChange = this.$onChange;
        switch (kind) {
            case 0:
                LazyListItemInfo slot = (LazyListItemInfo) this.first;
                LazyListItemInfo slot2 = (LazyListItemInfo) this.second;
                // ResultUtils.throwOnFailure checks the passed-in result before either key is
                // read.
                ResultUtils.throwOnFailure(obj);
                Object firstValue = slot.getKey();
                // onChange fires only when both keys are Strings. For example, an Integer key on
                // either item skips the call without any error.
                String str = firstValue instanceof String ? (String) firstValue : null;
                if (str != null) {
                    Object secondValue = slot2.getKey();
                    String str2 = secondValue instanceof String ? (String) secondValue : null;
                    if (str2 != null) {
                        onChange.invoke(str, str2);
                    }
                }
                return UnitResult.INSTANCE;
            default:
                LazyGridItemInfo slot3 = (LazyGridItemInfo) this.first;
                LazyGridItemInfo slot4 = (LazyGridItemInfo) this.second;
                ResultUtils.throwOnFailure(obj);
                // Both indices are boxed as Integer, and onChange receives the first item's index,
                // then the second's.
                onChange.invoke(new Integer(slot3.getIndex()), new Integer(slot4.getIndex()));
                return UnitResult.INSTANCE;
        }
    }
}
