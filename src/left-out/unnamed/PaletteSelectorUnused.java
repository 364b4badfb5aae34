/*
 * Maps a style token to one of fifteen text styles from the TypeScale currently provided through
 * the composer.
 */
package unnamed;

public abstract class PaletteSelector {
   /**
    * Shared by every call; paletteColor reads the TypeScale from the composer through this key
    * instead of taking one as a parameter.
    */
   public static final ModeFactory colorKey = new ModeFactory(1, DefaultValueFactory.DEFAULT_TYPE_SCALE);

   public static final TextStyle3 paletteColor(int token, Composer composer) {
      TypeScale styles = (TypeScale)composer.consume(colorKey);
      // Ordinals.indexOf turns the token into a position from 0 to 14. The positions follow the
      // order body, display, headline, label, title, each in large, medium and small.
      switch(Ordinals.indexOf(token)) {
      case 0:
         return styles.bodyLarge;
      case 1:
         return styles.bodyMedium;
      case 2:
         return styles.bodySmall;
      case 3:
         return styles.displayLarge;
      case 4:
         return styles.displayMedium;
      case 5:
         return styles.displaySmall;
      case 6:
         return styles.headlineLarge;
      case 7:
         return styles.headlineMedium;
      case 8:
         return styles.headlineSmall;
      case 9:
         return styles.labelLarge;
      case 10:
         return styles.labelMedium;
      case 11:
         return styles.labelSmall;
      case 12:
         return styles.titleLarge;
      case 13:
         return styles.titleMedium;
      case 14:
         return styles.titleSmall;
      default:
         // Any other position reaches noBranch, and the null below is returned only if that call
         // returns normally.
         ErrorThrower.noBranch();
         return null;
      }
   }
}
