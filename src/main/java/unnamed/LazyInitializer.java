package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * A lazily built child serializer, by kind: kind 4 is AppStoreSearchResponse's results, a list of
 * App Store search items (ApplicationsDtoSerializer).
 */
public final class LazyInitializer implements Function0 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 4) {
            return new ArrayListSerializer(ApplicationsDtoSerializer.INSTANCE);
        }
        throw new IllegalArgumentException("kind " + this.kind);
    }
}
