package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Other name under which the generated serializers read kotlinx-serialization's String serializer. */
public final class TextSerializer {
    public static final KSerializer INSTANCE = StringSerializer.INSTANCE;

    private TextSerializer() {
    }
}
