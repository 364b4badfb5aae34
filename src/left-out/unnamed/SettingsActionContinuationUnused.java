package unnamed;

/**
 * SettingsActionContinuation's label 7: it is navigation-compose's own NavHost
 * effect (androidx.navigation.compose.NavHostKt$NavHost$33$1: the LaunchedEffect keyed on the
 * transition's current and target state, which captures the Transition, the NavHostController, the
 * zIndices map, the visibleEntries state and the ComposeNavigator, completes every visible entry's
 * transition and prunes zIndices). Nothing builds it.
 */
final class SettingsActionContinuationUnused {
    /**
     * Label 7. Here arg2 is the map that invokeSuspend prunes in place.
     */
    public SettingsActionContinuation(ValueObserver receiver, NavigationController arg1, Map arg2, UiStateHolder arg3, NavigatorProvider arg4, i41 continuation) {
        super(2, continuation);
        this.label = 7;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    public final Object g(Object receiver, Object continuation) {
        switch (this.label) {
            case 7:
                ((SettingsActionContinuation) create((i41) continuation, (SnapshotProvider) receiver)).invokeSuspend(qp5.a);
                return qp5.a;
        }
    }

    public final i41 create(i41 completion, Object value) {
        switch (this.label) {
            case 7:
                return new SettingsActionContinuation((ValueObserver) this.receiver, (NavigationController) this.arg1, (Map) this.arg2, (UiStateHolder) this.arg3, (NavigatorProvider) this.arg4, completion);
        }
    }

    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 7:
                g82.h0(result);
                Object currentValue = ((ValueObserver) this.receiver).source.current();
                ParcelableMutableState selected = ((ValueObserver) this.receiver).selected;
                // Acts only when the source's current value matches the selection, and the
                // navigator either has no target or targets that same selection; otherwise nothing
                // changes.
                if (Equality.areEqual(currentValue, selected.getValue()) && (((NavigationController) this.arg1).currentTarget() == null || Equality.areEqual(selected.getValue(), ((NavigationController) this.arg1).currentTarget()))) {
                    // Pending targets are handed to the navigator state in list order before the
                    // map is pruned.
                    for (NavigationTarget target : (List<NavigationTarget>) ((UiStateHolder) this.arg3).getValue()) {
                        ((NavigatorProvider) this.arg4).state().handle(target);
                    }
                    // Collect every entry except the selected target's, then drop them from the map
                    Map staleEntries = new LinkedHashMap();
                    for (Object entry : ((Map) this.arg2).entrySet()) {
                        // The selected value is cast to NavigationTarget and its id read, so a
                        // null selection throws here.
                        if (!Equality.areEqual(((Map.Entry) entry).getKey(), ((NavigationTarget) selected.getValue()).id)) {
                            staleEntries.put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
                        }
                    }
                    // Removal runs as a second pass because removing keys while iterating the same
                    // map's entry set would throw ConcurrentModificationException.
                    for (Object entry : staleEntries.entrySet()) {
                        ((Map) this.arg2).remove(((Map.Entry) entry).getKey());
                    }
                }
                return qp5.a;
        }
    }
}
