package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's content type by index (kind 10, MembershipGateAction mode 1): every row is of one type (null). */
public final class IndexedTypeLambda implements Function1 {
    public final int kind;
    public final List list;

    public IndexedTypeLambda(int kind, List list, boolean unused) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
