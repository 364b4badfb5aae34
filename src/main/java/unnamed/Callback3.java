package unnamed;

import kotlin.jvm.functions.Function3;

/** Kotlin's Function3 under another name (as Callback0, Callback1 and Callback2 are). */
public interface Callback3 extends Function3 {
}
