package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;

/**
 * Why a gentle reactivation episode was resolved (serial name GentleReactivationResolution; the
 * serial names are in RouteSupplier case 21).
 */
@Serializable
public enum AppLaunchReason {
    REOPENED_APP,
    PURCHASED_MEMBERSHIP,
    DATA_CHANGED,
    CONFIGURED_ASSET_REMINDER,
    PROMOTED_TO_HIGH_INTENT;

    public static final SerializerCompanion5 Companion = new SerializerCompanion5();
    public static final Lazy serializerLazy;

    static {
        serializerLazy = ImageComparisonComposablesKt.createEffect(LazyThreadSafetyMode.PUBLICATION, new RouteSupplier(21));
    }

    AppLaunchReason() {
    }
}
