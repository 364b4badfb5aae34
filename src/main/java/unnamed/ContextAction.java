package unnamed;
import kotlin.Unit;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Handler;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

/**
 * Stateless actions picked by index; the shared instances all pass 1 to IntCodeHolder. Most
 * branches only check the argument type and return Unit.INSTANCE.
 */
public final class ContextAction extends IntCodeHolder implements Function1 {
    public static final ContextAction ACTION_24 = new ContextAction(1, 24);

    public final int index;

    public ContextAction(int size, int index) {
        super(size);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 24: {
                androidx.compose.ui.layout.Placeable.PlacementScope item = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                return unit;
            }
            default:
                throw new IllegalArgumentException("kind " + index); // its case moved to ContextActionUnused (no site builds it)
        }
    }
}
