package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 under another name. */
public interface LoadingFunction extends Function2<Object, Object, Object> {
}
