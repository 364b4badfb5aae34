package unnamed;

/** Dagger's null check of a provided value (Preconditions.checkNotNullFromProvides), under the name ProviderFactory calls it by. */
public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static <T> T requireNonNull(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
