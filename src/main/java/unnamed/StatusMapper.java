package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.talvovia.ithings.R;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Mode selects which view-model action or state update this callback performs. Modes 0 (the photo
 * permission result), 2 (the camera photo) and 3 (the crop result) are built; the others are in
 * StatusMapperUnused, and any other mode throws.
 */
public final class StatusMapper implements Function1 {
    public final int mode;
    public final IconPickerViewModel scope;

    public StatusMapper(IconPickerViewModel iconPickerViewModel, int i) {
        this.mode = i;
        this.scope = iconPickerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        IconPickerViewModel iconPickerViewModel = this.scope;
        Unit unit = UnitResult.INSTANCE;
        switch (this.mode) {
            case 0:
                Map map = (Map) obj;
                Boolean granted = Boolean.TRUE;
                // Access is full if either the media-images or the legacy storage read permission
                // is granted. Otherwise it is partial when only user-selected visual media is
                // granted, else denied. A missing key compares unequal to TRUE, so it counts as
                // not granted.
                boolean imagesGranted = Intrinsics.areEqual(map.get("android.permission.READ_MEDIA_IMAGES"), granted);
                PermissionState permissionStatus = PermissionState.GRANTED_FULL;
                if (!imagesGranted && !Intrinsics.areEqual(map.get("android.permission.READ_EXTERNAL_STORAGE"), granted)) {
                    permissionStatus = Intrinsics.areEqual(map.get("android.permission.READ_MEDIA_VISUAL_USER_SELECTED"), granted) ? PermissionState.GRANTED_PARTIAL : PermissionState.DENIED;
                }
                iconPickerViewModel.launch(new ItemRefreshContinuation(permissionStatus, iconPickerViewModel, null));
                return unit;
            case 2:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                iconPickerViewModel.launch(new ImageUpdateLambda(iconPickerViewModel, null, booleanValue));
                return unit;
            case 3:
                CropResult idlingState = (CropResult) obj;
                iconPickerViewModel.launch(new ImageUpdateLambda(iconPickerViewModel, idlingState, null));
                return unit;
            default:
                // Modes 1 and 4-8 and the state refreshes are in StatusMapperUnused.
                throw new IllegalStateException();
        }
    }
}
