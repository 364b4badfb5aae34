package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.talvovia.ithings.R;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import static unnamed.WishlistComposables.AssetUiKt2;
import static unnamed.WishlistComposables.RenewalInfoRow;
import static unnamed.WishlistComposables.s5RestartArgument;

/**
 * The virtual asset renewal card (VirtualRenewalCard: lifetime, non-renewing or cancelled), moved
 * verbatim from WishlistComposables with its restart lambda; its one caller is InvokeFunction. s6tailA.
 */
public final class VirtualRenewalCardKt {

  /**
   * Renders one RenewalInfoRow for a lifetime, non-renewing or cancelled status. Any other status
   * subtype throws in the last branch.
   */
  public static final void VirtualRenewalCard(StatusEvaluationEngine status, String defaultCurrency, boolean hideAmounts, long tintColor, long badgeColor, Action onTap, Modifier modifier, PrepaidBalance prepaidBalance, Composer composer, int changed) {
    // Throws NullPointerException on null status or onTap before any group opens.
    status.getClass();
    onTap.getClass();
    composer.startRestartGroup(-1635100246);
    // The composer is asked about every parameter, and the results are ORed over `changed`. The
    // modifier group (slot 6) is fixed at 6 by 0x180000 because the modifier is never compared.
    int dirty = changed | (composer.changed(status) ? 4 : 2) | (composer.changed(defaultCurrency) ? 32 : 16) | (composer.changed(hideAmounts) ? 256 : 128) | (composer.changed(tintColor) ? 2048 : 1024)
        | (composer.changed(badgeColor) ? 16384 : 8192) | (composer.changedInstance(onTap) ? 131072 : 65536) | 0x180000 | (composer.changed(prepaidBalance) ? 8388608 : 4194304);
    Modifier modifier2;
    // 0x492492 is bit 1 of the eight groups. The card skips only when all of them are unchanged
    // and bit 0 is clear.
    if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      modifier2 = modifier;
    } else {
      ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
      if (status instanceof LifetimeStatus) {
        composer.startReplaceGroup(-2046851588);
        LifetimeStatus lifetimeStatus = (LifetimeStatus) status;
        double amount = lifetimeStatus.amount;
        String currency = lifetimeStatus.currency;
        // A null currency, or one that trims to nothing, counts as "¥". defaultCurrency gets the
        // same fallback.
        String sourceCurrency = currency == null ? "¥" : currency;
        Double rate = lifetimeStatus.rate;
        String strTrimToNull = AssetUiKt2.trimToNull(sourceCurrency);
        if (strTrimToNull == null) {
          strTrimToNull = "¥";
        }
        String strTrimToNull2 = AssetUiKt2.trimToNull(defaultCurrency);
        if (strTrimToNull2 == null) {
          strTrimToNull2 = "¥";
        }
        // Converts only when the trimmed codes differ. A rate that positiveOrNull accepts replaces
        // the registry rate for the source side. Example: amount 100, source rate 0.5, target rate
        // 2.0 gives 100 × 0.5 / 2.0 = 25.
        if (!strTrimToNull.equals(strTrimToNull2)) {
          Double positiveRate;
          double sourceRate;
          if (rate != null && (positiveRate = AssetUiKt2.positiveOrNull(rate)) != null) {
            sourceRate = positiveRate;
          } else {
            sourceRate = CurrencyRegistry.getExchangeRate(strTrimToNull);
          }
          amount = amount * sourceRate / CurrencyRegistry.getExchangeRate(strTrimToNull2);
        }
        Object[] amortizedArgs = {AssetUiKt2.formatCurrency(amount, defaultCurrency, hideAmounts, false)};
        String lifetimeTitle = StringResources.string(R.string.virtual_renewal_lifetime_title, composer);
        Object[] daysArgs = new Object[1];
        int days = lifetimeStatus.days;
        daysArgs[0] = days;
        // dirty << 6 & 0xfff0000 moves groups into the callee: tintColor (bits 10-12) to
        // backgroundColor (16-18), badgeColor to foregroundColor (19-21), onTap to onTap (22-24),
        // and the fixed modifier group to 25-27. prepaidBalance lands at bit 28 and is masked off.
        // Defaults 512 drops detail.
        RenewalInfoRow(lifetimeTitle, StringResources.plural(R.plurals.virtual_renewal_lifetime_holding_days, days, daysArgs, composer),
            StringResources.format(R.string.virtual_renewal_lifetime_daily_amortized, amortizedArgs, composer),
            StringResources.string(R.string.virtual_renewal_lifetime_badge, composer), WidgetStructureProvider.lifetimeColor(composer), tintColor, badgeColor, onTap, null, composer,
            dirty << 6 & 0xfff0000, 512);
        composer.endReplaceGroup();
      } else if (status instanceof NonRenewingStatus) {
        composer.startReplaceGroup(-2045609666);
        DateTimeFormatter dateTimeFormatter = DateFormats.DATE_FORMAT;
        NonRenewingStatus nonRenewingStatus = (NonRenewingStatus) status;
        Integer daysRemaining = nonRenewingStatus.daysRemaining;
        // The expiry is formatted as a date in the system zone, so the shown day follows the
        // device zone.
        String strFormat = dateTimeFormatter.format(nonRenewingStatus.expirationDate.atZone(zoneIdSystemDefault).toLocalDate());
        // A null daysRemaining means expired and selects the elapsed-days wording. Zero selects
        // the expires-today string; any other value goes through the plural.
        if (daysRemaining == null) {
          composer.startReplaceGroup(-2045474041);
          strFormat.getClass();
          String expiredTitle = StringResources.format(R.string.virtual_renewal_non_renewing_expired_title, new Object[]{strFormat}, composer);
          Object[] elapsedArgs = new Object[1];
          int daysElapsed = nonRenewingStatus.daysElapsed;
          elapsedArgs[0] = daysElapsed;
          String elapsedText = StringResources.plural(R.plurals.virtual_renewal_non_renewing_expired_days_elapsed, daysElapsed, elapsedArgs, composer);
          String expiredBadge = StringResources.string(R.string.virtual_renewal_non_renewing_expired_badge, composer);
          long expiredColor = WidgetStructureProvider.expiredColor(composer);
          int shifted = dirty << 6;
          // onTap, badgeColor and tintColor move up six bits. secondary (a literal null) is fixed
          // at 6 by 0x180 and the modifier by 0x6000000. Defaults 512 drops detail.
          RenewalInfoRow(expiredTitle, elapsedText, null, expiredBadge, expiredColor, tintColor, badgeColor, onTap, null, composer,
              shifted & 0x1c00000 | (0x380000 & shifted | (0x70000 & shifted | 0x180)) | 0x6000000, 512);
          composer.endReplaceGroup();
        } else {
          composer.startReplaceGroup(-2044631678);
          strFormat.getClass();
          String activeTitle = StringResources.format(R.string.virtual_renewal_non_renewing_active_title, new Object[]{strFormat}, composer);
          String remainingText;
          if (daysRemaining.intValue() == 0) {
            remainingText = StringBuilderUtils.groupedString(composer, -2044472834, R.string.virtual_renewal_non_renewing_active_expires_today, composer,
                false);
          } else {
            composer.startReplaceGroup(-2044340774);
            remainingText = StringResources.plural(R.plurals.virtual_renewal_non_renewing_active_days_remaining, daysRemaining, new Object[]{daysRemaining},
                composer);
            composer.endReplaceGroup();
          }
          String prepaidUsed = null;
          String prepaidRemaining;
          // Null and non-null prepaidBalance use separate replace groups, so the slot layout stays
          // stable when a balance appears or disappears.
          if (prepaidBalance == null) {
            composer.startReplaceGroup(-2044010625);
            composer.endReplaceGroup();
            prepaidRemaining = null;
          } else {
            composer.startReplaceGroup(-2044010624);
            prepaidRemaining = StringResources.format(R.string.virtual_renewal_prepaid_remaining, new Object[]{AssetUiKt2.formatCurrency(prepaidBalance.remaining, defaultCurrency, hideAmounts, false)},
                composer);
            composer.endReplaceGroup();
          }
          if (prepaidBalance == null) {
            composer.startReplaceGroup(-2043683575);
          } else {
            composer.startReplaceGroup(-2043683574);
            prepaidUsed = StringResources.format(R.string.virtual_renewal_prepaid_used, new Object[]{AssetUiKt2.formatCurrency(prepaidBalance.used, defaultCurrency, hideAmounts, false)}, composer);
          }
          composer.endReplaceGroup();
          // The remaining balance fills secondary and the used balance fills detail. Defaults is 0
          // and detail's group is 0, so RenewalInfoRow compares detail itself.
          RenewalInfoRow(activeTitle, remainingText, prepaidRemaining, StringResources.string(R.string.virtual_renewal_non_renewing_active_badge, composer), WidgetStructureProvider.activeColor(composer), tintColor, badgeColor, onTap,
              prepaidUsed, composer, dirty << 6 & 0xfff0000, 0);
          composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
      } else {
        // Only CancelledStatus is accepted past this point. Anything else throws before its group
        // opens.
        if (!(status instanceof CancelledStatus)) {
          throw StringBuilderUtils.noWhenBranch(626711934, composer, false);
        }
        composer.startReplaceGroup(-2042915022);
        DateTimeFormatter dateTimeFormatter2 = DateFormats.DATE_FORMAT;
        CancelledStatus cancelledStatus = (CancelledStatus) status;
        Integer daysRemaining2 = cancelledStatus.daysRemaining;
        String strFormat2 = dateTimeFormatter2.format(cancelledStatus.expirationDate.atZone(zoneIdSystemDefault).toLocalDate());
        if (daysRemaining2 == null) {
          composer.startReplaceGroup(-2042760208);
          strFormat2.getClass();
          String expiredTitle = StringResources.format(R.string.virtual_renewal_cancelled_expired_title, new Object[]{strFormat2}, composer);
          Object[] elapsedArgs = new Object[1];
          int daysElapsed = cancelledStatus.daysElapsed;
          elapsedArgs[0] = daysElapsed;
          String elapsedText = StringResources.plural(R.plurals.virtual_renewal_cancelled_expired_days_elapsed, daysElapsed, elapsedArgs, composer);
          String expiredBadge = StringResources.string(R.string.virtual_renewal_cancelled_expired_badge, composer);
          long expiredColor = WidgetStructureProvider.expiredColor(composer);
          int shifted = dirty << 6;
          RenewalInfoRow(expiredTitle, elapsedText, null, expiredBadge, expiredColor, tintColor, badgeColor, onTap, null, composer,
              shifted & 0x1c00000 | (0x380000 & shifted | (0x70000 & shifted | 0x180)) | 0x6000000, 512);
          composer.endReplaceGroup();
        } else {
          composer.startReplaceGroup(-2041945683);
          strFormat2.getClass();
          String activeTitle = StringResources.format(R.string.virtual_renewal_cancelled_active_title, new Object[]{strFormat2}, composer);
          String remainingText;
          if (daysRemaining2.intValue() == 0) {
            remainingText = StringBuilderUtils.groupedString(composer, -2041770719, R.string.virtual_renewal_cancelled_active_expires_today, composer, false);
          } else {
            composer.startReplaceGroup(-2041641635);
            remainingText = StringResources.plural(R.plurals.virtual_renewal_cancelled_active_days_remaining, daysRemaining2, new Object[]{daysRemaining2}, composer);
            composer.endReplaceGroup();
          }
          String activeBadge = StringResources.string(R.string.virtual_renewal_cancelled_active_badge, composer);
          long cancelledColor = WidgetStructureProvider.cancelledColor(composer);
          int shifted = dirty << 6;
          // Active cancelled rows use the cancelled badge color and never show prepaid lines.
          RenewalInfoRow(activeTitle, remainingText, null, activeBadge, cancelledColor, tintColor, badgeColor, onTap, null, composer,
              shifted & 0x1c00000 | (0x380000 & shifted | (0x70000 & shifted | 0x180)) | 0x6000000, 512);
          composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
      }
      // Once content has composed, the restart receives EmptyModifier instead of the caller's
      // modifier.
      modifier2 = Modifier.Companion;
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new VirtualRenewalCardRestart(status, defaultCurrency, hideAmounts, tintColor, badgeColor, onTap, modifier2, prepaidBalance, changed));
    }
  }

    /** Restarts VirtualRenewalCard with the same arguments when its scope recomposes. */
    static final class VirtualRenewalCardRestart implements kotlin.jvm.functions.Function2 {
        final Object status;
        final Object defaultCurrency;
        final boolean hideAmounts;
        final long tintColor;
        final long badgeColor;
        final Object onTap;
        final Object modifier;
        final Object prepaidBalance;
        final int changed;

        VirtualRenewalCardRestart(Object status, Object defaultCurrency, boolean hideAmounts, long tintColor, long badgeColor, Object onTap, Object modifier, Object prepaidBalance, int changed) {
            this.status = status;
            this.defaultCurrency = defaultCurrency;
            this.hideAmounts = hideAmounts;
            this.tintColor = tintColor;
            this.badgeColor = badgeColor;
            this.onTap = onTap;
            this.modifier = modifier;
            this.prepaidBalance = prepaidBalance;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            VirtualRenewalCard(s5RestartArgument(status), s5RestartArgument(defaultCurrency), hideAmounts, tintColor, badgeColor, s5RestartArgument(onTap), s5RestartArgument(modifier), s5RestartArgument(prepaidBalance), (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
