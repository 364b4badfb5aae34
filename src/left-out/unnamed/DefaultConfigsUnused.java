/*
 * Holds one shared RestartableLambda, built once at class load around SECONDARY_CONTENT with a
 * false flag and a fixed integer key.
 */
package unnamed;

public abstract class DefaultConfigs {

    public static final RestartableLambda DEFAULT_CONFIG;

    static {
        new RestartableLambda(ContentLambdas.LEADING_CONTENT, false, 446723454);
        new RestartableLambda(ComposeLambdaFunction.PRIMARY_CONTENT, false, -877998884);
        new RestartableLambda(ContentLambdas.TRAILING_CONTENT, false, -1421574347);
        DEFAULT_CONFIG = new RestartableLambda(ComposeLambdaFunction.SECONDARY_CONTENT, false, -915435369);
    }

}
