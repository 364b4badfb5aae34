package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 under the name the report builders implement (produce). */
public interface Producer extends Function0 {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}
