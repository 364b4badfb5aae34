/*
 * Turns a pointer input change and its list of changes into a small integer event type, fixed once
 * in state by the constructor. When the change's event holder carries an Android MotionEvent in
 * its secondary slot, the masked action picks the type and the button state is copied from that
 * event. Otherwise the button state is 0 and the type comes from scanning nodes. A null change
 * takes the same fallback path.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.List;

public final class PointerEventResolver {
    public final List nodes;

    public final PointerInputChange pointerEvent;

    public final int buttonState;

    public int state;

    public PointerEventResolver(List nodes, PointerInputChange pointerInputChange) {
        this.nodes = nodes;
        this.pointerEvent = pointerInputChange;
        // The MotionEvent is fetched the same way each time it is needed, and a null change gives
        // null.
        MotionEvent motionEvent = pointerInputChange != null ? (MotionEvent) ((DelegatingHolder2) pointerInputChange.eventHolder).secondary : null;
        this.buttonState = motionEvent != null ? motionEvent.getButtonState() : 0;
        MotionEvent metaEvent = pointerInputChange != null ? (MotionEvent) ((DelegatingHolder2) pointerInputChange.eventHolder).secondary : null;
        if (metaEvent != null) {
            metaEvent.getMetaState();
        }
        MotionEvent actionEvent = pointerInputChange != null ? (MotionEvent) ((DelegatingHolder2) pointerInputChange.eventHolder).secondary : null;
        int pointerEventType;
        if (actionEvent != null) {
            // map the motion event action to a pointer event type
            switch (actionEvent.getActionMasked()) {
                // These are the standard MotionEvent actions. Down and pointer down give 1, up and
                // pointer up give 2, and move and hover move give 3. Hover enter gives 4, hover
                // exit 5 and scroll 6, while cancel, outside and any other action give 0.
                case 0:
                case 5:
                    pointerEventType = 1;
                    break;
                case 1:
                case 6:
                    pointerEventType = 2;
                    break;
                case 2:
                case 7:
                    pointerEventType = 3;
                    break;
                case 8:
                    pointerEventType = 6;
                    break;
                case 9:
                    pointerEventType = 4;
                    break;
                case 10:
                    pointerEventType = 5;
                    break;
                default:
                    pointerEventType = 0;
                    break;
            }
        } else {
            // without a motion event, derive the type from the changes: release, press, else move
            pointerEventType = 3;
            // The first change flagged either way decides, and within one change an up wins over a
            // down. For example, [down, up] gives 1, and an empty list keeps 3.
            int size = this.nodes.size();
            for (int i = 0; i < size; i++) {
                BooleanInput booleanInput = (BooleanInput) this.nodes.get(i);
                if (PointerChangeChecks.changedToUp(booleanInput)) {
                    pointerEventType = 2;
                    break;
                }
                if (PointerChangeChecks.changedToDown(booleanInput)) {
                    pointerEventType = 1;
                    break;
                }
            }
        }
        this.state = pointerEventType;
    }
}
