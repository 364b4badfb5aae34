package unnamed;

import kotlin.Unit;

/**
 * Launches one fixed action on the receiver, chosen by kind.
 */
public final class DispatchLambda3 extends CallableReferenceBase implements ActionCallback {
   public final int kind;

   public DispatchLambda3(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, flags, owner, receiver, name, signature);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object receiver = this.receiver;
      // A null receiver fails here, before any action starts.
      receiver.getClass();
      // The receiver's type must match kind. Kinds 0 to 5 and 19 to 23 use ActionViewModel, as
      // does default for every other value, including negatives. Kinds 6 and 7 use
      // CategoryLoadViewModel, and kinds 8 to 18 use WishlistSavingsViewModel. A mismatch throws
      // ClassCastException. Kinds 0 and 1 launch the same message, as do 2 and 4.
      switch(kind) {
      case 0:
         ((ActionViewModel)receiver).launchInScope(new ActionMessage(2, 8, null));
         break;
      case 1:
         ((ActionViewModel)receiver).launchInScope(new ActionMessage(2, 8, null));
         break;
      case 2:
         ((ActionViewModel)receiver).launchInScope(new ActionMessage(2, 6, null));
         break;
      case 3:
         ((ActionViewModel)receiver).launchInScope(new ActionWithOwner(11, null, (ActionViewModel)receiver));
         break;
      case 4:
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
      default:
         ((ActionViewModel)receiver).launchInScope(new WishlistPosterBuilder((ActionViewModel)receiver, null, 9));
      }

      return unit;
   }
}
