package unnamed;

import kotlin.jvm.functions.Function4;

/** Kotlin's Function4 under another name. */
public interface QuaternaryLambda extends Function4 {
}
