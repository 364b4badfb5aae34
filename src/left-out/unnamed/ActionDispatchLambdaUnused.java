/*
 * Routes one UI callback value to a view model, choosing the route by a case id fixed at
 * construction. The constructor stores the id and passes the remaining arguments to d9. i casts p0
 * to the type its case expects, wraps it in an action object and hands that to the dispatch method
 * of the view model cast from this.d. Every branch returns qp5.a after dispatch returns. If the id
 * does not match the runtime types of p0 or this.d, the cast throws ClassCastException.
 */
package unnamed;

import java.time.LocalDate;

public final class ActionDispatchLambda extends d9 implements g12 {

    /**
     * Picks the switch branch in i, so one class serves thirty callbacks: cases 0 to 28 plus the
     * default.
     */
    public final int id;
    public ActionDispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        // The order differs from this constructor's parameters: flags moves ahead of owner and
        // receiver when passed to super.
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object i(Object p0) {
        // Read once at the top and returned by every branch after its dispatch call.
        qp5 a = qp5.a;
        switch (this.id)
        {
            case 0: {
                String text = (String) p0;
                // getClass on a null reference throws NullPointerException, so a null text never
                // reaches dispatch. Most cases below repeat this guard.
                text.getClass();
                ((AssetEntryViewModel) this.d).dispatch(new TextAction(text, null, 6));
                return a;
            }
            // Cases 1 to 4 target RenewalViewModel2. Cases 1 to 3 differ only in the argument type
            // and the integer given to SelectAction.
            case 1: {
                RenewalOption option = (RenewalOption) p0;
                option.getClass();
                ((RenewalViewModel2) this.d).dispatch(new SelectAction(option, null, 26));
                return a;
            }
            case 2: {
                TopUpEntry topUpEntry = (TopUpEntry) p0;
                topUpEntry.getClass();
                ((RenewalViewModel2) this.d).dispatch(new SelectAction(topUpEntry, null, 27));
                return a;
            }
            case 3: {
                RenewalChoice choice = (RenewalChoice) p0;
                choice.getClass();
                ((RenewalViewModel2) this.d).dispatch(new SelectAction(choice, null, 28));
                return a;
            }
            case 4: {
                RenewalRecord renewalRecord = (RenewalRecord) p0;
                renewalRecord.getClass();
                ((RenewalViewModel2) this.d).dispatch(new RecordAction(renewalRecord, null, 1));
                return a;
            }
            // Cases 5 to 15 target EntryEditorViewModel, 16 to 20 AssetDetailViewModel, and 21 to
            // 28 plus the default RenewalViewModel.
            case 5: {
                LocalDate localDate = (LocalDate) p0;
                localDate.getClass();
                ((EntryEditorViewModel) this.d).dispatch(new DateEvent(localDate, null, 23));
                return a;
            }
            case 6: {
                // This case has no getClass guard, so a null text is passed on. The text comes
                // before the view model here, the reverse of case 7, which selects a different
                // TextEditAction constructor.
                String text = (String) p0;
                ((EntryEditorViewModel) this.d).dispatch(new TextEditAction(text, (EntryEditorViewModel) this.d, null));
                return a;
            }
            case 7: {
                String text = (String) p0;
                text.getClass();
                ((EntryEditorViewModel) this.d).dispatch(new TextEditAction((EntryEditorViewModel) this.d, text, null));
                return a;
            }
            case 8: {
                BillingCycle billingCycle = (BillingCycle) p0;
                billingCycle.getClass();
                ((EntryEditorViewModel) this.d).dispatch(new CheckUpdateState(billingCycle, null, 0));
                return a;
            }
            case 9: {
                String text = (String) p0;
                text.getClass();
                ((EntryEditorViewModel) this.d).dispatch(new KeyAction(text, null, 17));
                return a;
            }
            case 10: {
                LocalDate localDate = (LocalDate) p0;
                localDate.getClass();
                ((EntryEditorViewModel) this.d).dispatch(new DateEvent(localDate, null, 22));
                return a;
            }
            case 11: {
                // Unboxing a null Boolean already throws NullPointerException, so the boolean
                // cases need no getClass call.
                boolean flag = (Boolean) p0;
                ((EntryEditorViewModel) this.d).dispatch(new FlagAction(flag, null, 27));
                return a;
            }
            case 12: {
                LocalDate localDate = (LocalDate) p0;
                localDate.getClass();
                ((EntryEditorViewModel) this.d).dispatch(new DateEvent(localDate, null, 21));
                return a;
            }
            case 13: {
                boolean flag = (Boolean) p0;
                ((EntryEditorViewModel) this.d).dispatch(new FlagAction(flag, null, 28));
                return a;
            }
            case 14: {
                String text = (String) p0;
                text.getClass();
                ((EntryEditorViewModel) this.d).dispatch(new KeyAction(text, null, 16));
                return a;
            }
            case 15: {
                String text = (String) p0;
                text.getClass();
                ((EntryEditorViewModel) this.d).dispatch(new KeyAction(text, null, 18));
                return a;
            }
            case 16: {
                LocalDate localDate = (LocalDate) p0;
                localDate.getClass();
                ((AssetDetailViewModel) this.d).dispatch(new DateEvent(localDate, null, 24));
                return a;
            }
            case 17: {
                ConsumeMode consumeMode = (ConsumeMode) p0;
                consumeMode.getClass();
                ((AssetDetailViewModel) this.d).dispatch(new SelectAction(consumeMode, null, 29));
                return a;
            }
            case 18: {
                String text = (String) p0;
                text.getClass();
                ((AssetDetailViewModel) this.d).dispatch(new KeyAction(text, null, 19));
                return a;
            }
            case 19: {
                String text = (String) p0;
                text.getClass();
                ((AssetDetailViewModel) this.d).dispatch(new KeyAction(text, null, 20));
                return a;
            }
            case 20: {
                String text = (String) p0;
                text.getClass();
                ((AssetDetailViewModel) this.d).dispatch(new KeyAction(text, null, 21));
                return a;
            }
            case 21: {
                ProrationMode prorationMode = (ProrationMode) p0;
                prorationMode.getClass();
                ((RenewalViewModel) this.d).dispatch(new CoroutineRunner(prorationMode, null, 1));
                return a;
            }
            case 22: {
                boolean flag = (Boolean) p0;
                ((RenewalViewModel) this.d).dispatch(new FlagAction(flag, null, 29));
                return a;
            }
            case 23: {
                LocalDate localDate = (LocalDate) p0;
                localDate.getClass();
                ((RenewalViewModel) this.d).dispatch(new DateEvent(localDate, null, 25));
                return a;
            }
            case 24: {
                String text = (String) p0;
                text.getClass();
                ((RenewalViewModel) this.d).dispatch(new KeyAction(text, null, 23));
                return a;
            }
            case 25: {
                // Mirrors case 6: text first, no null guard, and the view model is passed in as
                // well as receiving the action.
                String text = (String) p0;
                ((RenewalViewModel) this.d).dispatch(new RenewalTextAction(text, (RenewalViewModel) this.d, null));
                return a;
            }
            case 26: {
                String text = (String) p0;
                text.getClass();
                ((RenewalViewModel) this.d).dispatch(new RenewalTextAction((RenewalViewModel) this.d, text, null));
                return a;
            }
            case 27: {
                BillingCycle billingCycle = (BillingCycle) p0;
                billingCycle.getClass();
                ((RenewalViewModel) this.d).dispatch(new CheckUpdateState(billingCycle, null, 1));
                return a;
            }
            case 28: {
                String text = (String) p0;
                text.getClass();
                ((RenewalViewModel) this.d).dispatch(new KeyAction(text, null, 25));
                return a;
            }
            // Runs for id 29 and for every id outside 0 to 28, negative ones included. p0 must
            // then be a RenewalSelection, or the cast throws.
            default: {
                RenewalSelection selection = (RenewalSelection) p0;
                selection.getClass();
                ((RenewalViewModel) this.d).dispatch(new CoroutineRunner(selection, null, 0));
                return a;
            }
        }
    }
}
