/*
 * Function1 bound to a receiver whose invoke picks its action from caseIndex. Only index 9 is
 * handled: the argument is taken as a non-null String and wrapped in a TextAction, which the
 * receiver, a ManagementOptionViewModel, runs through createFlow before Unit is returned.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionRunner2 extends CallableReferenceBase implements Function1 {
    public final int caseIndex;

    public ActionRunner2(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 9: {
                String text = (String) obj;
                // A null text throws NullPointerException here, before any flow starts.
                text.getClass();
                ManagementOptionViewModel viewModel = (ManagementOptionViewModel) this.receiver;
                viewModel.getClass();
                viewModel.createFlow(new TextAction(text, null, 16));
                return unit;
            }
            default:
                throw new IllegalArgumentException("kind " + this.caseIndex); // its case moved to ActionRunner2Unused (no site builds it)
        }
    }
}
