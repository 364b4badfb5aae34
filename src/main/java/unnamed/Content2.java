package unnamed;

import kotlin.Function;

/** Kotlin's kotlin.Function (the common supertype of function types) under another name. */
public interface Content2 extends Function {
}
