/*
 * Holds a theme, a modifier and changed flags so a composable can be called again later as a
 * two-argument function. The stored variant picks which of three AssetReports composables receives
 * them.
 */
package unnamed;

public final class ComposableCallWrapper implements ComposeFunction2 {
   public final int changed;
   public final ComposeModifier modifier;
   // Selects which composable is re-invoked
   public final int variant;
   public final ThemeColors colors;

   public ComposableCallWrapper(ThemeColors colors, ComposeModifier modifier, int changed, int variant) {
      this.variant = variant;
      this.colors = colors;
      this.modifier = modifier;
      this.changed = changed;
   }

   /**
    * The second invoke argument is ignored, and the stored changed value is used instead.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      KotlinUnit unit = KotlinUnit.INSTANCE;
      int changed = this.changed;
      ComposeModifier modifier = this.modifier;
      ThemeColors colors = this.colors;
      Composer composer = (Composer)composerArg;
      switch(variant) {
      case 0:
         // ORing with 1 sets the lowest bit before ChangedFlags.updateChangedFlags runs. For
         // example, a stored 4 is passed in as 5.
         AssetReports.assetReport(colors, modifier, composer, ChangedFlags.updateChangedFlags(changed | 1));
         break;
      case 1:
         AssetReports.assetReportCompact(colors, modifier, composer, ChangedFlags.updateChangedFlags(changed | 1));
         break;
      // Any variant other than 0 or 1, including a negative value, reaches the detailed report.
      default:
         AssetReports.assetReportDetailed(colors, modifier, composer, ChangedFlags.updateChangedFlags(changed | 1));
      }

      // The Unit instance is returned on every path.
      return unit;
   }
}
