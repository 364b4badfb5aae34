/*
 * Stateless singleton factory that builds a view model by instantiating, through
 * ViewModelInstantiator, the class behind the given classifier reference.
 */
package unnamed;

public final class FlowConverter implements ViewModelFactory {
    public static final FlowConverter INSTANCE = new FlowConverter();

    @Override
    public final ViewModelBase convert(KClassifierRef kClassifierRef, CreationInputs creationInputs) {
        return ViewModelInstantiator.newInstance(UiUtils.classOf(kClassifierRef));
    }
}
