package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 under another name (as Func1 and Func2 are Function1 and Function2). */
public interface Func0 extends Function0 {
}
