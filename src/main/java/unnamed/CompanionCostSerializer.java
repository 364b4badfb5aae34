package unnamed;

import java.lang.annotation.Annotation;

public final class CompanionCostSerializer {
    public static final CompanionCostSerializer INSTANCE = new CompanionCostSerializer();

    public final FormatSerializer serializer() {
        // Subclasses and their serializers are paired by position, so CostAsset uses
        // CostAssetSerializer and DailyAsset uses DailyAssetSerializer; both arrays must stay in
        // the same order.
        return new SealedClassSerializer("com.talvovia.ithings.core.widget.WidgetPayload.CompanionCost", Reflection.getOrCreateKotlinClass(CompanionCost.class), new KClassifierRef[]{Reflection.getOrCreateKotlinClass(CostAsset.class), Reflection.getOrCreateKotlinClass(DailyAsset.class)}, new FormatSerializer[]{CostAssetSerializer.INSTANCE, DailyAssetSerializer.INSTANCE}, new Annotation[0]);
    }
}
