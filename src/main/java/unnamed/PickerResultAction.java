package unnamed;

public final class PickerResultAction implements Function0 {
   public final int kind;
   public final BackStackEntry host;

   public PickerResultAction(BackStackEntry host, int kind) {
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final Object invoke() {
      BackStackEntry entry = this.host;
      // Kinds 0 and 2 clear the note image result and every other kind clears the icon result, by
      // storing null under that key.
      switch (this.kind) {
         case 0:
            entry.savedState().put(null, "note_image_picker_result");
            return KotlinUnit.INSTANCE;
         case 1:
            entry.savedState().put(null, "icon_picker_result");
            return KotlinUnit.INSTANCE;
         case 2:
            entry.savedState().put(null, "note_image_picker_result");
            return KotlinUnit.INSTANCE;
         default:
            entry.savedState().put(null, "icon_picker_result");
            return KotlinUnit.INSTANCE;
      }
   }
}
