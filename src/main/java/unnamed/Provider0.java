package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 under another name. */
public interface Provider0 extends Function0 {
}
