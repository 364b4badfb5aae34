package unnamed;

/**
 * Kotlin's Function4 under the name MonthListLambda implements: a lazy list's item content
 * (item scope, index, composer, changed). Only project lambdas implement it.
 */
public interface QuaternaryFunction extends kotlin.jvm.functions.Function4 {
}
