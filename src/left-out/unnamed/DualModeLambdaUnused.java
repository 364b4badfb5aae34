package unnamed;

/**
 * DualModeLambda's mode 1, moved here verbatim (s14l): it is Compose foundation's restart lambda
 * ImageKt$Image$2 (fields painter, contentDescription, modifier, alignment, contentScale, alpha,
 * colorFilter, $changed, $default; its body calls Image with updateChangedFlags($changed | 1) and
 * $default), so ComposeHelpersKt.IconImage is foundation's Image. No site builds DualModeLambda.
 */
final class DualModeLambdaUnused {
   // DualModeLambda's class comment as the first commit has it:
/**
 * One class serves two composables. Mode 0 calls SharedComponents.render and mode 1 calls
 * IconImage. The slot fields hold different types per mode, so the constructors and the casts in
 * invoke must stay in step.
 */
   /**
    * Mode 1 slots: first is source, second description, third cache, fourth hub, fifth options,
    * sixthArg size.
    */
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

   public final Object invoke(Object composerArg, Object changed) {
      // Any mode other than 0 takes the icon branch, so the mode set by the constructor decides
      // the target.
      switch (mode) {
         default: {
            Composer composer = (Composer)composerArg;
            ((Number)changed).intValue();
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
   }
}
