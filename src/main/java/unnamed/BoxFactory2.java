package unnamed;

import kotlin.jvm.functions.Function3;

/** Kotlin's Function3 under another name. */
public interface BoxFactory2 extends Function3 {
}
