package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's key by index (kind 26, MembershipGateAction mode 1): the key selector's key of the list's item. */
public final class IndexedKeyLambda implements Function1 {
    public final Function1 keySelector;
    public final int kind;
    public final List list;

    public IndexedKeyLambda(Function1 keySelector, int kind, List list) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return this.keySelector.invoke(this.list.get((Integer) index));
    }
}
