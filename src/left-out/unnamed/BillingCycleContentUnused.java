/*
 * Runs one of several callbacks chosen by kind, each reading the three captured objects plus the
 * call argument. The callbacks build the billing-cycle picker's lazy list, sync a count text and
 * interval from a chosen recurrence unit, pass a cancellation trigger to a renderer, or return
 * updated copies of top-up, date-range and wishlist states. The only constructor declared here
 * builds kind 5, storing the start, end and inclusive dates.
 */
package unnamed;

import com.talvovia.ithings.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** BillingCycleContent's kinds that no site builds (kind 3, the renewal history's record list, is built). */
final class BillingCycleContentUnused {
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Picks the branch in invoke: 0, 1, 2, 4 and 5 have their own cases, and any other value, 3
    * included, runs the wishlist-removal default.
    */
   public final int kind;

   public final Object invoke(Object obj) {
      switch(this.kind) {
         case 0: {
            BillingCycle billingCycle = (BillingCycle)this.first;
            LocalDate contentContext = (LocalDate)this.second;
            AssetDetailParams params = (AssetDetailParams)this.third;
            EventDispatcher dispatcher = (EventDispatcher)obj;
            DetailLambda header = new DetailLambda(params, 10);
            EventDispatcher.addLazyItem$default(dispatcher, null, new LambdaContent(header, true, -557458587), 3);
            VirtualCalendarBillingHint hint = billingCycle.hint();
            // The hint row is added only when both a context date and a hint exist; otherwise the
            // list goes straight from the header to the groups.
            if (contentContext != null && hint != null) {
               ComposeContentLambda hintContent = new ComposeContentLambda(18, hint, contentContext, billingCycle, params, false);
               EventDispatcher.addLazyItem$default(dispatcher, null, new LambdaContent(hintContent, true, -426794368), 3);
            }

            // Groups come in calendar, fixed-days, other order, each tied to its recurrence unit;
            // the last group passes no unit.
            WishlistUtilsKt.showItemsSheet(dispatcher, R.string.virtual_asset_billing_cycle_group_calendar, (List)BillingCycle.calendarGroup.getValue(), params, RecurrenceUnit.MONTH);
            WishlistUtilsKt.showItemsSheet(dispatcher, R.string.virtual_asset_billing_cycle_group_fixed_days, (List)BillingCycle.fixedDaysGroup.getValue(), params, RecurrenceUnit.DAY);
            WishlistUtilsKt.showItemsSheet(dispatcher, R.string.virtual_asset_billing_cycle_group_other, (List)BillingCycle.otherGroup.getValue(), params, null);
            // The default action is added last, so it always follows every group.
            EventDispatcher.addLazyItem$default(dispatcher, null, AssetValuation.defaultAction, 3);
            return Unit.INSTANCE;
         }
         case 1: {
            BillingCycle billingCycle = (BillingCycle)this.first;
            StateHolder countText = (StateHolder)this.second;
            StateHolder interval = (StateHolder)this.third;
            RecurrenceUnit unit = (RecurrenceUnit)obj;
            CustomInterval custom;
            if (billingCycle instanceof CustomInterval) {
               custom = (CustomInterval)billingCycle;
            } else {
               custom = null;
            }

            Interval selected;
            // The count is prefilled only when the current cycle is a custom interval whose unit
            // equals the chosen one; a 3-month custom cycle with MONTH gives "3", and with DAY
            // gives an empty text.
            if (custom == null || (selected = custom.interval) == null || selected.unit != unit) {
               selected = null;
            }

            String count = null;
            if (selected != null) {
               count = Integer.valueOf(selected.count).toString();
            }

            countText.setValue(count == null ? "" : count);
            // The chosen unit is stored even when the count was cleared, so picking a new unit
            // starts with an empty count.
            interval.setValue(unit);
            return Unit.INSTANCE;
         }
         case 2: {
            ContentRenderer onChange = (ContentRenderer)this.first;
            LocalDate rules = (LocalDate)this.second;
            VirtualCancellationSheetState state = (VirtualCancellationSheetState)this.third;
            Trigger trigger = (Trigger)obj;
            onChange.render(rules, trigger, state.refundAmountInput, state.renewedOnCancellationDate);
            return Unit.INSTANCE;
         }
         case 4: {
            TopUpEntry entry = (TopUpEntry)this.first;
            Asset2 asset = (Asset2)this.second;
            AssetDetailViewModel viewModel = (AssetDetailViewModel)this.third;
            StateWrapper wrapper = (StateWrapper)obj;
            String selected = entry.selected;
            SearchSortState current = (SearchSortState)wrapper.value;
            List options = current.options;
            TopUpEntryRef ref = new TopUpEntryRef(entry);
            LocalDate date = entry.date.atZone(viewModel.zone).toLocalDate();
            // The entry's selection is added to the options only when it is non-blank and not
            // already listed; a null selection is stored as "__NOT_SELECTED__" and leaves options
            // as they are. The date is shifted to local time using the view model's zone.
            return SearchSortState.copy$default(current, asset, ref, date, ModifierUtils.formatTrimmedNumber(entry.costA), ModifierUtils.formatTrimmedNumber(entry.costB), entry.flag, selected == null ? "__NOT_SELECTED__" : selected, selected != null && !TextUtils2.isBlank(selected) && !options.contains(selected) ? CollectionUtils2.plus(options, selected) : options, null, false, false, false, false, null, 15872);
         }
         case 5: {
            LocalDate endDate = (LocalDate)this.second;
            LocalDate startDate = (LocalDate)this.first;
            LocalDate inclusive = (LocalDate)this.third;
            StateWrapper wrapper = (StateWrapper)obj;
            // Copies the current creation state, passing end, start and inclusive dates at their
            // own argument positions.
            return WishlistCreationState.copy$default((WishlistCreationState)wrapper.value, false, false, null, null, null, null, null, null, false, null, endDate, null, null, null, null, false, null, startDate, false, null, inclusive, false, null, null, null, null, null, 266074111);
         }
         default: {
            StateResult result = (StateResult)this.first;
            Set removedIds = (Set)this.second;
            List allIds = (List)this.third;
            StateWrapper wrapper = (StateWrapper)obj;
            WishlistState state = (WishlistState)wrapper.value;
            Iterable wishlists = state.wishlists;
            ArrayList remaining = new ArrayList();
            // Keeps only the wishlists whose id is not in removedIds, in their original order.
            for (Object element : wishlists) {
               if (!removedIds.contains(((Account)element).id)) {
                  remaining.add(element);
               }
            }

            Set selection = null;
            Set batchSelection = ((WishlistState)wrapper.value).batchSelection;
            // A null batch selection stays null; otherwise the removed ids are taken out of it.
            if (batchSelection != null) {
               selection = SetUtils.minus(batchSelection, (Iterable)removedIds);
            }

            // The flag given by removedIds.size() == allIds.size() is true when both sizes match,
            // for example 3 removed out of 3.
            WishlistState updated = WishlistState.copy$default(state, false, remaining, null, null, null, null, null, null, null, false, false, null, null, false, null, null, null, null, null, false, null, selection, false, false, removedIds.size() == allIds.size(), null, 39845885);
            return StateResult.wrap(updated);
         }
      }
   }

   /**
    * Stores startDate in first and endDate in second, the reverse of the parameter order; case 5
    * reads them back by field.
    */
   BillingCycleContentUnused(LocalDate endDate, LocalDate startDate, LocalDate inclusive) {
      this.kind = 5;
      this.second = endDate;
      this.first = startDate;
      this.third = inclusive;
   }

}
