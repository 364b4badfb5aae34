package unnamed;

// ConstantState (the first commit's text, unchanged). It is Compose UI text's
// androidx.compose.ui.text.platform.ImmutableBool (EmojiCompatStatus.android.kt): a State holding one final
// boolean that getValue boxes; the only such State on the class path. Its one maker was
// ComposeUtils2's falseState (EmojiCompatStatus's Falsey), already in src/left-out. Nothing in the build names it.

/**
 * Always reports the same boolean, which is autoboxed on each getValue call.
 */
public final class ConstantState implements ValueHolder {
   public final boolean value;

   public ConstantState(boolean value) {
      this.value = value;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }
}
