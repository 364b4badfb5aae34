package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Machine name under which the code reads Kotlin's empty map: dl1.d is emptyMap(). */
public final class dl1 {
    public static final Map d = MapsKt.emptyMap();

    private dl1() {
    }
}
