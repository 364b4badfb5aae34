package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class ComposableRenderer extends LambdaBase implements SuspendFunction2 {
    public final int changedFlags;
    public final int stateFlags;
    public final SuspendFunction2 content;
    public final Modifier modifier;

    public ComposableRenderer(Modifier layoutModifier, SuspendFunction2 suspendFunction2, int changedFlags, int stateFlags) {
        super(2);
        modifier = layoutModifier;
        content = suspendFunction2;
        this.changedFlags = changedFlags;
        this.stateFlags = stateFlags;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        Composer composer2 = (Composer) composer;
        ((Number)intValue).intValue();
        BadgeRenderer.render(
            this.modifier,
            this.content,
            composer2,
            RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
            this.stateFlags
        );
        return Unit.INSTANCE;
    }
    public static Object runQuery(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, androidx.room.RoomDatabase database, boolean isReadOnly, boolean inTransaction) { return androidx.room.util.DBUtil.performSuspending(database, isReadOnly, inTransaction, block, continuation); }
    public static Object render(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, androidx.room.RoomDatabase database, boolean isReadOnly, boolean inTransaction) { return androidx.room.util.DBUtil.performSuspending(database, isReadOnly, inTransaction, block, continuation); }

    // ---- names of this file, nested ----
    /**
     * The composable this restart lambda runs again (nothing builds one in the tree): its content in
     * a box in the modifier (WishlistStatsBridges.contentBox), a plain container.
     */
    static final class BadgeRenderer {
        static void render(Modifier modifier, SuspendFunction2 content, Composer composer, int changed, int defaults) {
            WishlistStatsBridges.contentBox(modifier, content, composer, 0);
        }
    }
    // ---- end of names of this file ----
}
