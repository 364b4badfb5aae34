package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/* Static names the generated serializers read kotlinx-serialization values through; each member is the library's own. */
public final class sp1 {
    private sp1() {
    }

    public static final List d = CollectionsKt.emptyList();
}
