/*
 * Either refreshes a PermissionOwner's photo-access status from the system or launches a
 * ViewModelCoroutine on it, chosen by mode: 0 checks permissions and any other value launches.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class PermissionCheck implements Callback {
    public final int mode;
    public final PermissionOwner owner;

    public PermissionCheck(PermissionOwner owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object run() {
        PermissionOwner owner = this.owner;
        switch (mode) {
            case 0: {
                Context context = owner.context;
                int sdk = Build.VERSION.SDK_INT;
                PermissionState state = PermissionState.GRANTED_FULL;
                PermissionState undetermined = PermissionState.UNDETERMINED;
                // On API 34 and up, image access gives GRANTED_FULL, otherwise user-selected
                // access gives GRANTED_PARTIAL, otherwise UNDETERMINED. On API 33 only
                // READ_MEDIA_IMAGES is checked, and below 33 READ_EXTERNAL_STORAGE; either gives
                // GRANTED_FULL or UNDETERMINED. A return of 0 from checkSelfPermission means
                // granted.
                if (sdk >= 34) {
                    if (context.checkSelfPermission("android.permission.READ_MEDIA_IMAGES") != 0) {
                        if (context.checkSelfPermission("android.permission.READ_MEDIA_VISUAL_USER_SELECTED") == 0) {
                            state = PermissionState.GRANTED_PARTIAL;
                        } else {
                            state = undetermined;
                        }
                    }
                } else if (sdk >= 33 ? context.checkSelfPermission("android.permission.READ_MEDIA_IMAGES") != 0
                        : context.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") != 0) {
                    state = undetermined;
                }

                // An undetermined result does not overwrite a recorded denial
                if (state != undetermined || ((ListState) owner.stateFlow.asStateFlow().getValue()).status != PermissionState.DENIED) {
                    // For example, a stored DENIED survives an UNDETERMINED check, but
                    // GRANTED_PARTIAL or GRANTED_FULL replaces it.
                    owner.setStatus(state);
                }
                return qp5.a;
            }
            default: {
                owner.launch(new ViewModelCoroutine(owner, null, 16));
                return qp5.a;
            }
        }
    }
}
