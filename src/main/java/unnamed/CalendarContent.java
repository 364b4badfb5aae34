package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import java.time.LocalDate;
import unnamed.TransactionViewModel.DateEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

public final class CalendarContent implements j12 {
   public final boolean compact;
   public final AssetDetailPageColors days;
   public final AssetDetailState onPageLongClick;
   public final TransactionViewModel scope;
   public final AssetDetailUiModel state;
   public final boolean visibleDayCount;
   public final boolean visibleMonthProgress;

   public CalendarContent(AssetDetailUiModel state, AssetDetailState onPageLongClick, AssetDetailPageColors days, boolean visibleDayCount, boolean visibleMonthProgress, boolean compact, TransactionViewModel scope) {
      this.state = state;
      this.onPageLongClick = onPageLongClick;
      this.days = days;
      this.visibleDayCount = visibleDayCount;
      this.visibleMonthProgress = visibleMonthProgress;
      this.compact = compact;
      this.scope = scope;
   }

   @Override
   public final Object e(Object receiver, Object composerValue, Object changedValue) {
      LazyItemScope item = (LazyItemScope)receiver;
      Composer composer = (Composer)composerValue;
      int changed = (Integer)changedValue;
      item.getClass();
      // When bit 0 of changed is clear, bit 4 is set and composer.A() agrees, the body is skipped
      // and the previous output is kept.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         TransactionViewModel viewModel = this.scope;
         Object empty = s01.a;

         // The cached values are read back by position. Reordering or removing one of these blocks
         // shifts which value each read returns.
         boolean scopeChanged = composer.changedInstance(viewModel);
         Object remembered = composer.rememberedValue();
         if (scopeChanged || remembered == empty) {
            remembered = new MemberFunctionReference(0, viewModel, TransactionViewModel.class, "onPreviousMonth", "onPreviousMonth()Lkotlinx/coroutines/Job;", 8, 25);
            composer.updateRememberedValue(remembered);
         }

         e12 onPreviousMonth = (e12)remembered;
         scopeChanged = composer.changedInstance(viewModel);
         remembered = composer.rememberedValue();
         if (scopeChanged || remembered == empty) {
            remembered = new MemberFunctionReference(0, viewModel, TransactionViewModel.class, "onNextMonth", "onNextMonth()Lkotlinx/coroutines/Job;", 8, 26);
            composer.updateRememberedValue(remembered);
         }

         e12 onNextMonth = (e12)remembered;
         scopeChanged = composer.changedInstance(viewModel);
         remembered = composer.rememberedValue();
         if (scopeChanged || remembered == empty) {
            remembered = new EventForwardingFunction(1, viewModel, TransactionViewModel.class, "onCalendarDayTapped", "onCalendarDayTapped(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;", 8, 6);
            composer.updateRememberedValue(remembered);
         }

         g12 onCalendarDayTapped = (g12)remembered;
         scopeChanged = composer.changedInstance(viewModel);
         remembered = composer.rememberedValue();
         if (scopeChanged || remembered == empty) {
            remembered = new MemberFunctionReference(0, viewModel, TransactionViewModel.class, "onUsageDayEditClicked", "onUsageDayEditClicked()Lkotlinx/coroutines/Job;", 8, 27);
            composer.updateRememberedValue(remembered);
         }

         e12 onUsageDayEditClicked = (e12)remembered;
         // The cached callbacks go in after the plain state fields. Changed flags of 0 are passed
         // on.
         AssetUiKt.actionMenuContent(this.state, this.onPageLongClick, this.days, this.visibleDayCount, this.visibleMonthProgress, this.compact, onPreviousMonth, onNextMonth, onCalendarDayTapped, onUsageDayEditClicked, composer, 0);
      }

      return qp5.a;
   }

    // ---- EventForwardingFunction kind 6 ----
    /** The calendar's day tap (kind 6): TransactionViewModel.onCalendarDayTapped as a bound reference. */
    static final class EventForwardingFunction extends CallableReferenceBase implements Function1 {
        public final int caseIndex;

        EventForwardingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
            super(arity, flags, owner, receiver, name, signature);
            this.caseIndex = caseIndex;
        }

        @Override
        public Object invoke(Object value) {
            int switchIndex = caseIndex;
            Unit unit = Unit.INSTANCE;
            Object receiver = this.receiver;
            switch (switchIndex) {
            case 6 -> {
                LocalDate updatedFilter = (LocalDate) value;
                updatedFilter.getClass();
                TransactionViewModel viewModel = (TransactionViewModel) receiver;
                viewModel.getClass();
                viewModel.observeFilter(new DateEvent(updatedFilter, null, 16));
                return unit;
            }
            }
            throw new IllegalArgumentException("no such kind: " + switchIndex);
        }
    }
    // ---- end of EventForwardingFunction kind 6 ----
}
