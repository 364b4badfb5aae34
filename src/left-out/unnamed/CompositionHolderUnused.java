/*
 * Wraps a LazyMap of saved values and forwards item rendering and disposal to an ItemRenderer held
 * in mutable state. provideHolder, containsKey and getValue go straight to the LazyMap, which is
 * built from the saved Map and a filter made from the parent registration. renderItem and
 * disposeItem need wrappedHolder to hold a renderer first; while it is null they call
 * throwIllegalArgumentMessage.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;

public final class CompositionHolder implements CallbackRegistration, ItemRenderer {

    public final LazyMap delegate;
    public final MutableState wrappedHolder;
    public final LinkedHashSet entries;

    public CompositionHolder(final CallbackRegistration parent, final Map savedState) {
        final FilterOrMapFunction canBeSaved = new FilterOrMapFunction(parent, 0);
        final ModeFactory defaultScope = Constants2.defaultConfig;
        this.delegate = new LazyMap(savedState, canBeSaved);
        // Starts as null; renderItem and disposeItem read it on every call.
        this.wrappedHolder =
            CursorUtils.mutableStateOf(null, DateTimeUtils.STRUCTURAL_POLICY);
        this.entries = new LinkedHashSet<>();
    }

    @Override
    public final RegistryEntry provideHolder(final String key, final Function0 valueProvider) {
        return delegate.register(key, valueProvider);
    }

    @Override
    public final boolean containsKey(final Object any) {
        return this.delegate.canSave(any);
    }

    @Override
    public final Object getValue(final String text) {
        return delegate.consume(text);
    }

    @Override
    public final void renderItem(final Object key, final RestartableLambda function2, final Composer composer, final int type) {
        composer.startRestartGroup(-697180401);
        int changed;
        // Bits 2/4 describe key, 16/32 function2 and 128/256 this. When the caller leaves a group
        // at 0, this method checks the instance itself and sets 4, 32 or 256 if it changed, or 2,
        // 16 or 128 if not.
        if ((type & 6) == 0) {
            changed = (composer.changedInstance(key) ? 4 : 2) | type;
        } else {
            changed = type;
        }

        if ((type & 48) == 0) {
            changed |= composer.changedInstance(function2) ? 32 : 16;
        }

        if ((type & 384) == 0) {
            changed |= composer.changedInstance(this) ? 256 : 128;
        }

        // 147 masks bit 0 and the unchanged bit of each argument, so 146 (2|16|128) means all
        // three were reported unchanged and the group may be skipped when the composer allows it.
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final ItemRenderer itemRenderer = (ItemRenderer) this.wrappedHolder.getValue();

            if (itemRenderer == null) {
                MultiHelper.throwIllegalArgumentMessage("null wrappedHolder");
                return;
            }

            // changed & 126 passes on only the key and function2 bits.
            itemRenderer.renderItem(key, function2, composer, changed & 126);
            final boolean invalid = composer.changedInstance(this) | composer.changedInstance(key);
            Object effect = composer.rememberedValue();

            // The effect is rebuilt when this holder or the key instance changes, or on first
            // composition when nothing is remembered yet.
            if (invalid || effect == ComposerEmpty.EMPTY) {
                effect = new ContinuationAction(this, 9, key);
                composer.storeRememberedValue(effect);
            }

            SharedUtils.rememberLatest(key, (UnaryLambda) effect, composer);
        }

        final ComposeRecomposeScope scope = composer.endRestartGroup();

        if (scope != null) {
            // Lets the runtime re-run renderItem with the same arguments when this group is
            // invalidated.
            scope.block = new RecomposeLambda(this, key, function2, type, 6);
        }
    }

    @Override
    public final void disposeItem(final Object key) {
        final ItemRenderer holder = (ItemRenderer) this.wrappedHolder.getValue();
        if (holder != null) {
            holder.disposeItem(key);
            return;
        }
        MultiHelper.throwIllegalArgumentMessage("null wrappedHolder");
    }
}
