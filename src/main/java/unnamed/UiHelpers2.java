package unnamed;

/**
 * Other name under which the code calls library functions; each member here calls the real one. Members of other libraries under this name are added by their owners.
 */
public final class UiHelpers2 {
    private UiHelpers2() {
    }

    public static java.util.List singletonListOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static java.util.List listOfArgs(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
}
