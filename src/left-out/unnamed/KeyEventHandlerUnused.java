package unnamed;

// Left out of the build: a copy of Compose ui's KeyInputModifierNode (onKeyEvent, onPreKeyEvent; Listener =
// DelegatableNode). Reading: the only class-path interfaces with two abstract (android.view.KeyEvent) -> boolean
// methods are KeyInputModifierNode and SoftKeyboardInterceptionModifierNode, both extending DelegatableNode; the first
// is the common one. Nothing names KeyEventHandler.

import android.view.KeyEvent;

/**
 * Key down and key up events arrive separately, and each call returns a boolean.
 */
public interface KeyEventHandler extends Listener {
    boolean onKeyDown(KeyEvent keyEvent);

    boolean onKeyUp(KeyEvent keyEvent);
}
