package unnamed;

import kotlin.jvm.functions.Function3;

/** Kotlin's Function3 under another name. */
public interface ComposeFunction3 extends Function3<Object, Object, Object, Object> {
}
