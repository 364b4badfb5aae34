package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class EffectBlock implements UnaryLambda {

    public final boolean enabled;
    public final ThemeColors state;
    public final Archiver scope;
    public final MutableValueState callback;

    public EffectBlock(boolean enabled, ThemeColors state, Archiver scope, MutableValueState callback) {
        this.enabled = enabled;
        this.state = state;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object apply(Object target) {
        LazyListScope container = (LazyListScope) target;
        container.getClass();
        EffectScope effectScope = new EffectScope(enabled, state, scope, callback);
        // Adds the captured flag, colours, scope and callback as one restartable slot; its fixed
        // key keeps the slot's identity across recompositions.
        ContentSlotPanel.addItem(container, null,
                ComposableLambdaKt.composableLambdaInstance(1986973736, true, effectScope), 3);
        return KotlinUnit.INSTANCE;
    };
}
