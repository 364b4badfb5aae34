package unnamed;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ProviderFactory3 extends Lambda implements Function0 {
    public final int first;
    public final int second;

    public ProviderFactory3(int first, int second) {
        super(0);
        this.first = first;
        this.second = second;
    }

    public final Object create() {
        // Each call builds a new ListScrollState from the same two values.
        return new LazyListState(first, second);
    }
    // ---- the supertype's method under its own name ----
    /** Kotlin's Function0.invoke: runs the body above. */
    @Override
    public final Object invoke() {
        return create();
    }
}
