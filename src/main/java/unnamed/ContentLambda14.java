package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.CardColors;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.Lazy;
import kotlin.jvm.functions.Function6;

import sh.calvin.reorderable.ReorderableListKt;

import com.talvovia.ithings.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class ContentLambda14 implements uw1 {
   public final int classId;
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final int intArg;

   public ContentLambda14(StatsMetricType arg0, qw1 arg1, Modifier arg3, Emitter arg2, int intArg) {
      this.classId = 12;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg3 = arg3;
      this.arg2 = arg2;
      this.intArg = intArg;
   }

   @Override
   public final Object g(Object first, Object second) {
      switch (this.classId) {
      case 0:
         PasswordFormComponents.PasswordRules((Boolean)this.arg0, (Boolean)this.arg1, (ThemeColors)this.arg2, (Modifier)this.arg3, (Composer)first, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
         return ed5.a;
      case 1:
         PasswordFormComponents.KeyValueRow((String)this.arg0, (String)this.arg1, (ThemeColors)this.arg2, (Modifier)this.arg3, (Composer)first, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
         return ed5.a;
      case 2:
         PortfolioUtils.OdometerRow((String)this.arg0, (TextStyle)this.arg1, (NumberTextGlyphBleed)this.arg2, (Modifier)this.arg3, (Composer)first, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
         return ed5.a;
      case 3:
         DataBackupScreens.ItemPage((Item)this.arg0, (uw1)this.arg1, (uw1)this.arg2, (BatchPageColors)this.arg3, (Composer)first, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
         return ed5.a;
      case 4:
         DataBackupScreens.WarrantyPage((WarrantyDisplayState)this.arg0, (uw1)this.arg1, (uw1)this.arg2, (BatchPageColors)this.arg3, (Composer)first, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
         return ed5.a;
      case 5:
         CostTrendUi.CostTrendSection((AssetDetailUiModel)this.arg0, (ContentParams)this.arg1, (Tokenizer)this.arg2, (TimeDisplayMode)this.arg3, (Composer)first, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
         return ed5.a;
      case 6:
         CostTrendUi.CostBarChart((DailyCostTrend)this.arg0, (List)this.arg1, (AssetDetailUiModel)this.arg2, (ContentParams)this.arg3, (Composer)first, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
         return ed5.a;
      case 7:
         Closeables.renderUsageSection((AssetType)this.arg0, (UsageCostMode)this.arg1, (UsageOptions)this.arg2, (sw1)this.arg3, (Composer)first, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
         return ed5.a;
      case 8:
         ComposeUtils2.CalendarMonth((ArrayList)this.arg0, (LocalDate)this.arg1, (sw1)this.arg2, (Modifier)this.arg3, (Composer)first, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
         return ed5.a;
      case 10:
         AssetUiUtils.TwoTabLayout((String)this.arg0, (String)this.arg1, (qw1)this.arg2, (qw1)this.arg3, (Composer)first, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
         return ed5.a;
      case 11:
         UiHelpers.ActionButtonRow((ActionState)this.arg0, (ThemeColors)this.arg2, (Modifier)this.arg3, (sw1)this.arg1, (Composer)first, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
         return ed5.a;
      case 12:
         PortfolioUtils.HoldingsModeScreen((StatsMetricType)this.arg0, (qw1)this.arg1, (Modifier)this.arg3, (Emitter)this.arg2, (Composer)first, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
         return ed5.a;
      case 13: {
         ArrayList items = (ArrayList)this.arg0;
         StateHolder6 state = (StateHolder6)this.arg1;
         ThemeColors colors = (ThemeColors)this.arg2;
         Lazy lazy = (Lazy)this.arg3;
         Composer composer = (Composer)first;
         if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            boolean changed = composer.changedInstance(state);
            Object onMove = composer.rememberedValue();
            if (changed || onMove == Composer.Companion.getEmpty()) {
               MethodReferenceLambda reference = new MethodReferenceLambda(2, state, StateHolder6.class, "onSubmoduleMoved", "onSubmoduleMoved(II)Lkotlinx/coroutines/Job;", 8, 20);
               composer.updateRememberedValue(reference);
               onMove = reference;
            }

            ReorderableListKt.ReorderableColumn(items, (uw1)onMove, SizeKt.fillMaxWidth(y93.a, 1.0F), null, null, null, (Function6)ComposableLambdaKt.rememberComposableLambda(-1659301876, true, new AnimatedItemContent(this.intArg, state, colors, lazy, items), composer, 54), composer, 1573248, 56);
         }

         return ed5.a;
      }
      case 14:
         DatePickerKt.LabeledTextField((String)this.arg0, (qw1)this.arg1, (qw1)this.arg2, (ComposableLambda)this.arg3, (Composer)first, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
         return ed5.a;
      case 15:
         StatsUiKt.AccountItemRow((String)this.arg0, (ImageVector)this.arg1, (qw1)this.arg2, (PortfolioItem)this.arg3, (Composer)first, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
         return ed5.a;
      case 16:
         ImageComparisonComposablesKt.DownloadCard((DownloadCardState)this.arg0, (qw1)this.arg1, (qw1)this.arg2, (PortfolioItem)this.arg3, (Composer)first, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
         return ed5.a;
      case 17:
         MembershipBannerStyles.BannerPreview((BannerState)this.arg0, (PlanType)this.arg1, (BannerMode)this.arg2, (d53)this.arg3, (Composer)first, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
         return ed5.a;
      case 18:
         StatsComposables.emptyStateContent((String)this.arg0, (String)this.arg1, (PortfolioItem)this.arg2, (Modifier)this.arg3, (Composer)first, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
         return ed5.a;
      case 20:
         ClickableSurfaceKt.ClickableSurface((qw1)this.arg0, (Modifier)this.arg3, (uw1)this.arg1, (ComposableLambda)this.arg2, (Composer)first, RecomposeScopeImplKt.updateChangedFlags(3073), this.intArg);
         return ed5.a;
      case 21:
         UiUtils.CardSection((String)this.arg0, (ThemeColors)this.arg2, (Modifier)this.arg3, (ComposableLambda)this.arg1, (Composer)first, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
         return ed5.a;
      case 22:
         DetailCards.DetailCard((DetailCardData)this.arg0, (CardColors)this.arg1, (CardTypography)this.arg2, (Modifier)this.arg3, (Composer)first, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
         return ed5.a;
      case 23:
         DetailCards.SummaryCard((SummaryCardData)this.arg0, (CardTypography)this.arg1, (CardColors)this.arg2, (Modifier)this.arg3, (Composer)first, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
         return ed5.a;
      case 24:
         MembershipBannerStyles.LabelValueRow((String)this.arg0, (String)this.arg1, (ThemeColors2)this.arg2, (Modifier)this.arg3, (Composer)first, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
         return ed5.a;
      case 26:
         UiUtils.ProfileCard((StatisticsState)this.arg0, (qw1)this.arg1, (StatisticsActions)this.arg2, (Modifier)this.arg3, (Composer)first, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
         return ed5.a;
      case 27:
         AssetReports.SummaryWithTags((String)this.arg0, (List)this.arg1, (FontType)this.arg2, (ThemeColors2)this.arg3, (Composer)first, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
         return ed5.a;
      case 28:
         StatsScreenComponents.ExpiryItem((ExpiryRecord)this.arg0, (ShippingItemInfo)this.arg1, (AssetIconDisplayMode)this.arg2, (ThemeColors2)this.arg3, (Composer)first, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
         return ed5.a;
      default:
         TimelineUi.MonthSummaryRow((MonthSummary)this.arg0, (TimelineDisplayPreferences)this.arg1, (TabState)this.arg2, (Modifier)this.arg3, (Composer)first, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
         return ed5.a;
      }
   }

   public ContentLambda14(qw1 arg0, Modifier arg3, uw1 arg1, ComposableLambda arg2, int changed, int intArg) {
      this.classId = 20;
      this.arg0 = arg0;
      this.arg3 = arg3;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.intArg = intArg;
   }

   public ContentLambda14(Object arg0, ThemeColors arg2, Modifier arg3, Function arg1, int intArg, int classId) {
      this.classId = classId;
      this.arg0 = arg0;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg1 = arg1;
      this.intArg = intArg;
   }

   public ContentLambda14(Object arg0, Object arg1, Object arg2, Object arg3, int intArg, int classId) {
      this.classId = classId;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.intArg = intArg;
   }

    // ---- names of this file ----
    // The bound references this file builds (R8's function reference constructor: arity, receiver, owner,
    // method name, JVM signature, flags, the merged lambda's number), each read as the function type the
    // file casts it to; invoking one calls the receiver's method of that name (BoundMethodReference).
    static final class MethodReferenceLambda extends BoundMethodReference implements uw1 {
        MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        @Override
        public Object g(Object p1, Object p2) {
            return invoke(p1, p2);
        }
    }
    // ---- end of names of this file ----

    /** y93.a as this file reads it: Modifier.Companion, the empty modifier. */
    static final class y93 {
        static final Modifier a = Modifier.Companion;
    }
}
