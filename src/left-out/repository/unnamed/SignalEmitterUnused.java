/*
 * Zero-argument callback that launches a VariantSuspendLambda on the view model for labelHolder,
 * with code 2 for variant 0 and code 1 for every other variant.
 */
package unnamed;

public final class SignalEmitter implements Function0 {
    public final int variant;
    public final CategoryManagerViewModel viewModel;
    public final LabelHolder2 labelHolder;

    public SignalEmitter(CategoryManagerViewModel categoryManagerViewModel, LabelHolder2 labelHolder2, int variant) {
        this.variant = variant;
        this.viewModel = categoryManagerViewModel;
        this.labelHolder = labelHolder2;
    }

    @Override
    public final Object invoke() {
        CategoryManagerViewModel categoryManagerViewModel = this.viewModel;
        LabelHolder2 labelHolder2 = this.labelHolder;
        switch (this.variant) {
            case 0:
                // getClass() throws a NullPointerException for a null labelHolder, before anything
                // is launched.
                labelHolder2.getClass();
                categoryManagerViewModel.launch(new VariantSuspendLambda(labelHolder2, null, 2));
                return KotlinUnit.INSTANCE;
            default:
                labelHolder2.getClass();
                categoryManagerViewModel.launch(new VariantSuspendLambda(labelHolder2, null, 1));
                return KotlinUnit.INSTANCE;
        }
    }
}
