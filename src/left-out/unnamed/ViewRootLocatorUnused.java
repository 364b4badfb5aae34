/*
 * Finds the recomposer owner for the current composition by trying three sources in order: the
 * localRecomposer composition local, the parents of the current View, and the chain of wrapped
 * Contexts. The result is null when none of them yields an owner.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ViewRootLocator {
    public static final LocalKey localRecomposer = new LocalKey(0, LocalDefaults.NO_DEFAULT);

    public static RecomposerOwner findWindowRecomposer(Composer composer) {
        // Two replace groups are opened, here and at the next start. Every path closes both with
        // the two end calls below, so group nesting stays balanced whichever source succeeds.
        composer.startReplaceGroup(-2068013981);
        RecomposerOwner owner = (RecomposerOwner)composer.consume(ViewRootLocator.localRecomposer);
        composer.startReplaceGroup(1680121597);
        if(owner == null) {
            View view = (View)composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            // Walks up from the current view through its parents and takes the first step that
            // maps to a non-null owner.
            owner = (RecomposerOwner)SequenceUtils.firstOrNull(SequenceUtils.mapNotNull(SequenceUtils.generateSequence(view, ViewTreeSteps.PARENT), ViewTreeSteps.OWNER));
        }

        composer.end(false);
        if(owner == null) {
            Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Unwrap the context chain until an owner is found or no wrapper is left
            while(true) {
                // A context that is not a ContextWrapper ends the search with null. A wrapper that
                // is itself an owner is returned. Any other wrapper is replaced by its base
                // context and checked again.
                if(!(context instanceof ContextWrapper)) {
                    context = null;
                }
                else {
                    if(!(context instanceof RecomposerOwner)) {
                        context = ((ContextWrapper)context).getBaseContext();
                        continue;
                    }
                }

                owner = (RecomposerOwner)context;
                break;
            }
        }

        composer.end(false);
        return owner;
    }
}
