/*
 * Reads one asset model property: get returns the model's daysHeld only when
 * AssetHelper.isVirtualOrNotRecurring accepts the model, and null otherwise. The constructor hands
 * x44 the owner class, name, a JVM signature string and flags.
 */
package unnamed;

public final class ActivatedDaysHeldProperty extends x44 {
    public static final ActivatedDaysHeldProperty INSTANCE = new ActivatedDaysHeldProperty(AssetHelper.class, "activatedDaysHeld", "getActivatedDaysHeld(Lcom/talvovia/ithings/feature/asset/presentation/AssetPresentationModel;)Ljava/lang/Long;", 1);

    @Override
    public final Object get(Object object) {
        AssetPresentationModel model = (AssetPresentationModel) object;
        if (AssetHelper.isVirtualOrNotRecurring(model)) {
            return model.daysHeld;
        }
        return null;
    }

    public ActivatedDaysHeldProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
