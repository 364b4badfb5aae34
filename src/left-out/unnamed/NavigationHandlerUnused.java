/*
 * Treats value as a PendingTouchState, marks it consumed, pressed and dragging, sets its
 * activePointerId to the id of the navigator's last back-stack entry, and returns Unit.
 */
package unnamed;

/** NavigationHandler's code that no site builds. */
final class NavigationHandlerUnused {
   public final Object applyMoved(Object value) {
        value.getClass();
        int stability = NavDestinationFactory.STABILITY;
        ((PendingTouchState) value).activePointerId = ComposeHelpers3.lastElement(this.navigator.getBackStack()).id;
        ((PendingTouchState) value).isConsumed = true;
        ((PendingTouchState) value).isPressed = true;
        ((PendingTouchState) value).isDragging = true;
        return KotlinUnit.INSTANCE;
   }
}
