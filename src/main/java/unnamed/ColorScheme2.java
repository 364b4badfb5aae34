/*
 * Immutable scheme of sixteen colours packed into longs, plus eight alias fields copied from them
 * in the constructor. equals and hashCode cover only the sixteen base colours. That is consistent
 * because every alias is a final copy of one of them. The nested ActionHandler and ColorFactory
 * classes take precedence over any package types with the same names, so equals here compares
 * colours by plain long equality.
 */
package unnamed;

public final class ColorScheme2 {
   /**
    * Each colour is compared by exact value, so two schemes that differ in any single bit of one
    * base colour are unequal.
    */
   public final long primary;
   public final long onPrimary;
   public final long primaryContainer;
   public final long onPrimaryContainer;
   public final long secondary;
   public final long onSecondary;
   public final long secondaryContainer;
   public final long onSecondaryContainer;
   public final long tertiary;
   public final long onTertiary;
   public final long tertiaryContainer;
   public final long onTertiaryContainer;
   public final long background;
   public final long onBackground;
   public final long surface;
   public final long onSurface;
   // The same colours under the names AccountComposables reads (as ThemeColors names them:
   // accent = primary, text = onSurface, secondary text = secondary, icon chip = primary container).
   public final long accent; // primary
   public final long textPrimary; // onSurface
   public final long textSecondary; // secondary
   public final long iconBackground; // primaryContainer
   public final long iconTint; // onPrimaryContainer
   public final long backgroundColor; // background
   public final long textColor; // onSurface
   public final long dividerColor; // primary (the legal document page's loading indicator)

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof ColorScheme2) {
         ColorScheme2 scheme = (ColorScheme2)other;
         long otherPrimary = scheme.primary;
         int seed = ColorFactory.hashSeed;
         // Compares the sixteen base colours in declaration order and stops at the first mismatch;
         // the aliases need no check because they mirror base fields.
         return ActionHandler.equals(this.primary, otherPrimary) && ActionHandler.equals(this.onPrimary, scheme.onPrimary) && ActionHandler.equals(this.primaryContainer, scheme.primaryContainer) && ActionHandler.equals(this.onPrimaryContainer, scheme.onPrimaryContainer) && ActionHandler.equals(this.secondary, scheme.secondary) && ActionHandler.equals(this.onSecondary, scheme.onSecondary) && ActionHandler.equals(this.secondaryContainer, scheme.secondaryContainer) && ActionHandler.equals(this.onSecondaryContainer, scheme.onSecondaryContainer) && ActionHandler.equals(this.tertiary, scheme.tertiary) && ActionHandler.equals(this.onTertiary, scheme.onTertiary) && ActionHandler.equals(this.tertiaryContainer, scheme.tertiaryContainer) && ActionHandler.equals(this.onTertiaryContainer, scheme.onTertiaryContainer) && ActionHandler.equals(this.background, scheme.background) && ActionHandler.equals(this.onBackground, scheme.onBackground) && ActionHandler.equals(this.surface, scheme.surface) && ActionHandler.equals(this.onSurface, scheme.onSurface);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int seed = ColorFactory.hashSeed;
      // Starts with primary's hash times 31, then feeds each following colour, the running result
      // and 31 to HashHelper.combine. Long.hashCode xors the high and low 32 bits, so
      // 0xFF000000FF000000L hashes to 0.
      int result = Long.hashCode(this.primary) * 31;
      result = HashHelper.combine(this.onPrimary, result, 31);
      result = HashHelper.combine(this.primaryContainer, result, 31);
      result = HashHelper.combine(this.onPrimaryContainer, result, 31);
      result = HashHelper.combine(this.secondary, result, 31);
      result = HashHelper.combine(this.onSecondary, result, 31);
      result = HashHelper.combine(this.secondaryContainer, result, 31);
      result = HashHelper.combine(this.onSecondaryContainer, result, 31);
      result = HashHelper.combine(this.tertiary, result, 31);
      result = HashHelper.combine(this.onTertiary, result, 31);
      result = HashHelper.combine(this.tertiaryContainer, result, 31);
      result = HashHelper.combine(this.onTertiaryContainer, result, 31);
      result = HashHelper.combine(this.background, result, 31);
      result = HashHelper.combine(this.onBackground, result, 31);
      result = HashHelper.combine(this.surface, result, 31);
      // onSurface is added last without a further multiply, so it enters the result one step less
      // mixed than the others.
      return Long.hashCode(this.onSurface) + result;
   }

   public ColorScheme2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface) {
      this.primary = primary;
      this.onPrimary = onPrimary;
      this.primaryContainer = primaryContainer;
      this.onPrimaryContainer = onPrimaryContainer;
      this.secondary = secondary;
      this.onSecondary = onSecondary;
      this.secondaryContainer = secondaryContainer;
      this.onSecondaryContainer = onSecondaryContainer;
      this.tertiary = tertiary;
      this.onTertiary = onTertiary;
      this.tertiaryContainer = tertiaryContainer;
      this.onTertiaryContainer = onTertiaryContainer;
      this.background = background;
      this.onBackground = onBackground;
      this.surface = surface;
      this.onSurface = onSurface;
      // Aliases are set from the same parameters as the base fields, and all fields are final, so
      // an alias can never drift from its base colour.
      this.accent = primary;
      this.textPrimary = onSurface;
      this.textSecondary = secondary;
      this.iconBackground = primaryContainer;
      this.iconTint = onPrimaryContainer;
      this.backgroundColor = background;
      this.textColor = onSurface;
      this.dividerColor = primary;
   }

    /** Within this file ColorFactory.hashSeed is Color's (unused) class marker. */
    static final class ColorFactory {
        static final int hashSeed = 0;
    }

    /** Within this file ActionHandler.equals compares two packed colours (Color.equals). */
    static final class ActionHandler {
        /**
         * Exact == on the packed values, with no tolerance for near-equal colours.
         */
        static boolean equals(long first, long second) {
            return first == second;
        }
    }
}
