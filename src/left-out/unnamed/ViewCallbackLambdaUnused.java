/*
 * A one-argument lambda bound to an ig5 view. Opcode 0 takes an fm3, and when it is a bd it passes
 * a new qc to composeView.t0.b unless t0.i returns true for it; it then calls
 * removeAllViewsInLayout. Any other opcode routes a MotionEvent into the view and returns whether
 * it was handled.
 */
package unnamed;

import android.view.MotionEvent;

public final class ViewCallbackLambda extends rp2 implements sw1 {
    public final int opcode;
    public final ig5 view;

    public ViewCallbackLambda(ig5 view, int opcode) {
        super(1);
        this.opcode = opcode;
        this.view = view;
    }

    @Override
    public final Object j(Object input) {
        switch(this.opcode) {
            case 0: {
                fm3 owner = (fm3) input;
                // A non-bd owner skips the qc step, but removeAllViewsInLayout still runs.
                bd composeView = owner instanceof bd ? ((bd)owner) : null;
                if(composeView != null) {
                    qc callback = new qc(composeView, 1, this.view);
                    lc3 pending = composeView.t0;
                    if(!pending.i(callback)) {
                        pending.b(callback);
                    }
                }

                this.view.removeAllViewsInLayout();
                return ed5.a;
            }
            default: {
                MotionEvent event = (MotionEvent) input;
                boolean handled;
                // Masked actions 0 to 6 (DOWN, UP, MOVE, CANCEL, OUTSIDE, POINTER_DOWN,
                // POINTER_UP) go to dispatchTouchEvent; higher values such as hover or scroll
                // actions go to dispatchGenericMotionEvent.
                switch(event.getActionMasked()) {
                    case 0: 
                    case 1: 
                    case 2: 
                    case 3: 
                    case 4: 
                    case 5: 
                    case 6: {
                        handled = this.view.dispatchTouchEvent(event);
                        break;
                    }
                    default: {
                        handled = this.view.dispatchGenericMotionEvent(event);
                        break;
                    }
                }

                return Boolean.valueOf(handled);
            }
        }
    }
}
