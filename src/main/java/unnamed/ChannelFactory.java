package unnamed;

/**
 * One of the three option sources the maintenance form's view model (ApiDataSource, ProviderSwitch
 * case 24) is given, built anew per view model from the asset repository and the string
 * provider; kind (0, 2 and 1, in the constructor's order) tells them apart.
 */
public final class ChannelFactory {
    public final ContextHolder2 repository;
    public final AppContext resources;
    public final int kind;

    public ChannelFactory(final ContextHolder2 repository, final AppContext resources, final int kind) {
        repository.getClass();
        resources.getClass();
        this.repository = repository;
        this.resources = resources;
        this.kind = kind;
    }
}
