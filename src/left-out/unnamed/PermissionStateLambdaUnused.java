/*
 * Runs one of three Syncer actions by opcode: opcode 0 turns a map of permission results into a
 * SyncToken for setPermissionState, while opcode 1 and every other opcode pass the Boolean input
 * to launchUpdate inside a PermissionUpdate, differing only in that constructor's last argument (0
 * or 1).
 */
package unnamed;

import java.util.Map;

public final class PermissionStateLambda implements sw1 {
    public final int opcode;
    public final Syncer target;

    public PermissionStateLambda(Syncer target, int opcode) {
        super();
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object j(Object input) {
        ed5 unit = ed5.a;
        switch(this.opcode) {
            case 0: {
                Map results = (Map) input;
                // getClass() throws NullPointerException on a null map before any lookup.
                results.getClass();
                Object imagesResult = results.get("android.permission.READ_MEDIA_IMAGES");
                Boolean granted = Boolean.TRUE;
                boolean imagesGranted = mk2.f(imagesResult, granted);
                // The checks run in order: a match on READ_MEDIA_IMAGES or READ_EXTERNAL_STORAGE
                // selects full, and only when both fail does READ_MEDIA_VISUAL_USER_SELECTED
                // choose between GRANTED_PARTIAL and DENIED, so a partial grant never outranks a
                // full one.
                SyncToken full = SyncToken.GRANTED_FULL;
                // Full access via either image permission, partial via user-selected media, else denied.
                this.target.setPermissionState(!imagesGranted && !mk2.f(results.get("android.permission.READ_EXTERNAL_STORAGE"), granted)
                        ? mk2.f(results.get("android.permission.READ_MEDIA_VISUAL_USER_SELECTED"), granted)
                        ? SyncToken.GRANTED_PARTIAL : SyncToken.DENIED : full);
                return unit;
            }
            case 1: {
                // Unboxing throws if the input is null, and the cast throws if it is not a
                // Boolean.
                boolean value = (Boolean) input;
                this.target.launchUpdate(new PermissionUpdate(this.target, value, null, 0));
                return unit;
            }
            default: {
                boolean value = (Boolean) input;
                this.target.launchUpdate(new PermissionUpdate(this.target, value, null, 1));
                return unit;
            }
        }
    }
}
