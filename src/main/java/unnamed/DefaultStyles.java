package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class DefaultStyles {

    public static final androidx.compose.runtime.internal.ComposableLambda defaultStyle = ComposableLambdaKt.composableLambdaInstance(-1131826196, false, ci.r);
}
