package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

/**
 * One class serves two composables. Which of subject, source, first and second holds what depends
 * on kind, so the casts in invoke must match the constructor used.
 */
public final class ComposeBlock extends IntCodeHolder implements ComposeFunction2 {
    public final int kind;
    public final Object subject;
    public final boolean enabled;
    public final Object source;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Used for kind 1.
     */
    public ComposeBlock(ItemData item, boolean z, MutableInteractionSource emitter, ComposableLambda redo, ComposableLambda content, int i) {
        super(2);
        this.kind = 1;
        this.subject = item;
        this.enabled = z;
        this.source = emitter;
        this.first = redo;
        this.second = content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = KotlinUnit.INSTANCE;
        int i2 = this.changed;
        Object obj3 = this.second;
        Object obj4 = this.first;
        Object obj5 = this.source;
        Object obj6 = this.subject;
        switch (i) {
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposableLambda restartableLambda = (ComposableLambda) obj4;
                ComposableLambda restartableLambda2 = (ComposableLambda) obj3;
                ItemComposables.ItemRow((ItemData) obj6, this.enabled, (MutableInteractionSource) obj5, restartableLambda, restartableLambda2, composer2, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unit;
        }
    }
}
