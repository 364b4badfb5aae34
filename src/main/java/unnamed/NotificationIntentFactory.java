/*
 * Builds the PendingIntent that opens the main activity, with flags and extras chosen by the kind
 * of notification destination. The two singleton destinations share one flag value, and the
 * wishlist one also asks for its tab. The two reactivation kinds use another flag value, mark the
 * intent as a pending notification route and pass their destination by name().
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.talvovia.ithings.IThingsActivity;

public final class NotificationIntentFactory implements ContentIntentFactory {
   public final Context context;

   public NotificationIntentFactory(Context context) {
      this.context = context;
   }

   public final PendingIntent create(int requestCode, NotificationDestination route) {
      Context context;
      Intent intent = new Intent(context = this.context, IThingsActivity.class);
      if (route.equals(AssetReminderDestination.INSTANCE)) {
         intent.setFlags(335544320);
      } else if (route.equals(WishlistCountdownDestination.INSTANCE)) {
         intent.setFlags(335544320);
         intent.putExtra("openWishlistTab", true);
      } else if (route instanceof GentleReactivationDestination) {
         intent.setFlags(872415232);
         intent.putExtra("pending_app_notification_route", true);
         intent.putExtra("routeType", "gentleFreeUser");
         intent.putExtra("destination", ((GentleReactivationDestination)route).destination.name());
      } else {
         // Any other destination is passed to ErrorThrower.logUnknownRoute and yields null, so
         // callers must handle a null result.
         if (!(route instanceof MembershipReactivation)) {
            ErrorThrower.logUnknownRoute();
            return null;
         }

         intent.setFlags(872415232);
         intent.putExtra("pending_app_notification_route", true);
         intent.putExtra("routeType", "membershipHighIntent");
         MembershipReactivation reactivation = (MembershipReactivation)route;
         intent.putExtra("destination", reactivation.destination.name());
         intent.putExtra("intentType", reactivation.intentType.name());
         // The scheduled time goes in as a decimal string of epoch milliseconds rather than as a
         // long extra.
         intent.putExtra("scheduledAt", String.valueOf(reactivation.scheduledAtEpochMilli));
      }

      // requestCode keeps this PendingIntent distinct from others that target the same activity.
      PendingIntent activity = PendingIntent.getActivity(context, requestCode, intent, 201326592);
      activity.getClass();
      return activity;
   }
}
