/*
 * Routes back events through a CallbackManager's records in one of two modes. Mode 0 starts a
 * gesture: it searches the records from the end for the last active one, clears any record that is
 * already current, stores the new one as current and attaches the event to it. The other mode
 * forwards an event to the current record. When no record is current, it forwards to the last
 * active record instead.
 */
package unnamed;

import java.util.ListIterator;

public final class ItemFocusHandler extends ContinuationBase implements UnaryLambda {
    public final int switching_field;
    public final CallbackManager owner;

    public ItemFocusHandler(CallbackManager callbackManager, int i) {
        super(1);
        this.switching_field = i;
        this.owner = callbackManager;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.switching_field;
        Unit unit = Unit.INSTANCE;
        Object found = null;
        CallbackManager callbackManager = this.owner;
        switch (i) {
            case 0:
                BackEventData backEventData = (BackEventData) obj;
                ListIterator listIterator = callbackManager.callbacks.listIterator(callbackManager.callbacks.size());
                while (listIterator.hasPrevious()) {
                    Object previous = listIterator.previous();
                    if (((CallbackRecord) previous).active) {
                        found = previous;
                        break;
                    }
                }
                CallbackRecord callbackRecord = (CallbackRecord) found;
                // clear() runs before current is overwritten, so the previous record is released
                // first. This happens even when no active record is found and current becomes
                // null.
                if (callbackManager.current != null) {
                    callbackManager.clear();
                }
                callbackManager.current = callbackRecord;
                if (callbackRecord != null) {
                    callbackRecord.attach(backEventData);
                }
                return unit;
            default:
                BackEventData backEventData2 = (BackEventData) obj;
                CallbackRecord callbackRecord2 = callbackManager.current;
                if (callbackRecord2 == null) {
                    ListIterator listIterator2 = callbackManager.callbacks.listIterator(callbackManager.callbacks.size());
                    while (listIterator2.hasPrevious()) {
                        Object previous2 = listIterator2.previous();
                        if (((CallbackRecord) previous2).active) {
                            found = previous2;
                            break;
                        }
                    }
                    // This fallback is not stored as current, so each dispatch made without a
                    // started gesture repeats the search.
                    callbackRecord2 = (CallbackRecord) found;
                }
                if (callbackRecord2 != null) {
                    callbackRecord2.dispatch(backEventData2);
                }
                return unit;
        }
    }
}
