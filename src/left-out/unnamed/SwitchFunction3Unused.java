/*
 * Maps each case number to a small function of its argument p. Most cases take an IntentContext
 * and return what a state type's static copy builds from wrapper.state with fixed literal
 * arguments and a trailing int. Other cases null-check p and return Unit, count rows with a SQL
 * query, test or upper-case a character, or set a flag on p. The default returns a list item's
 * value.
 */
package unnamed;

/** SwitchFunction3's kinds that no site builds. */
final class SwitchFunction3Unused {
   /**
    * Across the state cases, only the literal flags, strings and the final int passed to copy
    * differ.
    */
   public final Object invoke() {
      switch (0) {
      case 0: {
        IntentContext wrapper = (IntentContext) p;
        return CategoryEditorState.copy((CategoryEditorState) wrapper.state, null, null, false, null, false, null, null,
          null, null, null, false, null, 2047);
      }
      case 1: {
        IntentContext wrapper = (IntentContext) p;
        // Same arguments as case 0 apart from the final int.
        return CategoryEditorState.copy((CategoryEditorState) wrapper.state, null, null, false, null, false, null, null,
          null, null, null, false, null, 3583);
      }
      case 2: {
        zg4 connection = (zg4) p;
        connection.getClass();
        try {
          // The query counts rows that are not built in and whose category_key differs from the
          // string handed to statement.B just below.
          bh4 statement = connection.V("SELECT COUNT(*) FROM managed_categories WHERE category_key != ? AND is_built_in = 0");
          int count;
          try {
            statement.B(1, "category.all");
            // When N() returns false the count is 0; otherwise the first column's long is narrowed
            // to int.
            count = statement.N() ? (int) statement.getLong(0) : 0;
          } finally {
            // Closing in finally releases the statement even if reading the result throws.
            statement.close();
          }
          return count;
        } catch (Throwable thrown) {
          // Any Throwable, checked or not, passes through sneakyThrow, and what that returns is
          // thrown from here.
          throw sneakyThrow(thrown);
        }
      }
      // Cases 6, 7, 8 and 16 only dereference p, so a null argument throws NullPointerException;
      // otherwise they return Unit.
      case 6: {
        ((Matrix) p).getClass();
        return Unit.INSTANCE;
      }
      case 7: {
        ((Boolean) p).getClass();
        return Unit.INSTANCE;
      }
      case 8: {
        ((String) p).getClass();
        return Unit.INSTANCE;
      }
      case 9: {
        IntentContext wrapper = (IntentContext) p;
        // Cases 9 to 13 differ only in the three booleans before the final int and in that int; 10
        // and 11 pass identical arguments.
        return ManualPayState.copy((ManualPayState) wrapper.state, null, null, null, null, false, false, true, 255);
      }
      case 10: {
        IntentContext wrapper = (IntentContext) p;
        return ManualPayState.copy((ManualPayState) wrapper.state, null, null, null, null, false, false, false, 255);
      }
      case 11: {
        IntentContext wrapper = (IntentContext) p;
        return ManualPayState.copy((ManualPayState) wrapper.state, null, null, null, null, false, false, false, 255);
      }
      case 12: {
        IntentContext wrapper = (IntentContext) p;
        return ManualPayState.copy((ManualPayState) wrapper.state, null, null, null, null, false, false, false, 479);
      }
      case 13: {
        IntentContext wrapper = (IntentContext) p;
        return ManualPayState.copy((ManualPayState) wrapper.state, null, null, null, null, false, true, false, 383);
      }
      case 14: {
        IntentContext wrapper = (IntentContext) p;
        return MarketRatesPanelState.copy((MarketRatesPanelState) wrapper.state, null, null, false, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, 262143);
      }
      case 15: {
        IntentContext wrapper = (IntentContext) p;
        // Both values are read from the same original state before copy runs, so neither new value
        // sees the other's swap.
        MarketRatesState state = (MarketRatesState) wrapper.state;
        // Swaps the two values.
        return MarketRatesState.copy(state, null, null, false, false, null, null, null, false, null, null, null, null, null, state.toValue, state.fromValue, null, null, null, null, 499711);
      }
      case 16: {
        ((dn4) p).getClass();
        return Unit.INSTANCE;
      }
      case 17: {
        char character = (Character) p;
        Set characters = Coordinator.characterSet;
        // Character.toUpperCase turns 'q' into 'Q' and leaves digits and already upper-case
        // letters as they are.
        return Character.toUpperCase(character);
      }
      case 18: {
        char character = (Character) p;
        Set characters = Coordinator.characterSet;
        boolean matches = false;
        // In ASCII '[' follows 'Z' and ':' follows '9', so only 'A' to 'Z' and '0' to '9' pass;
        // 'q' fails both tests and gives false, while '7' passes the second.
        if ('A' <= character) {
          if (character < '[') {
            matches = true;
          }

          if (matches) {
            return true;
          }
        }

        if ('0' <= character && character < ':') {
          matches = true;
        }

        return matches ? true : false;
      }
      case 19: {
        IntentContext wrapper = (IntentContext) p;
        // Cases 19 to 27 set fixed booleans and a string argument; 19, 21 and 23 pass an empty
        // string where the others pass null.
        return MembershipState.copy((MembershipState) wrapper.state, null, null, false, true, "", false, null, null, null, null, null, null, 16207);
      }
      case 20: {
        IntentContext wrapper = (IntentContext) p;
        return MembershipState.copy((MembershipState) wrapper.state, null, null, false, true, null, false, null, null, null, null, null, null, 16239);
      }
      case 21: {
        IntentContext wrapper = (IntentContext) p;
        return MembershipState.copy((MembershipState) wrapper.state, null, null, false, false, "", false, null, null, null, null, null, null, 16207);
      }
      case 22: {
        IntentContext wrapper = (IntentContext) p;
        return MembershipState.copy((MembershipState) wrapper.state, null, null, false, false, null, true, null, null, null, null, null, null, 16319);
      }
      case 23: {
        IntentContext wrapper = (IntentContext) p;
        return MembershipState.copy((MembershipState) wrapper.state, null, null, false, false, "", false, null, null, null, null, null, null, 16271);
      }
      case 24: {
        IntentContext wrapper = (IntentContext) p;
        return MembershipState.copy((MembershipState) wrapper.state, null, null, false, false, null, false, null, null, null, null, null, null, 16319);
      }
      case 25: {
        IntentContext wrapper = (IntentContext) p;
        return MembershipState.copy((MembershipState) wrapper.state, null, null, true, false, null, false, null, null, null, null, null, null, 16375);
      }
      case 26: {
        IntentContext wrapper = (IntentContext) p;
        return MembershipState.copy((MembershipState) wrapper.state, null, null, false, false, null, false, null, null, null, null, null, null, 16375);
      }
      case 27: {
        IntentContext wrapper = (IntentContext) p;
        return MembershipState.copy((MembershipState) wrapper.state, null, null, false, false, null, false, null, null, null, null, null, null, 16375);
      }
      case 28: {
        AssetFlags flags = (AssetFlags) p;
        flags.getClass();
        // The flag is changed in place on p, whereas the state cases return copies.
        flags.locked = true;
        return Unit.INSTANCE;
      }
      default: {
        ListItem item = (ListItem) p;
        item.getClass();
        // Every case number not listed above lands here, so p must be a ListItem or the cast
        // throws ClassCastException.
        return item.value;
      }
      }
   }
}
