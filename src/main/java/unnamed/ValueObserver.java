package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.modifier.ModifierLocalConsumer;
import androidx.compose.ui.modifier.ModifierLocalReadScope;

import kotlin.jvm.functions.Function1;

/**
 * Calls onChange only when the local value read from the measurer differs from the last one
 * delivered.
 */
public final class ValueObserver implements ModifierLocalConsumer {

    public final Function1 onChange;

    public WindowInsets lastValue;

    public ValueObserver(Function1 onChange) {
        this.onChange = onChange;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends only on the identity of onChange, which matches hashCode below.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueObserver)) {
            return false;
        }
        return ((ValueObserver) obj).onChange == this.onChange;
    }

    @Override
    public final void onModifierLocalsUpdated(ModifierLocalReadScope layoutMeasurer) {
        WindowInsets value = layoutMeasurer.getCurrent(WindowInsetsPaddingKt.getModifierLocalConsumedWindowInsets());
        // lastValue starts out null.
        if (!Equality.areEqual(value, this.lastValue)) {
            this.lastValue = value;
            this.onChange.invoke(value);
        }
    }

    @Override
    public final int hashCode() {
        return this.onChange.hashCode();
    }
}
