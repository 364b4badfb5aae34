package unnamed;

import kotlin.jvm.functions.Function7;

/** Kotlin's Function7 under another name. */
public interface Fn7 extends Function7 {
}
