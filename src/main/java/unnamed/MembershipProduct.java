/*
 * A membership product that pairs a pay tier with its displayed price text. The static PRODUCTS
 * list is built once, with one product per tier in declaration order. The price text is split into
 * a leading label and a trailing number for display. hasDisplayPrice rejects prices that are blank
 * or a placeholder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class MembershipProduct {
   public static final ArrayList PRODUCTS;
   public final PayTier tier;
   public final String displayPrice;

   public MembershipProduct(PayTier tier, String displayPrice) {
      this.tier = tier;
      this.displayPrice = displayPrice;
   }

   /**
    * A price counts only if, after trimText, it is non-empty and not "--". Spaces alone fail, and
    * so does "--" surrounded by spaces.
    */
   public final boolean hasDisplayPrice() {
      String trimmed = StringExtensions.trimText(this.displayPrice).toString();
      boolean hasPrice;
      if (trimmed.length() > 0 && !trimmed.equals("--")) {
         hasPrice = true;
      } else {
         hasPrice = false;
      }

      return hasPrice;
   }

   /**
    * Returns the part from the first digit onward. For a price written as the currency sign
    * followed by 18.00, that is "18.00".
    */
   public final String getPriceValue() {
      return (String)SettingsComposables.splitLabelAndNumber(this.displayPrice).second;
   }

   public final String getPriceLabel() {
      return (String)SettingsComposables.splitLabelAndNumber(this.displayPrice).first;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MembershipProduct) {
            MembershipProduct product = (MembershipProduct)other;
            return this.tier == product.tier && this.displayPrice.equals(product.displayPrice);
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Built from the same two fields as equals, with the tier's hash multiplied by 31 and the
      // price's hash added.
      return this.displayPrice.hashCode() + this.tier.hashCode() * 31;
   }

   @Override
   public String toString() {
      return "MembershipProduct(tier=" + this.tier + ", displayPrice=" + this.displayPrice + ")";
   }

   static {
      // The comparator orders tiers by ordinal, so PRODUCTS follows declaration order. The list's
      // starting capacity comes from sizeOrDefault.
      Iterable tiers = CollectionUtils.sortedWith(PayTier.entries, new SortComparator2(19));
      ArrayList products = new ArrayList(CollectionSizes.sizeOrDefault(tiers, 10));
      Iterator iterator = tiers.iterator();

      while (iterator.hasNext()) {
         PayTier tier = (PayTier)iterator.next();
         int ordinal = tier.ordinal();
         String price;
         // Ordinals 0, 1 and 2 get 18.00, 45.00 and 6.00. Any other ordinal calls
         // noWhenBranchMatched, and the break ends the loop, keeping only the products added so
         // far.
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  ErrorThrower.noWhenBranchMatched();
                  break;
               } else {
                  price = "\u00a56.00";
               }
            } else {
               price = "\u00a545.00";
            }
         } else {
            price = "\u00a518.00";
         }

         products.add(new MembershipProduct(tier, price));
      }

      PRODUCTS = products;
   }

   // ---- names of this file, nested ----
   /**
    * A displayed price split into its label and its number: the text before the first digit
    * ("\u00a5") and the rest ("18.00"). Its callers read only the two parts.
    */
   static final class SettingsComposables {
      /**
       * Scans to the first digit. "Pro 12" splits into "Pro" and "12". Text with no digit gives
       * the whole trimmed text and an empty number, and empty text gives two empty strings.
       */
      static LabelAndNumber splitLabelAndNumber(String text) {
         int i = 0;
         while (i < text.length() && !Character.isDigit(text.charAt(i))) {
            i++;
         }
         return new LabelAndNumber(text.substring(0, i).trim(), text.substring(i).trim());
      }
   }

   /** The two parts of a split price: first the label, second the number. */
   static final class LabelAndNumber {
      final Object first;
      final Object second;

      LabelAndNumber(Object first, Object second) {
         this.first = first;
         this.second = second;
      }
   }

   /**
    * The order the products are listed in (the merged comparator's case 19): the tiers
    * keep their declaration order.
    */
   static final class SortComparator2 implements java.util.Comparator {
      final int mode;

      SortComparator2(int mode) {
         this.mode = mode;
      }

      @Override
      public int compare(Object left, Object right) {
         // Sorts by declaration ordinal, ascending, so ordinal 0 comes first.
         return Integer.compare(((PayTier) left).ordinal(), ((PayTier) right).ordinal());
      }
   }
   // ---- end of names of this file ----
}
