package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The descriptor the generated serializers build: kotlinx-serialization's PluginGeneratedSerialDescriptor, with the
 * name its callers add elements under.
 */
public class rz3 extends PluginGeneratedSerialDescriptor {
    public rz3(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional). */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
