/*
 * Finds the nearest Activity in a context's wrapper chain once, at construction, and uses it as
 * the only back-stack action: popBackStack finishes that Activity, or returns false when the chain
 * held none. navigate always throws IllegalStateException naming the destination's displayName,
 * and createDestination gives a KeyWrapper2 bound to this navigator.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

@NavigatorName("activity")
public class ActivityNavigator extends NavigatorBase {
   public final Activity activity;

   public ActivityNavigator(Context context) {
      super();
      // Throws NullPointerException for a null context before the chain is walked.
      context.getClass();
      Iterator iterator = SequenceUtils.generate(context, ContextAction.PARENT).iterator();
      Object found;

      // Walks the context chain until an Activity is found.
      while (true) {
         if (!iterator.hasNext()) {
            // When no Activity appears anywhere in the chain, activity stays null, and
            // popBackStack then reports false.
            found = null;
            break;
         }

         found = iterator.next();
         if (((Context) found) instanceof Activity) {
            break;
         }
      }

      this.activity = (Activity) found;
   }

   @Override
   public final Destination createDestination() {
      return new KeyWrapper2(this);
   }

   @Override
   public final Destination navigate(Destination destination) {
      Destination activityDestination = (KeyWrapper2) destination;
      String message = BuilderUtil.appendAndBuild(new StringBuilder("Destination "), activityDestination.displayName, " does not have an Intent set.");
      throw new IllegalStateException(message.toString());
   }

   @Override
   public final boolean popBackStack() {
      Activity activity = this.activity;
      if (activity != null) {
         activity.finish();
         return true;
      } else {
         return false;
      }
   }
}
