/*
 * Forwards captured asset detail state, colors, settings and three flags to
 * AssetUiKt.actionMenuContent, together with four callbacks bound to a TransactionViewModel. On
 * each call of e, either composer.N() is called in place of that work, or the four callbacks are
 * built or reused and passed along. Apart from what the composer holds, nothing is kept between
 * calls.
 */
package unnamed;

public final class CalendarContent implements j12 {
   public final boolean compact;
   public final AssetDetailPageColors days;
   public final AssetSettings onPageLongClick;
   public final TransactionViewModel scope;
   public final AssetDetailUiModel state;
   public final boolean visibleDayCount;
   public final boolean visibleMonthProgress;

   public CalendarContent(AssetDetailUiModel state, AssetSettings onPageLongClick, AssetDetailPageColors days, boolean visibleDayCount, boolean visibleMonthProgress, boolean compact, TransactionViewModel scope) {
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
      uy2 item = (uy2)receiver;
      b11 composer = (b11)composerValue;
      int changed = (Integer)changedValue;
      item.getClass();
      // Takes the N() path only when bit 4 of changed is set, bit 0 is clear and composer.A()
      // returns true. For example, changed 16 can take it, while 17 or 0 always go to the else
      // branch.
      if ((changed & 17) == 16 && composer.A()) {
         composer.N();
      } else {
         TransactionViewModel viewModel = this.scope;
         ns empty = s01.a;

         // Each callback follows one pattern. A new reference is built and handed to composer.c0
         // when composer.i(viewModel) is true or composer.J() returned s01.a; otherwise the object
         // from J() is reused. The four requests run in the same order on every call.
         boolean scopeChanged = composer.i(viewModel);
         Object remembered = composer.J();
         if (scopeChanged || remembered == empty) {
            remembered = new MemberFunctionReference(0, viewModel, TransactionViewModel.class, "onPreviousMonth", "onPreviousMonth()Lkotlinx/coroutines/Job;", 8, 25);
            composer.c0(remembered);
         }

         e12 onPreviousMonth = (e12)remembered;
         scopeChanged = composer.i(viewModel);
         remembered = composer.J();
         if (scopeChanged || remembered == empty) {
            remembered = new MemberFunctionReference(0, viewModel, TransactionViewModel.class, "onNextMonth", "onNextMonth()Lkotlinx/coroutines/Job;", 8, 26);
            composer.c0(remembered);
         }

         e12 onNextMonth = (e12)remembered;
         scopeChanged = composer.i(viewModel);
         remembered = composer.J();
         if (scopeChanged || remembered == empty) {
            // Unlike the other three callbacks, onCalendarDayTapped takes one argument, a
            // LocalDate per its signature string, and is typed g12 rather than e12.
            remembered = new EventForwardingFunction(1, viewModel, TransactionViewModel.class, "onCalendarDayTapped", "onCalendarDayTapped(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;", 8, 6);
            composer.c0(remembered);
         }

         g12 onCalendarDayTapped = (g12)remembered;
         scopeChanged = composer.i(viewModel);
         remembered = composer.J();
         if (scopeChanged || remembered == empty) {
            remembered = new MemberFunctionReference(0, viewModel, TransactionViewModel.class, "onUsageDayEditClicked", "onUsageDayEditClicked()Lkotlinx/coroutines/Job;", 8, 27);
            composer.c0(remembered);
         }

         e12 onUsageDayEditClicked = (e12)remembered;
         AssetUiKt.actionMenuContent(this.state, this.onPageLongClick, this.days, this.visibleDayCount, this.visibleMonthProgress, this.compact, onPreviousMonth, onNextMonth, onCalendarDayTapped, onUsageDayEditClicked, composer, 0);
      }

      return qp5.a;
   }
}
