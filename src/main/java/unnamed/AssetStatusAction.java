/*
 * Holds one string and a kind code, and implements UnaryLambda by switching on the kind to one of
 * twenty-two private bodies. Kinds 0 through 15 read an AssetCreationState from an Orbit
 * IntentContext and return a copy that carries statusId, or a value derived from it, in one
 * argument slot. Kinds 18 and 20 through 22 do the same for AssetDetailState. Kinds 16 and 17
 * instead take an SQLiteConnection and run a count or a delete keyed on statusId, returning an
 * int. Both fields are final and no body mutates anything, so one instance can be applied
 * repeatedly.
 */
package unnamed;
import org.orbitmvi.orbit.syntax.IntentContext;

import java.time.Instant;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * The input type apply accepts depends on kind: an IntentContext for the state-copy kinds and an
 * SQLiteConnection for 16 and 17; a mismatched input fails with ClassCastException at the first
 * cast.
 */
public final class AssetStatusAction implements UnaryLambda {
   /**
    * Selects the branch in apply; the handled values are 0 to 18 and 20 to 22, and any other value
    * makes apply throw IllegalArgumentException.
    */
   public final int kind;
   /**
    * Used by every kind: as the value written into a state copy, as the bound parameter of both
    * SQL statements, and as the single element of the list given to ListChange.
    */
   public final String statusId;

   /**
    * Parameters come in the order statusId then kind, the reverse of the field declarations, so
    * callers must pass the string first.
    */
   public AssetStatusAction(String statusId, int kind) {
      this.kind = kind;
      this.statusId = statusId;
   }

   /**
    * Reads the current AssetCreationState from the IntentContext and returns a new one from copy,
    * with statusId in one positional slot and placeholder null, false, 0 and 0.0 values elsewhere.
    * The five trailing ints are all -1 or 2047 except one, and -4194305 is -1 with only bit 22
    * (value 4194304) cleared; each sibling method below has this shape and differs only in where
    * statusId sits and which single bit is cleared.
    */
   private final Object applyBackup(Object input) {
      // The casts fail with ClassCastException if input is not an IntentContext or its state is
      // not an AssetCreationState; all sixteen creation-state bodies start with these same two
      // casts.
      AssetCreationState state = (AssetCreationState)((IntentContext)input).state;
      return AssetCreationState.copy(state, null, null, null, false, 0, false, null, null, null, null, null, null,
            null, null, false, false, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, false, null, null, false, null, null, 0, 0, false, null, null,
            null, null, null, null, null, null, null, false, null, 0.0, null, null, null, null, null, null,
            false, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null, null, false,
            null, false, null, null, null, null, null, false, this.statusId, null, null, null, null, null, false,
            null, false, false, false, false, false, false, null, null, false, false, null, null, null,
            null, null, false, null, null, null, null, false, null, null, false, null, null, 0, 0, null,
            null, null, false, null, null, null, false, null, null, false, null, null, false, -1, -1,
            -4194305, -1, 2047);
   }

   /**
    * Same shape as applyBackup with statusId earlier in the list; the only changed trailing int is
    * the second, where -65537 is -1 minus 65536, clearing bit 16.
    */
   private final Object applyRestore(Object input) {
      AssetCreationState state = (AssetCreationState)((IntentContext)input).state;
      return AssetCreationState.copy(state, null, null, null, false, 0, false, null, null, null, null, null, null,
            null, null, false, false, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, false, null, null, false, null, null, 0, 0, false, null, null,
            null, null, null, this.statusId, null, null, null, false, null, 0.0, null, null, null, null, null,
            null, false, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null, null,
            false, null, false, null, null, null, null, null, false, null, null, null, null, null, null,
            false, null, false, false, false, false, false, false, null, null, false, false, null, null,
            null, null, null, false, null, null, null, null, false, null, null, false, null, null, 0, 0,
            null, null, null, false, null, null, null, false, null, null, false, null, null, false, -1,
            -65537, -1, -1, 2047);
   }

   /**
    * Here the second word is -33554433, which is -1 with bit 25 (33554432) cleared, and statusId
    * sits three slots after the 0.0 argument.
    */
   private final Object applyValidate(Object input) {
      AssetCreationState state = (AssetCreationState)((IntentContext)input).state;
      return AssetCreationState.copy(state, null, null, null, false, 0, false, null, null, null, null, null, null,
            null, null, false, false, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, false, null, null, false, null, null, 0, 0, false, null, null,
            null, null, null, null, null, null, null, false, null, 0.0, null, null, this.statusId, null, null,
            null, false, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null, null,
            false, null, false, null, null, null, null, null, false, null, null, null, null, null, null,
            false, null, false, false, false, false, false, false, null, null, false, false, null, null,
            null, null, null, false, null, null, null, null, false, null, null, false, null, null, 0, 0,
            null, null, null, false, null, null, null, false, null, null, false, null, null, false, -1,
            -33554433, -1, -1, 2047);
   }

   /**
    * statusId sits in the slot right after 0.0, and the second word -8388609 clears only bit 23
    * (8388608); the next bodies show slot and bit moving together from here.
    */
   private final Object applyDryRun(Object input) {
      AssetCreationState state = (AssetCreationState)((IntentContext)input).state;
      return AssetCreationState.copy(state, null, null, null, false, 0, false, null, null, null, null, null, null,
            null, null, false, false, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, false, null, null, false, null, null, 0, 0, false, null, null,
            null, null, null, null, null, null, null, false, null, 0.0, this.statusId, null, null, null, null,
            null, false, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null, null,
            false, null, false, null, null, null, null, null, false, null, null, null, null, null, null,
            false, null, false, false, false, false, false, false, null, null, false, false, null, null,
            null, null, null, false, null, null, null, null, false, null, null, false, null, null, 0, 0,
            null, null, null, false, null, null, null, false, null, null, false, null, null, false, -1,
            -8388609, -1, -1, 2047);
   }

   /**
    * statusId sits four slots right of its applyDryRun position and the cleared bit is 27
    * (-134217729 is -1 minus 134217728), four above applyDryRun's bit 23.
    */
   private final Object applyExpiry(Object input) {
      AssetCreationState state = (AssetCreationState)((IntentContext)input).state;
      return AssetCreationState.copy(state, null, null, null, false, 0, false, null, null, null, null, null, null,
            null, null, false, false, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, false, null, null, false, null, null, 0, 0, false, null, null,
            null, null, null, null, null, null, null, false, null, 0.0, null, null, null, null, this.statusId,
            null, false, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null, null,
            false, null, false, null, null, null, null, null, false, null, null, null, null, null, null,
            false, null, false, false, false, false, false, false, null, null, false, false, null, null,
            null, null, null, false, null, null, null, null, false, null, null, false, null, null, 0, 0,
            null, null, null, false, null, null, null, false, null, null, false, null, null, false, -1,
            -134217729, -1, -1, 2047);
   }

   /**
    * One slot right of applyDryRun's statusId and one bit higher: -16777217 is -1 with bit 24
    * (16777216) cleared.
    */
   private final Object applyMonth(Object input) {
      AssetCreationState state = (AssetCreationState)((IntentContext)input).state;
      return AssetCreationState.copy(state, null, null, null, false, 0, false, null, null, null, null, null, null,
            null, null, false, false, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, false, null, null, false, null, null, 0, 0, false, null, null,
            null, null, null, null, null, null, null, false, null, 0.0, null, this.statusId, null, null, null,
            null, false, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null, null,
            false, null, false, null, null, null, null, null, false, null, null, null, null, null, null,
            false, null, false, false, false, false, false, false, null, null, false, false, null, null,
            null, null, null, false, null, null, null, null, false, null, null, false, null, null, 0, 0,
            null, null, null, false, null, null, null, false, null, null, false, null, null, false, -1,
            -16777217, -1, -1, 2047);
   }

   /**
    * statusId sits far along the list, and the only changed trailing int is the fourth, -524289,
    * which is -1 with bit 19 (524288) cleared.
    */
   private final Object applyStatus(Object input) {
      AssetCreationState state = (AssetCreationState)((IntentContext)input).state;
      return AssetCreationState.copy(state, null, null, null, false, 0, false, null, null, null, null, null, null,
            null, null, false, false, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, false, null, null, false, null, null, 0, 0, false, null, null,
            null, null, null, null, null, null, null, false, null, 0.0, null, null, null, null, null, null,
            false, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null, null, false,
            null, false, null, null, null, null, null, false, null, null, null, null, null, null, false,
            null, false, false, false, false, false, false, null, null, false, false, null, null, null,
            null, null, false, null, null, null, this.statusId, false, null, null, false, null, null, 0, 0, null,
            null, null, false, null, null, null, false, null, null, false, null, null, false, -1, -1, -1,
            -524289, 2047);
   }

   /**
    * The change moves to the fifth trailing int: 1791 is 2047 with bit 8 (256) cleared, while the
    * four words before it stay -1.
    */
   private final Object applyPriority(Object input) {
      AssetCreationState state = (AssetCreationState)((IntentContext)input).state;
      return AssetCreationState.copy(state, null, null, null, false, 0, false, null, null, null, null, null, null,
            null, null, false, false, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, false, null, null, false, null, null, 0, 0, false, null, null,
            null, null, null, null, null, null, null, false, null, 0.0, null, null, null, null, null, null,
            false, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null, null, false,
            null, false, null, null, null, null, null, false, null, null, null, null, null, null, false,
            null, false, false, false, false, false, false, null, null, false, false, null, null, null,
            null, null, false, null, null, null, null, false, null, null, false, null, null, 0, 0, null,
            null, null, false, null, null, null, false, null, null, false, this.statusId, null, false, -1, -1, -1,
            -1, 1791);
   }

   /**
    * statusId sits one slot right of its applyPriority position and the fifth word 1535 clears bit
    * 9 (512) instead of bit 8, the same one-slot, one-bit step seen in the second word.
    */
   private final Object applyAction(Object input) {
      AssetCreationState state = (AssetCreationState)((IntentContext)input).state;
      return AssetCreationState.copy(state, null, null, null, false, 0, false, null, null, null, null, null, null,
            null, null, false, false, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, false, null, null, false, null, null, 0, 0, false, null, null,
            null, null, null, null, null, null, null, false, null, 0.0, null, null, null, null, null, null,
            false, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null, null, false,
            null, false, null, null, null, null, null, false, null, null, null, null, null, null, false,
            null, false, false, false, false, false, false, null, null, false, false, null, null, null,
            null, null, false, null, null, null, null, false, null, null, false, null, null, 0, 0, null,
            null, null, false, null, null, null, false, null, null, false, null, this.statusId, false, -1, -1, -1,
            -1, 1535);
   }

   /**
    * Passes the result of StringUtils.truncate(20, statusId) rather than statusId itself; the
    * fourth trailing int -33554433 is -1 with bit 25 cleared.
    */
   private final Object applyTruncatedLabel(Object input) {
      AssetCreationState state = (AssetCreationState)((IntentContext)input).state;
      return AssetCreationState.copy(state, null, null, null, false, 0, false, null, null, null, null, null, null,
            null, null, false, false, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, false, null, null, false, null, null, 0, 0, false, null, null,
            null, null, null, null, null, null, null, false, null, 0.0, null, null, null, null, null, null,
            false, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null, null, false,
            null, false, null, null, null, null, null, false, null, null, null, null, null, null, false,
            null, false, false, false, false, false, false, null, null, false, false, null, null, null,
            null, null, false, null, null, null, null, false, null, null, false, null, StringUtils.truncate(20, this.statusId), 0, 0,
            null, null, null, false, null, null, null, false, null, null, false, null, null, false, -1, -1,
            -1, -33554433, 2047);
   }

   /**
    * The fourth trailing int -1073741825 is -1 with bit 30 (1073741824) cleared, and statusId
    * follows the null that comes after the 0, 0 pair near the end.
    */
   private final Object applyDefaultSettings(Object input) {
      AssetCreationState state = (AssetCreationState)((IntentContext)input).state;
      return AssetCreationState.copy(state, null, null, null, false, 0, false, null, null, null, null, null, null, null, null,
            false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, false, null, null, false, null, null, 0, 0, false, null, null, null, null, null, null, null, null,
            null, false, null, 0.0, null, null, null, null, null, null, false, null, false, null, null, 0, 0, false,
            null, false, null, null, 0, 0, null, null, false, null, false, null, null, null, null, null, false,
            null, null, null, null, null, null, false, null, false, false, false, false, false, false, null, null,
            false, false, null, null, null, null, null, false, null, null, null, null, false, null, null, false,
            null, null, 0, 0, null, this.statusId, null, false, null, null, null, false, null, null, false, null, null, false,
            -1, -1, -1, -1073741825, 2047);
   }

   /**
    * Integer.MAX_VALUE here is -1 with only bit 31 cleared, one bit above applyDefaultSettings'
    * bit 30, matching statusId sitting one slot further right.
    */
   private final Object applyTitle(Object input) {
      AssetCreationState state = (AssetCreationState)((IntentContext)input).state;
      return AssetCreationState.copy(state, null, null, null, false, 0, false, null, null, null, null, null, null, null, null,
            false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, false, null, null, false, null, null, 0, 0, false, null, null, null, null, null, null, null, null,
            null, false, null, 0.0, null, null, null, null, null, null, false, null, false, null, null, 0, 0, false,
            null, false, null, null, 0, 0, null, null, false, null, false, null, null, null, null, null, false,
            null, null, null, null, null, null, false, null, false, false, false, false, false, false, null, null,
            false, false, null, null, null, null, null, false, null, null, null, null, false, null, null, false,
            null, null, 0, 0, null, null, this.statusId, false, null, null, null, false, null, null, false, null, null, false,
            -1, -1, -1, Integer.MAX_VALUE, 2047);
   }

   /**
    * statusId sits three slots past applyTitle's position; counting three bits on from bit 31 of
    * the fourth word lands on bit 2 of the fifth, and 2043 is 2047 minus 4.
    */
   private final Object applyDescription(Object input) {
      AssetCreationState state = (AssetCreationState)((IntentContext)input).state;
      return AssetCreationState.copy(state, null, null, null, false, 0, false, null, null, null, null, null, null, null, null,
            false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, false, null, null, false, null, null, 0, 0, false, null, null, null, null, null, null, null, null,
            null, false, null, 0.0, null, null, null, null, null, null, false, null, false, null, null, 0, 0, false,
            null, false, null, null, 0, 0, null, null, false, null, false, null, null, null, null, null, false,
            null, null, null, null, null, null, false, null, false, false, false, false, false, false, null, null,
            false, false, null, null, null, null, null, false, null, null, null, null, false, null, null, false,
            null, null, 0, 0, null, null, null, false, null, this.statusId, null, false, null, null, false, null, null, false,
            -1, -1, -1, -1, 2043);
   }

   /**
    * 2039 is 2047 minus 8, clearing bit 3, one above applyDescription, with statusId one slot
    * further right.
    */
   private final Object applyCategory(Object input) {
      AssetCreationState state = (AssetCreationState)((IntentContext)input).state;
      return AssetCreationState.copy(state, null, null, null, false, 0, false, null, null, null, null, null, null, null, null,
            false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, false, null, null, false, null, null, 0, 0, false, null, null, null, null, null, null, null, null,
            null, false, null, 0.0, null, null, null, null, null, null, false, null, false, null, null, 0, 0, false,
            null, false, null, null, 0, 0, null, null, false, null, false, null, null, null, null, null, false,
            null, null, null, null, null, null, false, null, false, false, false, false, false, false, null, null,
            false, false, null, null, null, null, null, false, null, null, null, null, false, null, null, false,
            null, null, 0, 0, null, null, null, false, null, null, this.statusId, false, null, null, false, null, null, false,
            -1, -1, -1, -1, 2039);
   }

   /**
    * 2015 is 2047 minus 32, clearing bit 5; statusId sits two slots right of applyCategory's
    * position, matching the two-bit step up from bit 3.
    */
   private final Object applyIcon(Object input) {
      AssetCreationState state = (AssetCreationState)((IntentContext)input).state;
      return AssetCreationState.copy(state, null, null, null, false, 0, false, null, null, null, null, null, null, null, null,
            false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, false, null, null, false, null, null, 0, 0, false, null, null, null, null, null, null, null, null,
            null, false, null, 0.0, null, null, null, null, null, null, false, null, false, null, null, 0, 0, false,
            null, false, null, null, 0, 0, null, null, false, null, false, null, null, null, null, null, false,
            null, null, null, null, null, null, false, null, false, false, false, false, false, false, null, null,
            false, false, null, null, null, null, null, false, null, null, null, null, false, null, null, false,
            null, null, 0, 0, null, null, null, false, null, null, null, false, this.statusId, null, false, null, null, false,
            -1, -1, -1, -1, 2015);
   }

   /**
    * Passes StringUtils.truncate(20, statusId) in an early slot; the third trailing int -3 is -1
    * with bit 1 (value 2) cleared.
    */
   private final Object applyShortName(Object input) {
      AssetCreationState state = (AssetCreationState)((IntentContext)input).state;
      return AssetCreationState.copy(state, null, null, null, false, 0, false, null, null, null, null, null, null, null, null,
            false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, false, null, null, false, null, null, 0, 0, false, null, null, null, null, null, null, null, null,
            null, false, null, 0.0, null, null, null, null, null, null, false, null, false, null, StringUtils.truncate(20, this.statusId), 0,
            0, false, null, false, null, null, 0, 0, null, null, false, null, false, null, null, null, null, null,
            false, null, null, null, null, null, null, false, null, false, false, false, false, false, false, null,
            null, false, false, null, null, null, null, null, false, null, null, null, null, false, null, null,
            false, null, null, 0, 0, null, null, null, false, null, null, null, false, null, null, false, null,
            null, false, -1, -1, -3, -1, 2047);
   }

   /**
    * Returns, boxed as an Integer, how many assets rows have custom_status_id equal to statusId.
    * The statement is closed in finally whether binding or stepping succeeds, and any throwable,
    * checked or not, leaves through sneakyThrow unchanged.
    */
   private final Object countAssetsWithStatus(Object input) {
      try {
         String id = this.statusId;
         SQLiteConnection connection = (SQLiteConnection)input;
         // COLLATE NOCASE makes the comparison ignore case, which SQLite applies to ASCII letters
         // only, so 'ABC' and 'abc' both match while other characters must match exactly.
         SQLiteStatement stmt = connection.prepare("SELECT COUNT(*) FROM assets WHERE custom_status_id = ? COLLATE NOCASE");
         // Stays 0 only if step returns false; COUNT(*) yields one row even with no matches, so
         // normally the value comes from getLong.
         int total = 0;
         try {
            // Parameter indexes start at 1, matching the single ? placeholder.
            stmt.bindText(1, id);
            if (stmt.step()) {
               // The long from COUNT(*) is narrowed to int so the boxed result is an Integer.
               total = (int)stmt.getLong(0);
            }
         } finally {
            stmt.close();
         }
         return total;
      } catch (Throwable thrown) {
         // sneakyThrow never returns; writing throw before it lets the compiler treat this branch
         // as ending, so no return is needed after the catch.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Deletes the assets row whose id equals statusId, with no collation clause so case must match,
    * and returns the int from ComposeUtils3.getChangesCount for the same connection.
    */
   private final Object deleteAsset(Object input) {
      try {
         String id = this.statusId;
         SQLiteConnection connection = (SQLiteConnection)input;
         SQLiteStatement stmt = connection.prepare("DELETE FROM assets WHERE id = ?");
         int total;
         try {
            stmt.bindText(1, id);
            // The boolean from step is ignored, since a DELETE produces no result rows.
            stmt.step();
            // Called after step and before close, so the delete has already run when the count is
            // taken.
            total = ComposeUtils3.getChangesCount(connection);
         } finally {
            stmt.close();
         }
         return total;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Works on AssetDetailState rather than AssetCreationState, with statusId in slot 15. The first
    * trailing int -49159 is -1 with bits 1, 2, 14 and 15 cleared (49158 = 2 + 4 + 16384 + 32768),
    * matching the slots holding false, null, false and statusId; the second word 67108863 is 2^26
    * - 1.
    */
   private final Object applyRawName(Object input) {
      AssetDetailState state = (AssetDetailState)((IntentContext)input).state;
      return AssetDetailState.copy(state, null, false, null, null, false, null, null, null, null, null, false, false,
            false, null, false, this.statusId, null, null, false, false, false, false, false, false, false, null, null, null,
            null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false, false, false,
            null, null, null, false, null, false, null, null, false, null, false, null, null, null, -49159,
            67108863);
   }

   /**
    * Same positional values as applyRawName; -557057 clears bits 15 and 19 (557056 = 32768 +
    * 524288), matching statusId in slot 15 and the false in slot 19.
    */
   private final Object applyVisibility(Object input) {
      AssetDetailState state = (AssetDetailState)((IntentContext)input).state;
      return AssetDetailState.copy(state, null, false, null, null, false, null, null, null, null, null, false, false,
            false, null, false, this.statusId, null, null, false, false, false, false, false, false, false, null, null, null,
            null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false, false, false,
            null, null, null, false, null, false, null, null, false, null, false, null, null, null, -557057,
            67108863);
   }

   /**
    * The only non-placeholder is a new ListChange(0, list) in slot 0 whose list holds just
    * statusId, and -2 is -1 with only bit 0 cleared, matching that slot; slot 15 gets null here
    * instead of statusId.
    */
   private final Object applyIconSet(Object input) {
      AssetDetailState state = (AssetDetailState)((IntentContext)input).state;
      return AssetDetailState.copy(state, new ListChange(0, UiHelpers2.singletonListOf(this.statusId)), false, null, null, false, null, null, null, null, null,
            false, false, false, null, false, null, null, null, false, false, false, false, false, false, false,
            null, null, null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false,
            false, false, null, null, null, false, null, false, null, null, false, null, false, null, null, null,
            -2, 67108863);
   }

   /**
    * Differs from applyRawName only in its trailing ints: -32769 clears bit 15 alone, for
    * statusId, and 67107839 is 67108863 minus 1024, clearing bit 10 of the second word, which
    * lines up with the false in slot 42.
    */
   private final Object applyDescriptionText(Object input) {
      AssetDetailState state = (AssetDetailState)((IntentContext)input).state;
      return AssetDetailState.copy(state, null, false, null, null, false, null, null, null, null, null, false, false,
            false, null, false, this.statusId, null, null, false, false, false, false, false, false, false, null, null, null,
            null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false, false, false,
            null, null, null, false, null, false, null, null, false, null, false, null, null, null, -32769,
            67107839);
   }

   /**
    * Routes to one body by kind; kinds 16 and 17 expect an SQLiteConnection and return an Integer,
    * all others expect an IntentContext and return a state copy.
    */
   @Override
   public Object apply(Object param) {
      switch (this.kind) {
         case 0:
            return this.applyBackup(param);
         case 1:
            return this.applyRestore(param);
         case 2:
            return this.applyValidate(param);
         case 3:
            return this.applyDryRun(param);
         case 4:
            return this.applyExpiry(param);
         case 5:
            return this.applyMonth(param);
         case 6:
            return this.applyStatus(param);
         case 7:
            return this.applyPriority(param);
         case 8:
            return this.applyAction(param);
         case 9:
            return this.applyTruncatedLabel(param);
         case 10:
            return this.applyDefaultSettings(param);
         case 11:
            return this.applyTitle(param);
         case 12:
            return this.applyDescription(param);
         case 13:
            return this.applyCategory(param);
         case 14:
            return this.applyIcon(param);
         case 15:
            return this.applyShortName(param);
         case 16:
            return this.countAssetsWithStatus(param);
         case 17:
            return this.deleteAsset(param);
         case 18:
            return this.applyRawName(param);
         case 20:
            return this.applyVisibility(param);
         case 21:
            return this.applyIconSet(param);
         case 22:
            return this.applyDescriptionText(param);
         // Reached for negative kinds, 19, and anything above 22; the message carries the value
         // that matched no case.
         default:
            throw new IllegalArgumentException("kind " + this.kind); // its case moved to AssetStatusActionUnused (no site builds it)
      }
   }

   // Rethrows any throwable unchanged, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it never fails at runtime, and because T is
      // inferred as RuntimeException at each call the compiler needs no throws clause; the
      // original exception and its stack trace reach the caller.
      throw (T)thrown;
   }
}
