/*
 * A one-argument function that forwards a UI event value to a view-model method chosen by
 * caseIndex, which is fixed at construction. The inherited receiver is cast to InvestmentViewModel
 * in cases 2 to 17 and to IconPickerViewModel from case 20 on. Investment events are wrapped in an
 * action or coroutine object and passed to observeFilter. Icon-picker events either call a handler
 * directly or are wrapped and passed to launch. Every case returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import unnamed.InvestmentViewModel.DueInfoCoroutine;
import unnamed.InvestmentViewModel.ResumableTask;
import unnamed.InvestmentViewModel.TextAction;
import unnamed.InvestmentViewModel.AssetCheckCoroutine;
import unnamed.InvestmentViewModel.ItemCoroutine;
import unnamed.InvestmentViewModel.HistoryEntryCoroutine;
import unnamed.InvestmentViewModel.DateEvent;
import unnamed.InvestmentViewModel.IntCoroutine;
import unnamed.InvestmentViewModel.FlagAction;

import java.time.LocalDate;

public final class EventForwardingFunction extends CallableReferenceBase implements Function1 {
    /**
     * Selects the switch branch in invoke; any value without its own case, such as 0, 1, 6 to 8,
     * 18, 19 or anything above 28, runs the default branch.
     */
    public final int caseIndex;

    public EventForwardingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        // The superclass takes the arguments in its own order, flags before owner and receiver, so
        // keep this mapping when adding parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object value) {
        int switchIndex = caseIndex;
        Unit unit = Unit.INSTANCE;
        // Read once and cast per case, since each branch knows which view model it belongs to.
        Object receiver = this.receiver;

        switch (switchIndex) {
            // Each String case checks the value with getClass() before casting the receiver, so a
            // null value throws NullPointerException.
            case 2 -> {
                String p = (String) value;
                p.getClass();
                InvestmentViewModel viewModel = (InvestmentViewModel) receiver;
                viewModel.getClass();
                // Cases 2, 12, 13, 16 and 17 all build TextAction from the text and differ only in
                // the trailing int, so each case must keep its own number.
                viewModel.observeFilter(new TextAction(p, null, 8));
                return unit;
            }
            case 3 -> {
                String p = (String) value;
                p.getClass();
                InvestmentViewModel viewModel = (InvestmentViewModel) receiver;
                viewModel.getClass();
                // Cases 3, 9 and 10 pass the view model and text to AssetCheckCoroutine with
                // trailing ints 1, 2 and 0 respectively.
                viewModel.observeFilter(new AssetCheckCoroutine(viewModel, p, null, 1));
                return unit;
            }
            case 4 -> {
                // Case 4 takes the whole updated filter object, not a single field, and wraps it
                // in ItemCoroutine.
                AssetHistoryFilter updatedFilter = (AssetHistoryFilter) value;
                updatedFilter.getClass();
                InvestmentViewModel viewModel = (InvestmentViewModel) receiver;
                viewModel.getClass();
                viewModel.observeFilter(new ItemCoroutine(updatedFilter, null, 17));
                return unit;
            }
            case 5 -> {
                HistoryEntry p = (HistoryEntry) value;
                p.getClass();
                InvestmentViewModel viewModel = (InvestmentViewModel) receiver;
                viewModel.getClass();
                viewModel.observeFilter(new HistoryEntryCoroutine(p, null, 0));
                return unit;
            }
            case 9 -> {
                String targetSku = (String) value;
                targetSku.getClass();
                InvestmentViewModel viewModel = (InvestmentViewModel) receiver;
                viewModel.getClass();
                viewModel.observeFilter(new AssetCheckCoroutine(viewModel, targetSku, null, 2));
                return unit;
            }
            case 10 -> {
                String defaultCurrency = (String) value;
                defaultCurrency.getClass();
                InvestmentViewModel viewModel = (InvestmentViewModel) receiver;
                viewModel.getClass();
                viewModel.observeFilter(new AssetCheckCoroutine(viewModel, defaultCurrency, null, 0));
                return unit;
            }
            case 11 -> {
                // Unboxing the Boolean already throws on null, so no getClass() check is needed;
                // cases 11 and 15 differ only in FlagAction's trailing 19 or 18.
                boolean p = (Boolean) value;
                InvestmentViewModel viewModel = (InvestmentViewModel) receiver;
                viewModel.getClass();
                viewModel.observeFilter(new FlagAction(p, null, 19));
                return unit;
            }
            case 12 -> {
                String p = (String) value;
                p.getClass();
                InvestmentViewModel viewModel = (InvestmentViewModel) receiver;
                viewModel.getClass();
                viewModel.observeFilter(new TextAction(p, null, 11));
                return unit;
            }
            case 13 -> {
                String p = (String) value;
                p.getClass();
                InvestmentViewModel viewModel = (InvestmentViewModel) receiver;
                viewModel.getClass();
                viewModel.observeFilter(new TextAction(p, null, 10));
                return unit;
            }
            case 14 -> {
                // A picked date goes through DateEvent with trailing int 17, the same number
                // ItemCoroutine gets in case 4 but on a different class.
                LocalDate p = (LocalDate) value;
                p.getClass();
                InvestmentViewModel viewModel = (InvestmentViewModel) receiver;
                viewModel.getClass();
                viewModel.observeFilter(new DateEvent(p, null, 17));
                return unit;
            }
            case 15 -> {
                boolean p = (Boolean) value;
                InvestmentViewModel viewModel = (InvestmentViewModel) receiver;
                viewModel.getClass();
                viewModel.observeFilter(new FlagAction(p, null, 18));
                return unit;
            }
            case 16 -> {
                String p = (String) value;
                p.getClass();
                InvestmentViewModel viewModel = (InvestmentViewModel) receiver;
                viewModel.getClass();
                viewModel.observeFilter(new TextAction(p, null, 13));
                return unit;
            }
            case 17 -> {
                String p = (String) value;
                p.getClass();
                InvestmentViewModel viewModel = (InvestmentViewModel) receiver;
                viewModel.getClass();
                viewModel.observeFilter(new TextAction(p, null, 12));
                return unit;
            }
            // From here on, the receiver must be an IconPickerViewModel; one of these caseIndex
            // values on an InvestmentViewModel receiver fails with ClassCastException.
            case 20 -> {
                String p = (String) value;
                p.getClass();
                IconPickerViewModel viewModel = (IconPickerViewModel) receiver;
                viewModel.getClass();
                // Cases 20 and 22 both launch IconPickerCoroutine with the view model and text,
                // differing only in the trailing 0 or 1.
                viewModel.launch(new IconPickerCoroutine(viewModel, p, null, 0));
                return unit;
            }
            case 21 -> {
                CustomIconHistoryItem p = (CustomIconHistoryItem) value;
                p.getClass();
                IconPickerViewModel viewModel = (IconPickerViewModel) receiver;
                viewModel.getClass();
                // Cases 21, 23 and 27 call the view model's handler directly instead of launching
                // a coroutine object.
                viewModel.onRecentItemRemoveRequested(p);
                return unit;
            }
            case 22 -> {
                String p = (String) value;
                p.getClass();
                IconPickerViewModel viewModel = (IconPickerViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new IconPickerCoroutine(viewModel, p, null, 1));
                return unit;
            }
            case 23 -> {
                String p = (String) value;
                p.getClass();
                IconPickerViewModel viewModel = (IconPickerViewModel) receiver;
                viewModel.getClass();
                viewModel.onPresetIconTapped(p);
                return unit;
            }
            case 24 -> {
                AppStoreStorefront p = (AppStoreStorefront) value;
                p.getClass();
                IconPickerViewModel viewModel = (IconPickerViewModel) receiver;
                viewModel.getClass();
                // SheetCoroutine has two constructor shapes. Case 24 passes 1, null, the view
                // model and a storefront; case 25 passes the view model, text, null and 0.
                viewModel.launch(new SheetCoroutine(1, null, viewModel, p));
                return unit;
            }
            case 25 -> {
                String p = (String) value;
                p.getClass();
                IconPickerViewModel viewModel = (IconPickerViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new SheetCoroutine(viewModel, p, null, 0));
                return unit;
            }
            case 26 -> {
                AppStoreIconSearchResult p = (AppStoreIconSearchResult) value;
                p.getClass();
                IconPickerViewModel viewModel = (IconPickerViewModel) receiver;
                viewModel.getClass();
                // A chosen search result is handed to HistoryCoroutine together with the view
                // model.
                viewModel.launch(new HistoryCoroutine(viewModel, p, null));
                return unit;
            }
            case 27 -> {
                CustomIconFilter p = (CustomIconFilter) value;
                p.getClass();
                IconPickerViewModel viewModel = (IconPickerViewModel) receiver;
                viewModel.getClass();
                viewModel.onCustomIconFilterSelected(p);
                return unit;
            }
            case 28 -> {
                CustomIconHistoryItem p = (CustomIconHistoryItem) value;
                p.getClass();
                IconPickerViewModel viewModel = (IconPickerViewModel) receiver;
                viewModel.getClass();
                // Case 28 and the default both take a CustomIconHistoryItem but launch different
                // workers: IconDeleteCoroutine here, SuspendWorker below.
                viewModel.launch(new IconDeleteCoroutine(p, viewModel, null));
                return unit;
            }
            default -> {
                // Fallback for every unlisted caseIndex: value must be a CustomIconHistoryItem and
                // receiver an IconPickerViewModel, or the casts throw.
                CustomIconHistoryItem p = (CustomIconHistoryItem) value;
                p.getClass();
                IconPickerViewModel viewModel = (IconPickerViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new SuspendWorker(p, viewModel, null, 8));
                return unit;
            }
        }
    }
    // Members and switch cases that nothing reaches stand in src/left-out/unnamed/EventForwardingFunctionUnused.java.
}
