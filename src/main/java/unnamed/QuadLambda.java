package unnamed;

/**
 * Kotlin's Function4 under the name SettingsScreenLambda implements: a composable content
 * lambda of (scope, colours, composer, changed). Only project lambdas implement it.
 */
public interface QuadLambda extends kotlin.jvm.functions.Function4 {
}
