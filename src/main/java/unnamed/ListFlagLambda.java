/*
 * A Kotlin suspend lambda that pairs a list with a flag. invoke copies both into a new instance
 * built with the caller's continuation and runs invokeSuspend on it straight away. That returns a
 * ChartPoint of the list and the boxed flag without suspending.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;

public final class ListFlagLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * These are set on the new instance by invoke; the instance that invoke is called on is left
     * unchanged.
     */
    public List list;
    public boolean enabled;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object listArg, Object flagArg, Object continuationArg) {
        List list = (List) listArg;
        boolean flag = ((Boolean) flagArg).booleanValue();
        Continuation continuation = (Continuation) continuationArg;
        // Arity 3 counts the two values plus the continuation.
        ListFlagLambda listFlagLambda = new ListFlagLambda(3, continuation);
        listFlagLambda.list = list;
        listFlagLambda.enabled = flag;
        return listFlagLambda.invokeSuspend(KotlinUnit.INSTANCE);
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object result) {
        List list = this.list;
        boolean enabled = this.enabled;
        ResultUtils.throwIfFailure(result);
        return new ChartPoint(list, Boolean.valueOf(enabled));
    }

    public ListFlagLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
