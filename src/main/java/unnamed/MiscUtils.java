/*
 * Static helpers shared across the app. They cover null checks through getClass() calls, a bundle
 * lookup, StringBuilder concatenation, integer hash steps, a layout-state name table, an
 * enum-entry iterator, and lenient number parsing done by the nested classes my4 and gy4. Several
 * methods only delegate to another method here under a second name.
 */
package unnamed;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.UUID;
import androidx.navigation.NavBackStackEntry;

public abstract class MiscUtils {




   /**
    * bundle and checkedKey are only checked for null, and a null one throws NullPointerException.
    * The lookup itself uses key.
    */
   public static Object getBundleValue(Bundle bundle, String checkedKey, String key) {
      bundle.getClass();
      checkedKey.getClass();
      return bundle.get(key);
   }

   public static ArrayLikeIterator newHolder(Object owner, Object source) {
      owner.getClass();
      // An array source is used as it is; any other source must be a Collection and is copied by
      // toArray(), and anything else throws ClassCastException.
      return new ArrayLikeIterator(1, source instanceof Object[] ? (Object[]) source : ((java.util.Collection) source).toArray());
   }

   /**
    * Each getClass() call throws NullPointerException on null, so value is checked first, then
    * holder, then entry.
    */
   public static void checkNotNulls(Integer value, Object holder, NavBackStackEntry entry) {
      value.getClass();
      holder.getClass();
      entry.getClass();
   }

   /** The route contents' argument check (ScreenContentBuilder) under the name they call it by: checkNotNulls. */
   public static void requireArguments(Integer changed, Object scope, NavBackStackEntry entry) {
      checkNotNulls(changed, scope, entry);
   }

   public static String randomUuid() {
      // The text is in the standard 36-character 8-4-4-4-12 form.
      String uuid = UUID.randomUUID().toString();
      uuid.getClass();
      return uuid;
   }

   public static androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller rememberCallback(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
      // The new canceller is both stored through updateRememberedValue and returned, so the caller
      // holds the same instance the composer keeps.
      androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller handler = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope);
      composer.updateRememberedValue(handler);
      return handler;
   }

   /**
    * Only values 1 to 5 have names, for example 3 gives "LayingOut". Any other int, such as 0,
    * gives the four-letter text "null", not a null reference.
    */
   public static String stateToString(int state) {
      String name;
      if (state != 1) {
         if (state != 2) {
            if (state != 3) {
               if (state != 4) {
                  if (state != 5) {
                     name = "null";
                  } else {
                     name = "Idle";
                  }
               } else {
                  name = "LookaheadLayingOut";
               }
            } else {
               name = "LayingOut";
            }
         } else {
            name = "LookaheadMeasuring";
         }
      } else {
         name = "Measuring";
      }

      return name;
   }

   /**
    * Returns the whole builder content, so text already in it is kept: a builder holding "x" plus
    * "a", "b", "c", "d" gives "xabcd".
    */
   public static String appendFour(StringBuilder builder, String first, String second, String third, String fourth) {
      builder.append(first);
      builder.append(second);
      builder.append(third);
      builder.append(fourth);
      return builder.toString();
   }

   /**
    * Each list is appended through its toString(), for example "[1, 2]". The caller reads the
    * result from builder.
    */
   public static void appendLists(StringBuilder builder, List first, String separator, List second, String suffix) {
      builder.append(first);
      builder.append(separator);
      builder.append(second);
      builder.append(suffix);
   }

   public static String appendWithChar(StringBuilder builder, String text, char suffix) {
      builder.append(text);
      builder.append(suffix);
      return builder.toString();
   }

   /**
    * The ints are appended as decimal text: 3, "x", 4, "" adds "3x4".
    */
   public static void appendPair(StringBuilder builder, int first, String separator, int second, String suffix) {
      builder.append(first);
      builder.append(separator);
      builder.append(second);
      builder.append(suffix);
   }

   public static int hashCombineFloat(float value, int hash, int multiplier) {
      // int arithmetic wraps on overflow. Float.hashCode uses the float's bit pattern.
      return (Float.hashCode(value) + hash) * multiplier;
   }

   public static int hashCombineInt(int value, int hash, int multiplier) {
      // Gives the same result as addIntThenScale, because the addition order does not matter: 5,
      // 10, 31 gives (5 + 10) * 31 = 465.
      return (Integer.hashCode(value) + hash) * multiplier;
   }

   public static String concat(String first, String second) {
      // A null first throws in the StringBuilder constructor, while a null second is appended as
      // "null".
      return (new StringBuilder(first)).append(second).toString();
   }

   public static String concatFive(String first, String second, String third, String fourth, String fifth) {
      return (new StringBuilder(first)).append(second).append(third).append(fourth).append(fifth).toString();
   }

   /**
    * (7, "a", "b") gives "a7b".
    */
   public static String concatWithInt(int value, String prefix, String suffix) {
      return (new StringBuilder(prefix)).append(value).append(suffix).toString();
   }

   /**
    * (1, 2, "p", ",") gives "p1,2".
    */
   public static String concatWithInts(int first, int second, String prefix, String separator) {
      return (new StringBuilder(prefix)).append(first).append(separator).append(second).toString();
   }

   public static Double parseDoubleOrNull(String text) {
      // Trims surrounding whitespace before parsing, so " 2.5 " gives 2.5 and "abc" gives null.
      return my4.m0(gy4.X0(text).toString());
   }

   public static StringBuilder startBuilder(int value, String prefix, String suffix) {
      // Returns the builder unfinished so the caller can keep appending.
      return (new StringBuilder(prefix)).append(value).append(suffix);
   }


   /** One step of a data-class hashCode: adds an int field's hash, then multiplies. */
   public static int addIntThenScale(int value, int hash, int multiplier) {
      return (hash + Integer.hashCode(value)) * multiplier;
   }

   /** The same step as addIntThenScale, under the names some callers use. */
   public static int hashInt(int value, int hash, int multiplier) {
      return addIntThenScale(value, hash, multiplier);
   }

   /**
    * Delegates, so all three names give identical results.
    */
   public static int intHashStep(int value, int hash, int multiplier) {
      return addIntThenScale(value, hash, multiplier);
   }


    /** A data class hash step for a float field: (hash + Float.hashCode(value)) * multiplier. */
    public static int hashCombine(float value, int hash, int multiplier) { return (hash + Float.hashCode(value)) * multiplier; }

   /** Appends the four parts in order and returns the whole text. */
   public static String appendAndBuild(StringBuilder builder, String first, String second, String third, String fourth) {
      builder.append(first);
      builder.append(second);
      builder.append(third);
      builder.append(fourth);
      return builder.toString();
   }

   public static String appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
      // Delegates, so both names build the same text.
      return appendAndBuild(builder, first, second, third, fourth);
   }

   // ---- the enum-entry iterator the loops over an enum's entries call ----
   /** An iterator over an enum's entries (UrlUtils' key lookups); owner is the same entries. */
   public static EntryIterator iteratorOf(kotlin.enums.EnumEntries entries, kotlin.enums.EnumEntries owner) {
      // Takes one iterator from entries, so each returned EntryIterator walks the entries once
      // from the start.
      final java.util.Iterator iterator = entries.iterator();
      return new EntryIterator() {
         @Override
         public boolean hasNext() {
            return iterator.hasNext();
         }

         @Override
         public Object next() {
            return iterator.next();
         }
      };
   }

   /** The same iterator under the name ImageAndFontUtils calls it by. */
   public static EntryIterator entryIterator(kotlin.enums.EnumEntries entries, kotlin.enums.EnumEntries owner) {
      // Delegates, so a new single-pass iterator is returned on each call.
      return iteratorOf(entries, owner);
   }
    // ---- names of this file ----
    /** kotlin.text's toDoubleOrNull under its R8 name. */
    static final class my4 {
        /**
         * The private constructor stops instances; only the static method is used.
         */
        private my4() {
        }

        static Double m0(String text) {
            // Returns null instead of throwing when text is not a valid number.
            return kotlin.text.StringsKt.toDoubleOrNull(text);
        }
    }

    /** kotlin.text's trim(CharSequence) under its R8 name. */
    static final class gy4 {
        private gy4() {
        }

        static CharSequence X0(CharSequence text) {
            // Removes whitespace from both ends only; inner spaces stay.
            return kotlin.text.StringsKt.trim(text);
        }
    }
}
