package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

import android.view.View;
import android.view.ViewGroup;

import com.talvovia.ithings.R;

public abstract class ComposeHost {
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);
    // ---- names of this file ----
    /**
     * The activity's Compose content, as CompanionWidgetConfigureActivity calls it: activity-compose's
     * ComponentActivity.setContent (no parent composition).
     */
    public static final void setContent(androidx.activity.ComponentActivity activity, kotlin.jvm.functions.Function2 content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, content);
    }
    // ---- end of names of this file ----
}
