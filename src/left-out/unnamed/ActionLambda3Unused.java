/*
 * Bundles the arguments of one of seven render calls so invoke can replay it with a composer. Each
 * constructor stores a kind code, two objects, a flag and an int. invoke switches on kind, casts
 * payload and extra back to the types that branch needs and forwards them with enabled. Fields
 * never change after construction, so one instance can be invoked any number of times.
 */
package unnamed;

public final class ActionLambda3 implements SuspendFunction2 {

    // Selects which composable this lambda restarts.
    public final int kind;
    public final int flags;
    public final Object payload;
    public final boolean enabled;
    public final Object extra;

    /**
     * kind comes from the caller. Any value outside 0–5 runs the default branch, which expects
     * payload to be a SelectionCallbacks and extra a Callback.
     */
    public ActionLambda3(Object payload, boolean enabled, Object extra, int flags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Fixes kind at 4, the branch that hands both pieces of content to PairLayout.renderPair.
     */
    public ActionLambda3(boolean enabled, ComposableContent content, ComposableContent alternative, int flags) {
        this.kind = 4;
        this.enabled = enabled;
        this.payload = content;
        this.extra = alternative;
        this.flags = flags;
    }

    /**
     * Fixes kind at 2. In that branch flags is passed on unchanged as the first argument of
     * renderLabeled.
     */
    public ActionLambda3(int flags, int unused, ComposeModifier modifier, String label, boolean enabled) {
        this.kind = 2;
        this.flags = flags;
        this.payload = label;
        this.enabled = enabled;
        this.extra = modifier;
    }

    /**
     * Same fields as the first constructor with enabled moved to the front; the overloads differ
     * only in parameter order and types.
     */
    public ActionLambda3(boolean enabled, Object payload, Object extra, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.payload = payload;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A mismatch between kind and the stored objects ends in a ClassCastException in the
        // matching branch.
        switch (this.kind) {
            case 0: {
                HistoryRowPresentation presentation = (HistoryRowPresentation) this.payload;
                ComposeModifier modifier = (ComposeModifier) this.extra;
                // With flags 6, flags | 1 is 7, and updateChangedFlags turns that into the changed
                // word for renderRow.
                SettingsSection.renderRow(presentation, this.enabled, modifier, (b11) composer, BoxingKt.updateChangedFlags(this.flags | 1));
                return qp5.a;
            }
            case 1: {
                g12 function1 = (g12) this.payload;
                IconPickerColors colors = (IconPickerColors) this.extra;
                CardRenderer.render(this.enabled, function1, colors, (b11) composer, BoxingKt.updateChangedFlags(this.flags | 1));
                return qp5.a;
            }
            case 2: {
                ComposeModifier modifier = (ComposeModifier) this.extra;
                String label = (String) this.payload;
                // Only this branch builds its changed word from the constant 1 alone; the stored
                // flags travel as a separate argument.
                int updated = BoxingKt.updateChangedFlags(1);
                SectionContent.renderLabeled(this.flags, updated, (b11) composer, modifier, label, this.enabled);
                return qp5.a;
            }
            case 3: {
                LabelEntry label = (LabelEntry) this.payload;
                CoroutineScopeHolder coroutine = (CoroutineScopeHolder) this.extra;
                SettingsSection.renderSummary(this.enabled, label, coroutine, (b11) composer, BoxingKt.updateChangedFlags(this.flags | 1));
                return qp5.a;
            }
            case 4: {
                ComposableContent content = (ComposableContent) this.payload;
                ComposableContent alternative = (ComposableContent) this.extra;
                PairLayout.renderPair(this.enabled, content, alternative, (b11) composer, BoxingKt.updateChangedFlags(this.flags | 1));
                return qp5.a;
            }
            case 5: {
                String header = (String) this.payload;
                Callback action = (Callback) this.extra;
                HeaderComposable.renderHeader(header, this.enabled, action, (b11) composer, BoxingKt.updateChangedFlags(this.flags | 1));
                return qp5.a;
            }
            // Reached for kind 6 and for any other value not listed above.
            default: {
                SelectionCallbacks callbacks = (SelectionCallbacks) this.payload;
                Callback callback = (Callback) this.extra;
                int updated = BoxingKt.updateChangedFlags(this.flags | 1);
                VirtualRenewalScreens.renderWishlistHeader(this.enabled, callbacks, callback, (b11) composer, updated);
                return qp5.a;
            }
        }
    }
}
