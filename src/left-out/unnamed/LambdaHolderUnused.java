/*
 * Stores the arguments of one of four composable calls and replays that call when invoked with a
 * composer; the kind field selects which one. Kinds 0 and 1 come from the first constructor and
 * hand text, a handler and ThemeColors to PasswordFormComponents.ToggleChip or IconLabelRow. Kind
 * 2 sends text, the enabled flag, a handler and ColorFactory to
 * ComposeUiComponents.SelectableLabel. Kind 3 sends a StatsHoldingBucket to
 * SettingsComposables.DurationBar. The untyped payload, handler and extra fields are cast back per
 * kind, so the constructor used and the kind stored must agree.
 */
package unnamed;

public final class LambdaHolder implements ComposeFunction2 {
   public final int kind;
   /**
    * Text for kinds 0 to 2 and a StatsHoldingBucket for kind 3; invoke casts it according to kind.
    */
   public final Object payload;
   /**
    * A NoArgFunction for kinds 0, 2 and 3, and an IconVector for kind 1.
    */
   public final Object handler;
   /**
    * ThemeColors for kinds 0 and 1, ColorFactory for kind 2, and StatisticsColors for kind 3.
    */
   public final Object extra;
   public final ComposeModifier modifier;
   public final boolean enabled;
   /**
    * Kinds 0 to 2 pass this with its lowest bit set through updateChangedFlags; kind 3 passes it
    * unchanged and updates $changed1 instead.
    */
   public final int $changed;
   public final int $changed1;

   @Override
   public final Object invoke(Object p1, Object p2) {
      int kind = this.kind;
      int changed = this.$changed;
      KotlinUnit kUnit = KotlinUnit.INSTANCE;
      Object handler = this.handler;
      Object extra = this.extra;
      Object payload = this.payload;

      switch (kind) {
         case 0: {
            String text = (String) payload;
            NoArgFunction onClick = (NoArgFunction) handler;
            ThemeColors colors = (ThemeColors) extra;
            UiComposer composer = (UiComposer) p1;
            ((Integer) p2).getClass();
            // ToggleChip takes the updated flags and $changed1 first, while the other kinds pass
            // both flag values after the composer.
            PasswordFormComponents.ToggleChip(ChangedFlags.updateChangedFlags(changed | 1), $changed1, composer, onClick,
                    modifier, colors, text, enabled);
            return kUnit;
         }
         case 1: {
            String text = (String) payload;
            IconVector icon = (IconVector) handler;
            ThemeColors colors = (ThemeColors) extra;
            UiComposer composer = (UiComposer) p1;
            ((Integer) p2).getClass();
            int flags = ChangedFlags.updateChangedFlags(changed | 1);
            PasswordFormComponents.IconLabelRow(text, icon, colors, modifier, enabled, composer, flags, $changed1);
            return kUnit;
         }
         case 2: {
            String text = (String) payload;
            NoArgFunction onCheckedChange = (NoArgFunction) handler;
            ColorFactory colors = (ColorFactory) extra;
            UiComposer composer = (UiComposer) p1;
            ((Integer) p2).getClass();
            int flags = ChangedFlags.updateChangedFlags(changed | 1);
            ComposeUiComponents.SelectableLabel(text, enabled, onCheckedChange, modifier, colors, composer, flags,
                    $changed1);
            return kUnit;
         }
         default: {
            StatsHoldingBucket bucket = (StatsHoldingBucket) payload;
            StatisticsColors statsColors = (StatisticsColors) extra;
            NoArgFunction onClick = (NoArgFunction) handler;
            UiComposer composer = (UiComposer) p1;
            ((Integer) p2).getClass();
            // In this branch the roles swap: $changed1 goes through updateChangedFlags, and
            // $changed is handed to DurationBar as a plain argument.
            int flags = ChangedFlags.updateChangedFlags($changed1 | 1);

            SettingsComposables.DurationBar(
                    bucket,
                    this.$changed,
                    enabled,
                    statsColors,
                    onClick,
                    modifier,
                    composer,
                    flags);

            return kUnit;
         }
      }
   }

   /**
    * Kind is stored as given and must be 0 or 1 to match these types; any other value routes the
    * same fields into branches that cast them to different classes.
    */
   public LambdaHolder(String text, Object handler, ThemeColors colors, ComposeModifier modifier, boolean enabled, int $changed, int $changed1, int kind) {
      this.kind = kind;
      this.payload = text;
      this.handler = handler;
      this.extra = colors;
      this.modifier = modifier;
      this.enabled = enabled;
      this.$changed = $changed;
      this.$changed1 = $changed1;
   }

   /**
    * Fixes kind at 3, which the default branch handles.
    */
   public LambdaHolder(StatsHoldingBucket bucket, int $changed, boolean enabled, StatisticsColors colors, NoArgFunction onClick, ComposeModifier modifier, int $changed1) {
      this.kind = 3;
      this.payload = bucket;
      this.$changed = $changed;
      this.enabled = enabled;
      this.extra = colors;
      this.handler = onClick;
      this.modifier = modifier;
      this.$changed1 = $changed1;
   }

   /**
    * Fixes kind at 2 for the SelectableLabel branch.
    */
   public LambdaHolder(String text, boolean enabled, NoArgFunction onCheckedChange, ComposeModifier modifier, ColorFactory colors, int $changed, int $changed1) {
      this.kind = 2;
      this.payload = text;
      this.enabled = enabled;
      this.handler = onCheckedChange;
      this.modifier = modifier;
      this.extra = colors;
      this.$changed = $changed;
      this.$changed1 = $changed1;
   }
}
