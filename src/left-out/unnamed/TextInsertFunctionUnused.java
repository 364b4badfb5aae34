/*
 * Inserts a text value into an editable field and returns Boolean.FALSE, changing nothing, when
 * the field is read-only or disabled; otherwise it returns Boolean.TRUE. With an observer on the
 * shared collector, the processor applies a finish-composing edit and then a commit edit, and the
 * result goes both to the observer and to the actions. Without one, the current text is spliced at
 * its selection and submitted.
 */
package unnamed;

import java.util.List;

public final class TextInsertFunction extends ContinuationBase implements Function1 {
    public final boolean readOnly;
    public final boolean enabled;
    public final Collector collector;
    public final TextFieldValue value;

    public TextInsertFunction(boolean readOnly, boolean enabled, Collector collector, Scope scope, TextFieldValue value) {
        super(1);
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.collector = collector;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyTemplate annotatedString = (KeyTemplate) obj;
        if (this.readOnly || !this.enabled) {
            return Boolean.FALSE;
        }
        Collector collector = this.collector;
        final StateObserver stateObserver = collector.observer;
        final TextFieldActions textFieldActions = collector.actions;
        Unit unit = null;
        if (stateObserver != null) {
            // The finish-composing command comes ahead of the commit in the list, and the value
            // returned by applyEdits is the one both the observer and the actions receive.
            List edits = ListFactory.listOfArgs(new FrameTime[]{new FinishComposingTextCommand(), new CommitTextCommand(annotatedString, 1)});
            TextFieldValue newValue = collector.processor.applyEdits(edits);
            stateObserver.notifyChanged(null, newValue);
            textFieldActions.submit(newValue);
            unit = Unit.INSTANCE;
        }
        // unit stays null only when there is no observer, so exactly one of the two paths runs.
        if (unit == null) {
            TextFieldValue value = this.value;
            String text = value.text.text;
            long selection = value.selection;
            // The selection packs its start into the high 32 bits and its end into the low 32 bits.
            int start = (int) (selection >> 32);
            int end = (int) (selection & 0xffffffffL);
            if (end < start) {
                Errors.throwIllegalArgument("End index (", end, ") is less than start index (", start, ").");
                return null;
            }
            // Text before start and from end onward is kept and the selected range is replaced; an
            // empty selection, where start equals end, inserts without removing anything.
            String replaced = new StringBuilder().append(text, 0, start).append(annotatedString).append(text, end, text.length()).toString();
            // Example: start 2 and an inserted text of length 3 give cursor 5, and textRange(5, 5)
            // is a collapsed selection there.
            int cursor = annotatedString.text.length() + start;
            long newSelection = VirtualAssetComposables.textRange(cursor, cursor);
            textFieldActions.submit(new TextFieldValue(replaced, newSelection, 4));
        }
        return Boolean.TRUE;
    }
}
