/*
 * Returns the shared DeviceInfoRequestSerializer instance on every call.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class RouteSerializerHolder {

    public final KSerializer serializer() {
        return DeviceInfoRequestSerializer.INSTANCE;
    }
}
