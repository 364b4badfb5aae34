/*
 * Holds mutable loading and failure flags together with a NavType, all as public fields with no
 * behavior of their own.
 */
package unnamed;

import androidx.navigation.NavType;

public final class RequestState {
   public boolean loading;
   public boolean failed;
   public NavType request;
}
