package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8's name for a restart scope's update handle: {@link uw0#u()} hands it to the scope, and the
 * composable then stores its restart lambda in d. Recomposing the scope runs d.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class i14 implements Function2<Composer, Integer, Unit> {
    /** The restart lambda: (composer, changed) -> the composable called again. */
    public Function2 d;

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (d != null) {
            d.invoke(composer, changed);
        }
        return Unit.INSTANCE;
    }
}
