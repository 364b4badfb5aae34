/*
 * Supplies a SealedClassSerializer for CompanionCost. Its two subclasses, CostAsset and
 * DailyAsset, are paired by position with CostAssetSerializer and DailyAssetSerializer. Each call
 * builds a new serializer object.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.SealedClassSerializer;

import java.lang.annotation.Annotation;

public final class CompanionCostSerializer {
    public static final CompanionCostSerializer INSTANCE = new CompanionCostSerializer();

    public final KSerializer serializer() {
        return new SealedClassSerializer("com.talvovia.ithings.core.widget.WidgetPayload.CompanionCost", Reflection.getOrCreateKotlinClass(CompanionCost.class), new kotlin.reflect.KClass[]{Reflection.getOrCreateKotlinClass(CostAsset.class), Reflection.getOrCreateKotlinClass(DailyAsset.class)}, new KSerializer[]{CostAssetSerializer.INSTANCE, DailyAssetSerializer.INSTANCE}, new Annotation[0]);
    }
}
