package unnamed;
import org.orbitmvi.orbit.syntax.IntentContext;
import kotlin.jvm.functions.Function1;

/**
 * Keeps no state beyond classId, which picks among unrelated transforms. The copy cases cast the
 * sj2's state, so a state of another type throws.
 */
public final class ConfigCopyFunction implements Function1 {
    public final int classId;

    public ConfigCopyFunction(int classId) {
        this.classId = classId;
    }

    public final Object apply(Object obj) {
        switch (this.classId) {
            case 13:
                // 524287 is 2^19 − 1, which clears only bit 19.
                return WishlistStateCopies.copy((WishlistState) ((IntentContext) obj).state, false, null, null, null, null, null, false, null, false, null, null,
                        null, null, false, null, null, false, false, null, null, 524287);
            default:
                throw new IllegalArgumentException("kind " + this.classId); // its case moved to ConfigCopyFunctionUnused (no site builds it)
        }
    }
    // ---- the supertype's method under its own name ----
    /** Kotlin's Function1.invoke: runs the body above. */
    @Override
    public final Object invoke(Object obj) {
        return apply(obj);
    }
}
