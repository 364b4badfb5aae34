/*
 * Re-runs one of two composables from stored arguments when the composer calls it. The constructor
 * chosen sets mode: the image-source constructor sets 1 and leads to IconImage, and the lambda
 * constructor sets 0 and leads to SharedComponents.render. The generic fields hold different types
 * in each mode, so invoke casts them back according to mode.
 */
package unnamed;

public final class DualModeLambda extends IntCodeHolder implements ComposeFunction2 {
   /**
    * Fixed by the constructor; any value other than 0 takes the IconImage branch.
    */
   public final int mode;
   public final Object firstArg;
   public final ComposeModifier modifier;
   public final Object secondArg;
   public final Object thirdArg;
   /**
    * Holds the float size in both modes and goes into the size position of each call.
    */
   public final float sixthArg;
   public final Object fourthArg;
   public final Object fifthArg;
   /**
    * changedFlags and extraFlags are captured at construction and reused on every invoke.
    */
   public final int changedFlags;
   public final int extraFlags;

   public DualModeLambda(ImageSource source, String description, ComposeModifier modifier, ImageCache cache, UtilityHub hub, float size, ImageOptions options, int changedFlags, int extraFlags) {
      super(2);
      this.mode = 1;
      this.firstArg = source;
      this.secondArg = description;
      this.modifier = modifier;
      this.thirdArg = cache;
      this.fourthArg = hub;
      this.sixthArg = size;
      this.fifthArg = options;
      this.changedFlags = changedFlags;
      this.extraFlags = extraFlags;
   }

   public DualModeLambda(ComposableLambda first, ComposeModifier modifier, ComposableLambda second, TernaryFunction content, float size, PaddingValues padding, ColorGroup colors, int changedFlags, int extraFlags) {
      super(2);
      this.mode = 0;
      this.firstArg = first;
      this.modifier = modifier;
      this.secondArg = second;
      this.thirdArg = content;
      this.sixthArg = size;
      // In this mode fourthArg holds the padding and fifthArg the colors, while thirdArg holds the
      // content function.
      this.fourthArg = padding;
      this.fifthArg = colors;
      this.changedFlags = changedFlags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      int mode = this.mode;
      KotlinUnit unit = KotlinUnit.INSTANCE;
      int flags = this.changedFlags;
      Object fifth = this.fifthArg;
      Object fourth = this.fourthArg;
      Object third = this.thirdArg;
      Object second = this.secondArg;
      Object first = this.firstArg;

      switch (mode) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Number)changed).intValue();
            ComposableLambda firstLambda = (ComposableLambda)first;
            ComposableLambda secondLambda = (ComposableLambda)second;
            TernaryFunction content = (TernaryFunction)third;
            PaddingValues padding = (PaddingValues)fourth;
            ColorGroup colors = (ColorGroup)fifth;
            // Bit 1 is set on the stored changed flags before they are passed on, and extraFlags
            // goes through as stored.
            int updatedFlags = ChangedFlags.changedFlagsOf(flags | 1);
            int extra = this.extraFlags;
            SharedComponents.render(firstLambda, this.modifier, secondLambda, content, this.sixthArg, padding, colors, composer, updatedFlags, extra);
            break;
         }
         default: {
            Composer composer = (Composer)composerArg;
            ((Number)changed).intValue();
            // Mode 1 keeps image source, description, cache, hub and options in firstArg through
            // fifthArg, in that order.
            ImageSource source = (ImageSource)first;
            String description = (String)second;
            ImageCache cache = (ImageCache)third;
            UtilityHub hub = (UtilityHub)fourth;
            ImageOptions options = (ImageOptions)fifth;
            int updatedFlags = ChangedFlags.changedFlagsOf(flags | 1);
            int extra = this.extraFlags;
            ComposeHelpersKt.IconImage(source, description, this.modifier, cache, hub, this.sixthArg, options, composer, updatedFlags, extra);
         }
      }

      return unit;
   }
}
