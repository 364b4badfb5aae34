/*
 * Packs up to two captured objects, a flag and a kind code into one single-argument callback, and
 * apply switches on kind to run one of six unrelated bodies. Most bodies cast the IntentContext
 * argument's state to a screen-specific state class and return a new state from that class's copy
 * method, with the captured values at fixed argument positions. Kind 3 instead draws into a
 * DrawingScope, and kind 4 launches a task. Captured values are cast only on use, so they must
 * match what the chosen kind expects or apply throws ClassCastException.
 */
package unnamed;

import java.time.YearMonth;

public final class ActionHandler4 implements UnaryLambda {
  /**
   * Selects the branch in apply: 0 to 5 have their own bodies, and any other value, negatives
   * included, falls to the wishlist branch.
   */
  public final int kind;
  public final Object arg0;
  public final boolean flag;
  public final Object arg1;

  /**
   * Takes the first object before the flag; the constructor at the end takes the flag first, and
   * both fill the same four fields.
   */
  public ActionHandler4(Object obj0, boolean flag, Object obj1, int kind) {
    this.kind = kind;
    this.arg0 = obj0;
    this.flag = flag;
    this.arg1 = obj1;
  }

  @Override
  public final Object apply(final Object p) {
    if (kind == 0) {
      final String email = (String) arg0;
      final ProfileResult result = (ProfileResult) arg1;
      boolean isSuccess = flag;
      final IntentContext intentContext = (IntentContext) p;
      // getClass throws NullPointerException for a null context before any state is read.
      intentContext.getClass();

      final Object state2 = intentContext.state;

      // On success copy gets the email, the VERIFY_EMAIL step, an empty string and result.value;
      // on failure it gets only nulls, false and zero there, so no captured value reaches it.
      return isSuccess ? AccountUiState.copy(
        (AccountUiState) state2,
        null,
        null,
        null,
        null,
        null,
        email,
        null,
        null,
        EmailFlowStep.VERIFY_EMAIL,
        "",
        false,
        result.value,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        null,
        null,
        2060511
      ) : AccountUiState.copy(
        (AccountUiState) state2,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        false,
        0,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        null,
        null,
        2064383
      );
    } else if (kind == 1) {
      final String s = (String) arg0;
      final AssetDetailViewModel viewModel = (AssetDetailViewModel) arg1;
      // The usage cost mode read next comes from this first copy, so the conversion below works on
      // the copy rather than on the raw context state.
      final AssetCreationState state = AssetCreationState.copy((AssetCreationState) ((IntentContext) p).state,
          null, null, null, false, 0, false, null, null, null, null, null,
          null, null, null, false, false, null, null, null, null, null, null, null, null, null, null,
          null, null, null, null, null, null, false, null, null, false, null, null, 0, 0, false, null,
          null, null, null, null, null, null, null, null, false, null, 0.0, null, null, null, null,
          null, null, false, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0,
          null, null, false, null, false, null, null, null, null, null, false, null, null, null, null,
          null, null, false, null, false, false, false, false, false, false, null, null, false, false,
          null, null, null, null, null, false, null, null, null, null, false, null, null, false, null,
          null, 0, 0, null, null, null, false, null, null, null, false, null, null, false, null, null,
          false, -1, -2097153, -1, -1, 2047);
      final UsageCostMode mode = state.usageCostMode;
      // With flag set, the copy goes through applyUnitConversion with s, the mode's mode and unit
      // and the view model's settings, then is copied again with true at one position; with flag
      // clear the first copy is returned.
      return flag ? AssetCreationState.copy(
          CommonUtils.applyUnitConversion(state, s, mode.getMode(), mode.getUnit(), viewModel.settings),
          null, null, null, false, 0, false, null,
          null, null, null, null, null, null, null, false, false, null, null, null, null, null, null,
          null, null, null, null, null, null, null, null, null, null, false, null, null, false, null,
          null, 0, 0, false, null, null, null, null, null, null, null, null, null, true, null, 0.0,
          null, null, null, null, null, null, false, null, false, null, null, 0, 0, false, null,
          false, null, null, 0, 0, null, null, false, null, false, null, null, null, null, null,
          false, null, null, null, null, null, null, false, null, false, false, false, false, false,
          false, null, null, false, false, null, null, null, null, null, false, null, null, null,
          null, false, null, null, false, null, null, 0, 0, null, null, null, false, null, null, null,
          false, null, null, false, null, null, false, -1, -1048577, -1, -1, 2047) : state;
    } else if (kind == 2) {
      final DisplayMode mode = (DisplayMode) arg0;
      final FilterState filterState = (FilterState) arg1;
      final AssetDetailState state = (AssetDetailState) ((IntentContext) p).state;
      // Read from the system clock each time apply runs, so calls on either side of a month
      // boundary store different months.
      final YearMonth month = YearMonth.now();
      month.getClass();
      // True only for DisplayMode.HISTORY; any other mode, or null, gives false.
      final boolean isHistoryDisplay = (mode == DisplayMode.HISTORY);
      final TimeRange range = TimeRange.ALL;
      return AssetDetailState.copy(
        state,
        null,
        true,
        null,
        null,
        false,
        null,
        null,
        null,
        null,
        null,
        false,
        false,
        flag,
        null,
        false,
        null,
        month,
        null,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        "",
        null,
        null,
        null,
        0.0,
        null,
        null,
        null,
        null,
        false,
        filterState,
        null,
        null,
        null,
        null,
        false,
        false,
        false,
        false,
        null,
        null,
        null,
        false,
        null,
        false,
        null,
        null,
        false,
        mode,
        isHistoryDisplay,
        range,
        null,
        EmptyListHolder.INSTANCE,
        -55433224,
        2097143
      );
    } else if (kind == 3) {
      final Position position = (Position) this.arg0;
      final ThemeColors theme = (ThemeColors) this.arg1;
      final DrawingScope scope = (DrawingScope) p;
      scope.getClass();
      // Draws only when flag is set and no position is captured; otherwise nothing is drawn, but
      // the unit result is still returned.
      if (flag && position == null) {
        final float barWidth = scope.toPx(20.0f);
        final float barHeight = scope.toPx(2.0f);
        final long color = theme.subtext;
        // Centres the bar horizontally, flush with the bottom edge: in a 400 by 300 px scope with
        // a 60 by 6 px bar, the top-left corner lands at (170, 294).
        final long topLeft = ComposeHelpers.packFloatPair(
            (AssetAllocation.width(scope.size()) - barWidth) / 2.0f,
            AssetAllocation.height(scope.size()) - barHeight);
        final long size = AssetReports.packFloats(barWidth, barHeight);
        final float radius = scope.toPx(1.0f);
        DrawingScope.drawRoundRect(
            scope, color, topLeft, size, RadiusPacking.packRadius(radius, radius), null, 240);
      }
      return KotlinUnit.INSTANCE;
    } else if (kind == 4) {
      final StateHolder6 holder = (StateHolder6) this.arg0;
      final TabBarModule module = (TabBarModule) this.arg1;
      // Unboxing throws NullPointerException on a null argument.
      final boolean blockChecked = (Boolean) p;
      // With flag set this callback does nothing.
      if (!flag) {
        holder.launchAction(new IconPickerTask(blockChecked, module, holder, null));
      }
      return KotlinUnit.INSTANCE;
    } else if (kind == 5) {
      final MembershipResult res2 = (MembershipResult) arg0;
      final MembershipTier tier = (MembershipTier) arg1;
      final MembershipState state2 = (MembershipState) ((IntentContext) p).state;

      final MembershipStatusSnapshot snapshot = res2.snapshot;
      // The snapshot is kept only when the result's value is non-null; otherwise null goes into
      // the new state.
      final MembershipStatusSnapshot membershipSnapshot = res2.value != null ? snapshot : null;

      // Keeps the current processing flag only when flag is clear and the tier is not PRO; flag
      // false with a PRO tier gives false.
      final boolean status =
        (!flag && tier != MembershipTier.PRO) ?
          state2.isProcessing : false;

      return MembershipState.copy(
        state2,
        tier,
        null,
        status,
        false,
        null,
        false,
        null,
        null,
        null,
        null,
        membershipSnapshot,
        6134
      );
    } else {
      final WishlistItem item3 = (WishlistItem) arg0;
      final HistoryTimeline timeline = (HistoryTimeline) arg1;
      final IntentContext context = (IntentContext) p;
      context.getClass();

      final WishlistDetailState state4 = (WishlistDetailState) context.state;

      // The fourth argument is true exactly when the captured item is null.
      return WishlistDetailState.copy(
        state4,
        false,
        null,
        item3,
        item3 == null,
        false,
        false,
        flag,
        null,
        null,
        null,
        null,
        null,
        false,
        null,
        false,
        null,
        false,
        false,
        null,
        false,
        null,
        false,
        timeline,
        4194098
      );
    }
  }

  public ActionHandler4(final boolean flag, final Object obj0, final Object obj1, final int kind) {
    this.kind = kind;
    this.flag = flag;
    this.arg0 = obj0;
    this.arg1 = obj1;
  }
}
