/*
 * Handles a text-replace request: if the field is neither read-only nor without a selection, it
 * swaps the selected text for the given input and returns TRUE, and otherwise returns FALSE. With
 * an editor present it builds the edit through the owner's processor and applies and emits it.
 * Otherwise it rebuilds the string by hand and emits a new state with a collapsed cursor.
 */
package unnamed;

import java.util.List;

public final class TextReplaceLambda extends CompositionLocalBase implements ComposeFunction0 {
   public final boolean readOnly;
   public final boolean hasSelection;
   public final ScopeOwner state;
   public final DeviceConfig range;

   public TextReplaceLambda(boolean readOnly, boolean hasSelection, ScopeOwner state, EditorContext context, DeviceConfig range) {
      super(1);
      this.readOnly = readOnly;
      this.hasSelection = hasSelection;
      this.state = state;
      this.range = range;
   }

   @Override
   public final Object invoke(Object arg) {
      TextInput input = (TextInput) arg;
      if (!this.readOnly && this.hasSelection) {
         ScopeOwner owner = this.state;
         EditorHandle editor = owner.editor;
         UpdateSink sink = owner.updateSink;
         Unit result;
         if (editor != null) {
            // The default transform comes before the replace step, and the processor builds one
            // resulting value from both, in that order.
            List steps = ArrayUtils.listOf(new Transform[]{new DefaultTransform(), new ReplaceStep(input, 1)});
            DeviceConfig value = owner.processor.build(steps);
            // The same built value goes to the editor and then to the update sink, so both see
            // identical state.
            editor.apply(null, value);
            sink.emit(value);
            result = Unit.INSTANCE;
         } else {
            result = null;
         }

         // Without an active editor the selection is replaced directly
         if (result == null) {
            DeviceConfig current = this.range;
            TextInput currentText = current.text;
            long selection = current.selection;
            String text = currentText.value;
            int zero = TextRange.ZeroInt;
            // The selection packs one end in the high 32 bits and the other in the low 32 bits;
            // min and max put them in order whichever way the user selected.
            int start = Math.min((int) (selection >> 32), (int) (selection & 0xffffffffL));
            int end = Math.max((int) (selection >> 32), (int) (selection & 0xffffffffL));
            text.getClass();
            input.getClass();
            // start and end are ordered above, so a backwards selection no longer stops here.
            if (end < start) {
               Logger2.warn("End index (", end, ") is less than start index (", start, ").");
               return null;
            }

            // Example: text of length 5 with selection 1 to 3 keeps characters 0 to 1 and 3 to 5,
            // and the input goes between them.
            String replaced = new StringBuilder().append(text, 0, start).append(input).append(text, end, text.length()).toString();
            int cursor = input.value.length() + start;
            // The cursor is collapsed right after the inserted text, so with start 1 and a
            // two-character input both ends are 3.
            long cursorRange = UiKit.packTextRange(cursor, cursor);
            sink.emit(new DeviceConfig(replaced, cursorRange, 4));
         }

         // TRUE is returned whether the editor path or the direct splice ran.
         return Boolean.TRUE;
      } else {
         return Boolean.FALSE;
      }
   }
}
