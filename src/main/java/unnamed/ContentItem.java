/*
 * Immutable value holding a title, an optional subtitle and amount, and two ColorRole values, with
 * equals, hashCode and toString covering all five fields in the same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class ContentItem {
   public final String title;
   public final String subtitle;
   public final String amount;
   public final ColorRole amountRole;
   public final ColorRole accentRole;

   public ContentItem(String title, String subtitle, String amount, ColorRole amountRole, ColorRole accentRole) {
      this.title = title;
      this.subtitle = subtitle;
      this.amount = amount;
      this.amountRole = amountRole;
      this.accentRole = accentRole;
   }

   /**
    * defaults is a bitmask: bit 2 nulls subtitle, 4 nulls amount, 8 nulls amountRole and 16 sets
    * accentRole to BRAND, each overriding the passed argument; e.g. 6 keeps both roles but drops
    * subtitle and amount. Bit 1 is not tested, so title is always the passed value.
    */
   public ContentItem(String title, String subtitle, String amount, ColorRole amountRole, ColorRole accentRole, int defaults) {
      this(title, (defaults & 2) != 0 ? null : subtitle, (defaults & 4) != 0 ? null : amount, (defaults & 8) != 0 ? null : amountRole,
            (defaults & 16) != 0 ? ColorRole.BRAND : accentRole);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContentItem)) {
         return false;
      } else {
         ContentItem item = (ContentItem) other;
         if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subtitle, item.subtitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.amount, item.amount)) {
            return false;
         } else if (this.amountRole != item.amountRole) {
            return false;
         } else {
            return this.accentRole == item.accentRole;
         }
      }
   }

   @Override
   public int hashCode() {
      // title and accentRole are hashed directly and must not be null here, while a null subtitle,
      // amount or amountRole counts as 0; the same five fields as equals keep equal items hashing
      // alike.
      int titleHash = this.title.hashCode();
      String subtitle = this.subtitle;
      int roleHash = 0;
      int subtitleHash;
      if (subtitle == null) {
         subtitleHash = 0;
      } else {
         subtitleHash = subtitle.hashCode();
      }

      String amount = this.amount;
      int amountHash;
      if (amount == null) {
         amountHash = 0;
      } else {
         amountHash = amount.hashCode();
      }

      ColorRole amountRole = this.amountRole;
      if (amountRole != null) {
         roleHash = amountRole.hashCode();
      }

      return (((titleHash * 31 + subtitleHash) * 31 + amountHash) * 31 + roleHash) * 31 + this.accentRole.hashCode();
   }

   @Override
   public String toString() {
      // The text starts with Content( rather than the class name.
      StringBuilder builder = new StringBuilder("Content(title=");
      builder.append(this.title);
      builder.append(", subtitle=");
      builder.append(this.subtitle);
      builder.append(", amount=");
      builder.append(this.amount);
      builder.append(", amountRole=");
      builder.append(this.amountRole);
      builder.append(", accentRole=");
      builder.append(this.accentRole);
      builder.append(')');
      return builder.toString();
   }
}
