/*
 * Builds an updated virtual-upgrade state from the one held by the IntentContext passed to apply.
 * The first copy sets this device and its formatted rate, the billing cycle settings, immediate
 * timing, reset cycle mode, and the stored date, value and unit. A second copy then fills in the
 * cycle reset date.
 */
package unnamed;

import java.time.LocalDate;

public final class DeviceStateUpdater implements UnaryLambda {

    public final Asset device;
    public final BillingCycle settings;
    public final LocalDate date;
    public final double value;
    public final VirtualCycleWindow unit;

    public DeviceStateUpdater(Asset deviceState, BillingCycle settings, LocalDate resetDate, double value, VirtualCycleWindow unit) {
        this.device = deviceState;
        this.settings = settings;
        this.date = resetDate;
        this.value = value;
        this.unit = unit;
    }

    @Override
    public final Object apply(Object arg) {
        IntentContext virtualUpgradeState = (IntentContext) arg;
        VirtualUpgradeState existingState = (VirtualUpgradeState)virtualUpgradeState.state;
        Asset deviceState = this.device;
        // True only when the device's virtual subscription is ACTIVE; any other state, including
        // null, gives false.
        boolean isSubscribed = deviceState.virtualSubscriptionState == SubscriptionState2.ACTIVE;
        String formattedRate = UpgradeUiKt.formatRate(deviceState);
        NoOverrideSettings noOverrideSettings = NoOverrideSettings.INSTANCE;
        BillingCycle settings = this.settings;
        TimingMode currentMode = TimingMode.IMMEDIATE;
        TimingValue timingMode = TimingValue.IMMEDIATE;
        CycleResetMode cycleMode = CycleResetMode.RESET;
        LocalDate resetDate = this.date;

        VirtualUpgradeState updatedState = VirtualUpgradeState.copy(existingState, deviceState, noOverrideSettings, settings, settings, currentMode, isSubscribed, timingMode, cycleMode, resetDate, "", "", "", false, null, null, this.value, this.unit, null, formattedRate, null, null, false, null, false, false, false, null, 133226496);
        LocalDate date;
        // Falls back to the stored reset date when the first copy leaves the cycle reset date
        // null.
        if ((date = updatedState.getCycleResetDate()) == null) {
            date = resetDate;
        }
        return VirtualUpgradeState.copy(updatedState, null, null, null, null, null, false, null, null, null, null, null, null, false, date, null, 0.0d, null, null, null, null, null, false, null, false, false, false, null, 268419071);
    }
}
