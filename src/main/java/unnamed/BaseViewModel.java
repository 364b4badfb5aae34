/*
 * Abstract view-model base that adds two static helpers wrapping Kotlin collection functions,
 * which copy an Iterable into a list either as is or in natural sorted order.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import java.util.List;

public abstract class BaseViewModel extends ViewModel2 {

    /** Kotlin's Iterable.toList(). */
    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** Kotlin's Iterable.sorted(). */
    public static List sortedList(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }
}
