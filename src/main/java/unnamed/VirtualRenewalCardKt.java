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
import static unnamed.WishlistComposables.restartArgument;
import static unnamed.WishlistComposables.HorizontalArrangement;
import static unnamed.WishlistComposables.LayoutHelpers;
import static unnamed.WishlistComposables.SpacerWidget;
import static unnamed.WishlistComposables.StaticLambda;
import static unnamed.WishlistComposables.TypographyKt;
import static unnamed.WishlistComposables.UiNode;
import static unnamed.WishlistComposables.WeightScope;

/**
 * The virtual asset renewal card (VirtualRenewalCard: lifetime, non-renewing or cancelled) with
 * its restart lambda; its one caller is InvokeFunction.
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
            VirtualRenewalCard(restartArgument(status), restartArgument(defaultCurrency), hideAmounts, tintColor, badgeColor, restartArgument(onTap), restartArgument(modifier), restartArgument(prepaidBalance), (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

  // ---- RenewalInfoRow ----

  public static final void RenewalInfoRow(String title, String primary, String secondary, String badge, long badgeColor, long backgroundColor, long foregroundColor, Action onTap, String detail, Composer composer, int changed, int defaults) {
    StaticLambda top = StaticLambda.TOP;
    composer.startRestartGroup(1499533432);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.changed(title) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.changed(primary) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composer.changed(secondary) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composer.changed(badge) ? 2048 : 1024;
    }
    if ((changed & 24576) == 0) {
      dirty |= composer.changed(badgeColor) ? 16384 : 8192;
    }
    if ((changed & 196608) == 0) {
      dirty |= composer.changed(backgroundColor) ? 131072 : 65536;
    }
    if ((changed & 1572864) == 0) {
      dirty |= composer.changed(foregroundColor) ? 1048576 : 524288;
    }
    if ((changed & 12582912) == 0) {
      dirty |= composer.changedInstance(onTap) ? 8388608 : 4194304;
    }
    // The modifier is always EmptyModifier. Callers in this class put 6 in this group (bits
    // 25-27), so the changed() check is not reached.
    int modifierChanged = 100663296 & changed;
    Modifier modifier = Modifier.Companion;
    if (modifierChanged == 0) {
      dirty |= composer.changed(modifier) ? 67108864 : 33554432;
    }
    // Bit 9 of defaults marks detail as omitted. Its group is then fixed at 6 so no comparison
    // runs, and detail is replaced by null before use.
    int detailDefault = defaults & 512;
    if (detailDefault != 0) {
      dirty |= 805306368;
    } else if ((changed & 805306368) == 0) {
      dirty |= composer.changed(detail) ? 536870912 : 268435456;
    }
    String detail2;
    // 0x12492492 is bit 1 of each of the ten groups. The row skips only when every group has that
    // bit set, bit 0 is clear and the composer permits skipping, so any changed parameter
    // recomposes the whole row.
    if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      detail2 = detail;
    } else {
      if (detailDefault != 0) {
        detail2 = null;
      } else {
        detail2 = detail;
      }
      Modifier columnModifier = ComposeJava.padding(ComposeJava.clickable(SizeKt.fillMaxWidth(modifier,
          1.0F), false, null, null, onTap, 7), 0.0F, 4.0F, 1);
      var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0F, true, top), Alignment.Companion.getStart(), composer, 6);
      int columnHash = composer.getCompoundKeyHash();
      CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
      Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
      UiNode.COMPANION.getClass();
      var constructor = ComposeUiNode.Companion.getConstructor();
      composer.startReusableNode();
      // A node is created only while inserting. Otherwise the node already in this slot is reused,
      // and the setters below update it in place in this fixed order.
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
      var setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      ComposeJava.set(composer, setLocalMap, columnLocals);
      var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The key hash is written only on insert or when it differs from the remembered value, so
      // unchanged nodes are not rewritten.
      if (composer.getInserting() || !LayoutHelpers.isEqual(composer.rememberedValue(), columnHash)) {
        composer.updateRememberedValue(columnHash); composer.apply(columnHash, setKeyHash);
      }
      var setModifier = ComposeUiNode.Companion.getSetModifier();
      ComposeJava.set(composer, setModifier, columnMaterialized);
      Modifier headerModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
      var centerVertically = Alignment.Companion.getCenterVertically();
      HorizontalArrangement start = LayoutHelpers.START;
      var headerPolicy = RowColumnPolicy.measurePolicy(start, centerVertically, composer, 48);
      int headerHash = composer.getCompoundKeyHash();
      CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
      Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeJava.set(composer, setMeasurePolicy, headerPolicy);
      ComposeJava.set(composer, setLocalMap, headerLocals);
      if (composer.getInserting() || !LayoutHelpers.isEqual(composer.rememberedValue(), headerHash)) {
        composer.updateRememberedValue(headerHash); composer.apply(headerHash, setKeyHash);
      }
      ComposeJava.set(composer, setModifier, headerMaterialized);
      WeightScope rowScope = WeightScope.INSTANCE;
      Modifier titleGroupModifier = rowScope.weight(modifier, 1.0F, true);
      var titleGroupPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(6.0F, true, top), centerVertically, composer, 54);
      int titleGroupHash = composer.getCompoundKeyHash();
      CompositionLocalMap titleGroupLocals = composer.getCurrentCompositionLocalMap();
      Modifier titleGroupMaterialized = ComposedModifierKt.materializeModifier(composer, titleGroupModifier);
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeJava.set(composer, setMeasurePolicy, titleGroupPolicy);
      ComposeJava.set(composer, setLocalMap, titleGroupLocals);
      if (composer.getInserting() || !LayoutHelpers.isEqual(composer.rememberedValue(), titleGroupHash)) {
        composer.updateRememberedValue(titleGroupHash); composer.apply(titleGroupHash, setKeyHash);
      }
      ComposeJava.set(composer, setModifier, titleGroupMaterialized);
      androidx.compose.ui.text.TextStyle headingStyle = TypographyKt.STYLE_HEADING;
      Modifier titleModifier = rowScope.weight(modifier, 1.0F, false);
      // The shift moves badge (bits 10-12) and badgeColor (bits 13-15) down to bits 1-3 and 4-6.
      // backgroundFlags moves backgroundColor's group into slot 2 (0x70000 >> 9 = 0x380).
      int shifted = dirty >> 9;
      int backgroundFlags = shifted & 0x380;
      // Title flags stay in slot 0 and backgroundColor's flags sit in slot 2, the color argument,
      // so the text can skip when neither changed.
      TextWidget.render(title, titleModifier, backgroundColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, headingStyle, composer, dirty & 0xe | backgroundFlags, 3120, 55288);
      BadgeWidget.render(shifted & 0xe | 0xc00 | shifted & 0x70, 4, badgeColor, composer, null, badge, true);
      // Closes the title row. Every end(true) pairs with a startReusableNode and every end(false)
      // with a replace group; the nesting must stay balanced.
      composer.endNode();
      if (secondary != null) {
        // Separate keys for the with- and without-secondary branches keep the slot layout stable
        // when secondary appears or disappears. Both branches close with the end(false) below.
        composer.startReplaceGroup(-179364344);
        SpacerWidget.render(composer, ComposeJava.width(modifier, 8.0F));
        // secondary's group (bits 7-9) >> 6 lands in slot 0 of the caption text.
        TextWidget.render(secondary, null, backgroundColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.STYLE_CAPTION, composer, dirty >> 6 & 0xe | backgroundFlags,
            0, 65530);
      } else {
        composer.startReplaceGroup(-189010428);
      }
      composer.endReplaceGroup();
      composer.endNode();
      Modifier detailRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
      var detailRowPolicy = RowColumnPolicy.measurePolicy(start, centerVertically, composer, 48);
      int detailRowHash = composer.getCompoundKeyHash();
      CompositionLocalMap detailRowLocals = composer.getCurrentCompositionLocalMap();
      Modifier detailRowMaterialized = ComposedModifierKt.materializeModifier(composer, detailRowModifier);
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeJava.set(composer, setMeasurePolicy, detailRowPolicy);
      ComposeJava.set(composer, setLocalMap, detailRowLocals);
      if (composer.getInserting() || !LayoutHelpers.isEqual(composer.rememberedValue(), detailRowHash)) {
        composer.updateRememberedValue(detailRowHash); composer.apply(detailRowHash, setKeyHash);
      }
      ComposeJava.set(composer, setModifier, detailRowMaterialized);
      androidx.compose.ui.text.TextStyle bodyStyle = TypographyKt.STYLE_BODY;
      Modifier primaryModifier = rowScope.weight(modifier, 1.0F, true);
      int foregroundFlags = dirty >> 12 & 0x380;
      // primary's group (bits 4-6) >> 3 lands in slot 0. foregroundFlags took foregroundColor's
      // group (bits 19-21) >> 12 into slot 2.
      TextWidget.render(primary, primaryModifier, foregroundColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty >> 3 & 0xe | foregroundFlags, 0,
          65528);
      if (detail2 != null) {
        composer.startReplaceGroup(684042430);
        SpacerWidget.render(composer, ComposeJava.width(modifier, 8.0F));
        // detail's group (bits 28-30) >> 27 lands in slot 0.
        TextWidget.render(detail2, null, foregroundColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty >> 27 & 0xe | foregroundFlags, 0,
            65530);
      } else {
        composer.startReplaceGroup(673762427);
      }
      // Closes the detail replace group, then the detail row, then the outer column.
      composer.endReplaceGroup();
      composer.endNode();
      composer.endNode();
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      // The restart captures detail2, so an omitted detail re-enters as null under the same
      // defaults mask.
      scope.updateScope(new RenewalInfoRowRestart(title, primary, secondary, badge, badgeColor, backgroundColor, foregroundColor, onTap, detail2, changed, defaults));
    }
  }

    /** Restarts RenewalInfoRow with the same arguments. */
    static final class RenewalInfoRowRestart implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final String title;
        private final String primary;
        private final String secondary;
        private final String badge;
        private final long badgeColor;
        private final long backgroundColor;
        private final long foregroundColor;
        private final Action onTap;
        private final String detail;
        private final int changed;
        private final int defaults;

        RenewalInfoRowRestart(String title, String primary, String secondary, String badge, long badgeColor, long backgroundColor,
                long foregroundColor, Action onTap, String detail, int changed, int defaults) {
            this.title = title;
            this.primary = primary;
            this.secondary = secondary;
            this.badge = badge;
            this.badgeColor = badgeColor;
            this.backgroundColor = backgroundColor;
            this.foregroundColor = foregroundColor;
            this.onTap = onTap;
            this.detail = detail;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            RenewalInfoRow(title, primary, secondary, badge, badgeColor, backgroundColor, foregroundColor, onTap, detail, composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }
}
