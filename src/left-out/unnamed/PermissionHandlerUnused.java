/*
 * Routes image-permission results and icon editor events to an IconEditorViewModel, with key
 * choosing the handling. Keys 0 to 4 launch a coroutine on the view model and return
 * KotlinUnit.INSTANCE; the rest are state reducers that take an IntentContext and return a new
 * SyncState, either reset through defaultState first or copied from the current state with a
 * localized error text from the view model's resources.
 */
package unnamed;

import com.talvovia.ithings.R;

import java.util.Map;

public final class PermissionHandler implements UnaryLambda {
  public final int key;
  public final IconEditorViewModel viewModel;

  public PermissionHandler(IconEditorViewModel value, int key) {
    this.key = key;
    this.viewModel = value;
  }

  @Override
  public final Object apply(final Object obj) {
    IconEditorViewModel viewModel = this.viewModel;

    switch (key) {
      case 0 -> {
        final Map map = (Map) obj;
        map.getClass();

        final SyncToken access;
        // Full access when either the media-images or the external-storage permission is granted;
        // otherwise partial when only user-selected visual media is granted, else denied. Only an
        // entry equal to Boolean.TRUE counts, so {READ_MEDIA_IMAGES=false,
        // READ_MEDIA_VISUAL_USER_SELECTED=true} gives GRANTED_PARTIAL.
        if (!Equality.areEqual(map.get("android.permission.READ_MEDIA_IMAGES"), Boolean.TRUE) && !Equality.areEqual(map.get("android.permission.READ_EXTERNAL_STORAGE"), Boolean.TRUE)) {
          if (!Equality.areEqual(map.get("android.permission.READ_MEDIA_VISUAL_USER_SELECTED"), Boolean.TRUE)) {
            access = SyncToken.DENIED;
          } else {
            access = SyncToken.GRANTED_PARTIAL;
          }
        } else {
          access = SyncToken.GRANTED_FULL;
        }

        viewModel.launch(new StateSyncCoroutine(access, viewModel, null));
        return KotlinUnit.INSTANCE;
      }
      case 1 -> {
        // Unboxing throws NullPointerException on a null argument.
        boolean enabled = (Boolean) obj;
        viewModel.launch(new ToggleCoroutine(enabled, viewModel, null, 1));
        return KotlinUnit.INSTANCE;
      }
      case 2 -> {
        boolean enabled = (Boolean) obj;
        viewModel.launch(new IconPickerTask(viewModel, null, enabled));
        return KotlinUnit.INSTANCE;
      }
      case 3 -> {
        PickedImage image = (PickedImage) obj;
        image.getClass();
        viewModel.launch(new IconPickerTask(viewModel, image, null));
        return KotlinUnit.INSTANCE;
      }
      case 4 -> {
        PurchaseEntry entry = (PurchaseEntry) obj;
        entry.getClass();
        // The purchase entry is wrapped in a PhotoItem before the action is launched.
        final PhotoItem photo = new PhotoItem(entry);
        viewModel.launch(new PartAction(photo, null, 18));
        return KotlinUnit.INSTANCE;
      }
      case 5 -> {
        final IntentContext context = (IntentContext) obj;
        context.getClass();
        final SyncState state = (SyncState) context.state;
        viewModel.getClass();
        // Resets the state with defaultState, then copies the result; key 6 differs only in
        // passing true at two positions and different trailing numbers.
        return SyncState.copy(IconEditorViewModel.defaultState(state), null, null, null, 0, null, null, false, null, null, null, 0, null, null, 0,
            false, null, null, false, null, null, false, null, null, null, false, null, null, null,
            null, null, false, null, false, false, false, null, null, null, 0.0F, 0.0F, null, false,
            null, false, null, false, false, false, -1, 524287);
      }
      case 6 -> {
        final IntentContext context = (IntentContext) obj;
        context.getClass();
        final SyncState state = (SyncState) context.state;
        viewModel.getClass();
        return SyncState.copy(IconEditorViewModel.defaultState(state), null, null, null, 0, null, null, false, null, null, null, 0, null, null, 0,
            false, null, null, false, null, null, false, null, null, null, false, null, null, null,
            null, null, false, null, false, false, false, null, null, null, 0.0F, 0.0F, null, false,
            null, true, null, true, false, false, -1, 876543);
      }
      case 7 -> {
        // Copies the current state without a reset, placing the preview-refresh failure text into
        // it; key 8 does the same with the 3D icon load failure text at an earlier position.
        return SyncState.copy((SyncState) ((IntentContext) obj).state, null, null, null, 0, null, null, false, null, null, null, 0, null, null,
            0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
            null, false, null, false, false, false,
            viewModel.resources.getString(R.string.image_comparison_hint_preview_refresh_failed), null, null, 0.0F, 0.0F,
            null, false, null, false, null, false, false, false, -1, 1048383);
      }
      case 8 -> {
        return SyncState.copy((SyncState) ((IntentContext) obj).state, null, null, null, 0, null, null, false,
            viewModel.resources.getString(R.string.icon_picker_3d_load_failed), null, null, 0, null, null, 0, false, null,
            null, false, null, null, false, null, null, null, false, null, null, null, null, null, false,
            null, false, false, false, null, null, null, 0.0F, 0.0F, null, false, null, false, null, false,
            false, false, -1537, 1048575);
      }
      // Any other key, negatives included, returns defaultState of the current state with no
      // further copy.
      default -> {
        final SyncState state = (SyncState) ((IntentContext) obj).state;
        viewModel.getClass();
        return IconEditorViewModel.defaultState(state);
      }
    }
  }
}
