package unnamed;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

import java.util.ListIterator;

/**
 * Kind 0 hands a kind-1 instance over the same list to CompositionLocalProvider; kind 1 draws the list.
 */
public final class ComposableLambdaImpl implements i12 {
    public final int kind;
    public final List items;

    public ComposableLambdaImpl(List items, int i) {
        this.kind = i;
        this.items = items;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Unit unit = qp5.a;
        List list = this.items;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when flags & 3 == 2 and composer.A() holds; otherwise it composes.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Reading: ProductRules.G is CompositionLocalProvider(value, content) (AssetUiKt makes the same
                    // call as dg4.G(l30.a.a(..), .., 56)); l30 is the app's asset-detail holder (the Java twins' ContentHelper), so l30.b stays; .a on its local is provides.
                    CompositionLocalKt.CompositionLocalProvider(l30.b.provides(Boolean.TRUE), ComposableLambdaKt.rememberComposableLambda(2024901697, true, new ComposableLambdaImpl(list, 1), composer, 54), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    ListIterator iterator = list.listIterator(0);
                    int i = 0;
                    while (true) {
                        ListIterator listIterator = (ListIterator) iterator;
                        if (!listIterator.hasNext()) {
                            return unit;
                        }
                        Object next = listIterator.next();
                        int i2 = i + 1;
                        // Past Integer.MAX_VALUE items the counter throws instead of wrapping to a
                        // negative value.
                        if (i < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        i12 content = (i12) next;
                        // AssetUiKt2.e is drawn only between items, never before the first. Each
                        // branch opens its own group, closed by the q(false) that follows.
                        if (i > 0) {
                            composer2.startReplaceGroup(694159632);
                            ur3.e(0.0f, 0, 7, 0L, composer2, null);
                        } else {
                            composer2.startReplaceGroup(652548549);
                        }
                        composer2.endReplaceGroup();
                        content.g(composer2, 0);
                        i = i2;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
