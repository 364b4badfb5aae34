/*
 * Wraps one EmbeddedViewHolder in a one-argument callback whose behaviour is chosen by kind. Kind
 * 0 takes a node owner, queues a task there and empties the view. Every other kind forwards a
 * MotionEvent to the view and returns whether it was handled.
 */
package unnamed;

import android.view.MotionEvent;

public final class ContainerLambda extends LambdaBase implements UnaryFunction {
    public final int kind;
    public final EmbeddedViewHolder view;

    public ContainerLambda(EmbeddedViewHolder view, int kind) {
        super(1);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // Queues a task on the owner for this view, then clears the view's children
                NodeOwner owner = (NodeOwner) arg;
                // Only an AndroidOwner carries the pendingTasks queue; with any other owner no
                // task is queued, yet the children are still removed below.
                AndroidOwner androidOwner = null;
                if (owner instanceof AndroidOwner) {
                    androidOwner = (AndroidOwner) owner;
                }
                if (androidOwner != null) {
                    OwnerTask task = new OwnerTask(androidOwner, 1, this.view);
                    TaskQueue tasks = androidOwner.pendingTasks;
                    // The contains check keeps a matching task from being queued twice when this
                    // runs again for the same owner and view.
                    if (!tasks.contains(task)) {
                        tasks.add(task);
                    }
                }
                this.view.removeAllViewsInLayout();
                return UnitValue.INSTANCE;
            default:
                // Touch actions go to dispatchTouchEvent, everything else to dispatchGenericMotionEvent
                MotionEvent event = (MotionEvent) arg;
                // Codes 0 to 6 are MotionEvent's DOWN, UP, MOVE, CANCEL, OUTSIDE, POINTER_DOWN and
                // POINTER_UP. HOVER_MOVE (7) or SCROLL (8), for example, take the generic path,
                // and either dispatch result is boxed as the return value.
                switch (event.getActionMasked()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        return Boolean.valueOf(this.view.dispatchTouchEvent(event));
                    default:
                        return Boolean.valueOf(this.view.dispatchGenericMotionEvent(event));
                }
        }
    }
}
