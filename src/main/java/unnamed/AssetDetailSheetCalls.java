package unnamed;

import androidx.compose.runtime.Composer;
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

        /** The disposal (sell or retire) sheet: AssetDisposalSheet. */
        public static void showImportDialog(AssetDisposalSheetState sheet, AssetDetailUiModel asset, List sellChannels,
                GainLossColorScheme colors, boolean isSubmitting, Function0 onDismiss, Function1 onPriceChange,
                Function1 onChannelChange, Function1 onDateChange, Function1 onNoteChange, Function1 onTypeChange,
                Function0 onSubmit, Composer composer, int changed) {
            AssetDisposalSheetKt.AssetDisposalSheet(sheet, asset, sellChannels, colors, isSubmitting, onDismiss, onPriceChange,
                    onChannelChange, onDateChange, onNoteChange, onTypeChange, onSubmit, composer, changed, 0);
        }
    }
}
