/*
 * Captures every argument of VirtualRenewalScreens.virtualWithdrawForm except the composer and
 * calls that function again with the composer it receives. The integer selector picks a branch,
 * but both branches make the same call, so the selector does not change the outcome.
 */
package unnamed;

import java.time.ZoneId;

public final class ZonedDateLambda implements SuspendFunction2 {
    public final int I$0;
    public final Asset2 $account;
    public final boolean $anytimeLabel;
    public final String $currencyFormat;
    public final EmptyStateRenderer $this_VirtualWithdrawForm;
    public final AttachmentPreview $attachmentPreview;
    public final WithdrawFormState $state;
    public final ZoneId $zoneId;

    public ZonedDateLambda(Asset2 asset2, WithdrawFormState formState, EmptyStateRenderer banner, AttachmentPreview balanceBackup, String str, boolean z, ZoneId zoneId, int unused, int type) {
        this.I$0 = type;
        this.$account = asset2;
        this.$state = formState;
        this.$this_VirtualWithdrawForm = banner;
        this.$attachmentPreview = balanceBackup;
        this.$currencyFormat = str;
        this.$anytimeLabel = z;
        this.$zoneId = zoneId;
    }

    @Override
    public final Object invoke(Object $changed, Object $composer) {
        int i = this.I$0;
        Unit unit = Unit.a;
        // Both branches are identical, so any I$0 value produces the same call.
        switch (i) {
            case 0:
                Composer $composer2 = (Composer) $changed;
                VirtualRenewalScreens.virtualWithdrawForm(this.$account, this.$state, this.$this_VirtualWithdrawForm, this.$attachmentPreview, this.$currencyFormat, this.$anytimeLabel, this.$zoneId, $composer2, e72.k0(1));
                return unit;
            default:
                Composer $composer3 = (Composer) $changed;
                VirtualRenewalScreens.virtualWithdrawForm(this.$account, this.$state, this.$this_VirtualWithdrawForm, this.$attachmentPreview, this.$currencyFormat, this.$anytimeLabel, this.$zoneId, $composer3, e72.k0(1));
                return unit;
        }
    }
}
