package unnamed;

public final class ViewModelFactory implements qt5 {
    public final int kind;

    public ViewModelFactory(int i) {
        this.kind = i;
    }

    /**
     * The requested class is ignored; kind alone picks the store, and any kind above 1 gives el3.
     */
    @Override
    public final CloseableStore a(Class cls) {
        switch (this.kind) {
            case 0:
                return new k02(true);
            case 1:
                return new ClearableList();
            default:
                return new el3();
        }
    }
}
