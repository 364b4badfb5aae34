package unnamed;
import kotlin.text.StringsKt;
import org.orbitmvi.orbit.syntax.IntentContext;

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
        switch (this.kind) {
            case 0:
                IntentContext changeState = (IntentContext) obj;
                AssetIconPickerState assetIconPickerState = (AssetIconPickerState) changeState.state;
                return AssetIconPickerState.copy$default(assetIconPickerState, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, false, null, (IconOutline) this.capture, 0.0f, 0.0f, null, null, false, null, false, false, false, -1, 32735);
            case 1:
                IntentContext changeState2 = (IntentContext) obj;
                AssetIconPickerState assetIconPickerState2 = (AssetIconPickerState) changeState2.state;
                return AssetIconPickerState.copy$default(assetIconPickerState2, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, (IconSource) this.capture, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, false, null, null, 0.0f, 0.0f, null, null, false, null, false, false, false, -131073, 32767);
            case 2:
                IntentContext changeState3 = (IntentContext) obj;
                AssetIconPickerState assetIconPickerState3 = (AssetIconPickerState) changeState3.state;
                return AssetIconPickerState.copy$default(assetIconPickerState3, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null, (IconLayout) this.capture, null, false, null, false, false, null, null, 0.0f, 0.0f, null, null, false, null, false, false, false, -1073741825, 32767);
            case 3:
                IntentContext changeState4 = (IntentContext) obj;
                AssetIconPickerState assetIconPickerState4 = (AssetIconPickerState) changeState4.state;
                IconPlacement iconPlacement = assetIconPickerState4.pendingModelState;
                IconPlacement updatedPlacement = null;
                if (iconPlacement != null) {
                    ModelSpec spec = (ModelSpec) this.capture;
                    ModelFormat format = spec.format;
                    Double price = spec.price;
                    if (price == null) {
                        price = iconPlacement.scale;
                    }
                    updatedPlacement = new IconPlacement(iconPlacement.category, iconPlacement.iconName, price, format);
                }
                return AssetIconPickerState.copy$default(assetIconPickerState4, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, false, null, null, 0.0f, 0.0f, null, null, false, updatedPlacement, false, false, false, -1, 30719);
            case 4:
                IntentContext changeState5 = (IntentContext) obj;
                AssetIconPickerState assetIconPickerState5 = (AssetIconPickerState) changeState5.state;
                return AssetIconPickerState.copy$default(assetIconPickerState5, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, (IconDecoration) this.capture, null, false, null, null, null, null, false, null, false, false, null, null, 0.0f, 0.0f, null, null, false, null, false, false, false, -16777217, 32767);
            case 5:
                IntentContext changeState6 = (IntentContext) obj;
                AssetIconPickerState assetIconPickerState6 = (AssetIconPickerState) changeState6.state;
                return AssetIconPickerState.copy$default(assetIconPickerState6, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, (PermissionGrantState) this.capture, false, EmptyValues.LIST, null, false, null, null, null, false, null, null, null, null, false, null, false, false, null, null, 0.0f, 0.0f, null, null, false, null, false, false, false, -1835009, 32767);
            case 6:
                IntentContext changeState7 = (IntentContext) obj;
                AssetIconPickerState assetIconPickerState7 = (AssetIconPickerState) changeState7.state;
                IconChange iconChange = (IconChange) this.capture;
                IconSelection iconSelection = (IconSelection) iconChange;
                return AssetIconPickerState.copy$default(assetIconPickerState7, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, false, null, null, 0.0f, 0.0f, null, null, false, new IconPlacement(new IconCategoryRef(iconSelection.details.categoryKey), iconSelection.name, iconSelection.details.scale, iconSelection.details.format), false, !iconSelection.details.flags.isCustom, false, -1, 22527);
            case 7:
                IntentContext changeState8 = (IntentContext) obj;
                AssetIconPickerState assetIconPickerState8 = (AssetIconPickerState) changeState8.state;
                return AssetIconPickerState.copy$default(assetIconPickerState8, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, (BitmapRequest) this.capture, null, null, false, null, null, null, null, false, null, false, false, null, null, 0.0f, 0.0f, null, null, false, null, false, false, false, -8388609, 32767);
            case 8:
                IntentContext changeState9 = (IntentContext) obj;
                AssetIconPickerState assetIconPickerState9 = (AssetIconPickerState) changeState9.state;
                SubjectOffset subjectOffset = (SubjectOffset) this.capture;
                return AssetIconPickerState.copy$default(assetIconPickerState9, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, false, null, null, 0.0f, 0.0f, null, new SubjectOffset(CoroutineHelper.clamp(subjectOffset.dx, -0.5f, 0.5f), CoroutineHelper.clamp(subjectOffset.dy, -0.5f, 0.5f)), false, null, false, false, false, -1, 32255);
            case 9:
                IntentContext changeState10 = (IntentContext) obj;
                return AssetIconPickerState.copy$default((AssetIconPickerState) changeState10.state, (CacheKey) this.capture, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, false, null, null, 0.0f, 0.0f, null, null, false, null, false, false, false, -2, 32767);
            case 10:
                return Boolean.valueOf(!((CategoryManagementState) ((CategoryManagementViewModel) this.capture).stateScope.getStateFlow().getValue()).isLoading);
            case 11:
                return (CategoryManagementState) this.capture;
            case 12:
                IntentContext changeState11 = (IntentContext) obj;
                return CategoryManagementState.copy$default((CategoryManagementState) changeState11.state, false, null, (GroupKey) this.capture, null, null, null, null, null, null, null, null, null, null, 8187);
            case 13:
                IntentContext changeState12 = (IntentContext) obj;
                PasswordField passwordField = (PasswordField) this.capture;
                ThemeState themeState = (ThemeState) changeState12.state;
                Object toggled = null;
                int ordinal = passwordField.ordinal();
                if (ordinal == 0) {
                    toggled = ThemeState.copy$default(themeState, null, null, null, !themeState.currentPasswordVisible, false, false, null, null, null, null, false, 4087);
                } else if (ordinal == 1) {
                    toggled = ThemeState.copy$default(themeState, null, null, null, false, !themeState.newPasswordVisible, false, null, null, null, null, false, 4079);
                } else if (ordinal == 2) {
                    toggled = ThemeState.copy$default(themeState, null, null, null, false, false, !themeState.confirmationPasswordVisible, null, null, null, null, false, 4063);
                } else {
                    BranchErrors.noMatch();
                }
                return toggled;
            case 14:
                IntentContext changeState13 = (IntentContext) obj;
                ChangePasswordValidationErrors changePasswordValidationErrors = (ChangePasswordValidationErrors) this.capture;
                return ThemeState.copy$default((ThemeState) changeState13.state, null, null, null, false, false, false, changePasswordValidationErrors.currentPasswordError, changePasswordValidationErrors.newPasswordError, changePasswordValidationErrors.confirmationPasswordError, null, false, 3135);
            case 16:
                return (ScaffoldUiState) this.capture;
            case 17:
                IntentContext changeState15 = (IntentContext) obj;
                DataBackupState dataBackupState = (DataBackupState) changeState15.state;
                return DataBackupState.copy$default(dataBackupState, (ArchiveStats) this.capture, false, false, false, false, false, 0.0d, null, null, null, null, null, null, null, false, false, null, null, 262140);
            case 18:
                IntentContext changeState16 = (IntentContext) obj;
                DataBackupState dataBackupState2 = (DataBackupState) changeState16.state;
                return DataBackupState.copy$default(dataBackupState2, null, false, false, false, false, false, 0.0d, (Long) this.capture, null, null, null, null, null, null, false, false, null, null, 237439);
            case 19:
                IntentContext changeState17 = (IntentContext) obj;
                DataBackupState dataBackupState3 = (DataBackupState) changeState17.state;
                return DataBackupState.copy$default(dataBackupState3, null, false, false, false, false, false, 0.0d, null, null, null, null, (ConflictPolicy) this.capture, null, null, false, false, null, null, 260095);
            case 20:
                IntentContext changeState18 = (IntentContext) obj;
                DeviceListState deviceListState = (DeviceListState) changeState18.state;
                DeviceEntry deviceEntry = (DeviceEntry) this.capture;
                return DeviceListState.copy$default(deviceListState, false, deviceEntry.label, deviceEntry.id, null, false, false, null, 73);
            case 21:
                HistoryFormatter historyFormatter = (HistoryFormatter) this.capture;
                int resId = (Integer) obj;
                return historyFormatter.resources.getString(resId);
            case 22:
                HomeState homeState = (HomeState) this.capture;
                int position = (Integer) obj;
                AssetEntry assetEntry = (AssetEntry) ListHelpers.findById(position, homeState.getAssetLocationOptions());
                String label;
                if (assetEntry == null || (label = assetEntry.label) == null) {
                    label = homeState.selectedAssetType.name() + "-" + position;
                }
                return label;
            case 23:
                IntentContext changeState19 = (IntentContext) obj;
                QuickUsageRecord quickUsageRecord = (QuickUsageRecord) this.capture;
                HomeState homeState2 = (HomeState) changeState19.state;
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
                return new ConfigState(configHolder);
            case 27:
                StatsViewModel statsViewModel = (StatsViewModel) this.capture;
                String query = (String) obj;
                statsViewModel.createFlow(new TextAction(TextLimits.truncate(40, query), null, 28));
                return UnitResult.INSTANCE;
            case 28:
                IntentContext changeState20 = (IntentContext) obj;
                AssetType assetType = (AssetType) this.capture;
                AssetFormState assetFormState = (AssetFormState) changeState20.state;
                AssetType assetType2 = AssetType.ASSET_VALUATION;
                return AssetFormState.copy$default(assetFormState, null, null, null, null, null, null, null, null, null, null, false, null, null, null, assetType, null, null, null, null, null, null, null, assetType == assetType2 ? null : assetFormState.name, false, false, false, false, false, false, false, null, null, 2143272959, 1);
            default:
                BinaryFunction initBlock = (BinaryFunction) this.capture;
                ResultEvent resultEvent = (ResultEvent) obj;
                initBlock.invoke(resultEvent.key, resultEvent.value);
                return UnitResult.INSTANCE;
        }
    }

    // TextLimits is Kotlin's String.take (count first) (nested, so it holds in this file only).
    static final class TextLimits {
        static String truncate(int count, String text) {
            return StringsKt.take(text, count);
        }
    }

    // ---- names of this file, nested ----
    /** Kotlin's exhaustive when: an unknown kind throws NoWhenBranchMatchedException. */
    static final class BranchErrors {
        static void noMatch() {
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }
    // ---- end of names of this file ----
}
