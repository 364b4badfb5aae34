/*
 * Holds one of many prepared calls in a single class. A constructor records a branch number in
 * classId, up to four object slots and one int, and g later runs the branch that number selects.
 * Most branches cast the slots to the types of one UI function, pass first as the composer and
 * intArg with its lowest bit set, and then return ed5.a, as every branch does. Branches 13 and 25
 * have their own body, which can skip its work depending on the second argument and composer.A().
 * All casting happens in g, so a slot of the wrong type fails only when g runs.
 */
package unnamed;

import com.talvovia.ithings.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Every constructor stores its arguments only; nothing is checked or computed until g is called.
 */
public final class ContentLambda14 implements uw1 {
   /**
    * Selects the branch of g. Three constructors fix it at 12, 20 or 25, and the other two take it
    * from the caller, who must choose an id whose branch expects the slot types passed.
    */
   public final int classId;
   /**
    * arg0 to arg3 are untyped slots. Each branch casts them differently, so a slot's meaning
    * depends entirely on classId.
    */
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   /**
    * Most branches pass this value on with its lowest bit set. Branches 13 and 25 use it as data,
    * and branch 20 passes it unchanged as a separate last argument.
    */
   public final int intArg;

   /**
    * The parameters arrive in the order HoldingsModeScreen takes them, with arg3 before arg2, and
    * each lands in the field of the same name; case 12 reads them back in that order.
    */
   public ContentLambda14(StatsMetricType arg0, qw1 arg1, ba3 arg3, Emitter arg2, int intArg) {
      this.classId = 12;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg3 = arg3;
      this.arg2 = arg2;
      this.intArg = intArg;
   }

   @Override
   public final Object g(Object first, Object second) {
      // The default branch takes every id outside 0 to 28, so an unexpected id draws
      // MonthSummaryRow instead of throwing.
      switch (this.classId) {
      case 0:
         // The common shape: this.intArg | 1 sets bit 0 before is1.W gets it, so intArg 6 becomes
         // 7, while 7 stays 7.
         PasswordFormComponents.PasswordRules((Boolean)this.arg0, (Boolean)this.arg1, (ThemeColors)this.arg2, (ba3)this.arg3, (uw0)first, is1.W(this.intArg | 1));
         return ed5.a;
      case 1:
         PasswordFormComponents.KeyValueRow((String)this.arg0, (String)this.arg1, (ThemeColors)this.arg2, (ba3)this.arg3, (uw0)first, is1.W(this.intArg | 1));
         return ed5.a;
      case 2:
         PortfolioUtils.OdometerRow((String)this.arg0, (TextStyleSpec)this.arg1, (NumberTextGlyphBleed)this.arg2, (ba3)this.arg3, (uw0)first, is1.W(this.intArg | 1));
         return ed5.a;
      case 3:
         DataBackupScreens.ItemPage((Item)this.arg0, (uw1)this.arg1, (uw1)this.arg2, (BatchPageColors)this.arg3, (uw0)first, is1.W(this.intArg | 1));
         return ed5.a;
      case 4:
         DataBackupScreens.WarrantyPage((WarrantyDisplayState)this.arg0, (uw1)this.arg1, (uw1)this.arg2, (BatchPageColors)this.arg3, (uw0)first, is1.W(this.intArg | 1));
         return ed5.a;
      case 5:
         CostTrendUi.CostTrendSection((AssetDetailUiModel)this.arg0, (ContentParams)this.arg1, (Tokenizer)this.arg2, (o65)this.arg3, (uw0)first, is1.W(this.intArg | 1));
         return ed5.a;
      case 6:
         CostTrendUi.CostBarChart((DailyCostTrend)this.arg0, (List)this.arg1, (AssetDetailUiModel)this.arg2, (ContentParams)this.arg3, (uw0)first, is1.W(this.intArg | 1));
         return ed5.a;
      case 7:
         Closeables.renderUsageSection((AssetType)this.arg0, (UsageCostMode)this.arg1, (UsageOptions)this.arg2, (sw1)this.arg3, (uw0)first, is1.W(this.intArg | 1));
         return ed5.a;
      case 8:
         ComposeUtils2.CalendarMonth((ArrayList)this.arg0, (LocalDate)this.arg1, (sw1)this.arg2, (ba3)this.arg3, (uw0)first, is1.W(this.intArg | 1));
         return ed5.a;
      case 9:
         SettingsUiKt.SideEffectHandler((String)this.arg0, (sw1)this.arg1, (uw1)this.arg2, (qw1)this.arg3, (uw0)first, is1.W(this.intArg | 1));
         return ed5.a;
      case 10:
         AssetUiUtils.TwoTabLayout((String)this.arg0, (String)this.arg1, (qw1)this.arg2, (qw1)this.arg3, (uw0)first, is1.W(this.intArg | 1));
         return ed5.a;
      case 11:
         // The slots are read as arg0, arg2, arg3, arg1, so the callback kept in arg1 goes last in
         // the call.
         UiHelpers.ActionButtonRow((ActionState)this.arg0, (ThemeColors)this.arg2, (ba3)this.arg3, (sw1)this.arg1, (uw0)first, is1.W(this.intArg | 1));
         return ed5.a;
      case 12:
         PortfolioUtils.HoldingsModeScreen((StatsMetricType)this.arg0, (qw1)this.arg1, (ba3)this.arg3, (Emitter)this.arg2, (uw0)first, is1.W(this.intArg | 1));
         return ed5.a;
      case 13: {
         ArrayList items = (ArrayList)this.arg0;
         StateHolder6 state = (StateHolder6)this.arg1;
         ThemeColors colors = (ThemeColors)this.arg2;
         Lazy lazy = (Lazy)this.arg3;
         uw0 composer = (uw0)first;
         // When the low two bits of second equal 2 (for example, second 6 gives 6 & 3 = 2) and
         // composer.A() is true, only composer.N() runs; any other value, such as 3, draws the
         // list.
         if ((((Integer)second).intValue() & 3) == 2 && composer.A()) {
            composer.N();
         } else {
            // The move callback held by the composer is rebuilt only when composer.i(state)
            // reports true or the stored value is mw0.a. Otherwise the stored instance is reused
            // across calls.
            boolean changed = composer.i(state);
            Object onMove = composer.J();
            if (changed || onMove == mw0.a) {
               // Binds state's onSubmoduleMoved(int, int), which returns a Job, as a two-argument
               // callback.
               MethodReferenceLambda reference = new MethodReferenceLambda(2, state, StateHolder6.class, "onSubmoduleMoved", "onSubmoduleMoved(II)Lkotlinx/coroutines/Job;", 8, 20);
               composer.c0(reference);
               onMove = reference;
            }

            // The item content is built through u84.d0 from an AnimatedItemContent holding intArg,
            // state, colors, lazy and items, so every item sees the same shared objects.
            AnimatedListLayout.AnimatedItems(items, (uw1)onMove, androidx.compose.foundation.layout.d.e(y93.a, 1.0F), null, null, null, u84.d0(-1659301876, new AnimatedItemContent(this.intArg, state, colors, lazy, items), composer), composer, 1573248);
         }

         return ed5.a;
      }
      case 14:
         DatePickerKt.LabeledTextField((String)this.arg0, (qw1)this.arg1, (qw1)this.arg2, (cv0)this.arg3, (uw0)first, is1.W(this.intArg | 1));
         return ed5.a;
      case 15:
         StatsUiKt.AccountItemRow((String)this.arg0, (vg2)this.arg1, (qw1)this.arg2, (PortfolioItem)this.arg3, (uw0)first, is1.W(this.intArg | 1));
         return ed5.a;
      case 16:
         ImageComparisonComposablesKt.DownloadCard((DownloadCardState)this.arg0, (qw1)this.arg1, (qw1)this.arg2, (PortfolioItem)this.arg3, (uw0)first, is1.W(this.intArg | 1));
         return ed5.a;
      case 17:
         MembershipBannerStyles.BannerPreview((BannerState)this.arg0, (PlanType)this.arg1, (BannerMode)this.arg2, (d53)this.arg3, (uw0)first, is1.W(this.intArg | 1));
         return ed5.a;
      case 18:
         StatsComposables.emptyStateContent((String)this.arg0, (String)this.arg1, (PortfolioItem)this.arg2, (ba3)this.arg3, (uw0)first, is1.W(this.intArg | 1));
         return ed5.a;
      case 19:
         ProfileScreenKt.AccountLoginButton((String)this.arg0, (String)this.arg1, (ThemeColors)this.arg2, (qw1)this.arg3, (uw0)first, is1.W(this.intArg | 1));
         return ed5.a;
      case 20:
         // Unlike the other branches, this one passes a fixed is1.W(3073) and then intArg
         // untouched. The slots are read as arg0, arg3, arg1, arg2, matching the constructor that
         // fixes id 20.
         ClickableSurfaceKt.ClickableSurface((qw1)this.arg0, (ba3)this.arg3, (uw1)this.arg1, (cv0)this.arg2, (uw0)first, is1.W(3073), this.intArg);
         return ed5.a;
      case 21:
         UiUtils.CardSection((String)this.arg0, (ThemeColors)this.arg2, (ba3)this.arg3, (cv0)this.arg1, (uw0)first, is1.W(this.intArg | 1));
         return ed5.a;
      case 22:
         DetailCards.DetailCard((DetailCardData)this.arg0, (CardColors)this.arg1, (CardTypography)this.arg2, (ba3)this.arg3, (uw0)first, is1.W(this.intArg | 1));
         return ed5.a;
      case 23:
         DetailCards.SummaryCard((SummaryCardData)this.arg0, (CardTypography)this.arg1, (CardColors)this.arg2, (ba3)this.arg3, (uw0)first, is1.W(this.intArg | 1));
         return ed5.a;
      case 24:
         MembershipBannerStyles.LabelValueRow((String)this.arg0, (String)this.arg1, (ThemeColors2)this.arg2, (ba3)this.arg3, (uw0)first, is1.W(this.intArg | 1));
         return ed5.a;
      case 25: {
         StatisticsOverviewContext context = (StatisticsOverviewContext)this.arg0;
         StatsHoldingStatusSummary summary = (StatsHoldingStatusSummary)this.arg1;
         StatsHoldingsOverview overview = (StatsHoldingsOverview)this.arg2;
         String title = (String)this.arg3;
         uw0 composer = (uw0)first;
         if ((((Integer)second).intValue() & 3) == 2 && composer.A()) {
            composer.N();
         } else {
            // Prefer the status summary's daily cost, fall back to the overview's
            String amount = context.formatAmount(summary != null ? summary.dailyCost : overview.dailyCost);
            // intArg is both the plural quantity and its format argument; with intArg 3, the
            // plural form for 3 is chosen and 3 fills its placeholder.
            String itemsTotal = vg4.N(R.plurals.stats_holdings_items_total, this.intArg, new Object[]{this.intArg}, composer);
            // title comes from arg3; the font and colors come from the context object, so a card
            // follows the context's styling.
            AssetReports.MetricCard(title, amount, context.fontType, context.colors, null, itemsTotal, 0L, 0L, composer, 0, 208);
         }

         return ed5.a;
      }
      case 26:
         UiUtils.ProfileCard((StatisticsState)this.arg0, (qw1)this.arg1, (StatisticsActions)this.arg2, (ba3)this.arg3, (uw0)first, is1.W(this.intArg | 1));
         return ed5.a;
      case 27:
         AssetReports.SummaryWithTags((String)this.arg0, (List)this.arg1, (FontType)this.arg2, (ThemeColors2)this.arg3, (uw0)first, is1.W(this.intArg | 1));
         return ed5.a;
      case 28:
         StatsScreenComponents.ExpiryItem((ExpiryRecord)this.arg0, (ShippingItemInfo)this.arg1, (AssetIconDisplayMode)this.arg2, (ThemeColors2)this.arg3, (uw0)first, is1.W(this.intArg | 1));
         return ed5.a;
      default:
         TimelineUi.MonthSummaryRow((MonthSummary)this.arg0, (TimelineDisplayPreferences)this.arg1, (TabState)this.arg2, (ba3)this.arg3, (uw0)first, is1.W(this.intArg | 1));
         return ed5.a;
      }
   }

   /**
    * Fixes id 20; the parameter order is the order in which case 20 hands the slots to
    * ClickableSurface.
    */
   public ContentLambda14(qw1 arg0, ba3 arg3, uw1 arg1, cv0 arg2, int changed, int intArg) {
      this.classId = 20;
      this.arg0 = arg0;
      this.arg3 = arg3;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.intArg = intArg;
   }

   /**
    * Fixes id 25: arg3 holds the card title and intArg holds the item count used for the plural
    * text.
    */
   public ContentLambda14(StatisticsOverviewContext arg0, StatsHoldingStatusSummary arg1, StatsHoldingsOverview arg2, int intArg, String arg3) {
      this.classId = 25;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.intArg = intArg;
      this.arg3 = arg3;
   }

   /**
    * Types arg2 as ThemeColors and arg3 as ba3, which suits branches such as 0, 1, 11 and 21 that
    * read those slots that way; the caller supplies the id.
    */
   public ContentLambda14(Object arg0, ThemeColors arg2, ba3 arg3, zw1 arg1, int intArg, int classId) {
      this.classId = classId;
      this.arg0 = arg0;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg1 = arg1;
      this.intArg = intArg;
   }

   /**
    * The general form: the caller must pair classId with slot values whose types match the casts
    * in that branch of g.
    */
   public ContentLambda14(Object arg0, Object arg1, Object arg2, Object arg3, int intArg, int classId) {
      this.classId = classId;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.intArg = intArg;
   }
}
