package unnamed;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.DisposableEffectScope;
import org.orbitmvi.orbit.syntax.IntentContext;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlinx.coroutines.DisposableHandle;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.graphics.Paint;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Shared body for several single-argument lambdas; {@code kind} selects which one runs.
 */
public final class TaskDispatcher implements Function1 {
    /**
     * The runtime types of first and second depend on kind. A branch that casts them to types
     * other than those supplied at construction throws ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * kind must match a case in invoke. Unlisted values fall through to the default branch.
     */
    public TaskDispatcher(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        // Most branches return Unit. Some return a built value, a query result or a handle
        // instead.
        switch (this.kind) {
            case 27: {
                Account asset2 = (Account) this.first;
                HistoryTimeline history = (HistoryTimeline) this.second;
                IntentContext updateUi = (IntentContext) obj;
                // The "missing" flag passed to copy is true exactly when the asset is null.
                return AssetDetailState.copy$default((AssetDetailState) updateUi.state, false, null, asset2, asset2 == null, false, false, false, null, null, null, null, null, false, null, false, null, false, false, null, false, null, false, history, 4194162);
            }
            default:
                throw new IllegalArgumentException("kind " + this.kind); // its case moved to TaskDispatcherUnused (no site builds it)
        }
    }

    /** The semantics action of a slot: runs the callback and reports the action as handled. */
    static final class CallbackWrapper implements kotlin.jvm.functions.Function0 {
        final int kind;
        final kotlin.jvm.functions.Function0 callback;

        CallbackWrapper(int kind, kotlin.jvm.functions.Function0 callback) {
            this.kind = kind;
            this.callback = callback;
        }

        @Override
        public Object invoke() {
            this.callback.invoke();
            return Boolean.TRUE;
        }
    }
}
