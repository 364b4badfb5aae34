package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The descriptor of a plugin-generated serializer: kotlinx-serialization's own
 * PluginGeneratedSerialDescriptor under the name the serializers use. The earlier copy of its
 * code is in src/left-out/unnamed/GeneratedDescriptorUnused.java.
 */
public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementCount) {
        super(serialName, serializer, elementCount);
    }

    // The serializers add their elements under this name.
    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
