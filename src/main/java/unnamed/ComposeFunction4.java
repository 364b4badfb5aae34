package unnamed;

/**
 * Kotlin's Function4 under the name ScreenContentBuilder, OptionRowItem and ItemContentLambda
 * implement: composable content of (scope, argument, composer, changed). Only project lambda
 * classes implement it.
 */
public interface ComposeFunction4 extends kotlin.jvm.functions.Function4 {
}
