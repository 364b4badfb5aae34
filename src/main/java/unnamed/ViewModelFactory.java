package unnamed;

public final class ViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public final int kind;

    public ViewModelFactory(int i) {
        this.kind = i;
    }

    /**
     * The requested class is ignored; kind alone picks the store (only kind 1 is built).
     */
    @Override
    public final CloseableStore create(Class cls) {
        switch (this.kind) {
            case 1:
                return new ClearableList();
            default:
                // The kinds no site builds are in ViewModelFactoryUnused.
                throw new IllegalStateException("ViewModelFactory kind " + this.kind);
        }
    }
}
