package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of the class AndroidUpdateManifestSerializer writes: serializer() gives that serializer.
 */
public final class AndroidUpdateManifestCompanion {
    public final KSerializer serializer() {
        return AndroidUpdateManifestSerializer.INSTANCE;
    }
}
