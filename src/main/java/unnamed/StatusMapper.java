package unnamed;
import org.orbitmvi.orbit.syntax.IntentContext;
import kotlin.Unit;

import com.talvovia.ithings.R;

import java.util.Map;

/**
 * Mode selects which view-model action or state update this callback performs.
 */
public final class StatusMapper implements ComposeFunction0 {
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
                boolean imagesGranted = ImageLoaderBuilder.areEqual(map.get("android.permission.READ_MEDIA_IMAGES"), granted);
                PermissionStatus permissionStatus = PermissionStatus.GRANTED_FULL;
                if (!imagesGranted && !ImageLoaderBuilder.areEqual(map.get("android.permission.READ_EXTERNAL_STORAGE"), granted)) {
                    permissionStatus = ImageLoaderBuilder.areEqual(map.get("android.permission.READ_MEDIA_VISUAL_USER_SELECTED"), granted) ? PermissionStatus.GRANTED_PARTIAL : PermissionStatus.DENIED;
                }
                iconPickerViewModel.launch(new ItemRefreshContinuation(permissionStatus, iconPickerViewModel, null));
                return unit;
            case 1:
                // Unboxing throws if the value is null.
                boolean flag = (Boolean) obj;
                iconPickerViewModel.launch(new FlagUpdateTask(flag, iconPickerViewModel, null, 2));
                return unit;
            case 2:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                iconPickerViewModel.launch(new ImageUpdateLambda(iconPickerViewModel, null, booleanValue));
                return unit;
            case 3:
                IdlingState idlingState = (IdlingState) obj;
                iconPickerViewModel.launch(new ImageUpdateLambda(iconPickerViewModel, idlingState, null));
                return unit;
            case 4:
                ShapeOption shapeOption = (ShapeOption) obj;
                iconPickerViewModel.launch(new IndexedTask(new ShapeHolder(shapeOption), null, 21));
                return unit;
            case 5:
                IntentContext stateWrapper = (IntentContext) obj;
                // Modes 5 and 6 refresh the state before copying. Modes 7 and 8 copy the current
                // value as it is and only add an error string.
                return AssetIconPickerState.copy$default(iconPickerViewModel.refreshState((AssetIconPickerState) stateWrapper.state), null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, false, null, null, 0.0f, 0.0f, null, null, false, null, false, false, false, -1, 16383);
            case 6:
                IntentContext stateWrapper2 = (IntentContext) obj;
                return AssetIconPickerState.copy$default(iconPickerViewModel.refreshState((AssetIconPickerState) stateWrapper2.state), null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, false, null, null, 0.0f, 0.0f, null, null, true, null, true, false, false, -1, 27647);
            case 7:
                IntentContext stateWrapper3 = (IntentContext) obj;
                String string = iconPickerViewModel.getContext().getString(R.string.image_comparison_hint_preview_refresh_failed);
                return AssetIconPickerState.copy$default((AssetIconPickerState) stateWrapper3.state, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, false, string, null, 0.0f, 0.0f, null, null, false, null, false, false, false, -1, 32743);
            case 8:
                IntentContext stateWrapper4 = (IntentContext) obj;
                String string2 = iconPickerViewModel.getContext().getString(R.string.icon_picker_3d_load_failed);
                // The load-failed message goes in the seventh argument, not the slot that mode 7
                // uses.
                return AssetIconPickerState.copy$default((AssetIconPickerState) stateWrapper4.state, null, null, null, 0, null, null, string2, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, false, null, null, 0.0f, 0.0f, null, null, false, null, false, false, false, -513, 32767);
            default:
                IntentContext stateWrapper5 = (IntentContext) obj;
                // Any other mode only refreshes the state.
                return iconPickerViewModel.refreshState((AssetIconPickerState) stateWrapper5.state);
        }
    }
}
