/*
 * Unary callback whose branch is picked by kind, with capture cast per branch. Most branches take
 * a StateWrapper and return a new state built from its current value through that state class's
 * copy$default, with the captured object, or a value derived from it, placed among the arguments.
 * The other branches read a view model, return the capture, wrap it in an ActionWrapper or
 * ConfigState, build a label, compress a Bitmap to JPEG, forward a truncated query, or pass a
 * ResultEvent's key and value to a captured BinaryFunction.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public final class StateTransform implements UnaryFunction {
    public final int kind;
    public final Object capture;

    public StateTransform(int input, Object obj) {
        this.kind = input;
        this.capture = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each kind expects one fixed capture type, and some also a fixed argument type. A
        // mismatch fails at the cast with ClassCastException.
        switch (this.kind) {
            case 0:
                StateWrapper changeState = (StateWrapper) obj;
                AssetIconPickerState assetIconPickerState = (AssetIconPickerState) changeState.value;
                // Cases 0 to 9 unwrap the AssetIconPickerState held in the wrapper and return a
                // new one from copy$default. Here the captured IconOutline is the only argument
                // that is not a null, zero or false placeholder, and the trailing two ints are
                // passed as they stand.
                return AssetIconPickerState.copy$default(assetIconPickerState, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, false, null, (IconOutline) this.capture, 0.0f, 0.0f, null, null, false, null, false, false, false, -1, 32735);
            case 1:
                StateWrapper changeState2 = (StateWrapper) obj;
                AssetIconPickerState assetIconPickerState2 = (AssetIconPickerState) changeState2.value;
                // Same pattern, with the captured IconSource in an earlier slot and different
                // trailing ints.
                return AssetIconPickerState.copy$default(assetIconPickerState2, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, (IconSource) this.capture, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, false, null, null, 0.0f, 0.0f, null, null, false, null, false, false, false, -131073, 32767);
            case 2:
                StateWrapper changeState3 = (StateWrapper) obj;
                AssetIconPickerState assetIconPickerState3 = (AssetIconPickerState) changeState3.value;
                return AssetIconPickerState.copy$default(assetIconPickerState3, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null, (IconLayout) this.capture, null, false, null, false, false, null, null, 0.0f, 0.0f, null, null, false, null, false, false, false, -1073741825, 32767);
            case 3:
                StateWrapper changeState4 = (StateWrapper) obj;
                AssetIconPickerState assetIconPickerState4 = (AssetIconPickerState) changeState4.value;
                // With no pending placement, updatedPlacement stays null, and that null is what
                // the copy receives.
                IconPlacement iconPlacement = assetIconPickerState4.pendingModelState;
                IconPlacement updatedPlacement = null;
                if (iconPlacement != null) {
                    ModelSpec spec = (ModelSpec) this.capture;
                    ModelFormat format = spec.format;
                    Double price = spec.price;
                    // A ModelSpec without a price keeps the placement's existing scale. For
                    // example, a null price with a scale of 1.5 gives a new IconPlacement with 1.5
                    // and the spec's format.
                    if (price == null) {
                        price = iconPlacement.scale;
                    }
                    // Category and icon name carry over from the old placement. Only the scale
                    // slot and the format come from the spec.
                    updatedPlacement = new IconPlacement(iconPlacement.category, iconPlacement.iconName, price, format);
                }
                return AssetIconPickerState.copy$default(assetIconPickerState4, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, false, null, null, 0.0f, 0.0f, null, null, false, updatedPlacement, false, false, false, -1, 30719);
            case 4:
                StateWrapper changeState5 = (StateWrapper) obj;
                AssetIconPickerState assetIconPickerState5 = (AssetIconPickerState) changeState5.value;
                return AssetIconPickerState.copy$default(assetIconPickerState5, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, (IconDecoration) this.capture, null, false, null, null, null, null, false, null, false, false, null, null, 0.0f, 0.0f, null, null, false, null, false, false, false, -16777217, 32767);
            case 5:
                StateWrapper changeState6 = (StateWrapper) obj;
                AssetIconPickerState assetIconPickerState6 = (AssetIconPickerState) changeState6.value;
                // Besides the captured PermissionGrantState, this branch also passes
                // EmptyValues.LIST in a later slot.
                return AssetIconPickerState.copy$default(assetIconPickerState6, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, (PermissionGrantState) this.capture, false, EmptyValues.LIST, null, false, null, null, null, false, null, null, null, null, false, null, false, false, null, null, 0.0f, 0.0f, null, null, false, null, false, false, false, -1835009, 32767);
            case 6:
                StateWrapper changeState7 = (StateWrapper) obj;
                AssetIconPickerState assetIconPickerState7 = (AssetIconPickerState) changeState7.value;
                IconChange iconChange = (IconChange) this.capture;
                // The IconChange capture must be an IconSelection; any other subtype fails this
                // cast.
                IconSelection iconSelection = (IconSelection) iconChange;
                // The new IconPlacement is built from the selection's category key, name, scale
                // and format. The negated isCustom flag is passed alongside it.
                return AssetIconPickerState.copy$default(assetIconPickerState7, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, false, null, null, 0.0f, 0.0f, null, null, false, new IconPlacement(new IconCategoryRef(iconSelection.details.categoryKey), iconSelection.name, iconSelection.details.scale, iconSelection.details.format), false, !iconSelection.details.flags.isCustom, false, -1, 22527);
            case 7:
                StateWrapper changeState8 = (StateWrapper) obj;
                AssetIconPickerState assetIconPickerState8 = (AssetIconPickerState) changeState8.value;
                return AssetIconPickerState.copy$default(assetIconPickerState8, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, (BitmapRequest) this.capture, null, null, false, null, null, null, null, false, null, false, false, null, null, 0.0f, 0.0f, null, null, false, null, false, false, false, -8388609, 32767);
            case 8:
                StateWrapper changeState9 = (StateWrapper) obj;
                AssetIconPickerState assetIconPickerState9 = (AssetIconPickerState) changeState9.value;
                SubjectOffset subjectOffset = (SubjectOffset) this.capture;
                // Each offset axis goes through CoroutineHelper.clamp with bounds -0.5 and 0.5,
                // and a new SubjectOffset is built from the two results instead of reusing the
                // captured one.
                return AssetIconPickerState.copy$default(assetIconPickerState9, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, false, null, null, 0.0f, 0.0f, null, new SubjectOffset(CoroutineHelper.clamp(subjectOffset.dx, -0.5f, 0.5f), CoroutineHelper.clamp(subjectOffset.dy, -0.5f, 0.5f)), false, null, false, false, false, -1, 32255);
            case 9:
                StateWrapper changeState10 = (StateWrapper) obj;
                // Here the captured CacheKey goes into the first argument rather than a later
                // slot.
                return AssetIconPickerState.copy$default((AssetIconPickerState) changeState10.value, (CacheKey) this.capture, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, false, null, null, 0.0f, 0.0f, null, null, false, null, false, false, false, -2, 32767);
            case 10:
                // Returns true when the view model's current state is not loading. The StateFlow
                // value is read on each call, and obj is ignored.
                return Boolean.valueOf(!((CategoryManagementState) ((CategoryManagementViewModel) this.capture).stateScope.getStateFlow().getValue()).isLoading);
            case 11:
                // Cases 11 and 16 ignore the argument and return the captured state as it is.
                return (CategoryManagementState) this.capture;
            case 12:
                StateWrapper changeState11 = (StateWrapper) obj;
                // The captured GroupKey is placed in the third slot of the CategoryManagementState
                // copy.
                return CategoryManagementState.copy$default((CategoryManagementState) changeState11.value, false, null, (GroupKey) this.capture, null, null, null, null, null, null, null, null, null, null, 8187);
            case 13:
                StateWrapper changeState12 = (StateWrapper) obj;
                PasswordField passwordField = (PasswordField) this.capture;
                ThemeState themeState = (ThemeState) changeState12.value;
                Object toggled = null;
                // The ordinal of the captured PasswordField picks which visibility flag flips: 0
                // current, 1 new, 2 confirmation. The other two visibility arguments are passed as
                // false.
                int ordinal = passwordField.ordinal();
                if (ordinal == 0) {
                    toggled = ThemeState.copy$default(themeState, null, null, null, !themeState.currentPasswordVisible, false, false, null, null, null, null, false, 4087);
                } else if (ordinal == 1) {
                    toggled = ThemeState.copy$default(themeState, null, null, null, false, !themeState.newPasswordVisible, false, null, null, null, null, false, 4079);
                } else if (ordinal == 2) {
                    toggled = ThemeState.copy$default(themeState, null, null, null, false, false, !themeState.confirmationPasswordVisible, null, null, null, null, false, 4063);
                } else {
                    // Any other ordinal goes to BranchErrors.noMatch, and toggled stays null.
                    BranchErrors.noMatch();
                }
                return toggled;
            case 14:
                StateWrapper changeState13 = (StateWrapper) obj;
                ChangePasswordValidationErrors changePasswordValidationErrors = (ChangePasswordValidationErrors) this.capture;
                // Copies the three per-field errors from the captured validation result into the
                // theme state in one step.
                return ThemeState.copy$default((ThemeState) changeState13.value, null, null, null, false, false, false, changePasswordValidationErrors.currentPasswordError, changePasswordValidationErrors.newPasswordError, changePasswordValidationErrors.confirmationPasswordError, null, false, 3135);
            case 15:
                // Returns an ActionWrapper of kind 5 around the captured view model without
                // touching obj. Case 25 does the same with kind 8 and a Counter.
                return new ActionWrapper(5, (ManagementOptionViewModel) this.capture);
            case 16:
                return (ScaffoldUiState) this.capture;
            case 17:
                StateWrapper changeState15 = (StateWrapper) obj;
                DataBackupState dataBackupState = (DataBackupState) changeState15.value;
                // Cases 17 to 19 each place one captured value (Counters, a Long or a
                // ConflictPolicy) into a DataBackupState copy.
                return DataBackupState.copy$default(dataBackupState, (Counters) this.capture, false, false, false, false, false, 0.0d, null, null, null, null, null, null, null, false, false, null, null, 262140);
            case 18:
                StateWrapper changeState16 = (StateWrapper) obj;
                DataBackupState dataBackupState2 = (DataBackupState) changeState16.value;
                return DataBackupState.copy$default(dataBackupState2, null, false, false, false, false, false, 0.0d, (Long) this.capture, null, null, null, null, null, null, false, false, null, null, 237439);
            case 19:
                StateWrapper changeState17 = (StateWrapper) obj;
                DataBackupState dataBackupState3 = (DataBackupState) changeState17.value;
                return DataBackupState.copy$default(dataBackupState3, null, false, false, false, false, false, 0.0d, null, null, null, null, (ConflictPolicy) this.capture, null, null, false, false, null, null, 260095);
            case 20:
                StateWrapper changeState18 = (StateWrapper) obj;
                DeviceListState deviceListState = (DeviceListState) changeState18.value;
                DeviceEntry deviceEntry = (DeviceEntry) this.capture;
                // Both the label and the id of the captured DeviceEntry go into the device list
                // copy.
                return DeviceListState.copy$default(deviceListState, false, deviceEntry.label, deviceEntry.id, null, false, false, null, 73);
            case 21:
                HistoryFormatter historyFormatter = (HistoryFormatter) this.capture;
                int resId = (Integer) obj;
                // obj is unboxed as an int resource id and looked up through the formatter's
                // resources.getString.
                return historyFormatter.resources.getString(resId);
            case 22:
                HomeState homeState = (HomeState) this.capture;
                int position = (Integer) obj;
                // obj is a position, used as the id to look up in the home state's asset location
                // options.
                AssetEntry assetEntry = (AssetEntry) ListHelpers.findById(position, homeState.getAssetLocationOptions());
                String label;
                // With no match, or a match with a null label, the fallback is the selected asset
                // type's name, a dash and the position. For example, a type whose name() is X at
                // position 3 gives X-3.
                if (assetEntry == null || (label = assetEntry.label) == null) {
                    label = homeState.selectedAssetType.name() + "-" + position;
                }
                return label;
            case 23:
                StateWrapper changeState19 = (StateWrapper) obj;
                QuickUsageRecord quickUsageRecord = (QuickUsageRecord) this.capture;
                HomeState homeState2 = (HomeState) changeState19.value;
                // Stores the captured QuickUsageRecord in its slot of the HomeState copy.
                return HomeState.copy$default(homeState2, false, null, null, null, null, null, null, false, null, false, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                        false, null, null, false, null, null, false, null, false, null, false, false, null, null,
                        null, null, null, null, null, null, null, null, null, quickUsageRecord, -1, 4194303);
            case 24:
                Bitmap compressJpeg = (Bitmap) obj;
                int maxBytes = ((CompressionSpec) this.capture).maxBytes;
                byte[] compressed = null;
                // Lowers the JPEG quality step by step; stays null when no quality fits into maxBytes.
                for (int quality = 85; quality >= 50; quality -= 10) {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    compressJpeg.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream);
                    byte[] bytes = byteArrayOutputStream.toByteArray();
                    // The first, highest quality whose output is at most maxBytes wins. For
                    // example, with maxBytes 200000, outputs of 260000 at 85 and 190000 at 75
                    // return the bytes from quality 75.
                    if (bytes.length <= maxBytes) {
                        compressed = bytes;
                        break;
                    }
                }
                return compressed;
            case 25:
                Counter counter = (Counter) this.capture;
                return new ActionWrapper(8, counter);
            case 26:
                ConfigHolder configHolder = (ConfigHolder) this.capture;
                // Wraps the captured holder in a new ConfigState on every call, ignoring obj.
                return new ConfigState(configHolder);
            case 27:
                StatsViewModel statsViewModel = (StatsViewModel) this.capture;
                String query = (String) obj;
                // The query is passed through TextLimits.truncate with 40 before it is wrapped in
                // a TextAction and handed to createFlow. The result of createFlow is discarded.
                statsViewModel.createFlow(new TextAction(TextLimits.truncate(40, query), null, 28));
                return UnitResult.INSTANCE;
            case 28:
                StateWrapper changeState20 = (StateWrapper) obj;
                AssetType assetType = (AssetType) this.capture;
                AssetFormState assetFormState = (AssetFormState) changeState20.value;
                AssetType assetType2 = AssetType.ASSET_VALUATION;
                // Picking ASSET_VALUATION clears the form's name, while any other type keeps the
                // current name. The captured type is stored either way.
                return AssetFormState.copy$default(assetFormState, null, null, null, null, null, null, null, null, null, null, false, null, null, null, assetType, null, null, null, null, null, null, null, assetType == assetType2 ? null : assetFormState.name, false, false, false, false, false, false, false, null, null, 2143272959, 1);
            default:
                // The default branch covers every kind above 28. obj must be a ResultEvent, and
                // the captured BinaryFunction receives its key and value.
                BinaryFunction initBlock = (BinaryFunction) this.capture;
                ResultEvent resultEvent = (ResultEvent) obj;
                initBlock.invoke(resultEvent.key, resultEvent.value);
                return UnitResult.INSTANCE;
        }
    }
}
