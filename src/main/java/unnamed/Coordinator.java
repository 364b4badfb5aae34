package unnamed;

import kotlinx.coroutines.Job;

/** The membership page's view model as the plan list (ComposeContentLambda case 8) binds it: the plan selection. */
public interface Coordinator {
    Job onTierSelected(PayTier tier);
}
