package unnamed;

import androidx.compose.runtime.Composer;

import com.talvovia.ithings.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The holdings report's scoped daily-cost metric card (HoldingsUi.kt's HoldingsCostCard builds it):
 * the daily cost of the selected status group, or of the whole overview, and the item count. The
 * body and constructor are ContentLambda14's case 25: HoldingsUi is that
 * merged class's only builder of this case.
 */
public final class ScopedMetricLambda implements Function2 {
   public final int classId;
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final int intArg;

   public ScopedMetricLambda(StatisticsOverviewContext arg0, StatsHoldingStatusSummary arg1, StatsHoldingsOverview arg2, int intArg, String arg3) {
      this.classId = 25;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.intArg = intArg;
      this.arg3 = arg3;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.classId) {
      case 25: {
         StatisticsOverviewContext context = (StatisticsOverviewContext)this.arg0;
         StatsHoldingStatusSummary summary = (StatsHoldingStatusSummary)this.arg1;
         StatsHoldingsOverview overview = (StatsHoldingsOverview)this.arg2;
         String title = (String)this.arg3;
         Composer composer = (Composer)first;
         if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Prefer the status summary's daily cost, fall back to the overview's
            String amount = context.formatAmount(summary != null ? summary.dailyCost : overview.dailyCost);
            String itemsTotal = vg4.N(R.plurals.stats_holdings_items_total, this.intArg, new Object[]{this.intArg}, composer);
            AssetReports.MetricCard(title, amount, context.fontType, context.colors, null, itemsTotal, 0L, 0L, composer, 0, 208);
         }

         return Unit.INSTANCE;
      }
      }
      return Unit.INSTANCE;
   }
}
