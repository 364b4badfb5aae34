/*
 * A property reference that reads isCtrlPressed from the Android KeyEvent held in a
 * KeyEventWrapper.
 */
package unnamed;

public final class IsCtrlPressedProperty
extends PropertyReferenceBase {
    public static final int KIND;

    static {
        KIND = 0;
        // Builds an instance for ComposableRenderer's isCtrlPressed member and keeps no reference
        // to it.
        new IsCtrlPressedProperty(ComposableRenderer.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    public IsCtrlPressedProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object object) {
        return ((KeyEventWrapper)object).event.isCtrlPressed();
    }
}
