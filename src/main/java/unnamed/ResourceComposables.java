package unnamed;

/** stringResource(id), with the composer as the caller holds it, under the name these composables call it by. */
public final class ResourceComposables {
    private ResourceComposables() {
    }

    public static String stringResource(int id, Object composer) {
        return StringResources.getString(id, uw0.unwrap(composer));
    }
}
