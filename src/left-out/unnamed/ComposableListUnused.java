/*
 * Collects composable entries in a state list and emits them in insertion order. addEntry wraps
 * each Entry in a ComposableContent and appends it. Content invokes every stored item with the
 * same scope and composer, then registers a restart block so the composer can run Content again
 * later.
 */
package unnamed;

public final class ComposableList {
    public final StateList composables = new StateList();

    public static void addEntry(ComposableList list, EntryKey key, boolean isInstalled, Callback onClick) {
        list.composables.add(new ComposableContent(new Entry(key, isInstalled, onClick), true, 262103052));
    }

    public final void Content(final Scope scope, final Composer composer, int $changed) {
        composer.startRestartGroup(1320309496);
        int dirty = (composer.changed(scope) ? 4 : 2) | $changed | (composer.changed(this) ? 32 : 16);
        // Items are emitted again unless the dirty bits show nothing changed and the composer
        // allows skipping.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            StateList composables = this.composables;
            int size = composables.size();
            for (int i = 0; i < size; i++) {
                ((TriFunction) composables.get(i)).apply(scope, composer, dirty & 14);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeLambda4($changed, 6, this, scope);
        }
    }
}
