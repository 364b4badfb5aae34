/*
 * serializer() returns RemoteAssetIconItemSerializer.INSTANCE, typed as a plain KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RemoteAssetIconItemCompanion
{
    public final KSerializer serializer() {
        return RemoteAssetIconItemSerializer.INSTANCE;
    }
}
