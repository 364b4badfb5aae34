package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The descriptor a hand-written serializer builds for its class: kotlinx's
 * PluginGeneratedSerialDescriptor (elements are added with addElement).
 */
public class SerialClassDescBuilder extends PluginGeneratedSerialDescriptor {
    public SerialClassDescBuilder(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement under the short name some serializers call. */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
