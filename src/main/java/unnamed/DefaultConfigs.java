package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class DefaultConfigs {

    public static final ComposableLambda DEFAULT_CONFIG;

    static {
        // The first three instances are built and thrown away; only the fourth is kept as
        // DEFAULT_CONFIG.
        ComposableLambdaKt.composableLambdaInstance(446723454, false, ContentLambdas.LEADING_CONTENT);
        ComposableLambdaKt.composableLambdaInstance(-877998884, false, ComposeLambdaFunction.PRIMARY_CONTENT);
        ComposableLambdaKt.composableLambdaInstance(-1421574347, false, ContentLambdas.TRAILING_CONTENT);
        DEFAULT_CONFIG = ComposableLambdaKt.composableLambdaInstance(-915435369, false, ComposeLambdaFunction.SECONDARY_CONTENT);
    }

}
