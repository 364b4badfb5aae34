package unnamed;

public final class RouteSerializerHolder {

    /**
     * Always returns the shared DeviceInfoRequestSerializer instance and holds no state.
     */
    public final FormatSerializer serializer() {
        return DeviceInfoRequestSerializer.INSTANCE;
    }
}
