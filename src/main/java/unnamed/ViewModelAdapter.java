package unnamed;

/**
 * A view-model action as a no-argument callback; kind 1 is the icon picker's App Store search
 * (the search field's submit, ScreenContentLambda kind 0).
 */
public final class ViewModelAdapter implements Callback {
    public final Object viewModel;
    public final int kind;

    public ViewModelAdapter(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (this.kind == 1) {
            return ((IconPickerViewModel) this.viewModel).onAppStoreSearchSubmit();
        }
        throw new IllegalArgumentException("kind " + this.kind);
    }
}
