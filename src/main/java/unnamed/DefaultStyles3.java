package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;

public abstract class DefaultStyles3 {
    /**
     * Built once when the class loads and shared by every user of DEFAULT.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda DEFAULT = ComposableLambdaKt.composableLambdaInstance(-1759434350, false, Alignment.E);
}
