/*
 * Final RoomOpenDelegate subclass whose constructor only passes its EditingSession to the
 * superclass.
 */
package unnamed;

public final class BaseEditCommand extends RoomOpenDelegate {
    public BaseEditCommand(EditingSession session) {
        super(session);
    }
}
