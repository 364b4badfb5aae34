/*
 * Serves as a saveable-state registry. Registry calls a, b and c go to an internal
 * SaveableStateRegistryImpl built from the given entry providers. content and dispose go to a
 * SaveableValueRegistry read from the observable wrappedHolder state. That state starts as null,
 * so until a delegate is stored there, both methods log an error and do nothing else.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;

public final class DelegatingHolder implements SaveableStateRegistry, SaveableValueRegistry {
    public final SaveableStateRegistryImpl holder;
    public final ParcelableMutableState wrappedHolder;
    public final LinkedHashSet visited;

    public DelegatingHolder(SaveableStateRegistry wrapped, Map entryProviders) {
        // The outer registry is wrapped, with tag 0, as the check passed to the internal registry.
        RegistryCheck canBeSaved = new RegistryCheck(wrapped, 0);
        CompositionLocalKey registryLocal = SaveableRegistryDefaults.LOCAL;
        SaveableStateRegistryImpl registry = new SaveableStateRegistryImpl(entryProviders, canBeSaved);
        this.holder = registry;
        this.wrappedHolder = ResultUtils.mutableStateOf(null, SnapshotPolicy.DEFAULT);
        this.visited = new LinkedHashSet();
    }

    @Override
    public final RegistryEntry a(String str, Callback e) {
        return this.holder.a(str, e);
    }

    @Override
    public final boolean b(Object obj) {
        return this.holder.b(obj);
    }

    @Override
    public final Object c(String str) {
        return this.holder.c(str);
    }

    @Override
    public final void content(Object key, ComposableContent body, Composer composer, int changed) {
        int dirty;
        composer.V(-697180401);
        // Each two-bit slot of changed covers one argument: bits 6 for key, 48 for body and 384
        // for this. When a slot is 0, composer.i decides it, setting the higher bit when it
        // reports true and the lower bit otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.i(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(body) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(this) ? 256 : 128;
        }
        // 147 keeps bit 1 plus each slot's low bit. 146 (2|16|128) with bit 1 clear lets N skip
        // the body when the composer allows it.
        if ((dirty & 147) == 146 && composer.A()) {
            composer.N();
        } else {
            SaveableValueRegistry saveableValueRegistry = (SaveableValueRegistry) this.wrappedHolder.getValue();
            if (saveableValueRegistry == null) {
                // Returning here also skips registering the recompose scope below.
                CoroutineErrorLogger.error("null wrappedHolder");
                return;
            }
            // Mask 126 keeps only bits 2 to 64, the key and body slots, and drops bit 1 and the
            // slot for this.
            saveableValueRegistry.content(key, body, composer, dirty & 126);
            boolean invalid = composer.i(this) | composer.i(key);
            Object callback = composer.J();
            // The callback is rebuilt when this or key changed, or when the slot still holds
            // EMPTY, and is stored with c0 so later passes reuse it.
            if (invalid || callback == ComposerCompanion.EMPTY) {
                callback = new HolderCallback(this, 12, key);
                composer.c0(callback);
            }
            AssetUiKt2.rememberCallbackOneKey(key, (Function1) callback, composer);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            // The recompose action gets this, key, body and the original changed flags.
            scope.d = new HolderRecompose(this, key, body, changed, 6);
        }
    }

    @Override
    public final void dispose(Object obj) {
        SaveableValueRegistry saveableValueRegistry = (SaveableValueRegistry) this.wrappedHolder.getValue();
        if (saveableValueRegistry != null) {
            saveableValueRegistry.dispose(obj);
        } else {
            CoroutineErrorLogger.error("null wrappedHolder");
        }
    }
}
