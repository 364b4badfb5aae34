package unnamed;

/**
 * A no-argument action (SetFlagAction, given as onClick): Kotlin's Function0.
 */
public interface Invokable extends kotlin.jvm.functions.Function0 {
}
