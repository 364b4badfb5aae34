/*
 * Handles an incoming offset against the q23 state in two steps. First it calls either onDeselect
 * or the keyboard controller, depending on state.b() and $handleDragging. Then, when state.b()
 * holds and $enabled is set, it either forwards the offset to onDrag in Selection mode or maps the
 * position back into the untransformed text and sends a new value through onValueChange.
 */
package unnamed;

public final class TextSelectionChangeHandler extends rv2 implements g12 {
    public final boolean $enabled;
    public final boolean $handleDragging;
    public final lg5 $onDrag;
    public final jx1 $onDeselect;
    public final sq3 $transformedText;
    public final q23 $state;

    public TextSelectionChangeHandler(q23 state, jx1 onDeselect, boolean handleDragging, boolean enabled, lg5 onDrag, sq3 transformedText) {
        this.$state = state;
        this.$onDeselect = onDeselect;
        this.$handleDragging = handleDragging;
        this.$enabled = enabled;
        this.$onDrag = onDrag;
        this.$transformedText = transformedText;
        super(1);
    }

    @Override
    public final Object i(Object offsetArg) {
        qq3 offset = (qq3) offsetArg;
        long position = offset.a;
        q23 state = this.$state;
        if(!state.b()) {
            this.$onDeselect.b();
        }
        else if(!this.$handleDragging) {
            lz4 keyboardController = state.c;
            if(keyboardController != null) {
                ((dh1)keyboardController).b();
            }
        }
        // state.b() is read again here, after the callbacks above have run.
        if(state.b() && this.$enabled) {
            if(state.a() == o32.Selection) {
                this.$onDrag.d(offset);
                return qp5.a;
            }
            hh5 layoutResult = state.d();
            if(layoutResult != null) {
                eo2 processor = state.d;
                t41 onValueChange = state.t;
                // The position becomes an offset in the laid-out text, and $transformedText.c maps
                // that offset back to the original text. m92.J then receives the result as both
                // arguments; if 7 maps to 5, it gets 5 and 5.
                int transformedOffset = layoutResult.b(position, true);
                int originalOffset = this.$transformedText.c(transformedOffset);
                onValueChange.i(rg5.a((rg5)processor.e, null, m92.J(originalOffset, originalOffset), 5));
                // The mode switches to Cursor only when the text held in state.a.b is non-empty.
                if(((em)state.a.b).d.length() > 0) {
                    o32 cursor = o32.Cursor;
                    state.k.setValue(cursor);
                }
            }
        }
        return qp5.a;
    }
}
