/*
 * Launches one view-model action chosen by a kind number. Each branch casts the captured receiver
 * to the view model it belongs to and builds an action object: an ActionMessage or ActionRecord
 * with fixed codes, or a runner that also holds the receiver. It hands that object to the view
 * model's launchInScope and then returns unit. Kinds 8 to 18 target WishlistSavingsViewModel; the
 * others, including the default, target ActionViewModel.
 */
package unnamed;

/** DispatchLambda3's kinds that no site builds. */
final class DispatchLambda3Unused {
   /**
    * The receiver must be the view-model type its branch casts to; a mismatched kind and receiver
    * ends in a ClassCastException before anything is launched.
    */
   public final Object invoke() {
      switch (0) {
      case 0:
         ((ActionViewModel)receiver).launchInScope(new ActionMessage(2, 8, null));
         break;
      case 2:
         ((ActionViewModel)receiver).launchInScope(new ActionMessage(2, 6, null));
         break;
      case 5:
         ((ActionViewModel)receiver).launchInScope(new ActionMessage(2, 12, null));
         break;
      case 8:
         ((WishlistSavingsViewModel)receiver).launchInScope(new ActionMessage(2, 0, null));
         break;
      case 9:
         ((WishlistSavingsViewModel)receiver).launchInScope(new CoroutineActionRunner(28, null, (WishlistSavingsViewModel)receiver));
         break;
      case 10:
         ((WishlistSavingsViewModel)receiver).launchInScope(new ActionMessage(2, 3, null));
         break;
      case 11:
         ((WishlistSavingsViewModel)receiver).launchInScope(new ActionMessage(2, 2, null));
         break;
      case 12:
         ((WishlistSavingsViewModel)receiver).launchInScope(new ActionMessage(2, 1, null));
         break;
      case 13:
         ((WishlistSavingsViewModel)receiver).launchInScope(new ActionRecord(2, 29, null));
         break;
      case 14:
         ((WishlistSavingsViewModel)receiver).launchInScope(new CoroutineActionRunner(27, null, (WishlistSavingsViewModel)receiver));
         break;
      case 15:
         ((WishlistSavingsViewModel)receiver).launchInScope(new ActionRecord(2, 28, null));
         break;
      case 16:
         ((WishlistSavingsViewModel)receiver).launchInScope(new ActionRecord(2, 27, null));
         break;
      case 17:
         ((WishlistSavingsViewModel)receiver).launchInScope(new CoroutineActionRunner(29, null, (WishlistSavingsViewModel)receiver));
         break;
      case 18:
         ((WishlistSavingsViewModel)receiver).launchInScope(new ActionMessage(2, 4, null));
         break;
      case 19:
         ((ActionViewModel)receiver).launchInScope(new CatalogIconSync(1, null, (ActionViewModel)receiver));
         break;
      case 20:
         ((ActionViewModel)receiver).launchInScope(new ActionMessage(2, 11, null));
         break;
      case 21:
         ((ActionViewModel)receiver).launchInScope(new ActionRunner(4, null, (ActionViewModel)receiver));
         break;
      case 22:
         ((ActionViewModel)receiver).launchInScope(new WishlistPosterBuilder((ActionViewModel)receiver, null, 7));
         break;
      case 23:
         ((ActionViewModel)receiver).launchInScope(new ActionMessage(2, 9, null));
         break;
      // Any kind not listed, such as 1, 3 or 24, lands here and launches a WishlistPosterBuilder
      // with code 9 on an ActionViewModel.
      default:
         ((ActionViewModel)receiver).launchInScope(new WishlistPosterBuilder((ActionViewModel)receiver, null, 9));
      }

      return unit;
   }
}
