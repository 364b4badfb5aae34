/*
 * Maps an incoming value to either a launched task or a new picker state, according to the mode
 * set on this instance. Launch modes start work through the view model and return the unit result.
 * State modes take a StateWrapper, sometimes pass its AssetIconPickerState through refreshState,
 * and return a modified copy.
 */
package unnamed;

import com.talvovia.ithings.R;

/** StatusMapper's modes that need what no file holds (not compiled); the built file keeps modes 0, 2 and 3. */
final class StatusMapperUnused {
    /**
     * mode decides which cast applies, so obj must have the type its case expects or a
     * ClassCastException follows.
     */
    public final Object invoke(Object obj) {
        IconPickerViewModel iconPickerViewModel = this.scope;
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.mode) {
            case 1:
                // Unboxing throws NullPointerException if obj is null.
                boolean flag = (Boolean) obj;
                iconPickerViewModel.launch(new FlagUpdateTask(flag, iconPickerViewModel, null, 2));
                return unit;
            case 4:
                ShapeOption shapeOption = (ShapeOption) obj;
                iconPickerViewModel.launch(new IndexedTask(new ShapeHolder(shapeOption), null, 21));
                return unit;
            case 5:
                StateWrapper stateWrapper = (StateWrapper) obj;
                // copy$default follows Kotlin's copy-with-defaults convention: the two trailing
                // ints are bit masks that decide which listed arguments replace fields and which
                // fields keep their current values.
                return AssetIconPickerState.copy$default(iconPickerViewModel.refreshState((AssetIconPickerState) stateWrapper.value), null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, false, null, null, 0.0f, 0.0f, null, null, false, null, false, false, false, -1, 16383);
            case 6:
                StateWrapper stateWrapper2 = (StateWrapper) obj;
                // Refreshes first, then copies with two boolean arguments set to true, which mode
                // 5 does not do.
                return AssetIconPickerState.copy$default(iconPickerViewModel.refreshState((AssetIconPickerState) stateWrapper2.value), null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, false, null, null, 0.0f, 0.0f, null, null, true, null, true, false, false, -1, 27647);
            case 7:
                StateWrapper stateWrapper3 = (StateWrapper) obj;
                // Modes 7 and 8 copy the wrapped state without calling refreshState and attach a
                // localized failure message from the app context.
                String string = iconPickerViewModel.appContext.getString(R.string.image_comparison_hint_preview_refresh_failed);
                return AssetIconPickerState.copy$default((AssetIconPickerState) stateWrapper3.value, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, false, string, null, 0.0f, 0.0f, null, null, false, null, false, false, false, -1, 32743);
            case 8:
                StateWrapper stateWrapper4 = (StateWrapper) obj;
                String string2 = iconPickerViewModel.appContext.getString(R.string.icon_picker_3d_load_failed);
                return AssetIconPickerState.copy$default((AssetIconPickerState) stateWrapper4.value, null, null, null, 0, null, null, string2, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, false, null, null, 0.0f, 0.0f, null, null, false, null, false, false, false, -513, 32767);
            default:
                StateWrapper stateWrapper5 = (StateWrapper) obj;
                // Any mode without its own case only refreshes the wrapped state.
                return iconPickerViewModel.refreshState((AssetIconPickerState) stateWrapper5.value);
        }
    }
}
