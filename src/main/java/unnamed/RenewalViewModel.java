package unnamed;
import androidx.lifecycle.ViewModel;
import org.orbitmvi.orbit.viewmodel.ViewModelExtensionsKt;
import org.orbitmvi.orbit.Container;
import org.orbitmvi.orbit.ContainerHost;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;

/**
 * Holds the renewal form state in a LockedFlow and applies a chosen renewal mode to an asset.
 * Three load tasks start as soon as it is constructed.
 */
public final class RenewalViewModel extends ViewModel implements ContainerHost, SubscriptionViewModel {
    public final AssetValidator repository;
    public final SettingsRepository2 settings;
    public final StatusMessageController calendar;
    public final ResourceProvider2 clockSource;
    public final Container state;
    public final ZoneId zone;

    public final SaveGuard resources;

    public RenewalViewModel(AssetValidator repository, SettingsRepository2 settings, StatusMessageController calendar, ResourceProvider2 clockSource, Timer exchangeRateRepository) {
        super();
        this.repository = repository;
        this.settings = settings;
        this.calendar = calendar;
        this.clockSource = clockSource;

        // Both date fields start at today's date in the system default zone, read once here, so a
        // form left open past midnight keeps the earlier day.
        this.state = ViewModelExtensionsKt.container(this, new VirtualUpgradeState(false, null, UpgradeOption.DEFAULT, RecurrenceDefaults.DEFAULT, RecurrenceDefaults.DEFAULT, "", EmptyList.INSTANCE, EffectiveTiming.IMMEDIATE, false, ProrationMode.IMMEDIATE, ResetPolicy.RESET, LocalDate.now(), "", "", "", false, LocalDate.now(), "", 0.0, null, null, "", "", "¥", true, EmptyList.INSTANCE, false, false, false, null), null);

        // The zone is fixed at construction. applyRenewal still reads the current default zone
        // separately for localZone, so the two can differ if the default changes later.
        ZoneId systemDefault = ZoneId.systemDefault();
        this.zone = systemDefault;
        this.resources = new SaveGuard(exchangeRateRepository);

        // The loads are submitted in the order 1, 2, 0, so reordering these lines changes which
        // one is requested first.
        schedule(new RenewalLoadTask(this, null, 1));
        schedule(new RenewalLoadTask(this, null, 2));
        schedule(new RenewalLoadTask(this, null, 0));
    }

    public final kotlinx.coroutines.Job schedule(Function2 processor) {
        return intent(true, processor);
    }

    @Override
    public final Container getContainer() {
        return this.state;
    }

    /**
     * Returns the asset unchanged when the state is invalid or no mode switch applies. It returns
     * null only on the unmatched-mode path below.
     */
    public final Asset2 applyRenewal(Asset2 asset, VirtualUpgradeState state, Instant renewalTime) {
        if (state.isValid()) {
            boolean autoRenew = state.autoRenew;
            // The start date is taken at midnight in this.zone, so every renewal starts at the
            // beginning of that local day.
            Instant startOfRenewal = state.startDate.atStartOfDay(this.zone).toInstant();
            // A fresh order ID is generated on every call, even when it ends up unused.
            String orderID = FloatMathKt.generateId();
            ZoneId localZone = ZoneId.systemDefault();

            AssetUtils.RenewMode mode = autoRenew ? AssetUtils.RenewMode.AUTOMATIC : AssetUtils.RenewMode.MANUAL;

            // Cancelled assets, or ones carrying a cancellation item, skip the switch logic and go
            // straight to withRenewalMode at the end.
            if (asset.virtualSubscriptionState != SubscriptionState.CANCELLED && AssetHelper.findCancellationItem(asset) == null) {
                Asset2 autoRenewed = null;
                if (AssetHelper.isVirtualAutoRenewable(asset)) {
                    AssetUtils.RenewMode old = RenewalRules.getRenewalMode(asset);
                    // A switch happens only when a current mode is known and differs from the
                    // requested one.
                    if (old != null && old != mode) {
                        int modeIndex = mode.ordinal();
                        if (modeIndex != 0 && modeIndex != 1) {
                            ErrorReporter.noWhenBranchMatched();
                            return null;
                        }
                        // The first mode is skipped when the asset has already expired at the renewal start
                        if (modeIndex != 0 || !AssetHelper.isExpiredAt(asset, startOfRenewal, localZone)) {
                            Asset2 switched;
                            // This path applies withManualRenewal from the start instant and
                            // forces the status to NON_RENEWING.
                            if (modeIndex == 1) {
                                switched = Asset2.copy$default(RenewalRules.withManualRenewal(asset, startOfRenewal, orderID, renewalTime, localZone), null, null, null, null, null, null, null,
                                        0.0, null, null, null, false, null, null, null, null, null, null, 0.0, 0.0, null,
                                        0.0, null, null, null, null, null, false, null, null, null, null, false, false,
                                        false, null, null, null, null, null, null, null, null, false, false, null, false,
                                        null, null, null, false, null, null, null, false, null, null, null, null, false,
                                        false, null, null, false, false, false, false, false, null, null, null, 0.0, null,
                                        null, null, null, null, null, SubscriptionState.NON_RENEWING, null, null, null, null, null, null,
                                        null, false, null, null, null, null, null, null, null, null, null, null, false,
                                        null, -1, -1, -2637825, 7);
                            } else {
                                // A subscribe event is added only when the asset has no active
                                // item. Otherwise listOfNotNull yields nothing and the event list
                                // is unchanged.
                                Object renewEvent = AssetHelper.hasActiveItem(asset) ? null : SubscriptionUtils.createInitialSubscribeEvent(asset, startOfRenewal, orderID, renewalTime, localZone);
                                java.util.List events = CollectionUtils.plus(asset.virtualRenewalRecords, ProfileCodec.listOfNotNull(renewEvent));
                                switched = Asset2.copy$default(asset, null, null, null, null, null, null, null, 0.0, null, null, null, false,
                                        null, null, null, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null,
                                        null, false, null, null, null, null, false, false, false, null, null, null, null,
                                        null, null, null, null, false, false, null, false, null, null, null, false, null,
                                        null, null, false, null, null, null, null, false, false, null, null, false, false,
                                        false, false, false, null, null, null, 0.0, null, null, null, null, null, null,
                                        SubscriptionState.ACTIVE, null, null, null, null, null, null, null, false, null, null, null, null,
                                        events, null, null, null, null, null, false, null, -1, -1, -134496257, 7);
                            }
                            // Both paths then record renewalTime on the switched copy.
                            autoRenewed = Asset2.copy$default(switched, null, null, null, null, null, null, null, 0.0, null, null, null, false, null,
                                    null, null, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false,
                                    null, null, null, null, false, false, false, null, null, null, null, null, null, null,
                                    null, false, false, null, false, null, null, null, false, null, null, null, false, null,
                                    null, null, null, false, false, null, null, false, false, false, false, false, null,
                                    null, null, 0.0, null, null, renewalTime, null, null, null, null, null, null, null, null,
                                    null, null, null, false, null, null, null, null, null, null, null, null, null, null,
                                    false, null, -1, -1, -33793, 7);
                        }
                    }
                }

                // No switch was made, so the same asset instance is returned.
                if (autoRenewed == null) {
                    return asset;
                }
                return autoRenewed;
            }

            return RenewalRules.withRenewalMode(asset, mode, null, renewalTime);
        } else {
            return asset;
        }
    }

    // ---- s6jsub2: names of this file, nested (added lines) ----
    /** The upgrade form's starting mode: no subscription record picked yet. Guess: a plain mode without a record. */
    static final class UpgradeOption {
        static final UpgradeMode DEFAULT = new UpgradeMode(null);
    }

    /** The billing cycle both cycle fields start with: the monthly default. */
    static final class RecurrenceDefaults {
        static final BillingCycle DEFAULT = BillingCycleDefaults.DEFAULT;
    }

    /** The upgrade kind the form starts with (VirtualUpgradeState.upgradeKind). */
    static final class ProrationMode {
        static final UpgradeKind IMMEDIATE = UpgradeKind.IMMEDIATE;
    }

    /** The cycle reset rule the form starts with (VirtualUpgradeState.cycleResetMode). */
    static final class ResetPolicy {
        static final CycleResetMode RESET = CycleResetMode.RESET;
    }
    // ---- end of s6jsub2 block ----

    // ---- s6b6: names of this file, nested (added lines) ----
    /**
     * The renewal rules applyRenewal calls. getRenewalMode is AssetUtils.renewalMode on Asset2's
     * same field: subscription state ordinal 0 renews automatically, 1 by hand, 2 (cancelled) has no
     * renewal mode. withManualRenewal and withRenewalMode are not written yet.
     */
    static final class RenewalRules {
        static AssetUtils.RenewMode getRenewalMode(Asset2 asset) {
            int ordinal = asset.virtualSubscriptionState.ordinal();
            if (ordinal == 0) {
                return AssetUtils.RenewMode.AUTOMATIC;
            }
            if (ordinal == 1) {
                return AssetUtils.RenewMode.MANUAL;
            }
            return null;
        }
    }

    /** The asset checks applyRenewal calls under this file's name: AssetUtilsKt's Asset2 functions of the same names. */
    static final class AssetHelper {
        static RenewalRecord findCancellationItem(Asset2 asset) {
            return AssetUtilsKt.findCancellationItem(asset);
        }

        static boolean isVirtualAutoRenewable(Asset2 asset) {
            return AssetUtilsKt.isVirtualAutoRenewable(asset);
        }

        static boolean isExpiredAt(Asset2 asset, Instant instant, ZoneId zoneId) {
            return AssetUtilsKt.isExpiredAt(asset, instant, zoneId);
        }

        static boolean hasActiveItem(Asset2 asset) {
            return AssetUtilsKt.hasActiveItem(asset);
        }
    }
    // ---- end of s6b6 block ----
}
