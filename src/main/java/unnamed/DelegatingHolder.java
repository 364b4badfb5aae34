package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;

import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Calls a, b and c go to holder. Calls to content and dispose go to the registry held in
 * wrappedHolder.
 */
public final class DelegatingHolder implements SaveableStateRegistry, SaveableValueRegistry {
    public final SaveableStateRegistryImpl holder;
    public final MutableState wrappedHolder;
    public final LinkedHashSet visited;

    public DelegatingHolder(SaveableStateRegistry wrapped, Map entryProviders) {
        RegistryCheck canBeSaved = new RegistryCheck(wrapped, 0);
        CompositionLocalKey registryLocal = SaveableRegistryDefaults.LOCAL;
        SaveableStateRegistryImpl registry = new SaveableStateRegistryImpl(entryProviders, canBeSaved);
        this.holder = registry;
        // Starts null. Until it is set, content and dispose only log "null wrappedHolder".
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
        composer.startRestartGroup(-697180401);
        // Each argument whose bits in changed are zero gets them from composer.i: 4 or 2 for key,
        // 32 or 16 for body, 256 or 128 for this. With changed 0 and every call true, dirty is
        // 292.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(body) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(this) ? 256 : 128;
        }
        // 147 is 1+2+16+128 and 146 is 2+16+128, so this branch needs those three bits set and bit
        // 1 clear.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SaveableValueRegistry saveableValueRegistry = (SaveableValueRegistry) this.wrappedHolder.getValue();
            if (saveableValueRegistry == null) {
                CoroutineErrorLogger.error("null wrappedHolder");
                // Returning here also skips attaching the HolderRecompose below.
                return;
            }
            // Masking with 126 keeps the key and body bits and drops bit 1 and the bits for this.
            saveableValueRegistry.content(key, body, composer, dirty & 126);
            boolean invalid = composer.changedInstance(this) | composer.changedInstance(key);
            Object callback = composer.rememberedValue();
            // The callback is rebuilt when this or key changes or nothing is stored yet. Otherwise
            // the stored one is reused.
            if (invalid || callback == Composer.Companion.getEmpty()) {
                callback = new HolderCallback(this, 12, key);
                composer.updateRememberedValue(callback);
            }
            AssetUiKt2.rememberCallbackOneKey(key, (Function1) callback, composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HolderRecompose(this, key, body, changed, 6));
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
    // ---- s10c: restart lambda of this file, round 5 (lost; written from its call site: composes the function again with the caller's flags | 1; added lines) ----
    /** Restart lambda of content(key, body, composer, changed) (GUESS from the call site). */
    static final class HolderRecompose implements kotlin.jvm.functions.Function2 {
        final DelegatingHolder holder;
        final Object key;
        final ComposableContent body;
        final int changed;

        HolderRecompose(DelegatingHolder holder, Object key, ComposableContent body, int changed, int kind) {
            this.holder = holder;
            this.key = key;
            this.body = body;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            holder.content(key, body, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
