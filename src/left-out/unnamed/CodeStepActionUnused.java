/*
 * A no-argument callback that asks its CodeChangeModel to launch a StateBlock for one of three
 * code entry steps, chosen by the kind fixed at construction, and then returns the unit instance.
 */
package unnamed;

public final class CodeStepAction implements Function0
{
    public final int kind;
    public final CodeChangeModel model;
    
    public CodeStepAction(final CodeChangeModel model, final int kind) {
        this.kind = kind;
        this.model = model;
    }
    
    // Launches the task for the entry step selected by kind.
    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final KotlinUnit instance = KotlinUnit.INSTANCE;
        final CodeChangeModel model = this.model;
        switch (kind) {
            case 0: {
                model.launch(new StateBlock(CodeEntryStep.CONFIRMATION, null, 0));
                return instance;
            }
            case 1: {
                model.launch(new StateBlock(CodeEntryStep.CURRENT, null, 0));
                return instance;
            }
            // Any kind other than 0 or 1, including negative values, falls through to here and
            // launches the NEW step.
            default: {
                model.launch(new StateBlock(CodeEntryStep.NEW, null, 0));
                return instance;
            }
        }
    }
}
