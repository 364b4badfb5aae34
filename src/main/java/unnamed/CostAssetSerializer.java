package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * CostAsset's serializer (CompanionCostSerializer's second case): an object without fields.
 * Its serial name follows the payload's other classes.
 */
public final class CostAssetSerializer {
    public static final KSerializer INSTANCE = new kotlinx.serialization.internal.ObjectSerializer(
            "com.talvovia.ithings.core.widget.WidgetPayload.CompanionCost.Cost", CostAsset.INSTANCE);

    private CostAssetSerializer() {
    }
}
