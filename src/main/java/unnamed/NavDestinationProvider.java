package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

import com.talvovia.ithings.app.navigation.TimelineRoute;
import com.talvovia.ithings.app.navigation.UsageUnitManagementRoute;
import com.talvovia.ithings.app.navigation.VirtualCostUnitSettingsRoute;
import com.talvovia.ithings.app.navigation.WishlistCustomSortRoute;
import com.talvovia.ithings.app.navigation.WishlistGraph;
import com.talvovia.ithings.app.navigation.WishlistRoute;

import java.lang.annotation.Annotation;

public final class NavDestinationProvider implements Function0 {
    public final int kind;

    public NavDestinationProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                return TimelineRoute.createSerializer();
            }
            case 1: {
                return true;
            }
            case 2: {
                return MiscUtils.randomUuid();
            }
            case 3: {
                return UsageUnitManagementRoute.createSerializer();
            }
            case 4: {
                return CollectionUtils.listOf(new BillingCycle[]{CycleOptionA.INSTANCE, CycleOptionB.INSTANCE, CycleOptionC.INSTANCE, CycleOptionD.INSTANCE});
            }
            case 5: {
                return CollectionUtils.listOf(new BillingCycle[]{CycleOptionE.INSTANCE, BillingCycleDefaults.INSTANCE, CycleOptionF.INSTANCE, CycleOptionG.INSTANCE});
            }
            case 6: {
                return CollectionUtils.listOf(new BillingCycle[]{CycleDefault.INSTANCE, CycleOptionH.INSTANCE});
            }
            case 7: {
                return VirtualCostUnitSettingsRoute.createSerializer();
            }
            case 8: {
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, StatePolicies.STRUCTURAL);
            }
            case 9: {
                return new DelegateSerializer(CompanionAssetSerializer.INSTANCE, 0);
            }
            case 10: {
                return new DelegateSerializer(WidgetPayloadSerializer.INSTANCE, 0);
            }
            case 11: {
                return WidgetPayload.Companion.serializer();
            }
            case 12: {
                return new DelegateSerializer(ReminderSerializer.INSTANCE, 0);
            }
            case 13: {
                return new DelegateSerializer(NoteSerializer.INSTANCE, 0);
            }
            case 14: {
                return new DelegateSerializer(PerDayItemSerializer.INSTANCE, 0);
            }
            case 15: {
                return new DelegateSerializer(ReminderSerializer.INSTANCE, 0);
            }
            case 16: {
                return UpcomingEventKind.Companion.serializer();
            }
            case 17: {
                return AssetUiUtils.createEnumDescriptor("com.talvovia.ithings.core.widget.WidgetPayload.UpcomingEvent.Kind", UpcomingEventKind.values(), new String[]{"warranty", "shelfLife", "renewal", "expiry", "storedValue"}, new Annotation[][]{null, null, null, null, null});
            }
            case 18: {
                return MiscUtils.randomUuid();
            }
            case 19: {
                return WishlistCustomSortRoute.createSerializer();
            }
            case 20: {
                return KotlinUnit.INSTANCE;
            }
            case 21: {
                return WishlistGraph.createSerializer();
            }
            default: {
                return WishlistRoute.createSerializer();
            }
        }
    }
}
