/*
 * Holds the state of a suspending call on InvestmentViewModel. invokeSuspend stores the value it
 * resumes with in result, sets the top bit of label, and calls owner.processRequest again with
 * null arguments and itself as the continuation, returning whatever that call returns.
 */
package unnamed;

import java.time.format.DateTimeFormatter;

public final class SuspendStateMachine3 extends ContinuationBase {
    public Object result;
    public int label;
    public final InvestmentViewModel owner;

    public Object pending;
    public Asset current;
    public Asset start;
    public Asset end;
    public TernaryFunction flow;
    public CoroutineScope2 state;
    public String formattedDate;
    public int index;

    public SuspendStateMachine3(InvestmentViewModel owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits unchanged, so
        // a label of 2 becomes 0x80000002.
        int mask = label | Integer.MIN_VALUE;
        label = mask;
        DateTimeFormatter formatter = InvestmentViewModel.DATE_FORMAT;
        return owner.processRequest(null, null, null, null, this);
    }
}
