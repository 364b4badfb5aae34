package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The asset detail's sheets under the holder names UsageRecordScreen calls them by. DividerView is
 * nested here because AssetReports.kt keeps a file-private DividerView of its own in the package.
 */
public final class AssetDetailSheetCalls {
    private AssetDetailSheetCalls() {
    }

    public static final class DividerView {
        private DividerView() {
        }

        /**
         * The activate, sell or retire sheet: AssetFormActions over the shown states of its date
         * picker, channel chooser and channel list. onNoteChange is the sold switch, onTypeChange
         * the retired switch.
         */
        public static void showImportDialog(AssetDisposalSheetState sheet, AssetDetailUiModel asset, List sellChannels,
                GainLossColorScheme colors, boolean isSubmitting, Function0 onDismiss, Function1 onPriceChange,
                Function1 onChannelChange, Function1 onDateChange, Function1 onNoteChange, Function1 onTypeChange,
                Function0 onSubmit, Composer composer, int changed) {
            MutableState showDate = rememberShown(composer);
            MutableState showChannel = rememberShown(composer);
            MutableState showChannelList = rememberShown(composer);
            new AssetFormActions(isSubmitting, sheet, action(onSubmit), action(onDismiss), sellChannels, onChannelChange::invoke,
                    onDateChange::invoke, onPriceChange::invoke, onNoteChange::invoke, asset, showDate, colors, onTypeChange::invoke,
                    showChannel, showChannelList).invoke(composer, 0);
        }

        private static MutableState rememberShown(Composer composer) {
            Object shown = composer.rememberedValue();
            if (shown == Composer.Companion.getEmpty()) {
                shown = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(shown);
            }
            return (MutableState) shown;
        }

        private static Function0 action(Function0 callback) {
            return new Function0() {
                @Override
                public Object invoke() {
                    return callback.invoke();
                }
            };
        }
    }
}
