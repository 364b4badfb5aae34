package unnamed;

// ListStateHolder (library code), outside the build.
// It is navigation-compose's androidx.navigation.compose.DialogNavigator$Destination as DialogNavigator.createDestination()
// builds it (javap): super(navigator) (NavDestination), content = the ComposableSingletons lambda (here the oz0.a read; the app
// has no dialog routes, so R8 folded the field), dialogProperties = new DialogProperties(..., 7, null), the $default mask 7
// that AlertDialog's copy in AssetUtilsKtUnused also writes as `new ListState2(7)`. Nothing in src/main names it.

public final class ListStateHolder extends ListBase {
    public final ListState2 state;

    /**
     * Builds a new ListState2 for each holder. The options go only to the superclass.
     */
    public ListStateHolder(ListParams options) {
        super(options);
        dz0 defaults = oz0.a;
        this.state = new ListState2(7);
    }
}
