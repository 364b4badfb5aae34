/*
 * Each case of invoke acts on obj for one kind. Some pass the string str to
 * ComposeDispatcher.dispatch together with a Cursor3 and return kotlinUnit. Others return a copy
 * of the AccountUiState held by an IntentContext, with one field set from str or this.text.
 */
package unnamed;

/** FilterAction's kinds that no site builds. */
final class FilterActionUnused {
   public final Object invoke() {
      switch (0) {
            case 0:
                Cursor3 cursor3 = (Cursor3) obj;
                cursor3.getClass();
                // Cases 0, 1, 8 and 12 share this body; obj must be a Cursor3, and a null obj
                // fails at getClass().
                ComposeDispatcher.dispatch(cursor3, str);
                return kotlinUnit;
            case 1:
                Cursor3 cursor32 = (Cursor3) obj;
                cursor32.getClass();
                ComposeDispatcher.dispatch(cursor32, str);
                return kotlinUnit;
            case 2:
                IntentContext intentContext = (IntentContext) obj;
                intentContext.getClass();
                AccountUiState accountUiState = (AccountUiState) intentContext.state;
                // The currency symbol position gets the current symbol when str is non-null and
                // null when str is null; this case also passes true to one flag position.
                return AccountUiState.copy$default(accountUiState, null, null, null, str == null ? null : accountUiState.currencySymbol, null, null, null, null, null, null, false, 0, false, false, false, true, false, false, false, null, null, 2064375);
            case 3:
                return AccountUiState.copy$default((AccountUiState) ((IntentContext) obj).state, null, null, null, null, null, this.text, null, null, null, null, false, 0, false, false, false, false, false, false, false, null, null, 2097119);
            case 7:
                return AccountUiState.copy$default((AccountUiState) ((IntentContext) obj).state, null, null, null, null, null, null, null, null, null, this.text, false, 0, false, false, false, false, false, false, false, null, null, 2095615);
            case 8:
                Cursor3 cursor33 = (Cursor3) obj;
                cursor33.getClass();
                ComposeDispatcher.dispatch(cursor33, str);
                return kotlinUnit;
            case 12:
                Cursor3 cursor34 = (Cursor3) obj;
                cursor34.getClass();
                ComposeDispatcher.dispatch(cursor34, str);
                return kotlinUnit;
      }
   }
}
