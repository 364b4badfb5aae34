package unnamed;

/**
 * The row style ComposeLambdaHost's tags 2 and 3 take (their bodies stand in
 * src/left-out/unnamed/ComposeLambdaHostUnused.java); none of its members is read here.
 */
public final class ListItemStyle {
}
