/*
 * Holds the six switch arms of EventForwardingFunction that each forward a typed value to a
 * TransactionViewModel receiver. Every arm casts value to the type its kind expects, casts
 * receiver to the view model, passes observeFilter a new task object built around the value, and
 * returns unit. A payload or receiver of the wrong runtime type fails with ClassCastException at
 * the cast.
 */
package unnamed;

// Members and switch cases of EventForwardingFunction.java that no caller reaches (no site builds their kind);
// outside the build.
final class EventForwardingFunctionUnused {
    // EventForwardingFunction's switch on caseIndex: cases 0, 1, 7, 8, 18 and 19.
    static Object unreachedCases() {
        switch (0) {
            case 0 -> {
                DueInfo p = (DueInfo) value;
                // getClass() on a null payload throws NullPointerException, so a null value fails
                // here before any task is built.
                p.getClass();
                TransactionViewModel viewModel = (TransactionViewModel) receiver;
                viewModel.getClass();
                viewModel.observeFilter(new DueInfoCoroutine(p, null, 0));
                return unit;
            }
            case 1 -> {
                PartsKind p = (PartsKind) value;
                p.getClass();
                TransactionViewModel viewModel = (TransactionViewModel) receiver;
                viewModel.getClass();
                // Unlike cases 0, 7 and 18, this task also captures the view model itself, as
                // cases 8 and 19 do.
                viewModel.observeFilter(new ResumableTask(p, viewModel, null, 22));
                return unit;
            }
            case 7 -> {
                // The payload arrives boxed, so any Number is accepted and narrowed with
                // intValue(); a boxed 5 becomes the int 5.
                int p = ((Number) value).intValue();
                TransactionViewModel viewModel = (TransactionViewModel) receiver;
                viewModel.getClass();
                viewModel.observeFilter(new IntCoroutine(p, 0, (Continuation) null));
                return unit;
            }
            case 8 -> {
                StoredValueRecord p = (StoredValueRecord) value;
                p.getClass();
                TransactionViewModel viewModel = (TransactionViewModel) receiver;
                viewModel.getClass();
                viewModel.observeFilter(new ResumableTask(viewModel, p, null, 26));
                return unit;
            }
            case 18 -> {
                String p = (String) value;
                p.getClass();
                TransactionViewModel viewModel = (TransactionViewModel) receiver;
                viewModel.getClass();
                viewModel.observeFilter(new TextAction(p, null, 9));
                return unit;
            }
            case 19 -> {
                String filterKey = (String) value;
                filterKey.getClass();
                TransactionViewModel viewModel = (TransactionViewModel) receiver;
                viewModel.getClass();
                viewModel.observeFilter(new SuspendTaskRunner2(viewModel, filterKey, null));
                return unit;
            }
        }
        return null;
    }
}
