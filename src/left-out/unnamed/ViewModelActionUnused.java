/*
 * For branch 0, returns a new ActionWrapper tagged 6 around the owner without running anything.
 * For any other branch, calls owner.execute() and returns qp5.a. The argument of i is never read.
 */
package unnamed;

public final class ViewModelAction extends rv2 implements g12 {
    public final int branch;
    public final ActionHandler2 owner;

    public ViewModelAction(ActionHandler2 actionHandler2, int i) {
        // Passes 1 to the rv2 constructor.
        super(1);
        this.branch = i;
        this.owner = actionHandler2;
    }

    @Override
    public final Object i(Object $this$DrawerMenuItem) {
        int branch = this.branch;
        ActionHandler2 jobVar = this.owner;
        switch (branch) {
            case 0:
                return new ActionWrapper(6, jobVar);
            default:
                jobVar.execute();
                return qp5.a;
        }
    }
}
