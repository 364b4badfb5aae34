package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;

/**
 * A two-value intent.
 * It is the block a view model runs as one intent: invoke(receiver, continuation), the receiver
 * being the intent's Syntax (or the coroutine scope for launchJob). Its HomeViewModel kinds call
 * the view model's own action; the others name the action they stand for.
 */
public final class CategoryFetchAction implements Function2, SuspendFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CategoryFetchAction(Object first, Object second, Continuation completion, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    public CategoryFetchAction(Object first, Object second, Object third, Continuation completion, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }


    @Override
    public final Object invoke(Object receiver, Object continuation) {
        Continuation completion = (Continuation) continuation;
        switch (this.kind) {
            case 3:
                // HomeViewModel.onAssetTypeChange: the section arrives as the screen's enum, same names.
                ((HomeViewModel) this.second).onAssetTypeChange(AssetType.valueOf(((Enum) this.first).name()));
                return kotlin.Unit.INSTANCE;
            case 4:
                // HomeViewModel.onSortDimensionTapped
                ((HomeViewModel) this.first).onSortDimensionTapped((SortDimension) this.second);
                return kotlin.Unit.INSTANCE;
            case 6:
                return notWritten("CategoryFetchAction 6 (config holder state)");
            case 12:
                return notWritten("CategoryFetchAction 12 (precious metal screen: amount)");
            case 13:
                return notWritten("CategoryFetchAction 13 (precious metal screen: onMetalCardClick)");
            case 15:
                return notWritten("CategoryFetchAction 15 (payment queue)");
            case 16:
                return notWritten("CategoryFetchAction 16 (ScopedAction binding callback)");
            case 29:
                return notWritten("CategoryFetchAction 29 (CacheMaintenanceCoroutine job)");
            default:
                return notWritten("CategoryFetchAction " + this.kind);
        }
    }

    /** A kind whose view model member is not written yet: it fails loudly instead of doing nothing. */
    private static Object notWritten(String what) {
        throw new UnsupportedOperationException(what + ": its view model member is not written yet");
    }
}
