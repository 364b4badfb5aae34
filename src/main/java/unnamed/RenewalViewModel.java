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

    // ---- names of this file, nested ----
    /** The upgrade form's starting mode: no subscription record picked yet: a plain mode without a record. */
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
    // ---- end of names of this file ----

    // ---- names of this file, nested ----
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
    // ---- end of names of this file ----

    // ---- names of this file, nested ----
    /** The view model's first intents (kinds 1, 2, 0): RenewalFirstIntents.load. */
    static final class RenewalLoadTask implements Function2 {
        final Function2 body;

        RenewalLoadTask(RenewalViewModel viewModel, kotlin.coroutines.Continuation completion, int kind) {
            this.body = RenewalFirstIntents.load(viewModel, kind);
        }

        @Override
        public Object invoke(Object syntax, Object continuation) {
            return this.body.invoke(syntax, continuation);
        }
    }
    // ---- end of names of this file ----
}
