/*
 * Maps each asset type to its status categories and group key, and turns stored strings back into
 * enum constants. Every parser walks an enum's entries in declaration order through a
 * ValueIterator from StringBuilderUtils and returns the first match. Status text is trimmed and
 * compared ignoring case. The single-value parsers compare exactly and fall back to a fixed
 * default. Flags turn a collection of codes into a set and drop unknown codes. The public methods
 * are static and keep no state.
 */
package unnamed;
import kotlin.enums.EnumEntries;

import androidx.compose.foundation.layout.Arrangement;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ArrangementKind {



   /**
    * The switch uses the type's ordinal, so the cases follow the declaration order of AssetType2;
    * reordering its constants changes which list each type gets. SOLD appears in both the ordinal
    * 0 and ordinal 1 lists.
    */
   public static List<AssetStatusEntry.Category> listStatuses(AssetType2 type) {
      switch (type.ordinal()) {
         case 0:
            return ArrayUtils.listOf(AssetStatusEntry.Category.ACTIVE, AssetStatusEntry.Category.WARRANTY, AssetStatusEntry.Category.RETIRED, AssetStatusEntry.Category.SOLD, AssetStatusEntry.Category.PENDING_ACTIVATION);
         case 1:
            return ArrayUtils.listOf(AssetStatusEntry.Category.HOLDING, AssetStatusEntry.Category.PROFITABLE, AssetStatusEntry.Category.LOSING, AssetStatusEntry.Category.SOLD);
         case 2:
            return ArrayUtils.listOf(AssetStatusEntry.Category.IN_USE, AssetStatusEntry.Category.SUBSCRIPTION, AssetStatusEntry.Category.ENDED, AssetStatusEntry.Category.LIFETIME);
         default:
            // An ordinal past 2 is reported, and null is returned, so a fourth type yields no
            // list.
            ErrorReporter.reportUnreachable();
            return null;
      }
   }


   /**
    * Uses the same ordinal mapping as listStatuses: 0 gives ASSET, 1 gives INVESTMENT, 2 gives
    * VIRTUAL, and anything else is reported and returns null.
    */
   public static GroupKey categoryOf(AssetType2 type) {
      switch (type.ordinal()) {
         case 0:
            return GroupKey.ASSET;
         case 1:
            return GroupKey.INVESTMENT;
         case 2:
            return GroupKey.VIRTUAL;
         default:
            ErrorReporter.reportUnreachable();
            return null;
      }
   }

   /**
    * Returns null for null, blank or unmatched text. Otherwise it returns the first category whose
    * value equals the trimmed text ignoring case; for example "  Active " becomes "Active" and
    * would match a value "active".
    */
   public static AssetStatusEntry.Category parseStatus(String text) {
      String trimmed;
      if (text != null) {
         trimmed = StringUtils.trim(text).toString();
      } else {
         trimmed = null;
      }

      // Folding null into the empty string lets the single length check below reject both null and
      // whitespace-only input.
      if (trimmed == null) {
         trimmed = "";
      }

      if (trimmed.length() == 0) {
         return null;
      }

      // The entries are rebuilt from values() on each call in declaration order, so if two
      // categories share a value the earlier one wins.
      EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(AssetStatusEntry.Category.values());
      ValueIterator iterator = StringBuilderUtils.valueIterator(entries, entries);
      while(iterator.hasNext()) {
         AssetStatusEntry.Category status = (AssetStatusEntry.Category)iterator.next();
         if (status.value.equalsIgnoreCase(trimmed)) {
            return status;
         }
      }

      return null;
   }

   /**
    * The value match is exact and case-sensitive, and unknown text falls back to DAY instead of
    * null.
    */
   public static CareIntervalUnit parseInterval(String text) {
      EnumEntries entries = CareIntervalUnit.entries;
      ValueIterator iterator = StringBuilderUtils.valueIterator(entries, entries);
      while(iterator.hasNext()) {
         CareIntervalUnit unit = (CareIntervalUnit)iterator.next();
         if (unit.value.equals(text)) {
            return unit;
         }
      }

      return CareIntervalUnit.DAY;
   }

   /**
    * Matches the text against each constant's name() and returns AVERAGE_PRICE, reached through
    * the PriceMethod alias, when nothing matches.
    */
   public static CardHighlightMode parseMethod(String text) {
      EnumEntries entries = PriceMethod.entries;
      ValueIterator iterator = StringBuilderUtils.valueIterator(entries, entries);
      while(iterator.hasNext()) {
         CardHighlightMode method = (CardHighlightMode)iterator.next();
         if (Equality.equal(method.name(), text)) {
            return method;
         }
      }

      return PriceMethod.AVERAGE_PRICE;
   }

   /**
    * Uses the same name-matching loop and falls back to DEFAULT for unknown text.
    */
   public static AssetIconDisplayMode parseMode(String text) {
      EnumEntries entries = AssetIconDisplayMode.entries;
      ValueIterator iterator = StringBuilderUtils.valueIterator(entries, entries);
      while(iterator.hasNext()) {
         AssetIconDisplayMode style = (AssetIconDisplayMode)iterator.next();
         if (Equality.equal(style.name(), text)) {
            return style;
         }
      }

      return AssetIconDisplayMode.DEFAULT;
   }

   /**
    * Uses the same name-matching loop and falls back to SIMPLE for unknown text.
    */
   public static CardStyleType parseStyle(String text) {
      EnumEntries entries = CardStyleType.entries;
      ValueIterator iterator = StringBuilderUtils.valueIterator(entries, entries);
      while(iterator.hasNext()) {
         CardStyleType style = (CardStyleType)iterator.next();
         if (Equality.equal(style.name(), text)) {
            return style;
         }
      }

      return CardStyleType.SIMPLE;
   }

   /**
    * Uses the same name-matching loop and falls back to BAR for unknown text.
    */
   public static Tokenizer parseChart(String text) {
      EnumEntries entries = Tokenizer.entries;
      ValueIterator iterator = StringBuilderUtils.valueIterator(entries, entries);
      while(iterator.hasNext()) {
         Tokenizer chart = (Tokenizer)iterator.next();
         if (Equality.equal(chart.name(), text)) {
            return chart;
         }
      }

      return Tokenizer.BAR;
   }

   /**
    * Each string is matched against FormSection codes, and unknown codes are skipped. For example,
    * ["a", "a", "zz"] with only "a" known adds the match twice, and it collapses to one element in
    * the set.
    */
   public static Set<FormSection> parseFlags(Collection<String> values) {
      ArrayList<FormSection> features = new ArrayList<>();

      for(String text : values) {
         EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(FormSection.values());
         ValueIterator iterator = StringBuilderUtils.valueIterator(entries, entries);
         FormSection match = null;
         while(iterator.hasNext()) {
            FormSection feature = (FormSection)iterator.next();
            if (feature.code.equals(text)) {
               match = feature;
               break;
            }
         }

         if (match != null) {
            features.add(match);
         }
      }

      return Collections2.toSet(features);
   }

   public static Set<FormSection> defaultFlags() {
      return ArrayHelper.setOf(new FormSection[]{FormSection.LIFECYCLE, FormSection.PIN});
   }















   /** An iterator over an enum's entries, as the parsers here declare it (kind 0: a list). */
   private static final class StringBuilderUtils {
      /**
       * The owner argument is ignored, and the iterator always walks the entries as a list.
       */
      static ValueIterator valueIterator(java.util.List entries, java.util.List owner) {
         return new ValueIterator(0, entries);
      }
   }
   /** The iterator those parsers declare (ValueIterator's kind 0, a list's): it walks the entries in order. */
   static final class ValueIterator implements java.util.Iterator {
      private final java.util.Iterator entries;

      /**
       * The kind argument is not kept; the argument must be a List, or the cast fails here when
       * the iterator is built.
       */
      ValueIterator(int kind, Object list) {
         this.entries = ((java.util.List) list).iterator();
      }

      @Override
      public boolean hasNext() {
         return entries.hasNext();
      }

      @Override
      public Object next() {
         return entries.next();
      }
   }
   /** The asset card highlight (CardHighlightMode) under this file's name for it. */
   static final class PriceMethod {
      /**
       * These aliases let parseMethod read CardHighlightMode's entries and its AVERAGE_PRICE
       * default under this file's own name.
       */
      static final EnumEntries entries = CardHighlightMode.entries;
      static final CardHighlightMode AVERAGE_PRICE = CardHighlightMode.AVERAGE_PRICE;
   }
}
