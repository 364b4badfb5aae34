/*
 * Static helpers for an activity: one forwards a lifecycle event to the activity's lifecycle
 * object, and the other registers activity lifecycle callbacks and attaches a reporting fragment
 * under a fixed tag.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;

public abstract class LifecycleDispatchHelper {
    public static void dispatchEvent(Activity activity, LifecycleEvent lifecycleEvent) {
        lifecycleEvent.getClass();
        // An activity that is not an hx2, or whose h() returns null, receives no dispatch and no
        // error.
        if (activity instanceof hx2) {
            jx2 lifecycle = ((hx2)activity).h();
            if (lifecycle != null) {
                lifecycle.d(lifecycleEvent);
            }
        }
    }

    public static void registerLifecycleCallbacks(Activity activity) {
        u54.ActivityCallbacks.Companion.getClass();
        // A new callbacks object is registered on each call, whether or not the fragment below
        // already exists.
        activity.registerActivityLifecycleCallbacks(new u54.ActivityCallbacks());
        FragmentManager fragmentManager = activity.getFragmentManager();
        Fragment frag = fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
        // The tag lookup stops a repeat call from adding a second report fragment.
        // executePendingTransactions makes the add complete before the method returns.
        if (frag == null) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            u54 reportFragment = new u54();
            transaction.add(reportFragment, "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            transaction.commit();
            fragmentManager.executePendingTransactions();
        }
    }
}
