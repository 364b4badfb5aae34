/*
 * Installs a composable as an activity's content, reusing a ComposeContentView when one is already
 * the first child of the window's content container. On reuse it only clears the parent
 * composition context and swaps the content. Otherwise it builds a new view, tags the decor view
 * with the activity as lifecycle, view-model-store and saved-state-registry owner wherever the
 * matching lookup finds none, and then attaches the view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.talvovia.ithings.R;

public abstract class ComposeContentHelper {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(HostActivity hostActivity, RestartableLambda composable) {
        View existingComposeView = ((ViewGroup) hostActivity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeContentView composeView;

        if (existingComposeView instanceof ComposeContentView) {
            composeView = (ComposeContentView) existingComposeView;
        } else {
            composeView = null;
        }

        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
        } else {
            ComposeContentView newComposeView = new ComposeContentView(hostActivity);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(composable);
            View decorView = hostActivity.getWindow().getDecorView();
            // Tags are written before setContentView attaches the new view, and only where no
            // owner is found, so an existing owner is never replaced.
            if (AssetTimelineUi.findOwnerInView(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, hostActivity);
            }
            if (StickerPackUiKt.findComposeOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, hostActivity);
            }
            if (UpgradeUiKt.findTreeOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, hostActivity);
            }
            hostActivity.setContentView(newComposeView, wrapContentParams);
        }
    }
}
